package presenter.contract;

import com.ralreza.prototype.data.proto.ShareProto;

/**
 * Asks for the share information of a share flag and content id, for one platform or for all
 * (which opens the share bar).
 */
public interface ShareResultView extends BaseView {

    void shareToPlatform(int shareFlag, int id, ShareProto.SharePlatform platform);

    void shareToAllPlatforms(int shareFlag, int id);

    void requestShareInfo(int shareFlag, int id, ShareProto.SharePlatform platform, String content);

    void attachView(views.ShareCallback shareCallback);
}
