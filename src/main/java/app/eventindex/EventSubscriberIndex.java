/*
 * Gives EventBus a prebuilt table of subscriber methods, so it can register these classes without
 * scanning them for annotated methods at runtime. A static initializer fills one map keyed by
 * subscriber class, with one SimpleSubscriberInfo per class. Each entry lists method names, the
 * one event type each method takes, and the thread mode used to deliver it. getSubscriberInfo is
 * the only read path and matches the exact class. Every entry has superclass checking on, so
 * EventBus also looks up each parent class, and any parent with its own entry here adds its
 * methods too.
 */
package app.eventindex;

import com.ralreza.adv.base.HeadlineApp;
import com.ralreza.adv.hhz.ui.activity.JJTokActivity;
import com.ralreza.adv.hhz.ui.activity.MainActivity;
import com.ralreza.adv.hhz.ui.activity.MorningAwardActivity;
import com.ralreza.adv.hhz.ui.activity.OAuthActivity;
import com.ralreza.adv.hhz.ui.base.BaseActivity;
import com.ralreza.adv.hhz.ui.base.BaseFragment;
import com.ralreza.adv.hhz.ui.fragment.ArticleFragment;
import com.ralreza.adv.hhz.ui.fragment.ArticleListFragment;
import com.ralreza.adv.hhz.ui.fragment.BaseArticleListFragment;
import com.ralreza.adv.hhz.ui.fragment.MainFragment;
import com.ralreza.adv.hhz.ui.fragment.OAuthFragment;
import com.ralreza.adv.hhz.ui.fragment.SplashFragment;
import com.ralreza.adv.hhz.ui.fragment.UserInfoFragment;
import com.ralreza.adv.hhz.ui.hybrid.HybridFragmentX;
import com.ralreza.jsbridge.LayerActivity;
import com.ralreza.prototype.data.proto.ActionProto;
import com.ralreza.prototype.data.proto.AdsProto;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ixdatra.ui.activity.drama_detail.DramaDetailActivity;
import com.welrorel.cvahhz.ui.fragment.DramaGalleryFragment;
import com.welrorel.cvahhz.ui.fragment.DramaKFragment;
import com.welrorel.cvahhz.ui.fragment.DramaListFragment;
import com.example.app.ui.fragment.envelope.RedEnvelopeFragment;
import com.welrorel.cvahhz.ui.fragment.user.UserKFragment;
import com.ralreza.adv.hhz.network.Result;
import com.ralreza.adv.hhz.service.DynamicData;
import com.ralreza.adv.hhz.service.DynDataScheduler;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.torrodor.drama.base.AdsManager;
import com.welrorel.cvahhz.mission.ArticleMission;

import java.util.HashMap;
import java.util.Map;

import app.event.ShowWelfareEvent;
import app.event.VideoCompletedEvent;
import app.event.VideoPlayEvent;
import app.event.ShowArtiTipsEvent;
import app.event.DramaReloadEvent;
import app.event.HideArticleMissionBarEvent;
import app.event.CloseArticleDetailIconEvent;
import app.event.RemoveFloatViewEvent;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import app.event.CloseWelfareEvent;
import app.data.BundleEvent;
import app.event.UserReloadEvent;
import app.data.ReportShareEvent;
import app.event.LoadCheckEvent;
import app.event.ArticleEvent;
import app.data.ByteStringParser;
import app.data.UserEvent;

/**
 * 事件订阅索引
 */
public class EventSubscriberIndex implements SubscriberInfoIndex {

    /**
     * Maps each subscriber class to its method table. The map is filled only by the static block
     * through the private putIndex, so after class initialization it is only read. The JVM
     * finishes the static block before any caller can reach getSubscriberInfo, so no lookup can
     * see a half-filled map.
     */
    private static final Map<Class<?>, org.greenrobot.eventbus.meta.SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<>();

        // EventBus resolves each SubscriberMethodInfo by name and event type against the
        // subscriber class when an instance registers. The name string must match a method on that
        // class that takes exactly that parameter type, or registration fails with an
        // EventBusException instead of skipping the entry. The three-argument form gives default
        // priority and no sticky delivery, and ThreadMode.MAIN calls the method on the main
        // thread, directly if the post came from it.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(MainFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onUserEvent", UserEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onWelfare", ShowWelfareEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCreateFloatView", ActionProto.Action.ShowFloatIconParams.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(OAuthFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onUserEvent", UserEvent.class, ThreadMode.MAIN),
        }));

        // UserEvent is listed for many classes in this table, so one post of it reaches every
        // registered instance of each of them, each call made on the main thread.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(MainActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onDynamicData", GlobalProto.DynamicData.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUserEvent", UserEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onOpenNewHBEvent", ActionProto.Action.OpenNewHB.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUIEvent", ByteStringParser.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(DramaKFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onUpd", ActionProto.Action.UpdateBalanceParams.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onVideoPlay", VideoPlayEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUserEvent", UserEvent.class, ThreadMode.MAIN),
        }));

        // GlobalProto.Config is also handled by DynamicData and DynDataScheduler below in
        // background mode, so one post of a config object runs this main-thread handler and those
        // two on different threads.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(SplashFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onConfigEvent", GlobalProto.Config.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(ArticleFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onShowViewArtiTips", ShowArtiTipsEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSwipeUpBox", ActionProto.Action.SwipeUpBox.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDynamicDataUpdate", GlobalProto.DynamicData.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUserEvent", UserEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(DramaDetailActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onUpd", ActionProto.Action.UpdateBalanceParams.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onReloadUserEvent", DramaReloadEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(DramaListFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onVideoPlay", VideoPlayEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(BaseArticleListFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onLoadMoreEvent", ArticleEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(ArticleListFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onUserEvent", UserEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(UserKFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onUserEvent", UserEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onReloadUserEvent", UserReloadEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(DramaGalleryFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onVideoPlay", VideoPlayEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onVideoCompleted", VideoCompletedEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(OAuthActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onUserEvent", UserEvent.class, ThreadMode.MAIN),
        }));

        // ThreadMode.BACKGROUND runs the handler off the main thread: on the posting thread if
        // that is already a background thread, otherwise on the EventBus background thread. Work
        // here must not touch views.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(DynamicData.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onGlobalConfig", GlobalProto.Config.class, ThreadMode.BACKGROUND),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(LayerActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onCallJSParamsEvent", ActionProto.Action.CallJSParams.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(BaseFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onCloseWelfare", CloseWelfareEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRemoveFloatView", RemoveFloatViewEvent.class, ThreadMode.MAIN),
        }));

        // Both handlers run in background mode, so reporting a share or an ad display error does
        // not block a main-thread poster.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(HeadlineApp.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onReportShareEvent", ReportShareEvent.class, ThreadMode.BACKGROUND),
                new SubscriberMethodInfo("onUploadAdErr", AdsProto.ADShowErrorParams.class, ThreadMode.BACKGROUND),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(MorningAwardActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", UserEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onResponse", Result.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(ArticleMission.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onUpd", ActionProto.Action.UpdateBalanceParams.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onArticleDetailIcon", ActionProto.Action.ArticleDetailIcon.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUpdateArticleMissionBar", ActionProto.Action.ArticleMissionBar.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onHideArticleMissionBar", HideArticleMissionBarEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCloseArticleDetailIcon", CloseArticleDetailIconEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(UserInfoFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onUserEvent", UserEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(JJTokActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onLoadMoreEvent", ArticleEvent.class, ThreadMode.MAIN),
        }));

        // onRewardEvent uses MAIN_ORDERED, which always queues the call onto the main thread even
        // when the post comes from it, so the poster returns before the handler runs. onUploadECMP
        // goes to a background thread instead.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(AdsManager.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onUploadECMP", AdsProto.ADECPMInfoParams.class, ThreadMode.BACKGROUND),
                new SubscriberMethodInfo("onRewardEvent", AdsProto.ADEventParams.class, ThreadMode.MAIN_ORDERED),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(DynDataScheduler.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onGlobalConfig", GlobalProto.Config.class, ThreadMode.BACKGROUND),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ralreza.adv.hhz.ui.hybrid.HybridFragmentX.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onUpd", ActionProto.Action.UpdateBalanceParams.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCallJSParamsEvent", ActionProto.Action.CallJSParams.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onJSEvent", BundleEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUserEvent", UserEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onStatusCodeError", LoadCheckEvent.class, ThreadMode.MAIN),//状态码错误
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(BaseActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onCloseWelfare", CloseWelfareEvent.class, ThreadMode.MAIN),
        }));

        // Posting an ActionProto.Action reaches this method. The nested ActionProto.Action types
        // listed elsewhere are matched by their own class.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(ActionHandler.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onActionEvent", ActionProto.Action.class, ThreadMode.MAIN),
        }));

        // UpdateBalanceParams is listed for five classes here (DramaKFragment,
        // DramaDetailActivity, ArticleMission, HybridFragmentX and this one), as onUpd or
        // onUpdateBalance, so a balance update reaches each of them that is registered at post
        // time.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(RedEnvelopeFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onAddKFParams", ActionProto.Action.AddKFGuideParams.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUpdateADHongbao", ActionProto.Action.UpdateADHongbaoParams.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUpdateBalance", ActionProto.Action.UpdateBalanceParams.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onReloadUserEvent", UserEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShowProgressEvent", ActionProto.Action.ShowCashProgressTipsParams.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Uses the class reported by the info itself as the key. A second call for the same class
     * would replace the earlier entry, so each class must appear only once in the static block.
     */
    private static void putIndex(org.greenrobot.eventbus.meta.SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * EventBus calls this for each class as it walks a subscriber's hierarchy. The match is exact:
     * getSubscriberInfo(MainFragment.class) returns its three-method table, while a subclass with
     * no entry of its own gets null and EventBus finds that class's methods by reflection instead.
     */
    @Override
    public org.greenrobot.eventbus.meta.SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        org.greenrobot.eventbus.meta.SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
