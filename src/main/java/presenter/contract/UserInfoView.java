package presenter.contract;

import android.net.Uri;

import com.ralreza.prototype.data.proto.UserProto;

/**
 * Profile edits are sent as params, and the avatar is given as a Uri.
 */
public interface UserInfoView extends BaseView {

    void updateUserInfo(UserProto.ChangeUserInfoParams params);

    void setAvatar(Uri uri);

    void attachListener(views.UserInfoEditView userInfoEditView);
}
