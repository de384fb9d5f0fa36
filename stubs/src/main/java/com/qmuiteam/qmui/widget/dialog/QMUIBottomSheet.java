/*
 * Stand-in for QMUI's QMUIBottomSheet: a dialog along the bottom of the window. Its
 * BottomListSheetBuilder lists text items, one row each; tapping a row calls the listener with
 * the dialog, the row view, its position and its tag (the item text, also set as the row's tag).
 */
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class QMUIBottomSheet extends Dialog {

    private QMUIBottomSheet(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
    }

    public static class BottomListSheetBuilder {

        private final Context context;
        private final List<String> texts = new ArrayList<>();
        private OnSheetItemClickListener listener;

        public BottomListSheetBuilder(Context context) {
            this.context = context;
        }

        public BottomListSheetBuilder addItem(String textAndTag) {
            texts.add(textAndTag);
            return this;
        }

        public BottomListSheetBuilder setOnSheetItemClickListener(OnSheetItemClickListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Each row is a plain centred TextView, 56dp high, on white, and the sheet opens with no
         * slide-up animation; QMUI builds its rows from its own themed list item layout and
         * animates the sheet in.
         */
        public QMUIBottomSheet build() {
            final QMUIBottomSheet sheet = new QMUIBottomSheet(context);
            LinearLayout list = new LinearLayout(context);
            list.setOrientation(LinearLayout.VERTICAL);
            list.setBackgroundColor(Color.WHITE);
            int rowHeight = (int) (56 * context.getResources().getDisplayMetrics().density);
            for (int i = 0; i < texts.size(); i++) {
                final int position = i;
                final String tag = texts.get(i);
                TextView row = new TextView(context);
                row.setText(tag);
                row.setTag(tag);
                row.setGravity(Gravity.CENTER);
                row.setTextColor(Color.BLACK);
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) listener.onClick(sheet, v, position, tag);
                        else sheet.dismiss();
                    }
                });
                list.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight));
            }
            sheet.setContentView(list);
            Window window = sheet.getWindow();
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            return sheet;
        }

        public interface OnSheetItemClickListener {

            void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag);
        }
    }
}
