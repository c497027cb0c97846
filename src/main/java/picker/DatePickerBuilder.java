package picker;

import android.content.Context;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

import app.listener.DateViewListener;

/**
 * 日期选择器：TimePickerBuilder，选中的日期交给 DateViewListener
 */
public class DatePickerBuilder {
    private final TimePickerBuilder builder;

    public DatePickerBuilder(Context context, DateViewListener listener) {
        builder = new TimePickerBuilder(context, listener::onDateViewSelected);
    }

    public DatePickerBuilder setType(boolean[] type) {
        builder.setType(type);
        return this;
    }

    /**
     * 日期范围，null 表示该端不限
     */
    public DatePickerBuilder setRangeDate(Calendar startDate, Calendar endDate) {
        builder.setRangDate(startDate, endDate);
        return this;
    }

    public TimePickerView build() {
        return builder.build();
    }
}
