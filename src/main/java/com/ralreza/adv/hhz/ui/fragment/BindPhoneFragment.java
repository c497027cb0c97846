/*
 * Screen for binding a phone number, with a verify-code button that has a 60-second countdown kept
 * across screen recreation. A code request saves the send time in PrefStore and starts ticks on
 * the injected BaseHandler, which calls handleMessage once a second to redraw the button until the
 * 60 seconds pass. Submitting checks mobile, code and password, then hands them with the auth info
 * from the arguments to the LoginView presenter. onBindResult and onVerifyCodeResult handle the
 * replies. onAttach must inject before the saved time is read, and onViewReady attaches the
 * presenter and listener before updateCountdown runs.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.protobuf.ByteString;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.hhz.ui.base.BaseFragment;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.library.utils.ToastUtils2;
import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLEditText;
import com.ralreza.prototype.data.proto.RouteProto;
import com.wdff.iiot.jbka.R;

import java.util.Locale;

import javax.inject.Inject;

import exception.ApiException;
import error.ErrorHandler;
import views.BindPhoneView;
import dagger.android.support.AndroidSupportInjection;
import presenter.contract.LoginView;

public class BindPhoneFragment extends BaseFragment implements BindPhoneView, BaseHandler.CountdownListener {

    private final String logTag = BindPhoneFragment.class.getSimpleName();

    @BindView(R.id.mobile)
    HLEditText mobileView;
    @BindView(R.id.verify_code)
    HLEditText verifyCodeView;
    @BindView(com.welrorel.cvahhz.R.id.I6)
    HLEditText passwordView;
    @BindView(R.id.verify_code_btn)
    HLButton verifyCodeButton;
    @BindView(R.id.layout_captcha)
    View mLayoutCaptcha;

    @Inject
    LoginView bindPresenter;
    @Inject
    BaseHandler countdownMessenger;
    @Inject
    PrefStore accountStore;
    @Inject
    ConfigCache preferenceStore;

    /**
     * The only argument read back here, in submitBind; newInstance writes it even when authInfo is
     * null.
     */
    private static final String AUTH_INFO_KEY = "arg_auth_info";

    private final int MSG_COUNTDOWN = 1;
    /**
     * Seconds since the epoch of the last code request, 0 when none is pending; loaded from
     * accountStore in onAttach.
     */
    private int lastSendTime;
    /**
     * Button label captured in onViewReady before the first updateCountdown, so the countdown text
     * is built on the layout's label and never on a countdown string.
     */
    private String sendButtonText;
    private String captchaToken;

    @OnClick({R.id.back, R.id.do_bind_phone, R.id.verify_code_btn})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back: {
                goBack();
                break;
            }
            case R.id.do_bind_phone: {
                submitBind();
                break;
            }
            case R.id.verify_code_btn: {

                String mobile = mobileView.getText().toString().trim();
                if (TextUtils.isEmpty(mobile)) {
                    ToastUtils2.show(getContext(), getString(R.string.need_mobile));
                    return;
                }

                // The time is saved before the request is sent, so the countdown runs at once;
                // onVerifyCodeResult resets it.
                lastSendTime = (int) (System.currentTimeMillis() / 1000);
                accountStore.setLastFetchVerifyCodeTime(lastSendTime);
                verifyCodeButton.setClickable(false);
                countdownMessenger.sendEmptyMessage(MSG_COUNTDOWN);
                bindPresenter.requestVerifyCode(mobile);
                break;
            }
        }
    }

    /**
     * Fields are checked in order (mobile, code, password), and the first empty one stops the
     * submit with a toast.
     */
    private void submitBind() {

        String mobile = mobileView.getText().toString().trim();
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils2.show(getContext(), getString(R.string.need_mobile));
            return;
        }

        String verifyCode = verifyCodeView.getText().toString().trim();
        if (TextUtils.isEmpty(verifyCode)) {
            ToastUtils2.show(getContext(), getString(R.string.need_verify_code));
            return;
        }

        String password = passwordView.getText().toString().trim();
        if (TextUtils.isEmpty(password)) {
            ToastUtils2.show(getContext(), "请填写密码");
            return;
        }

        Bundle args = getArguments();
        ByteString authInfo = null;
        if (args != null && args.containsKey(AUTH_INFO_KEY)) {
            authInfo = (ByteString) args.getSerializable(AUTH_INFO_KEY);
        }

        clearRootView();
        bindPresenter.bindPhone(mobile, password, verifyCode, verifyCode == null ? captchaToken : null, authInfo);
    }

    private void goBack() {

        Activity activity = getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    /**
     * The route is stored as bytes under arg_route only when it is non-null.
     */
    public static BindPhoneFragment newInstance(RouteProto.Route route, ByteString authInfo) {

        Bundle args = new Bundle();
        if (route != null) {
            args.putSerializable("arg_route", route.toByteArray());
        }
        args.putSerializable(AUTH_INFO_KEY, authInfo);

        BindPhoneFragment fragment = new BindPhoneFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_bind_phone;
    }

    @Override
    public void onDestroyView() {
        bindPresenter.destroy();
        countdownMessenger.removeListener();
        super.onDestroyView();
    }

    /**
     * While 60 seconds or less have passed, the button stays disabled, shows the remaining seconds
     * and schedules the next tick. E.g. a send at 1000 s and a check at 1015 s gives diff 15 and
     * shows 45; at diff 61 the default label returns and the button is enabled.
     */
    private void updateCountdown() {
        int diff = (int) (System.currentTimeMillis() / 1000) - lastSendTime;

        if (diff <= 60) {
            verifyCodeButton.setClickable(false);
            verifyCodeButton.setText(String.format(Locale.CHINA,
                    "%s（%d）", sendButtonText, 60 - diff));
            countdownMessenger.sendEmptyMessageDelayed(MSG_COUNTDOWN, 1000L);
        } else {
            verifyCodeButton.setText(getText(R.string.fragment_bind_phone_get_verify_code));
            verifyCodeButton.setClickable(true);
        }
    }

    /**
     * Returns early once the fragment has no context. Success shows a toast and goes back;
     * failures go to ErrorHandler except the -101 case.
     */
    @Override
    public void onBindResult(Exception error) {

        Context context = getContext();
        if (context == null) {
            return;
        }

        clearRootOverlays();

        if (error != null) {

            if (error instanceof ApiException) {
                ApiException apiException = (ApiException) error;
                // Code -101 shows the captcha block and resends a code through performClick; any
                // other ApiException goes to ErrorHandler.
                if (apiException.getCode() == -101) {
                    mLayoutCaptcha.setVisibility(View.VISIBLE);
                    verifyCodeView.requestFocus();
                    verifyCodeButton.performClick();
                } else {
                    ErrorHandler.handle(context, error);
                }
            } else {
                ErrorHandler.handle(context, error);
            }
        } else {
            ToastUtils2.show(context, context.getString(R.string.fragment_bind_phone_success));
            goBack();
        }
    }

    /**
     * Clears pending ticks and the saved time, so updateCountdown sees a difference far above 60
     * and re-enables the button at once.
     */
    @Override
    public void onVerifyCodeResult(Exception error) {
        Context context = getContext();
        if (context == null) {
            return;
        }

        countdownMessenger.removeMessages(MSG_COUNTDOWN);

        lastSendTime = 0;
        accountStore.setLastFetchVerifyCodeTime(0);

        updateCountdown();
        ErrorHandler.handle(context, error);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {

        if (msg.what == MSG_COUNTDOWN) {
            updateCountdown();
        }
    }

    /**
     * Injection has to run before accountStore is read; the stored time lets a countdown started
     * earlier continue when the screen is opened again.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);

        lastSendTime = accountStore.getLastFetchVerifyCodeTime();
    }

    @Override
    protected void onViewReady(@NonNull View view, @Nullable Bundle savedInstanceState) {

        bindPresenter.attachView(this);

        countdownMessenger.setCountdownListener(BindPhoneFragment.this);

        // Shrinks characters 4 to 15 of the hint to 80% size; the hint string must be at least 15
        // characters long or setSpan throws.
        SpannableStringBuilder spannableHint =
                SpannableStringBuilder.valueOf(getResources().getString(R.string.fragment_bind_phone_filed_hint3));
        spannableHint.setSpan(new RelativeSizeSpan(0.8f), 4, 15, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        passwordView.setHint(spannableHint);

        sendButtonText = verifyCodeButton.getText().toString();
        updateCountdown();
    }
}
