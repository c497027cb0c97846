/*
 * Binds the layout R.layout.v2, whose root is a LinearLayout, to one HLImageView and three
 * HLTextViews. inflate creates the tree and optionally adds it to the parent, then bind resolves
 * the four children in order. bind returns a binding when all four exist and otherwise throws a
 * NullPointerException naming the first absent id.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class FragmentMineFirstSubItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HLImageView done;

  @NonNull
  public final HLTextView taskStep;

  @NonNull
  public final HLTextView title;

  @NonNull
  public final HLTextView undone;

  private FragmentMineFirstSubItemBinding(@NonNull LinearLayout rootView, @NonNull HLImageView done,
      @NonNull HLTextView taskStep, @NonNull HLTextView title, @NonNull HLTextView undone) {
    this.rootView = rootView;
    this.done = done;
    this.taskStep = taskStep;
    this.title = title;
    this.undone = undone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineFirstSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form neither takes layout params from a parent nor attaches the root,
    // leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineFirstSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineFirstSubItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lb;
      HLImageView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.tB;
      HLTextView taskStep = ViewBindings.findChildViewById(rootView, id);
      if (taskStep == null) {
        break missingId;
      }

      // R.id.iC is the same id constant FragmentHongBaoResultBinding uses for its title. The
      // lookup is confined to this rootView, so the two layouts do not clash.
      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.QE;
      HLTextView undone = ViewBindings.findChildViewById(rootView, id);
      if (undone == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, the type getRoot declares.
      return new FragmentMineFirstSubItemBinding((LinearLayout) rootView, done, taskStep, title,
          undone);
    }
    // For an id unknown to the resources, getResourceName itself throws
    // Resources.NotFoundException, which then replaces the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
