/*
 * A bottom-anchored dialog with two buttons labelled by the caller and a cancel control. The
 * constructor stores the labels. onCreate runs when the dialog is first shown and copies the
 * stored listeners onto the buttons once, so the listeners must be set before then. Cancel
 * dismisses the dialog, while the two buttons only run their own listeners.
 */
package com.solravo.ynfp.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.solravo.ynfp.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class ChoiceDialog extends AlertDialog {
    private Activity context;
    private String text1,text2;
    private Button button1,button2;
    private View.OnClickListener clickListener1, clickListener2;
    public ChoiceDialog(Activity context,String text1,String text2) {
        super(context);
        this.context = context;
        this.text1 = text1;
        this.text2 = text2;
    }

    /**
     * If this is called after the dialog has been created, the listener is stored but never
     * attached to the button.
     */
    public void setBtn1Onclick(View.OnClickListener clickListener) {
        clickListener1 = clickListener;
    }
    public void setBtn2Onclick(View.OnClickListener clickListener) {
        clickListener2 = clickListener;
    }
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choice_dialog);
 
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Full screen width combined with bottom gravity makes the dialog span the bottom edge.
        lp.width = QMUIDisplayHelper.getScreenWidth(context);
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        dialogWindow.setAttributes(lp);
        // A null background removes the default window frame, so only the layout's own background
        // shows.
        dialogWindow.setBackgroundDrawable(null);
        dialogWindow.setWindowAnimations(R.style.comment_dialog_anim_style);
 
 
        findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        button1 = findViewById(R.id.btn1);
        button2 = findViewById(R.id.btn2);
        // A null listener leaves the button with no click handling, and neither button dismisses
        // the dialog by itself.
        button1.setOnClickListener(clickListener1);
        button2.setOnClickListener(clickListener2);
        button1.setText(text1);
        button2.setText(text2);
    }
 
}
