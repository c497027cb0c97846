package app.listener;

import android.view.View;

import java.util.Date;

/**
 * 获取日期和View的监听
 */
public interface DateViewListener {
    /**
     * 获取日期
     *
     * @param date 日期
     */
    void onDateViewSelected(Date date, View view);
}
