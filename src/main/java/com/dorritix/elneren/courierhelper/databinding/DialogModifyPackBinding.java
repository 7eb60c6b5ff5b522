/*
 * Binds dialog_modify_pack, a layout with a LinearLayout root containing three EditTexts, six
 * TextViews, the two buttons, and one LinearLayout and one RelativeLayout container. Either
 * inflate overload inflates the layout without letting the inflater attach it and passes the root
 * to bind, the only caller of the private constructor. bind checks thirteen ids in alphabetical
 * order, stops at the first absent one and throws with its resource name, so a constructed
 * instance never carries a null view.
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

public final class DialogModifyPackBinding implements ViewBinding {
  /**
   * Kept private so callers go through getRoot, which returns the same LinearLayout that bind
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  /**
   * One of the three EditText fields. The binding only holds these references and does not read or
   * check their text.
   */
  @NonNull
  public final EditText etPhoneNumModify;

  @NonNull
  public final EditText etSerialNumModify;

  @NonNull
  public final EditText etShelfNumberModify;

  @NonNull
  public final LinearLayout llExpressLabelView;

  /**
   * The only RelativeLayout child here. Its type differs from the LinearLayout root, so getRoot
   * and this field are not interchangeable.
   */
  @NonNull
  public final RelativeLayout rlExpressLabel;

  @NonNull
  public final TextView tvExpressIdLabelModify;

  @NonNull
  public final TextView tvExpressIdModify;

  @NonNull
  public final TextView tvExpressLabelName;

  @NonNull
  public final TextView tvPhoneNumLabelModify;

  @NonNull
  public final TextView tvSerialNumLabelModify;

  @NonNull
  public final TextView tvShelfNumLabelModify;

  private DialogModifyPackBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnConfirm, @NonNull EditText etPhoneNumModify,
      @NonNull EditText etSerialNumModify, @NonNull EditText etShelfNumberModify,
      @NonNull LinearLayout llExpressLabelView, @NonNull RelativeLayout rlExpressLabel,
      @NonNull TextView tvExpressIdLabelModify, @NonNull TextView tvExpressIdModify,
      @NonNull TextView tvExpressLabelName, @NonNull TextView tvPhoneNumLabelModify,
      @NonNull TextView tvSerialNumLabelModify, @NonNull TextView tvShelfNumLabelModify) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etPhoneNumModify = etPhoneNumModify;
    this.etSerialNumModify = etSerialNumModify;
    this.etShelfNumberModify = etShelfNumberModify;
    this.llExpressLabelView = llExpressLabelView;
    this.rlExpressLabel = rlExpressLabel;
    this.tvExpressIdLabelModify = tvExpressIdLabelModify;
    this.tvExpressIdModify = tvExpressIdModify;
    this.tvExpressLabelName = tvExpressLabelName;
    this.tvPhoneNumLabelModify = tvPhoneNumLabelModify;
    this.tvSerialNumLabelModify = tvSerialNumLabelModify;
    this.tvShelfNumLabelModify = tvShelfNumLabelModify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the ViewBinding return type to LinearLayout, so no cast is needed by callers.
    return rootView;
  }

  @NonNull
  public static DialogModifyPackBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent. No layout parameters are generated for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogModifyPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's layout parameters only. The view is attached manually
    // on the next line, so the value given to bind is the layout root and not the parent.
    View root = inflater.inflate(R.layout.dialog_modify_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogModifyPackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, and the subtree search covers rootView and its
      // descendants. For example, if et_serial_num_modify is absent while the four views before it
      // are present, the fourth check breaks with id still on R.id.et_serial_num_modify.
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

      id = R.id.et_serial_num_modify;
      EditText etSerialNumModify = rootView.findViewById(id);
      if (etSerialNumModify == null) {
        break missingId;
      }

      id = R.id.et_shelf_number_modify;
      EditText etShelfNumberModify = rootView.findViewById(id);
      if (etShelfNumberModify == null) {
        break missingId;
      }

      // Containers are required just like widgets. A layout variant missing ll_express_label_view
      // fails here even if every input view exists.
      id = R.id.ll_express_label_view;
      LinearLayout llExpressLabelView = rootView.findViewById(id);
      if (llExpressLabelView == null) {
        break missingId;
      }

      id = R.id.rl_express_label;
      RelativeLayout rlExpressLabel = rootView.findViewById(id);
      if (rlExpressLabel == null) {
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

      id = R.id.tv_express_label_name;
      TextView tvExpressLabelName = rootView.findViewById(id);
      if (tvExpressLabelName == null) {
        break missingId;
      }

      id = R.id.tv_phone_num_label_modify;
      TextView tvPhoneNumLabelModify = rootView.findViewById(id);
      if (tvPhoneNumLabelModify == null) {
        break missingId;
      }

      id = R.id.tv_serial_num_label_modify;
      TextView tvSerialNumLabelModify = rootView.findViewById(id);
      if (tvSerialNumLabelModify == null) {
        break missingId;
      }

      id = R.id.tv_shelf_num_label_modify;
      TextView tvShelfNumLabelModify = rootView.findViewById(id);
      if (tvShelfNumLabelModify == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups pass. The root must be a LinearLayout, otherwise this
      // cast throws ClassCastException.
      return new DialogModifyPackBinding((LinearLayout) rootView, btnCancel, btnConfirm,
          etPhoneNumModify, etSerialNumModify, etShelfNumberModify, llExpressLabelView,
          rlExpressLabel, tvExpressIdLabelModify, tvExpressIdModify, tvExpressLabelName,
          tvPhoneNumLabelModify, tvSerialNumLabelModify, tvShelfNumLabelModify);
    }
    // The resource name makes the failure readable, and only the first missing view of the
    // thirteen is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
