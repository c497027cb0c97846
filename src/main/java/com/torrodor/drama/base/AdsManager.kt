package com.torrodor.drama.base

import android.app.Activity
import app.util.Logger
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.ralreza.adv.base.ConfigCache
import com.ralreza.prototype.data.proto.AdsProto
import com.welrorel.cvahhz.gromore.GroMoreAdLoader
import com.welrorel.cvahhz.ui.CoModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The app's one entry to ads. The ad SDK is started on first use, with the app id of the cached ad
 * config; feed and splash loaders make their ad natives once it has started, and shows asked for
 * before that wait for it. Failed shows are posted as ADShowErrorParams; the eCPM and ad event
 * reports posted on the event bus are sent through CoModel.
 */
class AdsManager(private val cache: ConfigCache, private val model: CoModel) {

    interface AdListener {
        fun onRewardArrived(transactionId: String?)
        fun onError(code: Int, msg: String?)
        fun onShow()
        fun onResult(result: Int)
    }

    // loaders whose ad natives are made when the SDK has started
    private val providers = LinkedHashSet<AdProvider>()

    private val splashController = SplashAdController().also { providers.add(it) }

    // shows asked for while the SDK was starting, with the listener told if the start fails
    private val pendingShows = ArrayList<Pair<() -> Unit, AdListener>>()

    private var starting = false

    init {
        EventBusUtils.register(this)
    }

    private fun startSdk() {
        if (starting || TTAdSdk.isSdkReady()) return
        starting = true
        val context = Utils.getApp()
        TTAdSdk.init(
            context, TTAdConfig.Builder()
                .appId(cache.adConfig?.cid.orEmpty())
                .appName(AppUtils.getAppName())
                .build()
        )
        TTAdSdk.start(object : TTAdSdk.Callback {
            override fun success() {
                starting = false
                providers.forEach { it.initAdNative(context) }
                val shows = ArrayList(pendingShows)
                pendingShows.clear()
                shows.forEach { it.first() }
            }

            // A later ad request starts the SDK again.
            override fun fail(code: Int, msg: String?) {
                starting = false
                Logger.errorWithTag(TAG, "start failed: $code - $msg")
                val shows = ArrayList(pendingShows)
                pendingShows.clear()
                shows.forEach { it.second.onError(code, msg) }
            }
        })
    }

    private fun whenStarted(listener: AdListener, show: () -> Unit) {
        if (TTAdSdk.isSdkReady()) {
            show()
        } else {
            pendingShows.add(show to listener)
            startSdk()
        }
    }

    private fun reporting(info: AdsProto.ADInfo, listener: AdListener) = object : AdListener by listener {
        override fun onError(code: Int, msg: String?) {
            reportShowError(info, code, msg)
            listener.onError(code, msg)
        }
    }

    /**
     * An interstitial or full-screen video (classes chaPing and chaQuanPing).
     */
    fun showFullScreenAd(activity: Activity, info: AdsProto.ADInfo, listener: AdListener) {
        whenStarted(listener) {
            FullScreenAdLoader().loadFullScreenAd(activity, info, reporting(info, listener))
        }
    }

    /**
     * A reward video; the reward carries the logged-in user's id.
     */
    fun showRewardAd(activity: Activity, info: AdsProto.ADInfo, listener: AdListener) {
        whenStarted(listener) {
            val uid = cache.loginUser?.uid ?: 0
            RewardAdLoader(if (uid != 0) uid.toString() else null)
                .loadRewardAd(activity, info, reporting(info, listener))
        }
    }

    /**
     * Asked for before the SDK has started, the splash waits for it 3 s at most and then loads
     * as null.
     */
    fun showSplash(info: AdsProto.ADInfo, callback: SplashAdController.SplashCallback) {
        splashController.loadSplashAd(info, object : SplashAdController.SplashCallback by callback {
            override fun onError(code: Int, msg: String?) {
                reportShowError(info, code, msg)
                callback.onError(code, msg)
            }
        })
        startSdk()
    }

    /**
     * The loader of the banners and template feed ads shown in dialogs.
     */
    fun createAdLoader(activity: Activity): GroMoreAdLoader {
        startSdk()
        return GroMoreAdLoader(activity)
    }

    fun createFeedAdController(activity: Activity): FeedAdController {
        val controller = FeedAdController(activity)
        providers.add(controller)
        if (TTAdSdk.isSdkReady()) {
            controller.initAdNative(activity.applicationContext)
        } else {
            startSdk()
        }
        return controller
    }

    fun releaseFeedAdController(controller: FeedAdController?) {
        controller?.let {
            it.clear()
            providers.remove(it)
        }
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onUploadECMP(params: AdsProto.ADECPMInfoParams) {
        model.reportEcpmInfo(params)
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    fun onRewardEvent(params: AdsProto.ADEventParams) {
        model.reportAdEvent(params)
    }

    companion object {
        private const val TAG = "AdsManager"

        // the server's answer to the last eCPM report (what it asks of the next shows)
        private var ecpmResponse: AdsProto.ADECPMInfoResponse? = null

        // set once the first eCPM report has been answered, or has failed
        private var adsInitialized = false

        @JvmStatic
        fun setEcpmResponse(response: AdsProto.ADECPMInfoResponse) {
            ecpmResponse = response
        }

        @JvmStatic
        fun setAdsInitialized(initialized: Boolean) {
            adsInitialized = initialized
        }

        /**
         * Posts an event of the ad (a touch, a close...) for the server; extra goes as its data.
         */
        @JvmStatic
        fun reportEvent(info: AdsProto.ADInfo, event: AdsProto.ADEventParams.Event, extra: String?) {
            val params = AdsProto.ADEventParams.newBuilder().setInfo(info).setEvent(event)
            if (!extra.isNullOrEmpty()) {
                params.data = extra
            }
            EventBusUtils.post(params.build())
        }

        private fun reportShowError(info: AdsProto.ADInfo, code: Int, msg: String?) {
            EventBusUtils.post(
                AdsProto.ADShowErrorParams.newBuilder()
                    .setShowIn(info.scene)
                    .setAdInfo(info)
                    .setReason("$code: $msg")
                    .build()
            )
        }
    }
}
