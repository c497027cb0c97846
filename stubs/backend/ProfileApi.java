// Part of the backend stand-in (see Backend): the profile. user/changeUserInfo sets the caller's
// nickname, sex and birthday; user/changeAvatar keeps the uploaded image, serves it under avatars/
// and answers its URL, which becomes the caller's avatar. The users themselves are Store.users.
package backend;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.prototype.data.proto.UserProto;

public final class ProfileApi {
    private final Backend backend;
    /** Each upload gets a new address, so an image once served never changes. */
    private int uploads;

    private ProfileApi(Backend backend) {
        this.backend = backend;
    }

    static ProfileApi register(Backend backend) {
        ProfileApi api = new ProfileApi(backend);
        backend.register("user/changeUserInfo", api::changeUserInfo);
        backend.register("user/changeAvatar", api::changeAvatar);
        return api;
    }

    private Backend.Reply changeUserInfo(Backend.Request request) throws InvalidProtocolBufferException {
        UserProto.ChangeUserInfoParams params = UserProto.ChangeUserInfoParams.parseFrom(request.data());
        if (params.getNickname().trim().isEmpty()) {
            return Backend.Reply.error(-1, "昵称不能为空");
        }
        UserProto.User user = request.requireUser().toBuilder().setNickname(params.getNickname())
                .setSex(params.getSex()).setBirthday(params.getBirthday()).build();
        backend.store.users.put(user.getUid(), user);
        return Backend.Reply.ok(null);
    }

    private Backend.Reply changeAvatar(Backend.Request request) throws InvalidProtocolBufferException {
        UserProto.ChangeAvatarParams params = UserProto.ChangeAvatarParams.parseFrom(request.data());
        UserProto.User user = request.requireUser();
        if (params.getAvatarData().isEmpty()) {
            return Backend.Reply.error(-1, "图片不能为空");
        }
        String path = "avatars/" + user.getUid() + "-" + (++uploads) + ".jpg";
        backend.serve(path, params.getAvatarData().toByteArray());
        String url = backend.store.baseUrl + path;
        backend.store.users.put(user.getUid(), user.toBuilder().setAvatarURL(url).build());
        return Backend.Reply.ok(UserProto.ChangeAvatarResponse.newBuilder().setUrl(url).build());
    }
}
