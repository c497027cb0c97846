/*
 * A dialog that shows one award round's details and, for a logged-in user, their own participation
 * record. showRecord puts the BigAwardInfo and BigAwardUserInfo protobuf messages both in fields
 * and, serialized, in the arguments. onCreate rebuilds them from those bytes only when the fields
 * are empty. onViewCreated fills the summary text views, then picks one of three user states. With
 * no user info it shows a not-logged-in text; for a user who did not join it shows a no-join text;
 * for a user who joined it shows a table of sign-in cells. Those cells are styled first by each
 * sign info's status and then overwritten for the user's signed ids.
 */
package com.ralreza.adv.hhz.ui.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.google.protobuf.InvalidProtocolBufferException;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralreza.adv.hhz.ui.base.BaseDialog;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo;
import com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo;
import com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo;
import com.wdff.iiot.jbka.R;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

public class MorningAwardRecordDialog extends BaseDialog {

    /**
     * Argument keys under which the two messages are stored as serialized protobuf bytes.
     */
    private static final String ARG_AWARD_INFO = "award_info";
    private static final String ARG_USER_INFO = "user_info";

    private BigAwardInfo awardInfo;
    private BigAwardUserInfo userInfo;

    @BindView(R.id.start_date)
    HLTextView mDateText;

    @BindView(R.id.status)
    HLTextView mStatusText;

    @BindView(R.id.award_total)
    HLTextView mAwardTotalText;

    @BindView(R.id.carve_up)
    HLTextView mCarveUpText;

    @BindView(R.id.single_award)
    HLTextView mUnitPriceTx;

    @BindView(R.id.join_member)
    HLTextView mJoinMember;

    @BindView(R.id.carve_member)
    HLTextView mCarveMember;

    @BindView(R.id.begin_date)
    HLTextView mBeginDate;

    @BindView(R.id.end_date)
    HLTextView mEndDate;

    @BindView(R.id.sign_info)
    TableRow mSignInfo;

    @BindView(R.id.date_table)
    TableLayout mDateTable;

    @BindView(R.id.join_status)
    HLTextView mJoinStatus;

    @BindView(R.id.multiple)
    HLTextView mMultipleText;

    @BindView(R.id.join_time)
    HLTextView mJoinTimeText;

    @BindView(R.id.award)
    HLTextView mAwardText;

    /**
     * Data is set in fields and also kept in arguments, so a recreated dialog restores awardInfo
     * before onViewCreated needs it.
     */
    public static void showRecord(FragmentManager fm, BigAwardInfo awardInfo, BigAwardUserInfo userInfo) {
        MorningAwardRecordDialog dialog = new MorningAwardRecordDialog();
        dialog.awardInfo = awardInfo;
        dialog.userInfo = userInfo;
        Bundle args = new Bundle();
        if (awardInfo != null) {
            // A null message is simply left out of the arguments, so after recreation the matching
            // field stays null.
            args.putByteArray(ARG_AWARD_INFO, awardInfo.toByteArray());
        }
        if (userInfo != null) {
            args.putByteArray(ARG_USER_INFO, userInfo.toByteArray());
        }
        dialog.setArguments(args);
        // The dialog is tagged with its simple class name.
        dialog.show(fm, MorningAwardRecordDialog.class.getSimpleName());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_morning_award_record;
    }

    @OnClick(R.id.close)
    public void onClick(View view) {
        // The close view only dismisses; nothing is reported back to the caller.
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Dependency injection runs before the base onCreate, and the fields are restored after
        // it.
        AndroidSupportInjection.inject(this);
        super.onCreate(savedInstanceState);
        restoreFromArguments();
    }

    private void restoreFromArguments() {
        Bundle args = getArguments();
        // When the fields were set directly by showRecord, no parsing happens; the bytes are
        // parsed only after a recreation clears the fields.
        if (awardInfo != null || args == null) {
            return;
        }
        try {
            byte[] award = args.getByteArray(ARG_AWARD_INFO);
            if (award != null) {
                awardInfo = BigAwardInfo.parseFrom(award);
            }
            byte[] user = args.getByteArray(ARG_USER_INFO);
            if (user != null) {
                userInfo = BigAwardUserInfo.parseFrom(user);
            }
        } catch (InvalidProtocolBufferException e) {
            // Bytes that fail to parse stop creation with an unchecked exception rather than
            // showing an empty record.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // awardInfo must be non-null here; it is, whenever showRecord was given an award, either
        // directly or through restoreFromArguments.
        mDateText.setText(awardInfo.getTitle());

        String status = awardInfo.getStatusString();
        if (!TextUtils.isEmpty(status)) {
            // Only the part before the first ASCII or full-width comma is shown; for example,
            // "Running,Day 3" displays "Running", and a status with no comma is shown whole.
            mStatusText.setText(status.split("[,，]")[0]);
        }
        mAwardTotalText.setText(awardInfo.getAwardMoneyString());
        mCarveUpText.setText(awardInfo.getAwardMultipleString());
        mUnitPriceTx.setText(awardInfo.getSignalAwardString());
        mJoinMember.setText(awardInfo.getJoinCountString());
        mCarveMember.setText(awardInfo.getAwardCountString());
        mBeginDate.setText(awardInfo.getBeginTimeString());
        mEndDate.setText(awardInfo.getAwardTimeString());

        // A null userInfo is treated as a user who is not logged in, and the sign-in table keeps
        // its layout visibility.
        if (userInfo == null) {
            mJoinStatus.setText(R.string.big_award_unlogin);
        } else if (userInfo.getDidJoin()) {
            mDateTable.setVisibility(View.VISIBLE);
            mJoinStatus.setText(getString(R.string.record_join_title));
            mMultipleText.setText(userInfo.getMultipleString());
            mJoinTimeText.setText(userInfo.getJoinTimeString());
            mAwardText.setText(userInfo.getAwardString());

            // The i-th sign info styles the i-th child of the mSignInfo row, so the row needs at
            // least as many TextView children as there are sign infos. A status outside these
            // three cases keeps the cell's layout styling but still gets its title.
            List<SignInfo> signInfos = awardInfo.getSignInfosList();
            int count = signInfos.size();
            for (int i = 0; i < count; i++) {
                SignInfo signInfo = signInfos.get(i);
                TextView textView = (TextView) mSignInfo.getChildAt(i);
                switch (signInfo.getStatus()) {
                    case signable:
                        textView.setBackgroundResource(R.drawable.shape_big_award_ring_cnt);
                        textView.setTextColor(Color.parseColor("#9A9A9A"));
                        break;
                    case timeout:
                        textView.setBackgroundResource(R.drawable.shape_big_award_circle_overdue);
                        textView.setTextColor(Color.parseColor("#FFFFFF"));
                        break;
                    case normal:
                        textView.setBackgroundResource(R.drawable.shape_big_award_ring_further);
                        textView.setTextColor(Color.parseColor("#9A9A9A"));
                        break;
                }
                textView.setText(signInfo.getTitle());
            }
            // Each signed id is used as a zero-based child index in the same row. This pass runs
            // after the status pass, so a signed cell's style wins; for example, ids [0, 2] turn
            // the first and third cells to the signed drawable with white text.
            List<Integer> signedIdsList = userInfo.getSignedIdsList();
            for (int i = 0, size = signedIdsList.size(); i < size; i++) {
                TextView textView = (TextView) mSignInfo.getChildAt(signedIdsList.get(i));
                textView.setBackgroundResource(R.drawable.shape_big_award_circle_signed_small);
                textView.setTextColor(Color.parseColor("#FFFFFF"));
            }
        } else {
            mJoinStatus.setText(getString(R.string.record_no_join_title));
        }
    }
}
