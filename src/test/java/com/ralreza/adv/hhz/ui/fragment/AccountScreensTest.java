package com.ralreza.adv.hhz.ui.fragment;

import static com.ralreza.adv.base.AppStartTest.find;
import static com.ralreza.adv.base.AppStartTest.splashThrough;
import static com.ralreza.adv.base.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.TestHeadlineApp;
import com.ralreza.adv.hhz.ui.activity.MainActivity;
import com.ralreza.adv.hhz.ui.activity.OAuthActivity;
import com.ralreza.adv.hhz.ui.base.BaseActivity;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.UserProto;
import com.wdff.iiot.jbka.R;
import com.welrorel.cvahhz.ui.activity.splash.SplashKActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import codec.CodecUtils;

/**
 * The account jobs from the app's start against the backend stand-in: register, log out, log in by
 * phone and password or by WeChat (through the WeChat stand-in), reset, change and bind, delete the
 * account, and an expired session.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private static final String PHONE = "13812345678";

    private TestHeadlineApp app;
    private ConfigCache cache;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        cache = app.configCache();
    }

    private MainActivity startApp() throws InterruptedException {
        return Robolectric.buildActivity(MainActivity.class,
                splashThrough(Robolectric.buildActivity(SplashKActivity.class).setup())).setup().get();
    }

    /** Starts the activity the app asked for last (Robolectric only records the request). */
    @SuppressWarnings("unchecked")
    private Activity next() throws ClassNotFoundException {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent)
                .setup().get();
    }

    private Activity open(Activity from, RouteProto.RouteType type) throws ClassNotFoundException {
        ((BaseActivity) from).getRouteNavigator().navigate(from, RouteProto.Route.newBuilder().setType(type).build());
        return next();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Taps the view once the clicks before it have run their course (ButterKnife lets one through a turn). */
    private static void tap(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
    }

    /** A user of the stand-in with a phone and a password (as the app sends it), logged out. */
    private void phoneUser(String plain) {
        synchronized (app.backend.store) {
            app.backend.users.setPhone(app.backend.store.createUser("手机用户"), PHONE, CodecUtils.encodeString(plain));
        }
    }

    /** Asks for a code on the screen and types the one the server sent. */
    private void typeCode(Activity screen) throws InterruptedException {
        tap(screen, R.id.verify_code_btn);
        waitFor(() -> app.backend.users.codeSentTo(PHONE) != null);
        type(screen, R.id.verify_code, app.backend.users.codeSentTo(PHONE));
    }

    private static void logIn(Activity login, String plain) {
        type(login, R.id.mobile, PHONE);
        type(login, R.id.password, plain);
        tap(login, R.id.do_login);
    }

    @Test
    public void registerWithACodeLogOutLogInChangeThePasswordAndLogInWithTheNewOne() throws Exception {
        app.backend.store.config.setLoginUIType(GlobalProto.Config.LoginUIType.phone);
        MainActivity main = startApp();
        waitFor(() -> find(main.getWindow().getDecorView(), "红包") != null);
        find(main.getWindow().getDecorView(), "红包").performClick();
        Activity login = next();

        tap(login, R.id.mobile_register);
        Activity register = next();
        type(register, R.id.mobile, PHONE);
        typeCode(register);
        type(register, com.welrorel.cvahhz.R.id.I6, "secret1");
        tap(register, R.id.do_register);
        waitFor(register::isFinishing);
        assertTrue(ShadowToast.showedToast("注册成功"));
        int uid = app.backend.users.uidOfPhone(PHONE);
        assertEquals(uid, cache.getLoginUser().getUid());
        assertTrue(login.isFinishing());

        tap(open(main, RouteProto.RouteType.seting), R.id.btn_logout);
        assertNull(cache.getLoginUser());
        Activity phoneLogin = next();
        logIn(phoneLogin, "secret1");
        waitFor(phoneLogin::isFinishing);
        assertEquals(uid, cache.getLoginUser().getUid());

        Activity change = open(main, RouteProto.RouteType.changePassword);
        type(change, R.id.old_pwd, "secret1");
        type(change, R.id.new_pwd, "secret2");
        type(change, R.id.re_new_pwd, "secret2");
        tap(change, R.id.do_modify);
        waitFor(() -> ShadowToast.showedToast("密码修改成功"));
        assertNull(cache.getLoginUser());
        Activity again = next();
        logIn(again, "secret1");
        waitFor(() -> ShadowToast.showedToast("手机号或密码错误"));
        logIn(again, "secret2");
        waitFor(again::isFinishing);
        assertEquals(uid, cache.getLoginUser().getUid());
    }

    @Test
    public void anEmptyPhoneOrPasswordIsRefusedBeforeAnyRequest() throws Exception {
        phoneUser(""); // a request with the empty password would log in
        Activity login = open(startApp(), RouteProto.RouteType.mobileLogin);
        tap(login, R.id.do_login);
        assertTrue(ShadowToast.showedToast("请填写手机号"));
        type(login, R.id.mobile, PHONE);
        tap(login, R.id.do_login);
        assertTrue(ShadowToast.showedToast("请填写密码"));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(cache.getLoginUser());
        assertFalse(ShadowToast.showedToast("手机号或密码错误"));
    }

    @Test
    public void resetThePasswordWithACode() throws Exception {
        phoneUser("forgotten");
        Activity login = open(startApp(), RouteProto.RouteType.mobileLogin);
        tap(login, R.id.reset_pw);
        Activity reset = next();
        type(reset, R.id.reset_pwd_mobile, PHONE);
        typeCode(reset);
        type(reset, R.id.reset_pwd_password, "renewed");
        type(reset, R.id.reset_pwd_new_pwd, "renewed");
        tap(reset, R.id.do_reset_pwd);
        waitFor(reset::isFinishing);
        assertTrue(ShadowToast.showedToast("密码已重置"));
        logIn(login, "renewed");
        waitFor(login::isFinishing);
    }

    @Test
    public void aWrongCodeIsRefusedWithTheServersMessage() throws Exception {
        phoneUser("forgotten");
        Activity reset = open(startApp(), RouteProto.RouteType.reset);
        type(reset, R.id.reset_pwd_mobile, PHONE);
        typeCode(reset);
        type(reset, R.id.verify_code, "000000".equals(app.backend.users.codeSentTo(PHONE)) ? "111111" : "000000");
        type(reset, R.id.reset_pwd_password, "renewed");
        type(reset, R.id.reset_pwd_new_pwd, "renewed");
        tap(reset, R.id.do_reset_pwd);
        waitFor(() -> ShadowToast.showedToast("验证码错误"));
        assertFalse(reset.isFinishing());
    }

    @Test
    public void bindAPhone() throws Exception {
        UserProto.User user = app.logIn("微信用户");
        Activity bind = open(startApp(), RouteProto.RouteType.bindPhone);
        type(bind, R.id.mobile, PHONE);
        typeCode(bind);
        type(bind, R.id.password, "secret1");
        tap(bind, R.id.do_bind_phone);
        waitFor(() -> ShadowToast.showedToast("绑定成功"));
        assertEquals("138****5678", cache.getLoginUser().getFakePhone());
        assertEquals(user.getUid(), (int) app.backend.users.uidOfPhone(PHONE));
    }

    @Test
    public void weChatLogInThroughTheStandInsAuthCodeReturnsToTheMainScreen() throws Exception {
        MainActivity main = startApp();
        waitFor(() -> find(main.getWindow().getDecorView(), "红包") != null);
        find(main.getWindow().getDecorView(), "红包").performClick();
        Activity login = next();

        tap(login, R.id.btn_reg);
        assertEquals(View.VISIBLE, login.findViewById(R.id.dialog_license).getVisibility());
        tap(login, R.id.btn_agree);
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Activity weChat = next();
        assertEquals("com.tencent.mm.plugin.base.stub.WXEntryActivity", weChat.getClass().getName());
        next(); // the app's wxapi.WXEntryActivity, with WeChat's answer
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
        assertEquals("微信用户", cache.getLoginUser().getWechatNick());
    }

    @Test
    public void theCodeButtonWaitsOutItsCooldown() throws Exception {
        MainActivity main = startApp();
        FragmentActivity register = (FragmentActivity) open(main, RouteProto.RouteType.register);
        TextView button = register.findViewById(R.id.verify_code_btn);
        type(register, R.id.mobile, PHONE);
        tap(register, R.id.verify_code_btn);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("获取验证码（60）", button.getText().toString());
        assertFalse(button.isClickable());

        // the time of the last code is kept: asked for 58 s ago, a screen opened now waits 2 s more
        ((RegisterFragment) register.getSupportFragmentManager().getFragments().get(0)).settings
                .setLastFetchVerifyCodeTime((int) (System.currentTimeMillis() / 1000) - 58);
        TextView again = open(main, RouteProto.RouteType.register).findViewById(R.id.verify_code_btn);
        assertTrue(again.getText().toString().matches("获取验证码（[0-2]）"));
        assertFalse(again.isClickable());
        for (int i = 0; i < 20 && !again.isClickable(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(250);
        }
        assertEquals("获取验证码", again.getText().toString());
        assertTrue(again.isClickable());
    }

    @Test
    public void deleteTheAccount() throws Exception {
        UserProto.User user = app.logIn("要注销的用户");
        Activity settings = open(startApp(), RouteProto.RouteType.seting);
        tap(settings, R.id.btn_del_account);
        waitFor(() -> cache.getLoginUser() == null);
        assertFalse(app.backend.store.users.containsKey(user.getUid()));
        assertEquals(OAuthActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anExpiredSessionLogsOut() throws Exception {
        app.logIn("过期用户");
        Activity change = open(startApp(), RouteProto.RouteType.changePassword);
        synchronized (app.backend.store) {
            app.backend.store.revoke(cache.getAuthToken());
        }
        type(change, R.id.old_pwd, "a");
        type(change, R.id.new_pwd, "b");
        type(change, R.id.re_new_pwd, "b");
        tap(change, R.id.do_modify);
        waitFor(() -> cache.getLoginUser() == null);
        waitFor(() -> ShadowToast.showedToast(app.getString(com.welrorel.cvahhz.R.string.network_unlogin)));
    }
}
