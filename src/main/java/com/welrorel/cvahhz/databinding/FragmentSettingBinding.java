/*
 * Binds layout R.layout.K2, whose FrameLayout root must contain fourteen required views. They
 * include an action bar, several SuperTextView rows, text views, an icon and a RelativeLayout. The
 * inflate overloads create the tree, optionally add it to a parent, and then call bind. bind
 * resolves the fourteen ids one after another and stops at the first absent one, throwing with
 * that id's resource name. A constructed binding therefore always has every field set.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLActionBar;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * Returned by getRoot, which narrows the type to FrameLayout. bind's cast requires the layout's
   * top view to be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SuperTextView aboutItem;

  @NonNull
  public final HLActionBar actionBar;

  @NonNull
  public final HLTextView deleteAccountButton;

  @NonNull
  public final HLTextView logoutButton;

  @NonNull
  public final RelativeLayout checkUpdateLayout;

  @NonNull
  public final SuperTextView clearCacheItem;

  @NonNull
  public final SuperTextView contactItem;

  @NonNull
  public final HLImageView iconView;

  @NonNull
  public final HLTextView idText;

  @NonNull
  public final SuperTextView licenceItem;

  @NonNull
  public final SuperTextView marketItem;

  @NonNull
  public final HLTextView newVersionText;

  @NonNull
  public final SuperTextView fontSizeItem;

  @NonNull
  public final HLTextView versionText;

  /**
   * Argument order matches the field order and the lookup order in bind, which is the only caller.
   * Adding a view means updating all three places together.
   */
  private FragmentSettingBinding(@NonNull FrameLayout rootView, @NonNull SuperTextView aboutItem,
      @NonNull HLActionBar actionBar, @NonNull HLTextView deleteAccountButton,
      @NonNull HLTextView logoutButton, @NonNull RelativeLayout checkUpdateLayout,
      @NonNull SuperTextView clearCacheItem, @NonNull SuperTextView contactItem,
      @NonNull HLImageView iconView, @NonNull HLTextView idText,
      @NonNull SuperTextView licenceItem, @NonNull SuperTextView marketItem,
      @NonNull HLTextView newVersionText, @NonNull SuperTextView fontSizeItem,
      @NonNull HLTextView versionText) {
    this.rootView = rootView;
    this.aboutItem = aboutItem;
    this.actionBar = actionBar;
    this.deleteAccountButton = deleteAccountButton;
    this.logoutButton = logoutButton;
    this.checkUpdateLayout = checkUpdateLayout;
    this.clearCacheItem = clearCacheItem;
    this.contactItem = contactItem;
    this.iconView = iconView;
    this.idText = idText;
    this.licenceItem = licenceItem;
    this.marketItem = marketItem;
    this.newVersionText = newVersionText;
    this.fontSizeItem = fontSizeItem;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller is responsible for placing the returned
    // root into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root layout params from parent while
    // leaving the add to the explicit addView call. With attachToParent true, a null parent makes
    // that call throw.
    View root = inflater.inflate(R.layout.K2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view throws with the root already a child of
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Every lookup stores its id in id before searching, so a break carries out the id of the view
    // that was not found. For example, with aboutItem, actionBar and deleteAccountButton found but
    // logoutButton absent, id is R.id.z3 and the message names it.
    missingId: {
      id = R.id.d0;
      SuperTextView aboutItem = ViewBindings.findChildViewById(rootView, id);
      if (aboutItem == null) {
        break missingId;
      }

      id = R.id.T0;
      // findChildViewById returns null when the id is not found under rootView. That sends control
      // to the throw; a found view of another type fails the assignment with ClassCastException.
      HLActionBar actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.n3;
      HLTextView deleteAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountButton == null) {
        break missingId;
      }

      id = R.id.z3;
      HLTextView logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.S4;
      // This child is bound as a RelativeLayout, so the view with id R.id.S4 must be one or a
      // subclass of it.
      RelativeLayout checkUpdateLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkUpdateLayout == null) {
        break missingId;
      }

      id = R.id.h5;
      SuperTextView clearCacheItem = ViewBindings.findChildViewById(rootView, id);
      if (clearCacheItem == null) {
        break missingId;
      }

      id = R.id.z5;
      SuperTextView contactItem = ViewBindings.findChildViewById(rootView, id);
      if (contactItem == null) {
        break missingId;
      }

      id = R.id.ye;
      HLImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.Ee;
      HLTextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      id = R.id.Ss;
      SuperTextView licenceItem = ViewBindings.findChildViewById(rootView, id);
      if (licenceItem == null) {
        break missingId;
      }

      id = R.id.It;
      SuperTextView marketItem = ViewBindings.findChildViewById(rootView, id);
      if (marketItem == null) {
        break missingId;
      }

      id = R.id.Nv;
      HLTextView newVersionText = ViewBindings.findChildViewById(rootView, id);
      if (newVersionText == null) {
        break missingId;
      }

      id = R.id.NA;
      // The fourteen lookups run strictly in sequence, and any later view is never searched once
      // an earlier one is missing.
      SuperTextView fontSizeItem = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeItem == null) {
        break missingId;
      }

      id = R.id.sF;
      HLTextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      // Reached only when all fourteen views are non-null.
      return new FragmentSettingBinding((FrameLayout) rootView, aboutItem, actionBar,
          deleteAccountButton, logoutButton, checkUpdateLayout, clearCacheItem, contactItem,
          iconView, idText, licenceItem, marketItem, newVersionText, fontSizeItem, versionText);
    }
    // getResourceName gives the id's full name for the message, so a failure points at the layout
    // entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than null returned, so inflate and bind never hand
    // back a binding with unset views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
