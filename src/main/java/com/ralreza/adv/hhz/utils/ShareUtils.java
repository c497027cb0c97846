package com.ralreza.adv.hhz.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.library.share.ShareParams;
import com.ralreza.library.utils.ClipboardUtils;
import com.ralreza.library.utils.ToastUtils2;
import com.ralreza.library.utils.UrlLoader;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.ShareProto;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.torrodor.drama.base.EventBusUtils;

import java.util.ArrayList;
import java.util.List;

import app.data.ReportShareEvent;

/**
 * Carries out a share the server described (ShareProto.ShareInfo, from share/getInfo2) on its
 * platform: WeChat friends or timeline through the WeChat OpenSDK, SMS, copying the link, or the
 * system share sheet for the rest.
 */
public class ShareUtils {

    private static final String WECHAT_PACKAGE = "com.tencent.mm";
    private static final int THUMB_SIZE = 120;

    private final ConfigCache configCache;
    private final PrefStore prefStore;
    private final RouteNavigator routeNavigator;

    public ShareUtils(ConfigCache configCache, PrefStore prefStore, RouteNavigator routeNavigator) {
        this.configCache = configCache;
        this.prefStore = prefStore;
        this.routeNavigator = routeNavigator;
    }

    private static String textOf(ShareProto.ShareInfo info) {
        if (TextUtils.isEmpty(info.getUrl())) {
            return info.getContent();
        }
        return TextUtils.isEmpty(info.getContent()) ? info.getUrl() : info.getContent() + " " + info.getUrl();
    }

    public void share(Activity activity, ShareProto.ShareInfo info) {
        if (activity == null || info == null) {
            return;
        }
        switch (info.getPlatform()) {
            case wechat:
            case timeline:
                shareToWechat(activity, info);
                break;
            case sms: {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setType("vnd.android-dir/mms-sms");
                intent.putExtra("sms_body", textOf(info));
                start(activity, intent, info);
                break;
            }
            case copy:
                ClipboardUtils.copyToClipboard(activity, info.getTitle(), TextUtils.isEmpty(info.getUrl()) ? info.getContent() : info.getUrl());
                ToastUtils2.show(activity, "已复制到剪切板");
                break;
            case group:
                routeNavigator.openGroupInvite(activity);
                break;
            default:
                shareBySystem(activity, info, null);
                break;
        }
    }

    /**
     * Hands the share to the app the intent names; once one has taken it, the server hears of it.
     */
    private static void start(Activity activity, Intent intent, ShareProto.ShareInfo info) {
        try {
            activity.startActivity(intent);
            report(activity, info, null);
        } catch (ActivityNotFoundException e) {
            ToastUtils2.show(activity, "没有可以分享的应用");
        }
    }

    private static void shareBySystem(Activity activity, ShareProto.ShareInfo info, String targetPackage) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, info.getTitle());
        intent.putExtra(Intent.EXTRA_TEXT, textOf(info));
        if (targetPackage != null) {
            intent.setPackage(targetPackage);
            start(activity, intent, info);
        } else {
            start(activity, Intent.createChooser(intent, info.getTitle()), info);
        }
    }

    /**
     * The WeChat apps ids to try, in order: the one picked in debug mode, the one the share names,
     * then the configured ones for its scene.
     */
    private List<ShareProto.ShareConfig.SDK> sdksFor(ShareProto.ShareInfo info) {
        List<ShareProto.ShareConfig.SDK> sdks = new ArrayList<>();
        ShareProto.ShareConfig.SDK prepared = prefStore.isDebug() ? configCache.getPrepareSdk() : null;
        if (prepared != null) {
            sdks.add(prepared);
        } else if (info.hasWxShareSDK()) {
            sdks.add(info.getWxShareSDK());
        } else {
            GlobalProto.Config config = configCache.getGlobalConfig();
            if (config != null && config.hasShareConfig()) {
                ShareProto.ShareConfig shareConfig = config.getShareConfig();
                sdks.addAll(info.getPlatform() == ShareProto.SharePlatform.timeline
                        ? shareConfig.getTimelineSdksList() : shareConfig.getSdksList());
            }
        }
        return sdks;
    }

    private void shareToWechat(Activity activity, ShareProto.ShareInfo info) {
        switch (info.getMode()) {
            case browser:
                start(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(info.getUrl())), info);
                return;
            case origin:
                shareBySystem(activity, info, WECHAT_PACKAGE);
                return;
            default:
                break;
        }
        String imageUrl = info.getType() == ShareProto.ShareInfo.Type.image && info.getImagesCount() > 0
                ? info.getImages(0) : info.getThumb();
        if (TextUtils.isEmpty(imageUrl)) {
            sendToWechat(activity, info, null);
        } else {
            UrlLoader.load(imageUrl, image -> sendToWechat(activity, info, image instanceof Bitmap ? (Bitmap) image : null));
        }
    }

    /**
     * The share has been handed on: posted for the share report (share/report); what the server
     * answers (a reward) opens when the screen shows again.
     */
    private static void report(Activity activity, ShareProto.ShareInfo info, ShareProto.ReportShareParams.PreData preData) {
        EventBusUtils.post(new ReportShareEvent(activity.getClass().getName(), new ShareParams(info), preData));
    }

    private WXMediaMessage messageOf(ShareProto.ShareInfo info, Bitmap image) {
        WXMediaMessage message = new WXMediaMessage();
        if (info.getType() == ShareProto.ShareInfo.Type.image && image != null) {
            message.mediaObject = new WXImageObject(image);
        } else if (info.getType() == ShareProto.ShareInfo.Type.mini) {
            WXMiniProgramObject mini = new WXMiniProgramObject();
            mini.webpageUrl = info.getUrl();
            mini.userName = info.getOriId();
            mini.path = info.getPath();
            mini.miniprogramType = info.getWxmpType();
            message.mediaObject = mini;
        } else if (!TextUtils.isEmpty(info.getUrl())) {
            message.mediaObject = new WXWebpageObject(info.getUrl());
        } else {
            message.mediaObject = new WXTextObject(info.getContent());
        }
        message.title = info.getTitle();
        message.description = info.getContent();
        if (image != null) {
            message.setThumbImage(Bitmap.createScaledBitmap(image, THUMB_SIZE, THUMB_SIZE, true));
        }
        return message;
    }

    /**
     * Tries each app id until WeChat takes the request; sendReq is false when WeChat is not
     * installed or refuses the app id. An app id with a forced route follows that route instead.
     * The report names the app id WeChat took and those it refused before.
     */
    private void sendToWechat(Activity activity, ShareProto.ShareInfo info, Bitmap image) {
        if (activity.isFinishing()) {
            return;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "share" + System.currentTimeMillis();
        req.message = messageOf(info, image);
        req.scene = info.getPlatform() == ShareProto.SharePlatform.timeline
                ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        ShareProto.ReportShareParams.PreData.Builder tried = ShareProto.ReportShareParams.PreData.newBuilder();
        for (ShareProto.ShareConfig.SDK sdk : sdksFor(info)) {
            if (sdk.hasForce()) {
                routeNavigator.navigate(activity, sdk.getForce());
                return;
            }
            IWXAPI api = WXAPIFactory.createWXAPI(activity, sdk.getKey(), true);
            api.registerApp(sdk.getKey());
            if (api.sendReq(req)) {
                report(activity, info, tried.setWxShareSDK(sdk).build());
                return;
            }
            tried.addErrSdks(sdk);
        }
        ToastUtils2.show(activity, "请先安装微信");
    }
}
