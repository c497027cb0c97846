/*
 * Binds layout R.layout.B2. It holds agree and disagree buttons, a license check box, license text
 * and a license dialog container, plus a reg image button and a hand icon. bind looks up the seven
 * children in the order e3, o3, H3, G4, u6, ue, VD and throws a NullPointerException naming the
 * first that is missing. All field types are platform widgets, so plain Button, CheckBox,
 * ImageView and TextView methods apply. inflate builds the tree and defers to bind.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;

public final class FragmentOauthBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button agreeButton;

  @NonNull
  public final Button disagreeButton;

  @NonNull
  public final ImageView handIcon;

  @NonNull
  public final ImageView regButton;

  @NonNull
  public final CheckBox licenseCheckBox;

  @NonNull
  public final TextView licenseText;

  /**
   * A FrameLayout found among the children, separate from the FrameLayout root returned by
   * getRoot.
   */
  @NonNull
  public final FrameLayout licenseDialog;

  private FragmentOauthBinding(@NonNull FrameLayout rootView, @NonNull Button agreeButton,
      @NonNull Button disagreeButton, @NonNull ImageView handIcon, @NonNull ImageView regButton,
      @NonNull CheckBox licenseCheckBox, @NonNull TextView licenseText,
      @NonNull FrameLayout licenseDialog) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.disagreeButton = disagreeButton;
    this.handIcon = handIcon;
    this.regButton = regButton;
    this.licenseCheckBox = licenseCheckBox;
    this.licenseText = licenseText;
    this.licenseDialog = licenseDialog;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOauthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. The root is attached afterwards when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.B2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOauthBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every search, so a break leaves it naming the view that was not found.
    // For example, if G4 is missing, the message names G4 and u6, ue and VD are skipped.
    missingId: {
      id = R.id.e3;
      Button agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.o3;
      Button disagreeButton = ViewBindings.findChildViewById(rootView, id);
      if (disagreeButton == null) {
        break missingId;
      }

      id = R.id.H3;
      ImageView regButton = ViewBindings.findChildViewById(rootView, id);
      if (regButton == null) {
        break missingId;
      }

      id = R.id.G4;
      CheckBox licenseCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (licenseCheckBox == null) {
        break missingId;
      }

      // licenseDialog is looked up before handIcon and licenseText, although it is the
      // constructor's last argument. The lookup order only decides which ID is reported when
      // several are missing.
      id = R.id.u6;
      FrameLayout licenseDialog = ViewBindings.findChildViewById(rootView, id);
      if (licenseDialog == null) {
        break missingId;
      }

      id = R.id.ue;
      ImageView handIcon = ViewBindings.findChildViewById(rootView, id);
      if (handIcon == null) {
        break missingId;
      }

      id = R.id.VD;
      TextView licenseText = ViewBindings.findChildViewById(rootView, id);
      if (licenseText == null) {
        break missingId;
      }

      // Arguments follow the constructor order, not the lookup order. The two Button and two
      // ImageView arguments would compile even if swapped.
      return new FragmentOauthBinding((FrameLayout) rootView, agreeButton, disagreeButton, handIcon,
          regButton, licenseCheckBox, licenseText, licenseDialog);
    }
    // getResourceName converts the id left by the failed lookup into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
