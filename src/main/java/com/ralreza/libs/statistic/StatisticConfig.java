/*
 * Fixed build settings for the statistic library: debug off, release build type, and its package
 * name as a string.
 */
package com.ralreza.libs.statistic;

public final class StatisticConfig {
  public static final boolean debug = false;

  public static final String packageName = "com.ralreza.libs.statistic";

  public static final String buildType = "release";
}
