/*
 * Persistent preferences kept in a SharedPrefsStore: legal-page URLs, license and permission
 * flags, font size, default sex, notice switch, debug flag, and times of the last fetches, the
 * last push and per-route extra displays. Each getter falls back to a fixed default when the store
 * is null or the key is unset, and each setter does nothing when the store is null. Some keys are
 * a prefix plus an argument, giving one entry per route key or per uid.
 */
package com.ralreza.adv.base;

import app.prefs.SharedPrefsStore;

// 持久的本地存储数据，不会轻易清除的数据都应该放到这里
public class PrefStore {
    private final SharedPrefsStore prefs;

    private final String privacyUrlKey = "__key_privacy_url__";
    private final String lastFetchGlobalConfigTimeKey = "last_fetch_global_config_time";
    private final String lastFetchVerifyCodeTimeKey = "last_fetch_verify_code_time";
    private final String fontSizeKey = "font_size";
    private final String routeExtraIntervalPrefix = "route_extra_interval_"; // 额外路由间隔
    private final String noticeSwitchKey = "key_notice_switch";
    private final String defaultSexKey = "key_default_sex";
    private final String firstSplashedKey = "key_first_splashed";
    private final String agreeLicenseKey = "key_agree_license";
    private final String lastPushKey = "key_last_push";
    private final String fetchAidPrefix = "key_fetch_aid_"; // + {uid}
    private final String debugKey = "key_debug";
    private final String askPermissionKey = "__key_ask_permission__";
    private final String licenseUrlKey = "__key_license_url__";

    public PrefStore(SharedPrefsStore prefs) {
        this.prefs = prefs;
    }

    public void setPrivacyUrl(String url) {
        if (prefs != null) {
            prefs.putString2(privacyUrlKey, url);
        }
    }

    public void saveRouteExtraShownTime(String key, long time) {
        if (prefs != null) {
            prefs.putLong2(routeExtraIntervalPrefix + key, time);
        }
    }

    public int getDefaultSex() {
        // Returns 1 both when the store is null and when the key was never written.
        return prefs == null ? 1 : prefs.getInt(defaultSexKey, 1);
    }

    public boolean isFirstSplashed() {
        // With a store, an unset key reads as true; without a store the result is false.
        return prefs != null && prefs.getBoolean(firstSplashedKey, true);
    }

    public int getFontSize() {
        return prefs == null ? 1 : prefs.getInt(fontSizeKey, 1);
    }

    @Deprecated
    public int getLastFetchGlobalConfigTime() {
        // Kept as an int, unlike the long push and route times.
        return prefs == null ? 0 : prefs.getInt(lastFetchGlobalConfigTimeKey, 0);
    }

    public int getLastFetchVerifyCodeTime() {
        return prefs == null ? 0 : prefs.getInt(lastFetchVerifyCodeTimeKey, 0);
    }

    public long getLastPushTime() {
        return prefs == null ? 0 : prefs.getLong(lastPushKey, 0);

    }

    public String getLicenseUrl() {
        return prefs == null ? null : prefs.getString(licenseUrlKey, null);
    }

    public boolean isNoticeSwitchOn() {
        // Reads as on when the store is null or the key is unset.
        return prefs == null || prefs.getBoolean(noticeSwitchKey, true);
    }

    public String getPrivacyUrl() {
        return prefs == null ? null : prefs.getString(privacyUrlKey, null);
    }

    public long getRouteExtraShownTime(String key) {
        // Keyed by prefix plus route key, e.g. key home gives route_extra_interval_home; 0 when
        // never saved.
        return prefs == null ? 0 : prefs.getLong(routeExtraIntervalPrefix + key, 0);
    }

    public boolean isAidFetched(int uid) {
        // One flag per uid, false until markAidFetched is called for that uid.
        return prefs != null && prefs.getBoolean(fetchAidPrefix + uid, false);
    }

    public boolean isLicenseAgreed() {
        return prefs != null && prefs.getBoolean(agreeLicenseKey, false);
    }

    public boolean isDebug() {
        return prefs != null && prefs.getBoolean(debugKey, false);
    }

    public boolean isAskPermission() {
        return prefs != null && prefs.getBoolean(askPermissionKey, false);
    }

    public void setLicenseAgreed() {
        if (prefs != null) {
            // Only true is ever written here, and PrefStore has no call that sets the flag back to
            // false.
            prefs.putBoolean2(agreeLicenseKey, true);
        }
    }

    public void setDebug(boolean debug) {
        if (prefs != null) {
            prefs.putBoolean2(debugKey, debug);
        }
    }

    public void setDefaultSex(int sex) {
        if (prefs != null) {
            prefs.putInt2(defaultSexKey, sex);
        }
    }

    public void setAskPermission() {
        if (prefs != null) {
            // Like setLicenseAgreed, this only writes true.
            prefs.putBoolean2(askPermissionKey, true);
        }
    }

    public void markAidFetched(int uid) {
        if (prefs != null) {
            prefs.putBoolean2(fetchAidPrefix + uid, true);
        }
    }

    public void setFirstSplashed(boolean splashed) {
        if (prefs != null) {
            // The true default of isFirstSplashed applies only until this has written a value.
            prefs.putBoolean2(firstSplashedKey, splashed);
        }
    }

    public void setFontSize(int fontSize) {
        if (prefs != null) {
            prefs.putInt2(fontSizeKey, fontSize);
        }
    }

    @Deprecated
    public void setLastFetchGlobalConfigTime(int time) {
        if (prefs != null) {
            // Takes an int, matching getLastFetchGlobalConfigTime.
            prefs.putInt2(lastFetchGlobalConfigTimeKey, time);
        }
    }

    public void setLastFetchVerifyCodeTime(int time) {
        if (prefs != null) {
            prefs.putInt2(lastFetchVerifyCodeTimeKey, time);
        }
    }

    public void setLastPushTime(long pushTime) {
        if (prefs != null) {
            prefs.putLong2(lastPushKey, pushTime);
        }
    }

    public void setLicenseUrl(String url) {
        if (prefs != null) {
            prefs.putString2(licenseUrlKey, url);
        }
    }

    public void setNoticeSwitch(boolean on) {
        if (prefs != null) {
            prefs.putBoolean2(noticeSwitchKey, on);
        }
    }

}
