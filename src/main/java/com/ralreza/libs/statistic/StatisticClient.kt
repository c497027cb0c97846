package com.ralreza.libs.statistic

import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.ScreenUtils
import java.io.BufferedWriter
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

class StatisticClient(
    private val mEncryptKey: IntArray,
    private val mSymbol: String,
    pakg: String,
    mChannelInfo: String?,
) {

    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(5_000, TimeUnit.MILLISECONDS)
        .readTimeout(5_000, TimeUnit.MILLISECONDS)
        .writeTimeout(5_000, TimeUnit.MILLISECONDS)
        .build()
    /**
     * Built once per client, so device and app details are read a single time and reused by every
     * send.
     */
    private val request: BaseReq = BaseReq(
        baseVerCode = 2,
        signature = AppUtils.getAppSignaturesMD5().run { if (isEmpty()) "" else this[0] },
        sysVerName = DeviceUtils.getSDKVersionName(),
        sysVerCode = DeviceUtils.getSDKVersionCode(),
        scale = (ScreenUtils.getScreenDensity() * 100).toInt(),
        screenWidth = ScreenUtils.getScreenWidth(),
        screenHeight = ScreenUtils.getScreenHeight(),
        ver = AppUtils.getAppVersionName(),
        verCode = AppUtils.getAppVersionCode(),
        model = Build.MODEL,
        brand = Build.BRAND,
        mChannelInfo,
        pkgName = pakg
    ).apply {
        // These lookups run in order inside one try. If one throws, it and the ones after it stay
        // unset, but the client is still created.
        try {
            romx = RomUtils.getRomInfo().toString()
            deviceId = DeviceUtils.getUniqueDeviceId()
            androidId = DeviceUtils.getAndroidID()
        } catch (ex: Exception) {
        }
    }

    /**
     * Returns at once, and cb is called later on OkHttp's callback thread. The params overwrite
     * whatever data the shared request held from the previous send.
     */
    fun send(url: String, params: ChannelStatisticsParams, cb: StatisticManager.RequestCallback) {
        request.data = params
        val json = GsonUtils.getGson().toJson(request)
        val body = encrypt(mEncryptKey, stringToBytes(json)).toRequestBody(jsonMediaType)
        val call = httpClient.newCall(Request.Builder().url(url).post(body).header("AppSymbol", mSymbol).build())
        call.enqueue(HttpCallbackAdapter(cb))
    }

    private inner class HttpCallbackAdapter(private val listener: StatisticManager.RequestCallback) : Callback {

        override fun onFailure(call: Call, e: IOException) {
            listener.onFailure(e)
        }

        @Throws(IOException::class)
        override fun onResponse(call: Call, response: Response) {
            // A non-2xx status or a missing body reports onSuccess with null. Only transport
            // errors reach onFailure.
            if (response.isSuccessful && null != response.body) {
                val decrypted = decrypt(mEncryptKey, response.body!!.bytes());
                // Gunzipping happens after XOR decoding, and only when the encoding2 header equals
                // gzip. The text is decoded with the platform default charset.
                val json = String(if ("gzip" == response.header("encoding2")) gunzip(decrypted) else decrypted)
                // Malformed JSON yields null rather than an exception.
                val resp = try { GsonUtils.getGson().fromJson(json, BaseResp::class.java) } catch (ex: Exception) { null }
                listener.onSuccess(resp)
            } else {
                listener.onSuccess(null)
            }
        }

    }

    companion object PayloadCodec {

        private val random = Random(System.currentTimeMillis())
        private val jsonMediaType = "application/json".toMediaType()

        // The last byte of the payload holds the key offset used for the XOR pass.
        fun decrypt(key: IntArray, from: ByteArray): ByteArray {
            // Needs at least one byte. The seed is read back as a signed byte, which matches
            // because encrypt only writes values from 0 to 126.
            val seed = from[from.size - 1].toInt()
            return xorCrypt(key, from.copyOfRange(0, from.size - 1), seed)
        }

        // XORs with the key from a random offset and appends that offset as the last byte.
        fun encrypt(key: IntArray, from: ByteArray): ByteArray {
            val seed = random.nextInt(127)
            val entry = xorCrypt(key, from, seed)
            val result = ByteArray(entry.size + 1)
            System.arraycopy(entry, 0, result, 0, entry.size)
            result[entry.size] = seed.toByte()
            return result
        }

        private fun xorCrypt(key: IntArray, data: ByteArray, idx: Int): ByteArray {
            val result = ByteArray(data.size)
            var index = 0
            // The offset wraps into the key. With a 10-entry key and seed 23, bytes use key[3],
            // key[4] and onward, wrapping to key[0] after key[9].
            var keyIndex = idx % key.size
            for (b in data) {
                result[index++] = (key[keyIndex++] xor b.toInt()).toByte()
                if (keyIndex >= key.size) keyIndex = 0
            }
            return result
        }

        @Throws(IOException::class)
        fun gunzip(data: ByteArray): ByteArray {
            return GZIPInputStream(ByteArrayInputStream(data)).readBytes()
        }

        fun stringToBytes(str: String): ByteArray {
            // Encodes with the platform default charset. Closing the writer flushes it before the
            // bytes are taken.
            val bos = ByteArrayOutputStream(str.length)
            val writer = BufferedWriter(OutputStreamWriter(bos))
            writer.write(str)
            writer.close()
            return bos.toByteArray()
        }

    }

}
