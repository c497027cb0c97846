/*
 * Drives a password reset: first requesting a verification code for a phone number, then
 * submitting the new password with that code. Each request is kept as a CancelableTask, so destroy
 * can cancel both after detaching the view and the handler listener. The callbacks post to the
 * handler under verifyCodeWhat or resetPasswordWhat. handleMessage passes the posted object to the
 * view, where null means success and an Exception means failure. The constructor registers with
 * the handler itself, so attachView only stores the view.
 */
package com.ralreza.adv.hhz.ui.controller.impl;

import android.os.Message;

import androidx.annotation.NonNull;

import com.ralreza.adv.hhz.network.CancelableTask;
import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import codec.CodecUtils;
import com.ralreza.prototype.data.proto.UserProto;

import java.io.IOException;

import presenter.contract.ArticleCommentView;
import exception.ApiException;
import views.ResetPasswordView;

public class ResetPasswordController implements ArticleCommentView {
    /**
     * Codes 1 and 2 let handleMessage tell the two flows apart.
     */
    private final int verifyCodeWhat = 1;
    private final int resetPasswordWhat = 2;
    private CancelableTask verifyCodeCall;
    private CancelableTask resetPasswordCall;
    private final HttpClient netModel;
    private final BaseHandler handler;
    private ResetPasswordView view;

    public ResetPasswordController(HttpClient netModel, BaseHandler handler){
        this.netModel = netModel;
        this.handler = handler;
        handler.setCountdownListener(this);
    }

    @Override
    public void resetPassword(String mobile, String newPassword, String checkCode) {
        UserProto.ResetPasswordParams params = UserProto.ResetPasswordParams.newBuilder()
                .setPassword(CodecUtils.encodeString(newPassword))
                .setPhone(mobile)
                .setVerifyCode(checkCode)
                .build();

        resetPasswordCall = netModel.postBytes("user/resetPassword", params.toByteArray(), new ResetPasswordCallback());
    }

    @Override
    public void getVerifyCode(String mobile) {
        UserProto.GetVerifyCodeParams.Builder builder = UserProto.GetVerifyCodeParams.newBuilder();
        builder.setPhone(mobile);
        // Marks the code request as being for a password reset.
        builder.setType(UserProto.GetVerifyCodeParams.Type.reset);
        UserProto.GetVerifyCodeParams params = builder.build();
        verifyCodeCall = netModel.postBytes("user/getVerifyCode", params.toByteArray(), new GetVerifyCodeCallback());
    }

    @Override
    public void destroy() {
        this.view = null;
        handler.removeListener();
        if(resetPasswordCall != null)
            resetPasswordCall.cancel();
        if(verifyCodeCall != null)
            verifyCodeCall.cancel();
    }

    @Override
    public void attachView(ResetPasswordView view) {
        this.view = view;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        ResetPasswordView viewTmp = view;
        if(viewTmp == null)
            return;
        switch (msg.what) {
            case verifyCodeWhat: {
                // A null obj casts cleanly and reaches the view as "no error".
                viewTmp.onVerifyCodeResult((Exception) msg.obj);
                break;
            }
            case resetPasswordWhat: {
                viewTmp.onResetPasswordResult((Exception) msg.obj);
                break;
            }
        }
    }

    private class GetVerifyCodeCallback implements DataCallback{
        @Override
        public void onResponse(int statusCode, String msg, byte[] response, String cacheKey) throws IOException {
            // Only a non-1 status posts a message, as an ApiException; status 1 posts nothing, so
            // the view is not called.
            if(statusCode != 1)
                handler.sendMessage(verifyCodeWhat, new ApiException(statusCode, msg));
        }

        @Override
        public void onError2(Exception e) {
            handler.sendMessage(verifyCodeWhat, e);
        }
    }

    private class ResetPasswordCallback implements DataCallback{
        @Override
        public void onResponse(int statusCode, String msg, byte[] response, String cacheKey) throws IOException {
            // Success posts null, which onResetPasswordResult receives as a missing exception.
            if(statusCode == 1)
                handler.sendMessage(resetPasswordWhat, null);
            else
                handler.sendMessage(resetPasswordWhat, new ApiException(statusCode, msg));
        }

        @Override
        public void onError2(Exception e) {
            handler.sendMessage(resetPasswordWhat, e);
        }
    }
}
