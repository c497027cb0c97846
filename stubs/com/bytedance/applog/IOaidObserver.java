// Stand-in for AppLog's IOaidObserver (com.bytedance.applog), which no registry serves: an observer of the device's
// OAID; the SDK copies only name the type.
package com.bytedance.applog;

public interface IOaidObserver {
}
