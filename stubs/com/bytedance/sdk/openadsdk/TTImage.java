// Stand-in for the Pangle (CSJ) ad SDK's TTImage, which no registry serves: one image of a native ad.
package com.bytedance.sdk.openadsdk;

public final class TTImage {

    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
