// Part of the backend stand-in (see Backend): the accounts (user/*). A user registers with a phone,
// a password (kept as the app sends it, already encoded) and a verification code the server sends
// the phone (kept here, as a text message would carry it); then logs in by phone and password, or
// by WeChat: user/getAuthKey names the WeChat app id and a state, WeChat (the stand-in
// com.tencent.mm.plugin.base.stub.WXEntryActivity) hands the app an auth code, and user/authLogin or
// user/bindAuthInfo redeems it for the WeChat user. The users themselves are Store.users.
package backend;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.UserProto;
import com.tencent.mm.plugin.base.stub.WXEntryActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

public final class UserApi {
    /** The WeChat app id the app signs in under. */
    public static final String WECHAT_APP_ID = "wx5f0c1d2e3a4b6978";

    private final Store store;
    /** The last code sent to each phone, with its type ("register:123456"); a code is used once. */
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Integer> uidOfPhone = new HashMap<>();
    private final Map<Integer, String> passwords = new HashMap<>();
    private final Map<String, Integer> uidOfOpenId = new HashMap<>();
    /** The states of the auth keys handed out and not used yet. */
    private final Set<String> states = new HashSet<>();
    private final Random random = new Random();

    private UserApi(Store store) {
        this.store = store;
    }

    static UserApi register(Backend backend) {
        UserApi api = new UserApi(backend.store);
        backend.register("user/getVerifyCode", api::getVerifyCode);
        backend.register("user/register", api::register);
        backend.register("user/login", api::login);
        backend.register("user/resetPassword", api::resetPassword);
        backend.register("user/changePassword", api::changePassword);
        backend.register("user/bindingPhone", api::bindingPhone);
        backend.register("user/getAuthKey", api::getAuthKey);
        backend.register("user/authLogin", api::authLogin);
        backend.register("user/bindAuthInfo", api::bindAuthInfo);
        backend.register("user/getBaseUser", request -> Backend.Reply.ok(request.requireUser()));
        backend.register("user/destroy", api::destroy);
        return api;
    }

    /** The verification code last sent to the phone (what its text message says), or null. */
    public String codeSentTo(String phone) {
        String code = codes.get(phone);
        return code == null ? null : code.substring(code.indexOf(':') + 1);
    }

    /** The uid of the user the phone belongs to, or null. */
    public Integer uidOfPhone(String phone) {
        return uidOfPhone.get(phone);
    }

    private Backend.Reply getVerifyCode(Backend.Request request) throws InvalidProtocolBufferException {
        UserProto.GetVerifyCodeParams params = UserProto.GetVerifyCodeParams.parseFrom(request.data());
        Integer owner = uidOfPhone.get(params.getPhone());
        switch (params.getType()) {
            case register:
                if (owner != null) {
                    return Backend.Reply.error(-1, "该手机号已注册");
                }
                break;
            case reset:
                if (owner == null) {
                    return Backend.Reply.error(-1, "该手机号未注册");
                }
                break;
            case bindingPhone:
                if (owner != null && owner != request.requireUser().getUid()) {
                    return Backend.Reply.error(-1, "该手机号已绑定其他账号");
                }
                break;
            default:
                return Backend.Reply.error(-1, "请求有误");
        }
        codes.put(params.getPhone(), params.getType() + ":" + String.format("%06d", random.nextInt(1000000)));
        return Backend.Reply.ok(null);
    }

    /** Whether the code is the one last sent to the phone for that use; a right code is used up. */
    private boolean takeCode(String phone, UserProto.GetVerifyCodeParams.Type type, String code) {
        return !code.isEmpty() && codes.remove(phone, type + ":" + code);
    }

    private Backend.Reply register(Backend.Request request) throws InvalidProtocolBufferException {
        UserProto.RegisterParams params = UserProto.RegisterParams.parseFrom(request.data());
        if (uidOfPhone.containsKey(params.getPhone())) {
            return Backend.Reply.error(-1, "该手机号已注册");
        }
        if (!takeCode(params.getPhone(), UserProto.GetVerifyCodeParams.Type.register, params.getVerifyCode())) {
            return Backend.Reply.error(-1, "验证码错误");
        }
        String phone = params.getPhone();
        UserProto.User user = store.createUser("用户" + phone.substring(Math.max(0, phone.length() - 4)));
        return loggedIn(setPhone(user, phone, params.getPassword()));
    }

    private Backend.Reply login(Backend.Request request) throws InvalidProtocolBufferException {
        UserProto.LoginParams params = UserProto.LoginParams.parseFrom(request.data());
        Integer uid = uidOfPhone.get(params.getUsername());
        if (uid == null || !params.getPassword().equals(passwords.get(uid))) {
            return Backend.Reply.error(-1, "手机号或密码错误");
        }
        return loggedIn(store.users.get(uid));
    }

    private Backend.Reply resetPassword(Backend.Request request) throws InvalidProtocolBufferException {
        UserProto.ResetPasswordParams params = UserProto.ResetPasswordParams.parseFrom(request.data());
        Integer uid = uidOfPhone.get(params.getPhone());
        if (uid == null) {
            return Backend.Reply.error(-1, "该手机号未注册");
        }
        if (!takeCode(params.getPhone(), UserProto.GetVerifyCodeParams.Type.reset, params.getVerifyCode())) {
            return Backend.Reply.error(-1, "验证码错误");
        }
        passwords.put(uid, params.getPassword());
        return Backend.Reply.ok(null);
    }

    private Backend.Reply changePassword(Backend.Request request) throws InvalidProtocolBufferException {
        UserProto.ChangePasswordParams params = UserProto.ChangePasswordParams.parseFrom(request.data());
        int uid = request.requireUser().getUid();
        if (!params.getOpassword().equals(passwords.get(uid))) {
            return Backend.Reply.error(-1, "原密码错误");
        }
        passwords.put(uid, params.getNpassword());
        return Backend.Reply.ok(null);
    }

    /** Binds the phone and a password to the caller; the reply is empty: the caller stays logged in. */
    private Backend.Reply bindingPhone(Backend.Request request) throws InvalidProtocolBufferException {
        UserProto.BindingPhoneParams params = UserProto.BindingPhoneParams.parseFrom(request.data());
        UserProto.User user = request.requireUser();
        Integer owner = uidOfPhone.get(params.getPhone());
        if (owner != null && owner != user.getUid()) {
            return Backend.Reply.error(-1, "该手机号已绑定其他账号");
        }
        if (!takeCode(params.getPhone(), UserProto.GetVerifyCodeParams.Type.bindingPhone, params.getVerifyCode())) {
            return Backend.Reply.error(-1, "验证码错误");
        }
        uidOfPhone.values().remove(user.getUid());
        setPhone(user, params.getPhone(), params.getPassword());
        return Backend.Reply.ok(null);
    }

    private Backend.Reply getAuthKey(Backend.Request request) throws InvalidProtocolBufferException {
        UserProto.UserAuthInfo params = UserProto.UserAuthInfo.parseFrom(request.data());
        if (params.getType() != UserProto.UserAuthInfo.Type.wechat) {
            return Backend.Reply.error(-1, "不支持的授权方式");
        }
        String state = UUID.randomUUID().toString();
        states.add(state);
        return Backend.Reply.ok(GlobalProto.AuthKey.newBuilder().setAppId(WECHAT_APP_ID).setState(state).build());
    }

    /** The openid WeChat gives for the auth's code, if the auth's key is one handed out here; else null. */
    private String openIdOf(UserProto.UserAuthInfo auth) throws InvalidProtocolBufferException {
        GlobalProto.AuthKey key = GlobalProto.AuthKey.parseFrom(auth.getAuthKey());
        return states.remove(key.getState()) ? WXEntryActivity.redeem(key.getAppId(), auth.getCode()) : null;
    }

    private Backend.Reply authLogin(Backend.Request request) throws InvalidProtocolBufferException {
        String openId = openIdOf(UserProto.UserAuthInfo.parseFrom(request.data()));
        if (openId == null) {
            return Backend.Reply.error(-1, "微信授权失败");
        }
        Integer uid = uidOfOpenId.get(openId);
        UserProto.User user = uid == null ? null : store.users.get(uid);
        if (user == null) {
            user = store.createUser(WXEntryActivity.NICKNAME).toBuilder().setWechatNick(WXEntryActivity.NICKNAME).build();
            store.users.put(user.getUid(), user);
            uidOfOpenId.put(openId, user.getUid());
        }
        return loggedIn(user);
    }

    private Backend.Reply bindAuthInfo(Backend.Request request) throws InvalidProtocolBufferException {
        UserProto.User user = request.requireUser();
        String openId = openIdOf(UserProto.UserAuthInfo.parseFrom(request.data()));
        if (openId == null) {
            return Backend.Reply.error(-1, "微信授权失败");
        }
        Integer owner = uidOfOpenId.get(openId);
        if (owner != null && owner != user.getUid() && store.users.containsKey(owner)) {
            return Backend.Reply.error(-1, "该微信已绑定其他账号");
        }
        uidOfOpenId.values().remove(user.getUid());
        uidOfOpenId.put(openId, user.getUid());
        user = user.toBuilder().setWechatNick(WXEntryActivity.NICKNAME).build();
        store.users.put(user.getUid(), user);
        return Backend.Reply.ok(user).message("绑定成功");
    }

    /** Deletes the caller: the user, its phone, WeChat and sessions. */
    private Backend.Reply destroy(Backend.Request request) {
        int uid = request.requireUser().getUid();
        store.users.remove(uid);
        passwords.remove(uid);
        uidOfPhone.values().remove(uid);
        uidOfOpenId.values().remove(uid);
        for (Map.Entry<String, Integer> session : new ArrayList<>(store.tokens.entrySet())) {
            if (session.getValue() == uid) {
                store.revoke(session.getKey());
            }
        }
        return Backend.Reply.ok(null);
    }

    /** Gives the user the phone and the password (as the app sends it), as registering does. */
    public UserProto.User setPhone(UserProto.User user, String phone, String password) {
        uidOfPhone.put(phone, user.getUid());
        passwords.put(user.getUid(), password);
        user = user.toBuilder().setFakePhone(phone.length() < 7 ? phone : phone.substring(0, 3) + "****" + phone.substring(7)).build();
        store.users.put(user.getUid(), user);
        return user;
    }

    private Backend.Reply loggedIn(UserProto.User user) {
        return Backend.Reply.ok(UserProto.LoginResponse.newBuilder()
                .setUser(user.toByteString()).setToken(store.login(user)).build());
    }
}
