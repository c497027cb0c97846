// Stand-in for Matisse's ImageEngine (com.zhihu.android:matisse, not on this build's class path):
// the loader Matisse's own picker draws thumbnails with. The stand-in's picker is the system's,
// which draws its own, so nothing is asked of an engine.
package com.zhihu.matisse.engine;

public interface ImageEngine {
}
