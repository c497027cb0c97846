package com.ralreza.adv.hhz.ui.controller.impl;

import android.app.Activity;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.UserProto;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.torrodor.drama.base.EventBusUtils;

import app.data.UserEvent;
import exception.ApiException;
import exception.LoginFailedException;
import presenter.contract.OAuthView;
import views.AuthResultListener;

import java.io.IOException;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * WeChat log-in and binding. The server hands out an auth key for an auth type (the WeChat app id
 * and a state); the WeChat SDK asks WeChat to sign the user in to that app, and WeChat's answer
 * (an auth code, which the app's wxapi.WXEntryActivity posts) goes back to the server with the
 * key, as does the data a mini program returned: user/authLogin logs in, user/bindAuthInfo binds
 * WeChat to the logged-in user. Results reach the view through the handler.
 */
public class OAuthController implements OAuthView {
    private final int keyWhat = 1, loginWhat = 2, bindWhat = 3, bindKeyWhat = 4;
    private final HttpClient netModel;
    private final ConfigCache cache;
    private final BaseHandler handler;
    private AuthResultListener view;
    /** The activity a WeChat binding starts from, while its key is on the way. */
    private Activity bindActivity;
    /** The key of the sign-in WeChat has been asked for, where it goes and its route params. */
    private GlobalProto.AuthKey sentKey;
    private boolean sentForBind;
    private ByteString sentRouteParams;

    public OAuthController(HttpClient netModel, ConfigCache cache, BaseHandler handler) {
        this.netModel = netModel;
        this.cache = cache;
        this.handler = handler;
    }

    @Override
    public void attachView(AuthResultListener view) {
        this.view = view;
        handler.setCountdownListener(this);
    }

    @Override
    public void requestAuth(UserProto.UserAuthInfo.Type type) {
        UserProto.UserAuthInfo params = UserProto.UserAuthInfo.newBuilder().setType(type).build();
        netModel.postBytes("user/getAuthKey", params.toByteArray(), new AuthKeyCallback(keyWhat));
    }

    @Override
    public void loginWithAuthKey(Activity activity, ByteString routeParams, GlobalProto.AuthKey key, String dest) {
        boolean bind = DEST_BIND.equals(dest);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = key != null ? key.getState() : null;
        // Without a key (the screens go on without one after a timeout) there is no app to sign in to.
        if (key == null || !WXAPIFactory.createWXAPI(activity, key.getAppId(), false).sendReq(req)) {
            fail(bind, new ApiException(-1, "请先安装微信"));
            return;
        }
        sentKey = key;
        sentForBind = bind;
        sentRouteParams = routeParams;
        EventBusUtils.register(this);
    }

    /**
     * WeChat's answer to the sign-in sent last: its auth code goes to the server with the key.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAuthResp(SendAuth.Resp resp) {
        if (sentKey == null || !TextUtils.equals(sentKey.getState(), resp.state)) {
            return;
        }
        EventBusUtils.unregister(this);
        UserProto.UserAuthInfo.Builder builder = newAuthInfo(UserProto.UserAuthInfo.Type.wechat)
                .setAuthKey(sentKey.toByteString());
        sentKey = null;
        if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
            fail(sentForBind, new ApiException(resp.errCode, TextUtils.isEmpty(resp.errStr) ? "微信授权未完成" : resp.errStr));
            return;
        }
        builder.setCode(resp.code);
        if (sentRouteParams != null) {
            builder.setRouteParams(sentRouteParams);
        }
        post(builder.build(), sentForBind);
    }

    private void fail(boolean bind, Exception e) {
        if (bind) {
            handler.sendMessageWithArgs(bindWhat, -1, 0, e);
        } else {
            handler.sendMessage(loginWhat, e);
        }
    }

    @Override
    public void bindWeChat(Activity activity) {
        // The key is fetched first; it then goes to WeChat as for a log-in.
        bindActivity = activity;
        UserProto.UserAuthInfo params = UserProto.UserAuthInfo.newBuilder().setType(UserProto.UserAuthInfo.Type.wechat).build();
        netModel.postBytes("user/getAuthKey", params.toByteArray(), new AuthKeyCallback(bindKeyWhat));
    }

    @Override
    public void handleMiniData(String data, int type) {
        UserProto.UserAuthInfo.Builder builder = newAuthInfo(UserProto.UserAuthInfo.Type.wxmp);
        if (!TextUtils.isEmpty(data)) {
            builder.setMiniData(data);
        }
        post(builder.build(), type == TYPE_BIND);
    }

    private UserProto.UserAuthInfo.Builder newAuthInfo(UserProto.UserAuthInfo.Type type) {
        UserProto.UserAuthInfo.Builder builder = UserProto.UserAuthInfo.newBuilder().setType(type);
        String extraInfo = view != null ? view.getPackageExtraInfo() : null;
        if (!TextUtils.isEmpty(extraInfo)) {
            builder.setPackageExtraInfo(extraInfo);
        }
        return builder;
    }

    private void post(UserProto.UserAuthInfo authInfo, boolean bind) {
        if (bind) {
            netModel.postBytes("user/bindAuthInfo", authInfo.toByteArray(), new BindCallback());
        } else {
            netModel.postBytes("user/authLogin", authInfo.toByteArray(), new LoginCallback());
        }
    }

    @Override
    public void destroy() {
        view = null;
        bindActivity = null;
        sentKey = null;
        EventBusUtils.unregister(this);
        handler.removeListener();
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        final AuthResultListener view = this.view;
        if (view == null) {
            return;
        }
        switch (msg.what) {
            case keyWhat:
                if (msg.obj instanceof Exception) {
                    view.onBeAuthResponse((Exception) msg.obj, null);
                } else {
                    view.onBeAuthResponse(null, (GlobalProto.AuthKey) msg.obj);
                }
                break;
            case bindKeyWhat:
                if (msg.obj instanceof Exception) {
                    view.onBindingCallback(-1, null, (Exception) msg.obj);
                } else if (bindActivity != null) {
                    loginWithAuthKey(bindActivity, null, (GlobalProto.AuthKey) msg.obj, DEST_BIND);
                }
                break;
            case loginWhat:
                view.onExtraAuthResult((Exception) msg.obj);
                break;
            case bindWhat:
                // arg1 is the server code, or -1 when the network failed.
                if (msg.obj instanceof Exception) {
                    view.onBindingCallback(msg.arg1, null, (Exception) msg.obj);
                } else {
                    view.onBindingCallback(msg.arg1, (String) msg.obj, null);
                }
                break;
        }
    }

    private class AuthKeyCallback implements DataCallback {
        /** keyWhat for the view's own auth, bindKeyWhat for a binding. */
        private final int what;

        AuthKeyCallback(int what) {
            this.what = what;
        }

        @Override
        public void onError2(Exception e) {
            handler.sendMessage(what, e);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            if (code == 1) {
                handler.sendMessage(what, GlobalProto.AuthKey.parseFrom(data));
            } else {
                handler.sendMessage(what, new ApiException(code, msg));
            }
        }
    }

    private class LoginCallback implements DataCallback {
        @Override
        public void onError2(Exception e) {
            handler.sendMessage(loginWhat, e);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            if (code == 1) {
                UserProto.LoginResponse response = UserProto.LoginResponse.parseFrom(data);
                ByteString userBytes = response.getUser();
                UserProto.User user = UserProto.User.parseFrom(userBytes);
                if (cache.saveLoginUserMetaData(userBytes.toByteArray())
                        && cache.saveAuthToken(response.getToken()) && cache.saveLoginUser(user)) {
                    handler.sendMessage(loginWhat, null);
                    EventBusUtils.post(UserEvent.ofLogin(user));
                } else {
                    handler.sendMessage(loginWhat, new LoginFailedException());
                }
            } else {
                handler.sendMessage(loginWhat, new ApiException(code, msg));
            }
        }
    }

    private class BindCallback implements DataCallback {
        @Override
        public void onError2(Exception e) {
            handler.sendMessageWithArgs(bindWhat, -1, 0, e);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            if (code == 1) {
                // The reply is the user with WeChat bound; it replaces the cached one.
                UserProto.User user = UserProto.User.parseFrom(data);
                cache.saveLoginUser(user);
                handler.sendMessageWithArgs(bindWhat, code, 0, msg);
                EventBusUtils.post(UserEvent.ofEdit(user));
            } else {
                handler.sendMessageWithArgs(bindWhat, code, 0, new ApiException(code, msg));
            }
        }
    }
}
