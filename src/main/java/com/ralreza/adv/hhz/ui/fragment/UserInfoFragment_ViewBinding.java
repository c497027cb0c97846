/*
 * Binds the views of a UserInfoFragment's layout to its fields and routes clicks on six rows to
 * its onClick method, using Butter Knife. The constructor lets BaseFragment_ViewBinding bind
 * inherited views first. It then looks up each view in source and fails if a required one is
 * missing or of the wrong type. Views that get a listener are also kept here so unbind can detach
 * them, and unbind may run only once per binding.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.adv.hhz.ui.base.BaseFragment_ViewBinding;
import com.ralreza.library.widget.HLActionBar;
import com.ralreza.library.widget.HLCircleImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

/**
 * 用户个人资料页面的视图绑定
 */
public class UserInfoFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Set to null by unbind; a null value makes a second unbind throw.
   */
  private UserInfoFragment target;

  /**
   * This and the next five hold the clickable views only so unbind can remove their listeners;
   * four of them have no matching field on the target.
   */
  private View viewBindPhone;

  private View viewBindWeChat;

  private View viewAvatar;

  private View viewNickname;

  private View viewBirth;

  private View viewSex;

  @UiThread
  public UserInfoFragment_ViewBinding(final UserInfoFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each string names the field in the error raised when the view is missing or not of the given
    // class. The fully qualified R is the same class as the imported one.
    target.actionBar = Utils.findRequiredViewAsType(source, com.welrorel.cvahhz.R.id.action_bar, "field 'actionBar'", HLActionBar.class);
    target.nickNameView = Utils.findRequiredViewAsType(source, R.id.nickname_value, "field 'nickNameView'", HLTextView.class);
    target.birthView = Utils.findRequiredViewAsType(source, R.id.birth_value, "field 'birthView'", HLTextView.class);
    target.sexView = Utils.findRequiredViewAsType(source, R.id.sex_value, "field 'sexView'", HLTextView.class);
    target.phoneView = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phoneView'", HLTextView.class);
    target.weChatView = Utils.findRequiredViewAsType(source, R.id.wechat, "field 'weChatView'", HLTextView.class);
    target.avatarView = Utils.findRequiredViewAsType(source, R.id.avatarView, "field 'avatarView'", HLCircleImageView.class);
    View view;
    // This view is both a field and a click source, so it is found once untyped and then cast to
    // RelativeLayout.
    view = Utils.findRequiredView(source, R.id.bind_phone, "field 'bindPhoneLayout' and method 'onClick'");
    target.bindPhoneLayout = Utils.castView(view, R.id.bind_phone, "field 'bindPhoneLayout'", RelativeLayout.class);
    viewBindPhone = view;
    // All six listeners pass the clicked view to the same target.onClick, which has to tell the
    // rows apart from it. DebouncingOnClickListener ignores clicks on any debounced view until its
    // posted reset runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bind_wechat, "field 'bindWeChatLayout' and method 'onClick'");
    target.bindWeChatLayout = Utils.castView(view, R.id.bind_wechat, "field 'bindWeChatLayout'", RelativeLayout.class);
    viewBindWeChat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The avatar, nickname, birth and sex rows are click sources only.
    view = Utils.findRequiredView(source, R.id.avatar, "method 'onClick'");
    viewAvatar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nickname, "method 'onClick'");
    viewNickname = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.birth, "method 'onClick'");
    viewBirth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sex, "method 'onClick'");
    viewSex = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserInfoFragment target = this.target;
    // The first unbind cleared target, so any later call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBar = null;
    target.nickNameView = null;
    target.birthView = null;
    target.sexView = null;
    target.phoneView = null;
    target.weChatView = null;
    target.avatarView = null;
    target.bindPhoneLayout = null;
    target.bindWeChatLayout = null;

    // Listeners are removed through the kept views before those references are dropped, because
    // afterwards nothing here can reach them.
    viewBindPhone.setOnClickListener(null);
    viewBindPhone = null;
    viewBindWeChat.setOnClickListener(null);
    viewBindWeChat = null;
    viewAvatar.setOnClickListener(null);
    viewAvatar = null;
    viewNickname.setOnClickListener(null);
    viewNickname = null;
    viewBirth.setOnClickListener(null);
    viewBirth = null;
    viewSex.setOnClickListener(null);
    viewSex = null;

    // Base bindings are released last, after this class's own.
    super.unbind();
  }
}
