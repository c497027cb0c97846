/*
 * Sends Android logcat output only when a message meets a shared minimum severity held in level.
 * That level starts at None, so nothing is written until a caller lowers it. Each public method
 * first checks its severity through isLoggable. It then prefixes the message with the calling
 * site's file, method and line, read from the current thread's stack trace. Finally it writes
 * under the fixed tag or one the caller supplies.
 */
package app.util

object Logger {
  private const val TAG = "SAMPLEAPP"

  /**
   * At None, isLoggable passes for no method here, since none logs at that severity.
   */
  var level: LogLevel = LogLevel.None

  @JvmStatic
  fun verbose(message: String?) {
    if (isLoggable(LogLevel.Verbose)) {
      android.util.Log.v(TAG, buildString(message))
    }
  }

  @JvmStatic
  fun verboseWithTag(tag: String, message: String?) {
    if (isLoggable(LogLevel.Verbose)) {
      android.util.Log.v(tag, buildString(message))
    }
  }

  @JvmStatic
  fun debug(message: String?) {
    if (isLoggable(LogLevel.Debug)) {
      android.util.Log.d(TAG, buildString(message))
    }
  }

  @JvmStatic
  fun debugWithTag(tag: String, message: String?) {
    if (isLoggable(LogLevel.Debug)) {
      android.util.Log.d(tag, buildString(message))
    }
  }

  @JvmStatic
  fun info(message: String?) {
    if (isLoggable(LogLevel.Info)) {
      android.util.Log.i(TAG, buildString(message))
    }
  }

  @JvmStatic
  fun infoWithTag(tag: String, message: String?) {
    if (isLoggable(LogLevel.Info)) {
      android.util.Log.i(tag, buildString(message))
    }
  }

  @JvmStatic
  fun warning(message: String?) {
    if (isLoggable(LogLevel.Warning)) {
      android.util.Log.w(TAG, buildString(message))
    }
  }

  @JvmStatic
  fun warningWithTag(tag: String, message: String?) {
    if (isLoggable(LogLevel.Warning)) {
      android.util.Log.w(tag, buildString(message))
    }
  }

  @JvmStatic
  fun error(message: String?) {
    if (isLoggable(LogLevel.Error)) {
      android.util.Log.e(TAG, buildString(message))
    }
  }

  @JvmStatic
  fun errorWithTag(tag: String, message: String?) {
    if (isLoggable(LogLevel.Error)) {
      android.util.Log.e(tag, buildString(message))
    }
  }

  @JvmStatic
  fun errorWithThrowable(message: String?, tr: Throwable?) {
    if (isLoggable(LogLevel.Error)) {
      android.util.Log.e(TAG, buildString(message), tr)
    }
  }

  @JvmStatic
  fun logException(exception: Exception) {
    if (isLoggable(LogLevel.Error)) {
      // Both calls go through error(), so each repeats the check and gets its own prefix naming
      // logException.
      error(exception.message)
      error(exception.stackTraceToString())
    }
  }

  private fun buildString(message: String?): String {
    return caller() + message
  }

  // "[File::method(line)] " of the code that called the public logging method
  private fun caller(): String {
    return try {
      // Index 5 relies on a fixed call depth above the public logging method; a null fileName
      // throws below and yields an empty prefix.
      val element = Thread.currentThread().stackTrace[5]
      val file = element.fileName.replace(".kt", "").replace(".java", "")
      "[${file}::${element.methodName}(${element.lineNumber})] "
    } catch (e: Exception) {
      ""
    }
  }

  private fun isLoggable(level: LogLevel): Boolean {
    // With level Warning (ordinal 3), Error (4) passes and Info (2) is dropped.
    return level.ordinal >= this.level.ordinal
  }
}
