/*
 * Turns a color string into an ARGB int, returning 0 when the string is empty or doesn't parse.
 */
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
            // A 4-character string like "#f0a" becomes "#ff00aa" by doubling each non-'#'
            // character.
            if (colorStr.length() == 4) colorStr = colorStr.replaceAll("([^#])", "$1$1");
            try {
                color = Color.parseColor(colorStr);
            } catch (IllegalArgumentException ignored) {
            }
        }
        return color;
    }
}
