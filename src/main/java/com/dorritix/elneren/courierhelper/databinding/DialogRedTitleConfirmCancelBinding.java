/*
 * Binds the dialog_red_title_confirm_cancel layout under a RelativeLayout root: two buttons, two
 * linear layouts and two text views. inflate builds the tree and passes its root to bind. bind
 * resolves every id before the private constructor stores the views, so a returned holder has all
 * six fields set.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogRedTitleConfirmCancelBinding implements ViewBinding {
  /**
   * The view getRoot returns. bind casts its argument to RelativeLayout, so only a view of that
   * type can be bound.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout layoutCantSend;

  @NonNull
  public final LinearLayout llConfirm;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvTitle;

  private DialogRedTitleConfirmCancelBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnConfirm, @NonNull LinearLayout layoutCantSend,
      @NonNull LinearLayout llConfirm, @NonNull TextView tvNotice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.layoutCantSend = layoutCantSend;
    this.llConfirm = llConfirm;
    this.tvNotice = tvNotice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedTitleConfirmCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedTitleConfirmCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the returned view is always the layout root that
    // bind casts and searches.
    View root = inflater.inflate(R.layout.dialog_red_title_confirm_cancel, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedTitleConfirmCancelBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by resource name.
    int id;
    // The six lookups run in field order. For example, if ll_confirm is missing, the two buttons
    // and layout_cant_send are found, id holds R.id.ll_confirm at the break, and the exception
    // below names it.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.layout_cant_send;
      LinearLayout layoutCantSend = rootView.findViewById(id);
      if (layoutCantSend == null) {
        break missingId;
      }

      id = R.id.ll_confirm;
      LinearLayout llConfirm = rootView.findViewById(id);
      if (llConfirm == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogRedTitleConfirmCancelBinding((RelativeLayout) rootView, btnCancel,
          btnConfirm, layoutCantSend, llConfirm, tvNotice, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
