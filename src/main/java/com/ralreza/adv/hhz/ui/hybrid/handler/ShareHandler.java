/*
 * Starts a share in one of two ways. A Base64 ShareInfo in "params" is parsed and handed to
 * ShareCallback.onShare. Otherwise the controller shares directly to a single platform, using the
 * flag, content id and platform number.
 */
package com.ralreza.adv.hhz.ui.hybrid.handler;

import android.util.Base64;

import com.ralreza.adv.hhz.ui.base.BaseFragment;
import com.ralreza.jsbridge.bridge.JsCallback;
import com.ralreza.jsbridge.handler.AbstractBridgeHandler;
import com.ralreza.prototype.data.proto.ShareProto;

import views.ShareCallback;

import org.json.JSONObject;

import presenter.contract.ShareResultView;

public class ShareHandler extends AbstractBridgeHandler {
    private final BaseFragment fragment;
    private final ShareCallback socialView;
    private final ShareResultView socialController;

    public ShareHandler(BaseFragment fragment, ShareCallback socialView, ShareResultView socialCtrler) {
        this.fragment = fragment;
        this.socialView = socialView;
        this.socialController = socialCtrler;
    }

    @Override
    protected void handleData(String data, JsCallback function) throws Exception {
        JSONObject jsonObj = new JSONObject(data);
        // The params path needs a non-null socialView. With params but no socialView, the code
        // falls through to the direct path.
        if (socialView != null && jsonObj.has("params")) {
            byte[] bts = Base64.decode(jsonObj.getString("params"), Base64.DEFAULT);
            ShareProto.ShareInfo info = ShareProto.ShareInfo.parseFrom(bts);
            socialView.onShare(info, null);
        } else if (socialController != null) {
            //直接吊起分享
            if (fragment != null) {
                // clearRootView runs before every direct share whenever a fragment was supplied.
                fragment.clearRootView();
            }
            int shareFlag = jsonObj.getInt("shareFlag");
            int contentID = jsonObj.optInt("id");
            // A missing platform reads as 0. forNumber returns null for a number with no enum
            // constant, and that null is passed on as is.
            int platform = jsonObj.optInt("platform");
            socialController.shareToPlatform(shareFlag, contentID, ShareProto.SharePlatform.forNumber(platform));
        }
    }
}
