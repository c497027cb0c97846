/*
 * Binds a MorningAwardRecordDialog to its inflated layout. The constructor looks up fifteen
 * required views by resource id and stores each one in the matching dialog field. It also wires
 * the close view's clicks to the dialog's onClick. unbind reverses this once, clearing every field
 * and the click listener so the dialog holds no views after teardown.
 */
package com.ralreza.adv.hhz.ui.dialog;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.library.widget.HLTextView;
import com.wdff.iiot.jbka.R;

public class MorningAwardRecordDialog_ViewBinding implements Unbinder {
  /**
   * The bound dialog. The first unbind sets it to null, which is how a second unbind is detected.
   */
  private MorningAwardRecordDialog target;

  /**
   * Kept only so unbind can remove the click listener it attached.
   */
  private View closeClickView;

  @UiThread
  public MorningAwardRecordDialog_ViewBinding(final MorningAwardRecordDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or if the view is not of the given type.
    // The quoted text names the field in that error.
    target.mDateText = Utils.findRequiredViewAsType(source, R.id.start_date, "field 'mDateText'", HLTextView.class);
    target.mStatusText = Utils.findRequiredViewAsType(source, R.id.status, "field 'mStatusText'", HLTextView.class);
    target.mAwardTotalText = Utils.findRequiredViewAsType(source, R.id.award_total, "field 'mAwardTotalText'", HLTextView.class);
    target.mCarveUpText = Utils.findRequiredViewAsType(source, R.id.carve_up, "field 'mCarveUpText'", HLTextView.class);
    target.mUnitPriceTx = Utils.findRequiredViewAsType(source, R.id.single_award, "field 'mUnitPriceTx'", HLTextView.class);
    target.mJoinMember = Utils.findRequiredViewAsType(source, R.id.join_member, "field 'mJoinMember'", HLTextView.class);
    target.mCarveMember = Utils.findRequiredViewAsType(source, R.id.carve_member, "field 'mCarveMember'", HLTextView.class);
    target.mBeginDate = Utils.findRequiredViewAsType(source, R.id.begin_date, "field 'mBeginDate'", HLTextView.class);
    target.mEndDate = Utils.findRequiredViewAsType(source, R.id.end_date, "field 'mEndDate'", HLTextView.class);
    target.mJoinStatus = Utils.findRequiredViewAsType(source, R.id.join_status, "field 'mJoinStatus'", HLTextView.class);
    target.mDateTable = Utils.findRequiredViewAsType(source, R.id.date_table, "field 'mDateTable'", TableLayout.class);
    target.mSignInfo = Utils.findRequiredViewAsType(source, R.id.sign_info, "field 'mSignInfo'", TableRow.class);
    target.mMultipleText = Utils.findRequiredViewAsType(source, R.id.multiple, "field 'mMultipleText'", HLTextView.class);
    target.mJoinTimeText = Utils.findRequiredViewAsType(source, R.id.join_time, "field 'mJoinTimeText'", HLTextView.class);
    target.mAwardText = Utils.findRequiredViewAsType(source, R.id.award, "field 'mAwardText'", HLTextView.class);
    // The close view gets no dialog field; it is only a click source.
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    closeClickView = view;
    // Debounced, so a burst of quick taps reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MorningAwardRecordDialog target = this.target;
    // A second unbind fails loudly instead of silently doing nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mDateText = null;
    target.mStatusText = null;
    target.mAwardTotalText = null;
    target.mCarveUpText = null;
    target.mUnitPriceTx = null;
    target.mJoinMember = null;
    target.mCarveMember = null;
    target.mBeginDate = null;
    target.mEndDate = null;
    target.mJoinStatus = null;
    target.mDateTable = null;
    target.mSignInfo = null;
    target.mMultipleText = null;
    target.mJoinTimeText = null;
    target.mAwardText = null;

    // Detaching the listener drops its reference to the dialog, so the view can no longer call
    // into a torn-down target.
    closeClickView.setOnClickListener(null);
    closeClickView = null;
  }
}
