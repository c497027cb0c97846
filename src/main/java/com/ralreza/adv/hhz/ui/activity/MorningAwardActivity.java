/*
 * Drives the morning award screen, a pull-to-refresh page that loads in a chain: the award config,
 * then the current award, then the history records. Each module answer comes back through
 * onResponse and is routed by the integer flag it was requested with. The current award and its
 * user info live in currentAward. Refreshes, login changes, joins and sign results replace it, and
 * bindAwardInfo re-renders it, with updateActionButton deciding whether the single action button
 * offers join, sign or nothing. History pages sit in a ViewPager with recycled page views. Tapping
 * a past award opens its record dialog, fetching and caching its user info by award index on the
 * first tap.
 */
package com.ralreza.adv.hhz.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import views.ShareCallback;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.network.Result;
import com.ralreza.adv.hhz.network.module.MorningAwardModule;
import com.ralreza.adv.hhz.ui.base.BaseActivity;
import com.ralreza.adv.hhz.ui.dialog.CastMultipleMenu;
import com.ralreza.adv.hhz.ui.dialog.MorningAwardRecordDialog;
import com.ralreza.adv.hhz.ui.widget.share.ShareDialog;
import com.ralreza.adv.hhz.utils.ShareUtils;
import com.ralreza.library.utils.ToastUtils2;
import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLGridLayout;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.MorningAward;
import com.ralreza.prototype.data.proto.ShareProto;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wdff.iiot.jbka.R;

import presenter.contract.ShareResultView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.data.UserEvent;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import error.ErrorHandler;

/**
 * 晨间大奖
 */
public class MorningAwardActivity extends BaseActivity implements ShareCallback, OnRefreshListener {

    /**
     * LOGIC
     */
    @Inject
    MorningAwardModule awardModule;
    @Inject
    ConfigCache configCache;
    @Inject
    RouteNavigator routeNavigator;
    @Inject
    ShareResultView shareResult;
    @Inject
    ShareUtils shareUtils;

    /**
     * Request codes sent with each module call and read back from Result.getFlag in onResponse, so
     * they must stay distinct. joinRequest and userInfoRequest share one handler because both
     * answers are merged into currentAward the same way.
     */
    private final int configRequest = 1, infoRequest = 2, recordsRequest = 3, userInfoRequest = 4, joinRequest = 5, signRequest = 6, userAwardRequest = 7;

    /**
     * Cache of user info for past awards, keyed by award idx. onUserAwardLoaded fills it and the
     * history page click reads it, so a second tap on the same page opens the dialog without a
     * request.
     */
    private final SparseArray<MorningAward.BigAwardUserInfo> awardUserInfos = new SparseArray<>();

    private Unbinder unbinder;

    /**
     * VIEW
     */
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.sign_time)
    HLTextView signTimeView;
    @BindView(R.id.sign_tips)
    HLTextView signTipsView;
    @BindView(R.id.share_title)
    HLTextView shareTitleView;
    @BindView(R.id.help_title)
    HLTextView helpTitleView;
    @BindView(R.id.total_money)
    HLTextView totalMoneyView;
    @BindView(com.welrorel.cvahhz.R.id.multiply)
    HLTextView multiplyView;
    @BindView(R.id.join_in)
    HLTextView joinInView;
    @BindView(R.id.carve_up)
    HLTextView carveUpView;
    @BindView(R.id.sign_list)
    HLGridLayout signListView;
    @BindView(R.id.history_gallery)
    ViewPager recordGallery;
    @BindView(R.id.loading)
    ContentLoadingProgressBar loadingView;
    @BindView(R.id.action)
    HLButton mActionBtn;

    /**
     * DATA
     */
    private MorningAward.BigAwardConfig config;
    /**
     * currentAward is the award shown above the history and the one that join and sign act on.
     * pendingAward is the past award whose user info is being fetched, kept so that
     * onUserAwardLoaded knows which dialog to open.
     */
    private MorningAward.BigAwardInfo currentAward, pendingAward;
    /**
     * Set by bindSignList when the sign slot titled with today's date has timed out, and read by
     * updateActionButton, so the sign list must be bound before the button is updated. It keeps
     * its last value when no slot matches today.
     */
    private boolean todaySignTimeout = false;

    @Override
    protected void onRouteLoaded() {
        // The layout must be set before ButterKnife binds, because binding looks up every view by
        // id and fails on a missing one.
        setContentView(R.layout.activity_morning_award);
        unbinder = ButterKnife.bind(this);
        smartRefreshLayout.setOnRefreshListener(this);
        smartRefreshLayout.setEnableLoadMore(false);
        // Routes share results back to onShare and onOpenShareBar.
        shareResult.attachView(this);

        // The spinner stays up until the load chain hides it. autoRefresh starts a refresh that
        // calls onRefresh, which begins the chain with the config request.
        loadingView.show();
        awardModule.register(this);
        smartRefreshLayout.autoRefresh();
    }

    @OnClick({R.id.back, R.id.help, R.id.help1, R.id.share, R.id.action})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back: {
                finish();
                break;
            }
            case R.id.help:
            case R.id.help1: {
                // Help taps are ignored until the config has loaded, because the tutorial URL
                // comes from it.
                if (config != null) {
                    routeNavigator.openWebUrl(this, config.getTutorialURL());
                }
                break;
            }
            case R.id.share: {
                shareResult.shareToPlatform(1, 0, ShareProto.SharePlatform.all);
                break;
            }
            case R.id.action: {
                onActionClick();
                break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register call in onRouteLoaded. unbind then nulls every bound view field,
        // so nothing may touch the views after this.
        awardModule.unregister();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // First link of the load chain: config, then the current award from onConfigLoaded, then
        // the records from onAwardInfoLoaded. A config failure ends the chain and stops the
        // refresh.
        awardModule.loadConfig(configRequest);
    }

    @Override
    public void onShare(ShareProto.ShareInfo shareInfo, Exception e) {
        // A failed share lookup goes to the shared error handler instead of sharing.
        if (e != null) {
            ErrorHandler.handle(this, e);
            return;
        }
        shareUtils.share(this, shareInfo);
    }

    @Override
    public void onOpenShareBar(ShareProto.ShareToolbarInfo shareToolbarInfo, Exception e) {
        if (e != null) {
            ErrorHandler.handle(this, e);
            return;
        }
        new ShareDialog(this, shareToolbarInfo, routeNavigator, shareUtils).show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserEvent event) {
        // On a user edit, a logged-out user's info is stripped from the current award, so the
        // button falls back to join/login. For a logged-in user the info is fetched again and
        // merged later in onUserInfoLoaded.
        if (event.getType() == UserEvent.TYPE_EDIT) {
            if (configCache.getLoginUser() == null) {
                if (currentAward != null && currentAward.hasUserInfo()) {
                    currentAward = currentAward.toBuilder().clearUserInfo().build();
                }
            } else if (currentAward != null) {
                awardModule.loadUserAwardInfo(userInfoRequest, currentAward.getIdx());
            }
        }
        // Re-renders straight away with whatever is known now; bindAwardInfo returns early when no
        // award has loaded yet. This runs for every UserEvent type, not just edits.
        bindAwardInfo(currentAward);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onResponse(Result result) {
        // Each answer arrives here on the main thread as a Result and is dispatched by its request
        // flag; unknown flags are ignored.
        switch (result.getFlag()) {
            case configRequest: {
                onConfigLoaded(result);
                break;
            }
            case infoRequest: {
                onAwardInfoLoaded(result);
                break;
            }
            case recordsRequest: {
                onRecordsLoaded(result);
                break;
            }
            case userInfoRequest:
            case joinRequest: {
                onUserInfoLoaded(result);
                break;
            }
            case signRequest: {
                onSignResult(result);
                break;
            }
            case userAwardRequest: {
                onUserAwardLoaded(result);
                break;
            }
        }
    }

    private void onUserAwardLoaded(Result result) {
        // Only a history tap sets pendingAward, so without one there is nothing to show. When the
        // answer is not user info, for example an exception, the dialog still opens with null user
        // info and nothing is cached, so the next tap requests again.
        if (pendingAward != null) {
            Object data = result.getData();
            MorningAward.BigAwardUserInfo userInfo = null;
            if (data instanceof MorningAward.BigAwardUserInfo) {
                userInfo = (MorningAward.BigAwardUserInfo) data;
                awardUserInfos.put(pendingAward.getIdx(), userInfo);
            }
            MorningAwardRecordDialog.showRecord(this.getSupportFragmentManager(), pendingAward, userInfo);
        }
        loadingView.hide();
    }

    private void onRecordsLoaded(Result result) {
        Object data = result.getData();
        if (data instanceof Exception) {
            ToastUtils2.show(this, ((Exception) data).getLocalizedMessage());
        } else if (data instanceof MorningAward.BigAwardInfoList) {
            List<MorningAward.BigAwardInfo> list = ((MorningAward.BigAwardInfoList) data).getAwardsList();
            // Keeps up to two pages on each side of the current one instantiated, so fewer views
            // pass through the adapter's recycle list while swiping.
            recordGallery.setOffscreenPageLimit(2);
            recordGallery.setPageTransformer(false, new AwardPageTransformer(this));
            // A new adapter replaces the old one on every refresh. The click listener reads the
            // award from the page tag set in instantiateItem.
            recordGallery.setAdapter(new AwardPagerAdapter(list, new View.OnClickListener() {

                /**
                 * {@inheritDoc}
                 **/
                @Override
                public void onClick(View v) {
                    Object object = v.getTag();
                    if (object instanceof MorningAward.BigAwardInfo) {
                        MorningAward.BigAwardInfo award = (MorningAward.BigAwardInfo) object;
                        // The current award's user info is already held in currentAward, so its
                        // dialog opens without a request. Other awards use the cache or are
                        // fetched, and in that case onUserAwardLoaded opens the dialog later.
                        if (award.getIdx() == currentAward.getIdx()) {
                            MorningAwardRecordDialog.showRecord(getSupportFragmentManager(), currentAward, currentAward.getUserInfo());
                        } else {
                            MorningAward.BigAwardUserInfo userInfo = awardUserInfos.get(award.getIdx());
                            if (userInfo != null) {
                                MorningAwardRecordDialog.showRecord(getSupportFragmentManager(), award, userInfo);
                            } else {
                                awardModule.loadUserAwardInfo(userAwardRequest, award.getIdx());
                                loadingView.show();
                                pendingAward = award;
                            }
                        }
                    }
                }
            }));
            // Starts the gallery on the first award flagged as current; if none is flagged, it
            // stays at page 0.
            for (int i = 0, size = list.size(); i < size; i++) {
                if (list.get(i).getIsCurrent()) {
                    recordGallery.setCurrentItem(i);
                    break;
                }
            }
        }
    }

    private void onUserInfoLoaded(Result result) {
        Object data = result.getData();
        if (data instanceof Exception) {
            ToastUtils2.show(this, ((Exception) data).getLocalizedMessage());
        } else if (data instanceof MorningAward.BigAwardUserInfo) {
            // Handles both a user-info reload and a join answer. The returned user info replaces
            // the one inside currentAward, which is then re-rendered: the multiplier, the signed
            // days and the button.
            MorningAward.BigAwardUserInfo userInfo = (MorningAward.BigAwardUserInfo) data;
            if (currentAward != null) {
                currentAward = currentAward.toBuilder().setUserInfo(userInfo).build();
            }
            bindAwardInfo(currentAward);
        }
        // Hides the spinner shown by the join menu or by the load, whatever the outcome.
        loadingView.hide();
    }

    private void onConfigLoaded(Result result) {
        Object data = result.getData();
        if (data instanceof Exception) {
            ToastUtils2.show(this, ((Exception) data).getLocalizedMessage());
            smartRefreshLayout.finishRefresh();
            loadingView.hide();
        } else if (data instanceof MorningAward.BigAwardConfig) {
            // Requests the current award before binding the config texts; that answer arrives
            // later through onResponse. The refresh and spinner stay active until
            // onAwardInfoLoaded.
            awardModule.loadCurrent(infoRequest);
            MorningAward.BigAwardConfig config = (MorningAward.BigAwardConfig) data;
            signTimeView.setText(config.getTimeString());
            signTipsView.setText(config.getTips());
            shareTitleView.setText(config.getShareButtonTitle());
            helpTitleView.setText(config.getRuleButtonTitle());
            this.config = config;
        }
    }

    private void onAwardInfoLoaded(Result result) {
        Object data = result.getData();
        if (data instanceof Exception) {
            ToastUtils2.show(this, ((Exception) data).getLocalizedMessage());
        } else if (data instanceof MorningAward.BigAwardInfo) {
            // Chains the records request, then renders in a fixed order. The sign slots come first
            // because they set todaySignTimeout. bindAwardInfo follows, painting signed days over
            // the slot styles and updating the button.
            awardModule.loadRecords(recordsRequest);
            MorningAward.BigAwardInfo info = (MorningAward.BigAwardInfo) data;
            bindSignList(info.getSignInfosList());
            totalMoneyView.setText(info.getAwardMoneyString());
            joinInView.setText(info.getJoinCountString());
            carveUpView.setText(info.getAwardCountString());
            bindAwardInfo(info);
            // Stored after binding. bindAwardInfo works on its argument, so it does not depend on
            // this field yet.
            currentAward = info;
        }
        // The refresh and spinner end here on both success and failure.
        smartRefreshLayout.finishRefresh();
        loadingView.hide();
    }

    private void bindSignList(List<MorningAward.BigAwardInfo.SignInfo> signInfos) {
        // Today's date as month.day without padding, so 5 March becomes 3.5; it is matched against
        // each slot title.
        String today = new SimpleDateFormat("M.d", Locale.CHINA).format(System.currentTimeMillis());
        // Slot i is styled in the grid child at the same index, so the grid must hold at least as
        // many children as the award has sign slots.
        for (int i = 0, size = signInfos.size(); i < size; i++) {
            MorningAward.BigAwardInfo.SignInfo signInfo = signInfos.get(i);
            HLTextView textView = (HLTextView) signListView.getChildAt(i);
            MorningAward.BigAwardInfo.SignInfo.Status status = signInfo.getStatus();
            switch (status) {
                case normal: {
                    // 普通
                    textView.setBackgroundResource(R.drawable.activity_morning_award_sign_circle_nor);
                    textView.setTextColor(ContextCompat.getColor(this, R.color.activity_morning_award_sign_circle_text_color1));
                    break;
                }
                case signable: {
                    textView.setBackgroundResource(R.drawable.activity_morning_award_sign_circle_cnt);
                    textView.setTextColor(ContextCompat.getColor(this, R.color.textColor1));
                    break;
                }
                case timeout: {
                    // 过期
                    textView.setBackgroundResource(R.drawable.shape_big_award_circle_overdue);
                    textView.setTextColor(ContextCompat.getColor(this, android.R.color.white));
                    break;
                }
            }
            String signDate = signInfo.getTitle();
            textView.setText(signInfo.getTitle());
            // Only a slot whose title equals today's date decides todaySignTimeout; if several
            // match, the last one wins.
            if (TextUtils.equals(signDate, today)) {
                todaySignTimeout = status == MorningAward.BigAwardInfo.SignInfo.Status.timeout;
            }
        }
    }

    private void bindAwardInfo(MorningAward.BigAwardInfo info) {
        if (info == null) {
            return;
        }
        if (info.hasUserInfo()) {
            MorningAward.BigAwardUserInfo userInfo = info.getUserInfo();
            multiplyView.setText(userInfo.getJoinString());
            // 已签到的日志
            List<Integer> signDays = userInfo.getSignedIdsList();
            // Signed ids are grid child indexes, not dates. For example, id 2 restyles the third
            // slot as signed, overriding the status style that bindSignList gave it.
            for (int i = 0, size = signDays.size(); i < size; i++) {
                Integer idx = signDays.get(i);
                HLTextView textView = (HLTextView) signListView.getChildAt(idx);
                textView.setBackgroundResource(R.drawable.shape_big_award_circle_signed);
                textView.setTextColor(Color.WHITE);
            }
        } else {
            // Without user info, the multiplier line shows the not-logged-in text.
            multiplyView.setText(R.string.big_award_unlogin);
        }
        updateActionButton(info);
    }

    private void updateActionButton(MorningAward.BigAwardInfo info) {
        MorningAward.BigAwardUserInfo userInfo = info.getUserInfo();
        if (info.hasUserInfo()) {
            MorningAward.BigAwardInfo.Status status = info.getStatus();
            // Any status other than normal or timeout locks the button with the server's status
            // text. So does timeout for a user who never joined. Normal, or timeout after joining,
            // falls through to the join/sign choice.
            if (status != MorningAward.BigAwardInfo.Status.normal && status != MorningAward.BigAwardInfo.Status.timeout ||
                (status == MorningAward.BigAwardInfo.Status.timeout && !userInfo.getDidJoin())) {
                mActionBtn.setText(info.getStatusString());
                mActionBtn.setEnabled(false);
            } else {
                // Not yet joined: a green, enabled join button.
                if (!userInfo.getDidJoin()) {
                    mActionBtn.setBackgroundResource(R.drawable.selector_award_green_btn);
                    mActionBtn.setText(R.string.big_award_join);
                    mActionBtn.setEnabled(true);
                } else {
                    // Already joined: the button is disabled once the user has signed today, and
                    // disabled when today's slot timed out. Otherwise it is an orange, enabled
                    // sign button.
                    if (userInfo.getDidSignToday()) {
                        mActionBtn.setText(R.string.big_award_signed);
                        mActionBtn.setEnabled(false);
                    } else {
                        if (todaySignTimeout) {
                            mActionBtn.setText(R.string.big_award_sign_timeout);
                            mActionBtn.setEnabled(false);
                        } else {
                            mActionBtn.setBackgroundResource(R.drawable.selector_award_orange_btn);
                            mActionBtn.setText(R.string.big_award_sign);
                            mActionBtn.setEnabled(true);
                        }
                    }
                }
            }
        } else {
            // Without user info, the join button is enabled only for a logged-out user, whose tap
            // opens login in onActionClick. A logged-in user waits for the user info to arrive.
            mActionBtn.setText(R.string.big_award_join);
            if (configCache.getLoginUser() == null) {
                mActionBtn.setEnabled(true);
            } else {
                mActionBtn.setEnabled(false);
            }
        }
    }

    private void onActionClick() {
        // Follows the same split as updateActionButton: no user info leads to login, and a joined
        // user signs. Otherwise the multiplier menu is built from the award's multiple, and the
        // chosen value is sent with the join request.
        if (currentAward.hasUserInfo()) {
            if (currentAward.getUserInfo().getDidJoin()) {
                awardModule.sign(signRequest, currentAward.getIdx());
            } else {
                new CastMultipleMenu(this, currentAward.getMultiple(), new CastMultipleMenu.OnMultipleSelectedListener() {

                    /**
                     * {@inheritDoc}
                     *
                     * @param multiple 倍数
                     */
                    @Override
                    public void onMultipleSelected(int multiple) {
                        // The join answer is routed with joinRequest to onUserInfoLoaded, which
                        // hides the spinner shown here.
                        awardModule.join(joinRequest, currentAward.getIdx(), multiple);
                        loadingView.show();
                    }
                }).show();
            }
        } else {
            routeNavigator.startOAuth(this);
        }
    }

    private void onSignResult(Result result) {
        Object data = result.getData();
        if (data instanceof Exception) {
            ToastUtils2.show(this, ((Exception) data).getLocalizedMessage());
        } else if (data instanceof MorningAward.UserSignAwardResult) {
            MorningAward.UserSignAwardResult signAwardResult = (MorningAward.UserSignAwardResult) data;
            MorningAward.BigAwardUserInfo userInfo = currentAward.getUserInfo();
            // Instead of reloading, the newly signed slot index is appended and didSignToday is
            // set locally. bindAwardInfo then paints that slot as signed and disables the button.
            // A result for an award without user info changes nothing.
            if (currentAward.hasUserInfo()) {
                // 将新的签到添加到列表中，提高用户体验
                MorningAward.BigAwardUserInfo awardUserInfo = userInfo.toBuilder().addSignedIds(signAwardResult.getSignedIdx()).setDidSignToday(true).build();
                currentAward = currentAward.toBuilder().setUserInfo(awardUserInfo).build();
                bindAwardInfo(currentAward);
            }
        }
    }

    /**
     * Page views are recycled. destroyItem parks a removed view in recycled, and instantiateItem
     * takes from the front of that list before inflating a new view.
     */
    private final class AwardPagerAdapter extends PagerAdapter {

        private List<View> recycled = new ArrayList<>();
        private List<MorningAward.BigAwardInfo> awards;
        private View.OnClickListener clickListener;

        /**
         * {@inheritDoc}
         **/
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The view is parked before removal so the next instantiateItem call can reuse it.
            recycled.add((View) object);
            container.removeView((View) object);
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public int getCount() {
            return awards.size();
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public int getItemPosition(@NonNull Object object) {
            // Returns -1, which is PagerAdapter.POSITION_UNCHANGED, for any page not currently
            // parked in recycled.
            return recycled.indexOf(object);
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        @NonNull
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View view;
            // A reused view already has the click listener, so only freshly inflated views get
            // one. Every field is rebound below, including the tag that the click handler reads.
            if (recycled.size() != 0) {
                view = recycled.remove(0);
            } else {
                view = LayoutInflater.from(container.getContext()).inflate(R.layout.item_activity_morning_award_record, container, false);
                view.setOnClickListener(clickListener);
            }
            MorningAward.BigAwardInfo award = awards.get(position);
            view.setTag(award);
            ((HLTextView) view.findViewById(R.id.date)).setText(award.getTitle());
            ((HLTextView) view.findViewById(R.id.take_in)).setText(award.getJoinCountString());
            ((HLTextView) view.findViewById(R.id.carve_up)).setText(award.getAwardCountString());
            ((HLTextView) view.findViewById(R.id.carve_up_date)).setText(award.getAwardTimeString());
            HLImageView imageView = view.findViewById(R.id.flag);
            // The flag image marks the current award's card with a different shape.
            if (award.getIsCurrent()) {
                imageView.setImageResource(R.drawable.shape_big_award_dialog_shape_cnt);
            } else {
                imageView.setImageResource(R.drawable.shape_big_award_dialog_shape);
            }
            container.addView(view);
            return view;
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        private AwardPagerAdapter(List<MorningAward.BigAwardInfo> awards, View.OnClickListener clickListener) {
            this.awards = awards;
            this.clickListener = clickListener;
        }
    }

    private final class AwardPageTransformer implements ViewPager.PageTransformer {

        /**
         * Pixel distance a page shifts per unit of ViewPager position.
         */
        private int offset;

        private AwardPageTransformer(Context context) {
            offset = context.getResources().getDimensionPixelSize(R.dimen.dimen16dp);
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public void transformPage(View page, float position) {
            // Shifts each page by its position times offset. With an offset of 48px, the page at
            // position 1 moves 48px right, one at -0.5 moves 24px left, and the centred page at 0
            // stays put.
            page.setTranslationX(position * offset);
        }
    }
}
