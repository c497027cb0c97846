/*
 * Gives typed access to twenty-two views of layout R.layout.l7, whose root is an HLVideoView.
 * inflate creates the tree and attaches it to a parent only when asked. bind then resolves
 * twenty-one children by ID in a fixed order and passes them, with the root, to the private
 * constructor. The root is stored twice, as the private root field and as the public videoLayout
 * field, so both refer to the same view. Any missing child aborts with a NullPointerException that
 * names its resource.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.adv.hhz.ui.widget.HLVideoView;
import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLLinearLayout;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class LayoutVideoBinding implements ViewBinding {
  /**
   * Same object as videoLayout; getRoot returns it typed as HLVideoView.
   */
  @NonNull
  private final HLVideoView root;

  @NonNull
  public final HLButton continueBtn;

  @NonNull
  public final HLTextView etime;

  @NonNull
  public final HLTextView formatter;

  @NonNull
  public final FrameLayout panel;

  @NonNull
  public final HLImageView playPause;

  @NonNull
  public final ToggleButton playToggle;

  @NonNull
  public final HLLinearLayout replay;

  @NonNull
  public final ToggleButton screenToggle;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final HLImageView settingIcon;

  @NonNull
  public final HLLinearLayout settingLayout;

  @NonNull
  public final ProgressBar settingProgress;

  @NonNull
  public final HLTextView settingText;

  @NonNull
  public final HLLinearLayout shareFriends;

  @NonNull
  public final FrameLayout shareMenu;

  @NonNull
  public final HLLinearLayout shareWeixin;

  @NonNull
  public final HLTextView stime;

  @NonNull
  public final HLTextView title;

  @NonNull
  public final HLLinearLayout titleLayout;

  @NonNull
  public final HLImageView videoBack;

  /**
   * Not a child: bind fills it by casting the root view, so it is the very view getRoot returns.
   */
  @NonNull
  public final HLVideoView videoLayout;

  @NonNull
  public final HLLinearLayout wifiTipsLayout;

  /**
   * Several parameters share a type, five HLTextView and six HLLinearLayout. Swapping two of them
   * in the call from bind would still compile and would bind the wrong views, so the argument
   * order must match this list exactly.
   */
  private LayoutVideoBinding(@NonNull HLVideoView rootView, @NonNull HLButton continueBtn,
      @NonNull HLTextView etime, @NonNull HLTextView formatter, @NonNull FrameLayout panel,
      @NonNull HLImageView playPause, @NonNull ToggleButton playToggle,
      @NonNull HLLinearLayout replay, @NonNull ToggleButton screenToggle, @NonNull SeekBar seekBar,
      @NonNull HLImageView settingIcon, @NonNull HLLinearLayout settingLayout,
      @NonNull ProgressBar settingProgress, @NonNull HLTextView settingText,
      @NonNull HLLinearLayout shareFriends, @NonNull FrameLayout shareMenu,
      @NonNull HLLinearLayout shareWeixin, @NonNull HLTextView stime, @NonNull HLTextView title,
      @NonNull HLLinearLayout titleLayout, @NonNull HLImageView videoBack,
      @NonNull HLVideoView videoLayout, @NonNull HLLinearLayout wifiTipsLayout) {
    this.root = rootView;
    this.continueBtn = continueBtn;
    this.etime = etime;
    this.formatter = formatter;
    this.panel = panel;
    this.playPause = playPause;
    this.playToggle = playToggle;
    this.replay = replay;
    this.screenToggle = screenToggle;
    this.seekBar = seekBar;
    this.settingIcon = settingIcon;
    this.settingLayout = settingLayout;
    this.settingProgress = settingProgress;
    this.settingText = settingText;
    this.shareFriends = shareFriends;
    this.shareMenu = shareMenu;
    this.shareWeixin = shareWeixin;
    this.stime = stime;
    this.title = title;
    this.titleLayout = titleLayout;
    this.videoBack = videoBack;
    this.videoLayout = videoLayout;
    this.wifiTipsLayout = wifiTipsLayout;
  }

  @Override
  @NonNull
  public HLVideoView getRoot() {
    return root;
  }

  @NonNull
  public static LayoutVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the HLVideoView root that bind casts rather
    // than the parent, and the parent only supplies layout params. With attachToParent true, a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.l7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the next ID in id before searching. A break therefore leaves id at the
    // first ID not found, and the code after the block turns that ID into the message.
    missingId: {
      id = R.id.H5;
      // Each lookup's type comes from the variable it is assigned to. A view of another class
      // under that ID throws ClassCastException at the assignment instead of reaching the null
      // check.
      HLButton continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.bc;
      HLTextView etime = ViewBindings.findChildViewById(rootView, id);
      if (etime == null) {
        break missingId;
      }

      id = R.id.Lc;
      HLTextView formatter = ViewBindings.findChildViewById(rootView, id);
      if (formatter == null) {
        break missingId;
      }

      id = R.id.Cw;
      FrameLayout panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.Ww;
      HLImageView playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.Xw;
      ToggleButton playToggle = ViewBindings.findChildViewById(rootView, id);
      if (playToggle == null) {
        break missingId;
      }

      id = R.id.Ix;
      HLLinearLayout replay = ViewBindings.findChildViewById(rootView, id);
      if (replay == null) {
        break missingId;
      }

      id = R.id.Ay;
      ToggleButton screenToggle = ViewBindings.findChildViewById(rootView, id);
      if (screenToggle == null) {
        break missingId;
      }

      id = R.id.Vy;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.dz;
      HLImageView settingIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingIcon == null) {
        break missingId;
      }

      id = R.id.ez;
      HLLinearLayout settingLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingLayout == null) {
        break missingId;
      }

      id = R.id.fz;
      ProgressBar settingProgress = ViewBindings.findChildViewById(rootView, id);
      if (settingProgress == null) {
        break missingId;
      }

      id = R.id.gz;
      HLTextView settingText = ViewBindings.findChildViewById(rootView, id);
      if (settingText == null) {
        break missingId;
      }

      id = R.id.lz;
      HLLinearLayout shareFriends = ViewBindings.findChildViewById(rootView, id);
      if (shareFriends == null) {
        break missingId;
      }

      id = R.id.mz;
      FrameLayout shareMenu = ViewBindings.findChildViewById(rootView, id);
      if (shareMenu == null) {
        break missingId;
      }

      id = R.id.pz;
      HLLinearLayout shareWeixin = ViewBindings.findChildViewById(rootView, id);
      if (shareWeixin == null) {
        break missingId;
      }

      id = R.id.KA;
      HLTextView stime = ViewBindings.findChildViewById(rootView, id);
      if (stime == null) {
        break missingId;
      }

      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.mC;
      HLLinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.wF;
      HLImageView videoBack = ViewBindings.findChildViewById(rootView, id);
      if (videoBack == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup, because findChildViewById searches only
      // the root's descendants. This cast runs before the wifiTipsLayout lookup, so a root of the
      // wrong class fails here even if later children are missing.
      HLVideoView videoLayout = (HLVideoView) rootView;

      id = R.id.aG;
      HLLinearLayout wifiTipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (wifiTipsLayout == null) {
        break missingId;
      }

      // Reached only with all twenty-one lookups non-null. The root appears twice in the
      // arguments, once as rootView and once as videoLayout.
      return new LayoutVideoBinding((HLVideoView) rootView, continueBtn, etime, formatter, panel,
          playPause, playToggle, replay, screenToggle, seekBar, settingIcon, settingLayout,
          settingProgress, settingText, shareFriends, shareMenu, shareWeixin, stime, title,
          titleLayout, videoBack, videoLayout, wifiTipsLayout);
    }
    // getResourceName turns the integer ID into its full resource name for the message. The
    // NullPointerException reaches whoever called bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
