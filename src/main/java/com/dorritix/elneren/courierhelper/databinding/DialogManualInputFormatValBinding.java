/*
 * Wraps a dialog layout whose RelativeLayout root holds an address text field, a count text view,
 * cancel and confirm buttons, two LinearLayout containers and a top bar view. Both inflate
 * overloads inflate it and defer to bind, which resolves the seven ids in the order the fields are
 * declared. The first id not found ends the lookups and is reported in a NullPointerException;
 * otherwise every field is filled and non-null.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogManualInputFormatValBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final LinearLayout layoutDialogCancelandok;

  @NonNull
  public final LinearLayout layoutDialogManualPhonenum;

  @NonNull
  public final TextView tvCount;

  /**
   * Declared as a plain View, so any view class under view_topbar satisfies bind.
   */
  @NonNull
  public final View viewTopbar;

  private DialogManualInputFormatValBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnConfirm, @NonNull EditText etAddress,
      @NonNull LinearLayout layoutDialogCancelandok,
      @NonNull LinearLayout layoutDialogManualPhonenum, @NonNull TextView tvCount,
      @NonNull View viewTopbar) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etAddress = etAddress;
    this.layoutDialogCancelandok = layoutDialogCancelandok;
    this.layoutDialogManualPhonenum = layoutDialogManualPhonenum;
    this.tvCount = tvCount;
    this.viewTopbar = viewTopbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogManualInputFormatValBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManualInputFormatValBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the layout root as the return value; the parent, if any,
    // only contributes layout params until addView below, which requires it to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_manual_input_format_val, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManualInputFormatValBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // Lookups run in a fixed order, so when several views are missing only the earliest appears in
    // the message; e.g. btn_cancel is reported ahead of et_address.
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

      id = R.id.et_address;
      EditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      // Both containers are typed LinearLayout; a view of another class under these ids makes the
      // assignment throw ClassCastException rather than break out of the block.
      id = R.id.layout_dialog_cancelandok;
      LinearLayout layoutDialogCancelandok = rootView.findViewById(id);
      if (layoutDialogCancelandok == null) {
        break missingId;
      }

      id = R.id.layout_dialog_manual_phonenum;
      LinearLayout layoutDialogManualPhonenum = rootView.findViewById(id);
      if (layoutDialogManualPhonenum == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.view_topbar;
      View viewTopbar = rootView.findViewById(id);
      if (viewTopbar == null) {
        break missingId;
      }

      // Only reached after all seven views are found; the root must be a RelativeLayout for the
      // cast to succeed.
      return new DialogManualInputFormatValBinding((RelativeLayout) rootView, btnCancel, btnConfirm,
          etAddress, layoutDialogCancelandok, layoutDialogManualPhonenum, tvCount, viewTopbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
