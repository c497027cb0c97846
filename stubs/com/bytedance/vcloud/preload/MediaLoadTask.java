// Stand-in for the vcloud preload SDK's MediaLoadTask (com.bytedance.vcloud.preload), which no registry serves: one
// video to preload, by its key and URL, up to a number of bytes.
package com.bytedance.vcloud.preload;

public class MediaLoadTask {

    public String key;
    public String url;
    public long preloadSize;

    @Override
    public String toString() {
        return "key: " + key + ", url: " + url + ", preloadSize: " + preloadSize;
    }
}
