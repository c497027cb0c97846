/*
 * Binds the FrameLayout root of R.layout.Y2 to an icon HLImageView and three HLTextView fields:
 * name, packageName and weight. Both inflate overloads end in bind. bind looks up icon, name,
 * packageName and weight in that order and throws on the first one absent. A returned binding
 * therefore holds all four references, and they never change afterwards.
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

import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class ItemDialogDebugShareAppBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final HLImageView icon;

  @NonNull
  public final HLTextView name;

  @NonNull
  public final HLTextView packageName;

  @NonNull
  public final HLTextView weight;

  /**
   * Private; reached only from bind once every child has been found, and it performs no checks of
   * its own.
   */
  private ItemDialogDebugShareAppBinding(@NonNull FrameLayout rootView, @NonNull HLImageView icon,
      @NonNull HLTextView name, @NonNull HLTextView packageName, @NonNull HLTextView weight) {
    this.root = rootView;
    this.icon = icon;
    this.name = name;
    this.packageName = packageName;
    this.weight = weight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDialogDebugShareAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogDebugShareAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; when attachToParent is true it is added to next
    // and must not be null.
    View root = inflater.inflate(R.layout.Y2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogDebugShareAppBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, leave the block and report its id.
    int id;
    missingId: {
      // The id ve is also used by GridviewItemMineHeaderBinding, which causes no clash because
      // each lookup searches only below the given root.
      id = R.id.ve;
      HLImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // If name, packageName and weight are all missing, only xv is reported, since the lookups
      // stop at the first null.
      id = R.id.xv;
      HLTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.Bw;
      HLTextView packageName = ViewBindings.findChildViewById(rootView, id);
      if (packageName == null) {
        break missingId;
      }

      id = R.id.TF;
      HLTextView weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      // The cast to FrameLayout runs only after all four lookups succeed, so a wrong root type
      // shows up as ClassCastException.
      return new ItemDialogDebugShareAppBinding((FrameLayout) rootView, icon, name, packageName,
          weight);
    }
    // The failed id's resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
