/*
 * Binds the dialog_offline_hint layout, a LinearLayout root with three text views, to typed
 * fields. The inflate overloads feed the built tree into bind. bind resolves each id in order and
 * either constructs the binding or throws for the first absent view.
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

public final class DialogOfflineHintBinding implements ViewBinding {
  /**
   * getRoot returns this field; bind sets it by casting its argument, so a root of any other type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddDialogOfflineHint;

  @NonNull
  public final TextView tvCancelDialogOfflineHint;

  @NonNull
  public final TextView tvContentDialogOfflineHint;

  private DialogOfflineHintBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAddDialogOfflineHint, @NonNull TextView tvCancelDialogOfflineHint,
      @NonNull TextView tvContentDialogOfflineHint) {
    this.rootView = rootView;
    this.tvAddDialogOfflineHint = tvAddDialogOfflineHint;
    this.tvCancelDialogOfflineHint = tvCancelDialogOfflineHint;
    this.tvContentDialogOfflineHint = tvContentDialogOfflineHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOfflineHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOfflineHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only supplies layout params. The root joins the parent through
    // addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_offline_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOfflineHintBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // Each null check breaks out of this block with id left on the view that failed.
    missingId: {
      id = R.id.tv_add_dialog_offline_hint;
      TextView tvAddDialogOfflineHint = (TextView) rootView.findViewById(id);
      if (tvAddDialogOfflineHint == null) {
        break missingId;
      }

      id = R.id.tv_cancel_dialog_offline_hint;
      TextView tvCancelDialogOfflineHint = (TextView) rootView.findViewById(id);
      if (tvCancelDialogOfflineHint == null) {
        break missingId;
      }

      id = R.id.tv_content_dialog_offline_hint;
      TextView tvContentDialogOfflineHint = (TextView) rootView.findViewById(id);
      if (tvContentDialogOfflineHint == null) {
        break missingId;
      }

      return new DialogOfflineHintBinding((LinearLayout) rootView, tvAddDialogOfflineHint,
          tvCancelDialogOfflineHint, tvContentDialogOfflineHint);
    }
    // Example: if tv_add_dialog_offline_hint is absent, id still holds
    // R.id.tv_add_dialog_offline_hint, the other two views are never searched for, and the message
    // gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
