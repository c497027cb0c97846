// Stand-in for the Pangle (CSJ) ad SDK's TTAdConstant, which no registry serves: the constants the app passes.
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {

    public static final int VERTICAL = 1;

    private TTAdConstant() {
    }
}
