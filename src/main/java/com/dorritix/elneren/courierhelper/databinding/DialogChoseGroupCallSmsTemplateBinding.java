/*
 * Wraps the dialog_chose_group_call_sms_template layout, whose root is a LinearLayout rather than
 * a RelativeLayout, and exposes its two TextViews as final fields. inflate builds the tree and
 * bind looks up both TextViews, constructing the binding only when both exist.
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

/**
 * A view binding class for the layout file {@code
 * R.layout.dialog_chose_group_call_sms_template}.
 */
public final class DialogChoseGroupCallSmsTemplateBinding implements ViewBinding {
  /**
   * rootView is typed LinearLayout, so getRoot returns that type and bind casts the given root to
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancelDialogGroupCallChoseSms;

  @NonNull
  public final TextView tvChoseDialogGroupCallChoseSms;

  private DialogChoseGroupCallSmsTemplateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCancelDialogGroupCallChoseSms,
      @NonNull TextView tvChoseDialogGroupCallChoseSms) {
    this.rootView = rootView;
    this.tvCancelDialogGroupCallChoseSms = tvCancelDialogGroupCallChoseSms;
    this.tvChoseDialogGroupCallChoseSms = tvChoseDialogGroupCallChoseSms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoseGroupCallSmsTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_width and layout_height are not resolved into layout
    // params at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoseGroupCallSmsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The final argument is always false; attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_chose_group_call_sms_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoseGroupCallSmsTemplateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If tv_cancel_dialog_group_call_chose_sms is found but the second TextView is null, id holds
    // R.id.tv_chose_dialog_group_call_chose_sms and that name goes into the exception.
    missingId: {
      id = R.id.tv_cancel_dialog_group_call_chose_sms;
      TextView tvCancelDialogGroupCallChoseSms = rootView.findViewById(id);
      if (tvCancelDialogGroupCallChoseSms == null) {
        break missingId;
      }

      id = R.id.tv_chose_dialog_group_call_chose_sms;
      TextView tvChoseDialogGroupCallChoseSms = rootView.findViewById(id);
      if (tvChoseDialogGroupCallChoseSms == null) {
        break missingId;
      }

      return new DialogChoseGroupCallSmsTemplateBinding((LinearLayout) rootView,
          tvCancelDialogGroupCallChoseSms, tvChoseDialogGroupCallChoseSms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
