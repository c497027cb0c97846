/*
 * Binds the RelativeLayout root of R.layout.X2 to four HLTextView fields (carveUp, carveUpDate,
 * date, takeIn) and one HLImageView (flag). The inflate overloads create the view and hand it to
 * bind. bind looks up the five children in declaration order and throws a NullPointerException
 * naming the first one that is missing. A returned binding has all five references set, and they
 * never change afterwards.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class ItemActivityMorningAwardRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final HLTextView carveUp;

  @NonNull
  public final HLTextView carveUpDate;

  @NonNull
  public final HLTextView date;

  @NonNull
  public final HLImageView flag;

  @NonNull
  public final HLTextView takeIn;

  /**
   * Only bind calls this, after all five lookups have succeeded; it stores the references as
   * given.
   */
  private ItemActivityMorningAwardRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull HLTextView carveUp, @NonNull HLTextView carveUpDate, @NonNull HLTextView date,
      @NonNull HLImageView flag, @NonNull HLTextView takeIn) {
    this.root = rootView;
    this.carveUp = carveUp;
    this.carveUpDate = carveUpDate;
    this.date = date;
    this.flag = flag;
    this.takeIn = takeIn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemActivityMorningAwardRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityMorningAwardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true the view is added next,
    // so parent must be non-null then.
    View root = inflater.inflate(R.layout.X2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityMorningAwardRecordBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, leave the block and report its id.
    int id;
    missingId: {
      // The lookups run A4, B4, Z5, Fc, sB; for example, if flag and takeIn are both missing, only
      // Fc is reported.
      id = R.id.A4;
      HLTextView carveUp = ViewBindings.findChildViewById(rootView, id);
      if (carveUp == null) {
        break missingId;
      }

      id = R.id.B4;
      HLTextView carveUpDate = ViewBindings.findChildViewById(rootView, id);
      if (carveUpDate == null) {
        break missingId;
      }

      id = R.id.Z5;
      HLTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.Fc;
      HLImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.sB;
      HLTextView takeIn = ViewBindings.findChildViewById(rootView, id);
      if (takeIn == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout last, so a missing child is reported before a wrong
      // root type is.
      return new ItemActivityMorningAwardRecordBinding((RelativeLayout) rootView, carveUp,
          carveUpDate, date, flag, takeIn);
    }
    // The id left by the failing lookup is turned into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
