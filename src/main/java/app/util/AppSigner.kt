/*
 * Static entry points: one returns the installed APK's zip comment, the other delegates to
 * SigningV2Reader.
 */
package app.util

import android.content.Context

object AppSigner {
  @JvmStatic
  fun readV1Signature(context: Context): String? {
    return ApkCommentReader().readComment(context)
  }

  @JvmStatic
  fun readV2Signature(context: Context): String? {
    return SigningV2Reader().readSignature(context)
  }
}
