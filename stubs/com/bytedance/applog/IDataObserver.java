// Stand-in for AppLog's IDataObserver (com.bytedance.applog), which no registry serves: an observer of the ids
// and settings AppLog fetches; the SDK copies only name the type.
package com.bytedance.applog;

public interface IDataObserver {
}
