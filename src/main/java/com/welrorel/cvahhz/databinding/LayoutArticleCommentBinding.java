/*
 * Binds the R.layout.r6 tree: a RelativeLayout root with an HLTextView, an HLEditText and an
 * HLButton. inflate builds the tree and passes it to bind. bind looks up the three children and
 * throws a NullPointerException naming the first one that is missing. commentLayout is not looked
 * up, because it is the root itself.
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

import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLEditText;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class LayoutArticleCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HLTextView cancel;

  @NonNull
  public final HLEditText commentInput;

  @NonNull
  public final RelativeLayout commentLayout;

  @NonNull
  public final HLButton sendButton;

  private LayoutArticleCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull HLTextView cancel, @NonNull HLEditText comment, @NonNull RelativeLayout commentLayout,
      @NonNull HLButton send) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.commentInput = comment;
    this.commentLayout = commentLayout;
    this.sendButton = send;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutArticleCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutArticleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachToParent true requires a non-null parent for the
    // addView call.
    View root = inflater.inflate(R.layout.r6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutArticleCommentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.cancel;
      HLTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.comment;
      HLEditText comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      // commentLayout is the root, so rootView and commentLayout refer to the same object and this
      // view can never be reported missing. The cast runs before the send lookup, so a
      // non-RelativeLayout root throws ClassCastException even when send is missing.
      RelativeLayout commentLayout = (RelativeLayout) rootView;

      id = R.id.send;
      HLButton send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as commentLayout.
      return new LayoutArticleCommentBinding((RelativeLayout) rootView, cancel, comment,
          commentLayout, send);
    }
    // id holds the id of cancel, comment or send, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
