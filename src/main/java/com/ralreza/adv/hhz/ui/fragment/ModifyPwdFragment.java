/*
 * Changes the user's password from three fields: old password, new password and the new password
 * repeated. onClick checks the fields locally and only then calls
 * modifyPwdPresenter.changePassword. The presenter answers through showError, where a null
 * exception means success. On success the fragment opens OAuth through the router and pops two
 * activities from the host's stack.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;

import views.ChangePasswordView;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.ui.base.BaseActivity;
import com.ralreza.adv.hhz.ui.base.BaseFragment;
import com.ralreza.library.utils.ToastUtils2;
import com.ralreza.library.utils.ClipboardUtils;
import com.ralreza.library.widget.HLEditText;
import com.ralreza.prototype.data.proto.RouteProto;
import com.wdff.iiot.jbka.R;
import dagger.android.support.AndroidSupportInjection;
import presenter.contract.AccountBindView;
import error.ErrorHandler;

import javax.inject.Inject;

/**
 * 修改密码fragment
 */

public class ModifyPwdFragment extends BaseFragment implements ChangePasswordView {

    @BindView(R.id.old_pwd) HLEditText oldPwdView;
    @BindView(R.id.new_pwd) HLEditText newPwdView;
    @BindView(R.id.re_new_pwd) HLEditText reNewPwdView;

    @Inject AccountBindView modifyPwdPresenter;
    @Inject RouteNavigator router5;

    private final String TAG3 = ModifyPwdFragment.class.getSimpleName();

    /**
     * Stores the route as protobuf bytes under "arg_route"; a null route leaves the bundle empty.
     */
    public static ModifyPwdFragment newInstance (RouteProto.Route route) {
        Bundle args = new Bundle();
        if (route != null) {
            args.putSerializable("arg_route", route.toByteArray());
        }
        ModifyPwdFragment fragment = new ModifyPwdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean shouldRefreshOnShow () {
        return false;
    }

    @Override
    protected int getLayoutResId () {
        return R.layout.fragment_modify_pwd;
    }

    @Override
    protected void onViewReady (@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Shrinks characters 3 through 13 of the hint string to 80% size; the string must have at
        // least 14 characters or setSpan throws.
        SpannableStringBuilder ssb = SpannableStringBuilder.valueOf(getResources().getString(R.string.fragment_modify_pwd_filed_hint2));
        ssb.setSpan(new RelativeSizeSpan(0.8f), 3, 14, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        newPwdView.setHint(ssb);

        ClipboardUtils.showKeyboard(oldPwdView);

        modifyPwdPresenter.attachView(this);
    }

    @OnClick({R.id.back, R.id.do_modify})
    public void onClick (View view) {
        switch (view.getId()) {
            case R.id.back:
                Activity activity = getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            // All three values are trimmed, then checked in this order: old, new, repeat, and
            // finally equality. Each failure shows its own toast and returns. Because of the trim,
            // "abc " and "abc" count as matching.
            case R.id.do_modify:
                String oldPwd = oldPwdView.getText().toString().trim();
                String newPwd = newPwdView.getText().toString().trim();
                String reNewPwd = reNewPwdView.getText().toString().trim();

                if (TextUtils.isEmpty(oldPwd)) {
                    ToastUtils2.show(getContext(), "请填写旧密码");
                    return;
                }
                if (TextUtils.isEmpty(newPwd)) {
                    ToastUtils2.show(getContext(), "请填写新密码");
                    return;
                }
                if (TextUtils.isEmpty(reNewPwd)) {
                    ToastUtils2.show(getContext(), "请再次输入新密码");
                    return;
                }
                if (!newPwd.equals(reNewPwd)) {
                    ToastUtils2.show(getContext(), "新密码两次输入不一致");
                    return;
                }
                // clearRootView runs before the request; showError calls clearRootOverlays when
                // the answer arrives.
                clearRootView();
                modifyPwdPresenter.changePassword(oldPwd, newPwd);
                break;
        }
    }

    /**
     * Presenter callback for both outcomes. It returns if detached and hands a non-null exception
     * to ErrorHandler. On null it shows success, starts OAuth and pops two activities, which needs
     * the host to be a BaseActivity or the cast throws.
     */
    @Override
    public void showError (Exception e) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        clearRootOverlays();
        if (e != null) {
            ErrorHandler.handle(context, e);
        } else {
            ToastUtils2.show(context, context.getString(R.string.fragment_modify_pwd_success));
            router5.startOAuth(context);
            AppCompatActivity activity = getAppCompatActivity();
            if (activity != null) {
                ((BaseActivity)activity).getActivityStack().popActivities(2);
            }
        }
    }

    /**
     * Hides the keyboard while getView() still returns the view, then stops the presenter before
     * the superclass teardown.
     */
    @Override
    public void onDestroyView () {
        ClipboardUtils.hideKeyboard(getView());
        modifyPwdPresenter.destroy();
        super.onDestroyView();
    }

    /**
     * Injection runs before super.onAttach, so the presenter and router exist by onViewReady.
     */
    @Override
    public void onAttach (@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
