package com.ralreza.adv.hhz.ui.activity;

import com.google.protobuf.ByteString;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.base.StatusListener;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.adv.hhz.service.ScheduleManager;
import com.ralreza.adv.hhz.ui.fragment.MainFragment;
import com.ralreza.adv.hhz.ui.base.BaseActivity;
import com.ralreza.libs.update.UpdateChecker;
import com.ralreza.prototype.data.proto.ActionProto;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.UserProto;
import com.torrodor.drama.base.EventBusUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.data.ByteStringParser;
import app.data.UserEvent;
import presenter.contract.ArticleEditView;
import presenter.contract.MainView;
import presenter.contract.OAuthView;
import push.PushManager;
import views.ExitResultListener;

/**
 * The main screen: hosts MainFragment (the bottom tabs), keeps the push account in step with the
 * logged-in user, and asks the server (global/appExit) before the app is left with back.
 */
public class MainActivity extends BaseActivity implements ExitResultListener {

    @Inject
    ConfigCache cache;
    @Inject
    PrefStore config;
    @Inject
    ArticleEditView mMainCtrler;
    @Inject
    OAuthView mOAuthCtrler;
    @Inject
    ScheduleManager mScheduleMng;
    @Inject
    StatusListener mSubModule;
    @Inject
    UpdateChecker mUpdate;
    @Inject
    MainView mineCtrler;
    @Inject
    HttpClient netModel;
    @Inject
    PushManager pushManager;
    @Inject
    RouteNavigator router;

    @Override
    protected void onRouteLoaded() {
        addFragmentWithTag(MainFragment.newInstance(), "main");
        mMainCtrler.attachView(this);
        pushManager.register();
        UserProto.User user = cache.getLoginUser();
        if (user != null) {
            pushManager.setAccount(String.valueOf(user.getUid()));
        }
        // the start-up check: silent unless there is a newer version (the settings screen shows
        // that there is one)
        mUpdate.checkUpdate(getPackageName(), user != null ? user.getUid() : 0, true, null);
        EventBusUtils.register(this);
    }

    @Override
    protected void onDestroy() {
        EventBusUtils.unregister(this);
        if (mMainCtrler != null) {
            mMainCtrler.destroy();
        }
        if (pushManager != null) {
            pushManager.unregister();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        mMainCtrler.exitApp();
    }

    /**
     * An empty action lets the app go; any other is the server's popup (a reminder, a reward) and
     * goes to the action dispatcher instead.
     */
    @Override
    public void onExitResult(ActionProto.Action action) {
        if (action.equals(ActionProto.Action.getDefaultInstance())) {
            finish();
        } else {
            EventBusUtils.post(action);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDynamicData(GlobalProto.DynamicData data) {
        if (data.hasPushArticle()) {
            router.openArticleDetail(this, data.getPushArticle().toByteString());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserEvent(UserEvent event) {
        UserProto.User user = cache.getLoginUser();
        if (user != null) {
            pushManager.setAccount(String.valueOf(user.getUid()));
        } else {
            pushManager.clear();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenNewHBEvent(ActionProto.Action.OpenNewHB event) {
        router.navigate(this, RouteProto.Route.newBuilder().setType(RouteProto.RouteType.adHongbao).build());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUIEvent(ByteStringParser event) {
        if (event.getType() == ByteStringParser.TYPE_PATH) {
            router.openUrl(this, (String) event.getValue());
        } else if (event.getType() == ByteStringParser.TYPE_PARAMS) {
            try {
                router.navigate(this, RouteProto.Route.parseFrom((ByteString) event.getValue()));
            } catch (Exception ignored) {
            }
        }
    }
}
