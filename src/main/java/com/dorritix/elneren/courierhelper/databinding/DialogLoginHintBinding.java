/*
 * Binds the login hint dialog's layout to a holder exposing its cancel and register text views.
 * Either inflate overload parses the layout and hands the root to bind, which finds both children
 * by id, cancel first. bind throws, naming whichever child is absent; otherwise it returns a
 * holder whose fields are all non-null.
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

public final class DialogLoginHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancelDialogLoginHint;

  @NonNull
  public final TextView tvRegisterDialogLoginHint;

  private DialogLoginHintBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCancelDialogLoginHint, @NonNull TextView tvRegisterDialogLoginHint) {
    this.rootView = rootView;
    this.tvCancelDialogLoginHint = tvCancelDialogLoginHint;
    this.tvRegisterDialogLoginHint = tvRegisterDialogLoginHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginHintBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root, which is what bind
    // expects; attaching, if asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_login_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginHintBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_cancel_dialog_login_hint;
      TextView tvCancelDialogLoginHint = rootView.findViewById(id);
      if (tvCancelDialogLoginHint == null) {
        break missingId;
      }

      // Reached only when the cancel view was found; if this lookup fails, id already holds
      // tv_register_dialog_login_hint, so the exception names it.
      id = R.id.tv_register_dialog_login_hint;
      TextView tvRegisterDialogLoginHint = rootView.findViewById(id);
      if (tvRegisterDialogLoginHint == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new DialogLoginHintBinding((LinearLayout) rootView, tvCancelDialogLoginHint,
          tvRegisterDialogLoginHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
