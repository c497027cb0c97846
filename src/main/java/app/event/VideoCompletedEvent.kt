package app.event

/**
 * 视频完成数据
 */
data class VideoCompletedEvent(val dramaId: Long, val index: Int)
