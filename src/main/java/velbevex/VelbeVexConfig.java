package velbevex;

/**
 * Fixed build constants; DEBUG is false, so code guarded by it never runs.
 */
public final class VelbeVexConfig {

    public static final String PACKAGE_NAME = "com.bytedance.android.velbevex";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
