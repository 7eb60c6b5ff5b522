/*
 * Inflates or wraps the dialog_sub_account_manager layout and exposes its root LinearLayout and
 * four TextViews, including the two named btnCancelDialog and btnConfirmDialog. Both inflate
 * overloads end in bind, which resolves each id in a fixed order. It throws on the first one
 * absent, so a built object never holds a null view. Callers reach the widgets directly through
 * the public final fields and the root through getRoot.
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

public final class DialogSubAccountManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed TextView rather than Button, so whatever view sits at btn_cancel_dialog only has to be a
   * TextView or subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final TextView btnCancelDialog;

  @NonNull
  public final TextView btnConfirmDialog;

  @NonNull
  public final TextView tvContentDialog;

  @NonNull
  public final TextView tvTitleDialog;

  /**
   * Private; bind is the only path in, and it passes only views it has already checked for null.
   */
  private DialogSubAccountManagerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancelDialog, @NonNull TextView btnConfirmDialog,
      @NonNull TextView tvContentDialog, @NonNull TextView tvTitleDialog) {
    this.rootView = rootView;
    this.btnCancelDialog = btnCancelDialog;
    this.btnConfirmDialog = btnConfirmDialog;
    this.tvContentDialog = tvContentDialog;
    this.tvTitleDialog = tvTitleDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that parent
    // without adding it. The optional add below then requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_sub_account_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubAccountManagerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in field order: cancel, confirm, content, title. If both content and title are
    // absent, id still holds tv_content_dialog when the block breaks, so only that one is
    // reported.
    missingId: {
      id = R.id.btn_cancel_dialog;
      TextView btnCancelDialog = rootView.findViewById(id);
      if (btnCancelDialog == null) {
        break missingId;
      }

      id = R.id.btn_confirm_dialog;
      TextView btnConfirmDialog = rootView.findViewById(id);
      if (btnConfirmDialog == null) {
        break missingId;
      }

      id = R.id.tv_content_dialog;
      TextView tvContentDialog = rootView.findViewById(id);
      if (tvContentDialog == null) {
        break missingId;
      }

      id = R.id.tv_title_dialog;
      TextView tvTitleDialog = rootView.findViewById(id);
      if (tvTitleDialog == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout, before any view is
      // stored.
      return new DialogSubAccountManagerBinding((LinearLayout) rootView, btnCancelDialog,
          btnConfirmDialog, tvContentDialog, tvTitleDialog);
    }
    // Reached only by a break; id names the first view found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
