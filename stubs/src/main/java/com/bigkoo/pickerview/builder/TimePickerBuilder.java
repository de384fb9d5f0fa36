// Stand-in for the Android-PickerView library: collects the options of a date/time picker and
// builds a TimePickerView, which shows the platform date (and time) dialogs. TimePickerView
// extends this class, because one screen keeps the built picker in a TimePickerBuilder variable
// and calls show() on it.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

public class TimePickerBuilder {

    protected final Context context;
    protected final OnTimeSelectListener listener;
    /** Year, month, day, hours, minutes, seconds. */
    protected boolean[] type = {true, true, true, false, false, false};
    protected Calendar date;
    protected Calendar startDate;
    protected Calendar endDate;
    protected String submitText;
    protected String cancelText;
    protected Integer submitColor;
    protected Integer cancelColor;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Copies the options of another builder. */
    protected TimePickerBuilder(TimePickerBuilder options) {
        this(options.context, options.listener);
        type = options.type;
        date = options.date;
        startDate = options.startDate;
        endDate = options.endDate;
        submitText = options.submitText;
        cancelText = options.cancelText;
        submitColor = options.submitColor;
        cancelColor = options.cancelColor;
    }

    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    /** The platform pickers are always shown as dialogs. */
    public TimePickerBuilder isDialog(boolean isDialog) {
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        return this;
    }

    /** The platform pickers draw their own field labels. */
    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        return this;
    }

    public TimePickerBuilder setSubmitText(String submitText) {
        this.submitText = submitText;
        return this;
    }

    public TimePickerBuilder setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public TimePickerBuilder setSubmitColor(int submitColor) {
        this.submitColor = submitColor;
        return this;
    }

    public TimePickerBuilder setCancelColor(int cancelColor) {
        this.cancelColor = cancelColor;
        return this;
    }

    /** The platform pickers use the theme's colours for their wheels and dividers. */
    public TimePickerBuilder setTextColorCenter(int textColorCenter) {
        return this;
    }

    public TimePickerBuilder setDividerColor(int dividerColor) {
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(this);
    }

    /** Builds the picker and shows it. */
    public void show() {
        build().show();
    }
}
