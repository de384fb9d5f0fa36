// Stand-in for the SmartTable library's table view. The project only declares a field of this
// type and never makes one, so it is a plain View.
package com.bin.david.form.core;

import android.content.Context;
import android.view.View;

public class SmartTable extends View {

    public SmartTable(Context context) {
        super(context);
    }
}
