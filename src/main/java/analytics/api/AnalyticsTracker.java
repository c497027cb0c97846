/*
 * Declares the whole contract of an analytics client: setup from a Context and an InitConfig,
 * identity and header values, event tracking from strings, JSON and Bundles, view and activity
 * tagging, session and observer registration, and network sending. No behaviour is given here, so
 * the order of calls such as init, start and flush is set only by the implementing class. Methods
 * marked Deprecated are still abstract members, so every implementation must still provide them.
 */
package analytics.api;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.IDataObserver;
import com.bytedance.applog.IOaidObserver;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.oneid.IDBindCallback;

import config.ConfigSettings;
import config.EventType;
import exception.ApiException;

import app.device.BaseFilter;
import app.device.EventCache;
import app.device.EventSender;
import app.config.NetConfig;

import header.HeaderProvider;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.NetworkClient;

import org.json.JSONException;
import org.json.JSONObject;

import store.LocalStore;

import callback.SendCallback;

public interface AnalyticsTracker {

    void setEncryptEnabled(boolean enable);
    void setSessionKey(String key);

    void initWithContext(@NonNull Context context);

    void initSecurity(@NonNull Context context);

    /**
     * Takes a boxed Long rather than a long, so callers can pass null; this signature does not say
     * how an implementation treats it.
     */
    void setLaunchTime(Long time);

    void setEnvironment(@NonNull Context context);

    /**
     * Nullable, so callers must check the result before reading any setting from it.
     */
    @Nullable
    InitConfig getInitConfig();

    /**
     * Varargs, so a call may pass any number of classes, including none, and implementations must
     * accept an empty array.
     */
    void ignoreActivities(Class<?>... activityClass);

    void ignoreClasses(Class<?>... classes);

    void start();

    void setAutoEvent(boolean startAutoEvent);

    @Deprecated
    void setActivityTrack(boolean enableActivityTrack);

    void setPageObserver(ApiException pageObserver);

    void init(@NonNull Context context, @NonNull InitConfig initConfig);

    /**
     * Same Context and InitConfig as init, plus an Activity that carries no nullability
     * annotation, so implementations cannot assume it is non-null.
     */
    void initWithActivity(@NonNull Context context, @NonNull InitConfig initConfig, Activity activity);

    void setHeaderProvider(HeaderProvider provider);

    /**
     * Both parameters are Nullable, so either version string may be absent on its own.
     */
    void setAppVersion(@Nullable String appVersion, @Nullable String appVersionCode);

    void setConfigSettings(ConfigSettings config);

    ConfigSettings getConfigSettings();

    /**
     * Accepts any Object value with unannotated arguments, unlike setCustomKeyValue, which
     * requires non-null String key and value.
     */
    void setCustomValue(String key, Object val);

    boolean isClassIgnored(Class<?> cls);

    void setAbTest(JSONObject abTest);

    JSONObject getViewProperties(View view);

    @Nullable
    ApiException getPageObserver();

    String getUserUniqueId();

    LocalStore getCache();

    void setChannel(@NonNull String channel);

    void setAccount(Account account);

    void setAbVersion(@NonNull String abVersion);

    /**
     * The int state has no defined set of values in this interface; its meaning lies with the
     * implementation.
     */
    void registerCallback(int state, TimerCallback callback);

    void setTag(String tag);

    /**
     * A NonNull getter like this one must return a non-null string, so callers can use the result
     * without a null check.
     */
    @NonNull
    String getAppId();

    JsonCallback getEventListener();

    @NonNull
    String getChannel();

    @NonNull
    String getAbVersion();

    EventSender getEventSender();

    boolean isLaunched();

    EventType findEventType(@NonNull String event);

    void setLogLevel(int logLevel);

    @Nullable
    JSONObject getHeader();

    void setPrefix(@Nullable String toastPrefix);

    boolean isDebug();

    void setNetConfig(NetConfig config);

    @NonNull
    NetworkClient getNetClient();

    @NonNull
    String getSessionId();

    void setScheme(String deepLinkPrefix);

    @NonNull
    String getDid();

    @NonNull
    String getSdkVersion();

    void setParamsFilter(ParamsFilter filter);

    /**
     * Deprecated and, unlike getAppId, has no NonNull annotation, so callers should check the
     * result for null.
     */
    @Deprecated
    String getAid();

    Context getContext();

    void setOpenId(@NonNull String openId);

    void setStrategy(Object strategy);

    boolean isRunning();

    @NonNull
    String getCustomId();

    void setSid(String sid);

    void resetSession();

    @Nullable
    ParamsSource getParamsSource();

    void setLocation(float latitude, float longitude, String source);

    void setExtraParams(Map<String, String> extraParams);

    Map<String, String> getExtraParams();

    void setCustomKeyValue(@NonNull String key, @NonNull String value);

    void setParamsProvider(ParamsSource paramsSource);

    void setWhitelist(List<String> whitelist, boolean reportOnly);

    void addSessionListener(SessionEventListener listener);

    @Deprecated
    boolean isPageAutoTrack();

    /**
     * Same int eventType as trackEventWithType, but properties come as an Android Bundle instead
     * of a JSONObject.
     */
    void customTrack(@NonNull String eventName, @Nullable Bundle dict, int eventType);

    void onActivityPause(Activity activity);

    @NonNull
    String getVersionName();

    void setListener(@NonNull EventCache listener);

    @Nullable
    EventCache getListener();

    /**
     * The Priority argument selects one of the two levels, L0 or L1, declared in Priority.
     */
    void startWithParams(Context context, Map<String, String> params, boolean useObserver, Priority priority);

    @NonNull
    String getUserAgent();

    /**
     * Uses the same Priority levels as startWithParams and ParamsFilter.
     */
    String getOaid(Context context, String defaultValue, boolean useCache, Priority priority);

    void sendAsync(JSONObject body, SendCallback callback);

    void removeSessionListener(SessionEventListener listener);

    HeaderProvider getHeaderProvider();

    void setUserAgent(@NonNull String userAgent);

    @NonNull
    String getRegion();

    void setProfile(JSONObject profile);

    void setUserProperties(Object value, JSONObject properties);

    void reset();

    void trackViewProperties(View view, JSONObject properties);

    @NonNull
    String getPlatform();

    void setEventCallback(JsonCallback callback);

    void clearCache();

    /**
     * T is inferred from defaultVal, so passing a null default leaves the type to the call site;
     * getValueAs instead takes a Class<T> that fixes the type even when the default is null.
     */
    @Nullable
    <T> T getValue(String key, T defaultVal);

    int getVersionCode();

    void clearData();

    void setNewUserMode(boolean newUserMode);

    void removeEventCallback(EventObserver observer);

    void trackCache(JSONObject properties);

    void setViewLabelTag(@NonNull View view, @NonNull String labelTag);

    boolean isActive();

    void sendPending();

    /**
     * Declares five checked exceptions, four of them from reflection plus JSONException, so every
     * caller must catch or declare them.
     */
    void handleDeepLink(Uri uri) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException;

    void flush();

    void setSessionTimeout(long timeout);

    void bindUser(Map<String, String> userInfo, IDBindCallback callback);

    void setCustomParams(HashMap<String, Object> customParams);

    void trackViewEvent(View view, JSONObject viewMetaData);

    void trackActivity(Activity activity, JSONObject properties);

    void trackView(View view);

    boolean isStarted();

    boolean isEnabled();

    void setViewTag(@NonNull View view, @NonNull String viewTag);

    void sendRaw(String body, JSONObject headerInfo);

    void setUserValue(Object userValue, String param);

    /**
     * AnyThread allows calls from any thread; removeOaidObserver carries no such annotation.
     */
    @AnyThread
    void setOaidObserver(@Nullable IOaidObserver observer);

    void removeOaidObserver(@Nullable IOaidObserver observer);

    boolean isViewIgnored(View view);

    void setAllowedHosts(String[] hosts);

    void setDebugTag(boolean useActivity, String name);

    /**
     * The final on properties has no effect on implementations, since final on an interface method
     * parameter is not part of the signature.
     */
    void onEventV3(@NonNull String event, @Nullable final JSONObject properties);

    void trackDialog(Dialog dialog, String viewId);

    void addListeners(EventObserver observer, LifecycleListener listener);

    void removeListeners(EventObserver observer, LifecycleListener listener);

    void setViewLabel(View view, String labelName);

    void setProfileSet(JSONObject properties);

    void setAppName(String appName);

    void trackBundleEvent(@NonNull String event, @Nullable Bundle properties);

    void trackActivityResult(@NonNull Activity activity, int requestCode);

    void trackEvent(@NonNull String event, @Nullable JSONObject properties);

    /**
     * Adds an int eventType to the plain trackEvent signature; the set of valid types is not
     * defined here.
     */
    void trackEventWithType(@NonNull String event, @Nullable JSONObject properties, int eventType);

    @Nullable
    BaseFilter getFilter();

    void setAppConfig(JSONObject appConfig);

    void mergeHeader(JSONObject properties);

    void sendWithCallback(JSONObject header, SendCallback resultCallback);

    void removeEventListener(EventObserver observer);

    void addDataObserver(IDataObserver observer);

    void removeDataObserver(IDataObserver observer);

    void setRegion(@NonNull String region);

    void setUserId(@NonNull String userId);

    boolean isInitialized();

    boolean isPrivacyMode();

    @NonNull
    String getSdkName();

    void trackClick(View view);

    <T> T getValueAs(String name, T defaultValue, Class<T> clazz);
}
