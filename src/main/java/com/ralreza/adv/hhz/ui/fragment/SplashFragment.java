/*
 * Runs the launch splash. onViewReady waits for the scheduler's init data, stores the privacy and
 * license URLs from it, and then checkLaunchFlow chooses a path. The path is either to wait for
 * the global config on EventBus, show the license panel, run a short timer, or fetch an ad config
 * and show an in-house image or a third-party splash ad. Network and timer results travel as the
 * three MSG codes through eventHandler into handleMessage. Every path ends in finishSplash, which
 * tells the host activity when it implements SplashFinishListener.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.adv.hhz.service.InitDataScheduler;
import com.ralreza.adv.hhz.service.ScheduleManager;
import com.ralreza.adv.hhz.ui.base.BaseFragment;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.library.utils.ImageLoader;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.AdsProto;
import com.ralreza.prototype.data.proto.BaseProto;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.torrodor.drama.base.AdsManager;
import com.torrodor.drama.base.EventBusUtils;
import com.torrodor.drama.base.SplashAdController.SplashCallback;
import com.welrorel.cvahhz.gromore.wrapper.SplashAdController;
import com.wdff.iiot.jbka.R;

import dagger.android.support.AndroidSupportInjection;

import java.io.IOException;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SplashFragment extends BaseFragment implements BaseHandler.CountdownListener, SplashCallback {
    /**
     * Message codes that handleMessage dispatches: finish now, finish with no delay, and show the
     * ADInfo carried in obj.
     */
    private final int MSG_FINISH = 1;
    private final int MSG_SKIP = 2;
    private final int MSG_SHOW_AD = 3;

    @Inject
    BaseHandler eventHandler;
    @Inject
    PrefStore settings;
    @Inject
    ConfigCache userSession;
    @Inject
    HttpClient requestClient;

    @Inject
    RouteNavigator navigator;
    @Inject
    ScheduleManager initService;

    @Inject
    AdsManager adLoader;
    @BindView(R.id.splash_img)
    HLImageView splashImg;
    @BindView(R.id.adsRl)
    ViewGroup adsParent;
    @BindView(R.id.layout_license)
    View mLicenseLayout;
    /**
     * Set when the splash ends or the in-house ad is tapped; onResume finishes the splash when it
     * finds this set, so returning from the ad's target screen ends the splash.
     */
    private boolean splashDone;
    /**
     * The host activity, or null when it does not implement the interface, in which case the
     * splash never reports its end.
     */
    private SplashFinishListener listener;
    /**
     * Time of the last accepted tap on the policy link, used to debounce it.
     */
    private long lastClickTime;
    private SplashAdController adWrapper;

    private void checkLaunchFlow() {
        // For that exact version name, this path only waits for the config event and never starts
        // a timer itself.
        if ("77.5.9".equals(com.blankj.utilcode.util.AppUtils.getAppVersionName())) {
            EventBusUtils.register(this);
        } else {
            if (settings.isFirstSplashed()) {
                GlobalProto.Config config = userSession.getGlobalConfig();
                // With no cached config yet, the flow resumes when the config arrives on EventBus.
                if (config == null) {
                    EventBusUtils.register(this);
                } else {
                    if (config.getShowLicense()) {
                        onConfigEvent(config);
                    } else {
                        startCountdown(1000);
                    }
                }
            } else {
                // After the first-splash flag is cleared, every launch takes the ad path.
                loadAdConfig();
            }
        }
    }

    public static SplashFragment newInstance() {
        Bundle args = new Bundle();
        SplashFragment fragment = new SplashFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void loadAdConfig() {
        // Both outcomes are turned into messages, so the UI work runs in handleMessage. An error
        // or an ad config without a splash both become MSG_SKIP, which finishes at once.
        requestClient.postBytes("global/getADConfig", null, new DataCallback() {
            @Override
            public void onError2(Exception e) {
                eventHandler.sendMessage(MSG_SKIP, null);
            }

            @Override
            public void onResponse(int code, String message, byte[] data, String cacheKey) throws IOException {
                AdsProto.ADConfig config = AdsProto.ADConfig.parseFrom(data);
                if (config.hasSplash()) {
                    eventHandler.sendMessage(MSG_SHOW_AD, config.getSplash());
                } else {
                    eventHandler.sendMessage(MSG_SKIP, null);
                }
            }
        });
    }

    /**
     * Clearing the first-splash flag here makes later launches skip the license and go to the ad
     * path. The delay is in milliseconds: 1000 finishes after about one second, and 0 or less
     * posts the finish immediately.
     */
    private void startCountdown(int delay) {
        settings.setFirstSplashed(false);

        if (delay > 0) {
            eventHandler.sendEmptyMessageDelayed(MSG_FINISH, delay);
        } else {
            eventHandler.sendEmptyMessage(MSG_FINISH);
        }
    }

    private void showAdInfo(@NonNull final AdsProto.ADInfo ad) {
        // An in-house ad shows its image and counts down its display time. Any other type goes to
        // AdsManager, which reports back through onLoaded, onError and onClose.
        if (ad.getType() == AdsProto.ADInfo.Type.inner) {
            final AdsProto.ADInfo.InnerInfo innerInfo = ad.getInnerInfo();
            ImageLoader.loadImage(splashImg, innerInfo.getImageURL());
            if (innerInfo.hasRoute()) {
                splashImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Removing the handler listener stops the pending finish timer from firing
                        // during navigation; splashDone makes onResume finish on return.
                        eventHandler.removeListener();
                        splashDone = true;
                        navigator.navigate(getAppCompatActivity(), innerInfo.getRoute());
                    }
                });
            }
            startCountdown(ad.getDisplayTime());
        } else {
            adLoader.showSplash(ad, this);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_splash;
    }

    @Override
    public void onLoaded(SplashAdController controller) {
        // A null controller means no ad to show, so the splash ends at once.
        if (controller != null) {
            this.adWrapper = controller;
            controller.show(adsParent, this);
        } else {
            finishSplash();
        }
    }

    @Override
    public void handleMessage(@NonNull Message message) {
        switch (message.what) {
            case MSG_FINISH:
                finishSplash();
                break;
            case MSG_SKIP:
                startCountdown(0);
                break;
            case MSG_SHOW_AD:
                showAdInfo((AdsProto.ADInfo) message.obj);
                break;
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        if (context instanceof SplashFinishListener) {
            listener = (SplashFinishListener) context;
        }
    }

    @Override
    public void onClose() {
        finishSplash();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConfigEvent(GlobalProto.Config config) {
        if (!config.getShowLicense()) {
            startCountdown(300);
            return;
        }

        final TextView licenceTextView = (HLTextView) mLicenseLayout.findViewById(R.id.license);
        licenceTextView.setMovementMethod(new ScrollingMovementMethod());

        // The license text carries a [NAME] placeholder that is filled with the app name.
        licenceTextView.setText(getString(R.string.dialog_license).replace("[NAME]", getString(com.welrorel.cvahhz.R.string.app_name)));

        final TextView linkTextView = (HLTextView) mLicenseLayout.findViewById(R.id.checked);
        linkTextView.setMovementMethod(new LinkMovementMethod());

        SpannableString spanString = SpannableString.valueOf("阅读完整版《隐私权保护政策》");
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                long time = System.currentTimeMillis();

                // Taps within 1000 ms of the last accepted one are ignored, so a quick double tap
                // opens the license only once.
                if (time - lastClickTime > 1000) {
                    lastClickTime = time;
                    navigator.openLicense(widget.getContext());
                }
            }
        };
        // Characters 6 to 12 are the policy title inside the book-title brackets; only that part
        // is clickable.
        spanString.setSpan(clickableSpan, 6, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        linkTextView.setText(spanString);

        mLicenseLayout.findViewById(R.id.agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLicenseLayout.setVisibility(View.GONE);
                // Agreeing hides the panel and finishes the splash immediately, clearing the
                // first-splash flag on the way.
                startCountdown(0);
            }
        });
        mLicenseLayout.findViewById(R.id.exit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLicenseLayout.setVisibility(View.GONE);
                getAppCompatActivity().finish();
            }
        });

        mLicenseLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        // Removing the listener keeps delayed finish messages from reaching a destroyed view, and
        // the ad container and controller are released with it.
        eventHandler.removeListener();
        adsParent.removeAllViews();
        EventBusUtils.unregister(this);

        if (adWrapper != null) {
            adWrapper.destroy();
        }

        super.onDestroyView();
    }

    /**
     * The ad failed to load or show (AdsManager has reported it): the splash ends as without one.
     */
    @Override
    public void onError(int code, @Nullable String message) {
        finishSplash();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Covers a return from a screen opened by an ad tap, or a finish that happened while the
        // fragment was paused.
        if (splashDone) {
            finishSplash();
        }
    }

    @Override
    public void onShow() {

    }

    @Override
    protected void onViewReady(@NonNull View view, @Nullable Bundle savedInstanceState) {
        eventHandler.setCountdownListener(this);
        // The whole launch flow waits for this callback; the scheduler is enabled only after the
        // flow has started.
        initService.setInitCallback(new InitDataScheduler.InitDataCallback() {
            @Override
            public void onInitData(@NonNull BaseProto.InitData data) {
                settings.setPrivacyUrl(data.getPrivacyUrl());
                settings.setLicenseUrl(data.getLicenseUrl());
                // Posted with no callback, so its result is not used.
                requestClient.postBytes("global/ggsu", null, null);
                checkLaunchFlow();
                initService.enable();
            }
        });
    }

    /**
     * Can run more than once (timer, ad close, onResume), and each call notifies the listener
     * again.
     */
    private void finishSplash() {
        this.splashDone = true;
        if (listener != null) {
            listener.onSplashFinished(SplashFragment.this);
        }
    }

    @Override
    protected boolean shouldRefreshOnShow() {
        // The base fragment's refresh-on-show behaviour is turned off for the splash.
        return false;
    }

    /**
     * Implemented by the host activity to learn when the splash has ended.
     */
    public interface SplashFinishListener {
        void onSplashFinished(Fragment fragment);
    }
}
