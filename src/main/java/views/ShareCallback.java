package views;

import com.ralreza.prototype.data.proto.ShareProto;

/**
 * Share information: the share bar for all platforms, or what to share on one platform.
 */
public interface ShareCallback {
    void onOpenShareBar(ShareProto.ShareToolbarInfo toolbarInfo, Exception e);

    void onShare(ShareProto.ShareInfo shareInfo, Exception e);
}
