/*
 * Signs a user in by phone number and password or through a WeChat authorization, with extra steps
 * when the host activity is OAuthActivity. Button clicks arrive in onClick. The phone login goes
 * to loginPresenter, and its outcome returns through onLoginResult. The WeChat path asks
 * authManager for authorization and arms a one-second MSG_AUTH_TIMEOUT on messageHandler. The
 * authHandled flag is shared by onBeAuthResponse and handleMessage, so only the first of the
 * response or the timeout acts. After a successful authorization, a delayed MSG_LOGIN_ERROR may be
 * scheduled from the global config; onPause drops it, and handleMessage posts its object to the
 * event bus.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import views.AuthResultListener;
import views.LoginView;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.ui.activity.OAuthActivity;
import com.ralreza.adv.hhz.ui.base.BaseFragment;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.library.utils.ClipboardUtils;
import com.ralreza.library.utils.ToastUtils2;
import com.ralreza.library.widget.HLEditText;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.UserProto;
import com.wdff.iiot.jbka.R;
import com.torrodor.drama.base.EventBusUtils;
import dagger.android.support.AndroidSupportInjection;
import app.util.AppSigner;
import presenter.contract.AccountView;
import presenter.contract.OAuthView;
import error.ErrorHandler;

import javax.inject.Inject;

/**
 * 登录fragment
 */
public class MobileLoginFragment extends BaseFragment implements LoginView, AuthResultListener, BaseHandler.CountdownListener {


    @BindView(R.id.mobile) HLEditText mobileView;
    @BindView(R.id.password) HLEditText passwordView;
    @BindView(R.id.mobile_register) View mobileRegsiterView;

    @Inject AccountView loginPresenter;
    @Inject OAuthView authManager;
    @Inject RouteNavigator router4;
    @Inject ConfigCache configCache;
    @Inject BaseHandler messageHandler;

    /**
     * What values for messageHandler; handleMessage switches on them, and onPause and
     * onBeAuthResponse remove pending messages by the same numbers.
     */
    private final int MSG_AUTH_TIMEOUT = 1;
    private final int MSG_LOGIN_ERROR = 2;

    /**
     * Set once the WeChat authorization has been dealt with, by a response or by the timeout; the
     * WeChat button resets it to false before each new request so the next response is accepted.
     */
    private boolean authHandled;

    private final String TAG2 = MobileLoginFragment.class.getSimpleName();

    /**
     * Creates the fragment with an empty argument bundle; nothing in this class reads arguments
     * back.
     */
    public static MobileLoginFragment newInstance () {
        Bundle args = new Bundle();
        MobileLoginFragment fragment = new MobileLoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId () {
        return R.layout.fragment_mobile_login;
    }

    /**
     * Runs once the layout is inflated: attaches the presenter, focuses the phone field with the
     * keyboard, and hides the register entry when the global config asks for it (a null config
     * keeps it visible). It then registers this fragment as the handler's countdown listener and
     * attaches authManager.
     */
    @Override
    protected void onViewReady (@NonNull View view, @Nullable Bundle savedInstanceState) {
        loginPresenter.attachView(this);

        ClipboardUtils.showKeyboard(mobileView);

        GlobalProto.Config config = configCache.getGlobalConfig();
        if (config != null && config.getHidePhoneRegButton()) {
            mobileRegsiterView.setVisibility(View.GONE);
        }

        messageHandler.setCountdownListener(this);
        authManager.attachView(this);
    }

    /**
     * When hosted by OAuthActivity, a pending "arg_mini" extra is handed to authManager as login
     * data and then removed from the intent, so a later resume does not process it again; without
     * the extra, the overlays are only cleared.
     */
    @Override
    public void onResume () {
        super.onResume();
        Activity activity = getActivity();
        if (activity instanceof OAuthActivity) {
            Intent intent = activity.getIntent();
            if (intent.hasExtra("arg_mini")) {
                clearRootView();
                authManager.handleMiniData(intent.getStringExtra("arg_mini"), OAuthView.TYPE_LOGIN);
                intent.removeExtra("arg_mini");
            } else {
                clearRootOverlays();
            }
        }
    }

    @Override
    public void onPause () {
        super.onPause();
        // Drops a pending MSG_LOGIN_ERROR so the delayed error event is not posted while the
        // fragment is paused.
        if (messageHandler.hasMessages(MSG_LOGIN_ERROR)) {
            messageHandler.removeMessages(MSG_LOGIN_ERROR);
        }
    }

    /**
     * Stops the presenter, removes the handler's listener and hides the keyboard while getView()
     * still returns the view, all before the superclass teardown runs.
     */
    @Override
    public void onDestroyView () {
        loginPresenter.destroy();
        messageHandler.removeListener();
        ClipboardUtils.hideKeyboard(getView());
        super.onDestroyView();
    }

    /**
     * Callback from loginPresenter. It returns early when there is no context (fragment detached).
     * Otherwise a non-null exception goes to ErrorHandler, and null means success: a toast, plus
     * onLoginSuccess on the host when it is OAuthActivity.
     */
    @Override
    public void onLoginResult (Exception e) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        clearRootOverlays();
        if (e != null) {
            ErrorHandler.handle(context, e);
        } else {
            ToastUtils2.show(context, context.getString(R.string.fragment_mobile_login_success));
            AppCompatActivity activity = getAppCompatActivity();
            if (activity instanceof OAuthActivity) {
                ((OAuthActivity)activity).onLoginSuccess();
            }
        }
    }


    /**
     * One click handler for all seven bound views, chosen by view id.
     */
    @OnClick({
            R.id.back, R.id.btn_wechat, R.id.reset_pw, R.id.contact, R.id.license, R.id.mobile_register, R.id.do_login
    })
    public void onClick (View view) {
        switch (view.getId()) {
            case R.id.back:
                Activity activity = getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            case R.id.reset_pw:
                router4.openResetPassword(getAppCompatActivity());
                break;
            case R.id.mobile_register:
                router4.openRegister((AppCompatActivity)getActivity());
                break;
            case R.id.contact:
                router4.openContact(getAppCompatActivity());
                break;
            case R.id.license:
                router4.openLicense(getAppCompatActivity());
                break;
            // Both fields are trimmed, so input of only spaces counts as empty; the phone is
            // checked first, and the keyboard opens on whichever field is missing before returning
            // without a request.
            case R.id.do_login:
                String mobile = mobileView.getText().toString().trim();
                String password = passwordView.getText().toString().trim();
                if (TextUtils.isEmpty(mobile)) {
                    ClipboardUtils.showKeyboard(mobileView);
                    ToastUtils2.show(getContext(), "请填写手机号");
                    return;
                }
                if (TextUtils.isEmpty(password)) {
                    ClipboardUtils.showKeyboard(passwordView);
                    ToastUtils2.show(getContext(), "请填写密码");
                    return;
                }
                // clearRootView runs before the request, and onLoginResult calls clearRootOverlays
                // when the result arrives.
                clearRootView();
                loginPresenter.login(mobile, password);
                ClipboardUtils.hideKeyboard(getView());
                break;
            // Resets authHandled, then picks the wxmp type when the config has a wxmp auth key and
            // the wechat type otherwise, and arms MSG_AUTH_TIMEOUT for 1000 ms; with a null config
            // nothing is requested.
            case R.id.btn_wechat:
                authHandled = false;
                GlobalProto.Config config = configCache.getGlobalConfig();
                if (config != null) {
                    ToastUtils2.show(getContext(), "正在登录……");
                    authHandled = false;
                    authManager.requestAuth(config.hasWxmpAuthKey() ? UserProto.UserAuthInfo.Type.wxmp : UserProto.UserAuthInfo.Type.wechat);
                    messageHandler.sendEmptyMessageDelayed(MSG_AUTH_TIMEOUT, 1000);
                }
                break;
        }
    }

    @Override
    public void onBindingCallback (int status, String message, Exception e) {
    }

    /**
     * Authorization result; only the first call after a button press acts, because it sets
     * authHandled and cancels the pending timeout. On success inside OAuthActivity it logs in with
     * the returned key, the host's route params and the "oauth_dest_login" destination.
     */
    @Override
    public void onBeAuthResponse (Exception e, GlobalProto.AuthKey authKey) {
        if (!authHandled) {
            authHandled = true;
            messageHandler.removeMessages(MSG_AUTH_TIMEOUT);
            if (e == null) {
                FragmentActivity activity = getActivity();
                if (activity instanceof OAuthActivity) {
                    authManager.loginWithAuthKey(activity, ((OAuthActivity)activity).getRouteParams(), authKey, "oauth_dest_login");

                    GlobalProto.Config config = configCache.getGlobalConfig();
                    // Reads the config with a null check, like the button handler.
                    if (config != null && config.hasWxmpAuthTimeout()) {
                        GlobalProto.WXMPAuthTimeout wxmpAuthTimeout = config.getWxmpAuthTimeout();
                        if (wxmpAuthTimeout.hasAction()) {
                            // Passes the configured action and the configured ms delay for
                            // MSG_LOGIN_ERROR; handleMessage posts msg.obj to the event bus unless
                            // onPause has removed the message first.
                            messageHandler.sendMessageDelayed(MSG_LOGIN_ERROR, wxmpAuthTimeout.getAction(), wxmpAuthTimeout.getMs());
                        }
                    }
                }
            }
        }
    }

    /**
     * Supplies the v2 signature that AppSigner reads for the host activity.
     */
    @Override
    public String getPackageExtraInfo () {
        return AppSigner.readV2Signature(getAppCompatActivity());
    }

    /**
     * Handled exactly like onLoginResult: it returns when detached, sends an error to
     * ErrorHandler, and otherwise shows the success toast and notifies an OAuthActivity host.
     */
    @Override
    public void onExtraAuthResult (Exception e) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        clearRootOverlays();
        if (e != null) {
            ErrorHandler.handle(context, e);
        } else {
            ToastUtils2.show(context, context.getString(R.string.fragment_mobile_login_success));
            AppCompatActivity activity = getAppCompatActivity();
            if (activity instanceof OAuthActivity) {
                ((OAuthActivity)activity).onLoginSuccess();
            }
        }
    }

    @Override
    public void handleMessage (@NonNull Message msg) {
        switch (msg.what) {
            // Fires 1000 ms after the WeChat request when no response has set authHandled; setting
            // it here makes any later onBeAuthResponse return at its first check.
            case MSG_AUTH_TIMEOUT:
                if (!authHandled) {
                    authHandled = true;
                    onBeAuthResponse(null, null);
                }
                break;
            // Clears the overlays, then posts the message object to the event bus.
            case MSG_LOGIN_ERROR:
                clearRootOverlays();
                EventBusUtils.post(msg.obj);
                break;
        }
    }

    @Override
    public void onAttach (@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
