/*
 * Binds a layout with a RelativeLayout root to seven required children: two Buttons, a
 * RelativeLayout, two LinearLayouts and two TextViews. Callers use inflate or bind; bind resolves
 * each id in order and constructs the binding only if all seven are found. The field types follow
 * the casts in bind rather than the field names.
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

public final class DialogDisclaimerConfirmCancelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  /**
   * In this layout layout_cant_send is a RelativeLayout, and bind casts it to that type.
   */
  @NonNull
  public final RelativeLayout layoutCantSend;

  @NonNull
  public final LinearLayout llConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * Despite its prefix, this field is a LinearLayout, and bind casts the view with id tv_notice to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout tvNotice;

  @NonNull
  public final TextView tvTitle;

  private DialogDisclaimerConfirmCancelBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnConfirm, @NonNull RelativeLayout layoutCantSend,
      @NonNull LinearLayout llConfirm, @NonNull TextView tvContent, @NonNull LinearLayout tvNotice,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.layoutCantSend = layoutCantSend;
    this.llConfirm = llConfirm;
    this.tvContent = tvContent;
    this.tvNotice = tvNotice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDisclaimerConfirmCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDisclaimerConfirmCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent; addView below does that only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_disclaimer_confirm_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDisclaimerConfirmCancelBinding bind(@NonNull View rootView) {
    // Report the first required view that is missing.
    int id;
    // Lookups run in the order btn_cancel, btn_confirm, layout_cant_send, ll_confirm, tv_content,
    // tv_notice, tv_title. Example: if tv_content is absent, the first four are found, id is set
    // to R.id.tv_content, and the exception names it.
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
      RelativeLayout layoutCantSend = rootView.findViewById(id);
      if (layoutCantSend == null) {
        break missingId;
      }

      id = R.id.ll_confirm;
      LinearLayout llConfirm = rootView.findViewById(id);
      if (llConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      // A TextView with this id would throw ClassCastException here, because the expected type is
      // LinearLayout.
      LinearLayout tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The layout's top view must be a RelativeLayout, or this cast throws.
      return new DialogDisclaimerConfirmCancelBinding((RelativeLayout) rootView, btnCancel,
          btnConfirm, layoutCantSend, llConfirm, tvContent, tvNotice, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
