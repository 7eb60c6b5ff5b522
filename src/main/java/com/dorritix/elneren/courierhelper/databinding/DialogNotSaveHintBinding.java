/*
 * Binds the dialog_not_save_hint layout, a LinearLayout root with three text views, to typed
 * fields so callers avoid repeated lookups. The inflate overloads build the tree and delegate to
 * bind. bind returns a fully populated binding or throws naming the first id it cannot find.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogNotSaveHintBinding implements ViewBinding {
  /**
   * The same view bind received, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancelDialogNotSaveHint;

  @NonNull
  public final TextView tvConfirmDialogNotSaveHint;

  @NonNull
  public final TextView tvNotSaveDialogNotSaveHint;

  private DialogNotSaveHintBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCancelDialogNotSaveHint,
      @NonNull TextView tvConfirmDialogNotSaveHint,
      @NonNull TextView tvNotSaveDialogNotSaveHint) {
    this.rootView = rootView;
    this.tvCancelDialogNotSaveHint = tvCancelDialogNotSaveHint;
    this.tvConfirmDialogNotSaveHint = tvConfirmDialogNotSaveHint;
    this.tvNotSaveDialogNotSaveHint = tvNotSaveDialogNotSaveHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotSaveHintBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotSaveHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it shape the root's layout params without adding the root.
    // The addView below does the adding, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_not_save_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotSaveHintBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_cancel_dialog_not_save_hint;
      // A view with this id of a type other than TextView fails the cast with ClassCastException,
      // not the missing-view error.
      TextView tvCancelDialogNotSaveHint = (TextView) rootView.findViewById(id);
      if (tvCancelDialogNotSaveHint == null) {
        break missingId;
      }

      id = R.id.tv_confirm_dialog_not_save_hint;
      TextView tvConfirmDialogNotSaveHint = (TextView) rootView.findViewById(id);
      if (tvConfirmDialogNotSaveHint == null) {
        break missingId;
      }

      id = R.id.tv_not_save_dialog_not_save_hint;
      TextView tvNotSaveDialogNotSaveHint = (TextView) rootView.findViewById(id);
      if (tvNotSaveDialogNotSaveHint == null) {
        break missingId;
      }

      return new DialogNotSaveHintBinding((LinearLayout) rootView, tvCancelDialogNotSaveHint,
          tvConfirmDialogNotSaveHint, tvNotSaveDialogNotSaveHint);
    }
    // Example: if tv_cancel_dialog_not_save_hint and tv_confirm_dialog_not_save_hint are found but
    // tv_not_save_dialog_not_save_hint is not, id holds that last id and its full resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
