/*
 * Fetches share data for an item from the server and gives the view either a ready-to-use
 * ShareInfo or a ShareToolbarInfo for a share bar. requestShareInfo sends the share flag, the item
 * id, the target platform, optional content and the version of another installed app. shareCall
 * doubles as an in-flight guard: further requests are ignored until handleMessage or destroy
 * clears it. ShareInfoCallback checks which case the response holds and posts the result under
 * shareWhat. shareToPlatform and shareToAllPlatforms are shortcuts without content; the second one
 * uses the all platform.
 */
package com.ralreza.adv.hhz.ui.controller.impl;

import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.AppUtils;
import com.google.protobuf.GeneratedMessageLite;
import com.ralreza.adv.hhz.network.CancelableTask;
import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.prototype.data.proto.ShareProto;

import java.io.IOException;

import presenter.contract.ShareResultView;
import exception.ApiException;
import views.ShareCallback;

public class ShareController implements ShareResultView {
    private final int shareWhat = 3;
    private final HttpClient netModel;
    private final BaseHandler handler;
    /**
     * Non-null from the moment a request is sent until its result is handled or destroy cancels
     * it.
     */
    private CancelableTask shareCall;
    private ShareCallback view;

    public ShareController(HttpClient netModel, BaseHandler handler) {
        this.netModel = netModel;
        this.handler = handler;
    }

    @Override
    public void shareToPlatform(int shareFlag, int id, ShareProto.SharePlatform platform) {
        requestShareInfo(shareFlag, id, platform, null);
    }

    @Override
    public void attachView(ShareCallback view) {
        this.view = view;
        handler.setCountdownListener(this);
    }

    @Override
    public void requestShareInfo(int shareFlag, int id, ShareProto.SharePlatform platform, String content) {
        // A request already in flight wins; this call is dropped, not queued.
        if(shareCall != null)
            return;

        ShareProto.GetShareInfoParams.Builder builder = ShareProto.GetShareInfoParams.newBuilder()
                .setWxVerCode(AppUtils.getAppVersionCode("com.tencent.mm"))
                .setWxVerName(AppUtils.getAppVersionName("com.tencent.mm"));
        builder.setShareFlag(shareFlag).setId(id).setPlatform(platform);
        // Null or empty content leaves the field unset.
        if(!TextUtils.isEmpty(content))
            builder.setContent(content);
        shareCall = netModel.postBytes("share/getInfo2", builder.build().toByteArray(), new ShareInfoCallback(platform));
    }

    @Override
    public void destroy() {
        view = null;
        handler.removeListener();
        if (shareCall != null) {
            shareCall.cancel();
            shareCall = null;
        }
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        ShareCallback viewTmp = view;
        if(viewTmp == null)
            return;
        switch (msg.what) {
            case shareWhat: {
                // Cleared before the type checks so that the next requestShareInfo is accepted,
                // whichever result arrived.
                shareCall = null;
                if (msg.obj instanceof Exception) {
                    // Errors always go to onOpenShareBar, even when the request was for a direct
                    // share.
                    viewTmp.onOpenShareBar(null, (Exception) msg.obj);
                } else if (msg.obj instanceof ShareProto.ShareToolbarInfo) {
                    viewTmp.onOpenShareBar((ShareProto.ShareToolbarInfo) msg.obj, null);
                } else if (msg.obj instanceof ShareProto.ShareInfo) {
                    viewTmp.onShare((ShareProto.ShareInfo) msg.obj, null);
                }
                break;
            }
        }
    }

    @Override
    public void shareToAllPlatforms(int shareFlag, int id) {
        shareToPlatform(shareFlag, id, ShareProto.SharePlatform.all);
    }

    private class ShareInfoCallback implements DataCallback {
        private final ShareProto.SharePlatform platform;

        public ShareInfoCallback(ShareProto.SharePlatform platform) {
            this.platform = platform;
        }

        @Override
        public void onError2(Exception e) {
            handler.sendMessage(shareWhat, e);
        }

        @Override
        public void onResponse(int statusCode, String msg, byte[] response, String cacheKey) throws IOException {
            if (statusCode == 1) {
                ShareProto.ShareInfoResponse shareInfoResponse = ShareProto.ShareInfoResponse.parseFrom(response);
                GeneratedMessageLite info = null;
                // When a single platform was requested, it is written into the returned ShareInfo
                // so the view gets the platform it asked for; for all, the server's value is kept.
                if (shareInfoResponse.getInfoCase() == ShareProto.ShareInfoResponse.InfoCase.SHAREINFO) {
                    if (platform != ShareProto.SharePlatform.all) {
                        info = shareInfoResponse.getShareInfo().toBuilder().setPlatform(platform).build();
                    } else {
                        info = shareInfoResponse.getShareInfo();
                    }
                } else {
                    // Any case other than SHAREINFO is treated as the bar variant and read with
                    // getBoolbar.
                    info = shareInfoResponse.getBoolbar();
                }
                handler.sendMessage(shareWhat, info);
            } else {
                handler.sendMessage(shareWhat, new ApiException(statusCode, msg));
            }
        }
    }
}
