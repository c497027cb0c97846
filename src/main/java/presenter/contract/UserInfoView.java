package presenter.contract;

import android.net.Uri;

import com.ralreza.prototype.data.proto.UserProto;

/**
 * Profile edits are sent as params, and the avatar is given as a Uri.
 */
public interface UserInfoView extends BaseView {

    void changeUserInfo(UserProto.ChangeUserInfoParams params);

    void uploadAvatar(Uri uri);

    void attachView(views.AuthResultListener2 authResultListener);
}
