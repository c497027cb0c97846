/*
 * Static Android helpers for the clipboard, process inspection, soft keyboard handling, APK
 * install and app-store intents, a key/value text parser and a digit string built from Build
 * fields. Process inspection happens three ways: by parsing `ps` output, by reading
 * /proc/<pid>/cmdline, and by matching this process's pid against ActivityManager's running app
 * processes. isMainProcess builds on getCurrentProcessName. installApk checks its input before the
 * private startApkInstall builds the intent. No mutable state is shared, so each method depends
 * only on its arguments and system services. Several lookups swallow exceptions and return null or
 * false instead of throwing.
 */
package com.ralreza.library.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClipboardUtils {

    /**
     * Runs `ps` and returns true in two cases. Either the user column of the `ps` process's own
     * line does not start with "u0", or that user owns another R or S process whose name is not
     * trustedPackage, "ps", "cat" or "dex2oat". Returns false when no `ps` line is found. If
     * reading or parsing throws, it returns whatever value had been reached so far.
     */
    public static boolean isPackageRunningAlone(String trustedPackage) {
        BufferedReader bufferedReader = null;
        String userId = null;
        boolean runningAlone = false;
        try {
            bufferedReader = new BufferedReader(new InputStreamReader(Runtime.getRuntime().exec("ps").getInputStream()));
            Map<String, List<String>> processMap = new HashMap<>();
            String line;

            while ((line = bufferedReader.readLine()) != null) {
                // Only lines whose first column starts with a lowercase "u" are kept, which also
                // skips the header row.
                if (line.startsWith("u")) {
                    String[] columns = line.split("[\\s]+");
                    // Columns are split on runs of whitespace. The second-to-last column is read
                    // as the process state and the last as the name, so only R or S processes are
                    // kept. A one-column line throws here and ends the scan through the catch.
                    if (TextUtils.equals("R", columns[columns.length - 2]) || TextUtils.equals("S", columns[columns.length - 2])) {
                        // The `ps` child is recognised by its own name. Its first column becomes
                        // the caller's user id when it starts with "u0", and any other prefix ends
                        // the scan with true.
                        if ("ps".equals(columns[columns.length - 1])) {
                            if (columns[0].startsWith("u0")) {
                                userId = columns[0];
                            } else {
                                runningAlone = true;
                                break;
                            }
                        }
                        // Every kept process, the `ps` line included, is grouped by user so the
                        // caller's list can be checked after the whole output is read.
                        List<String> processList = processMap.get(columns[0]);
                        if (processList == null) {
                            processList = new ArrayList<>();
                            processMap.put(columns[0], processList);
                        }
                        processList.add(columns[columns.length - 1]);
                    }
                }
            }

            // If the output had no `ps` line, userId is still null, the lookup finds nothing and
            // the result stays false.
            if (!runningAlone) {
                List<String> list = processMap.get(userId);
                if (list != null && list.size() > 0) {
                    for (String process : list) {
                        // The first name outside the four accepted ones ends the loop with true.
                        if (!(TextUtils.equals(trustedPackage, process) || TextUtils.equals("ps", process) || TextUtils.equals("cat", process) || TextUtils.equals("dex2oat", process))) {
                            // another process runs under the same user
                            runningAlone = true;
                            break;
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        return runningAlone;
    }

    /**
     * 复制文本到剪切板
     */
    public static void copyToClipboard(Context context, String label, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            // Replaces the whole primary clip with one plain-text item, and does nothing when the
            // service is unavailable.
            manager.setPrimaryClip(ClipData.newPlainText(label, text));
        }
    }

    /**
     * 获取剪切板文本
     */
    public static String getClipboardText(Context context) {
        String clipboardText = null;
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            try {
                ClipData data = manager.getPrimaryClip();
                if (data != null) {
                    // Only the first item is read. getText() is null for a non-text item, so
                    // toString throws and the catch leaves the result null.
                    ClipData.Item item = data.getItemAt(0);
                    if (item != null) {
                        clipboardText = item.getText().toString();
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return clipboardText;
    }

    public static String getProcessCmdline(int pid) {
        BufferedReader localBufferedReader = null;
        try {
            // cmdline holds the arguments separated by NUL bytes with no newline, so readLine
            // returns the whole file. trim strips the trailing NUL because it is below a space,
            // but NULs between arguments stay. An empty file gives null.
            localBufferedReader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String name = localBufferedReader.readLine();
            if (!TextUtils.isEmpty(name)) {
                name = name.trim();
            }
            return name;
        } catch (Exception localIOException) {
            localIOException.printStackTrace();
            return null;
        } finally {
            if (localBufferedReader != null) try {
                localBufferedReader.close();
            } catch (IOException localIOException) {
                localIOException.printStackTrace();
            }
        }
    }

    public static String getCurrentProcessName(Context context) {
        String currentProcessName = null;
        try {
            // "activity" is the value of Context.ACTIVITY_SERVICE. The entry is matched by this
            // process's pid, and the result is null when no entry matches or anything throws.
            ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
                if (appProcesses != null && appProcesses.size() > 0) {
                    int pid = android.os.Process.myPid();
                    for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                        if (appProcess.pid == pid) {
                            currentProcessName = appProcess.processName;
                            break;
                        }
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return currentProcessName;
    }

    public static String getDeviceFingerprint() {
        // The left operand is the String "35", so each + appends instead of adding. The result is
        // "35" followed by 13 digits, each the length of one Build field modulo 10. For example, a
        // 7-character BOARD adds "7" and a 12-character MODEL adds "2".
        return "35" + Build.BOARD.length() % 10
                + Build.BRAND.length() % 10
                + Build.CPU_ABI.length() % 10
                + Build.DEVICE.length() % 10
                + Build.DISPLAY.length() % 10
                + Build.HOST.length() % 10
                + Build.ID.length() % 10
                + Build.MANUFACTURER.length() % 10
                + Build.MODEL.length() % 10
                + Build.PRODUCT.length() % 10
                + Build.TAGS.length() % 10
                + Build.TYPE.length() % 10
                + Build.USER.length() % 10;
    }

    /**
     * 隐藏键盘
     */
    public static void hideKeyboard(View view) {
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The window token chooses whose input to hide. Flag 0 hides the keyboard even if it was
        // shown explicitly.
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 安装apk应用
     */
    public static void installApk(Context context, String apkPath) {
        if (context != null) {
            // A null context or an empty path returns quietly without starting anything.
            if (!TextUtils.isEmpty(apkPath)) startApkInstall(context, apkPath);
        }
    }

    /**
     * Takes the first entry whose process name equals the package name. It returns true only when
     * that entry's importance is IMPORTANCE_BACKGROUND, logged under the tag for background; any
     * other importance is logged under the foreground tag. No matching entry also gives false.
     */
    public static boolean isAppInBackground(Context context) {
        String packageName = context.getPackageName();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.processName.equals(packageName)) {
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND) {
                    Log.i("后台", appProcess.processName);
                    return true;
                } else {
                    Log.i("前台", appProcess.processName);
                    return false;
                }
            }
        }
        return false;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean result = false;
        if (context != null) {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                try {
                    // getPackageInfo throws NameNotFoundException for a package that isn't
                    // installed, so the catch is the usual "not installed" path. The nested call
                    // repeats the same query once, and a second exception leaves the result false.
                    result = pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES) != null;
                } catch (Exception unused) {
                    try {
                        result = pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES) != null;
                    } catch (Exception unused2) {
                    }
                }
            }
        }
        return result;
    }

    /**
     * 废弃的应用程序主进程方法
     */
    @Deprecated
    public static boolean isRunningAsMainProcess(Context context) {
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
            final String packageName = context.getPackageName();
            final int pid = android.os.Process.myPid();
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                // Both the pid and a process name equal to the package name must match, so a
                // secondary process with a suffixed name gives false.
                if (appProcess.pid == pid && packageName.equals(appProcess.processName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isMainProcess(Context context) {
        boolean result = false;
        try {
            if (context != null) {
                String processName = getCurrentProcessName(context);
                String packageName = context.getApplicationContext().getPackageName();
                // True only when both names are non-empty and equal; a null name from
                // getCurrentProcessName gives false.
                result = !TextUtils.isEmpty(processName) && !TextUtils.isEmpty(packageName) && TextUtils.equals(processName, packageName);
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    public static void openAppWithUrl(Context context, String url, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        // The target package's launch intent is turned into ACTION_VIEW with the URL as data.
        // Nothing happens when the package has no launch intent.
        Intent intent = packageManager.getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        }
    }

    public static final int CODE_BASE = 10000;

    /**
     * States of the character scanner in parseKeyValueMap.
     */
    private static final int STATE_KEY = 1;
    private static final int STATE_VALUE = 2;
    private static final int STATE_SKIP = 3;

    /**
     * key1_10|key2_20
     */
    public static Map<String, Integer> parseKeyValueMap(String text) {
        // Parses "key_value" pairs separated by '|' or newline into a map of ints. Trace
        // "a_10|b_20": '_' fixes key "a", "10" collects, and '|' stores a=10. At the last
        // character, the value "20" is taken without a separator, storing b=20. Null or empty
        // input gives an immutable empty map.
        if (text == null || text.length() == 0) return Collections.emptyMap();
        Map<String, Integer> map = new HashMap<>();
        StringBuilder chp = new StringBuilder();
        String key = null;
        String value = null;
        int state = STATE_KEY;
        for (int i = 0, len = text.length(); i < len; i++) {
            char c = text.charAt(i);
            switch (state) {
                case STATE_KEY:
                    // Only the first '_' ends the key; later ones land in the value. So "a_1_2"
                    // stores a=0, because "1_2" does not parse.
                    if (c == '_') {
                        key = chp.toString();
                        chp.setLength(0);
                        state = STATE_VALUE;
                        break;
                    }
                    // A separator seen before any '_' drops the collected text, so "x|a_1" keeps
                    // only a=1.
                    if (c == '|' || c == '\n') {
                        chp.setLength(0);
                    } else {
                        chp.append(c);
                    }
                    break;
                case STATE_VALUE:
                    if (c == '|' || c == '\n') {
                        value = chp.toString();
                        chp.setLength(0);
                        state = STATE_KEY;
                    } else {
                        // The final character also closes the value, so the last pair is stored
                        // with or without a trailing separator.
                        if (i == len - 1) {
                            chp.append(c);
                            value = chp.toString();
                        } else {
                            chp.append(c);
                        }
                    }
                    if (value != null && key != null) {
                        int codeLevel = 0;
                        try {
                            // An empty or non-numeric value is stored as 0, and a repeated key
                            // keeps its last value.
                            codeLevel = Integer.valueOf(value);
                        } catch (Exception ignored) {
                        }
                        map.put(key, codeLevel);
                        key = null;
                        value = null;
                    }
                    break;
                case STATE_SKIP:
                    if (c == '\n' || c == '|') {
                        chp.setLength(0);
                        state = STATE_KEY;
                    }
                    break;
            }
        }
        // Text still in the key state at the end, like the "b" in "a_1|b", is dropped.
        return map;
    }

    /**
     * 显示键盘
     */
    public static void showKeyboard(View view) {
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Focus is requested first because the input method serves the focused view.
            view.requestFocus();
            imm.showSoftInput(view, 0);
        }
    }

    private static void startApkInstall(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // 7.0以上
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path));
        } else {
            uri = Uri.fromFile(new File(path));
        }
        // Lets the installer read the content URI. NEW_TASK, set above, lets a non-Activity
        // context start the activity.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    private static void setFullscreen(Activity activity, boolean isFullscreen) {
        if (activity == null) return;
        Window window = activity.getWindow();
        if (isFullscreen) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // Sets FLAG_FULLSCREEN through the window attributes and lets the layout extend past
            // the screen decorations.
            lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            window.setAttributes(lp);
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        } else {
            WindowManager.LayoutParams attr = window.getAttributes();
            attr.flags ^= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            window.setAttributes(attr);
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    }

    public static void gotoAppMarket(Context context) {
        PackageManager pm = context.getPackageManager();
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // MATCH_DEFAULT_ONLY keeps only activities accepting CATEGORY_DEFAULT, which startActivity
        // can reach. With no handler for the market scheme, a web page is tried next. If that also
        // has none, a toast says no app store is installed.
        List<ResolveInfo> apps = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (apps == null || apps.size() == 0) {
            intent.setData(Uri.parse("http://android.myapp.com/myapp/detail.htm?apkName=com.yooee.headline#CommentList"));
            apps = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (apps == null || apps.size() == 0) {
                ToastUtils2.show(context, "没有安装应用商店");
            } else {
                context.startActivity(intent);
            }
        } else {
            context.startActivity(intent);
        }
    }

    public static void toggleKeyboard(View view) {
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput acts on the current input method, whatever the view; the view only
        // reaches the service.
        if (imm != null) imm.toggleSoftInput(0, 0);
    }
}
