/*
 * Reward dialog built through the static show(): the title, HTML-formatted name, button text and
 * reward list travel in the fragment arguments, while the confirm listener is kept as a field.
 * onCreateView wraps the base dialog's view in a full-size FrameLayout. onViewCreated reads the
 * arguments and fills the bound views, adding one inflated row per RewardInfo to mInfosLayout. A
 * click on the action button notifies the listener and dismisses the dialog.
 */
package com.ralreza.adv.hhz.ui.dialog;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralreza.adv.hhz.ui.base.BaseDialog;
import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLLinearLayout;
import com.ralreza.library.widget.HLTextView;
import com.wdff.iiot.jbka.R;

import java.io.Serializable;
import java.util.ArrayList;

public class TakeRewardsDialog extends BaseDialog {

    private static final String ARG_TITLE_KEY = "arg_title";
    private static final String ARG_NAME_KEY = "arg_name";
    private static final String ARG_BTN_TITLE_KEY = "arg_btn_title";
    private static final String ARG_INFO_LIST_KEY = "arg_info_list";

    /**
     * cannotClose turns off both outside-touch and back-button cancelling; the reward list must be
     * Serializable to go into the Bundle.
     */
    public static void show(FragmentManager fm, boolean cannotClose, String title, String name, ArrayList<RewardInfo> rewardInfos, String btnTitle, RewardsDialogListener dialogListener) {
        Bundle args = new Bundle();
        args.putString(ARG_TITLE_KEY, title);
        args.putString(ARG_NAME_KEY, name);
        args.putString(ARG_BTN_TITLE_KEY, btnTitle);
        args.putSerializable(ARG_INFO_LIST_KEY, rewardInfos);

        TakeRewardsDialog dialog = new TakeRewardsDialog();
        dialog.setCancelOnTouchOutside(!cannotClose);
        dialog.setCancelable(!cannotClose);
        dialog.setArguments(args);
        try {
            dialog.showSafely(fm, TakeRewardsDialog.class.getName());
            // The listener is set only after showSafely returns and is skipped if it throws; as a
            // plain field it is not part of the arguments.
            dialog.listener = dialogListener;
        } catch (Exception ignore) {
        }
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_take_rewards;
    }

    @BindView(com.welrorel.cvahhz.R.id.B)
    HLTextView mTitleView;
    @BindView(com.welrorel.cvahhz.R.id.l)
    HLTextView mInfoView;
    @BindView(R.id.action)
    HLButton mBtnView;
    @BindView(R.id.infos)
    HLLinearLayout mInfosLayout;

    @OnClick(R.id.action)
    public void onClick(View view) {
        if (listener != null) {
            listener.onConfirmed(this);
        }
        dismissAllowingStateLoss();
    }

    public interface RewardsDialogListener {
        void onConfirmed(DialogFragment dialog);

        void onCancelled(DialogFragment dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Wrap the dialog content in a full-size FrameLayout
        FrameLayout mainLayout = new FrameLayout(inflater.getContext());
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // Passing mainLayout as the container lets the base class inflate with the wrapper's
        // layout params before the view is added to it.
        View dialogRoot = super.onCreateView(inflater, mainLayout, savedInstanceState);
        mainLayout.addView(dialogRoot);
        return mainLayout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            String title = bundle.getString(ARG_TITLE_KEY);
            // An empty or missing title leaves the layout's default text in place.
            if (!TextUtils.isEmpty(title)) {
                mTitleView.setText(title);
            }
            String name = bundle.getString(ARG_NAME_KEY);
            if (!TextUtils.isEmpty(name)) {
                // The name is parsed as HTML, so markup in it is rendered as styled text.
                mInfoView.setText(Html.fromHtml(name));
            }
            String btnTitle = bundle.getString(ARG_BTN_TITLE_KEY);
            if (!TextUtils.isEmpty(btnTitle)) {
                // The action button appears only when a button title is given; otherwise it is
                // removed from the layout.
                mBtnView.setVisibility(View.VISIBLE);
                mBtnView.setText(btnTitle);
            } else {
                mBtnView.setVisibility(View.GONE);
            }
            // Unchecked cast: the Bundle holds whatever list show() stored under this key.
            ArrayList<RewardInfo> rewardInfos = (ArrayList<RewardInfo>) bundle.getSerializable(ARG_INFO_LIST_KEY);
            if (rewardInfos != null && rewardInfos.size() > 0) {
                LayoutInflater inflater = LayoutInflater.from(view.getContext());
                Resources resources = getResources();
                boolean isFirst = true;
                for (RewardInfo rewardInfo : rewardInfos) {
                    // Inflating against mInfosLayout without attaching gives the row layout params
                    // from that parent, which the margin step below casts before the row is added.
                    View rewardInfoView = inflater.inflate(R.layout.dialog_take_rewards_infos_item, mInfosLayout, false);
                    ((HLTextView) rewardInfoView.findViewById(R.id.reward)).setText(rewardInfo.reward);
                    HLTextView unitView = null;
                    // The unit view on the side that is not used is hidden; the text is then set
                    // on the visible one.
                    if (rewardInfo.unitInFront) {
                        rewardInfoView.findViewById(R.id.bunit).setVisibility(View.GONE);
                        unitView = (HLTextView) rewardInfoView.findViewById(R.id.funit);
                    } else {
                        rewardInfoView.findViewById(R.id.funit).setVisibility(View.GONE);
                        unitView = (HLTextView) rewardInfoView.findViewById(R.id.bunit);
                    }
                    unitView.setText(rewardInfo.unit);
                    ((HLTextView) rewardInfoView.findViewById(R.id.name)).setText(rewardInfo.name);
                    ((HLTextView) rewardInfoView.findViewById(R.id.tips)).setText(rewardInfo.tips);
                    // Every row after the first gets a 12dp top margin, e.g. three rows get 0,
                    // 12dp and 12dp.
                    if (!isFirst) {
                        ((LinearLayoutCompat.LayoutParams) rewardInfoView.getLayoutParams()).setMargins(0, resources.getDimensionPixelSize(R.dimen.dimen12dp), 0, 0);
                    } else {
                        isFirst = false;
                    }
                    mInfosLayout.addView(rewardInfoView);
                }
            }
        }
    }


    /**
     * One reward row's texts and unit position; Serializable so that a list of them can travel in
     * the dialog arguments.
     */
    public static class RewardInfo implements Serializable {
        final String reward;
        final String unit;
        final String name;
        final String tips;
        final boolean unitInFront;

        public RewardInfo(String reward, String unit, String name, String tips, boolean unitInFront) {
            this.reward = reward;
            this.unit = unit;
            this.name = name;
            this.tips = tips;
            this.unitInFront = unitInFront;
        }
    }

    private RewardsDialogListener listener;
}
