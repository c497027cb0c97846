/*
 * Wraps a table row layout that holds one text view, giving typed access to it. Both inflate
 * overloads lead to bind, which finds the child by id and throws a NullPointerException naming
 * that id when it is absent.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;

public final class TableMediaInfoSectionBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final TextView nameView;

  private TableMediaInfoSectionBinding(@NonNull TableRow rootView, @NonNull TextView nameView) {
    this.rootView = rootView;
    this.nameView = nameView;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static TableMediaInfoSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and receives no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableMediaInfoSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here lets parent supply layout parameters without adding the view; with attachToParent
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.E9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableMediaInfoSectionBinding bind(@NonNull View rootView) {
    // Look up the required child; on a miss, report the id that was not found.
    int id;
    missingId: {
      id = R.id.xv;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root view is not a TableRow.
      return new TableMediaInfoSectionBinding((TableRow) rootView, nameView);
    }
    // Reached only through the break, when id still holds the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
