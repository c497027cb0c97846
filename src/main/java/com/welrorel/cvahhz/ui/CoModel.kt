/*
 * Sends telemetry and user requests to the backend through the injected HttpClient, with protobuf
 * bytes as each request body. Balance-click and device-status reports keep their in-flight task in
 * a field, so a second call made while one is pending returns without sending anything. Each
 * callback clears its field on either a response or an error. UI-change reports are chained
 * through lastRoute, so each request also carries the route before it. Ad eCPM replies are handed
 * to AdsManager, and base-user results are cached in ConfigCache and delivered on the main thread.
 */
package com.welrorel.cvahhz.ui

import android.content.Context
import android.media.AudioManager
import android.os.BatteryManager
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.ralreza.adv.base.ConfigCache
import com.ralreza.adv.hhz.network.CancelableTask
import com.ralreza.adv.hhz.network.DataCallback
import com.ralreza.adv.hhz.network.HttpClient
import codec.CodecUtils
import com.ralreza.prototype.data.proto.ActionProto.ADRewardErrorParams
import com.ralreza.prototype.data.proto.AdsProto.ADECPMInfoParams
import com.ralreza.prototype.data.proto.AdsProto.ADECPMInfoResponse
import com.ralreza.prototype.data.proto.AdsProto.ADEventParams
import com.ralreza.prototype.data.proto.GlobalProto.BalanceClickParams
import com.ralreza.prototype.data.proto.GlobalProto.DeviceStatusParams
import com.ralreza.prototype.data.proto.RouteProto.Route
import com.ralreza.prototype.data.proto.RouteProto.UIChangeParams
import com.ralreza.prototype.data.proto.UserProto
import com.torrodor.drama.base.AdsManager
import com.torrodor.drama.base.EventBusUtils
import app.data.UserEvent
import exception.ApiException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CoModel @Inject constructor(
    private val netModel: HttpClient,
    private val cache: ConfigCache
) : ViewModel() {

    /**
     * Holds the route from the previous reportUiChange call. It is null until the first call, so
     * that first report has no prev set.
     */
    private var lastRoute: Route? = null

    @Suppress("PropertyName")
    fun fetchBaseUser(callback: ((UserProto.User?) -> Unit)?) {
        // The stored login metadata, encoded by CodecUtils, is posted as the body; when none is
        // stored or it is empty, the body is null. The reply is routed through
        // GetUserInfoCallback, which handles code 1, code 2 and every other code differently.
        netModel.postBytesWithCacheKey(
            "user/getBaseUser",
            cache.loginUserMetaData.takeIf { it != null && it.isNotEmpty() }?.let { CodecUtils.encodeBytes(it) },
            null,
            GetUserInfoCallback(callback)
        )
    }

    private var balanceRequest: CancelableTask? = null

    fun reportBalanceClick(
        source: BalanceClickParams.Source,
        type: BalanceClickParams.Type,
        from: String?
    ) {
        // While an earlier click report is still pending, this one is dropped rather than queued.
        if (balanceRequest != null) return
        val params = BalanceClickParams.newBuilder().also {
            it.src = source
            it.type = type
            // info is left unset when from is null, empty or only whitespace.
            if (!from.isNullOrBlank()) {
                it.info = from
            }
        }.build()
        balanceRequest = netModel.postBytes(
            "global/balanceClick",
            params.toByteArray(),
            object : DataCallback {
                override fun onError2(e: Exception?) {
                    balanceRequest = null
                }

                override fun onResponse(code: Int, msg: String?, data: ByteArray?, cacheKey: String?) {
                    balanceRequest = null
                }
            }
        )
    }

    private var deviceStatusRequest: CancelableTask? = null

    fun reportDeviceStatus() {
        if (deviceStatusRequest != null) return
        // System services are read through the top activity; when there is none, nothing is
        // reported and no request is made.
        val act = ActivityUtils.getTopActivity() ?: return
        val params = DeviceStatusParams.newBuilder()
        val bm = act.getSystemService(Context.BATTERY_SERVICE) as BatteryManager?
        if (bm != null) {
            // On API 26 and later, the status property is used: charging maps to chargeConnect,
            // discharging maps to chargeDisconnect, and any other status (full, not charging,
            // unknown) maps to none.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val status = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_STATUS)
                params.usbChangeType = when (status) {
                    BatteryManager.BATTERY_STATUS_CHARGING -> {
                        DeviceStatusParams.UsbChangeType.chargeConnect
                    }

                    BatteryManager.BATTERY_STATUS_DISCHARGING -> {
                        DeviceStatusParams.UsbChangeType.chargeDisconnect
                    }
                    else -> {
                        DeviceStatusParams.UsbChangeType.none
                    }
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // On API 23–25, isCharging is used, and any non-charging state counts as
                // chargeDisconnect.
                params.usbChangeType = if (bm.isCharging) {
                    DeviceStatusParams.UsbChangeType.chargeConnect
                } else {
                    DeviceStatusParams.UsbChangeType.chargeDisconnect
                }
            } else {
                // Older devices: a positive average current counts as charging
                val usb = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_AVERAGE)
                params.usbChangeType = if (usb > 0) {
                    DeviceStatusParams.UsbChangeType.chargeConnect
                } else {
                    DeviceStatusParams.UsbChangeType.chargeDisconnect
                }
            }
            // This is set only when a BatteryManager was obtained; otherwise battery and
            // usbChangeType keep their builder defaults.
            params.battery = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        }
        val audioManager = act.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
        if (audioManager != null) {
            val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
            val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            // Scales the music-stream volume to a percentage using integer division. For example,
            // volume 7 with a maximum of 15 gives 700 / 15 = 46.
            params.volume = currentVolume * 100 / maxVolume
        }
        deviceStatusRequest = netModel.postBytes(
            "global/ggdv", params.build().toByteArray(),
            object : DataCallback {
                override fun onError2(e: Exception?) {
                    deviceStatusRequest = null
                }

                override fun onResponse(code: Int, msg: String?, data: ByteArray?, cacheKey: String?) {
                    deviceStatusRequest = null
                }
            }
        )
    }
    

    fun reportRewardError(params: ADRewardErrorParams) {
        // This is fire-and-forget: with no callback, the server's reply is ignored. reportUiChange
        // and reportAdEvent send their reports the same way.
        netModel.postBytes("global/JLErr", params.toByteArray(), null)
    }

    fun reportUiChange(route: Route) {
        val params = UIChangeParams.newBuilder()
        // prev is taken from the earlier call before lastRoute is overwritten. For example,
        // calling with A and then B sends (route A) and then (route B, prev A).
        lastRoute?.let { params.prev = it }
        lastRoute = route
        val request = params.setRoute(route).build()
        netModel.postBytes("global/uiChange", request.toByteArray(), null)
    }

    fun reportEcpmInfo(params: ADECPMInfoParams) {
        netModel.postBytes("gg/jj", params.toByteArray(), AdsEcpmCallback())
    }

    fun reportAdEvent(params: ADEventParams) {
        netModel.postBytes("gg/jlsj", params.toByteArray(), null)
    }

    /**
     * Ads are marked as initialized after every outcome, success or failure. The eCPM response is
     * stored only when the code is 1 and the body is non-empty.
     */
    class AdsEcpmCallback : DataCallback {
        override fun onResponse(code: Int, msg: String?, data: ByteArray?, cacheKey: String?) {
            if (code == 1 && data != null && data.isNotEmpty()) {
                val response = ADECPMInfoResponse.parseFrom(data)
                AdsManager.setEcpmResponse(response)
            }
            AdsManager.setAdsInitialized(true)
        }

        override fun onError2(e: Exception?) {
            AdsManager.setAdsInitialized(true)
        }
    }

    @Suppress("PrivatePropertyName")
    private inner class GetUserInfoCallback(private val callback: ((UserProto.User?) -> Unit)?) : DataCallback {

        override fun onResponse(code: Int, msg: String, data: ByteArray, cacheKey: String) {
            when (code) {
                1 -> {
                    // On code 1, both the parsed user and its raw bytes are cached; those bytes
                    // become the body of the next fetchBaseUser request. The edit event is then
                    // posted and the callback invoked on the main thread.
                    val user = UserProto.User.parseFrom(data)
                    cache.saveLoginUser(user)
                    cache.saveLoginUserMetaData(data)
                    viewModelScope.launch(Dispatchers.Main) {
                        EventBusUtils.post(UserEvent.ofEdit(user))
                        callback?.invoke(user)
                    }
                }
                2 -> {
                    // Deliver the cached user
                    viewModelScope.launch(Dispatchers.Main) {
                        // cache.loginUser is read when this coroutine runs on the main thread, not
                        // at the moment the response arrived.
                        callback?.invoke(cache.loginUser)
                    }
                }
                else -> {
                    // Any other code goes through onError2, so the callback receives null.
                    onError2(ApiException(code, msg))
                }
            }
        }

        override fun onError2(e: Exception) {
            // Every failure path ends here and delivers null on the main thread. If no callback
            // was supplied, nothing is invoked.
            viewModelScope.launch(Dispatchers.Main) {
                callback?.invoke(null)
            }
        }
    }

}
