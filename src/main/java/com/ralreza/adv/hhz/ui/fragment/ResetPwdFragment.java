/*
 * Drives a password-reset screen. It checks the mobile number, the verification code and a new
 * password typed twice, then passes them to the injected presenter, which reports back through
 * onVerifyCodeResult and onResetPasswordResult. The verify-code button is locked by a countdown
 * that re-posts itself through the injected handler once a second. The countdown is based on a
 * send time in epoch seconds, kept in lastSendTime and saved in verifyCodeStore, so the lock
 * survives re-creating the fragment. onAttach injects and reads that time before onViewReady
 * attaches the presenter and listener, and onDestroyView detaches both.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import views.ResetPasswordView;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.hhz.ui.base.BaseFragment;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.library.utils.ToastUtils2;
import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLEditText;
import com.wdff.iiot.jbka.R;
import dagger.android.support.AndroidSupportInjection;
import presenter.contract.ArticleCommentView;
import error.ErrorHandler;

import java.util.Locale;

import javax.inject.Inject;

public class ResetPwdFragment extends BaseFragment implements ResetPasswordView, BaseHandler.CountdownListener {

    private final String TAG = "ResetPwdFragment";
    /**
     * Message code for countdown ticks; removeMessages uses it to cancel only pending ticks.
     */
    private final int COUNTDOWN_WHAT = 1;
    @Inject
    ArticleCommentView presenter;
    @Inject
    PrefStore verifyCodeStore;
    @Inject
    ConfigCache configStore;

    @BindView(R.id.reset_pwd_mobile)
    HLEditText mobileView;
    @BindView(R.id.reset_pwd_password)
    HLEditText passwordView;
    @BindView(R.id.verify_code)
    HLEditText verifyCodeView;
    @BindView(R.id.verify_code_btn)
    HLButton verifyCodeButton;
    @BindView(R.id.reset_pwd_new_pwd)
    HLEditText reNewPwdView;

    /**
     * Epoch seconds of the last code request. A value of 0 gives a huge diff in updateCountdown,
     * so the button starts unlocked.
     */
    private int lastSendTime;
    @Inject
    BaseHandler countdownHandler;
    /**
     * Captured in onViewReady before the first updateCountdown rewrites the label, and used as the
     * prefix of the countdown text.
     */
    private String originalButtonText;

    /**
     * Arguments bundle is empty; nothing in this class reads it.
     */
    public static ResetPwdFragment newInstance() {
        Bundle args = new Bundle();
        ResetPwdFragment fragment = new ResetPwdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Does nothing once the fragment has no FragmentManager.
     */
    private void goBack() {
        FragmentManager fm = getFragmentManager();
        if (fm != null) {
            fm.popBackStack();
        }
    }

    // Shows the remaining seconds of the 60 s resend lock and ticks once a second until it runs out
    private void updateCountdown() {
        // Example: a send at 1000 and now 1015 gives diff 15, so the label shows the original text
        // with (45). At diff 60 it shows 0, and the next tick unlocks the button.
        int current = (int) (System.currentTimeMillis() / 1000);
        int diff = current - lastSendTime;
        if (diff <= 60) {
            verifyCodeButton.setClickable(false);
            verifyCodeButton.setText(String.format(Locale.CHINA, "%s（%d）", originalButtonText, 60 - diff));
            // Each call posts at most one delayed tick, and handleMessage calls back here, so one
            // chain runs until diff passes 60.
            countdownHandler.sendEmptyMessageDelayed(COUNTDOWN_WHAT, 1000L);
        } else {
            // Restores the label from the string resource, not from originalButtonText.
            verifyCodeButton.setText(getText(R.string.fragment_reset_pwd_get_verify_code));
            verifyCodeButton.setClickable(true);
        }
    }

    @Override
    protected boolean shouldRefreshOnShow() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_reset_pwd;
    }

    /**
     * Clears the lock on every call whatever e holds: it resets the saved time to 0, redraws the
     * unlocked button and hands e to ErrorHandler.
     */
    @Override
    public void onVerifyCodeResult(Exception e) {
        Context context = getContext();
        // No context means the fragment is detached, so no view is touched.
        if (context == null) {
            return;
        }
        // Drops the pending tick so the immediate updateCountdown below does not start a second
        // chain.
        countdownHandler.removeMessages(COUNTDOWN_WHAT);
        lastSendTime = 0;
        verifyCodeStore.setLastFetchVerifyCodeTime(lastSendTime);
        updateCountdown();
        ErrorHandler.handle(context, e);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        // Messages with any other code are ignored.
        if(msg.what == COUNTDOWN_WHAT) {
            updateCountdown();
        }
    }

    @Override
    public void onResetPasswordResult(Exception e) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // Runs before the branch, so both success and failure reach it.
        clearRootOverlays();
        if(e != null) {
            ErrorHandler.handle(context, e);
        }else {
            ToastUtils2.show(context, context.getString(R.string.fragment_reset_pwd_success));
            // Only a null exception counts as success, which shows a toast and leaves the screen.
            goBack();
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection must precede the read of verifyCodeStore below.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        lastSendTime = verifyCodeStore.getLastFetchVerifyCodeTime();
    }

    @OnClick({R.id.back, R.id.do_reset_pwd, R.id.verify_code_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                goBack();
                break;
            case R.id.do_reset_pwd:
                // Checks run in order: mobile, code, new password, repeat, match. The first
                // failure shows a toast and stops. Values are trimmed, so spaces alone count as
                // empty, and the passwords are compared after trimming.
                String mobile = mobileView.getText().toString().trim();
                if(TextUtils.isEmpty(mobile)) {
                    ToastUtils2.show(getContext(), getString(R.string.need_mobile));
                }else {
                    String newPwd = passwordView.getText().toString().trim();
                    String verifyCode = verifyCodeView.getText().toString().trim();
                    if (TextUtils.isEmpty(verifyCode)) {
                        ToastUtils2.show(getContext(), getString(R.string.need_verify_code));
                    } else if (TextUtils.isEmpty(newPwd)) {
                        ToastUtils2.show(getContext(), "请填写新密码");
                    } else {
                        String newPwd2 = reNewPwdView.getText().toString().trim();
                        if(TextUtils.isEmpty(newPwd2)) {
                            ToastUtils2.show(getContext(), "请再次输入新密码");
                        }else {
                            if (!newPwd.equals(newPwd2))
                                ToastUtils2.show(getContext(), "新密码两次输入不一致");
                            else {
                                // Reached only when every check passes.
                                clearRootView();
                                presenter.resetPassword(mobile, newPwd, verifyCode);
                            }
                        }
                    }
                }
                break;
            case R.id.verify_code_btn:
                String mobile1 = mobileView.getText().toString().trim();
                if(TextUtils.isEmpty(mobile1)) {
                    ToastUtils2.show(getContext(), getString(R.string.need_mobile));
                }else {
                    // Time is saved before the request is sent; if it fails, onVerifyCodeResult
                    // clears it again.
                    lastSendTime = (int) (System.currentTimeMillis() / 1000);
                    verifyCodeStore.setLastFetchVerifyCodeTime(lastSendTime);
                    // Locks at once; the immediate tick then runs updateCountdown with diff 0,
                    // showing 60.
                    verifyCodeButton.setClickable(false);
                    countdownHandler.sendEmptyMessage(COUNTDOWN_WHAT);
                    presenter.getVerifyCode(mobile1);
                }
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // Stops presenter results and handler ticks from reaching views that are unbound after
        // this.
        presenter.destroy();
        countdownHandler.removeListener();
        super.onDestroyView();
    }

    @Override
    protected void onViewReady(@NonNull View view, @Nullable Bundle savedInstanceState) {
        presenter.attachView(this);
        countdownHandler.setCountdownListener(this);
        SpannableStringBuilder ssb = SpannableStringBuilder.valueOf(getResources().getString(R.string.fragment_reset_pwd_filed_hint3));
        // Shrinks characters 3 through 13 of the hint to 80% size; setSpan throws if the hint
        // string is shorter than 14 characters.
        ssb.setSpan(new RelativeSizeSpan(0.8f), 3, 14, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        passwordView.setHint(ssb);
        originalButtonText = verifyCodeButton.getText().toString();
        // Picks up a lock saved by an earlier request and resumes its countdown.
        updateCountdown();
    }
}
