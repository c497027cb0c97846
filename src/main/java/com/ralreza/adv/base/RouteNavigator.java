package com.ralreza.adv.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.example.app.ui.fragment.envelope.RedEnvelopeFragment;
import com.google.protobuf.ByteString;
import com.ralreza.adv.hhz.ui.activity.ArticleSearchActivity;
import com.ralreza.adv.hhz.ui.activity.BindPhoneActivity;
import com.ralreza.adv.hhz.ui.activity.MorningAwardActivity;
import com.ralreza.adv.hhz.ui.activity.OAuthActivity;
import com.ralreza.adv.hhz.ui.activity.ProfileActivity;
import com.ralreza.adv.hhz.ui.activity.RouterActivity;
import com.ralreza.adv.hhz.ui.fragment.ArticleFragment;
import com.ralreza.adv.hhz.ui.fragment.BindPhoneFragment;
import com.ralreza.adv.hhz.ui.fragment.CashFragment;
import com.ralreza.adv.hhz.ui.fragment.CropFragment;
import com.ralreza.adv.hhz.ui.fragment.HistoryBrowseFragment;
import com.ralreza.adv.hhz.ui.fragment.IncomeRecordFragment;
import com.ralreza.adv.hhz.ui.fragment.MobileLoginFragment;
import com.ralreza.adv.hhz.ui.fragment.ModifyPwdFragment;
import com.ralreza.adv.hhz.ui.fragment.MyFavoriteFragment;
import com.ralreza.adv.hhz.ui.fragment.OAuthFragment;
import com.ralreza.adv.hhz.ui.fragment.RegisterFragment;
import com.ralreza.adv.hhz.ui.fragment.ResetPwdFragment;
import com.ralreza.adv.hhz.ui.fragment.SearchFragment;
import com.ralreza.adv.hhz.ui.fragment.SettingFragment;
import com.ralreza.adv.hhz.ui.fragment.UserInfoFragment;
import com.ralreza.adv.hhz.ui.hybrid.ArticleDetailFragmentX;
import com.ralreza.adv.hhz.ui.hybrid.HLLayerActivity;
import com.ralreza.adv.hhz.ui.hybrid.HybridFragmentX;
import com.ralreza.library.base.ActivityStack;
import com.ralreza.prototype.data.proto.ActionProto;
import com.ralreza.prototype.data.proto.ArticleProto;
import com.ralreza.prototype.data.proto.BaseProto;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.MineProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.torrodor.drama.base.EventBusUtils;
import com.welrorel.cvahhz.R;
import com.welrorel.cvahhz.ui.CoModel;
import com.welrorel.cvahhz.ui.activity.DramaHistoryActivity;
import com.welrorel.cvahhz.ui.fragment.DramaKFragment;
import com.welrorel.cvahhz.ui.fragment.article_detail.ArticleDetailKFragment;
import com.welrorel.cvahhz.ui.fragment.user.UserKFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the screen a RouteProto.Route names. A screen is an activity started with the route's
 * bytes in the extra "arg_base_route" (BaseActivity.ARG_ROUTE); an activity that hosts a fragment
 * screen adds createFragment(route): OAuthActivity the log-in routes, ProfileActivity the profile,
 * ArticleSearchActivity the search, BindPhoneActivity the phone binding, RouterActivity every other
 * route that has a fragment (tabs, web pages, article detail, settings, history ...).
 */
public class RouteNavigator {

    /**
     * Implemented by a fragment that shows routes itself (the main screen's tabs): a route it
     * takes is not opened as a new screen.
     */
    public interface RouteInterceptor {
        boolean intercept(RouteProto.Route route);
    }

    public static final String EXTRA_ROUTE = "arg_base_route";

    private final ConfigCache cache;
    private final ActivityStack activityStack;
    private final CoModel coModel;

    public RouteNavigator(ConfigCache cache, ActivityStack activityStack, CoModel coModel) {
        this.cache = cache;
        this.activityStack = activityStack;
        this.coModel = coModel;
    }

    private static RouteProto.Route route(RouteProto.RouteType type) {
        return RouteProto.Route.newBuilder().setType(type).build();
    }

    private static boolean isWebUrl(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }

    /**
     * Follows the route: an action is posted to the action handler, back / backToRoot / exitApp
     * finish activities, logout clears the session, a route a visible tab takes switches to it, and
     * any other route opens its screen. A route that needs log-in opens the log-in screen while
     * nobody is logged in.
     */
    public void navigate(Context context, RouteProto.Route route) {
        if (context == null || route == null) {
            return;
        }
        if (route.getNeedLogin() && cache.getLoginUser() == null) {
            startOAuth(context);
            return;
        }
        switch (route.getType()) {
            case action:
                try {
                    EventBusUtils.post(ActionProto.Action.parseFrom(route.getParams()));
                } catch (Exception ignored) {
                }
                return;
            case back:
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                } else {
                    activityStack.popActivities(1);
                }
                return;
            case backToRoot:
                activityStack.popActivities(activityStack.getActivities().size() - 1);
                return;
            case exitApp:
                activityStack.popActivities(activityStack.getActivities().size());
                return;
            case logout:
                // ConfigCache.isLoggedIn clears the stored user and token.
                cache.isLoggedIn();
                startOAuth(context);
                return;
            default:
                break;
        }
        if (intercept(route)) {
            return;
        }
        Class<? extends Activity> screen = screenOf(route);
        if (screen == null) {
            return;
        }
        Intent intent = new Intent(context, screen);
        intent.putExtra(EXTRA_ROUTE, route.toByteArray());
        if (route.getType() == RouteProto.RouteType.popWeb) {
            intent.putExtra(HybridFragmentX.ARG_BASIC_URL, route.getIdentifier());
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        coModel.reportUiChange(route);
    }

    /**
     * Asks the RouteInterceptor fragments of the live activities, newest activity first.
     */
    private boolean intercept(RouteProto.Route route) {
        List<Activity> activities = activityStack.getActivities();
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (activity instanceof FragmentActivity && !activity.isFinishing()) {
                List<Fragment> fragments = new ArrayList<>();
                collectFragments(((FragmentActivity) activity).getSupportFragmentManager(), fragments);
                for (Fragment fragment : fragments) {
                    if (fragment instanceof RouteInterceptor && ((RouteInterceptor) fragment).intercept(route)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static void collectFragments(FragmentManager manager, List<Fragment> into) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment.isAdded()) {
                into.add(fragment);
                collectFragments(fragment.getChildFragmentManager(), into);
            }
        }
    }

    @Nullable
    private Class<? extends Activity> screenOf(RouteProto.Route route) {
        switch (route.getType()) {
            case login:
            case quickLogin:
            case phoneLogin:
            case mobileLogin:
            case register:
            case reset:
                return OAuthActivity.class;
            case profile:
                return ProfileActivity.class;
            case articleSearch:
                return ArticleSearchActivity.class;
            case bindPhone:
                return BindPhoneActivity.class;
            case bigAward:
                return MorningAwardActivity.class;
            case ixdaTraHistory:
                return DramaHistoryActivity.class;
            case popWeb:
                return isWebUrl(route.getIdentifier()) ? HLLayerActivity.class : null;
            default:
                return createFragment(route) != null ? RouterActivity.class : null;
        }
    }

    /**
     * The fragment that shows the route, or null when the route has no fragment screen. A route
     * of a type without a screen of its own whose identifier is a web address shows that page.
     */
    @Nullable
    public Fragment createFragment(RouteProto.Route route) {
        if (route == null) {
            return null;
        }
        String identifier = route.getIdentifier();
        switch (route.getType()) {
            case web:
                return TextUtils.isEmpty(identifier) ? null : HybridFragmentX.newInstance(route, identifier, null);
            case article:
                return ArticleFragment.newInstance(route);
            case video:
                return ArticleFragment.newVideoInstance(route);
            case mine: {
                MineProto.MineConfig mineConfig = cache.getMineConfig();
                return UserKFragment.newInstance(mineConfig != null && mineConfig.hasInviteCodeRoute()
                        ? mineConfig.getInviteCodeRoute() : null);
            }
            case drama:
                return DramaKFragment.newInstance();
            case adHongbao:
                return RedEnvelopeFragment.newInstance();
            case articleDetail: {
                ArticleProto.Article article = parseArticle(route);
                return article == null ? null : ArticleDetailKFragment.newInstance(article);
            }
            case articleDetailo: {
                ArticleProto.Article article = parseArticle(route);
                return article == null ? null : ArticleDetailFragmentX.newInstance(article);
            }
            case articleSearch:
                return SearchFragment.newInstance(route);
            case favorite:
                return MyFavoriteFragment.newInstance(route);
            case histroy:
                return HistoryBrowseFragment.newInstance(route);
            case cash:
                return CashFragment.newInstance(route);
            case wallet:
                return IncomeRecordFragment.newInstance(route);
            case seting:
                return SettingFragment.newInstance(route);
            case changePassword:
                return ModifyPwdFragment.newInstance(route);
            case profile:
                return UserInfoFragment.newInstance(route, null);
            case bindPhone:
                return BindPhoneFragment.newInstance(route, route.getParams().isEmpty() ? null : route.getParams());
            case login:
            case quickLogin: {
                GlobalProto.Config config = cache.getGlobalConfig();
                return config != null && config.getLoginUIType() == GlobalProto.Config.LoginUIType.phone
                        ? MobileLoginFragment.newInstance() : OAuthFragment.newInstance();
            }
            case phoneLogin:
            case mobileLogin:
                return MobileLoginFragment.newInstance();
            case register:
                return RegisterFragment.newInstance();
            case reset:
                return ResetPwdFragment.newInstance();
            default:
                return isWebUrl(identifier) ? HybridFragmentX.newInstance(route, identifier, null) : null;
        }
    }

    @Nullable
    private static ArticleProto.Article parseArticle(RouteProto.Route route) {
        try {
            return route.getParams().isEmpty() ? null : ArticleProto.Article.parseFrom(route.getParams());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Opens the web page at the address in a hybrid page.
     */
    public void openWebUrl(Context context, String url) {
        if (!TextUtils.isEmpty(url)) {
            navigate(context, RouteProto.Route.newBuilder().setType(RouteProto.RouteType.web).setIdentifier(url).build());
        }
    }

    /**
     * Opens a web address in a hybrid page, any other address (a market or app link) in the app
     * that handles it.
     */
    public void openUrl(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (isWebUrl(url)) {
            openWebUrl(context, url);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /**
     * Opens the log-in screen (OAuthActivity).
     */
    public void startOAuth(Context context) {
        navigate(context, route(RouteProto.RouteType.login));
    }

    public void openRegister(Context context) {
        navigate(context, route(RouteProto.RouteType.register));
    }

    public void openResetPassword(Context context) {
        navigate(context, route(RouteProto.RouteType.reset));
    }

    public void openBindPhone(Context context) {
        navigate(context, route(RouteProto.RouteType.bindPhone));
    }

    /**
     * Opens the article detail screen for the serialized ArticleProto.Article.
     */
    public void openArticleDetail(Context context, ByteString article) {
        navigate(context, RouteProto.Route.newBuilder()
                .setType(RouteProto.RouteType.articleDetail).setParams(article).build());
    }

    /**
     * Opens the cash-out screen: the cash route of the mine page's items when there is one, else a
     * plain cash route.
     */
    public void openCash(Context context) {
        MineProto.MineConfig mineConfig = cache.getMineConfig();
        if (mineConfig != null) {
            for (MineProto.MineItem item : mineConfig.getItemsList()) {
                if (item.hasRoute() && item.getRoute().getType() == RouteProto.RouteType.cash) {
                    navigate(context, item.getRoute());
                    return;
                }
            }
        }
        navigate(context, route(RouteProto.RouteType.cash));
    }

    /**
     * Opens the invite page: the mine page's invite route.
     */
    public void openGroupInvite(Context context) {
        MineProto.MineConfig mineConfig = cache.getMineConfig();
        if (mineConfig != null && mineConfig.hasInviteCodeRoute()) {
            navigate(context, mineConfig.getInviteCodeRoute());
        }
    }

    /**
     * Opens the user licence page, whose address comes with the init data.
     */
    public void openLicense(Context context) {
        BaseProto.InitData initData = cache.getInitData();
        if (initData != null) {
            openWebUrl(context, initData.getLicenseUrl());
        }
    }

    /**
     * Opens the customer-service contact page named by the global config.
     */
    public void openContact(Context context) {
        GlobalProto.Config config = cache.getGlobalConfig();
        if (config == null) {
            return;
        }
        try {
            openWebUrl(context, GlobalProto.ViewURL.parseFrom(config.getViewURL()).getContact());
        } catch (Exception ignored) {
        }
    }

    /**
     * Shows the app's name and version.
     */
    public void openAbout(Activity activity) {
        String version = "";
        try {
            version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.app_name)
                .setMessage(version)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * Shows the crop screen for the picked image over the current screen; it closes itself by
     * popping the back stack.
     */
    public void openCrop(Activity activity, Uri uri) {
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager()
                    .beginTransaction()
                    .add(android.R.id.content, CropFragment.newInstance(uri))
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }
    }
}
