// Stand-in for Matisse's CaptureStrategy (com.zhihu.android:matisse, not on this build's class
// path): where a camera photo is kept (the public Pictures folder or the app's own) and the
// FileProvider authority that shares it.
package com.zhihu.matisse.internal.entity;

public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
