/*
 * Updates the logged-in user's profile fields or avatar on the server. On success it writes the
 * changed user into ConfigCache and posts a UserEvent edit on the event bus. changeUserInfo and
 * uploadAvatar each cancel their own earlier request, tracked in infoCall and avatarCall, before
 * sending. Both share ChangeUserInfoCallback, whose params field tells the two cases apart.
 * Failures, including an image that cannot be decoded, reach the view through the handler under
 * changeWhat. Success is announced only through the cache and the event, never through
 * handleMessage.
 */
package com.ralreza.adv.hhz.ui.controller.impl;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Message;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.torrodor.drama.base.EventBusUtils;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.network.CancelableTask;
import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.prototype.data.proto.UserProto;
import app.data.UserEvent;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import presenter.contract.UserInfoView;
import exception.ApiException;
import views.AuthResultListener2;

public class UserInfoController implements UserInfoView {
    private final int changeWhat = 1;
    private final HttpClient netModel;
    private final BaseHandler handler;
    private final ConfigCache cache;
    private CancelableTask infoCall;
    private AuthResultListener2 view;
    private CancelableTask avatarCall;

    public UserInfoController(HttpClient netModel, ConfigCache cache, BaseHandler handler) {
        this.netModel = netModel;
        this.handler = handler;
        this.cache = cache;
        handler.setCountdownListener(this);
    }

    @Override
    public void changeUserInfo(UserProto.ChangeUserInfoParams params) {
        // At most one profile change is tracked; a pending one is cancelled before the new one is
        // sent.
        if(infoCall != null){
            infoCall.cancel();
            infoCall = null;
        }

        infoCall = netModel.postBytes("user/changeUserInfo", params.toByteArray(), new ChangeUserInfoCallback(params));
    }

    @Override
    public void attachView(AuthResultListener2 authResultListener) {
        view = authResultListener;
    }

    @Override
    public void destroy() {
        view = null;
        handler.removeListener();
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        AuthResultListener2 viewTmp = view;
        if(viewTmp == null)
            return;
        switch (msg.what) {
            case changeWhat: {
                // Every message under changeWhat carries an Exception, because success is never
                // posted here.
                viewTmp.onChangeUserInfoResult((Exception) msg.obj);
                break;
            }
        }
    }

    @Override
    public void uploadAvatar(Uri uri) {
        if(avatarCall != null){
            avatarCall.cancel();
            avatarCall = null;
        }

        // The Uri's path is decoded as a local file; if decoding yields null, an IOException is
        // posted and no request is sent.
        Bitmap bitmap = BitmapFactory.decodeFile(uri.getPath());
        if(bitmap == null){
            handler.sendMessage(changeWhat, new IOException("Cannot decode image: " + uri));
            return;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Re-encoded as JPEG at quality 100 whatever the source format was.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
        byte[] bs = bos.toByteArray();

        UserProto.ChangeAvatarParams params = UserProto.ChangeAvatarParams
                .newBuilder()
                .setAvatarData(ByteString.copyFrom(bs))
                .build();

        avatarCall = netModel.postBytes("user/changeAvatar", params.toByteArray(), new ChangeUserInfoCallback(null));
        // Closed only after the bytes have been copied into params, so closing has no effect on
        // the request.
        try {
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // params is null for an avatar change
    private class ChangeUserInfoCallback implements DataCallback{
        /**
         * Non-null params carry the nickname, sex and birthday to copy into the cached user.
         */
        private final UserProto.ChangeUserInfoParams params;

        public ChangeUserInfoCallback(UserProto.ChangeUserInfoParams params) {
            this.params = params;
        }

        @Override
        public void onError2(Exception e) {
            handler.sendMessage(changeWhat, e);
        }

        @Override
        public void onResponse(int statusCode, String msg, byte[] response, String cacheKey) throws IOException {
            if(statusCode == 1){
                // The cached login user is the base, so only the changed fields are overwritten;
                // the cast to UserProto.User.Builder relies on the cache holding a UserProto.User.
                GeneratedMessageLite message = cache.getLoginUser();
                UserProto.User user;
                if(params != null){
                    user = ((UserProto.User.Builder) message.toBuilder())
                            .setNickname(params.getNickname())
                            .setSex(params.getSex())
                            .setBirthday(params.getBirthday())
                            .build();
                    infoCall = null;
                }else {
                    // For an avatar change the response body holds the new avatar URL, which
                    // replaces the cached one.
                    UserProto.ChangeAvatarResponse response1 = UserProto.ChangeAvatarResponse.parseFrom(response);
                    user = ((UserProto.User.Builder) message.toBuilder())
                            .setAvatarURL(response1.getUrl())
                            .build();
                    avatarCall = null;
                }

                // Saved before the event is posted, so anything reading the cache in response sees
                // the new values.
                cache.saveLoginUser(user);
                EventBusUtils.post(UserEvent.ofEdit(user));
            }else {
                handler.sendMessage(changeWhat, new ApiException(statusCode, msg));
            }
        }
    }
}
