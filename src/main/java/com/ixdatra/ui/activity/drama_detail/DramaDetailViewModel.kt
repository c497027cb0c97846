/*
 * Sends drama playback and unlock calls through HttpClient, each one built as a VideoRequestParams
 * protobuf holding the drama id and episode index and posted as bytes. The two unlock calls,
 * requestUnlock and confirmUnlock, send their replies through UnlockCallback and
 * UnlockDoneCallback. These callbacks launch the caller's lambda in viewModelScope. Progress
 * reports are throttled through the progressCall field so that only one is pending at a time. The
 * watch-begin, watch-done and progress-complete reports pass a null callback, so nothing here sees
 * their replies.
 */
package com.ixdatra.ui.activity.drama_detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralreza.adv.hhz.network.CancelableTask
import com.ralreza.adv.hhz.network.DataCallback
import com.ralreza.adv.hhz.network.HttpClient
import com.ralreza.prototype.data.proto.DramaProto.IxdaTraUnlockDoneResponse
import com.ralreza.prototype.data.proto.DramaProto.IxdaTraUnlockRequestResponse
import com.ralreza.prototype.data.proto.DramaProto.VideoRequestParams
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DramaDetailViewModel @Inject constructor(
    private val netModel: HttpClient
) : ViewModel() {

    /** 当前进行中的进度上报请求 — 做幂等去重用 */
    private var progressCall: CancelableTask? = null

    /** 请求解锁。回调在主线程。 */
    fun requestUnlock(dramaId: Long, index: Int, cb: (String?, IxdaTraUnlockRequestResponse?) -> Unit) {
        // The drama id is converted with toInt before it is set as ixdaTraId, and the serialized
        // message becomes the POST body.
        val req = VideoRequestParams.newBuilder().apply {
            ixdaTraId = dramaId.toInt()
            this.index = index
        }.build()
        // cb is launched in viewModelScope, so it runs on the main thread and never runs once the
        // ViewModel has been cleared.
        netModel.postBytes(
            "ixdatra/unlockRequest",
            req.toByteArray(),
            UnlockCallback(viewModelScope, cb)
        )
    }

    /** 上报观看进度 — 幂等去重 */
    fun reportProgress(dramaId: Long, index: Int, value: Int) {
        // A report is dropped, not queued, while an earlier one is pending. For example, three
        // quick calls send only the first, and the next report goes out only after that call's
        // reply or error clears progressCall.
        if (progressCall != null) return

        val req = VideoRequestParams.newBuilder().apply {
            ixdaTraId = dramaId.toInt()
            this.index = index
            this.value = value
        }.build()

        // The returned task marks the report as in flight. Both callback methods reset it whatever
        // the response code, so a failed report does not block later ones.
        progressCall = netModel.postBytes(
            "ixdatra/progressClick",
            req.toByteArray(),
            object : DataCallback {
                override fun onError2(e: Exception?) {
                    progressCall = null
                }
                override fun onResponse(code: Int, msg: String?, data: ByteArray?, cacheKey: String?) {
                    progressCall = null
                }
            }
        )
    }

    /** 上报进度完成 */
    fun reportProgressComplete(dramaId: Long, index: Int) {
        // The request has the same shape as in requestUnlock, but with a null callback nothing
        // here sees the reply.
        val req = VideoRequestParams.newBuilder().apply {
            ixdaTraId = dramaId.toInt()
            this.index = index
        }.build()
        // 不需要回调
        netModel.postBytes("ixdatra/progressComplete", req.toByteArray(), null)
    }

    /** 确认解锁 — 回调在主线程 */
    fun confirmUnlock(
        transId: String?, dramaId: Long, index: Int,
        cb: (IxdaTraUnlockDoneResponse?) -> Unit
    ) {
        val req = VideoRequestParams.newBuilder().apply {
            ixdaTraId = dramaId.toInt()
            this.index = index
        }.build()
        // Only a null or blank transId omits the query. For example, "t1" gives
        // ixdatra/unlockDone?random=t1, while "  " gives plain ixdatra/unlockDone.
        val path = if (transId.isNullOrBlank()) {
            "ixdatra/unlockDone"
        } else {
            "ixdatra/unlockDone?random=$transId"
        }
        // UnlockDoneCallback turns every failure into a null response.
        netModel.postBytes(
            path,
            req.toByteArray(),
            UnlockDoneCallback(viewModelScope, cb)
        )
    }

    /** 上报观看完成 — 不需要回调 */
    fun reportWatchDone(dramaId: Long, index: Int) {
        // Unlike reportProgress, nothing here tracks or deduplicates these calls, so each call
        // sends a request.
        val req = VideoRequestParams.newBuilder().apply {
            ixdaTraId = dramaId.toInt()
            this.index = index
        }.build()
        netModel.postBytes("ixdatra/watchDone", req.toByteArray(), null)
    }

    /** 上报开始观看 — 不需要回调 */
    fun reportWatchBegin(dramaId: Long, index: Int) {
        val req = VideoRequestParams.newBuilder().apply {
            ixdaTraId = dramaId.toInt()
            this.index = index
        }.build()
        netModel.postBytes("ixdatra/watchBegin", req.toByteArray(), null)
    }

    /** 解锁请求回调 */
    class UnlockCallback(
        private val scope: CoroutineScope,
        private val callback: (String?, IxdaTraUnlockRequestResponse?) -> Unit
    ) : DataCallback {
        override fun onResponse(code: Int, msg: String?, data: ByteArray?, cacheKey: String?) {
            // Only code 1 counts as success. Any other code passes the server msg to the caller as
            // the error string, along with a null response.
            if (code == 1) {
                val result = IxdaTraUnlockRequestResponse.parseFrom(data)
                // Parsing runs on whatever thread delivers onResponse, and only the lambda call is
                // launched into scope.
                scope.launch { callback(null, result) }
            } else {
                scope.launch { callback(msg, null) }
            }
        }
        override fun onError2(e: Exception?) {
            // A transport failure gives a fixed message in place of the exception's details.
            scope.launch { callback("网络异常", null) }
        }
    }

    /** 解锁完成回调 */
    class UnlockDoneCallback(
        private val scope: CoroutineScope,
        private val callback: (IxdaTraUnlockDoneResponse?) -> Unit
    ) : DataCallback {
        override fun onResponse(code: Int, msg: String?, data: ByteArray?, cacheKey: String?) {
            // This callback follows the same code-1 rule as UnlockCallback, but the caller
            // receives only the response or null. A server error and a network failure therefore
            // look the same to the caller.
            if (code == 1) {
                val result = IxdaTraUnlockDoneResponse.parseFrom(data)
                scope.launch { callback(result) }
            } else {
                scope.launch { callback(null) }
            }
        }
        override fun onError2(e: Exception?) {
            // The exception is dropped, and the caller sees null.
            scope.launch { callback(null) }
        }
    }
}
