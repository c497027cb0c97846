/*
 * Sends update-check requests and decodes the replies. post2 puts the caller's UpdateParams into a
 * shared BaseReq of app, device and screen details, serializes it with Gson, XOR-encrypts it and
 * posts it with an AppSymbol header. ResponseCallback decrypts the reply, gunzips it when the
 * encoding2 header says gzip, and parses it into BaseResp typed by the callback's own type
 * argument, reporting success or failure through the caller's callback.
 */
package com.ralreza.libs.update

import android.os.Build
import android.util.Log

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.ScreenUtils
import com.google.gson.reflect.TypeToken

import java.io.BufferedWriter
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.lang.reflect.ParameterizedType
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

internal class Client(
    private val mEncryptKey: IntArray,
    private val mSymbol: String,
    pakg: String,
    mChannelInfo: String?
) {
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(5000, TimeUnit.MILLISECONDS)//连接超时
        .readTimeout(5000, TimeUnit.MILLISECONDS)//读取超时
        .writeTimeout(5000, TimeUnit.MILLISECONDS)//写入超时
        .build()
    /**
     * Built once and reused by every request; density is sent times 100 and truncated, so 2.75
     * becomes 275.
     */
    private val baseReq = BaseReq(
        2,
        AppUtils.getAppSignaturesMD5().getOrNull(0) ?: "",
        DeviceUtils.getSDKVersionName(), DeviceUtils.getSDKVersionCode(),
        (ScreenUtils.getScreenDensity() * 100).toInt(),
        ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight(),
        AppUtils.getAppVersionName(), AppUtils.getAppVersionCode(),
        Build.MODEL, Build.BRAND,
        mChannelInfo, pakg,
    )

    /**
     * Exceptions are swallowed, so a failure leaves the later fields unset; a throw from the ROM
     * lookup also skips both ids.
     */
    init {
        try {
            baseReq.romx = RomUtils.getRomInfo().toString()
            baseReq.deviceId = DeviceUtils.getUniqueDeviceId()
            baseReq.androidId = DeviceUtils.getAndroidID()
        } catch (e: Exception) {
        }
    }

    /**
     * Only data changes between calls, and the reply arrives later on OkHttp's callback thread,
     * not the caller's.
     */
    fun post2(url: String, params: UpdateParams, cb: UpdateChecker.ResponseCallback<*>) {
        baseReq.data = params
        val json = GsonUtils.getGson().toJson(baseReq)
        val body = encrypt(mEncryptKey, stringToBytes(json)).toRequestBody(JSON_MEDIA_TYPE)
        Log.d("Lambda", url)
        val request = Request.Builder()
            .url(url)
            .post(body)
            .header("AppSymbol", mSymbol)
            .build()
        httpClient.newCall(request).enqueue(ResponseCallback(cb))
    }

    private inner class ResponseCallback(private val mCb: UpdateChecker.ResponseCallback<*>) : Callback {
        override fun onFailure(call: Call, e: IOException) {
            mCb.onResponse(null, e)
        }

        override fun onResponse(call: Call, response: Response) {
            if (!response.isSuccessful || null == response.body) {
                mCb.onResponse(null, UpdateException(response.message))
                return
            }
            // Any failure in here, such as an empty body or a callback without a concrete type
            // argument, is reported as a parse error.
            try {
                val content =
                    decrypt(mEncryptKey, response.body!!.bytes()).let {
                        // Decrypting comes before gunzipping, so the sender must compress first
                        // and then encrypt.
                        if ("gzip" == response.header("encoding2")) {
                            gunzip(it)
                        } else {
                            it
                        }
                    }.let {
                        String(it, Charsets.UTF_8)
                    }
                // Takes T from the first generic interface of the callback's class, so the
                // callback must be something like object : UpdateChecker.ResponseCallback<Foo>;
                // Gson then parses BaseResp<Foo>.
                val type = (mCb.javaClass.genericInterfaces[0]!! as ParameterizedType)
                    .actualTypeArguments[0]
                val parameterized = TypeToken.getParameterized(BaseResp::class.java, type)
                val resp = GsonUtils.getGson().fromJson<BaseResp<*>>(content, parameterized.type)
                mCb.onResponse(resp, null)
            } catch (e: Exception) {
                mCb.onResponse(null, UpdateException("数据解析错误"))
            }
        }

    }

    companion object {
        private val JSON_MEDIA_TYPE = "application/json".toMediaType()
        private val random = Random(System.currentTimeMillis())

        /**
         * Shared by encrypt and decrypt: starting at key position idx mod key.size, each byte is
         * XORed with the next key entry, wrapping to 0, so a 4-entry key with idx 6 uses positions
         * 2, 3, 0, 1; applying it twice with the same idx restores the input.
         */
        private fun xorCipher(
            key: IntArray,
            data: ByteArray,
            idx: Int
        ): ByteArray {
            val result = ByteArray(data.size)
            var j = idx % key.size
            data.forEachIndexed { i, b ->
                result[i] = (key[j] xor b.toInt()).toByte()
                j = if (j + 1 >= key.size) 0 else j + 1
            }
            return result
        }

        fun decrypt(
            key: IntArray,
            data: ByteArray
        ): ByteArray {
            // The last byte is the offset appended by encrypt; it is dropped before XORing the
            // rest from that offset.
            val idx = data[data.size - 1].toInt()
            val buffer = ByteArray(data.size - 1)
            for (i in buffer.indices) buffer[i] = data[i]
            return xorCipher(key, buffer, idx)
        }

        fun encrypt(
            key: IntArray,
            data: ByteArray
        ): ByteArray {
            // Offsets 0 to 126 keep the appended byte non-negative, so decrypt reads back the same
            // value.
            val idx = random.nextInt(127)
            val ret = xorCipher(key, data, idx)

            val buffer = ByteArray(ret.size + 1)
            System.arraycopy(ret, 0, buffer, 0, ret.size)
            buffer[ret.size] = idx.toByte()
            return buffer
        }

        /**
         * 将String转成utf-8编码的Bytes
         */
        fun stringToBytes(str: String): ByteArray {
            val buffer = ByteArrayOutputStream(str.length)
            BufferedWriter(OutputStreamWriter(buffer)).apply {
                write(str)
                // Closing flushes the BufferedWriter; without it toByteArray would miss text still
                // held in its buffer.
                close()
            }
            return buffer.toByteArray()
        }

        @Throws(IOException::class)
        fun gunzip(data: ByteArray): ByteArray {
            return GZIPInputStream(data.inputStream()).readBytes()
        }
    }
}
