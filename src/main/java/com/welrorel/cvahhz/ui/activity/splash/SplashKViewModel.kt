/*
 * Fetches ad configuration and sends a start-up report through the injected HTTP client, returning
 * results to plain callbacks. getADConfig posts with no body and parses the reply as ADConfig. It
 * caches the raw bytes only when they parse, and delivers the config, or null on a parse failure
 * or error, on the main thread. requestStartUp builds StartUpParams and flags it as not the first
 * start-up when one was already sent. That flag lives in the companion object, so every instance
 * in the process shares it.
 */
package com.welrorel.cvahhz.ui.activity.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.protobuf.ByteString
import com.ralreza.adv.base.ConfigCache
import com.ralreza.adv.hhz.network.DataCallback
import com.ralreza.adv.hhz.network.HttpClient
import com.ralreza.prototype.data.proto.AdsProto
import com.ralreza.prototype.data.proto.GlobalProto
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SplashKViewModel @Inject constructor(private val mNetModel: HttpClient, private val mCache:ConfigCache) :
    ViewModel() {

    fun getADConfig(cb: (AdsProto.ADConfig?) -> Unit) {
        mNetModel.postBytes("global/getADConfig", null, object : DataCallback {
            override fun onResponse(code: Int, msg: String?, data: ByteArray?, cacheKey: String?) {
                // The raw bytes are cached only after they parse, so unparsable bytes are not
                // stored.
                val conf = try {
                    AdsProto.ADConfig.parseFrom(data)
                } catch (e: Exception) {
                    null
                }
                if (conf != null) {
                    mCache.saveAdConfig(data)
                }
                // Delivery goes through viewModelScope on Main, so the callback runs on the main
                // thread and does not run once the ViewModel's scope is cancelled.
                viewModelScope.launch(Dispatchers.Main) {
                    cb(conf)
                }
            }

            override fun onError2(e1: Exception?) {
                viewModelScope.launch(Dispatchers.Main) {
                    cb(null)
                }
            }
        })
    }

    fun requestStartUp(callerPackage: String?,bytes: ByteString?,cb: () -> Unit) {
        val builder = GlobalProto.StartUpParams.newBuilder()
        if (!callerPackage.isNullOrBlank()) {
            builder.callerPackage = callerPackage
        }
        if (bytes != null) {
            builder.params = bytes
        }
        // The flag is set before any reply arrives, so the first call sends running=false and
        // every later call sends true, even if the first one failed.
        builder.running = started
        started = true
        mNetModel.postBytes("global/ggsu", builder.build().toByteArray(), object : DataCallback {
            override fun onResponse(code: Int, msg: String?, data: ByteArray?, cacheKey: String?) {
                // The callback takes no arguments and is invoked on both response and error, so
                // callers learn only that the request ended.
                cb()
            }

            override fun onError2(e1: Exception?) {
                cb()
            }
        })
    }

    companion object {
        // set once a start-up request has been sent in this process
        private var started = false
    }
}
