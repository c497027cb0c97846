package app.listener;

import java.util.Date;

/**
 * 获取日期的监听
 */
public interface DateListener {
    /**
     * 获取日期
     *
     * @param date 日期
     */
    void onDateSelected(Date date);
}
