/*
 * Binds the item_transfer_express layout, rooted in a RelativeLayout, to ten typed children. These
 * are an image view, three RelativeLayout containers and six text views, some of which are label
 * and value pairs. The inflate methods inflate the row and hand it to bind. bind looks up every
 * child in a fixed order and throws at the first absent one, so a row either yields a complete
 * instance or none at all.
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

import com.dorritix.elneren.courierhelper.R;

public final class ItemTransferExpressBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTelPhoneMark;

  /**
   * rlCallee, rlExpressId and rlPackNum are RelativeLayout containers inside the row, so the bind
   * step looks them up with RelativeLayout as the expected type.
   */
  @NonNull
  public final RelativeLayout rlCallee;

  @NonNull
  public final RelativeLayout rlExpressId;

  @NonNull
  public final RelativeLayout rlPackNum;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvExpressId;

  @NonNull
  public final TextView tvPackNum;

  /**
   * The label and value text views of a pair are held as separate fields, so each one can be set
   * on its own.
   */
  @NonNull
  public final TextView tvPackNumLabel;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvPhoneNumLabel;

  private ItemTransferExpressBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTelPhoneMark, @NonNull RelativeLayout rlCallee,
      @NonNull RelativeLayout rlExpressId, @NonNull RelativeLayout rlPackNum,
      @NonNull TextView tvCompany, @NonNull TextView tvExpressId, @NonNull TextView tvPackNum,
      @NonNull TextView tvPackNumLabel, @NonNull TextView tvPhoneNum,
      @NonNull TextView tvPhoneNumLabel) {
    this.rootView = rootView;
    this.ivTelPhoneMark = ivTelPhoneMark;
    this.rlCallee = rlCallee;
    this.rlExpressId = rlExpressId;
    this.rlPackNum = rlPackNum;
    this.tvCompany = tvCompany;
    this.tvExpressId = tvExpressId;
    this.tvPackNum = tvPackNum;
    this.tvPackNumLabel = tvPackNumLabel;
    this.tvPhoneNum = tvPhoneNum;
    this.tvPhoneNumLabel = tvPhoneNumLabel;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemTransferExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling this method with attachToParent set to true and a null parent throws a
   * NullPointerException at addView.
   */
  @NonNull
  public static ItemTransferExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the row itself rather than the parent, while
    // parent can still shape its layout parameters.
    View root = inflater.inflate(R.layout.item_transfer_express, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransferExpressBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a failed lookup it identifies exactly the view
    // that was missing.
    int id;
    // Each break jumps past the return to the error path, so the instance is built only after all
    // ten lookups have succeeded.
    missingId: {
      id = R.id.iv_tel_phone_mark;
      ImageView ivTelPhoneMark = rootView.findViewById(id);
      if (ivTelPhoneMark == null) {
        break missingId;
      }

      id = R.id.rl_callee;
      RelativeLayout rlCallee = rootView.findViewById(id);
      if (rlCallee == null) {
        break missingId;
      }

      id = R.id.rl_express_id;
      RelativeLayout rlExpressId = rootView.findViewById(id);
      if (rlExpressId == null) {
        break missingId;
      }

      id = R.id.rl_pack_num;
      RelativeLayout rlPackNum = rootView.findViewById(id);
      if (rlPackNum == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_express_id;
      TextView tvExpressId = rootView.findViewById(id);
      if (tvExpressId == null) {
        break missingId;
      }

      id = R.id.tv_pack_num;
      TextView tvPackNum = rootView.findViewById(id);
      if (tvPackNum == null) {
        break missingId;
      }

      id = R.id.tv_pack_num_label;
      TextView tvPackNumLabel = rootView.findViewById(id);
      if (tvPackNumLabel == null) {
        break missingId;
      }

      id = R.id.tv_phone_num;
      TextView tvPhoneNum = rootView.findViewById(id);
      if (tvPhoneNum == null) {
        break missingId;
      }

      id = R.id.tv_phone_num_label;
      TextView tvPhoneNumLabel = rootView.findViewById(id);
      if (tvPhoneNumLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a RelativeLayout; the other
      // ten references were already checked for null above.
      return new ItemTransferExpressBinding((RelativeLayout) rootView, ivTelPhoneMark, rlCallee,
          rlExpressId, rlPackNum, tvCompany, tvExpressId, tvPackNum, tvPackNumLabel, tvPhoneNum,
          tvPhoneNumLabel);
    }
    // The message is built from the last ID tried; for example, if all views before
    // tv_phone_num_label are found, the message ends in "id/tv_phone_num_label".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
