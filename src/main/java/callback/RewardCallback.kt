package callback

/**
 * Hears one reward video: onShow when it is on screen, then onResult once, 0 after a reward and -1 without one.
 */
interface RewardCallback {
    fun onResult(result: Int)

    fun onShow()
}
