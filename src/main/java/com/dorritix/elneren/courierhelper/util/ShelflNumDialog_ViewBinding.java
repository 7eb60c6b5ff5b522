/*
 * ButterKnife binding that fills ShelflNumDialog's four view fields from the dialog's decor view,
 * and clears them again on unbind. Binding fails if any required view id is missing or has the
 * wrong type.
 */
package com.dorritix.elneren.courierhelper.util;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ShelflNumDialog_ViewBinding implements Unbinder {
  private ShelflNumDialog target;

  public ShelflNumDialog_ViewBinding(ShelflNumDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShelflNumDialog_ViewBinding(ShelflNumDialog target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mEtShelfNumber = Utils.findRequiredViewAsType(source, R.id.et_shelf_number, "field 'mEtShelfNumber'", EditText.class);
    target.mBtnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
    target.mBtnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
  }

  @Override
  public void unbind() {
    ShelflNumDialog target = this.target;
    // A second unbind throws, because the first one clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mEtShelfNumber = null;
    target.mBtnCancel = null;
    target.mBtnConfirm = null;
  }
}
