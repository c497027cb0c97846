// Stand-in for the Tencent GDT ad SDK's AdError (com.qq.e), which no registry serves: the stand-in never fails, so
// it is only the type the listener names.
package com.qq.e.comm.util;

public class AdError {
}
