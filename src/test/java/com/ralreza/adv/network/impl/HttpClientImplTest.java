package com.ralreza.adv.network.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.UuidProvider;
import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.UserProto;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.cache.DiskCache;
import app.data.UserEvent;
import app.prefs.SharedPrefsStore;
import backend.Backend;
import com.ralreza.adv.base.TestHeadlineApp;
import exception.ApiException;

@RunWith(RobolectricTestRunner.class)
public class HttpClientImplTest {
    private Backend backend;
    private final List<UserEvent> userEvents = new ArrayList<>();
    private ConfigCache cache;

    @Before
    public void register() {
        backend = ((TestHeadlineApp) ApplicationProvider.getApplicationContext()).backend;
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onUserEvent(UserEvent event) {
        userEvents.add(event);
    }

    private HttpClientImpl client() {
        Application app = ApplicationProvider.getApplicationContext();
        cache = new ConfigCache(app, new DiskCache(app, 1));
        SharedPrefsStore prefs = new SharedPrefsStore(app.getSharedPreferences("test", Context.MODE_PRIVATE));
        return new HttpClientImpl(app, new UuidProvider(prefs), cache);
    }

    private static final class Answer implements DataCallback {
        final CountDownLatch done = new CountDownLatch(1);
        int code;
        byte[] data;
        Exception error;

        @Override
        public void onResponse(int code, String msg, byte[] bytes, String cacheKey) {
            this.code = code;
            this.data = bytes;
            done.countDown();
        }

        @Override
        public void onError2(Exception e) {
            error = e;
            done.countDown();
        }

        Answer await() throws InterruptedException {
            assertTrue(done.await(10, TimeUnit.SECONDS));
            return this;
        }
    }

    @Test
    public void theStandInsReplyReachesOnResponseDecoded() throws Exception {
        Answer answer = new Answer();
        client().postBytes("global/getConfig", null, answer);

        answer.await();
        assertNull(answer.error);
        assertEquals(1, answer.code);
        GlobalProto.Config config = GlobalProto.Config.parseFrom(answer.data);
        assertEquals(backend.store.config.getTabsCount(), config.getTabsCount());
        assertEquals("home", config.getTabs(0).getIdentifier());
    }

    @Test
    public void anUnknownTokenLogsOutAndPostsTheUserEvent() throws Exception {
        HttpClientImpl client = client();
        cache.saveLoginUser(UserProto.User.newBuilder().setUid(7).build());
        cache.saveAuthToken("a-token-the-server-never-gave");
        Answer answer = new Answer();
        client.postBytes("global/getConfig", null, answer);

        answer.await();
        assertEquals(-4001, ((ApiException) answer.error).getCode());
        assertNull(cache.getAuthToken());
        assertNull(cache.getLoginUser());
        assertEquals(1, userEvents.size());
    }

    @Test
    public void aServerErrorAndAnUnreachableHostReachOnError() throws Exception {
        Answer missing = new Answer();
        client().postBytes("no/such/path", null, missing);
        assertEquals(404, ((ApiException) missing.await().error).getCode());

        backend.stop();
        Answer unreachable = new Answer();
        client().postBytes("global/getConfig", null, unreachable);
        assertTrue(unreachable.await().error instanceof java.io.IOException);
    }
}
