// Stand-in for the SmartTable library: a table view. The project only declares a field of this
// type, so it is a plain vertical LinearLayout that holds whatever rows a layout puts in it.
package com.bin.david.form.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SmartTable extends LinearLayout {

    public SmartTable(Context context) {
        this(context, null);
    }

    public SmartTable(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
