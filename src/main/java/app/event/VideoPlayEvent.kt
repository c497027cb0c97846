package app.event

/**
 * 视频播放数据
 * @property dramaId Long
 * @property coverImg String?
 * @property title String?
 * @property index Int
 * @property total Int
 */
data class VideoPlayEvent(
    val dramaId: Long,
    val coverImg: String?,
    val title: String?,
    val index: Int,
    val total: Int,
)
