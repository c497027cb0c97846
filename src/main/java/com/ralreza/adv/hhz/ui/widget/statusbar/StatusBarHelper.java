/*
 * Adjusts the status bar's color and icon tint. Two reflective routines try vendor-specific window
 * flags; each returns true only if every reflective step succeeded. setStatusBarColorCompat tries
 * them in order and only sets the color if either works. Otherwise, on API 23 and above, it uses
 * the platform light-status-bar flag and makes the layout root fit system windows. The remaining
 * public methods delegate to StatusBarCompatHelper.
 */
package com.ralreza.adv.hhz.ui.widget.statusbar;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarHelper {

    /**
     * 修改魅族状态栏字体颜色
     */
    static boolean setMeizuStatusBarDarkIcon(Activity activity, boolean dark) {
        // Stays false unless every reflective step succeeds; a device without these fields throws,
        // and the exception is caught below.
        boolean result = false;

        try {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            Field darkFlag = WindowManager.LayoutParams.class
                    .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class
                    .getDeclaredField("meizuFlags");

            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);
            // The flag constant is static, so it is read with a null receiver; the flags value is
            // read from this window's attributes.
            int bit = darkFlag.getInt(null);
            int value = meizuFlags.getInt(lp);
            if (dark) {
                // Sets or clears only this bit: with bit 0b0001 and value 0b0100, dark gives
                // 0b0101 and light gives 0b0100.
                value |= bit;
            } else {
                value &= ~bit;
            }
            meizuFlags.setInt(lp, value);
            // Writing the attributes back makes the window apply the changed flags.
            activity.getWindow().setAttributes(lp);

            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 修改小米状态栏字体颜色
     */
    static boolean setMiuiStatusBarDarkIcon(Activity activity, boolean dark) {
        boolean result = false;

        try {
            // Loaded first, so a device without this class throws before any window flag is
            // changed.
            Class windowManagerClass = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Window window = activity.getWindow();
            // Lets the window draw the status bar background itself; translucent status would
            // override the color set later.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            Class clazz = activity.getWindow().getClass();
            // A static field, so the object passed to getInt is ignored.
            int darkModeFlag = windowManagerClass.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
                    .getInt(windowManagerClass);
            Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
            // setExtraFlags(value, mask): with dark, the flag is passed as both value and mask and
            // is set; otherwise 0 under the mask clears it.
            extraFlagField.invoke(activity.getWindow(), dark ? darkModeFlag : 0, darkModeFlag);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Truncated by the int cast: 3 dp at density 1.5 gives 4.5, which becomes 4 px.
     */
    static int dpToPx(Context c, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, c.getResources()
                .getDisplayMetrics());
    }

    static void setContentPadding(Activity activity, int height) {
        // Pads the top of the content frame by height and sets the other three sides to 0.
        ViewGroup content = (ViewGroup) activity.getWindow().findViewById(android.R.id.content);
        content.setPadding(0, height, 0, 0);
    }

    public static void setStatusBarColor2(Activity activity, int color) {
        StatusBarCompatHelper.setStatusBarColor(activity, color);
    }

    public static void setCollapsingToolbarStatusBar(@NonNull Activity activity, AppBarLayout appBarLayout, CollapsingToolbarLayout
            collapsingToolbarLayout, Toolbar toolbar, @ColorInt int color) {
        StatusBarCompatHelper.setCollapsingToolbar(activity, appBarLayout, collapsingToolbarLayout, toolbar, color);
    }

    public static void setAppBarStatusBar(Activity activity, AppBarLayout appBarLayout, CollapsingToolbarLayout
            collapsingToolbarLayout, Toolbar toolbar, int color) {
        StatusBarCompatHelper.setAppBarToolbar(activity, appBarLayout, collapsingToolbarLayout, toolbar, color);
    }

    public static void setStatusBarColorCompat(Activity activity, int color) {
        int systemVersion = Build.VERSION.SDK_INT;
        boolean result = false;
        // The second routine runs only if the first fails; a success by either sets the color and
        // returns early, skipping the API 23 path.
        if (setMiuiStatusBarDarkIcon(activity, true)) {
            result = true;
        } else if (setMeizuStatusBarDarkIcon(activity, true)) {
            result = true;
        }
        if (result) {
            activity.getWindow().setStatusBarColor(color);
            return;
        }
        // Below API 23, with both routines failing, the window is left unchanged.
        if (systemVersion >= Build.VERSION_CODES.M) {
            activity.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            // LAYOUT_FULLSCREEN draws content under the status bar; LIGHT_STATUS_BAR gives dark
            // icons.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View
                    .SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            activity.getWindow().setStatusBarColor(color);
            ViewGroup mContentView = (ViewGroup) activity.getWindow().findViewById(android.R.id.content);

            // The first child is the activity's own layout root, which is null if no content has
            // been set yet.
            View mChildView = mContentView.getChildAt(0);
            if (mChildView != null) {
                //注意不是设置 ContentView 的 FitsSystemWindows, 而是设置 ContentView 的第一个子 View . 预留出系统 View 的空间.
                ViewCompat.setFitsSystemWindows(mChildView, true);
                // Requests insets again so the fitsSystemWindows padding takes effect without
                // waiting for the next inset pass.
                ViewCompat.requestApplyInsets(mChildView);
            }
        }
    }

    public static void showStatusBarBackground(Activity activity) {
        // Equivalent to setStatusBarBackgroundHidden(activity, false).
        setStatusBarBackgroundHidden(activity, false);
    }

    public static void setStatusBarBackgroundHidden(Activity activity, boolean hidden) {
        StatusBarCompatHelper.setBackgroundHidden(activity, hidden);
    }
}
