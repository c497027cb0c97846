/*
 * Compile-time constants: two switches both set to false, one device name key held in a current
 * and a deprecated field with the same value, a flag name, an empty default, and the version code
 * and name.
 */
package app.config;

/**
 * Build-time constants.
 */
public final class NetConfig {

	public static final boolean ENABLED = false;

	public static final boolean TRACE_ENABLED = false;

	public static final String SECURITY_DEVICE_NAME  = "net.security.device";
	@Deprecated
	public static final String LEGACY_SECURITY_DEVICE_NAME  = "net.security.device";

	public static final String ENHANCE_RELEASE_FLAG = "enhanceRelease";
	public static final String DEFAULT_EMPTY        = "";
	public static final int    VERSION_CODE      = 100521;
	public static final String VERSION_NAME      = "1.0.0.5.2.1";
}
