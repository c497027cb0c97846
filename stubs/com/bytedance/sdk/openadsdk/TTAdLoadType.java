// Stand-in for the Pangle (CSJ) ad SDK's TTAdLoadType, which no registry serves: an ad loaded to be shown now.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD
}
