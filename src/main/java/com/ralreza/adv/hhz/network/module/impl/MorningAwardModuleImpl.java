/*
 * Sends each morning-award call to a bigAward endpoint through request(), with a protobuf body or
 * none. Each call gets its own callback, which parses the response into one message type and posts
 * it under the caller's flag. The award config is also kept as raw bytes in the KeyValueStore:
 * loadConfig reads it to put its hash code into the request, and a successful response overwrites
 * it. An ApiException with code -1 makes the callback post the cached config instead of the error.
 * Every public method checks canRequest(flag) first, so a call whose flag is still in flight does
 * nothing.
 */
package com.ralreza.adv.hhz.network.module.impl;

import android.text.TextUtils;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.adv.hhz.network.module.MorningAwardModule;
import com.ralreza.prototype.data.proto.MorningAward;

import java.io.IOException;

import app.prefs.KeyValueStore;
import exception.ApiException;

public class MorningAwardModuleImpl extends MorningAwardModule {
    /**
     * Key of the cached config bytes; written by MorningConfigCallback.onResponse and read both by
     * loadConfig and by the -1 error fallback.
     */
    private final String configKey = "key_morning_award_config";
    private final KeyValueStore cache;

    public MorningAwardModuleImpl(HttpClient netModel, KeyValueStore cache) {
        super(netModel);
        this.cache = cache;
    }

    @Override
    public void loadConfig(int flag) {
        if (canRequest(flag)) {
            MorningAward.GetBigAwardConfigParams.Builder builder = MorningAward.GetBigAwardConfigParams.newBuilder();
            // The store returns Object; the value here is the byte array put by onResponse, or
            // null before the first success.
            byte[] data = (byte[]) cache.get(configKey);
            if (data != null && data.length > 0) {
                try {
                    MorningAward.BigAwardConfig config = MorningAward.BigAwardConfig.parseFrom(data);
                    String hashCode = config.getHashCode();
                    // An empty hash code is left unset, so the params carry no hash, the same as
                    // when nothing is cached.
                    if (!TextUtils.isEmpty(hashCode)) {
                        builder.setHashCode(hashCode);
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
            MorningAward.GetBigAwardConfigParams params = builder.build();
            request(flag, "bigAward/getConfig", params.toByteArray(), new MorningConfigCallback(flag));
        }
    }

    @Override
    public void loadCurrent(int flag) {
        if (canRequest(flag)) {
            // getCurrent and getRecords send no body; request() passes null as the data.
            request(flag, "bigAward/getCurrent", null, new BigAwardInfoCallback(flag));
        }
    }

    @Override
    public boolean loadUserAwardInfo(int flag, int idx) {
        // The boolean tells the caller whether a request was sent: false means a request with this
        // flag has not yet posted its Result.
        if (canRequest(flag)) {
            MorningAward.UserAwardParams.Builder builder = MorningAward.UserAwardParams.newBuilder();
            builder.setIdx(idx);
            MorningAward.UserAwardParams params = builder.build();
            request(flag, "bigAward/getUserAwardInfo", params.toByteArray(), new UserAwardInfoCallback(flag));
            return true;
        }
        return false;
    }

    @Override
    public void loadRecords(int flag) {
        if (canRequest(flag)) {
            request(flag, "bigAward/getRecords", null, new BigAwardInfoListCallback(flag));
        }
    }

    @Override
    public void join(int flag, int idx, int multiple) {
        if (canRequest(flag)) {
            MorningAward.UserJoinAwardParams.Builder builder = MorningAward.UserJoinAwardParams.newBuilder();
            // Same idx field as sign and loadUserAwardInfo use; join adds multiple to it.
            builder.setIdx(idx).setMultiple(multiple);
            MorningAward.UserJoinAwardParams params = builder.build();
            request(flag, "bigAward/join", params.toByteArray(), new JoinAwardCallback(flag));
        }
    }

    @Override
    public void sign(int flag, int idx) {
        if (canRequest(flag)) {
            MorningAward.UserAwardParams.Builder builder = MorningAward.UserAwardParams.newBuilder();
            builder.setIdx(idx);
            MorningAward.UserAwardParams params = builder.build();
            request(flag, "bigAward/sign", params.toByteArray(), new SignAwardCallback(flag));
        }
    }

    /**
     * Callback for loadCurrent: the body is parsed as BigAwardInfo without looking at code or msg,
     * and a parse failure is thrown out of onResponse as an IOException rather than posted.
     */
    private final class BigAwardInfoCallback extends ModuleCallback {
        private BigAwardInfoCallback(int flag) {
            super(flag);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            MorningAward.BigAwardInfo bigAwardInfo = MorningAward.BigAwardInfo.parseFrom(data);
            postResult(getFlag(), bigAwardInfo);
        }
    }

    /**
     * Callback for loadRecords; the whole list arrives in one BigAwardInfoList message.
     */
    private final class BigAwardInfoListCallback extends ModuleCallback {
        private BigAwardInfoListCallback(int flag) {
            super(flag);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            MorningAward.BigAwardInfoList bigAwardInfo = MorningAward.BigAwardInfoList.parseFrom(data);
            postResult(getFlag(), bigAwardInfo);
        }
    }

    /**
     * Callback for loadUserAwardInfo, posting a BigAwardUserInfo.
     */
    private final class UserAwardInfoCallback extends ModuleCallback {
        private UserAwardInfoCallback(int flag) {
            super(flag);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            MorningAward.BigAwardUserInfo userInfo = MorningAward.BigAwardUserInfo.parseFrom(data);
            postResult(getFlag(), userInfo);
        }
    }

    private final class MorningConfigCallback extends ModuleCallback {
        private MorningConfigCallback(int flag) {
            super(flag);
        }

        @Override
        public void onError2(Exception e) {
            // Only an ApiException with code -1 gets the cache fallback; every other error,
            // including other API codes, goes to the base handler and is posted as the exception.
            if (e instanceof ApiException) {
                int code = ((ApiException) e).getCode();
                if (code == -1) {
                    // 读取本地数据
                    byte[] data = (byte[]) cache.get(configKey);
                    if (data != null && data.length > 0) {
                        try {
                            MorningAward.BigAwardConfig bigAwardConfig = MorningAward.BigAwardConfig.parseFrom(data);
                            // The cached config is posted under the same flag and type as a fresh
                            // one, so subscribers handle both alike.
                            postResult(getFlag(), bigAwardConfig);
                        } catch (InvalidProtocolBufferException ignored) {
                        }
                    }
                    return;
                }
            }
            super.onError2(e);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            // Parsing first means a malformed body throws before anything is posted or cached, so
            // this callback never stores bytes that failed to parse.
            MorningAward.BigAwardConfig bigAwardConfig = MorningAward.BigAwardConfig.parseFrom(data);
            postResult(getFlag(), bigAwardConfig);
            // The raw bytes are stored; the next loadConfig parses them to send their hash code.
            cache.put(configKey, data);
        }
    }

    /**
     * Callback for sign, posting the UserSignAwardResult.
     */
    private final class SignAwardCallback extends ModuleCallback {
        private SignAwardCallback(int flag) {
            super(flag);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            MorningAward.UserSignAwardResult userSignInfo = MorningAward.UserSignAwardResult.parseFrom(data);
            postResult(getFlag(), userSignInfo);
        }
    }

    /**
     * Callback for join; its response has the same BigAwardUserInfo type as loadUserAwardInfo's,
     * so subscribers tell the two apart by flag.
     */
    private final class JoinAwardCallback extends ModuleCallback {
        private JoinAwardCallback(int flag) {
            super(flag);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            MorningAward.BigAwardUserInfo userInfo = MorningAward.BigAwardUserInfo.parseFrom(data);
            postResult(getFlag(), userInfo);
        }
    }
}
