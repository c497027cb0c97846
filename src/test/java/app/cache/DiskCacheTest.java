package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.prototype.data.proto.UserProto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiskCacheTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    @Test
    public void anEntryExpiresAndAPermanentOneStays() throws InterruptedException {
        DiskCache cache = new DiskCache(app, 1);
        cache.putWithTimeout("short", "soon gone", 1000);
        cache.put("long", "kept");
        assertEquals("soon gone", cache.get("short"));

        Thread.sleep(1100);
        assertNull(cache.get("short"));
        assertEquals("kept", cache.get("long"));
        assertEquals("kept", new DiskCache(app, 1).get("long"));
    }

    @Test
    public void configCacheKeepsTheLoginUserAndTokenAcrossInstances() {
        ConfigCache cache = new ConfigCache(app, new DiskCache(app, 1));
        cache.saveLoginUser(UserProto.User.newBuilder().setUid(42).setNickname("reader").build());
        cache.saveAuthToken("token-42");

        ConfigCache reopened = new ConfigCache(app, new DiskCache(app, 1));
        assertEquals("reader", reopened.getLoginUser().getNickname());
        assertEquals("token-42", reopened.getAuthToken());

        reopened.isLoggedIn();
        assertNull(new ConfigCache(app, new DiskCache(app, 1)).getLoginUser());
    }
}
