/*
 * Hosts a JavaScript-bridged X5 web page inside a fragment and wires the page to native features.
 * newInstance merges the caller's JSON config with a base64 config carried in the URL query and
 * stores the result in the arguments. onCreateView and onViewCreated then pick the layout,
 * configure the web clients, apply the config, load the URL and register named bridge handlers.
 * The comment, like, auth and image-picker handlers call back into this fragment, which keeps one
 * pending JsCallback per feature and answers it when the presenter or activity result arrives.
 * EventBus events registered in onViewCreated push balance, user and notification updates back
 * into the page until onDestroyView unregisters them and releases the presenters.
 */
package com.ralreza.adv.hhz.ui.hybrid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.AppSigner;

import views.AuthResultListener;
import views.AuthResultListener2;
import views.CommentResultListener;

import com.blankj.utilcode.util.PermissionUtils;
import com.torrodor.drama.base.EventBusUtils;
import com.welrorel.cvahhz.R;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.adv.hhz.ui.activity.MainActivity;
import com.ralreza.adv.hhz.ui.activity.PreviewActivity;
import com.ralreza.adv.hhz.ui.base.BaseFragment;
import com.ralreza.adv.hhz.ui.dialog.ActionSheetDialog;
import com.ralreza.adv.hhz.ui.dialog.PlaneDialog;
import com.ralreza.adv.hhz.ui.hybrid.handler.ActionHandler;
import com.ralreza.adv.hhz.ui.hybrid.handler.CommentHandler;
import com.ralreza.adv.hhz.ui.hybrid.handler.CommentLaudHandler;
import com.ralreza.adv.hhz.ui.hybrid.handler.ImageCompressor;
import com.ralreza.adv.hhz.ui.hybrid.handler.NetworkRequestHandler;
import com.ralreza.adv.hhz.ui.hybrid.handler.NotificationHandler;
import com.ralreza.adv.hhz.ui.hybrid.handler.NotificationRegisterHandler;
import com.ralreza.adv.hhz.ui.hybrid.handler.PackageCheckHandler;
import com.ralreza.adv.hhz.ui.hybrid.handler.PageTypeHandler;
import com.ralreza.adv.hhz.ui.hybrid.handler.RouteHandler;
import com.ralreza.adv.hhz.ui.hybrid.handler.ShareFlagHandler;
import com.ralreza.adv.hhz.ui.hybrid.handler.ShareHandler;
import com.ralreza.adv.hhz.ui.hybrid.handler.UserInfoHandler;
import com.ralreza.adv.hhz.ui.widget.ExtraInfoProvider;
import com.ralreza.adv.hhz.utils.PicassoImageLoader;
import com.ralreza.jsbridge.BridgeClient;
import com.ralreza.jsbridge.HLBridgeWebView;
import com.ralreza.jsbridge.bridge.BridgeWebViewClient;
import com.ralreza.jsbridge.bridge.JsCallback;
import com.ralreza.library.base.ActivityStack;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.library.utils.ImageLoader;
import com.ralreza.library.utils.ToastUtils2;
import com.ralreza.library.widget.HLEditText;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.prototype.data.proto.ActionProto;
import com.ralreza.prototype.data.proto.CommentProto;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.UserProto;
import com.welrorel.cvahhz.databinding.LayoutGoldCardBinding;
import com.welrorel.cvahhz.ui.CoModel;
import com.ixdatra.ui.activity.drama_detail.DramaDetailActivity;
import com.welrorel.cvahhz.ui.dialog.GotCoinDialog;
import com.welrorel.cvahhz.ui.widget.GoldCardLayout;
import com.welrorel.cvahhz.ui.widget.UserIncomeLayout;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import com.ralreza.jsbridge.PermissionCallback;

import dagger.android.support.AndroidSupportInjection;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import presenter.contract.MainView;
import presenter.contract.OAuthView;
import presenter.contract.ShareResultView;
import presenter.contract.UserInfoView;
import presenter.contract.WithdrawView;
import presenter.contract.ArticleReadRecordView;
import presenter.contract.ArticleReadView;

import app.data.BundleEvent;
import app.event.LoadCheckEvent;
import app.data.UserEvent;

import error.ErrorHandler;

public class HybridFragmentX extends BaseFragment
        implements CommentResultListener, AuthResultListener2, AuthResultListener, ExtraInfoProvider {

    /**
     * Argument keys shared by newInstance, onCreateView and onViewCreated; the last three are read
     * back from the same Bundle.
     */
    public static final String ARG_BASIC_URL = "arg_basic_url";
    public static final String ARG_HYBRID_CONFIG = "arg_hybrid_config";
    public static final String ARG_DEBUG = "arg_debug";
    /**
     * Name of the URL query parameter whose URL-safe base64 value holds extra hybrid config JSON.
     */
    public static final String QUERY_CONFIG_KEY = "pppppppp";
    public static final String MISSION_KEY = "__mission__";
    public static final String RED_PACKET_KEY = "__red_packet__";

    protected HLBridgeWebView bridgeWebView;
    /**
     * Script URL taken from the config's "js" key; createWebViewClient hands it to any client it
     * builds.
     */
    String injectedJs;
    String category;

    @Inject
    ConfigCache userDataSource;

    @Inject
    RouteNavigator navigator;

    @Inject
    BaseHandler messageHandler;

    @Inject
    ActivityStack activityStack;

    @Inject
    OAuthView authManager;

    @Inject
    ArticleReadView readController;

    @Inject
    WithdrawView commentController;

    @Inject
    HttpClient requestClient;

    @Inject
    ShareResultView shareManager;

    @Inject
    UserInfoView eventManager;

    @Inject
    MainView userRefresher;

    @Inject
    ArticleReadRecordView readRecordView;

    @Inject
    PrefStore prefStore;

    @Inject
    CoModel coinModel;

    com.ralreza.adv.hhz.ui.hybrid.X5WebClient bridgeWebClient;
    FileChooser fileChooser;

    /**
     * Only one like request can wait at a time: laudComment overwrites this and onLaudResult
     * clears it after answering.
     */
    private JsCallback pendingCallback;
    /**
     * Set by requestAuth and answered once in onBindingCallback, then cleared.
     */
    private JsCallback authCallback;
    private CommentHandler.CommentResponder commentCallback;
    private ImageCompressor imagePickerHandler;
    /**
     * Created in bindBridgeHandlers and filled by NotificationRegisterHandler; it stays null until
     * then, which is why onJSEvent checks it.
     */
    private Set<String> notificationNames;
    /**
     * 0x110 is 272; onActivityResult matches it to recognise the Matisse picker result.
     */
    private final int imageRequestCode = 0x110;

    /**
     * Turns URL-safe base64 back into standard base64, pads it to a multiple of four and decodes
     * it. For a 6-character input, mod4 is 2, so "====".substring(2) adds "==" to give 8
     * characters. Empty or null input is returned unchanged.
     */
    protected static String decodeUrlBase64(String urlQuery) {
        if (!TextUtils.isEmpty(urlQuery)) {
            // 处理查询
            String base64 = urlQuery.replace('-', '+').replace('_', '/');
            int mod4 = base64.length() % 4;
            if (mod4 > 0) {
                base64 = base64 + "====".substring(mod4);
            }
            // The decoded bytes become a String in the platform default charset.
            return new String(Base64.decode(base64, Base64.DEFAULT));
        }
        return urlQuery;
    }

    /**
     * Defaults to the plain hybrid layout; onCreateView swaps it for the mission layout.
     */
    @LayoutRes
    private int layoutId = R.layout.fragment_hybrid_x; // 默认布局

    public HybridFragmentX() {
    }

    private View commentView;
    private ActionSheetDialog commentDialog;
    private HLEditText commentInput;

    HLImageView animationView;
    Animatable runningAnimation;
    private UserIncomeLayout userIncomeView;
    /**
     * Copy of the GotCoinDialog rect taken when the gold card is added, before the card's layout
     * listener replaces it; onDestroyView writes it back.
     */
    private Rect coinRect;

    /**
     * Asks the page's "showHUD" handler to run, with no data and no reply expected.
     */
    private void showHud() {
        if (bridgeWebView != null) {
            bridgeWebView.callHandler("showHUD", null, null);
        }
    }

    /**
     * Builds the arguments the view lifecycle later reads. The route is stored as its serialized
     * proto bytes.
     */
    public static HybridFragmentX newInstance(RouteProto.Route route, String basicUrl, String jsonHybridConfig) {
        Bundle bundle = new Bundle();
        bundle.putString(HybridFragmentX.ARG_BASIC_URL, basicUrl);
        if (route != null) {
            bundle.putSerializable("arg_route", route.toByteArray());
        }
        // Any exception in this block (bad JSON or bad base64) skips storing ARG_HYBRID_CONFIG. A
        // mission or red-packet flag already put stays in the bundle.
        JSONObject json = null;
        try {
            if (!TextUtils.isEmpty(jsonHybridConfig)) {
                json = new JSONObject(jsonHybridConfig);
            }
            Uri uri = Uri.parse(basicUrl);
            String urlQuery = uri.getQueryParameter(QUERY_CONFIG_KEY);
            // Without caller config, the URL config alone is used, or an empty object.
            if (json == null) {
                // 不存在外部配置
                if (!TextUtils.isEmpty(urlQuery)) {
                    json = new JSONObject(decodeUrlBase64(urlQuery));
                } else {
                    json = new JSONObject();
                }
            } else if (!TextUtils.isEmpty(urlQuery)) {
                JSONObject jsonUrl = new JSONObject(decodeUrlBase64(urlQuery));
                for (Iterator<String> it = jsonUrl.keys(); it.hasNext(); ) {
                    String key = it.next();
                    json.put(key, jsonUrl.get(key));
                }
            }
            // web 阅读中状态栏配置
            if (uri.getBooleanQueryParameter("mission", false)) {
                bundle.putBoolean(MISSION_KEY, true);
                json.put("hideFakeStatusBar", true);
            } else if (uri.getBooleanQueryParameter("red_packet", false)) {
                // 红包模式
                bundle.putBoolean(RED_PACKET_KEY, true);
                json.put("hideFakeStatusBar", true);
                json.put("hideNavBar", true);
            }
            // Default button images are added only when the merged config does not name its own.
            if (!json.has("backButtonImage")) {
                json.put("backButtonImage", "comm_icons_back_b");
            }
            if (!json.has("closeButtonImage")) {
                json.put("closeButtonImage", "icon_close");
            }
            bundle.putString(HybridFragmentX.ARG_HYBRID_CONFIG, json.toString());
        } catch (Exception e) {
            // ignore
        }

        // Debug is always false for fragments built here.
        bundle.putBoolean(HybridFragmentX.ARG_DEBUG, false);
        HybridFragmentX fragment = new HybridFragmentX();
        fragment.setArguments(bundle);
        return fragment;
    }

    private LayoutGoldCardBinding goldCardBinding;

    /**
     * Clicking the gold card reports a web gold-balance click with the page URL, or null if there
     * are no arguments.
     */
    private void setupGoldCard(GoldCardLayout goldCard) {
        // 金币入口
        goldCard.setOnGoldClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle args = getArguments();
                String url = null;
                if (args != null) {
                    url = args.getString(ARG_BASIC_URL, null);
                }
                coinModel.reportBalanceClick(GlobalProto.BalanceClickParams.Source.web, GlobalProto.BalanceClickParams.Type.gold, url);
            }
        });
        // Each layout change publishes the card's on-screen rectangle to GotCoinDialog as the coin
        // target.
        goldCard.setOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                Rect dstRect = new Rect();
                v.getGlobalVisibleRect(dstRect);
                GotCoinDialog.setRect(dstRect);
            }
        });
        // Without a logged-in user the card keeps its default content.
        UserProto.User user = userDataSource.getLoginUser();
        if (user != null) {
            goldCard.setUser(user);
        }
    }

    /**
     * Red-packet mode only: overlays the gold card and a back button on the root, since that mode
     * hides the nav bar.
     */
    private void addGoldCard(LayoutInflater inflater, View rootView) {
        ViewGroup parent = rootView.findViewById(R.id.layout_root);
        // Inflated without attaching so its FrameLayout params can be changed before addView.
        goldCardBinding = LayoutGoldCardBinding.inflate(inflater, parent, false);
        goldCardBinding.goldCountText.setTextColor(0xff573915);
        setupGoldCard(goldCardBinding.getRoot());
        // 金币坐标
        DisplayMetrics dm = rootView.getResources().getDisplayMetrics();
        // Both the card and the back button sit 42dp down; at density 3.0 that is 126 px.
        int statusBarHeight = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 42, dm));
        // This cast assumes layout_root is a FrameLayout.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) goldCardBinding.getRoot().getLayoutParams();
        lp.topMargin = statusBarHeight;
        parent.addView(goldCardBinding.getRoot());
        // 添加一个返回按钮
        ImageView imageView = new ImageView(rootView.getContext());
        imageView.setImageResource(R.drawable.comm_icons_back_b);

        int iconSize = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, dm));
        FrameLayout.LayoutParams ivParams = new FrameLayout.LayoutParams(iconSize, iconSize);
        ivParams.gravity = Gravity.CENTER;

        FrameLayout wrapper = new FrameLayout(rootView.getContext());
        wrapper.addView(imageView, ivParams);
        // The 48dp wrapper gives a larger touch target around the centred 24dp icon. The throttled
        // listener finishes the activity.
        ImageLoader.setThrottledClickListener(wrapper, view -> finishActivity());

        int btnSize = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, dm));
        FrameLayout.LayoutParams btnParams = new FrameLayout.LayoutParams(btnSize, btnSize);
        btnParams.topMargin = statusBarHeight;
        parent.addView(wrapper, btnParams);

        // 计算金币坐标
        coinRect = new Rect();
        // Snapshot taken now, while GotCoinDialog still holds the rect from before this card
        // existed.
        GotCoinDialog.getRect(coinRect);
    }

    @Override
    public void startLoadingAnimation(Animatable animation) {
        // A start request is ignored while an animation is still running, so repeated triggers do
        // not stack reloads.
        if (runningAnimation != null && runningAnimation.isRunning()) {
            return;
        }
        runningAnimation = animation;
        animation.start();
        // Reload happens on every accepted start.
        bridgeWebView.reload();
        // Nothing sets a loading image on this screen; without one only the page reloads.
        if (animationView != null) animationView.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutResId() {
        return layoutId;
    }

    @Override
    public void onCommentResult(CommentProto.ArticleComment articleComment, Exception error) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (error != null) {
            ErrorHandler.handle(context, error);
        } else {
            if (commentCallback != null) {
                commentCallback.sendCommentResult(articleComment, userDataSource.getLoginUser());
            }
            ToastUtils2.show(context, "评论成功");
        }
    }

    @Override
    public boolean isPopupSuppressed() {
        if (bridgeWebView.canGoBack()) {
            bridgeWebView.goBack();
            return true;
        }
        return false;
    }

    /**
     * Only type 1 (WeChat binding) is supported. The callback is stored and answered later in
     * onBindingCallback. Any other type throws JSONException.
     */
    public void requestAuth(int type, JsCallback callback) throws JSONException {
        if (type == 1) {
            authManager.bindWeChat(getAppCompatActivity());
            authCallback = callback;
        } else {
            throw new JSONException("unknow auth type(:" + type + ")");
        }
    }

    /**
     * The FileChooser also handles file-choose activity results, which onActivityResult forwards
     * to it first.
     */
    public WebChromeClient createChromeClient() {
        return new FileChooser(this);
    }

    @Override
    public void onLaudResult(int code, String message) {
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
            json.put("message", message);
            pendingCallback.onCallback(json.toString());
            pendingCallback = null;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Built before onViewCreated parses the config, so injectedJs is usually empty here and is set
     * on the client afterwards. The flag tells the client whether it runs inside MainActivity.
     */
    public BridgeWebViewClient createWebViewClient() {
        com.ralreza.adv.hhz.ui.hybrid.X5WebClient client = new com.ralreza.adv.hhz.ui.hybrid.X5WebClient(this, getActivity() instanceof MainActivity);
        if (!TextUtils.isEmpty(injectedJs)) {
            client.setInjectJsUrl(injectedJs);
        }
        return client;
    }

    /**
     * Stores the callback before the request so onLaudResult can answer it; a second call before
     * the result replaces the first callback.
     */
    public void laudComment(int commentId, boolean cancel, JsCallback callback) {
        pendingCallback = callback;
        commentController.laudComment(commentId, cancel);
    }

    /**
     * Native side of the page's built-in bridge calls; set on the web view in onViewCreated.
     */
    private final class JsBridgeHandler extends BridgeClient {

        @Override
        public void openImagePicker(int maxCount, int qualitySize, JsCallback callback) {
            Matisse.from(HybridFragmentX.this)
                    .choose(MimeType.ofImage())
                    .theme(R.style.ImagePicker)
                    .maxSelectable(maxCount)
                    .imageEngine(new PicassoImageLoader())
                    .forResult(imageRequestCode);
            // One compressor is reused across pick requests; each request replaces its callback
            // and size.
            if (imagePickerHandler == null) {
                imagePickerHandler = new ImageCompressor();
            }
            imagePickerHandler.setResultCallback(callback);
            imagePickerHandler.setMaxSize(qualitySize);
        }

        @Override
        public void onScroll(int scrollY) {
            if (activityStack != null) {
                activityStack.dispatchScroll(scrollY);
            }
        }

        @Override
        public void openUrl(String url, String parameter) {
            if (navigator != null) {
                navigator.openUrl(getContext(), url);
            }
        }

        /**
         * Always reports the back request as handled, even when no activity is attached.
         */
        @Override
        public boolean onBack() {
            Activity activity = getActivity();
            if (activity != null) {
                activity.onBackPressed();
            }
            return true;
        }

        @Override
        public void closePage() {
            Activity activity = getAppCompatActivity();
            if (activity != null) {
                activity.finish();
            }
        }

        @Override
        public void previewImages(List<String> images, int position) {
            PreviewActivity.start(getContext(), images, position);
        }

        @Override
        public void requestPermissions(final PermissionCallback callback, String... ps) throws Exception {
            if (PermissionUtils.isGranted(ps)) {
                callback.onResult(true);
            } else {
                PermissionUtils.permission(ps).callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onDenied() {
                        try {
                            callback.onResult(false);
                        } catch (Exception e) {

                        }
                    }

                    @Override
                    public void onGranted() {
                        try {
                            callback.onResult(true);
                        } catch (Exception e) {

                        }
                    }
                }).request();
            }
        }
    }

    /**
     * Shared by the money, gold and draw buttons of the mission income view; the page URL goes
     * with each report.
     */
    private class BalanceClickListener implements View.OnClickListener {
        private final String url;

        public BalanceClickListener(String url) {
            this.url = url;
        }

        @Override
        public void onClick(View v) {
            // Draw opens the cash screen. Gold reports a gold click, and any other view (the money
            // button) reports a money click.
            if (v.getId() == R.id.btn_draw) {
                navigator.openCash(v.getContext());
            } else {
                GlobalProto.BalanceClickParams.Type type = v.getId() == R.id.btn_gold ?
                        GlobalProto.BalanceClickParams.Type.gold : GlobalProto.BalanceClickParams.Type.money;
                coinModel.reportBalanceClick(GlobalProto.BalanceClickParams.Source.web, type, url);
            }
        }
    }

    /**
     * Binds each bridge name the page can call to its native handler; all are registered after the
     * config is applied in onViewCreated.
     */
    protected void bindBridgeHandlers() {
        bridgeWebView.setDebugMode(false);
        bridgeWebView.registerHandler("route", new RouteHandler(getContext(), navigator));
        bridgeWebView.registerHandler("comment", new CommentHandler(this));
        bridgeWebView.registerHandler("laudComment", new CommentLaudHandler(this));
        bridgeWebView.registerHandler("startRequest", new NetworkRequestHandler(requestClient));
        bridgeWebView.registerHandler("openShareToolbar", new ShareFlagHandler(shareManager));
        bridgeWebView.registerHandler("share", new ShareHandler(this, this, shareManager));
        bridgeWebView.registerHandler("bindAuthInfo", new PageTypeHandler(this));
        // A new set is made on each bind and shared with the register handler, so names the page
        // registers are what onJSEvent and onUserEvent forward.
        notificationNames = new HashSet<>();
        bridgeWebView.registerHandler("registerNotification", new NotificationRegisterHandler(notificationNames));
        bridgeWebView.registerHandler("callNotification", new NotificationHandler());
        bridgeWebView.registerHandler("refreshUser", new UserInfoHandler(userRefresher));
        bridgeWebView.registerHandler("action", new ActionHandler());
        bridgeWebView.registerHandler("isAppInstalled", new PackageCheckHandler());
    }

    @Override
    public String getPackageExtraInfo() {
        return AppSigner.readV2Signature(getAppCompatActivity());
    }

    /**
     * The comment sheet is built on first use and reused afterwards. Each call swaps the responder
     * and shows the sheet again.
     */
    public void showCommentInput(CommentHandler.CommentResponder callback, final int contentId, final int commentId) {
        commentCallback = callback;
        if (commentView == null) {
            commentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_article_comment, (ViewGroup) getView(), false);
            commentInput = commentView.findViewById(R.id.comment);
            // The global config's placeholder replaces the layout hint only when it is non-empty.
            GlobalProto.Config config = userDataSource.getGlobalConfig();
            if (config != null && !TextUtils.isEmpty(config.getCommentPlaceholder())) {
                commentInput.setHint(config.getCommentPlaceholder());
            }
            commentView.findViewById(R.id.send).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Input is cleared before posting. A positive commentId posts a reply to that
                    // comment, otherwise a comment on contentId. The outcome arrives in
                    // onCommentResult.
                    String text = commentInput.getText().toString();
                    commentInput.setText(null);
                    if (commentId > 0) {
                        commentController.postComment(0, commentId, text);
                    } else {
                        commentController.postComment(contentId, 0, text);
                    }
                    commentDialog.dismiss();
                }
            });
            commentView.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    commentDialog.dismiss();
                }
            });
            commentDialog = ActionSheetDialog.newInstance(commentView);
        }
        commentDialog.setContent(commentView, true);
        commentDialog.showDialog(getChildFragmentManager());
    }

    @Override
    public void onChangeUserInfoResult(Exception error) {
        ErrorHandler.handle(getContext(), error);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (fileChooser.handleActivityResult(requestCode, resultCode, data)) {
            return;
        }
        if (requestCode == imageRequestCode && resultCode == Activity.RESULT_OK && data != null) {
            if (imagePickerHandler != null) {
                imagePickerHandler.compressImages(getContext(), Matisse.obtainResult(data));
            }
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach so the injected fields are ready for the rest of
        // the lifecycle.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onBeAuthResponse(Exception ex, GlobalProto.AuthKey authKey) {

    }

    @Override
    public void onBindingCallback(int code, String message, Exception error) {
        if (error != null) {
            ErrorHandler.handle(getContext(), error);
        } else {
            if (authCallback != null) {
                JSONObject json = new JSONObject();
                try {
                    json.put("code", code);
                    json.put("message", message);
                    authCallback.onCallback(json.toString());
                    authCallback = null;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            ToastUtils2.show(getContext(), message);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCallJSParamsEvent(ActionProto.Action.CallJSParams params) {
        bridgeWebView.evaluateJavascript(params.getJs(), null);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Without arguments no view is created. Mission mode switches the layout before the base
        // inflates it, and red-packet mode adds the gold overlay on the resulting root.
        Bundle bundle = getArguments();
        if (bundle != null) {
            boolean isMission = bundle.getBoolean(MISSION_KEY, false);
            if (isMission) {
                layoutId = R.layout.fragment_mission;
            }
            View root = super.onCreateView(inflater, container, savedInstanceState);
            if (root != null && bundle.getBoolean(RED_PACKET_KEY, false)) {
                addGoldCard(inflater, root);
            }
            return root;
        }
        return null;
    }

    @Override
    public void onDestroyView() {
        if (bridgeWebView != null) {
            bridgeWebView.destroy();
        }
        shareBar = null;
        EventBusUtils.unregister(this);
        commentController.destroy();
        readController.destroy();
        eventManager.destroy();
        authManager.destroy();
        shareManager.destroy();
        readRecordView.destroy();
        if (bridgeWebClient != null) {
            // Signals the web client that the page is ready even on teardown.
            bridgeWebClient.onPageReady();
        }
        if (runningAnimation != null) {
            runningAnimation.stop();
            runningAnimation = null;
        }
        // Puts back the coin rect saved before the gold card changed it, so other screens keep the
        // earlier target.
        if (coinRect != null) {
            GotCoinDialog.setRect(coinRect);
        }
        super.onDestroyView();
    }

    @Override
    public void onExtraAuthResult(Exception error) {
        ErrorHandler.handle(getContext(), error);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (bridgeWebView != null) {
            String callback = hidden ? "if($app && $app.on.pageDisappear) { $app.on.pageDisappear(); }" :
                    "if($app && $app.on.pageAppear) { $app.on.pageAppear(); }";
            bridgeWebView.evaluateJavascript(callback, null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJSEvent(BundleEvent event) {
        BaseBundle data = event.getData();
        if (data != null && notificationNames != null) {
            String name = data.getString("notification_name");
            String dataValue = data.getString("notification_data");
            if (notificationNames.contains(name)) {
                if (bridgeWebView != null) {
                    JSONObject json = new JSONObject();
                    if (!TextUtils.isEmpty(dataValue)) {
                        try {
                            json.put("data", dataValue);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    bridgeWebView.callHandler(name, json.toString(), null);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStatusCodeError(LoadCheckEvent event) {
        if (!isResumed()) {
            return;
        }
        // 弹出页面加载失败提示
        PlaneDialog.showConfirm(getChildFragmentManager(), null, "页面加载失败", "重试", "关闭", new PlaneDialog.ButtonClickListener() {
            @Override
            public void onPositiveClick(PlaneDialog dialog) {
                dialog.dismissAllowingStateLoss();
                bridgeWebView.reload();
            }

            @Override
            public void onNegativeClick(PlaneDialog dialog) {
                finishActivity();
            }
        });

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpd(ActionProto.Action.UpdateBalanceParams params) {
        if (userIncomeView != null) {
            boolean readAble = DramaDetailActivity.getInstance() == null;
            userIncomeView.bindUser(userDataSource.getLoginUser(), readAble);
        }
        if (goldCardBinding != null) {
            UserProto.User user = userDataSource.getLoginUser();
            if (user != null) {
                goldCardBinding.getRoot().update(user, params);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserEvent(UserEvent event) {
        if (event.getType() == UserEvent.TYPE_EDIT) {
            if (notificationNames.contains("userNotification")) {
                JSONObject json = new JSONObject();
                try {
                    byte[] user = userDataSource.getLoginUserMetaData();
                    if (user != null) {
                        String userString = Base64.encodeToString(user, Base64.DEFAULT);
                        json.put("user", userString);
                    } else {
                        json.put("user", null);
                    }
                } catch (Exception e) {
                }
                bridgeWebView.callHandler("userNotification", json.toString(), null);
            }
            // Here the income view is always rebound with reading turned off.
            if (userIncomeView != null) {
                userIncomeView.bindUser(userDataSource.getLoginUser(), false);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Clients are set before any URL loads so the first page already uses them.
        bridgeWebView = view.findViewById(R.id.bridge);
        bridgeWebClient = (com.ralreza.adv.hhz.ui.hybrid.X5WebClient) createWebViewClient();
        bridgeWebView.setWebViewClient(bridgeWebClient);
        fileChooser = (FileChooser) createChromeClient();
        bridgeWebView.setChromeClient(fileChooser);
        bridgeWebView.setBridgeClient(new JsBridgeHandler());

        com.tencent.smtt.sdk.WebView innerView = bridgeWebView.getBridgeView();
        if (innerView != null) {
            WebSettings settings = innerView.getSettings();
            if (settings != null) {
                GlobalProto.Config config = userDataSource.getGlobalConfig();
                if (config != null) {
                    // A config value of 0 means unset and falls back to cache-else-network, as
                    // does having no global config.
                    int cacheMode = config.getTbsCacheMode();
                    if (cacheMode == 0) {
                        cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK;
                    }
                    settings.setCacheMode(cacheMode);
                } else {
                    settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
                }
            }
        }
        Bundle bundle = getArguments();
        if (bundle != null) {
            String hybridConfigValue = bundle.getString(ARG_HYBRID_CONFIG);
            if (!TextUtils.isEmpty(hybridConfigValue)) {
                AppCompatActivity activity = getAppCompatActivity();
                try {
                    // Reads the script URL and category from the config. Inside MainActivity it
                    // also forces hideNavBar. If the JSON fails to parse, the stored string is
                    // applied unchanged.
                    JSONObject json = new JSONObject(hybridConfigValue);
                    if (json.has("js")) {
                        injectedJs = json.getString("js");
                        bridgeWebClient.setInjectJsUrl(injectedJs);
                    }
                    if (json.has("cate")) {
                        category = json.getString("cate");
                    }

                    if (activity instanceof MainActivity) {
                        json.put("hideNavBar", true);
                        hybridConfigValue = json.toString();
                    }
                } catch (JSONException ignored) {
                }
                bridgeWebView.setHybridConfig(hybridConfigValue);
            }
            boolean isMission = bundle.getBoolean(MISSION_KEY, false);
            // Mission layout: the web view turns transparent over the native income header. The
            // HUD is requested 200 ms later, after this method returns.
            if (isMission) {
                bridgeWebView.getBridgeView().setBackgroundColor(Color.TRANSPARENT);
                userIncomeView = view.findViewById(R.id.layout_user_income);
                if (userIncomeView != null) { // 该控件可能为空
                    userIncomeView.bindUser(userDataSource.getLoginUser(), false);
                    BalanceClickListener clickListener = new BalanceClickListener(bundle.getString(HybridFragmentX.ARG_BASIC_URL));
                    ImageLoader.setThrottledClickListener(userIncomeView.findViewById(R.id.btn_money), clickListener);
                    ImageLoader.setThrottledClickListener(userIncomeView.findViewById(R.id.btn_gold), clickListener);
                    ImageLoader.setThrottledClickListener(userIncomeView.findViewById(R.id.btn_draw), clickListener);
                }
                bridgeWebView.postDelayed(() -> showHud(), 200);
            }
            // The URL loads before applyConfig and handler binding; both run after this step in
            // the same call.
            if (bundle.containsKey(ARG_BASIC_URL)) {
                bridgeWebView.loadUrl(bundle.getString(ARG_BASIC_URL));
            }
        }
        bridgeWebView.applyConfig();
        // 绑定自定义的方法
        bindBridgeHandlers();
        // Presenters attach and the bus registers last; onDestroyView undoes each of these.
        readController.attachView(this);
        commentController.attachView(this);
        shareManager.attachView(this);
        eventManager.attachView(this);
        authManager.attachView(this);
        EventBusUtils.register(this);
    }

}
