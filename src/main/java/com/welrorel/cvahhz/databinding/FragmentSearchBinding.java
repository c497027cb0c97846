/*
 * Builds and holds the view tree of layout R.layout.I2, exposing its root and ten required child
 * views as typed final fields. The inflate overloads create the tree and always pass it to bind.
 * bind looks up each child by id in a fixed order and either returns a fully populated binding or
 * throws on the first id it cannot find. The constructor is private and only bind calls it, so a
 * binding exists only once every lookup has succeeded.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLEditText;
import com.ralreza.library.widget.HLGridLayout;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLLinearLayout;
import com.ralreza.library.widget.HLRecyclerView;
import com.welrorel.cvahhz.R;

/**
 * 搜索界面
 */
public final class FragmentSearchBinding implements ViewBinding {
  /**
   * Set once from the view passed to bind and returned by getRoot; because bind casts it, the top
   * view of the inflated layout must be an HLLinearLayout.
   */
  @NonNull
  private final HLLinearLayout rootView;

  @NonNull
  public final HLButton actionButton;

  @NonNull
  public final HLImageView calendarIcon;

  @NonNull
  public final HLImageView clearIcon;

  @NonNull
  public final HLGridLayout historiesGrid;

  @NonNull
  public final HLLinearLayout historyLayout;

  @NonNull
  public final HLRecyclerView keywordsList;

  @NonNull
  public final FrameLayout listContent;

  @NonNull
  public final HLRecyclerView mostSearchList;

  @NonNull
  public final HLLinearLayout mostSearchLayout;

  @NonNull
  public final HLEditText searchBar;

  private FragmentSearchBinding(@NonNull HLLinearLayout rootView, @NonNull HLButton actionButton,
      @NonNull HLImageView calendarIcon, @NonNull HLImageView clearIcon,
      @NonNull HLGridLayout historiesGrid, @NonNull HLLinearLayout historyLayout,
      @NonNull HLRecyclerView keywordsList, @NonNull FrameLayout listContent,
      @NonNull HLRecyclerView mostSearchList, @NonNull HLLinearLayout mostSearchLayout,
      @NonNull HLEditText searchBar) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.calendarIcon = calendarIcon;
    this.clearIcon = clearIcon;
    this.historiesGrid = historiesGrid;
    this.historyLayout = historyLayout;
    this.keywordsList = keywordsList;
    this.listContent = listContent;
    this.mostSearchList = mostSearchList;
    this.mostSearchLayout = mostSearchLayout;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public HLLinearLayout getRoot() {
    // Returns HLLinearLayout rather than View, through a covariant override, so callers can use
    // the root without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_* attributes have no container to resolve against, and
    // the tree stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root from parent without adding it. The add is then done by hand below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.I2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each break skips the return and falls through to the throw with id still holding the id just
    // searched. For example, if actionButton is found but calendarIcon is not, id equals R.id.o4
    // at the break, and the message names that resource.
    missingId: {
      id = R.id.O0;
      // findChildViewById returns null when no view under rootView carries the id. If a view
      // carries the id but has another type, the generic assignment fails with ClassCastException
      // instead.
      HLButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.o4;
      HLImageView calendarIcon = ViewBindings.findChildViewById(rootView, id);
      if (calendarIcon == null) {
        break missingId;
      }

      id = R.id.g5;
      HLImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.Sd;
      HLGridLayout historiesGrid = ViewBindings.findChildViewById(rootView, id);
      if (historiesGrid == null) {
        break missingId;
      }

      id = R.id.Ud;
      HLLinearLayout historyLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyLayout == null) {
        break missingId;
      }

      id = R.id.Kf;
      HLRecyclerView keywordsList = ViewBindings.findChildViewById(rootView, id);
      if (keywordsList == null) {
        break missingId;
      }

      id = R.id.ct;
      FrameLayout listContent = ViewBindings.findChildViewById(rootView, id);
      if (listContent == null) {
        break missingId;
      }

      id = R.id.Qu;
      HLRecyclerView mostSearchList = ViewBindings.findChildViewById(rootView, id);
      if (mostSearchList == null) {
        break missingId;
      }

      id = R.id.Ru;
      HLLinearLayout mostSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (mostSearchLayout == null) {
        break missingId;
      }

      id = R.id.Jy;
      HLEditText searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views.
      return new FragmentSearchBinding((HLLinearLayout) rootView, actionButton, calendarIcon,
          clearIcon, historiesGrid, historyLayout, keywordsList, listContent, mostSearchList,
          mostSearchLayout, searchBar);
    }
    // Turns the numeric id into its full resource name, so the message identifies the view in the
    // layout rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
