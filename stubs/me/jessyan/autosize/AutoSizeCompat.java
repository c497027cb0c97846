// Stand-in for AndroidAutoSize's AutoSizeCompat (me.jessyan:autosize, not on this build's class
// path): scales the density so that the screen is DESIGN_WIDTH_DP wide, the width the layouts are
// drawn for (the manifest names no design width), keeping the font scale of the resources'
// configuration.
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSizeCompat {
    static final float DESIGN_WIDTH_DP = 360f;

    private AutoSizeCompat() {
    }

    public static void autoConvertDensityOfGlobal(Resources resources) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float density = metrics.widthPixels / DESIGN_WIDTH_DP;
        if (metrics.density != density) {
            metrics.density = density;
            metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
            metrics.scaledDensity = density * resources.getConfiguration().fontScale;
        }
    }
}
