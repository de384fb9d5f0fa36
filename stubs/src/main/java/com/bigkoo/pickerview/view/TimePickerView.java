// Stand-in for the Android-PickerView library: shows a DatePickerDialog (then a TimePickerDialog
// when hours, minutes or seconds are asked for), starting at the given date and limited to the
// given range, and hands the confirmed moment to the OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.widget.DatePicker;
import android.widget.TimePicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView extends TimePickerBuilder {

    public TimePickerView(TimePickerBuilder options) {
        super(options);
    }

    @Override
    public void show() {
        final Calendar chosen = date != null ? (Calendar) date.clone() : Calendar.getInstance();
        clamp(chosen);
        final boolean withTime = type[3] || type[4] || type[5];
        DatePickerDialog dialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                chosen.set(year, month, dayOfMonth);
                if (withTime) {
                    showTime(chosen);
                } else {
                    deliver(chosen);
                }
            }
        }, chosen.get(Calendar.YEAR), chosen.get(Calendar.MONTH), chosen.get(Calendar.DAY_OF_MONTH));
        if (startDate != null) {
            dialog.getDatePicker().setMinDate(startDate.getTimeInMillis());
        }
        if (endDate != null) {
            dialog.getDatePicker().setMaxDate(endDate.getTimeInMillis());
        }
        show(dialog);
    }

    private void showTime(final Calendar chosen) {
        TimePickerDialog dialog = new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                chosen.set(Calendar.HOUR_OF_DAY, hourOfDay);
                chosen.set(Calendar.MINUTE, minute);
                // Seconds are always set to 0, even when the type asks for seconds, because the
                // platform time dialog has no seconds field; the library's picker shows a seconds
                // wheel in that case.
                chosen.set(Calendar.SECOND, 0);
                deliver(chosen);
            }
        }, chosen.get(Calendar.HOUR_OF_DAY), chosen.get(Calendar.MINUTE), true);
        show(dialog);
    }

    /**
     * Shows the date or time dialog with the builder's button texts and colours; the dialog's own
     * onClick stays the buttons' handler.
     */
    private void show(AlertDialog dialog) {
        DialogInterface.OnClickListener handler = (DialogInterface.OnClickListener) dialog;
        if (submitText != null) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, submitText, handler);
        }
        if (cancelText != null) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, handler);
        }
        dialog.show();
        if (submitColor != null) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(submitColor);
        }
        if (cancelColor != null) {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(cancelColor);
        }
    }

    private void deliver(Calendar chosen) {
        clamp(chosen);
        listener.onTimeSelect(chosen.getTime(), null);
    }

    private void clamp(Calendar calendar) {
        if (startDate != null && calendar.before(startDate)) {
            calendar.setTimeInMillis(startDate.getTimeInMillis());
        }
        if (endDate != null && calendar.after(endDate)) {
            calendar.setTimeInMillis(endDate.getTimeInMillis());
        }
    }
}
