/*
 * Phone registration form. It checks the mobile, verification code and password, then submits them
 * to the presenter together with the host's route params and the app signature. Requesting a code
 * starts a 60-second countdown on the code button, driven by one MSG_COUNTDOWN message per second.
 * The send time is saved in settings, and onAttach reloads it so a re-created fragment resumes the
 * countdown. A register failure with code -101 shows the captcha layout and requests a new code.
 * The LoginView callback completes login through the host OAuthActivity.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.protobuf.ByteString;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.hhz.ui.activity.OAuthActivity;
import com.ralreza.adv.hhz.ui.base.BaseFragment;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.library.utils.ClipboardUtils;
import com.ralreza.library.utils.ToastUtils2;
import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLEditText;
import com.wdff.iiot.jbka.R;

import views.LoginView;
import views.RegisterCallback;
import exception.ApiException;
import error.ErrorHandler;
import presenter.contract.AccountView;
import presenter.contract.FeedbackView;
import app.util.AppSigner;

import dagger.android.support.AndroidSupportInjection;

import java.util.Locale;

import javax.inject.Inject;

public class RegisterFragment extends BaseFragment implements
        RegisterCallback, BaseHandler.CountdownListener, LoginView {
    private final String TAG6 = RegisterFragment.class.getSimpleName();
    /**
     * Each message triggers updateCountdown, which posts the next one while the 60-second window
     * is still open.
     */
    private final int MSG_COUNTDOWN = 1;
    @Inject
    PrefStore settings;
    @Inject
    FeedbackView registerPresenter;
    @Inject
    AccountView captchaPresenter;
    @Inject
    BaseHandler handler;
    @Inject
    ConfigCache configManager;
    @BindView(R.id.mobile)
    HLEditText mobileView;
    @BindView(com.welrorel.cvahhz.R.id.I6)
    HLEditText passwordView;
    @BindView(R.id.verify_code)
    HLEditText verifyCodeView;
    @BindView(R.id.verify_code_btn)
    HLButton verifyCodeButton;
    @BindView(R.id.invite_code)
    HLEditText inviteCodeView;
    @BindView(R.id.layout_captcha)
    ViewGroup mLayoutCaptcha;
    /**
     * Captured in onViewReady before the first countdown update and used as the prefix of the
     * countdown label.
     */
    private String defaultButtonText;
    /**
     * Epoch seconds of the last code request; 0 makes the countdown finish at once.
     */
    private int lastSendTime;

    /**
     * Stops at the first empty field with a toast, checking in order mobile, code and password;
     * the invite code may be empty.
     */
    private void submitRegister() {
        String mobile = mobileView.getText().toString().trim();
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils2.show(getContext(), getString(R.string.need_mobile));
            return;
        }
        String code = verifyCodeView.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastUtils2.show(getContext(), getString(R.string.need_verify_code));
            return;
        }

        String password = this.passwordView.getText().toString().trim();
        if (TextUtils.isEmpty(password)) {
            ToastUtils2.show(getContext(), getString(R.string.need_password));
            return;
        }

        // A missing host activity sends null route params instead of failing.
        OAuthActivity oAuthActivity = (OAuthActivity) getAppCompatActivity();
        ByteString callback = oAuthActivity != null ? oAuthActivity.getRouteParams() : null;
        String inviteName = this.inviteCodeView.getText().toString().trim();
        clearRootView();
        this.registerPresenter.register(mobile, password, code, inviteName, null,
                callback, AppSigner.readV2Signature(getAppCompatActivity()));
    }

    public static RegisterFragment newInstance() {
        Bundle args = new Bundle();
        RegisterFragment fragment = new RegisterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Example: with lastSendTime 1000 and the clock at 1045, elapsed is 45, which is at most 60.
     * The button is disabled, shows the prefix with 15, and the next update runs in one second. At
     * elapsed 61, the original label and clickability come back.
     */
    private void updateCountdown() {
        int elapseSeconds = ((int) (System.currentTimeMillis() / 1000L)) - this.lastSendTime;
        if (elapseSeconds <= 60) {
            this.verifyCodeButton.setClickable(false);
            this.verifyCodeButton.setText(String.format(Locale.CHINA, "%s（%d）", this.defaultButtonText, 60 - elapseSeconds));
            this.handler.sendEmptyMessageDelayed(MSG_COUNTDOWN, 1000L);
        } else {
            this.verifyCodeButton.setText(getText(R.string.fragment_register_get_verify_code));
            this.verifyCodeButton.setClickable(true);
        }
    }


    @Override
    public void onRegisterResult(Exception ex) {
        FragmentActivity activity = getActivity();
        if (activity == null)
            return;
        clearRootOverlays();
        if (ex != null) {
            if (ex instanceof ApiException) {
                ApiException ae = (ApiException) ex;
                // Code -101 reveals the captcha layout. performClick on the code button runs the
                // same path as a tap, sending a code and starting the countdown.
                if (ae.getCode() == -101) {
                    mLayoutCaptcha.setVisibility(View.VISIBLE);
                    verifyCodeView.requestFocus();
                    verifyCodeButton.performClick();
                    return;
                }
            }
            ErrorHandler.handle(activity, ex);
        } else {
            ToastUtils2.show(activity, activity.getString(R.string.fragment_register_success));
            // On success the whole host activity is closed, not just this fragment.
            activity.finish();
        }
    }

    @Override
    public void onVerifyCodeError(Exception ex) {
        Context context = getContext();
        if (context == null)
            return;
        // Clears the send time in memory and in settings so updateCountdown re-enables the button
        // right away.
        handler.removeMessages(MSG_COUNTDOWN);
        this.lastSendTime = 0;
        settings.setLastFetchVerifyCodeTime(0);
        updateCountdown();
        ErrorHandler.handle(context, ex);
    }

    @Override
    public void handleMessage(@NonNull Message message) {
        if (message.what == MSG_COUNTDOWN)
            updateCountdown();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection must come first because settings is read right after to restore the last send
        // time.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        this.lastSendTime = settings.getLastFetchVerifyCodeTime();
    }

    @OnClick({R.id.verify_code_btn, R.id.do_register, R.id.back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back: {
                FragmentManager fragmentManager = getFragmentManager();
                // Popping after the state is saved would throw IllegalStateException, so the tap
                // is ignored in that case.
                if (fragmentManager != null && !fragmentManager.isStateSaved())
                    fragmentManager.popBackStack();
            }
            break;
            case R.id.verify_code_btn: {
                String mobile = this.mobileView.getText().toString().trim();
                if (TextUtils.isEmpty(mobile)) {
                    ToastUtils2.show(getContext(), getString(R.string.need_mobile));
                    return;
                }
                // The send time is recorded and saved before the request so the countdown starts
                // at once and survives re-creation.
                this.lastSendTime = ((int) (System.currentTimeMillis() / 1000L));
                settings.setLastFetchVerifyCodeTime(lastSendTime);
                this.verifyCodeButton.setClickable(false);
                // An immediate message runs the first countdown update now instead of one second
                // later.
                this.handler.sendEmptyMessage(MSG_COUNTDOWN);
                this.registerPresenter.sendVerifyCode(mobile);
            }
            break;
            case R.id.do_register:
                submitRegister();
                break;
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_register;
    }

    @Override
    public void onDestroyView() {
        // Releases the presenter and the handler listener attached in onViewReady and hides the
        // keyboard before the view goes away.
        this.registerPresenter.destroy();
        this.handler.removeListener();
        ClipboardUtils.hideKeyboard(getView());
        super.onDestroyView();
    }

    @Override
    public void onLoginResult(Exception ex) {
        // Returns when detached; on success it shows a toast and tells an OAuthActivity host that
        // login finished.
        Context context = getContext();
        if (context == null)
            return;
        clearRootOverlays();
        if (ex != null) {
            ErrorHandler.handle(context, ex);
        } else {
            ToastUtils2.show(context, context.getString(R.string.fragment_mobile_login_success));
            FragmentActivity activity = getActivity();
            if (activity instanceof OAuthActivity)
                ((OAuthActivity) activity).onLoginSuccess();
        }
    }

    @Override
    protected void onViewReady(@NonNull View rootView, @Nullable Bundle savedInstanceState) {
        // The invite-code section is hidden whenever the layout contains it.
        View vInviteCode = rootView.findViewById(R.id.layout_invite_code);
        if (vInviteCode != null)
            vInviteCode.setVisibility(View.GONE);

        // The default label must be read before updateCountdown changes the button text.
        this.defaultButtonText = this.verifyCodeButton.getText().toString();
        // Resumes any countdown still running from the send time restored in onAttach.
        updateCountdown();
        ClipboardUtils.showKeyboard(mobileView);
        this.registerPresenter.attachView(this);
        captchaPresenter.attachView(this);
        handler.setCountdownListener(this);
    }
}
