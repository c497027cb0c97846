// Stand-in for Android-PickerView's TimePickerView (com.contrarywind:Android-PickerView, not on
// this build's class path): a dialog with Android's DatePicker, within the builder's range, that
// hands the picked day to the listener. It picks days: the hour, minute and second wheels of the
// type are not shown.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.widget.DatePicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {
    private final TimePickerBuilder options;
    private Calendar date = Calendar.getInstance();

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
    }

    public void setDate(Calendar date) {
        this.date = date;
    }

    public void show() {
        DatePicker picker = new DatePicker(options.context);
        if (options.startDate != null) {
            picker.setMinDate(options.startDate.getTimeInMillis());
        }
        if (options.endDate != null) {
            picker.setMaxDate(options.endDate.getTimeInMillis());
        }
        picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH),
                date.get(Calendar.DAY_OF_MONTH));
        new AlertDialog.Builder(options.context)
                .setView(picker)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    Calendar picked = Calendar.getInstance();
                    picked.clear();
                    picked.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
                    options.listener.onTimeSelect(picked.getTime(), null);
                })
                .show();
    }
}
