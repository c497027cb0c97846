/*
 * Lets callers ask the short-drama SDK for data before its startup has finished. init configures
 * and starts the SDK. Until isStartSuccess reports true, each request method queues a Runnable
 * that calls itself again, and createLoader records each new loader. The start callback ignores
 * the result code. It reloads the recorded loaders and posts the queued Runnables to the given
 * handler, where each one checks startup again before calling the service.
 */
package com.torrodor.drama.base

import android.content.Context
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXSdkConfig
import com.bytedance.sdk.djx.IDJXService.IDJXCallback
import com.bytedance.sdk.djx.IDJXService.IDJXDramaCallback
import com.bytedance.sdk.djx.IDJXService.IDJXDramaCategoryCallback
import com.bytedance.sdk.djx.IDJXService.IDJXDramaParamsCallback
import com.bytedance.sdk.djx.model.DJXEpisodeStatus
import com.ralreza.library.base.BaseHandler
import com.app.log.utils.DramaLoader

/**
 * mHandle is where queued requests are posted once startup reports back. mIsNewUser is passed to
 * the SDK configuration as its new-user flag.
 */
class DjxManager(private val mHandle: BaseHandler, private val mIsNewUser: Boolean) {
    // SDK启动完成前排队的请求
    private val pendingTasks = mutableListOf<Runnable>()
    // SDK启动完成前创建的Loader
    private val loaders = mutableListOf<DramaLoader>()

    /**
     * Only the start callback registered here reloads the stored loaders and posts the queued
     * requests, so requests made earlier wait until this start call reports back.
     */
    fun init(context: Context) {
        DJXSdk.init(
            context, "SDK_Setting_5562232.json", DJXSdkConfig.Builder()
                .debug(false)
                .newUser(mIsNewUser)
                .build()
        )

        // 启动回调后刷新等待中的Loader并执行排队的请求（不区分启动结果）
        DJXSdk.start { code, msg ->
            if (loaders.isNotEmpty()) {
                // Each loader created before startup reloads its recommendations, then the list is
                // emptied so a later pass does not reload them again.
                loaders.forEach {
                    it.reloadRecommend()
                }
                loaders.clear()
            }
            if (pendingTasks.isNotEmpty()) {
                // Tasks are posted rather than run here, so they execute on the handler's thread.
                // Each one calls its method again, which reaches the service if startup succeeded
                // or queues itself again otherwise.
                pendingTasks.forEach {
                    mHandle.post(it)
                }
            }
        }
    }

    /**
     * 获取历史记录
     */
    fun getDramaHistory(page: Int, count: Int, cb: IDJXDramaCallback) {
        // Every request method below works this way: after a successful start the call goes
        // straight to the service, otherwise a closure that keeps the same arguments is queued.
        // For example, getDramaHistory(1, 20, cb) before startup becomes one task that later calls
        // getDramaHistory(1, 20, cb) again.
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service()?.getDramaHistory(page, count, cb)
        } else {
            pendingTasks.add { getDramaHistory(page, count, cb) }
        }
    }

    /**
     * 通过搜索获取剧集列表
     */
    fun searchDramas(keyword: String, page: Int, count: Int, cb: IDJXDramaCallback) {
        if (DJXSdk.isStartSuccess()) {
            // The search always passes a fixed true as its second argument to the SDK.
            DJXSdk.service()?.searchDrama(keyword, true, page, count, cb)
        } else {
            pendingTasks.add { searchDramas(keyword, page, count, cb) }
        }
    }

    fun requestDramaById(dramaId: Long, cb: IDJXDramaCallback) {
        if (DJXSdk.isStartSuccess()) {
            // The single id is wrapped in a one-element list, because the SDK request takes a list
            // of ids.
            DJXSdk.service().requestDrama(listOf(dramaId), cb)
        } else {
            pendingTasks.add { requestDramaById(dramaId, cb) }
        }
    }

    /**
     * 通过推荐获取全部剧集信息
     * @param page
     * @param count
     * @param cb
     */
    fun requestRecommend(page: Int, count: Int, cb: IDJXDramaCallback) {
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().requestAllDramaByRecommend(page, count, cb)
        } else {
            pendingTasks.add { requestRecommend(page, count, cb) }
        }
    }

    /**
     * 验证DramaParams
     */
    fun verifyDramaParams2(total: Int, free: Int, unlock: Int, cb: IDJXDramaParamsCallback) {
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().verifyDramaParams(total, free, unlock, cb)
        } else {
            pendingTasks.add { verifyDramaParams2(total, free, unlock, cb) }
        }
    }

    /**
     * 通过分类获取剧集列表
     * @param cate
     * @param page
     * @param count
     * @param cb
     */
    fun requestDramaByCategory2(cate: String, page: Int, count: Int, cb: IDJXDramaCallback) {
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().requestDramaByCategory(cate, page, count, cb)
        } else {
            pendingTasks.add { requestDramaByCategory2(cate, page, count, cb) }
        }
    }

    /**
     * 获取剧集分类列表
     */
    fun requestDramaCategoryList2(cb: IDJXDramaCategoryCallback) {
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().requestDramaCategoryList(cb)
        } else {
            pendingTasks.add { requestDramaCategoryList2(cb) }
        }
    }

    /**
     * 创建Loader
     */
    fun createLoader() = DramaLoader().apply {
        // Loaders created after a successful start are not tracked, because they have nothing to
        // reload.
        if (!DJXSdk.isStartSuccess()) loaders.add(this)
    }

    /**
     * 取消或清楚Loader
     */
    fun cancelLoader(loader: DramaLoader) {
        loader.clear()
    }

    /**
     * 获取解锁状态
     * @param mDramaId
     * @param free
     * @param cb
     */
    fun getEpisodesStatus(mDramaId: Long, free: Int, cb: IDJXCallback<MutableList<DJXEpisodeStatus>>) {
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service()?.getEpisodesStatus(mDramaId, free, cb)
        } else {
            pendingTasks.add { getEpisodesStatus(mDramaId, free, cb) }
        }
    }

    companion object {
        private const val TAG = "DJXSdk"
    }
}
