/*
 * Holds the logout hint dialog's layout with its add and cancel text views as non-null fields.
 * Inflation goes through bind, which checks the add view before the cancel view. bind either
 * builds the holder or throws, naming the first id it could not find.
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

public final class DialogLogoutHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddDialogLogoutHint;

  @NonNull
  public final TextView tvCancelDialogLogoutHint;

  private DialogLogoutHintBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAddDialogLogoutHint, @NonNull TextView tvCancelDialogLogoutHint) {
    this.rootView = rootView;
    this.tvAddDialogLogoutHint = tvAddDialogLogoutHint;
    this.tvCancelDialogLogoutHint = tvCancelDialogLogoutHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLogoutHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLogoutHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets it shape layout params while the returned view stays
    // the layout root; parent.addView below then requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_logout_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLogoutHintBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_add_dialog_logout_hint;
      TextView tvAddDialogLogoutHint = rootView.findViewById(id);
      if (tvAddDialogLogoutHint == null) {
        break missingId;
      }

      // If the add view was missing, control never reaches here, so only one missing id is
      // reported even when both are absent.
      id = R.id.tv_cancel_dialog_logout_hint;
      TextView tvCancelDialogLogoutHint = rootView.findViewById(id);
      if (tvCancelDialogLogoutHint == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the root is of another class.
      return new DialogLogoutHintBinding((LinearLayout) rootView, tvAddDialogLogoutHint,
          tvCancelDialogLogoutHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
