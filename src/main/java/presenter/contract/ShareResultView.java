package presenter.contract;

import com.ralreza.prototype.data.proto.ShareProto;

/**
 * Sharing uses an int user id, a share type and a platform; reportShare records a finished share
 * by id.
 */
public interface ShareResultView extends BaseView {

    void shareContent(int userId, int type, ShareProto.SharePlatform platform, String title);

    void reportShare(int id, int type, ShareProto.SharePlatform platform);

    void onShareResult(int userId, int type);

    void attachCallback(views.ShareCallback shareResultCallback);
}
