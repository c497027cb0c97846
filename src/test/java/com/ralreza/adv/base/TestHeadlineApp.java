package com.ralreza.adv.base;

import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import com.blankj.utilcode.util.Utils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.ralreza.adv.network.impl.HttpClientImpl;
import com.ralreza.prototype.data.proto.UserProto;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import org.robolectric.TestLifecycleApplication;
import org.robolectric.util.ReflectionHelpers;

import backend.Backend;

import static org.robolectric.Shadows.shadowOf;

/**
 * The application under Robolectric (which picks a Test-prefixed application by name): the real
 * HeadlineApp against a fresh backend stand-in, with the signing certificate an installed app has
 * and Robolectric's package lacks.
 */
public class TestHeadlineApp extends HeadlineApp implements TestLifecycleApplication {
    private static boolean installed;
    public final Backend backend = new Backend();

    @Override
    public void onCreate() {
        SigningInfo signingInfo = new SigningInfo();
        shadowOf(signingInfo).setSignatures(new Signature[] {new Signature("0a0b0c")});
        shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName()).signingInfo = signingInfo;
        try {
            System.setProperty(HttpClientImpl.BACKEND_PROPERTY, backend.start());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // what AndroidUtilCode's provider does as an installed app starts (Robolectric makes a
        // provider only once it is asked for, so Utils would keep an earlier test's application)
        Utils.init(this);
        super.onCreate();
    }

    /**
     * Robolectric runs many applications in one process, where EventBus's and Picasso's instances
     * can be installed once: the first application installs them, the later ones find the bus emptied.
     */
    @Override
    protected void installSingletons() {
        if (!installed) {
            installed = true;
            super.installSingletons();
        }
    }

    /**
     * Starts the app logged in, as after an earlier log-in: a new user of the stand-in with its
     * session saved where the app's log-in saves it.
     */
    public UserProto.User logIn(String nickname) {
        UserProto.User user;
        String token;
        synchronized (backend.store) {
            user = backend.store.createUser(nickname);
            token = backend.store.login(user);
        }
        ConfigCache cache = configCache();
        cache.saveLoginUserMetaData(user.toByteArray());
        cache.saveAuthToken(token);
        cache.saveLoginUser(user);
        return user;
    }

    /** Credits the user on the stand-in and saves the user as the app then sees it. */
    public UserProto.User credit(UserProto.User user, int gold, int balance) {
        UserProto.User credited;
        synchronized (backend.store) {
            credited = backend.store.credit(user.getUid(), gold, balance);
        }
        component.configCache().saveLoginUser(credited);
        return credited;
    }

    /** The app's cache of the session and the server's config. */
    public ConfigCache configCache() {
        return component.configCache();
    }

    /**
     * Robolectric empties the main looper between tests, which strands what was waiting for a
     * message there: ButterKnife lets a click through and holds the next ones back until its message
     * lets them through again, and EventBus sends its main-thread events with one message at a time.
     * A test that ended before such a message ran would leave the next test's clicks held back and
     * its main-thread events undelivered.
     */
    @Override
    public void beforeTest(Method method) {
        try {
            field(butterknife.internal.DebouncingOnClickListener.class, "enabled").setBoolean(null, true);
            Object poster = field(EventBus.class, "mainThreadPoster").get(EventBus.getDefault());
            Object queue = field(poster.getClass(), "queue").get(poster);
            Method poll = queue.getClass().getDeclaredMethod("poll");
            poll.setAccessible(true);
            while (poll.invoke(queue) != null) {
                // the last test's events
            }
            field(poster.getClass(), "handlerActive").setBoolean(poster, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static java.lang.reflect.Field field(Class<?> type, String name) throws NoSuchFieldException {
        java.lang.reflect.Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        // the app's requests still under way finish first, so that their replies reach the main
        // looper before Robolectric empties it, not in the next test
        okhttp3.Dispatcher dispatcher = ReflectionHelpers.<okhttp3.OkHttpClient>getField(component.httpClient(), "httpClient").dispatcher();
        for (int i = 0; i < 300 && dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() > 0; i++) {
            java.util.concurrent.locks.LockSupport.parkNanos(10_000_000);
        }
        EventBus bus = EventBus.getDefault();
        try {
            java.lang.reflect.Field subscribers = EventBus.class.getDeclaredField("typesBySubscriber");
            subscribers.setAccessible(true);
            for (Object subscriber : new ArrayList<>(((Map<?, ?>) subscribers.get(bus)).keySet())) {
                bus.unregister(subscriber);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        backend.stop();
        System.clearProperty(HttpClientImpl.BACKEND_PROPERTY);
        // the ad SDK's started state belongs to the process, which each test's application stands for
        ReflectionHelpers.setStaticField(TTAdSdk.class, "ready", false);
    }
}
