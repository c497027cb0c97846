/*
 * Holds one titled page of DJXEpisodeStatus entries as an immutable pair.
 */
package app.gallery

import com.bytedance.sdk.djx.model.DJXEpisodeStatus

data class GalleryPage(val title: String, val data: List<DJXEpisodeStatus>)
