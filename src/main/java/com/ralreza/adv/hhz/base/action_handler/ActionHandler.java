package com.ralreza.adv.hhz.base.action_handler;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.example.app.ui.fragment.envelope.RedEnvelopeDialog;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.ui.base.BaseDialog;
import com.ralreza.adv.hhz.ui.dialog.PlaneDialog;
import com.ralreza.library.base.ActivityStack;
import com.ralreza.prototype.data.proto.ActionProto;
import com.ralreza.prototype.data.proto.UserProto;
import com.ralreza.prototype.data.proto.UtilsProto;
import com.torrodor.drama.base.EventBusUtils;
import com.torrodor.drama.base.SimpleAdCallback;
import com.welrorel.cvahhz.ui.activity.LoadingADLayer;
import com.welrorel.cvahhz.ui.dialog.ADBoxDialog;
import com.welrorel.cvahhz.ui.dialog.DramaBoxDialog;
import com.welrorel.cvahhz.ui.dialog.GotCoinDialog;
import com.welrorel.cvahhz.ui.dialog.NewCommAlertDialog;
import com.welrorel.cvahhz.ui.dialog.NewGuideDialog;
import com.welrorel.cvahhz.ui.dialog.PlaneKDialog;
import com.welrorel.cvahhz.ui.dialog.QuickCashDialog;
import com.welrorel.cvahhz.ui.dialog.SignBoxDialog;
import com.welrorel.cvahhz.ui.dialog.SpeedUpDialog;
import com.welrorel.cvahhz.ui.widget.TextHudLayout;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Carries out the actions the server sends: an ActionProto.Action in a reply (HttpClientImpl posts
 * it), from the web page's "action" handler, from a route of type action, or from a button of a
 * popup. A route, an ad, the text HUD and the parameters that screens subscribe to are dealt with at
 * once. The popups are jobs shown one at a time over the top activity while it is visible: the next
 * one opens when the current one has closed, or when a screen calls runNextJob.
 */
@Singleton
public class ActionHandler {

    private final ConfigCache configCache;
    private final ActivityStack activityStack;
    private final RouteNavigator routeNavigator;

    private final Queue<ActionProto.Action> jobs = new ArrayDeque<>();
    /**
     * True while a popup opened by a job is on screen; it runs the next job itself when it closes.
     */
    private boolean popupShown;

    @Inject
    public ActionHandler(ConfigCache configCache, ActivityStack activityStack, RouteNavigator routeNavigator) {
        this.configCache = configCache;
        this.activityStack = activityStack;
        this.routeNavigator = routeNavigator;
        // One instance for the app, receiving every action posted from its creation on.
        EventBusUtils.register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActionEvent(ActionProto.Action action) {
        Activity top = topActivity();
        switch (action.getParamsCase()) {
            case ROUTE:
                routeNavigator.navigate(top, action.getRoute());
                break;
            case ADSHOWPARAMS:
                // Shown at once, also over a popup (the ad a SpeedUpDialog asks for before its box).
                if (top != null) {
                    LoadingADLayer.show(top, action.getAdShowParams().getInfo(), new AdDone());
                }
                break;
            case TEXTHUD:
                if (top != null) {
                    TextHudLayout.show(top, action.getTextHud());
                }
                break;
            case UPDATEBALANCE:
                // The subscribers animate from what they show to the cached user's gold.
                UserProto.User user = configCache.getLoginUser();
                if (user != null) {
                    configCache.saveLoginUser(user.toBuilder().setGold(action.getUpdateBalance().getGold()).build());
                }
                EventBusUtils.post(action.getUpdateBalance());
                break;
            // The screens that subscribe to these show them; one that is not there drops it.
            case SHOWFLOATICON:
                EventBusUtils.post(action.getShowFloatIcon());
                break;
            case ARTICLEMISSIONBAR:
                EventBusUtils.post(action.getArticleMissionBar());
                break;
            case ARTICLEDETAILICON:
                EventBusUtils.post(action.getArticleDetailIcon());
                break;
            case ADDKFGUIDE:
                EventBusUtils.post(action.getAddKFGuide());
                break;
            case UPDATEADHONGBAO:
                EventBusUtils.post(action.getUpdateADHongbao());
                break;
            case SHOWCASHPROGRESSTIPS:
                EventBusUtils.post(action.getShowCashProgressTips());
                break;
            case CALLJS:
                EventBusUtils.post(action.getCallJS());
                break;
            case SWIPEUPBOX:
                EventBusUtils.post(action.getSwipeUpBox());
                break;
            case OPENNEWHB:
                EventBusUtils.post(action.getOpenNewHB());
                break;
            case PARAMS_NOT_SET:
                // An empty action (a popup's unset onClose or done) does nothing.
                break;
            default:
                jobs.add(action);
                runNextJob();
                break;
        }
    }

    /**
     * Opens the next pending popup, unless one is on screen. Over a screen that is not visible it
     * waits until that screen is resumed; with no screen at all, until the next call.
     */
    public void runNextJob() {
        while (!popupShown && !jobs.isEmpty()) {
            Activity top = topActivity();
            if (!(top instanceof FragmentActivity)) {
                return;
            }
            FragmentActivity host = (FragmentActivity) top;
            if (!host.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                whenResumedAgain(host, this::runNextJob);
                return;
            }
            popupShown = show(host, jobs.poll());
        }
    }

    /**
     * Back from a share, the screen shows again: the popups that came meanwhile (a reward for the
     * share) open now.
     */
    public void onShareReturn(Activity activity) {
        runNextJob();
    }

    /**
     * Opens the popup the action names over host. Returns whether one opened; it ends its job when
     * it closes.
     */
    private boolean show(FragmentActivity host, ActionProto.Action action) {
        switch (action.getParamsCase()) {
            case ADINFOBOX:
                ADBoxDialog.start(host, action.getAdInfoBox(), null);
                break;
            case GOLDREWARDANIM:
                GotCoinDialog.start(host, action.getGoldRewardAnim());
                break;
            case NEWALERT:
                ActionProto.Action.NewAlertParams alert = action.getNewAlert();
                // A styled alert has the art of its style; without a style it is the guide, which
                // shows the icon the alert names.
                if (alert.getStyle() == ActionProto.Action.NewAlertParams.Style.STYLE_UNSPECIFIED) {
                    NewGuideDialog.start(host, alert);
                } else {
                    NewCommAlertDialog.start(host, alert);
                }
                break;
            case QUICKCASHBOX:
                QuickCashDialog.start(host, action.getQuickCashBox());
                break;
            case SIGNBOX:
                SignBoxDialog.start(host, action.getSignBox());
                break;
            case SPEEDUPBOX:
                SpeedUpDialog.start(host, action.getSpeedUpBox());
                break;
            case KAIHONGBAOBOX:
                RedEnvelopeDialog.show(host, action.getKaiHongbaoBox());
                break;
            case ALERT: {
                UtilsProto.Alert plane = action.getAlert();
                boolean cancelable = !plane.getDisableTouchDismiss();
                if (plane.getType() == UtilsProto.Alert.Type.dialog) {
                    PlaneDialog dialog = PlaneDialog.newInstance(plane.getHeadImage(), plane.getTopImage(), plane.getTitle(),
                            plane.getContent(), plane.getContentColor(), plane.getDoneButtonTitle(), plane.getCancelButtonTitle());
                    dialog.setCancelable(cancelable);
                    return showDialog(host, dialog, PlaneDialog.class.getSimpleName());
                }
                PlaneKDialog.show(host, plane.getHeadImage(), plane.getTopImage(), plane.getTitle(), plane.getContent(),
                        plane.getContentColor(), plane.getDoneButtonTitle(), plane.getCancelButtonTitle(), true, cancelable, null);
                break;
            }
            case IXDATRARECBOX: {
                DramaBoxDialog dialog = new DramaBoxDialog();
                dialog.setParams(action.getIxdaTraRecBox());
                return showDialog(host, dialog, DramaBoxDialog.class.getSimpleName());
            }
            default:
                return false;
        }
        // The popup is an activity over host: it has closed when host is resumed again.
        whenResumedAgain(host, this::endJob);
        return true;
    }

    /**
     * Shows the dialog over host; it ends its job when it is gone.
     */
    private boolean showDialog(FragmentActivity host, BaseDialog dialog, String tag) {
        if (!dialog.showSafely(host.getSupportFragmentManager(), tag)) {
            return false;
        }
        dialog.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                endJob();
            }
        });
        return true;
    }

    private void endJob() {
        popupShown = false;
        runNextJob();
    }

    /**
     * Runs next when host is resumed after a pause (a host that is not resumed now: on its next
     * resume), or when it is destroyed.
     */
    private static void whenResumedAgain(LifecycleOwner host, Runnable next) {
        Lifecycle lifecycle = host.getLifecycle();
        lifecycle.addObserver(new LifecycleEventObserver() {
            // An observer added to a resumed host is first given ON_RESUME: that one is not a return.
            private boolean paused = !lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED);

            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_PAUSE) {
                    paused = true;
                } else if ((paused && event == Lifecycle.Event.ON_RESUME) || event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                    next.run();
                }
            }
        });
    }

    private Activity topActivity() {
        List<Activity> activities = activityStack.getActivities();
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (!activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    /**
     * The ad an action showed is over: the screen under it shows again.
     */
    private final class AdDone extends SimpleAdCallback {
        @Override
        public void onResult(int result) {
            runNextJob();
        }
    }
}
