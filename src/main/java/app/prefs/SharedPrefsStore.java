/*
 * Wraps a possibly null SharedPreferences with typed getters and setters. When the instance is
 * null, getters return the caller's default and setters do nothing. Each setter opens its own
 * editor and calls apply, so the value is visible in memory at once and written to disk
 * asynchronously. Several puts are therefore separate edits rather than one batch.
 */
package app.prefs;

import android.content.SharedPreferences;

import java.util.Set;

public class SharedPrefsStore {

    /**
     * May be null; every method checks it before use.
     */
    private final SharedPreferences prefs;

    public SharedPrefsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs != null ? prefs.getBoolean(key, defaultValue) : defaultValue;
    }

    public float getFloat(String key, float defaultValue) {
        return prefs != null ? prefs.getFloat(key, defaultValue) : defaultValue;
    }

    public int getInt(String key, int defaultValue) {
        return prefs != null ? prefs.getInt(key, defaultValue) : defaultValue;
    }

    public long getLong(String key, long defaultValue) {
        return prefs != null ? prefs.getLong(key, defaultValue) : defaultValue;
    }

    public String getString(String key, String defaultValue) {
        return prefs != null ? prefs.getString(key, defaultValue) : defaultValue;
    }

    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        return prefs != null ? prefs.getStringSet(key, defaultValue) : defaultValue;
    }

    /**
     * apply reports no result, so callers cannot learn whether the write reached disk.
     */
    public void putBoolean2(String key, boolean value) {
        if (prefs != null) prefs.edit().putBoolean(key, value).apply();
    }

    public void putFloat2(String key, float size) {
        if (prefs != null) prefs.edit().putFloat(key, size).apply();
    }

    public void putInt2(String key, int value) {
        if (prefs != null) prefs.edit().putInt(key, value).apply();
    }

    public void putLong2(String key, long value) {
        if (prefs != null) prefs.edit().putLong(key, value).apply();
    }

    public void putString2(String key, String value) {
        if (prefs != null) prefs.edit().putString(key, value).apply();
    }

    public void putStringSet2(String key, Set<String> value) {
        if (prefs != null) prefs.edit().putStringSet(key, value).apply();
    }
}
