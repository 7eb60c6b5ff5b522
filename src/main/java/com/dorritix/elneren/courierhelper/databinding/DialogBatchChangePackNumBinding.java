/*
 * Holds direct references to the five views of the dialog_batch_change_pack_num layout under its
 * RelativeLayout root. Both inflate methods end in bind, and bind also accepts a view the caller
 * inflated elsewhere. bind builds the holder only after every lookup succeeds, so each public
 * field is non-null once an instance exists.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogBatchChangePackNumBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the passed view to RelativeLayout, so a root of any other type
   * fails with ClassCastException before any field is set.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancelDialogBatchChangePackNum;

  @NonNull
  public final Button btnOkDialogBatchChangePackNum;

  @NonNull
  public final EditText etNewPackNumDialogBatchChangePackNum;

  @NonNull
  public final TextView tvHint1DialogBatchChangePackNum;

  @NonNull
  public final TextView tvHintDialogBatchChangePackNum;

  /**
   * Private so that bind, which has already null-checked each view, is the only way in.
   */
  private DialogBatchChangePackNumBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancelDialogBatchChangePackNum,
      @NonNull Button btnOkDialogBatchChangePackNum,
      @NonNull EditText etNewPackNumDialogBatchChangePackNum,
      @NonNull TextView tvHint1DialogBatchChangePackNum,
      @NonNull TextView tvHintDialogBatchChangePackNum) {
    this.rootView = rootView;
    this.btnCancelDialogBatchChangePackNum = btnCancelDialogBatchChangePackNum;
    this.btnOkDialogBatchChangePackNum = btnOkDialogBatchChangePackNum;
    this.etNewPackNumDialogBatchChangePackNum = etNewPackNumDialogBatchChangePackNum;
    this.tvHint1DialogBatchChangePackNum = tvHint1DialogBatchChangePackNum;
    this.tvHintDialogBatchChangePackNum = tvHintDialogBatchChangePackNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBatchChangePackNumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBatchChangePackNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it build matching
    // layout params, and the attach is done by hand below. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_batch_change_pack_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBatchChangePackNumBinding bind(@NonNull View rootView) {
    // id keeps the ID of the lookup being tried. After a break it therefore names the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.btn_cancel_dialog_batch_change_pack_num;
      Button btnCancelDialogBatchChangePackNum = rootView.findViewById(id);
      if (btnCancelDialogBatchChangePackNum == null) {
        break missingId;
      }

      id = R.id.btn_ok_dialog_batch_change_pack_num;
      Button btnOkDialogBatchChangePackNum = rootView.findViewById(id);
      if (btnOkDialogBatchChangePackNum == null) {
        break missingId;
      }

      id = R.id.et_new_pack_num_dialog_batch_change_pack_num;
      EditText etNewPackNumDialogBatchChangePackNum = rootView.findViewById(id);
      if (etNewPackNumDialogBatchChangePackNum == null) {
        break missingId;
      }

      id = R.id.tv_hint1_dialog_batch_change_pack_num;
      TextView tvHint1DialogBatchChangePackNum = rootView.findViewById(id);
      if (tvHint1DialogBatchChangePackNum == null) {
        break missingId;
      }

      id = R.id.tv_hint_dialog_batch_change_pack_num;
      TextView tvHintDialogBatchChangePackNum = rootView.findViewById(id);
      if (tvHintDialogBatchChangePackNum == null) {
        break missingId;
      }

      return new DialogBatchChangePackNumBinding((RelativeLayout) rootView,
          btnCancelDialogBatchChangePackNum, btnOkDialogBatchChangePackNum,
          etNewPackNumDialogBatchChangePackNum, tvHint1DialogBatchChangePackNum,
          tvHintDialogBatchChangePackNum);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name. For example, if
    // the cancel button is absent, the message ends in id/btn_cancel_dialog_batch_change_pack_num,
    // because lookups stop at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
