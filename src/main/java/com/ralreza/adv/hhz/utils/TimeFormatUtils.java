package com.ralreza.adv.hhz.utils;

/**
 * Publish times shown as how long ago they were.
 */
public final class TimeFormatUtils {

    private TimeFormatUtils() {
    }

    /**
     * Seconds since publishing as text: under a minute (or negative) "刚刚", then minutes, hours
     * and days ago; for example 90 gives "1分钟前" and 7200 gives "2小时前".
     */
    public static String formatRelativeTime(long seconds) {
        if (seconds < 60) {
            return "刚刚";
        }
        if (seconds < 3600) {
            return seconds / 60 + "分钟前";
        }
        if (seconds < 86400) {
            return seconds / 3600 + "小时前";
        }
        return seconds / 86400 + "天前";
    }
}
