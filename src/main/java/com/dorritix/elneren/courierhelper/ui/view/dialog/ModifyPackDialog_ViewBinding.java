/*
 * Binds the thirteen views of the package-editing dialog from a root view into the dialog's
 * package-private fields, and clears them again on unbind. No listeners are attached here; the
 * dialog sets its own button listeners after binding, so unbind only drops view references. A
 * binding can be used only once: after unbind its target is null, and a second unbind throws.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ModifyPackDialog_ViewBinding implements Unbinder {
  private ModifyPackDialog target;

  /**
   * Uses the dialog's window decor view as the search root, which contains these views only once
   * the content layout has been set.
   */
  public ModifyPackDialog_ViewBinding(ModifyPackDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPackDialog_ViewBinding(ModifyPackDialog target, View source) {
    this.target = target;

    // Every lookup is required. If an id is missing from the inflated layout or has the wrong view
    // type, binding fails here with an exception naming the field, instead of leaving that field
    // null.
    target.mTvExpressIdLabelModify = Utils.findRequiredViewAsType(source, R.id.tv_express_id_label_modify, "field 'mTvExpressIdLabelModify'", TextView.class);
    target.mTvExpressIdModify = Utils.findRequiredViewAsType(source, R.id.tv_express_id_modify, "field 'mTvExpressIdModify'", TextView.class);
    target.mTvExpressLabelName = Utils.findRequiredViewAsType(source, R.id.tv_express_label_name, "field 'mTvExpressLabelName'", TextView.class);
    target.mRlExpressLabel = Utils.findRequiredViewAsType(source, R.id.rl_express_label, "field 'mRlExpressLabel'", RelativeLayout.class);
    target.mLlExpressLabelView = Utils.findRequiredViewAsType(source, R.id.ll_express_label_view, "field 'mLlExpressLabelView'", LinearLayout.class);
    target.mTvShelfNumLabelModify = Utils.findRequiredViewAsType(source, R.id.tv_shelf_num_label_modify, "field 'mTvShelfNumLabelModify'", TextView.class);
    target.mEtShelfNumberModify = Utils.findRequiredViewAsType(source, R.id.et_shelf_number_modify, "field 'mEtShelfNumberModify'", EditText.class);
    target.mTvSerialNumLabelModify = Utils.findRequiredViewAsType(source, R.id.tv_serial_num_label_modify, "field 'mTvSerialNumLabelModify'", TextView.class);
    target.mEtSerialNumModify = Utils.findRequiredViewAsType(source, R.id.et_serial_num_modify, "field 'mEtSerialNumModify'", EditText.class);
    target.mTvPhoneNumLabelModify = Utils.findRequiredViewAsType(source, R.id.tv_phone_num_label_modify, "field 'mTvPhoneNumLabelModify'", TextView.class);
    target.mEtPhoneNumModify = Utils.findRequiredViewAsType(source, R.id.et_phone_num_modify, "field 'mEtPhoneNumModify'", EditText.class);
    target.mBtnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
    target.mBtnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
  }

  @Override
  public void unbind() {
    ModifyPackDialog target = this.target;
    // Guards against a second unbind; target is nulled before the fields so that any later call
    // hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the views, so the dialog no longer holds on to the layout after
    // unbind.
    target.mTvExpressIdLabelModify = null;
    target.mTvExpressIdModify = null;
    target.mTvExpressLabelName = null;
    target.mRlExpressLabel = null;
    target.mLlExpressLabelView = null;
    target.mTvShelfNumLabelModify = null;
    target.mEtShelfNumberModify = null;
    target.mTvSerialNumLabelModify = null;
    target.mEtSerialNumModify = null;
    target.mTvPhoneNumLabelModify = null;
    target.mEtPhoneNumModify = null;
    target.mBtnCancel = null;
    target.mBtnConfirm = null;
  }
}
