/*
 * Keeps app-wide state in the injected KeyValueStore under fixed string keys: protobuf configs,
 * the login user and token, search history, per-user collection ids, installed apps and a set of
 * failing URLs. Save methods turn protobufs into byte arrays or ByteStrings, and the getters parse
 * them back, so each getter must cast to the same type its save method wrote. The global and ad
 * configs are also held in fields, so once one loads, later reads skip parsing. The error-URL set
 * is loaded once in the constructor and written back whole on each addition. Methods other than
 * the constructor do nothing and return false or null when the store is null.
 */
package com.ralreza.adv.base;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import codec.CodecUtils;
import com.ralreza.prototype.data.proto.AdsProto;
import com.ralreza.prototype.data.proto.BaseProto;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.MineProto;
import com.ralreza.prototype.data.proto.ShareProto;
import com.ralreza.prototype.data.proto.UserProto;

import app.prefs.KeyValueStore;
import app.util.Logger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

// 状态数据缓存器，任何静态的缓存数据都应该放到这里
public class ConfigCache {

    private final String tag;

    private final Application application;
    private final KeyValueStore cache;

    // 以下是各种key定义

    private final String globalConfigKey = "key_global_config"; // 全局配置 proto
    private final String mineConfigKey = "key_mine_config"; // 我的页面配置 proto

    private final String loginUserKey = "key_login_user"; // 登录用户信息 proto
    private final String loginUserMetaKey = "key_login_user_meta_data"; // 登录用户Meta数据 custom data
    private final String authTokenKey = "key_auth_token"; // auth token

    private final String searchCacheKey = "key_search_cache";
    private final String collectionIdKeyPrefix = "key_collection_id_"; // + {uid} 用户收藏的小说id
    private final String dynamicDataKey = "key_dynamic_data"; // 动态数据 proto

    private final String viewUrlVersionKey = "key_view_url_ver"; // 资源版本管理 proto

    private final String installedAppsKey = "key_installed_apps"; // 安装的apps 列表

    private final String prepareSdkKey = "key_prepare_sdk"; // 分享sdk本地缓存 proto

    private final String initDataKey = "key_init_data";

    private final String errorUrlsKey = "key_error_res"; // 错误的url地址

    private final String adConfigKey = "__key_ad_config__"; // 广告配置 pb data

    /**
     * Parsed global config, filled by getGlobalConfig or saveGlobalConfig; null until one of them
     * succeeds.
     */
    private GlobalProto.Config globalConfig;
    /**
     * Shared with the store under errorUrlsKey and used as the lock for addErrorUrl and
     * hasErrorUrl.
     */
    private final HashSet<String> errorUrls;

    /**
     * Parsed ad config, filled lazily by getAdConfig or eagerly by saveAdConfig.
     */
    private AdsProto.ADConfig adConfig;

    public ConfigCache(Application application, KeyValueStore cache) {
        this.tag = ConfigCache.class.getSimpleName();
        this.application = application;
        this.cache = cache;
        // The stored set itself becomes the live field, so later puts in addErrorUrl write this
        // same object back; when nothing is stored, an empty set is created and stored at once.
        @SuppressWarnings("unchecked") HashSet<String> errorUrls = cache.get(errorUrlsKey);
        if (errorUrls == null) {
            cache.put(errorUrlsKey, this.errorUrls = new HashSet<>());
        } else {
            this.errorUrls = errorUrls;
        }
    }

    public boolean saveMineConfig(MineProto.MineConfig config) {
        // Stored as a ByteString rather than a byte array, so getMineConfig must cast it back to
        // ByteString.
        return cache != null && config != null && cache.put(mineConfigKey, config.toByteString());
    }

    public boolean savePrepareSdk(ShareProto.ShareConfig.SDK sdk) {
        return cache != null && sdk != null && cache.put(prepareSdkKey, sdk.toByteArray());
    }

    public boolean saveSearchCache(@NonNull List<String> list) {
        // The ArrayList copy keeps later changes to the caller's list out of the stored value.
        return cache != null && cache.put(searchCacheKey, new ArrayList<String>(list));
    }

    /**
     * Takes serialized ViewURLVersion.Map bytes; getViewUrlVersion also calls this when it adds a
     * key.
     */
    public void saveViewUrlVersion(byte[] data) {
        if (cache != null) {
            cache.put(viewUrlVersionKey, data);
        }
    }

    public void addErrorUrl(String url) {
        synchronized (errorUrls) {
            // URLs are passed through CodecUtils.encodeString before being added, and hasErrorUrl
            // applies the same call, so both must keep using it for lookups to match.
            errorUrls.add(CodecUtils.encodeString(url));
            if (cache != null) {
                // The whole set is written back under the lock after each add, so the stored entry
                // keeps pace with the in-memory set.
                cache.put(errorUrlsKey, errorUrls);
            }
        }
    }

    // clears the stored user, token and meta data; true when user and token were both cleared
    public boolean isLoggedIn() {
        boolean cleared = false;
        if (cache != null) {
            boolean userCleared = cache.put(loginUserKey, null);
            boolean tokenCleared = cache.put(authTokenKey, null);
            // This put is done but its result is left out of the returned value, which depends
            // only on the user and token puts.
            cache.put(loginUserMetaKey, null);
            cleared = userCleared && tokenCleared;
        }
        return cleared;
    }

    public boolean hasErrorUrl(String url) {
        synchronized (errorUrls) {
            return errorUrls.contains(CodecUtils.encodeString(url));
        }
    }

    public AdsProto.ADConfig getAdConfig() {
        // Parsed once and kept; a missing entry or a parse failure leaves the field null, so the
        // next call tries again.
        if (adConfig == null && cache != null) {
            try {
                byte[] data = cache.get(adConfigKey);
                if (data != null) {
                    adConfig = AdsProto.ADConfig.parseFrom(data);
                }
            } catch (Exception e) {
                // nothing to do
            }
        }
        return adConfig;
    }

    public String getAuthToken() {
        return cache == null ? null : (String) cache.get(authTokenKey);
    }

    @SuppressWarnings("unchecked")
    public Set<Integer> getCollectionIds(int uid) {
        if (cache != null) {
            // Ids are kept as a List under one key per uid, e.g. uid 42 gives
            // key_collection_id_42, and returned as a new HashSet; null means nothing was saved
            // for that uid, which differs from an empty set.
            List<Integer> list = (List<Integer>) cache.get(collectionIdKeyPrefix + uid);
            if (list != null) {
                return new HashSet<>(list);
            }
        }
        return null;
    }

    public GlobalProto.DynamicData getDynamicData() {
        if (cache != null) {
            byte[] data = cache.get(dynamicDataKey);
            if (data != null) {
                try {
                    return GlobalProto.DynamicData.parseFrom(data);
                } catch (InvalidProtocolBufferException e) {
                    // A parse failure is printed and falls through to return null.
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    public GlobalProto.Config getGlobalConfig() {
        if (globalConfig != null) {
            return globalConfig;
        }
        if (cache != null) {
            ByteString data = (ByteString) cache.get(globalConfigKey);
            try {
                if (data != null) {
                    globalConfig = GlobalProto.Config.parseFrom(data);
                } else{
                    // With nothing saved yet, the bundled asset global.bin is parsed as a default;
                    // a read or parse failure leaves globalConfig null, so a later call retries
                    // both sources.
                    globalConfig = GlobalProto.Config.parseFrom(application.getAssets().open("global.bin"));
                }
            } catch (InvalidProtocolBufferException ignored) {
            } catch (IOException ignored) {
            }
        }
        return globalConfig;
    }

    public BaseProto.InitData getInitData() {
        if (cache != null) {
            byte[] data = cache.get(initDataKey);
            try {
                // An empty array counts as no data, so saveInitData with an empty array makes this
                // return null.
                if (data != null && data.length > 0) {
                    return BaseProto.InitData.parseFrom(data);
                }
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public ArrayList<byte[]> getInstalledApps() {
        return cache == null ? null : (ArrayList<byte[]>) cache.get(installedAppsKey);
    }

    public UserProto.User getLoginUser() {
        if (cache != null) {
            byte[] data = cache.get(loginUserKey);
            try {
                if (data != null) {
                    return UserProto.User.parseFrom(data);
                }
            } catch (InvalidProtocolBufferException ignored) {
            }
        }
        return null;
    }

    public byte[] getLoginUserMetaData() {
        return cache == null ? null : (byte[]) cache.get(loginUserMetaKey);
    }

    public MineProto.MineConfig getMineConfig() {
        if (cache != null) {
            // The ByteString cast matches how saveMineConfig writes this key.
            ByteString data = (ByteString) cache.get(mineConfigKey);
            try {
                if (data != null) {
                    return MineProto.MineConfig.parseFrom(data);
                }
            } catch (InvalidProtocolBufferException ignored) {
            }
        }
        return null;
    }

    public ShareProto.ShareConfig.SDK getPrepareSdk() {
        if (cache != null) {
            try {
                // A missing entry, a failed cast or a failed parse all end in the catch and yield
                // null.
                return ShareProto.ShareConfig.SDK.parseFrom((byte[]) cache.get(prepareSdkKey));
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public List<String> getSearchCache() {
        return cache == null ? null : (List<String>) cache.get(searchCacheKey);
    }

    public String getViewUrlVersion(String cacheKey) {
        String ver = null;
        if (cache != null) {
            GlobalProto.ViewURLVersion.Map map = null;
            byte[] data = cache.get(viewUrlVersionKey);
            if (data != null) {
                try {
                    map = GlobalProto.ViewURLVersion.Map.parseFrom(data);
                    // getVersOrThrow is reached only after containsVers confirms the key.
                    if (map.containsVers(cacheKey)) {
                        ver = map.getVersOrThrow(cacheKey).getVer();
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
            // An empty or missing version counts as absent; the new one is the current Unix time
            // in whole seconds, e.g. 1234567 ms gives "1234". It is added to the parsed map, or a
            // fresh one if none parsed, and saved, so later calls return the same value.
            if (TextUtils.isEmpty(ver)) {
                GlobalProto.ViewURLVersion.Map.Builder builder = map == null
                        ? GlobalProto.ViewURLVersion.Map.newBuilder()
                        : map.toBuilder();
                GlobalProto.ViewURLVersion urlVer = GlobalProto.ViewURLVersion.newBuilder()
                        .setVer(String.valueOf(System.currentTimeMillis() / 1000)).build();
                builder.putVers(cacheKey, urlVer);
                ver = urlVer.getVer();
                saveViewUrlVersion(builder.build().toByteArray());
                Logger.infoWithTag(tag, "gen new ver for key(:" + cacheKey + ")");
            }
        }
        return ver;
    }

    public byte[] getViewUrlVersionData() {
        return cache == null ? null : (byte[]) cache.get(viewUrlVersionKey);
    }

    public boolean saveAdConfig(byte[] data) {
        if (data != null) {
            try {
                // The field is set before storing, so a parse failure keeps the previous in-memory
                // config while the raw bytes are still written.
                adConfig = AdsProto.ADConfig.parseFrom(data);
            } catch (Exception e) {
                // nothing to do
            }
            if (cache != null) {
                return cache.put(adConfigKey, data);
            }
        }
        return false;
    }

    public boolean saveAuthToken(String authToken) {
        return cache != null && cache.put(authTokenKey, authToken);
    }

    public boolean saveCollectionIds(int uid, Set<Integer> ids) {
        // The set goes in as an ArrayList and getCollectionIds turns it back into a HashSet.
        return ids != null && cache != null && cache.put(collectionIdKeyPrefix + uid, new ArrayList<Integer>(ids));
    }

    public boolean saveDynamicData(GlobalProto.DynamicData data) {
        return cache != null && data != null && cache.put(dynamicDataKey, data.toByteArray());
    }

    public boolean saveGlobalConfig(GlobalProto.Config config) {
        if (cache != null && config != null) {
            boolean success = cache.put(globalConfigKey, config.toByteString());
            // The field is replaced even when the put reports failure, so memory can differ from
            // what a fresh instance would load.
            globalConfig = config; // update
            return success;
        }
        return false;
    }

    public void saveInitData(byte[] data) {
        if (cache != null) {
            cache.put(initDataKey, data);
        }
    }

    public boolean saveInstalledApps(ArrayList<byte[]> data) {
        return cache != null && data != null && cache.put(installedAppsKey, data);
    }

    public boolean saveLoginUser(UserProto.User user) {
        // Stored as a byte array, which getLoginUser parses back.
        return cache != null && user != null && cache.put(loginUserKey, user.toByteArray());
    }

    public boolean saveLoginUserMetaData(byte[] data) {
        return cache != null && data != null && cache.put(loginUserMetaKey, data);
    }

}
