package com.ralreza.library.utils;

import android.graphics.Color;
import android.text.TextUtils;

public class ColorUtils {

    /**
     * 解析颜色值
     */
    public static int parseColor(String colorStr) {
        int color = 0;
        if (!TextUtils.isEmpty(colorStr)) {
            if (colorStr.length() == 4) colorStr = colorStr.substring(0, 1) + colorStr.charAt(1) + colorStr.charAt(1) + colorStr.charAt(2) + colorStr.charAt(2) + colorStr.charAt(3) + colorStr.charAt(3);
            try {
                color = Color.parseColor(colorStr);
            } catch (IllegalArgumentException ignored) {
            }
        }
        return color;
    }
}
