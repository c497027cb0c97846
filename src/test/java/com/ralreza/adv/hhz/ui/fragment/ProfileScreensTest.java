package com.ralreza.adv.hhz.ui.fragment;

import static com.ralreza.adv.base.AppStartTest.find;
import static com.ralreza.adv.base.AppStartTest.splashThrough;
import static com.ralreza.adv.base.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.base.TestHeadlineApp;
import com.ralreza.adv.hhz.ui.activity.MainActivity;
import com.ralreza.adv.hhz.ui.activity.ProfileActivity;
import com.ralreza.adv.hhz.ui.base.BaseActivity;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.UserProto;
import com.wdff.iiot.jbka.R;
import com.welrorel.cvahhz.ui.activity.splash.SplashKActivity;
import com.welrorel.cvahhz.ui.fragment.user.UserKFragmentTest;
import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The profile (nickname, sex, birthday, WeChat, the avatar through the picker and the crop screen)
 * and the settings (cache, font size, the pages, debugging), opened from the app's start against the
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {
    private TestHeadlineApp app;
    private ConfigCache cache;
    private MainActivity main;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        cache = app.configCache();
    }

    private void startLoggedIn(String nickname) throws InterruptedException {
        app.logIn(nickname);
        main = Robolectric.buildActivity(MainActivity.class,
                splashThrough(Robolectric.buildActivity(SplashKActivity.class).setup())).setup().get();
    }

    /** Opens the route's screen as the app does. */
    private Activity open(RouteProto.RouteType type) throws ClassNotFoundException {
        ((BaseActivity) main).getRouteNavigator().navigate(main, RouteProto.Route.newBuilder().setType(type).build());
        return next();
    }

    /** Starts the activity the app asked for last (Robolectric only records the request). */
    @SuppressWarnings("unchecked")
    private Activity next() throws ClassNotFoundException {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent)
                .setup().get();
    }

    /** Taps the view once the clicks before it have run their course (ButterKnife lets one through a turn). */
    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
    }

    /** The sheet or dialog on screen now. */
    private static Dialog dialog() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    private UserProto.User onServer() {
        synchronized (app.backend.store) {
            return app.backend.store.users.get(cache.getLoginUser().getUid());
        }
    }

    private static String shown(View view) {
        return ((TextView) view).getText().toString();
    }

    private static void typeNickname(Activity profile, String nickname) {
        tap(profile.findViewById(R.id.nickname));
        Dialog sheet = dialog();
        ((TextView) sheet.findViewById(R.id.nickname_view)).setText(nickname);
        tap(sheet.findViewById(R.id.confirm));
    }

    /** The first view of the type in the view's tree, or null. */
    private static <T> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = first(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aChangedNicknameSexAndBirthdayAreSavedAndShownWhenTheScreenOpensAgain() throws Exception {
        startLoggedIn("小明");
        Activity profile = open(RouteProto.RouteType.profile);
        assertEquals("小明", shown(profile.findViewById(R.id.nickname_value)));

        typeNickname(profile, "新名字");
        waitFor(() -> "新名字".equals(onServer().getNickname()));
        tap(profile.findViewById(R.id.sex));
        tap(dialog().findViewById(R.id.female));
        waitFor(() -> "女".equals(onServer().getSex()));
        tap(profile.findViewById(R.id.birth));
        AlertDialog picker = (AlertDialog) dialog();
        first(picker.getWindow().getDecorView(), DatePicker.class).updateDate(1990, 4, 20);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> onServer().getBirthday() != 0);
        waitFor(() -> "1990-05-20".equals(shown(profile.findViewById(R.id.birth_value))));

        profile.finish();
        Activity again = open(RouteProto.RouteType.profile);
        assertEquals("新名字", shown(again.findViewById(R.id.nickname_value)));
        assertEquals("女", shown(again.findViewById(R.id.sex_value)));
        assertEquals("1990-05-20", shown(again.findViewById(R.id.birth_value)));
        assertEquals("新名字", onServer().getNickname());
    }

    @Test
    public void anEmptyNicknameIsRefused() throws Exception {
        startLoggedIn("小明");
        Activity profile = open(RouteProto.RouteType.profile);
        typeNickname(profile, "");
        typeNickname(profile, "   ");
        waitFor(() -> ShadowToast.showedToast("昵称不能为空"));
        assertEquals("小明", shown(profile.findViewById(R.id.nickname_value)));
        assertEquals("小明", cache.getLoginUser().getNickname());
        assertEquals("小明", onServer().getNickname());
    }

    /** WeChat (the stand-in) answers the sign-in the app asked for, and the app's entry hands it on. */
    private void weChatAgrees() throws Exception {
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        next(); // the WeChat stand-in
        next(); // the app's wxapi.WXEntryActivity, with WeChat's answer
    }

    @Test
    public void bindWeChatAndReBindItOnceConfirmed() throws Exception {
        startLoggedIn("小明");
        Activity profile = open(RouteProto.RouteType.profile);
        tap(profile.findViewById(R.id.bind_wechat));
        weChatAgrees();
        waitFor(() -> "已绑定（微信用户）".equals(shown(profile.findViewById(R.id.wechat))));
        assertEquals("微信用户", onServer().getWechatNick());

        tap(profile.findViewById(R.id.bind_wechat));
        Dialog confirm = dialog();
        assertEquals("已绑定微信“微信用户”，要换绑其他微信吗？", shown(confirm.findViewById(com.welrorel.cvahhz.R.id.message)));
        tap(confirm.findViewById(R.id.positive));
        weChatAgrees();
        waitFor(() -> ShadowToast.showedToast("绑定成功"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void aPickedImageIsCroppedAndUploadedAndTheHeaderShowsTheNewAvatar() throws Exception {
        app.logIn("小明");
        main = UserKFragmentTest.openMine().get();
        Activity profile = UserKFragmentTest.open(main, "个人资料", ProfileActivity.class).get();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(profile.findViewById(R.id.avatar));
        tap(dialog().findViewById(R.id.picture));

        // the picker hands back an image of the gallery
        Intent pick = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File image = new File(app.getFilesDir(), "gallery.png");
        Bitmap green = Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888);
        green.eraseColor(0xFF2E7D32);
        try (FileOutputStream out = new FileOutputStream(image)) {
            green.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));

        // the crop screen loads it, and its save crops the circle's square
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        tap((View) find(profile.getWindow().getDecorView(), "保存").getParent());
        waitFor(() -> !onServer().getAvatarURL().isEmpty());
        String url = onServer().getAvatarURL();
        try (InputStream in = new URL(url).openStream()) {
            Bitmap uploaded = BitmapFactory.decodeStream(in);
            assertEquals(uploaded.getWidth(), uploaded.getHeight());
            assertTrue(uploaded.getWidth() < 600);
        }
        assertEquals(url, cache.getLoginUser().getAvatarURL());

        // the crop screen has closed; the profile's header shows the new avatar
        ImageView avatar = profile.findViewById(R.id.avatarView);
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return avatar.getDrawable() instanceof BitmapDrawable;
        });
        int color = ((BitmapDrawable) avatar.getDrawable()).getBitmap().getPixel(avatar.getWidth() / 2, avatar.getHeight() / 2);
        assertTrue(Math.abs(Color.green(color) - 0x7D) < 8 && Color.red(color) < 0x40);
        assertEquals(null, find(profile.getWindow().getDecorView(), "保存"));
    }

    @Test
    public void clearCacheEmptiesTheCacheFoldersAndTheShownSizeDrops() throws Exception {
        startLoggedIn("小明");
        File cached = new File(app.getCacheDir(), "pages/page.html");
        File external = new File(app.getExternalCacheDir(), "Pictures/crop_tem_file");
        for (File file : new File[] {cached, external}) {
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(new byte[300 * 1024]);
            }
        }
        Activity settings = open(RouteProto.RouteType.seting);
        TextView size = ((SuperTextView) settings.findViewById(R.id.clear_cache)).getRightTextView();
        waitFor(() -> size.getText().length() > 0);
        String before = size.getText().toString();

        tap(settings.findViewById(R.id.clear_cache));
        waitFor(() -> !before.equals(size.getText().toString()));
        assertFalse(cached.exists());
        assertFalse(external.exists());
        assertEquals(Formatter.formatShortFileSize(settings, 0), size.getText().toString());
    }

    /** The settings the settings screen keeps its choices in. */
    private static PrefStore settingsOf(Activity screen) {
        return ((SettingFragment) ((FragmentActivity) screen).getSupportFragmentManager().getFragments().get(0)).settings;
    }

    @Test
    public void aChosenFontSizeIsKeptAndApplied() throws Exception {
        startLoggedIn("小明");
        Activity settings = open(RouteProto.RouteType.seting);
        float normal = settings.getResources().getDisplayMetrics().scaledDensity;
        tap(settings.findViewById(R.id.stv_font_size));
        tap(dialog().findViewById(R.id.big));
        shadowOf(Looper.getMainLooper()).idle();

        Activity again = open(RouteProto.RouteType.seting);
        assertEquals(3, settingsOf(again).getFontSize());
        assertEquals("大", ((SuperTextView) again.findViewById(R.id.stv_font_size))
                .getRightTextView().getText().toString());
        assertEquals(1.3f, again.getResources().getConfiguration().fontScale, 0.001f);
        assertEquals(1.3f * normal, again.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    }

    /** The web page of the route the app opened last. */
    private String pageOpened() throws Exception {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return RouteProto.Route.parseFrom(intent.getByteArrayExtra(RouteNavigator.EXTRA_ROUTE)).getIdentifier();
    }

    @Test
    public void theSettingsRowsOpenTheirPagesAndTenTapsOnTheBarTurnDebuggingOn() throws Exception {
        startLoggedIn("小明");
        Activity settings = open(RouteProto.RouteType.seting);
        tap(settings.findViewById(R.id.licence));
        assertEquals(app.backend.store.baseUrl + "pages/privacy.html", pageOpened());
        tap(settings.findViewById(R.id.contact));
        assertEquals(app.backend.store.baseUrl + "pages/contact.html", pageOpened());
        tap(settings.findViewById(R.id.about));
        assertEquals(app.getString(R.string.app_name), shadowOf((AlertDialog) dialog()).getTitle().toString());
        tap(settings.findViewById(R.id.market));
        assertTrue(ShadowToast.showedToast("没有安装应用商店"));
        tap(settings.findViewById(R.id.check_update));
        // the update checker's toast has a view of its own
        waitFor(() -> ShadowToast.getLatestToast() != null && first(ShadowToast.getLatestToast().getView(), TextView.class) != null
                && "已是最新版本".equals(shown(first(ShadowToast.getLatestToast().getView(), TextView.class))));

        PrefStore prefs = settingsOf(settings);
        View bar = settings.findViewById(R.id.action_bar);
        for (int i = 0; i < 9; i++) {
            bar.performClick();
        }
        assertFalse(prefs.isDebug());
        bar.performClick();
        assertTrue(prefs.isDebug());
        bar.performLongClick();
        assertFalse(prefs.isDebug());
    }
}
