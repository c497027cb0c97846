package com.ralreza.adv.base;

import android.app.Activity;
import android.app.Application;

import com.ralreza.adv.hhz.dagger.AppComponent;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.adv.hhz.utils.AppConstants;
import com.ralreza.libs.statistic.StatisticConfig2;
import com.ralreza.libs.statistic.StatisticManager;
import com.ralreza.prototype.data.proto.AdsProto;
import com.ralreza.prototype.data.proto.ShareProto;
import com.squareup.picasso.Picasso;
import com.torrodor.drama.base.EventBusUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.data.ReportShareEvent;
import app.eventindex.EventSubscriberIndex;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * The application: installs EventBus with the subscriber index, builds the component, lets the
 * schedulers and the channel statistics follow the activities, and sends the share and ad-error
 * reports posted as events.
 */
public class HeadlineApp extends Application implements HasActivityInjector {

    AppComponent component;
    private DispatchingAndroidInjector<Activity> activityInjector;
    private HttpClient httpClient;

    @Override
    public void onCreate() {
        super.onCreate();
        installSingletons();
        component = AppComponent.create(this);
        component.djxManager().init(this);
        activityInjector = component.activityInjector();
        httpClient = component.httpClient();
        registerActivityLifecycleCallbacks(component.scheduleManager());
        String server = AppConstants.updateServer();
        StatisticManager.init(this, new StatisticConfig2.Builder()
                .setUrl(server.substring(0, server.length() - 1)).setKey(AppConstants.updateKey)
                .setSymbol(AppConstants.appSymbol).setSignVer(StatisticConfig2.SIGN_VER_2).build(),
                success -> StatisticManager.reportChannelStart(StatisticManager.IgnoreResult.INSTANCE));
        registerActivityLifecycleCallbacks(StatisticManager.INSTANCE);
        EventBusUtils.register(this);
    }

    /**
     * The process-wide instances: the default EventBus with the subscriber index, and Picasso.
     */
    protected void installSingletons() {
        EventBus.builder().addIndex(new EventSubscriberIndex()).installDefaultEventBus();
        Picasso.setSingletonInstance(new Picasso.Builder(this).build());
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onReportShareEvent(ReportShareEvent event) {
        ShareProto.ReportShareParams.Builder params = ShareProto.ReportShareParams.newBuilder()
                .setFromExt(event.isFromExt());
        if (event.getShareParams() != null) {
            ShareProto.ShareInfo info = event.getShareParams().getInfo();
            params.setShareFlag(info.getShareFlag()).setId(info.getId()).setPlatform(info.getPlatform())
                    .setMode(info.getMode()).setType(info.getType());
        }
        if (event.getData() != null) {
            params.setPreData(event.getData());
        }
        httpClient.postBytes("share/report", params.build().toByteArray(), null);
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onUploadAdErr(AdsProto.ADShowErrorParams params) {
        httpClient.postBytes("global/JLErr", params.toByteArray(), null);
    }
}
