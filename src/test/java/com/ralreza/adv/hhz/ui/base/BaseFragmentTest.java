package com.ralreza.adv.hhz.ui.base;

import static com.ralreza.adv.hhz.base.action_handler.PopupSteps.run;
import static com.ralreza.adv.hhz.base.action_handler.PopupSteps.shows;
import static com.ralreza.adv.hhz.base.action_handler.PopupSteps.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.base.TestHeadlineApp;
import com.ralreza.adv.hhz.base.action_handler.PopupSteps;
import com.ralreza.adv.hhz.ui.activity.MainActivity;
import com.ralreza.adv.hhz.ui.activity.RouterActivity;
import com.ralreza.adv.hhz.ui.adapter.ArticleADListAdapter;
import com.ralreza.adv.hhz.ui.dialog.PopupDialog;
import com.ralreza.prototype.data.proto.ArticleProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.welrorel.cvahhz.R;
import com.welrorel.cvahhz.ui.widget.FloatingView;

import backend.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BaseFragmentTest {

    @Test
    public void whatTheServerPutsOverATabShowsWhenTheTabShowsAgain() throws Exception {
        PopupSteps.pauseFrames();
        TestHeadlineApp app = ApplicationProvider.getApplicationContext();
        Store store = app.backend.store;
        String picture = store.baseUrl + "ads/splash.png";
        RouteProto.Route settings = RouteProto.Route.newBuilder().setType(RouteProto.RouteType.seting).build();
        app.backend.web.routeExtras.put("home", RouteProto.RouteExtra.newBuilder()
                .setWelfare(RouteProto.Welfare.newBuilder().setId(1).setImageURL(picture).setRoute(settings))
                .setPopup(RouteProto.Popup.newBuilder().setId(2).setImageURL(picture).setRoute(settings))
                .setBottomWelfare(RouteProto.BottomWelfare.newBuilder().setText("首次提现0.3元")
                        .setBtnText("马上提现").setRoute(settings))
                .build());
        ActivityController<MainActivity> main = PopupSteps.mainScreen();
        ViewGroup tabs = main.get().findViewById(R.id.cB);
        tabs.getChildAt(1).performClick();
        run(100);
        tabs.getChildAt(0).performClick();

        waitUntil(() -> shows(main.get(), "首次提现0.3元"));
        waitUntil(() -> main.get().findViewById(R.id.gif) != null);
        Fragment home = main.get().getSupportFragmentManager().findFragmentByTag("main").getChildFragmentManager()
                .getFragments().stream().filter(fragment -> !fragment.isHidden()).findFirst().get();
        waitUntil(() -> home.getChildFragmentManager().getFragments().stream().anyMatch(dialog -> dialog instanceof PopupDialog));

        main.get().findViewById(R.id.gif).performClick();
        assertEquals(RouterActivity.class.getName(), shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(shows(main.get(), "马上提现"));
    }

    @Test
    public void inDebugModeAShareFirstPicksTheWeChatAppToShareThrough() throws Exception {
        PopupSteps.pauseFrames();
        TestHeadlineApp app = ApplicationProvider.getApplicationContext();
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.versionName = "8.0.50";
        shadowOf(app.getPackageManager()).installPackage(weChat);
        ActivityController<MainActivity> main = PopupSteps.mainScreen();
        waitUntil(() -> main.get().findViewById(R.id.list) != null
                && !((ArticleADListAdapter) ((RecyclerView) main.get().findViewById(R.id.list)).getAdapter()).getArticles().isEmpty());
        RecyclerView list = main.get().findViewById(R.id.list);
        BaseFragment home = FragmentManager.findFragment(list);
        home.prefs.setDebug(true);

        // the first row with the one share button
        ArticleADListAdapter rows = (ArticleADListAdapter) list.getAdapter();
        int row = 0;
        while (!rows.getArticleAt(row).getShowWechatButton()
                || rows.getArticleAt(row).getWechatShareButtonStyle() == ArticleProto.Article.WechatShareButtonStyle.split) {
            row++;
        }
        list.scrollToPosition(row);
        run(100);
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.share).performClick();

        waitUntil(() -> home.getChildFragmentManager().findFragmentByTag("DEBUG") != null);
        Dialog pick = ((DialogFragment) home.getChildFragmentManager().findFragmentByTag("DEBUG")).getDialog();
        run(100);
        RecyclerView apps = pick.findViewById(R.id.list);
        assertEquals(1, apps.getChildCount());
        assertTrue(shows(pick, "com.tencent.mm"));
        apps.getChildAt(0).performClick();
        assertEquals("com.tencent.mm", app.configCache().getPrepareSdk().getName());
        waitUntil(() -> main.get().getSupportFragmentManager().findFragmentByTag("Share") != null);
    }

    /** The settings screen, through its route, its fragment created but given no view yet. */
    private static ActivityController<RouterActivity> settingsCreated() {
        Intent settings = new Intent(ApplicationProvider.getApplicationContext(), RouterActivity.class).putExtra(
                RouteNavigator.EXTRA_ROUTE, RouteProto.Route.newBuilder().setType(RouteProto.RouteType.seting).build().toByteArray());
        ActivityController<RouterActivity> screen = Robolectric.buildActivity(RouterActivity.class, settings).create();
        screen.get().getSupportFragmentManager().executePendingTransactions();
        return screen;
    }

    @Test
    public void aSecondFloatingViewBeforeTheScreenHasItsViewTakesThePlaceOfTheFirst() {
        ActivityController<RouterActivity> screen = settingsCreated();
        BaseFragment settings = (BaseFragment) screen.get().getSupportFragmentManager().getFragments().get(0);
        FloatingView second = new FloatingView(screen.get(), null);
        settings.addFloatView(new FloatingView(screen.get(), null));
        settings.addFloatView(second);

        screen.start().resume();
        assertNotNull(second.getParent());
    }

    @Test
    public void aPopupThatCannotBeClosedAndHasNoListenerGoesAfterItsDelay() throws Exception {
        ActivityController<RouterActivity> screen = settingsCreated().start().resume();
        FragmentManager fragments = screen.get().getSupportFragmentManager();
        Bitmap image = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        PopupDialog.show(fragments, new BitmapDrawable(screen.get().getResources(), image), 0F, 0F, 500, false, true, null);
        run(100);
        assertNotNull(fragments.findFragmentByTag("PopupDialog"));

        run(1000);
        assertNull(fragments.findFragmentByTag("PopupDialog"));
    }
}
