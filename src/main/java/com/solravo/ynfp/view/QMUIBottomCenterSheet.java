package com.solravo.ynfp.view;

import android.content.Context;
import android.view.Gravity;

import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

/**
 * The QMUI list sheet shown in the middle of the screen instead of along its bottom.
 */
public class QMUIBottomCenterSheet {

    public static class BottomListSheetBuilder extends QMUIBottomSheet.BottomListSheetBuilder {

        public BottomListSheetBuilder(Context context) {
            super(context);
        }

        @Override
        public QMUIBottomSheet build() {
            QMUIBottomSheet sheet = super.build();
            sheet.getWindow().setGravity(Gravity.CENTER);
            return sheet;
        }
    }
}
