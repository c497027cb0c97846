/*
 * Login screen that makes the user accept a license, asks the injected presenter for third-party
 * authorization, and turns the returned key into a login. The injected handler serves as a timer:
 * startAuth posts a timeout message one second out. Whichever comes first, the auth callback or
 * that timeout, is handled, and the authInProgress flag makes sure only one of them is. After a
 * key arrives, an action set in the config can be posted to the event bus after a delay. Login
 * completion comes through onExtraAuthResult or a UserEvent, and both report to the host
 * OAuthActivity.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.torrodor.drama.base.EventBusUtils;
import com.app.log.utils.AnimationHelper;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.ui.activity.MainActivity;
import com.ralreza.adv.hhz.ui.activity.OAuthActivity;
import com.ralreza.adv.hhz.ui.base.BaseFragment;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.library.utils.ToastUtils2;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.UserProto;
import com.wdff.iiot.jbka.R;

import views.AuthResultListener;
import error.ErrorHandler;
import app.data.UserEvent;
import presenter.contract.OAuthView;
import app.util.AppSigner;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OAuthFragment extends BaseFragment implements AuthResultListener, BaseHandler.CountdownListener {
    private final String TAG5 = "OAuthFragment";
    /**
     * Message codes that handleMessage switches on: the auth timeout fallback and a delayed
     * payload to post on the event bus.
     */
    private final int MSG_AUTH_TIMEOUT = 1;
    private final int MSG_RESULT = 2;
    @Inject
    RouteNavigator linkOpener;
    @Inject
    OAuthView loginPresenter;
    @Inject
    BaseHandler handler;
    @Inject
    ConfigCache configManager;
    @Inject
    PrefStore settings;
    @BindView(R.id.cb_license)
    CheckBox mCbLicense;
    @BindView(R.id.dialog_license)
    View mDialogLicense;
    @BindView(R.id.btn_agree)
    Button mBtnAgree;
    @BindView(R.id.btn_disagree)
    Button mBtnDisAgree;
    @BindView(R.id.tv_license)
    TextView mTvLicense;
    @BindView(R.id.ico_hand)
    View mImgHand;
    /**
     * True once the current attempt's first response, real or timed out, has been handled;
     * startAuth resets it so a new attempt can be processed.
     */
    private boolean authInProgress;
    /**
     * Keeps the license dialog's button listeners from being installed more than once; they are
     * set on the first showLicenseDialog call.
     */
    private boolean listenersBound;

    /**
     * Does nothing when no global config is cached. Otherwise it asks for wxmp authorization if
     * the config has a wxmp timeout entry and wechat authorization if not.
     */
    private void startAuth() {
        authInProgress = false;
        GlobalProto.Config config = configManager.getGlobalConfig();
        if (config != null) {
            clearRootView();
            authInProgress = false;
            loginPresenter.requestAuth(config.hasWxmpAuthTimeout() ? UserProto.UserAuthInfo.Type.wxmp : UserProto.UserAuthInfo.Type.wechat);
            // If no auth response arrives within 1000 ms, handleMessage calls
            // onBeAuthResponse(null, null), which then follows the success branch with a null key.
            handler.sendEmptyMessageDelayed(MSG_AUTH_TIMEOUT, 1000L);
        }
    }

    private void notifyLoginSuccess() {
        // The cast throws ClassCastException if the host activity is not an OAuthActivity; a
        // detached fragment just skips the notification.
        OAuthActivity oAuthActivity = (OAuthActivity) getActivity();
        if (oAuthActivity != null)
            oAuthActivity.onLoginSuccess();
    }

    public static OAuthFragment newInstance() {
        Bundle args = new Bundle();
        OAuthFragment fragment = new OAuthFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * With the license box unchecked, the agreement dialog is shown first; with it checked,
     * authorization starts right away.
     */
    @OnClick(R.id.btn_reg)
    public void onClick(View view) {
        if (!mCbLicense.isChecked()) {
            showLicenseDialog();
        } else {
            startAuth();
        }
    }

    /**
     * Agree hides the dialog, ticks the license box and starts authorization; disagree only hides
     * the dialog.
     */
    private void showLicenseDialog() {
        if (!listenersBound) {
            mBtnAgree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialogLicense.setVisibility(View.GONE);
                    mCbLicense.setChecked(true);
                    startAuth();
                }
            });

            mBtnDisAgree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialogLicense.setVisibility(View.GONE);
                }
            });

            listenersBound = true;
        }

        mDialogLicense.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_oauth;
    }

    @Override
    public String getPackageExtraInfo() {
        // The package extra info handed to the auth flow is a V2 signature read from the host
        // activity.
        return AppSigner.readV2Signature(getAppCompatActivity());
    }

    @Override
    public void handleMessage(@NonNull Message message) {
        if (message.what == MSG_AUTH_TIMEOUT) {
            // Only acts while no response has been handled for this attempt; a real response also
            // removes this pending message.
            if (!authInProgress) {
                onBeAuthResponse(null, null);
            }
        } else if (message.what == MSG_RESULT) {
            // Overlays are cleared before the scheduled payload is posted, so it is delivered with
            // the screen already restored.
            clearRootOverlays();
            EventBusUtils.post(message.obj);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach so every injected field is set before the base
        // fragment's attach logic runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onBeAuthResponse(Exception ex, GlobalProto.AuthKey authKey) {
        // Only the first response per attempt gets through: it sets the flag and cancels the
        // pending timeout. On success with an OAuthActivity host, it logs in with the key and the
        // host's route params. On failure, it clears overlays and reports the error.
        if (!authInProgress) {
            authInProgress = true;
            handler.removeMessages(MSG_AUTH_TIMEOUT);
            if (ex == null) {
                FragmentActivity activity = getActivity();
                if (activity instanceof OAuthActivity) {
                    loginPresenter.loginWithAuthKey(activity, ((OAuthActivity) activity).getRouteParams(), authKey, "oauth_dest_login");
                    GlobalProto.Config config = configManager.getGlobalConfig();
                    // When the config has a wxmp timeout with an action, that action is scheduled
                    // as MSG_RESULT after its ms value. handleMessage then posts it to the event
                    // bus unless onPause removes it first.
                    if (config != null && config.hasWxmpAuthTimeout()) {
                        GlobalProto.WXMPAuthTimeout wxmpAuthTimeout = config.getWxmpAuthTimeout();
                        if (wxmpAuthTimeout.hasAction())
                            handler.sendMessageDelayed(MSG_RESULT, wxmpAuthTimeout.getAction(), wxmpAuthTimeout.getMs());
                    }
                }
            } else {
                clearRootOverlays();
                Context context = getContext();
                if (context != null)
                    ErrorHandler.handle(context, ex);
            }
        }
    }

    @Override
    public void onBindingCallback(int type, String mobile, Exception ex) {

    }

    @Override
    public void onDestroyView() {
        // The null check covers a view that is already unbound. The rest undoes what onViewReady
        // attached: the presenter, the handler listener and the event-bus registration.
        if (mImgHand != null) {
            mImgHand.clearAnimation();
        }
        loginPresenter.destroy();
        handler.removeListener();
        EventBusUtils.unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onExtraAuthResult(Exception ex) {
        Context context = getContext();
        // Returns when the fragment is detached. On success it shows a toast and tells an
        // OAuthActivity host that login finished.
        if (context == null)
            return;
        clearRootOverlays();
        if (ex != null) {
            ErrorHandler.handle(context, ex);
        } else {
            ToastUtils2.show(context, context.getString(R.string.fragment_mobile_login_success));
            AppCompatActivity activity = getAppCompatActivity();
            if (activity instanceof OAuthActivity) {
                ((OAuthActivity) activity).onLoginSuccess();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // A pending delayed payload is dropped while the fragment is paused, so it is never posted
        // to the event bus off screen.
        if (handler.hasMessages(MSG_RESULT))
            handler.removeMessages(MSG_RESULT);
    }

    @Override
    public void onResume() {
        super.onResume();
        Activity activity = getActivity();
        if (activity instanceof OAuthActivity) {
            Intent intent = activity.getIntent();
            // Login data passed in the host intent is handled once, and the extra is removed so a
            // later resume does not process it again. Without it, overlays left from an earlier
            // step are cleared.
            if (intent.hasExtra("arg_mini")) {
                clearRootView();
                loginPresenter.handleMiniData(intent.getStringExtra("arg_mini"), OAuthView.TYPE_LOGIN);
                intent.removeExtra("arg_mini");
            } else {
                clearRootOverlays();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserEvent(UserEvent event) {
        // A login event opens the main screen and then closes the login flow through the host
        // activity.
        if (event.getType() == UserEvent.TYPE_LOGIN) {
            // requireContext throws IllegalStateException if the event arrives while the fragment
            // is detached.
            startActivity(new Intent(requireContext(), MainActivity.class));
            notifyLoginSuccess();
        }
    }

    @Override
    protected void onViewReady(@NonNull View rootView, @Nullable Bundle savedInstanceState) {
        // Attaches the presenter, handler listener and event-bus subscription; onDestroyView takes
        // all three down again.
        loginPresenter.attachView(this);
        handler.setCountdownListener(this);
        EventBusUtils.register(this);

        // The clickable ranges cover characters 5–10 and 12–17 of the agreement text (end index
        // exclusive), so they depend on that string's exact wording. The first opens the license
        // URL and the second opens the privacy URL.
        SpannableString spannableString = new SpannableString(getString(R.string.activity_agree_text));
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                linkOpener.openWebUrl(widget.getContext(), settings.getLicenseUrl());
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Both links use a fixed ARGB color and no underline instead of the default link
                // style.
                ds.setColor(0xff7b3cba);
                ds.setUnderlineText(false);
            }
        }, 5, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                linkOpener.openWebUrl(widget.getContext(), settings.getPrivacyUrl());
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(0xff7b3cba);
                ds.setUnderlineText(false);
            }
        }, 12, 18, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        mTvLicense.setMovementMethod(LinkMovementMethod.getInstance());
        mTvLicense.setText(spannableString);

        AnimationHelper.startBounceAnimation(mImgHand);
    }
}
