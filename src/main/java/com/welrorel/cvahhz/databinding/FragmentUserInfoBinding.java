/*
 * Gives a typed holder for a layout rooted in a LinearLayout, exposing twenty-three named child
 * views: an action bar, RelativeLayout containers, text views, a divider and six numbered icons
 * among them. The inflate methods build the view tree from R.layout.N2 and pass its root to bind.
 * bind resolves each child in declaration order and returns a fully populated instance on success.
 * On the first absent view it throws NullPointerException naming that id. Fields never change
 * after construction.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLActionBar;
import com.ralreza.library.widget.HLCircleImageView;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

/**
 * Implements ViewBinding; getRoot below narrows the root type to LinearLayout.
 */
public final class FragmentUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HLActionBar actionBar;

  /**
   * Although it shares the id R.id.X1 with the avatar image in the user fragment layout, here that
   * id resolves to a RelativeLayout, while the image itself is avatarView.
   */
  @NonNull
  public final RelativeLayout avatar;

  @NonNull
  public final HLCircleImageView avatarView;

  @NonNull
  public final RelativeLayout bindPhone;

  @NonNull
  public final RelativeLayout bindWechat;

  @NonNull
  public final RelativeLayout birth;

  @NonNull
  public final HLTextView birthValue;

  /**
   * Declared as a plain View, so bind accepts any view class for this id.
   */
  @NonNull
  public final View dividerBindWechat;

  @NonNull
  public final HLImageView iconFirst;

  @NonNull
  public final HLImageView iconSecond;

  @NonNull
  public final HLImageView icon1;

  @NonNull
  public final HLImageView icon2;

  @NonNull
  public final HLImageView icon3;

  @NonNull
  public final HLImageView icon4;

  @NonNull
  public final HLImageView icon5;

  @NonNull
  public final HLImageView icon6;

  @NonNull
  public final RelativeLayout nickname;

  @NonNull
  public final HLTextView nicknameLabel;

  @NonNull
  public final HLTextView nicknameValue;

  @NonNull
  public final HLTextView phone;

  @NonNull
  public final RelativeLayout sex;

  @NonNull
  public final HLTextView sexValue;

  @NonNull
  public final HLTextView wechat;

  /**
   * Private, so bind is the sole factory; by the time it runs, bind has rejected every null.
   */
  private FragmentUserInfoBinding(@NonNull LinearLayout rootView, @NonNull HLActionBar actionBar,
      @NonNull RelativeLayout avatar, @NonNull HLCircleImageView avatarView,
      @NonNull RelativeLayout bindPhone, @NonNull RelativeLayout bindWechat,
      @NonNull RelativeLayout birth, @NonNull HLTextView birthValue,
      @NonNull View dividerBindWechat, @NonNull HLImageView iconFirst,
      @NonNull HLImageView iconSecond, @NonNull HLImageView icon1, @NonNull HLImageView icon2,
      @NonNull HLImageView icon3, @NonNull HLImageView icon4, @NonNull HLImageView icon5,
      @NonNull HLImageView icon6, @NonNull RelativeLayout nickname,
      @NonNull HLTextView nicknameLabel, @NonNull HLTextView nicknameValue,
      @NonNull HLTextView phone, @NonNull RelativeLayout sex, @NonNull HLTextView sexValue,
      @NonNull HLTextView wechat) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.avatar = avatar;
    this.avatarView = avatarView;
    this.bindPhone = bindPhone;
    this.bindWechat = bindWechat;
    this.birth = birth;
    this.birthValue = birthValue;
    this.dividerBindWechat = dividerBindWechat;
    this.iconFirst = iconFirst;
    this.iconSecond = iconSecond;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.nickname = nickname;
    this.nicknameLabel = nicknameLabel;
    this.nicknameValue = nicknameValue;
    this.phone = phone;
    this.sex = sex;
    this.sexValue = sexValue;
    this.wechat = wechat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets parent generate layout params, while the
    // attach step stays under this method's control.
    View root = inflater.inflate(R.layout.N2, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so if a child is missing the exception propagates with the root already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentUserInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Labeled block: breaking out skips the return, and id then identifies the lookup that came
    // back null.
    missingId: {
      id = R.id.T0;
      // The type comes from the target variable; a view found under this id that is not an
      // HLActionBar raises ClassCastException instead of breaking.
      HLActionBar actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.X1;
      RelativeLayout avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.Y1;
      HLCircleImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.v2;
      RelativeLayout bindPhone = ViewBindings.findChildViewById(rootView, id);
      if (bindPhone == null) {
        break missingId;
      }

      id = R.id.w2;
      RelativeLayout bindWechat = ViewBindings.findChildViewById(rootView, id);
      if (bindWechat == null) {
        break missingId;
      }

      id = R.id.x2;
      RelativeLayout birth = ViewBindings.findChildViewById(rootView, id);
      if (birth == null) {
        break missingId;
      }

      id = R.id.y2;
      HLTextView birthValue = ViewBindings.findChildViewById(rootView, id);
      if (birthValue == null) {
        break missingId;
      }

      id = R.id.I6;
      View dividerBindWechat = ViewBindings.findChildViewById(rootView, id);
      if (dividerBindWechat == null) {
        break missingId;
      }

      id = R.id.ne;
      HLImageView iconFirst = ViewBindings.findChildViewById(rootView, id);
      if (iconFirst == null) {
        break missingId;
      }

      id = R.id.oe;
      HLImageView iconSecond = ViewBindings.findChildViewById(rootView, id);
      if (iconSecond == null) {
        break missingId;
      }

      // The six numbered icons each need their own id; if, say, icon3 and icon5 are both absent,
      // the error names only the id for icon3.
      id = R.id.we;
      HLImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.xe;
      HLImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.ye;
      HLImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.ze;
      HLImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.Ae;
      HLImageView icon5 = ViewBindings.findChildViewById(rootView, id);
      if (icon5 == null) {
        break missingId;
      }

      id = R.id.Be;
      HLImageView icon6 = ViewBindings.findChildViewById(rootView, id);
      if (icon6 == null) {
        break missingId;
      }

      // Same id as the nickname text in the user fragment layout, but resolved here as a
      // RelativeLayout.
      id = R.id.Ov;
      RelativeLayout nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.Pv;
      HLTextView nicknameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nicknameLabel == null) {
        break missingId;
      }

      id = R.id.Qv;
      HLTextView nicknameValue = ViewBindings.findChildViewById(rootView, id);
      if (nicknameValue == null) {
        break missingId;
      }

      id = R.id.Qw;
      HLTextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.hz;
      RelativeLayout sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.iz;
      HLTextView sexValue = ViewBindings.findChildViewById(rootView, id);
      if (sexValue == null) {
        break missingId;
      }

      id = R.id.SF;
      HLTextView wechat = ViewBindings.findChildViewById(rootView, id);
      if (wechat == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if this method is given a root of
      // another type, even after every child lookup succeeded.
      return new FragmentUserInfoBinding((LinearLayout) rootView, actionBar, avatar, avatarView,
          bindPhone, bindWechat, birth, birthValue, dividerBindWechat, iconFirst, iconSecond, icon1,
          icon2, icon3, icon4, icon5, icon6, nickname, nicknameLabel, nicknameValue, phone, sex,
          sexValue, wechat);
    }
    // Only reachable via break; the id is converted to its full resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with this message signals a layout lacking a required view, not a
    // null argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
