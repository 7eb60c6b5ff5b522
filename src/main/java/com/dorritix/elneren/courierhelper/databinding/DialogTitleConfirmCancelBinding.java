/*
 * Inflates or wraps the dialog_title_confirm_cancel layout and exposes its RelativeLayout root
 * along with two Buttons, two LinearLayouts and two TextViews. Both inflate overloads end in bind,
 * which checks six ids in turn and builds the object only if all resolve. The first absent id is
 * reported through a NullPointerException carrying its resource name. The fields are final and
 * public, so callers read the views straight off the object.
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

public final class DialogTitleConfirmCancelBinding implements ViewBinding {
  /**
   * Kept as the concrete RelativeLayout so getRoot can return the narrower type without a cast.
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

  /**
   * Private; the only caller is bind, which guarantees all six arguments are non-null.
   */
  private DialogTitleConfirmCancelBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnConfirm,
      @NonNull LinearLayout layoutCantSend, @NonNull LinearLayout llConfirm,
      @NonNull TextView tvNotice, @NonNull TextView tvTitle) {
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
  public static DialogTitleConfirmCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, giving a root that is not in any hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTitleConfirmCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. When attachToParent is true, addView is called on parent, which
    // must then be non-null.
    View root = inflater.inflate(R.layout.dialog_title_confirm_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTitleConfirmCancelBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Order matters for the error: btn_cancel, btn_confirm, layout_cant_send, ll_confirm,
    // tv_notice, tv_title. For example, with both tv_notice and tv_title absent, the loop stops at
    // tv_notice and the message names only that id.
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

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new DialogTitleConfirmCancelBinding((RelativeLayout) rootView, btnCancel, btnConfirm,
          layoutCantSend, llConfirm, tvNotice, tvTitle);
    }
    // id still holds the lookup that broke the block, so its name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
