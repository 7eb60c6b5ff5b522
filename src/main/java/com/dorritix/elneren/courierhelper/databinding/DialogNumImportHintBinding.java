/*
 * Binds the dialog_num_import_hint layout to a LinearLayout root and three typed text views.
 * inflate creates the tree, and bind checks the ids in field order. bind builds the binding only
 * when every view is present, and otherwise throws with the first missing id's name.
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

public final class DialogNumImportHintBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's argument is cast to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancelDialogLoginHint;

  @NonNull
  public final TextView tvContentHintDialog;

  @NonNull
  public final TextView tvRegisterDialogLoginHint;

  private DialogNumImportHintBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCancelDialogLoginHint, @NonNull TextView tvContentHintDialog,
      @NonNull TextView tvRegisterDialogLoginHint) {
    this.rootView = rootView;
    this.tvCancelDialogLoginHint = tvCancelDialogLoginHint;
    this.tvContentHintDialog = tvContentHintDialog;
    this.tvRegisterDialogLoginHint = tvRegisterDialogLoginHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNumImportHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, producing a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNumImportHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call and done by addView below, which requires parent
    // to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_num_import_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNumImportHintBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // Every break below lands after this block, where id is turned into the missing view's
    // resource name.
    missingId: {
      id = R.id.tv_cancel_dialog_login_hint;
      TextView tvCancelDialogLoginHint = (TextView) rootView.findViewById(id);
      if (tvCancelDialogLoginHint == null) {
        break missingId;
      }

      id = R.id.tv_content_hint_dialog;
      TextView tvContentHintDialog = (TextView) rootView.findViewById(id);
      if (tvContentHintDialog == null) {
        break missingId;
      }

      id = R.id.tv_register_dialog_login_hint;
      TextView tvRegisterDialogLoginHint = (TextView) rootView.findViewById(id);
      if (tvRegisterDialogLoginHint == null) {
        break missingId;
      }

      return new DialogNumImportHintBinding((LinearLayout) rootView, tvCancelDialogLoginHint,
          tvContentHintDialog, tvRegisterDialogLoginHint);
    }
    // Example: if tv_cancel_dialog_login_hint is found but tv_content_hint_dialog is not, id holds
    // R.id.tv_content_hint_dialog, and tv_register_dialog_login_hint is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
