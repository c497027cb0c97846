/*
 * Shows one article in a hybrid bridge web view and reports reading progress back to the
 * presenters. newInstance packs the article and a JSON page config into the arguments.
 * onViewCreated unpacks them, builds the bottom bar, the action bar items or the video player,
 * attaches the presenters and starts orientation sampling. Two messages drive the timing: a
 * one-shot finish message sends the read report after a delay that survives pause and resume, and
 * a repeating progress message polls the page's JavaScript callbacks until the page removes them.
 * Presenter callbacks update the gold, comment badge, favourite icon and reward overlay.
 */
package com.ralreza.adv.hhz.ui.hybrid;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import presenter.contract.ArticleReadRecordView;

import butterknife.BindView;

import views.ArticleDetailView;
import views.ShareHost;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.ui.dialog.PopupDialog;
import com.ralreza.adv.hhz.ui.hybrid.handler.ArticleTimerHandler;
import com.ralreza.adv.hhz.ui.hybrid.handler.VideoPlayHandler;
import com.ralreza.adv.hhz.ui.widget.HLVideoView;
import com.ralreza.jsbridge.HLBridgeWebView;
import com.ralreza.jsbridge.bridge.BridgeHandler;
import com.ralreza.jsbridge.bridge.BridgeWebViewClient;
import com.ralreza.jsbridge.bridge.BridgeWebViewX5;
import com.ralreza.jsbridge.bridge.JsCallback;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.library.utils.ToastUtils2;
import com.ralreza.library.widget.HLActionBar;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.library.widget.ijkplayer.IjkVideoView;
import com.ralreza.prototype.data.proto.ArticleProto;
import com.ralreza.prototype.data.proto.CommentProto;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.ShareProto;
import com.torrodor.drama.base.EventBusUtils;
import com.welrorel.cvahhz.ui.widget.CountDownLayout;
import com.tencent.smtt.sdk.ValueCallback;
import com.wdff.iiot.jbka.R;
import com.xuexiang.xui.widget.progress.CircleProgressView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import app.event.LoadCheckEvent;

import error.ErrorHandler;

public class ArticleDetailFragmentX extends HybridFragmentX implements ArticleDetailView, ShareHost, BaseHandler.CountdownListener {

    /**
     * Builds the fragment from an article: the URL is stored as the base URL, and a hybrid config
     * is read from one of its query parameters. Any exception while reading or parsing that
     * parameter leaves an empty config, so the defaults below still apply.
     */
    public static ArticleDetailFragmentX newInstance(ArticleProto.Article article) {
        Bundle args = new Bundle();
        args.putString("arg_basic_url", article.getUrl());
        JSONObject hybridConfig;
        try {
            String base64 = Uri.parse(article.getUrl()).getQueryParameter("pppppppp");
            hybridConfig = new JSONObject(decodeUrlBase64(base64));
        } catch (Exception e) {
            hybridConfig = new JSONObject();
        }
        try {
            // Each default is written only when the key is absent, so values carried in the URL
            // win over these.
            if (!hybridConfig.has("backButtonImage")) {
                hybridConfig.put("backButtonImage", "nav_back");
            }
            if (!hybridConfig.has("backButtonTitle")) {
                hybridConfig.put("backButtonTitle", "返回");
            }
            if (!hybridConfig.has("closeButtonImage")) {
                hybridConfig.put("closeButtonImage", "icon_close");
            }
            if (!hybridConfig.has("useWebTitle")) {
                hybridConfig.put("useWebTitle", false);
            }
            // Video articles always hide the nav bar, overriding any value from the URL, because
            // the video layout supplies its own back button.
            if (article.getType() == ArticleProto.Article.Type.video) {
                hybridConfig.put("hideNavBar", true);
            }
        } catch (JSONException e) {
        }
        args.putString("arg_hybrid_config", hybridConfig.toString());
        args.putBoolean("arg_debug", false);
        // The article travels as its protobuf ByteString, which is Serializable, and onViewCreated
        // parses it back.
        args.putSerializable(ARGS_ARTICLE, article.toByteString());

        ArticleDetailFragmentX fragment = new ArticleDetailFragmentX();
        fragment.setArguments(args);
        return fragment;
    }

    private final String tag = ArticleDetailFragmentX.class.getSimpleName();
    private static final String ARGS_ARTICLE = "arg_article";
    private final String noWifiRemainKey = "nowifi_remain";
    /**
     * Both message codes are compile-time constants, which lets handleMessage use them as case
     * labels.
     */
    private final int finishMessageWhat = 1;
    private final int progressMessageWhat = 4;
    /**
     * Static, so one builder is shared by every instance; each submit overwrites the article id
     * and jsdata before building, so earlier values don't leak into a new request.
     */
    static final ArticleProto.PostReadArticleParams.Builder postReadParamsBuilder = ArticleProto.PostReadArticleParams.newBuilder();

    @BindView(R.id.dx)
    CircleProgressView mProgressView;
    @BindView(R.id.bridge)
    HLBridgeWebView mBridgeView;
    @BindView(R.id.layout_count_down)
    CountDownLayout mCountDownView;
    @BindView(R.id.bottom_bar)
    ViewStub mBottomBarStub;
    @BindView(R.id.welfare)
    ViewStub mWelfareStub;
    @BindView(R.id.video_view)
    ViewStub mVideoStub;

    private View bottomBarView;
    private HLVideoView videoView;
    /* 手机方向监听 */
    private SensorManager sensorManager;
    private Sensor orientationSensor;
    private OrientationListener orientationListener;

    @Inject
    presenter.contract.ArticleDetailView favoritePresenter;
    @Inject
    ArticleReadRecordView readPresenter;

    @Inject
    ConfigCache configCache;

    /**
     * 已经获得的进度
     */
    private int progressCount;
    /**
     * Name of the page function that is called when the countdown view is tapped; it is set by
     * startCountDown.
     */
    private String clickHandlerName;
    /**
     * js 回调方法名配置
     */
    private JSONObject jsCallbacks;
    /**
     * 发送进度请求的间隔
     */
    private int progressIntervalMillis;
    /**
     * 进度目标值
     */
    private int progressTarget;
    /**
     * 默认的阅读结束延迟
     */
    private long defaultReadDelayMillis = 6000L;
    /**
     * 阅读结束剩余的延迟，暂停时暂存
     */
    private long remainingDelayMillis;
    /**
     * 每次开始计时的毫秒数, 用于暂停时计算剩余延迟
     */
    private long timerStartMillis;

    private View welfareView;
    private HLTextView welfareNumView;
    private HLTextView welfareUnitView;
    private HLTextView welfareTipsView;

    /**
     * One callback instance is reused for every comment-position query, so its scroll ratio
     * persists between scroll events.
     */
    private final CommentAnchorCallback commentAnchorCallback = new CommentAnchorCallback();

    private HLActionBar.ActionItem commentAction;
    private HLActionBar.ActionItem favoriteAction;
    private boolean collected;
    /**
     * 当前文章
     */
    ArticleProto.Article article;
    /**
     * 阅读结束请求的数据
     */
    ArticleProto.ReadArticle.Builder readArticleBuilder;
    /**
     * 阅读开始的时间戳（毫秒）
     */
    long startMillis;
    /**
     * Obtained when the fragment is constructed rather than per view, which is why onDestroyView
     * only clears it.
     */
    VelocityTracker velocityTracker = VelocityTracker.obtain();
    /**
     * 当前手机方向的传感器数组
     */
    float[] sensorValues = new float[3];
    /**
     * 点击记录
     */
    List<ArticleProto.ReadArticle.Touch> touches = new ArrayList<>();
    /**
     * Screen density, used to convert native scroll pixels into the page's CSS pixels.
     */
    private float density;

    /**
     * 0 while the comment section is below the viewport, with the comments icon shown; 1 once the
     * reader has scrolled past it, with the back-to-top icon shown.
     */
    private int commentAnchorState;
    /**
     * Scroll position saved before jumping to the comments, so that the second tap can animate
     * back to it.
     */
    private float commentScrollTop;
    /**
     * Set when the login popup must wait because a video is playing; onConfigurationChanged shows
     * the popup once the screen returns to portrait.
     */
    private boolean popupPending;

    ArticleDetailWebViewClient jsBridgeHandler;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_article_detail;
    }

    @Override
    public BridgeWebViewClient createWebViewClient() {
        // Keeps a reference to the client it creates, so the fragment can reach the same instance
        // that the web view uses.
        jsBridgeHandler = new ArticleDetailWebViewClient(this);
        return jsBridgeHandler;
    }

    @Override
    protected void bindBridgeHandlers() {
        super.bindBridgeHandlers();
        // The page starts the progress polling through this handler and stops it through the next
        // one.
        mBridgeView.registerHandler("startArticleProgressTimer", new ArticleTimerHandler(this));
        mBridgeView.registerHandler("removeArticleProgressTimer", new BridgeHandler() {
            @Override
            public void handle(String data, JsCallback function) {
                // Dropping the pending message and clearing jsCallbacks stops the loop, because
                // handleMessage only reschedules while jsCallbacks is non-null; the interval of -1
                // also stops onResume from restarting it.
                messageHandler.removeMessages(progressMessageWhat);
                ArticleDetailFragmentX.this.progressIntervalMillis = -1;
                ArticleDetailFragmentX.this.jsCallbacks = null;
            }
        });
    }

    /**
     * Starts polling the page for reading progress: it resets the counter, shows the countdown
     * ring and sends the first progress message at once, and handleMessage then reschedules it
     * every intervalMillis.
     */
    public void startCountDown(int intervalMillis, int target, String clickJsMethod, JSONObject callbackHandlers) {
        this.progressIntervalMillis = intervalMillis;
        this.progressTarget = target;
        this.progressCount = 0;
        this.clickHandlerName = clickJsMethod;
        this.jsCallbacks = callbackHandlers;

        mCountDownView.setVisibility(View.VISIBLE);
        mCountDownView.setOnClickListener(clickListener);

        messageHandler.sendMessage(progressMessageWhat, null);
    }

    /**
     * Receives the page's comment-section top, in CSS pixels, and switches the comment action icon
     * when the scroll position crosses it.
     */
    private final class CommentAnchorCallback implements ValueCallback<String> {

        private float scrollRatio;

        public float getScrollRatio() {
            return scrollRatio;
        }

        public void updateScrollRatio(float scrollTop) {
            // Converts the web view scroll offset to CSS pixels; for example, a scroll of 900 px
            // at density 3 gives 300.
            this.scrollRatio = scrollTop / density;
        }

        @Override
        public void onReceiveValue(String value) {
            try {
                float commentTop = Float.parseFloat(value);
                // With scrollRatio 300 and commentTop 250, state 0 becomes 1 and the icon becomes
                // back-to-top. If the two values are equal, the second check turns the state
                // straight back to 0 in the same call.
                if (commentAction != null && commentAnchorState == 0 && scrollRatio >= commentTop) {
                    commentAnchorState = 1;
                    commentAction.setIcon(R.drawable.icon_top);
                }
                if (commentAction != null && commentAnchorState == 1 && scrollRatio <= commentTop) {
                    commentAnchorState = 0;
                    commentAction.setIcon(R.drawable.icon_comments);
                }
            } catch (NumberFormatException e) {
            }
        }
    }

    /**
     * True only when a video view exists and its dismissFullScreen call returns true.
     */
    @Override
    public boolean isPopupSuppressed() {
        HLVideoView videoView = this.videoView;
        return videoView != null && videoView.dismissFullScreen();
    }

    private void updateGoldDisplay(ArticleProto.Article article) {
        if (article == null) {
            return;
        }
        if (bottomBarView != null) {
            // Shows the larger of money and gold, in hundredths; for example, money 250 and gold
            // 120 are displayed as 2.5.
            int gold = Math.max(article.getMoney(), article.getGold());
            HLTextView goldView = bottomBarView.findViewById(R.id.gold);
            if (goldView != null) {
                goldView.setText(getString(R.string.fragment_article_detail_button_bar_format1, gold / 100f));
            }
        }
    }

    private void updateCommentCount(int commentCount) {
        // A zero count, or no comment action on the bar, leaves the badge untouched.
        if (commentCount == 0 || commentAction == null) {
            return;
        }
        String count;
        // Counts above 999 are capped in the badge, so 1500 shows as "999+".
        if (commentCount > 999) {
            count = "999+";
        } else {
            count = String.valueOf(commentCount);
        }
        commentAction.getBadge().setText(count).setOffset(0.5f, -0.4f).show();
    }

    @Override
    public void onArticleDetail(ArticleProto.Article article, Exception e) {
        if (e != null) {
            ErrorHandler.handle(getContext(), e);
        } else {
            // New fields are merged into the article parsed in onViewCreated, so fields the server
            // leaves unset keep their earlier values.
            this.article = this.article.toBuilder().mergeFrom(article).build();
            if (article != null) {
                updateCommentCount(article.getCommentCount());
                updateGoldDisplay(article);
            }
        }
        // Runs after both success and error, so the browse is recorded even when the detail
        // request fails.
        favoritePresenter.browseArticle(this.article);
    }

    @Override
    public void onArticleRead(int code, ArticleProto.ReadArticleResponse response) {
        // Skips everything once the fragment is destroyed, because the stubs and views may no
        // longer be usable.
        if (isDestroyed()) {
            return;
        }
        // The reward overlay is inflated from its stub only once, on the first result; if
        // inflation fails, the null checks below skip the overlay but not the finishSubmit
        // callback.
        if (welfareView == null) {
            try {
                mWelfareStub.setLayoutResource(R.layout.layout_reading_article_welfare);
                welfareView = mWelfareStub.inflate();
                welfareView.setVisibility(View.GONE);

                welfareNumView = welfareView.findViewById(R.id.num);
                welfareUnitView = welfareView.findViewById(R.id.unit);
                welfareTipsView = welfareView.findViewById(R.id.tips);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (welfareView != null && welfareTipsView != null && welfareUnitView != null && welfareNumView != null) {
            // Code 1 means a reward was granted: the unit, amount and tip are filled in, and the
            // overlay hides itself 2400 ms later.
            if (code == 1) {
                //读文章阅读福利相关
                ArticleProto.ReadArticleResponse.AwardCase awardCase = response.getAwardCase();
                if (awardCase == ArticleProto.ReadArticleResponse.AwardCase.GOLD) {
                    welfareUnitView.setText(getText(R.string.fragment_article_login_header_unit_gold));
                    welfareNumView.setText(String.valueOf(response.getGold()));
                    welfareNumView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.activity_main_read_article_text_size3));
                } else if (awardCase == ArticleProto.ReadArticleResponse.AwardCase.MONEY) {
                    welfareUnitView.setText(getText(R.string.fragment_article_login_header_unit_money));
                    welfareNumView.setText(getString(R.string.fragment_user_login_header_award_format, response.getMoney() / 100f));
                    welfareNumView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.activity_main_read_article_text_size4));
                }
                String tips = response.getTips();
                // When the server sends no tip, one is built from the finished count and the award
                // count in the global config.
                if (TextUtils.isEmpty(tips)) {
                    GlobalProto.Config globalConfig = userDataSource.getGlobalConfig();
                    tips = getString(R.string.fragment_user_login_header_tip_format, response.getFinishCount(), globalConfig.getArticleAwardCount());
                }
                welfareTipsView.setText(tips);
                welfareView.setVisibility(View.VISIBLE);
                welfareView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (welfareView != null) {
                            welfareView.setVisibility(View.GONE);
                        }
                    }
                }, 2400);
            } else if (code == -1) {
                // Code -1 restarts the finish timer with the full default delay, so another read
                // report is sent after that delay.
                remainingDelayMillis = defaultReadDelayMillis;
                timerStartMillis = System.currentTimeMillis();
                messageHandler.sendEmptyMessageDelayed(finishMessageWhat, remainingDelayMillis);
            } else if (code == -10) {
                IjkVideoView videoView = this.videoView;
                if (videoView != null && videoView.isPlaying()) {
                    popupPending = true;
                } else {
                    showLoginPopup();
                }
            }
            // The finishSubmit callback gets every result code, including those not handled above;
            // when response is null the page receives the string "none".
            if (mBridgeView != null && jsCallbacks != null && jsCallbacks.has("finishSubmit")) {
                try {
                    String code_data = response != null ? response.getJsresponse() : "none";
                    // The result code and the server's jsresponse are passed to the page's
                    // finishSubmit callback. The response string is passed as a quoted, escaped
                    // string literal.
                    mBridgeView.evaluateJavascript(jsCallbacks.getString("finishSubmit") + "(" + code + ", " + JSONObject.quote(code_data) + ");", null);
                } catch (JSONException e) {
                }
            }
        }
    }

    /**
     * 弹出登录引导
     */
    private void showLoginPopup() {
        // Clears the deferred flag first, so that a later rotation does not show the popup a
        // second time.
        popupPending = false;
        Resources resources = getResources();
        Bitmap loginBitmap = BitmapFactory.decodeResource(resources, R.drawable.popup_login);
        Drawable popupDrawable = new BitmapDrawable(resources, loginBitmap);
        // Tapping the image dismisses the dialog and starts login. The close button does nothing
        // here, and an auto-dismiss simply closes the dialog.
        PopupDialog.showImage(getChildFragmentManager(), popupDrawable, new PopupDialog.PopupDialogListener() {
            @Override
            public void onImageClick(PopupDialog dialog) {
                dialog.dismiss();
                navigator.startOAuth(getActivity());
            }

            @Override
            public void onCloseClick(PopupDialog dialog) {

            }

            @Override
            public void onAutoDismiss(PopupDialog dialog) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        try {
            if (videoView != null) {
                // The current orientation is read from the resources. Only a return to portrait
                // resets the player's fullscreen toggle and shows any deferred login popup.
                int orientation = getResources().getConfiguration().orientation;
                if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                    videoView.resetScreenToggle();
                    if (popupPending) {
                        showLoginPopup();
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Read once per view and used later by CommentAnchorCallback.updateScrollRatio.
        density = getResources().getDisplayMetrics().density;
        Bundle args = getArguments();
        if (args != null) {
            try {
                // A bad article payload removes the fragment, and article stays null, so the null
                // check below stops the rest of the setup.
                ByteString byteString = (ByteString) args.getSerializable(ARGS_ARTICLE);
                article = ArticleProto.Article.parseFrom(byteString);
                readArticleBuilder = ArticleProto.ReadArticle.newBuilder();
                readArticleBuilder.setId(article.getId());
                // The read delay is at least 10 s: pushReadTime 3 gives 10000 ms and 25 gives
                // 25000 ms. The value is stored both as the default and as the first remaining
                // delay used by onResume.
                remainingDelayMillis = defaultReadDelayMillis = Math.max(article.getPushReadTime(), 10) * 1000;
            } catch (InvalidProtocolBufferException e) {
                FragmentManager fm = getFragmentManager();
                if (fm != null) {
                    fm.beginTransaction().remove(this).commit();
                }
            }
        }

        if (article == null) {
            return;
        }

        Resources resources = getResources();

        HLActionBar actionBar = mBridgeView.getNavBar();
        mBridgeView.getBackAction().setIconPadding(resources.getDimensionPixelSize(R.dimen.dimen16dp));

        mProgressView.setStartColor(0xFFFFDE30);
        mProgressView.setEndColor(0xFFFF7F0A);

        // 隐藏toolbar时忽略
        if (!article.getHideToolbar()) {
            ArticleProto.Article.ToolbarStyle style = article.getToolbarStyle();
            // Style 0 inflates the full bar with share and comment buttons, style 1 inflates a bar
            // with only a more button and the gold display, and any other value only shows a
            // toast, leaving bottomBarView null.
            switch (style.getNumber()) {
                case 0:
                    mBottomBarStub.setLayoutResource(R.layout.layout_article_detail_bottom_bar);
                    bottomBarView = mBottomBarStub.inflate();

                    View more = bottomBarView.findViewById(R.id.fragment_article_detail_toolbar_more);
                    if (more != null) {
                        more.setOnClickListener(clickListener);
                    }
                    View shareWeixin = bottomBarView.findViewById(R.id.share_weixin);
                    if (shareWeixin != null) {
                        shareWeixin.setOnClickListener(clickListener);
                    }
                    View shareFriends = bottomBarView.findViewById(R.id.share_friends);
                    if (shareFriends != null) {
                        shareFriends.setOnClickListener(clickListener);
                    }
                    // When comments are disabled, the comment button gets no click listener and
                    // its hint explains that commenting is off.
                    if (!article.getDisableComment()) {
                        View fragmentArticleDetailToolbarComment = bottomBarView.findViewById(R.id.fragment_article_detail_toolbar_comment);
                        if (fragmentArticleDetailToolbarComment != null) {
                            fragmentArticleDetailToolbarComment.setOnClickListener(clickListener);
                        }

                        GlobalProto.Config globalConfig = userDataSource.getGlobalConfig();
                        if (globalConfig != null && !TextUtils.isEmpty(globalConfig.getCommentButtonTitle())) {
                            HLTextView comment = bottomBarView.findViewById(com.welrorel.cvahhz.R.id.y);
                            if (comment != null) {
                                comment.setHint(globalConfig.getCommentButtonTitle());
                            }
                        }
                    } else {
                        HLTextView comment = bottomBarView.findViewById(com.welrorel.cvahhz.R.id.y);
                        if (comment != null) {
                            comment.setHint(R.string.fragment_article_list_comment_forbid);
                        }
                    }
                    break;
                case 1:
                    mBottomBarStub.setLayoutResource(R.layout.layout_fragment_article_detail_bottom_bar1);
                    bottomBarView = mBottomBarStub.inflate();
                    bottomBarView.findViewById(R.id.fragment_article_detail_toolbar_more).setOnClickListener(clickListener);
                    updateGoldDisplay(article);
                    break;
                default:
                    ToastUtils2.show(getContext(), "unknown toolbar style");
                    break;
            }
        }

        // Scroll events feed both the comment-anchor check and the page's own scroll hook.
        mBridgeView.setOnScrollChangedListener(new ScrollChangeListener());
        if (article.getType() == ArticleProto.Article.Type.video) { // 视频内容页
            videoView = (HLVideoView) mVideoStub.inflate();

            View videoBack = videoView.findViewById(R.id.video_back);
            videoBack.setOnClickListener(clickListener);
            videoView.findViewById(R.id.share_friends).setOnClickListener(clickListener);
            videoView.findViewById(R.id.share_weixin).setOnClickListener(clickListener);
            videoView.findViewById(R.id.continue_btn).setOnClickListener(clickListener);


            // When the installed app's version name equals this literal, the share menu is removed
            // from the video view.
            if ("77.5.9".equals(com.blankj.utilcode.util.AppUtils.getAppVersionName())) {
                // 该版本隐藏视频页的分享菜单
                View shareMenu = videoView.findViewById(R.id.share_menu);
                videoView.removeView(shareMenu);
            }
            // Player errors are reported as a LoadCheckEvent on the event bus, and returning true
            // marks the error as handled.
            videoView.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(IMediaPlayer iMediaPlayer, int i, int i1) {
                    EventBusUtils.post(new LoadCheckEvent());
                    return true;
                }
            });
            videoView.setBridgeWebView(mBridgeView);
            videoView.setTitle(article.getTitle());

            // 非wifi环境且超过一天重置提示播放
            long currentTimeMillis = System.currentTimeMillis();
            // Reads when the reader last tapped continue on mobile data; the value is 0 if that
            // has never happened.
            long lastRemain = videoView.getContext().getSharedPreferences(tag, Context.MODE_PRIVATE).getLong(noWifiRemainKey, 0);
            // The flag compares whole-day indexes taken from epoch milliseconds, so the days are
            // UTC days. A tap stored on an earlier day, or none at all, gives a difference above 0
            // and passes true; a tap earlier on the same day passes false.
            videoHandler = new VideoPlayHandler(videoView, article, currentTimeMillis / (1000 * 60 * 60 * 24) - lastRemain / (1000 * 60 * 60 * 24) > 0);

            mBridgeView.registerHandler("playVideo", videoHandler);
        } else if (article.getId() > 0) {
            // Only non-video articles with a positive id get touch recording and action bar items.
            mBridgeView.getBridgeView().setOnTouchListener(new TouchRecorder(this));
            // These checks compare fixed literals, so only the favourite item is added, and
            // commentAction stays null on this path.
            if (TextUtils.equals("jbkhhz", "hmkx")) {
                favoriteAction = actionBar.addRightItem(3).setIcon(R.drawable.icon_share);
            }
            if (!TextUtils.equals("jbkhhz", "yqkx")) {
                favoriteAction = actionBar.addRightItem(1).setIcon(R.drawable.icon_fav);
            }
            if (TextUtils.equals("jbkhhz", "ffl") && !article.getDisableComment()) {
                commentAction = actionBar.addRightItem(2).setIcon(R.drawable.icon_comments);
            }
            actionBar.setOnItemClickListener(new HLActionBar.OnItemClickListener() {
                @Override
                public boolean onItemClick(int order) {
                    // Rapid repeated taps are reported as not handled.
                    if (isRapidCall()) {
                        return false;
                    }
                    switch (order) {
                        case 3:
                            shareManager.shareToPlatform(article.getShareFlag(), article.getId(), ShareProto.SharePlatform.all);
                            break;
                        case 1:
                            if (userDataSource.getLoginUser() == null) {
                                navigator.startOAuth(getAppCompatActivity());
                            } else {
                                // A logged-in tap toggles the favourite; the icon follows in
                                // onFavoriteResult.
                                favoritePresenter.setFavorite(article, !collected);
                            }
                            break;
                        case 2:
                            // The first tap saves the current scroll position and asks the page to
                            // jump to the comments; a tap in state 1 animates back to that saved
                            // position over 1000 ms.
                            if (commentAnchorState == 0) {
                                commentScrollTop = commentAnchorCallback.getScrollRatio();
                                mBridgeView.loadUrl("javascript:appLocToComment()");
                            } else if (commentAnchorState == 1) {
                                mBridgeView.loadUrl("javascript:$('html, body').animate({scrollTop: " + commentScrollTop + "}, 1000);");
                            }
                            break;
                        default:
                            return false;
                    }
                    return true;
                }
            });
        }

        // The views are attached before the collected check and the refresh below, so the
        // presenters can call back into this fragment.
        readController.attachView(this);
        shareManager.attachView(this);
        favoritePresenter.attachView(this);
        messageHandler.setCountdownListener(this);
        readPresenter.attachView(this);

        if (favoritePresenter.isCollected(article.getId())) {
            collected = true;
            if (favoriteAction != null) {
                favoriteAction.setIcon(R.drawable.icon_fav_slt);
            }
        }

        // Requests fresh article details, which are merged into the article in onArticleDetail.
        readPresenter.refreshArticle(article.getId());

        Context context = getContext();
        if (context != null) {
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if(sensorManager != null) {
                orientationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
                orientationListener = new OrientationListener();
                // Passing messageHandler delivers the sensor events on that handler's thread.
                sensorManager.registerListener(orientationListener, orientationSensor, SensorManager.SENSOR_DELAY_GAME, messageHandler);
            }
        }
    }

    /**
     * Throttles the comment-position query to at most one every 200 ms, while the page's scroll
     * hook receives every change.
     */
    private class ScrollChangeListener implements BridgeWebViewX5.OnScrollChangedListener {
        private long lastScrollMillis;

        @Override
        public void onScrollChanged(int l, int t, int oldl, int oldt) {
            if (!ArticleDetailFragmentX.this.isDestroyed() && mBridgeView != null) {
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - lastScrollMillis > 200) {
                    commentAnchorCallback.updateScrollRatio(t);
                    mBridgeView.evaluateJavascript("appCommentElemTop()", commentAnchorCallback);
                    lastScrollMillis = currentTimeMillis;
                }

                // The script checks that $app and its scroll hook exist before calling it, so
                // pages without them ignore the call.
                mBridgeView.evaluateJavascript("if($app && $app.on.scroll) $app.on.scroll(" + t + ");", null);
            }
        }
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        switch (msg.what) {
            // Sends the read report: start and finish times in whole seconds, the default finish
            // type and the touches recorded since the last report.
            case finishMessageWhat:
                // No builder means the article failed to parse, so there is nothing to report.
                if (readArticleBuilder == null) {
                    return;
                }

                readArticleBuilder.setStartTime((int) (startMillis / 1000));
                readArticleBuilder.setFinishTime((int) (System.currentTimeMillis() / 1000));
                readArticleBuilder.setFinishType(ArticleProto.ReadArticle.FinishType.default_);
                // Touches already sent with an earlier report are dropped, so each report sends
                // only the touches since the last one.
                readArticleBuilder.clearTouches();
                if (touches != null && touches.size() > 0) {
                    readArticleBuilder.addAllTouches(touches);
                    touches.clear();
                }
                readPresenter.readArticle(readArticleBuilder.build());
                break;
            case progressMessageWhat:
                // While the page's callbacks are set, each run asks the page for progress and
                // schedules the next run after the interval.
                if (jsCallbacks != null && mBridgeView != null) {
                    try {
                        if (jsCallbacks.has("progress")) {
                            mBridgeView.evaluateJavascript(jsCallbacks.getString("progress") + "();", new ValueCallback<String>() {
                                @Override
                                public void onReceiveValue(String value) {
                                    try {
                                        // The integer part is the number of completed units and
                                        // the fraction is progress toward the next; for example,
                                        // 2.35 with target 5 shows "2/5" at 35 percent.
                                        float result = Float.parseFloat(value);
                                        int remained = (int) result;
                                        // Data is submitted once each time the completed count
                                        // rises; a jump from 0 to 2 still triggers only one
                                        // submit.
                                        if (progressCount < remained) {
                                            submitJsData();
                                            progressCount = remained;
                                        }

                                        mCountDownView.setText(remained + "/" + progressTarget);
                                        // Reaching the target fills the ring, because the fraction
                                        // would otherwise be 0.
                                        if (remained == progressTarget) {
                                            mCountDownView.setPercent(100);
                                        } else {
                                            mCountDownView.setPercent((result - remained) * 100);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            });
                        }
                    } catch (JSONException e) {
                    }
                    // 每隔一段时间请求一次进度
                    messageHandler.sendEmptyMessageDelayed(progressMessageWhat, progressIntervalMillis);
                }
                break;
        }
    }

    /**
     * Asks the page's submit function for a payload and posts it, together with the article id, as
     * a read-progress request. Missing callbacks or any exception from the call are ignored.
     */
    private void submitJsData() {
        try {
            if (jsCallbacks.has("submit")) {
                mBridgeView.evaluateJavascript(jsCallbacks.getString("submit") + "();", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String result) {
                        if (!TextUtils.isEmpty(result) && !"null".equalsIgnoreCase(result)) {
                            ArticleProto.PostReadArticleParams.Builder builder = postReadParamsBuilder;
                            builder.setArticleId(article.getId());
                            // The JavaScript result is taken as Base64 text. Empty results and the
                            // literal "null" are skipped; a decode failure is caught silently.
                            try {
                                builder.setJsdata(ByteString.copyFrom(Base64.decode(result, Base64.DEFAULT)));
                                readPresenter.postReadArticle(builder.build());
                            } catch (IllegalArgumentException e) {
                            }
                        }
                    }
                });
            }
        } catch (Exception e) {
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if(videoHandler != null) {
            videoHandler.resumeVideo();
        }

        // Restarts the finish timer with the time left from before the pause, and records the
        // start time that the next onPause subtracts from.
        if (remainingDelayMillis > 0) {
            timerStartMillis = System.currentTimeMillis();
            messageHandler.sendEmptyMessageDelayed(finishMessageWhat, remainingDelayMillis);
        }

        // Resumes progress polling only if the page has not removed it.
        if (jsCallbacks != null && progressIntervalMillis > 0) {
            messageHandler.sendEmptyMessageDelayed(progressMessageWhat, progressIntervalMillis);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoHandler != null) {
            videoHandler.pauseVideo();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Deducts the time run since the last resume; for example, 10000 ms paused after 4000 ms
        // leaves 6000. After the timer has fired, this goes to 0 or below, so onResume does not
        // send the report again.
        remainingDelayMillis -= currentTimeMillis - timerStartMillis;
        removeTimers();
    }

    /**
     * Cancels both pending messages; the remaining delay is kept in a field, so nothing is lost.
     */
    private void removeTimers() {
        messageHandler.removeMessages(progressMessageWhat);
        messageHandler.removeMessages(finishMessageWhat);
    }


    /**
     * Tears down in this order: timers first, so no message reaches released views, then the
     * handler listener, presenters, player and sensor listener.
     */
    @Override
    public void onDestroyView() {
        removeTimers();
        messageHandler.removeListener();
        shareManager.destroy();
        readController.destroy();
        readPresenter.destroy();
        favoritePresenter.destroy();
        if (videoView != null) {
            videoView.release();
        }
        // orientationListener is set only after sensorManager was found, so it is non-null here.
        if(orientationListener != null) {
            sensorManager.unregisterListener(orientationListener, orientationSensor);
        }
        // The velocity tracker is created only at construction, so it is cleared here for a later
        // view and recycled in onDestroy.
        velocityTracker.clear();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        velocityTracker.recycle();
        super.onDestroy();
    }

    /**
     * The id set is not read; the presenter is asked again, and the state is only ever set to
     * collected here, never cleared.
     */
    @Override
    public void onCollectId(Set<Integer> articleIds) {
        if (favoritePresenter.isCollected(article.getId())) {
            collected = true;
            if (favoriteAction != null) {
                favoriteAction.setIcon(R.drawable.icon_fav_slt);
            }
        }
    }

    /**
     * A successful result sets both the flag and the icon, so the next tap on the favourite item
     * requests the opposite state.
     */
    @Override
    public void onFavoriteResult(ArticleProto.Article article, boolean isFavorite, Exception e) {
        if (e != null) {
            ErrorHandler.handle(getContext(), e);
        } else {
            collected = isFavorite;
            if (favoriteAction != null) {
                if (isFavorite) {
                    favoriteAction.setIcon(R.drawable.icon_fav_slt);
                } else {
                    favoriteAction.setIcon(R.drawable.icon_fav);
                }
            }
        }
    }

    /**
     * After a successful comment, the details are requested again so that the comment count shown
     * stays current.
     */
    @Override
    public void onCommentResult(CommentProto.ArticleComment comment, Exception e) {
        super.onCommentResult(comment, e);
        if (comment != null) {
            readPresenter.refreshArticle(article.getId());
        }
    }

    @Override
    public void onCleanBrowse(Exception e) {

    }

    /**
     * Keeps at most one orientation sample every 666 ms in sensorValues, and clears the sampled
     * flag when the accuracy changes.
     */
    private final class OrientationListener implements SensorEventListener {

        private long lastSampleMillis;
        private boolean sampled;

        @Override
        public void onSensorChanged(SensorEvent event) {
            long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis - lastSampleMillis > 666) {
                lastSampleMillis = currentTimeMillis;
                sampled = true;
                sensorValues = event.values;
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
            if (sampled) {
                sampled = false;
            }
        }
    }

    /**
     * Opens the share bar when one exists, and otherwise shares to all platforms directly.
     */
    protected void showShareDialog(int shareFlag, int shareValue) {
        if (shareBar != null) {
            shareBar.show();
        } else {
            shareManager.shareToAllPlatforms(shareFlag, shareValue);
        }
    }

    protected void shareArticle(int shareFlag, int articleId, ShareProto.SharePlatform platform) {
        shareManager.shareToPlatform(shareFlag, articleId, platform);
    }


    //-------------video-------------
    private VideoPlayHandler videoHandler;

    /**
     * view 监听器
     */
    private final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Ignores rapid repeated taps, then dispatches on the id of the tapped view.
            if (isRapidCall()) {
                return;
            }
            if (v.getId() == R.id.share_weixin) {
                shareArticle(article.getShareFlag(), article.getId(), ShareProto.SharePlatform.wechat);
            } else if (v.getId() == R.id.share_friends) {
                shareArticle(article.getShareFlag(), article.getId(), ShareProto.SharePlatform.timeline);
            } else if (v.getId() == R.id.video_back) {
                Activity appCompatActivity = getAppCompatActivity();
                if (appCompatActivity != null) {
                    appCompatActivity.onBackPressed();
                }
            } else if (v.getId() == R.id.fragment_article_detail_toolbar_more) {
                showShareDialog(article.getShareFlag(), article.getId());
            } else if (v.getId() == R.id.fragment_article_detail_toolbar_comment) {
                if (userDataSource.getLoginUser() != null) {
                    if (mBridgeView != null) {
                        mBridgeView.loadUrl("javascript:appNewComment()");
                    }
                } else {
                    navigator.startOAuth(getAppCompatActivity());
                }
            } else if (v.getId() == R.id.continue_btn) {
                // Stores the current time as the mobile-data confirmation, so the day comparison
                // in onViewCreated passes false until the next UTC day, then starts playback.
                v.getContext().getSharedPreferences(tag, Context.MODE_PRIVATE).edit().putLong(noWifiRemainKey, System.currentTimeMillis()).apply();
                videoView.start();
            } else if (v.getId() == R.id.layout_count_down) { // the countdown view's id
                // Calls the click function that the page named when it started the countdown.
                if (mBridgeView != null && !TextUtils.isEmpty(clickHandlerName)) {
                    mBridgeView.evaluateJavascript(clickHandlerName + "()", null);
                }
            }
        }
    };
}
