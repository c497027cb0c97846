// Stand-in for a drama SDK widget (com.bytedance.sdk.djx, not served by a registry): the fragment to
// show, the episode to play, and its release.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {
    Fragment getFragment();

    void setCurrentDramaIndex(int index);

    void destroy();
}
