/*
 * Binds dialog_modify_queried_pack: a LinearLayout root with one EditText (et_phone_num_modify),
 * three buttons including btn_callee_input_switch, the ll_confirm container and five TextViews.
 * Both inflate overloads inflate the layout without letting the inflater attach it, add the root
 * to the parent only on request, then call bind. bind resolves ten ids in order and throws on the
 * first missing one, so every field of a built instance is non-null.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogModifyQueriedPackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCalleeInputSwitch;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  /**
   * Shares the et_phone_num_modify id with the modify-pack layout. Lookups are limited to this
   * binding's root, so the two dialogs never see each other's field.
   */
  @NonNull
  public final EditText etPhoneNumModify;

  @NonNull
  public final LinearLayout llConfirm;

  @NonNull
  public final TextView tvExpressIdLabelModify;

  @NonNull
  public final TextView tvExpressIdModify;

  @NonNull
  public final TextView tvPackNumLabelModify;

  @NonNull
  public final TextView tvPackNumModify;

  @NonNull
  public final TextView tvPhoneNumLabelModify;

  private DialogModifyQueriedPackBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCalleeInputSwitch, @NonNull Button btnCancel, @NonNull Button btnConfirm,
      @NonNull EditText etPhoneNumModify, @NonNull LinearLayout llConfirm,
      @NonNull TextView tvExpressIdLabelModify, @NonNull TextView tvExpressIdModify,
      @NonNull TextView tvPackNumLabelModify, @NonNull TextView tvPackNumModify,
      @NonNull TextView tvPhoneNumLabelModify) {
    // Only bind calls this constructor, and only after all ten lookups succeed, so no argument can
    // be null here.
    this.rootView = rootView;
    this.btnCalleeInputSwitch = btnCalleeInputSwitch;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etPhoneNumModify = etPhoneNumModify;
    this.llConfirm = llConfirm;
    this.tvExpressIdLabelModify = tvExpressIdLabelModify;
    this.tvExpressIdModify = tvExpressIdModify;
    this.tvPackNumLabelModify = tvPackNumLabelModify;
    this.tvPackNumModify = tvPackNumModify;
    this.tvPhoneNumLabelModify = tvPhoneNumLabelModify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogModifyQueriedPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogModifyQueriedPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the inflated result. When attachToParent is true,
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_modify_queried_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogModifyQueriedPackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // btn_callee_input_switch is checked first because its id sorts first. If it is absent, bind
      // throws at once, without looking for the other nine views.
      id = R.id.btn_callee_input_switch;
      Button btnCalleeInputSwitch = rootView.findViewById(id);
      if (btnCalleeInputSwitch == null) {
        break missingId;
      }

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

      id = R.id.et_phone_num_modify;
      EditText etPhoneNumModify = rootView.findViewById(id);
      if (etPhoneNumModify == null) {
        break missingId;
      }

      id = R.id.ll_confirm;
      LinearLayout llConfirm = rootView.findViewById(id);
      if (llConfirm == null) {
        break missingId;
      }

      id = R.id.tv_express_id_label_modify;
      TextView tvExpressIdLabelModify = rootView.findViewById(id);
      if (tvExpressIdLabelModify == null) {
        break missingId;
      }

      id = R.id.tv_express_id_modify;
      TextView tvExpressIdModify = rootView.findViewById(id);
      if (tvExpressIdModify == null) {
        break missingId;
      }

      id = R.id.tv_pack_num_label_modify;
      TextView tvPackNumLabelModify = rootView.findViewById(id);
      if (tvPackNumLabelModify == null) {
        break missingId;
      }

      // tv_pack_num_modify and its label are the two views that the modify-pack binding does not
      // include. A layout lacking them fails the checks here and below.
      id = R.id.tv_pack_num_modify;
      TextView tvPackNumModify = rootView.findViewById(id);
      if (tvPackNumModify == null) {
        break missingId;
      }

      id = R.id.tv_phone_num_label_modify;
      TextView tvPhoneNumLabelModify = rootView.findViewById(id);
      if (tvPhoneNumLabelModify == null) {
        break missingId;
      }

      // Builds the binding only when all ten children are present. The LinearLayout cast is
      // checked last, so a wrongly typed root throws ClassCastException rather than the
      // missing-view message.
      return new DialogModifyQueriedPackBinding((LinearLayout) rootView, btnCalleeInputSwitch,
          btnCancel, btnConfirm, etPhoneNumModify, llConfirm, tvExpressIdLabelModify,
          tvExpressIdModify, tvPackNumLabelModify, tvPackNumModify, tvPhoneNumLabelModify);
    }
    // For example, if only tv_phone_num_label_modify is absent, nine checks pass, id stays at that
    // id, and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
