/*
 * Binds the dialog_mergen_pack_info layout: a LinearLayout root with two buttons, the ll_confirm
 * LinearLayout and the tv_pack_num TextView. Either inflate overload hands the root to bind, which
 * checks the four ids in order and throws naming the first absent one, so a built instance holds
 * four non-null children.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogMergenPackInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout llConfirm;

  @NonNull
  public final TextView tvPackNum;

  private DialogMergenPackInfoBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnConfirm, @NonNull LinearLayout llConfirm, @NonNull TextView tvPackNum) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.llConfirm = llConfirm;
    this.tvPackNum = tvPackNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returned already typed as LinearLayout, matching the cast done in bind.
    return rootView;
  }

  @NonNull
  public static DialogMergenPackInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMergenPackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root so bind can cast it. A non-null parent
    // only provides layout parameters at this point, and attaching happens on the next line when
    // requested.
    View root = inflater.inflate(R.layout.dialog_mergen_pack_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMergenPackInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The ids btn_cancel, btn_confirm and ll_confirm also appear in the delay-time binding.
      // Because findViewById only searches rootView's own subtree, each binding resolves its own
      // copies.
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

      id = R.id.ll_confirm;
      LinearLayout llConfirm = rootView.findViewById(id);
      if (llConfirm == null) {
        break missingId;
      }

      id = R.id.tv_pack_num;
      TextView tvPackNum = rootView.findViewById(id);
      if (tvPackNum == null) {
        break missingId;
      }

      // The cast runs only after all four lookups pass. A root that is not a LinearLayout ends in
      // ClassCastException, not the missing-view message.
      return new DialogMergenPackInfoBinding((LinearLayout) rootView, btnCancel, btnConfirm,
          llConfirm, tvPackNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
