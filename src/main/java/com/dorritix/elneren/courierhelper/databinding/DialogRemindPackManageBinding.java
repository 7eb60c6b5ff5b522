/*
 * Binds the dialog_remind_pack_manage layout, a RelativeLayout root with one ImageView and one
 * TextView, to public final fields. inflate passes the inflated root to bind, which finds
 * img_dismass_dialog and then tv_content_dialog_remind and throws naming whichever is missing
 * first.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogRemindPackManageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgDismassDialog;

  @NonNull
  public final TextView tvContentDialogRemind;

  private DialogRemindPackManageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgDismassDialog, @NonNull TextView tvContentDialogRemind) {
    this.rootView = rootView;
    this.imgDismassDialog = imgDismassDialog;
    this.tvContentDialogRemind = tvContentDialogRemind;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemindPackManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemindPackManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result the layout root. addView attaches it afterwards when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_remind_pack_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemindPackManageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by resource name.
    int id;
    // A break skips the return and reaches the throw with id set to the failing lookup. A missing
    // tv_content_dialog_remind is therefore reported by that name in package:type/entry form.
    missingId: {
      id = R.id.img_dismass_dialog;
      ImageView imgDismassDialog = rootView.findViewById(id);
      if (imgDismassDialog == null) {
        break missingId;
      }

      id = R.id.tv_content_dialog_remind;
      TextView tvContentDialogRemind = rootView.findViewById(id);
      if (tvContentDialogRemind == null) {
        break missingId;
      }

      // Only a RelativeLayout root can be bound; any other type throws ClassCastException here.
      return new DialogRemindPackManageBinding((RelativeLayout) rootView, imgDismassDialog,
          tvContentDialogRemind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
