/*
 * Drives the settings screen: dependencies are injected in onAttach, and the global config is read
 * once there. onViewReady then sets up the action bar, the version and font-size labels, and the
 * new-version badge, and starts a single-thread executor that measures the cache. The cache
 * runners are given eventHandler, whose listener is this fragment, and handleMessage turns their
 * results into a re-measure or a size label. onClick sends each row to the navigator, controller,
 * update checker or font dialog. onDestroyView undoes the listener, event-bus, controller and
 * executor setup so that late results touch no views.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import butterknife.BindView;
import butterknife.OnClick;

import views.LogoutView;

import app.data.UserEvent;

import presenter.contract.MessageView;

import push.PushManager;

import com.torrodor.drama.base.EventBusUtils;
import com.app.log.utils.CalcCacheSizeRunner;
import com.app.log.utils.ClearCacheRunner;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.ui.base.BaseActivity;
import com.ralreza.adv.hhz.ui.base.BaseFragment;
import com.ralreza.adv.hhz.ui.dialog.ActionSheetDialog;
import com.ralreza.adv.hhz.utils.UiConstants;
import com.ralreza.libs.update.UpdateChecker;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.library.utils.ClipboardUtils;
import com.ralreza.library.widget.HLActionBar;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.wdff.iiot.jbka.R;
import com.tencent.smtt.sdk.WebView;
import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;

import dagger.android.support.AndroidSupportInjection;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

/**
 * 描述：设置界面
 */

public class SettingFragment extends BaseFragment implements BaseHandler.CountdownListener, LogoutView {
    @Inject
    BaseHandler eventHandler;
    @Inject
    ConfigCache userSession;
    @Inject
    RouteNavigator navigator;
    @Inject
    PrefStore settings;

    @Inject
    PushManager pushManager;
    @Inject
    UpdateChecker updateChecker;
    @Inject
    MessageView settingController;

    /**
     * Holds the open font-size sheet; it is null before the first tap and after a choice, so the
     * next tap builds a new one.
     */
    private ActionSheetDialog fontSizeDialog;

    /**
     * Created in onViewReady and shut down in onDestroyView, so it exists only while the view
     * does.
     */
    private ExecutorService executor;
    /**
     * Snapshot taken at attach time and possibly null; both the delete-button visibility and the
     * contact link read it.
     */
    private GlobalProto.Config config;

    @BindView(com.welrorel.cvahhz.R.id.action_bar)
    HLActionBar actionBar;
    @BindView(R.id.clear_cache)
    SuperTextView mCacheSizeView;
    @BindView(R.id.stv_font_size)
    SuperTextView mFontSize;
    @BindView(R.id.new_ver)
    HLTextView newVerView;
    @BindView(R.id.version)
    HLTextView versionView;

    /**
     * Returns the entries directly inside the internal cache dir and then the external one,
     * without descending into subdirectories; the list is empty when neither dir has anything.
     */
    private List<File> collectCacheFiles(Context context, boolean cleanExternal) {
        List<File> dirs = new ArrayList<>();

        addFilesFromDir(dirs, context.getCacheDir());
        addFilesFromDir(dirs, context.getExternalCacheDir());
        return dirs;
    }

    /**
     * getExternalCacheDir gives null when external storage is unavailable, and listFiles gives
     * null on an I/O error, so both checks keep a missing dir from adding anything.
     */
    private void addFilesFromDir(List<File> dirs, File dir) {
        if (dir != null && dir.exists()) {
            File[] files = dir.listFiles();
            if (files != null && files.length > 0) {
                dirs.addAll(Arrays.asList(files));
            }
        }
    }


    /**
     * The route travels as its protobuf byte form under "arg_route" (a byte[] is Serializable); a
     * null route leaves the bundle empty.
     */
    public static SettingFragment newInstance(RouteProto.Route route) {
        Bundle bundle = new Bundle();
        if (null != route) {
            bundle.putSerializable("arg_route", route.toByteArray());
        }
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * The post happens only after a successful result while a session exists, but the OAuth screen
     * opens in every case. Any exception from startOAuth is swallowed, including the
     * IllegalStateException that requireContext throws once the fragment is detached.
     */
    @Override
    public void onLogoutResult(boolean success) {
        // A deleted account is logged out.
        if (success && userSession.isLoggedIn()) {
            EventBusUtils.post(UserEvent.ofEdit(null));
        }
        try {
            navigator.startOAuth(requireContext());
        } catch (Exception ignore) {
        }
    }

    @Override
    public void handleMessage(@NonNull Message message) {
        Context context = getContext();
        // Runner results can arrive after the fragment has left its activity or saved its state;
        // dropping them keeps them from touching views that may be gone.
        if (context == null || isStateSaved()) {
            return;
        }

        switch (message.what) {
            // cache cleared: measure it again
            case ClearCacheRunner.MSG_CLEAR_CACHE:
                executor.submit(new CalcCacheSizeRunner(context, eventHandler));
                break;

            // cache size measured, obj holds the size in bytes
            case CalcCacheSizeRunner.MSG_CACHE_SIZE:
                // obj is boxed as a Long, so any other payload would fail the cast. For example,
                // 1,536,000 bytes shows as about "1.5 MB".
                String size = Formatter.formatShortFileSize(context, (Long) message.obj);
                mCacheSizeView.getRightTextView().setText(size);
                break;
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // userSession must be injected before the next steps read it, and dagger-android expects
        // injection before super.onAttach.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        config = userSession.getGlobalConfig();
    }

    /**
     * The nine ids are wired in SettingFragment_ViewBinding, where each goes through a debouncing
     * listener into this method.
     */
    @OnClick({R.id.about, R.id.btn_del_account, R.id.clear_cache, R.id.contact, R.id.market, R.id.check_update, R.id.btn_logout, R.id.stv_font_size, R.id.licence})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.about:
                navigator.openAbout(getAppCompatActivity());
                break;

            case R.id.btn_del_account:
                // The controller was given this fragment as its view in onViewReady, so results
                // come back through the LogoutView callbacks.
                settingController.deleteAccount();
                break;
            case R.id.btn_logout:
                // isLoggedIn clears the stored user and token
                if (userSession.isLoggedIn()) {
                    EventBusUtils.post(UserEvent.ofEdit(null));
                }
                // Runs whether or not a user was logged in.
                navigator.startOAuth(view.getContext());
                break;

            case R.id.clear_cache:
                // A throwaway X5 WebView clears the browser cache, including disk files. The app
                // cache is then cleared on the executor, and the runner's MSG_CLEAR_CACHE message
                // triggers a fresh measurement.
                WebView wv = new WebView(view.getContext());
                wv.clearCache(true);
                executor.submit(new ClearCacheRunner(view.getContext(), eventHandler));
                break;

            case R.id.check_update:
                // the update server knows the app by its package name
                updateChecker.checkUpdate(view.getContext().getPackageName(),
                        userSession.getLoginUser() != null ? userSession.getLoginUser().getUid() : 0, false, null);
                break;

            case R.id.stv_font_size:
                // Inflated with no parent, so the root's layout params are dropped. The four size
                // buttons and cancel share one listener, which applies the size and closes the
                // sheet.
                final View fontSizeChooserLayout = LayoutInflater.from(view.getContext()).inflate(R.layout.layout_choose_text_size, null);
                FontSizeListener fontSizeListener = new FontSizeListener();
                fontSizeChooserLayout.findViewById(R.id.small).setOnClickListener(fontSizeListener);
                fontSizeChooserLayout.findViewById(com.welrorel.cvahhz.R.id.p).setOnClickListener(fontSizeListener);
                fontSizeChooserLayout.findViewById(com.welrorel.cvahhz.R.id.W2).setOnClickListener(fontSizeListener);
                fontSizeChooserLayout.findViewById(R.id.big).setOnClickListener(fontSizeListener);
                fontSizeChooserLayout.findViewById(R.id.cancel).setOnClickListener(fontSizeListener);
                showFontSizeDialog(fontSizeChooserLayout);
                break;

            case R.id.licence:
                // The privacy URL is the one SplashFragment stored from the init data.
                navigator.openWebUrl(view.getContext(), settings.getPrivacyUrl());
                break;

            case R.id.contact:
                // The contact URL sits in a nested ViewURL message held as raw bytes in the config
                // and is parsed on every tap. A missing config, empty bytes or a parse failure
                // opens nothing.
                if (config != null) {
                    ByteString viewUrlData = config.getViewURL();
                    if (viewUrlData != null && !viewUrlData.isEmpty()) {
                        try {
                            GlobalProto.ViewURL viewURL = GlobalProto.ViewURL.parseFrom(viewUrlData);
                            navigator.openWebUrl(getAppCompatActivity(), viewURL.getContact());
                        } catch (InvalidProtocolBufferException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;

            case R.id.market:
                ClipboardUtils.gotoAppMarket(getAppCompatActivity());
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // Dropping the dialog and the handler listener means late runner messages and the sheet no
        // longer reach this view. shutdown lets a running task finish but refuses new ones.
        fontSizeDialog = null;
        eventHandler.removeListener();
        EventBusUtils.unregister(this);
        settingController.destroy();
        if (executor != null) {
            executor.shutdown();
        }
        super.onDestroyView();
    }

    @Override
    protected void onViewReady(@NonNull View view, @Nullable Bundle savedInstanceState) {
        settingController.attachView(this);

        // The server config can hide account deletion; without a config the button stays visible.
        if (config != null && config.getHideDestroyButton()) {
            view.findViewById(R.id.btn_del_account).setVisibility(View.GONE);
        }

        // Returning false leaves the long press unconsumed, so Android also delivers a click on
        // release, and that click counts toward the ten taps below.
        actionBar.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                settings.setDebug(false);
                return false;
            }
        });
        actionBar.setOnClickListener(new View.OnClickListener() {
            // Counts taps for the life of this view, without a time limit. On the tenth tap debug
            // mode is switched on and the listener is removed, so later taps do nothing until the
            // view is rebuilt.
            int clickCount = 0;

            @Override
            public void onClick(View v) {
                if (++clickCount >= 10) {
                    settings.setDebug(true);
                    v.setOnClickListener(null);
                }
            }
        });

        // The back icon is the only item added, so any item click finishes the activity whatever
        // its order.
        actionBar.addLeftItem(1).setIcon(R.drawable.comm_icons_back_b);
        actionBar.setOnItemClickListener(new HLActionBar.OnItemClickListener() {
            @Override
            public boolean onItemClick(int order) {
                finishActivity();
                return true;
            }
        });

        versionView.setText("1.0.1");

        // Stored indices 0 to 3 map to the same labels FontSizeListener sets; any other value
        // leaves the label as the layout has it.
        switch (settings.getFontSize()) {
            case 0:
                setFontSizeLabel(R.string.fragment_setting_text_size_small);
                break;
            case 1:
                setFontSizeLabel(R.string.fragment_setting_text_size_normal);
                break;
            case 2:
                setFontSizeLabel(R.string.fragment_setting_text_size_middle);
                break;
            case 3:
                setFontSizeLabel(R.string.fragment_setting_text_size_big);
                break;
        }

        newVerView.setVisibility(updateChecker.isNewVersion() ? View.VISIBLE : View.GONE);

        // The listener must be in place before the first runner is submitted, or its size message
        // would have no receiver.
        eventHandler.setCountdownListener(this);
        EventBusUtils.register(this);


        // With one worker thread, the first measurement and any clear run one after another, never
        // at the same time.
        executor = Executors.newSingleThreadExecutor();
        executor.submit(new CalcCacheSizeRunner(view.getContext(), eventHandler));
    }

    public void finishActivity() {
        Activity activity = getAppCompatActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * When an earlier sheet is still held (for example, closed other than through a choice),
     * contentView is ignored and that earlier sheet is shown again.
     */
    private void showFontSizeDialog(View contentView) {
        if (fontSizeDialog == null) {
            fontSizeDialog = ActionSheetDialog.newInstance(contentView);
        }
        fontSizeDialog.showDialog(getChildFragmentManager());
    }

    /**
     * size indexes UiConstants.zoomScales and must be 0 to 3. The host must be a BaseActivity, or
     * the cast throws.
     */
    private void applyFontSize(int size) {
        settings.setFontSize(size);
        ((BaseActivity) getAppCompatActivity()).setFontScale(UiConstants.zoomScales[size]);
    }

    private void setFontSizeLabel(@StringRes int labelResId) {
        mFontSize.getRightTextView().setText(labelResId);
    }

    /**
     * Nulling the field lets the next font tap build a sheet around its freshly inflated layout.
     */
    private void dismiss() {
        if (fontSizeDialog != null) {
            fontSizeDialog.dismiss();
            fontSizeDialog = null;
        }
    }

    /**
     * Cancel matches no case, so it only closes the sheet and leaves the stored size unchanged.
     */
    private class FontSizeListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.small:
                    applyFontSize(0);
                    setFontSizeLabel(R.string.fragment_setting_text_size_small);
                    break;
                case com.welrorel.cvahhz.R.id.p:
                    applyFontSize(1);
                    setFontSizeLabel(R.string.fragment_setting_text_size_normal);
                    break;
                case com.welrorel.cvahhz.R.id.W2:
                    applyFontSize(2);
                    setFontSizeLabel(R.string.fragment_setting_text_size_middle);
                    break;
                case R.id.big:
                    applyFontSize(3);
                    setFontSizeLabel(R.string.fragment_setting_text_size_big);
                    break;
            }
            dismiss();
        }
    }

    private final String tag = "SettingFragment";
}
