/*
 * Binds dialog_modify_delay_time: a RelativeLayout root holding a tv_title TextView, an et_input
 * EditText, cancel and confirm buttons, and two LinearLayouts (ll_confirm and layout_cant_send).
 * Instances come only from bind, called directly or through either inflate overload. bind looks up
 * six ids in a fixed order and throws naming the first missing view, so every public field is
 * non-null once an instance exists.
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

public final class DialogModifyDelayTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  /**
   * The only EditText in this layout. The binding keeps just the reference, and reading or
   * validating its text is up to the caller.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout layoutCantSend;

  @NonNull
  public final LinearLayout llConfirm;

  @NonNull
  public final TextView tvTitle;

  private DialogModifyDelayTimeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnConfirm, @NonNull EditText etInput,
      @NonNull LinearLayout layoutCantSend, @NonNull LinearLayout llConfirm,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etInput = etInput;
    this.layoutCantSend = layoutCantSend;
    this.llConfirm = llConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogModifyDelayTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogModifyDelayTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. If attachToParent is true, the root is added to the parent
    // afterwards, and a null parent would then fail at addView.
    View root = inflater.inflate(R.layout.dialog_modify_delay_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogModifyDelayTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups begin with the two button ids and end with tv_title. An absent view is reported
      // only if every id before it was found.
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

      id = R.id.et_input;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast is why the root must be a RelativeLayout. A LinearLayout root with all six
      // children would still pass every lookup and then fail with ClassCastException here.
      return new DialogModifyDelayTimeBinding((RelativeLayout) rootView, btnCancel, btnConfirm,
          etInput, layoutCantSend, llConfirm, tvTitle);
    }
    // For example, if btn_cancel, btn_confirm and et_input are found but layout_cant_send is
    // absent, the break leaves id at R.id.layout_cant_send. The message then ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
