/*
 * Sends the app's API requests over OkHttp, wrapping each payload in one shared protobuf
 * BaseParams envelope that carries device, session and environment details, then encrypting and
 * Base64-encoding it. The constructor fills the fixed envelope fields once, and cancelAll adds
 * more device identifiers on its first call and sets initialized. Each POST runs buildRequestBody,
 * which stamps the current uid, token, timestamp and payload onto the same builder, and then send,
 * which resolves the URL and enqueues the call. ResponseCallback reverses the encoding, unwraps
 * BaseResponse and reports to the DataCallback. Because paramsBuilder is a single mutable builder,
 * any field not cleared carries over into every later request.
 */
package com.ralreza.adv.network.impl;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;

import com.torrodor.drama.base.AliDevHelper;
import com.torrodor.drama.base.EventBusUtils;
import com.blankj.utilcode.util.AppUtils;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hjq.permissions.XXPermissions;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.UuidProvider;
import com.ralreza.adv.hhz.network.CancelableTask;
import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.adv.hhz.utils.AppConstants;
import com.ralreza.adv.hhz.utils.DeviceInfoUtils;
import com.ralreza.library.utils.ClipboardUtils;
import codec.CodecUtils;
import com.ralreza.library.utils.ImageLoader;
import com.lahm.library.EasyProtectorLib;
import com.ralreza.prototype.data.proto.BaseProto;
import com.ralreza.prototype.data.proto.UserProto;
import com.umeng.commonsdk.UMConfigure;
import com.wdff.iiot.jbka.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import exception.ApiException;
import channel.ChannelUtils;
import app.data.UserEvent;
import oaid.OaidHelper;
import oaid.OaidProvider;
import app.util.AppSigner;

public class HttpClientImpl implements HttpClient {
    private static final String TAG = "YYHttp";
    public static final String BACKEND_PROPERTY = "app.backend";
    /**
     * Its token is attached only for three endpoints, and its app key is refreshed from responses
     * only after cancelAll has run.
     */
    private final AliDevHelper aliDevHelper;
    /**
     * Reused for every request, so a value set here is sent with all later requests unless a code
     * path clears it.
     */
    private final BaseProto.BaseParams.Builder paramsBuilder;
    private final UuidProvider deviceIdProvider;
    private final ConfigCache sessionCache;
    private final String unloginMessage;
    private final Context context;
    private final OkHttpClient httpClient;
    /**
     * Set only by cancelAll, so its body runs once per instance; ResponseCallback also reads it to
     * decide whether to update the AliDevHelper app key.
     */
    private boolean initialized;

    public HttpClientImpl(Context context, UuidProvider androidID, ConfigCache sessionCache) {
        this.context = context;
        unloginMessage = context.getString(R.string.network_unlogin);
        this.sessionCache = sessionCache;
        deviceIdProvider = androidID;
        aliDevHelper = new AliDevHelper(context);
        // A connect over 3 seconds, or a read or write over 8, fails the call and reaches the
        // caller through onError2.
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(3, TimeUnit.SECONDS)
                .readTimeout(8, TimeUnit.SECONDS)
                .writeTimeout(8, TimeUnit.SECONDS);
        // The one setting that points the app at another backend (e.g. http://127.0.0.1:8080/):
        // every request, the init URL included, then goes to that host instead.
        String backend = System.getProperty(BACKEND_PROPERTY);
        if (!TextUtils.isEmpty(backend)) {
            HttpUrl target = HttpUrl.get(backend);
            clientBuilder.addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .url(chain.request().url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build())
                    .build()));
        }
        httpClient = clientBuilder.build();

        paramsBuilder = BaseProto.BaseParams.newBuilder();
        // A new random UUID for each client instance, so runId identifies this instance, not the
        // device.
        paramsBuilder.setRunId(UUID.randomUUID().toString());
        paramsBuilder.setVersion("1.0.1");
        paramsBuilder.setBuildNum(117);
        paramsBuilder.setBrand(Build.BRAND);
        paramsBuilder.setModel(Build.MODEL);

        // 是否开启通知
        boolean openedNotice = NotificationManagerCompat.from(context).areNotificationsEnabled();
        // Read once at construction, so a later change in notification settings is not reported
        // until a new instance is created.
        paramsBuilder.setOpenNotification(openedNotice);

        Point point = ImageLoader.getScreenSize(context);
        paramsBuilder.setScale(context.getResources().getDisplayMetrics().density);
        paramsBuilder.setScreenWidth(point.x);
        paramsBuilder.setScreenHeight(point.y);

        // Set only when non-empty, leaving the protobuf default otherwise.
        String packageExtra = AppSigner.readV2Signature(context);
        if (!TextUtils.isEmpty(packageExtra)) {
            paramsBuilder.setPackageExtraInfo(packageExtra);
        }

        // Any failure reading the channel is swallowed, and the field stays unset.
        try {
            String humeDid = ChannelUtils.getHumeChannel(context);
            if (humeDid != null) {
                paramsBuilder.setHumeChannel(humeDid);
            }
        } catch (Exception ignored) {

        }

        ContentResolver ctr = context.getContentResolver();
        paramsBuilder.setDevModeEnable(Settings.Global.getInt(ctr, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0);

        // ADB counts as enabled if either the ADB_ENABLED or the "adb_wifi_enabled" global setting
        // is nonzero; the second lookup runs only when the first is zero, and its exceptions are
        // ignored.
        boolean adbEnable = Settings.Global.getInt(ctr, Settings.Global.ADB_ENABLED, 0) != 0;
        if (!adbEnable) {
            try {
                adbEnable = Settings.Global.getInt(ctr, "adb_wifi_enabled", 0) != 0;
            } catch (Exception ignored) {

            }
        }
        paramsBuilder.setAdbEnable(adbEnable);

        ConnectivityManager cmg = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null result means there is no VPN network, which is reported as false, the same as a
        // VPN that is disconnected.
        @SuppressLint("MissingPermission") NetworkInfo networkInfo = cmg.getNetworkInfo(ConnectivityManager.TYPE_VPN);
        paramsBuilder.setUseVPN(networkInfo != null && networkInfo.isConnected());

        paramsBuilder.setUseProxy(Settings.Global.getInt(ctr, Settings.Global.HTTP_PROXY, 0) != 0);

        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        paramsBuilder.setHasSim(tm.getSimState() == TelephonyManager.SIM_STATE_READY);

        paramsBuilder.setPackageName("com.wdff.iiot.jbka");
        // Only the first SHA1 signature is sent, and only if it is non-empty.
        List<String> signatures = AppUtils.getAppSignaturesSHA1();
        if (!signatures.isEmpty()) {
            String signature = signatures.get(0);
            if (!TextUtils.isEmpty(signature)) {
                paramsBuilder.setSignature(signature);
            }
        }

        paramsBuilder.setSystem("Android");
        paramsBuilder.setSystemVersion(Build.VERSION.RELEASE);
        paramsBuilder.setBaseVerCode(6);
    }

    /**
     * Every per-request field is either set or cleared here, so a uid, token or payload from the
     * previous request is never resent; the AliDev token is added only for the three listed paths
     * and removed right after serialization.
     */
    private RequestBody buildRequestBody(String url, byte[] params) {
        if (aliDevHelper.isEnabled() && (TextUtils.equals(url, "global/getConfig")
                || TextUtils.equals(url, "user/authLogin")
                || TextUtils.equals(url, "user/getBaseUser"))) {
            paramsBuilder.setAliDevToken(this.aliDevHelper.getToken());
        }

        UserProto.User user = sessionCache.getLoginUser();
        if (user != null) {
            paramsBuilder.setUid(user.getUid());
        } else {
            paramsBuilder.clearUid();
        }

        String token = sessionCache.getAuthToken();
        if (!TextUtils.isEmpty(token)) {
            paramsBuilder.setToken(token);
        } else {
            paramsBuilder.clearToken();
        }

        // Whole seconds truncated to int: 5,250 ms gives 5.
        paramsBuilder.setTimestamp((int) (System.currentTimeMillis() / 1000));
        if (params != null && params.length > 0) {
            paramsBuilder.setData(ByteString.copyFrom(params, 0, params.length));
        } else {
            paramsBuilder.clearData();
        }

        // The device id is fetched on each request until a non-empty one is obtained, and the same
        // value goes into both guid and deviceId; after that it is kept for the builder's
        // lifetime.
        if (TextUtils.isEmpty(paramsBuilder.getDeviceId())) {
            String deviceId = deviceIdProvider.getUuid();
            if (!TextUtils.isEmpty(deviceId)) {
                paramsBuilder.setGuid(deviceId);
                paramsBuilder.setDeviceId(deviceId);
            }
        }

        // Serialized before clearAliDevToken, so the token is in this body but not in the bodies
        // that follow.
        byte[] data = paramsBuilder.build().toByteArray();
        paramsBuilder.clearAliDevToken();
        // 进行加密
        data = CodecUtils.encrypt(AppConstants.keyBytes, data);
        // 进行Base64编码
        data = Base64.encode(data, Base64.DEFAULT);
        // Body is protobuf bytes, then CodecUtils.encrypt with AppConstants.keyBytes, then Base64
        // DEFAULT; ResponseCallback undoes these steps in reverse order.
        return RequestBody.create(MediaType.parse("application/octet-stream"), data);
    }

    private CancelableTask send(String url, String method, RequestBody requestBody, Map<String, String> headers, DataCallback callback) {
        // Checked on every send until it is found granted once; after that it stays true for this
        // instance.
        if (!paramsBuilder.getWriteSdcardPermission()) {
            paramsBuilder.setWriteSdcardPermission(XXPermissions.isGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE));
        }

        Request.Builder requestBuilder;
        // A URL starting with "http" is used as is; any other is appended to a base URL: paths
        // starting "hongBao" use hbApiUrl, others mainApiUrl, and either falls back to the fixed
        // default when init data or the URL is missing. Plain string concatenation means the base
        // must end with "/" unless the path starts with one.
        if (url.startsWith("http")) {
            requestBuilder = new Request.Builder().url(url);
        } else {
            BaseProto.InitData initData = sessionCache.getInitData();
            String baseUrl;
            if (url.startsWith("hongBao")) {
                baseUrl = initData != null ? initData.getHbApiUrl() : null;
                if (TextUtils.isEmpty(baseUrl)) {
                    baseUrl = "http://api.service.example/";
                }
            } else {
                baseUrl = initData != null ? initData.getMainApiUrl() : null;
                if (TextUtils.isEmpty(baseUrl)) {
                    baseUrl = "http://api.service.example/";
                }
            }
            requestBuilder = new Request.Builder().url(baseUrl + url);
        }

        // GET passes a null body, and OkHttp requires that for GET.
        requestBuilder.method(method, requestBody);

        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                requestBuilder.addHeader(entry.getKey(), entry.getValue());
            }
        }

        Request request = requestBuilder.build();
        Call call = httpClient.newCall(request);
        // Asynchronous: ResponseCallback runs on an OkHttp worker thread, not on the caller's
        // thread.
        call.enqueue(new ResponseCallback(callback));
        // The returned handle only lets the caller cancel or poll the enqueued call.
        return new OkHttpCall(call);
    }

    @Override
    public CancelableTask postBytes(String url, byte[] bytes, DataCallback callback) {
        return postBytesWithHeaders(url, bytes, null, callback);
    }

    @Override
    public CancelableTask getWithHeaders(String url, Map<String, String> headers, DataCallback callback) {
        // A GET sends no envelope; only the URL and the given headers go out.
        return send(url, "GET", null, headers, callback);
    }

    @Override
    public CancelableTask postBytesWithHeaders(String url, byte[] bytes, Map<String, String> headers, DataCallback callback) {
        RequestBody body;
        try {
            // Encoding or encryption failures are reported synchronously through onError2 and null
            // is returned instead of a task, so callers must accept a null result.
            body = buildRequestBody(url, bytes);
        } catch (Exception exception) {
            callback.onError2(exception);
            return null;
        }
        return send(url, "POST", body, headers, callback);
    }

    @Override
    public void cancelAll() {
        // Only the first call does any work; it cancels no requests and instead adds fingerprint,
        // MAC, Bluetooth, sandbox, emulator, OAID and Android ID fields to the envelope.
        if (initialized) {
            return;
        }
        initialized = true;

        paramsBuilder.setPseudoUniqueId(ClipboardUtils.getDeviceFingerprint());

        String mac = DeviceInfoUtils.getMacAddress(context);
        if (!TextUtils.isEmpty(mac)) {
            paramsBuilder.setMac(mac);
        }

        String bmac = DeviceInfoUtils.getBluetoothAddress();
        if (!TextUtils.isEmpty(bmac)) {
            paramsBuilder.setBmac(bmac);
        }

        paramsBuilder.setSandboxEnv(ClipboardUtils.isPackageRunningAlone(paramsBuilder.getPackageName()));
        paramsBuilder.setEmulatorEnv(EasyProtectorLib.checkIsRunningInEmulator(context, null));

        OaidHelper oaidHelper = OaidProvider.get(context);
        if (oaidHelper != null && oaidHelper.isSupported(context)) {
            // The OAID arrives asynchronously, so requests built before this callback fires are
            // sent without it.
            UMConfigure.getOaid(context, value -> {
                if (!TextUtils.isEmpty(value)) {
                    paramsBuilder.setOaid(value);
                }
            });
        }

        // If the Android ID lookup throws, the field is simply left unset.
        try {
            String androidId = DeviceInfoUtils.getAndroidId(context);
            paramsBuilder.setAndroidId(androidId);
        } catch (Exception ignored) {
        }
    }

    @Override
    public CancelableTask postBytesWithCacheKey(String apiUrl, String cacheKey, byte[] bytes, DataCallback callback) {
        // The cache key stays on the shared builder, so later postBytes requests also carry it
        // until a call here with an empty key clears it.
        if (!TextUtils.isEmpty(cacheKey)) {
            paramsBuilder.setCacheKey(cacheKey);
        } else {
            paramsBuilder.clearCacheKey();
        }

        RequestBody body;
        try {
            body = buildRequestBody(apiUrl, bytes);
        } catch (Exception exception) {
            callback.onError2(exception);
            return null;
        }
        return send(apiUrl, "POST", body, null, callback);
    }

    /**
     * Turns each OkHttp outcome into a DataCallback call: onError2 for transport failures, HTTP
     * errors, empty or undecodable bodies and error codes without data, and onResponse otherwise.
     */
    private final class ResponseCallback implements Callback {
        private final DataCallback callback;

        private ResponseCallback(DataCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onFailure(@NonNull Call call, @NonNull IOException e) {
            if (this.callback != null) {
                callback.onError2(e);
            }
        }

        @Override
        public void onResponse(@NonNull Call call, @NonNull Response response) {
            try {
                int code = response.code();
                // Any status of 400 or above becomes an ApiException with the HTTP status and
                // reason phrase, before the body is read.
                if (code >= 400) {
                    throw new ApiException(response.code(), response.message());
                }
                ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    throw new ApiException(code, null);
                }
                byte[] bytes = responseBody.bytes();
                if (bytes == null || bytes.length == 0) {
                    throw new ApiException(code, null);
                }

                // A 9-byte "gzipdata:" prefix marks a compressed payload: it is stripped before
                // Base64 decoding, and decompression happens after decryption. A 109-byte body
                // leaves 100 Base64 bytes, and a body of exactly 9 bytes is not treated as gzip.
                boolean gzipData = bytes.length > 9 && TextUtils.equals("gzipdata:", new String(bytes, 0, 9));
                if (gzipData) {
                    byte[] temp = new byte[bytes.length - 9];
                    System.arraycopy(bytes, 9, temp, 0, temp.length);
                    bytes = temp;
                }

                // 进行Base64解码
                bytes = Base64.decode(bytes, Base64.DEFAULT);
                // 进行解密
                bytes = CodecUtils.decrypt(AppConstants.keyBytes, bytes);

                if (gzipData) {
                    // Reads the decompressed stream in 1 KB chunks until EOF; the output buffer
                    // starts at the compressed size and grows as needed.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(bytes.length);
                    InputStream in = new GZIPInputStream(new ByteArrayInputStream(bytes));
                    byte[] buffer = new byte[1024];
                    int offset;
                    while ((offset = in.read(buffer)) != -1) {
                        byteArrayOutputStream.write(buffer, 0, offset);
                    }
                    bytes = byteArrayOutputStream.toByteArray();
                }

                BaseProto.BaseResponse data = BaseProto.BaseResponse.parseFrom(bytes);
                int respCode = data.getCode();
                String msg;
                // For -4001 and -4002 the server message is replaced by the network_unlogin
                // string, and if a login is still cached an edit event with that user is posted.
                if (respCode == -4002 || respCode == -4001) {
                    UserProto.User user = sessionCache.getLoginUser();
                    if (sessionCache.isLoggedIn()) {
                        EventBusUtils.post(UserEvent.ofEdit(user));
                    }
                    msg =  unloginMessage;
                } else {
                    msg = data.getMessage();
                }

                // The action is posted before the error check and whether or not a callback
                // exists, so it is delivered even for responses that end in onError2.
                if (data.hasAction()) {
                    EventBusUtils.post(data.getAction());
                }

                if (callback != null) {
                    ByteString result = data.getData();
                    // Error only when the code is below 1 and the data is empty: code 0 with empty
                    // data gives ApiException(0, msg), code 0 with data still reaches onResponse,
                    // and code 1 with empty data is delivered as an empty array.
                    if (respCode < 1 && (result == null || result.isEmpty())) {
                        throw new ApiException(respCode, msg);
                    }

                    // The app key is taken from responses only after cancelAll has run.
                    if (initialized) {
                        aliDevHelper.setAppKey(data.getAliAppKey());
                    }

                    try {
                        // If the callback's own parsing throws InvalidProtocolBufferException, it
                        // becomes ApiException(-1, ...) and goes to onError2; any other exception
                        // from onResponse also lands in onError2 through the outer catch.
                        callback.onResponse(respCode, msg, result == null ? new byte[0] : result.toByteArray(), data.getCacheKey());
                    } catch (InvalidProtocolBufferException ex) {
                        throw new ApiException(-1, "解析数据异常");
                    }
                }
            } catch (final Exception ex) {
                if (callback != null) {
                    callback.onError2(ex);
                }
            }
        }
    }
}
