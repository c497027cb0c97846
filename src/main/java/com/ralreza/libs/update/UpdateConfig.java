/*
 * Fixed build settings for the update library: debug off, release build type, and its package name
 * as a string.
 */
package com.ralreza.libs.update;

public final class UpdateConfig {
  public static final boolean debug = false;

  public static final String packageName = "com.ralreza.libs.update";

  public static final String buildType = "release";
}
