// Stand-in for AppLog's IDBindCallback (com.bytedance.applog.oneid), which no registry serves: the result of
// binding a user's ids; the SDK copies only name the type.
package com.bytedance.applog.oneid;

public interface IDBindCallback {
}
