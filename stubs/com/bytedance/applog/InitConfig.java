// Stand-in for AppLog's InitConfig (com.bytedance.applog), which no registry serves: the start-up settings of an
// AppLog instance; the SDK copies only name the type.
package com.bytedance.applog;

public class InitConfig {
}
