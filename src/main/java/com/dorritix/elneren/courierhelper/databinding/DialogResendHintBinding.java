/*
 * Gives typed access to the two text views of the dialog_resend_hint layout under a LinearLayout
 * root. The inflate overloads build the tree and hand it to bind. bind finds both children by ID,
 * throws on the first one that is absent, and otherwise calls the private constructor.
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

public final class DialogResendHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancelDialogResend;

  @NonNull
  public final TextView tvResendDialogResend;

  private DialogResendHintBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCancelDialogResend, @NonNull TextView tvResendDialogResend) {
    this.rootView = rootView;
    this.tvCancelDialogResend = tvCancelDialogResend;
    this.tvResendDialogResend = tvResendDialogResend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResendHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResendHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies layout params. Attaching happens
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_resend_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResendHintBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_cancel_dialog_resend;
      TextView tvCancelDialogResend = rootView.findViewById(id);
      if (tvCancelDialogResend == null) {
        break missingId;
      }

      id = R.id.tv_resend_dialog_resend;
      TextView tvResendDialogResend = rootView.findViewById(id);
      if (tvResendDialogResend == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a different root type throws
      // ClassCastException instead of the missing-view error.
      return new DialogResendHintBinding((LinearLayout) rootView, tvCancelDialogResend,
          tvResendDialogResend);
    }
    // id still holds the lookup that failed, for example tv_resend_dialog_resend when only that
    // child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
