/*
 * Connects the fields of SynDataModifyActivity to the views of its layout. Clicks on the
 * express-company text, the return area and the save button all go to the activity's single
 * onViewClicked handler, which tells them apart by the clicked view. Every lookup is required, so
 * a missing id throws an exception that names the field or method. unbind reverses this work once.
 */
package com.dorritix.elneren.courierhelper.main.syndata;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class SynDataModifyActivity_ViewBinding implements Unbinder {
  private SynDataModifyActivity target;

  /**
   * Kept only so unbind can detach the click listener; the same holds for the two views below.
   */
  private View viewExpressCompany;

  private View viewLayoutReturn;

  private View viewBtnSave;

  /**
   * Uses the window's decor view as the root, so the ids are searched across the whole activity
   * window.
   */
  public SynDataModifyActivity_ViewBinding(SynDataModifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SynDataModifyActivity_ViewBinding(final SynDataModifyActivity target, View source) {
    this.target = target;

    View view;
    target.mTvPackNo = Utils.findRequiredViewAsType(source, R.id.tv_pack_no, "field 'mTvPackNo'", TextView.class);
    target.mTvContactsPhone = Utils.findRequiredViewAsType(source, R.id.tv_contacts_phone, "field 'mTvContactsPhone'", TextView.class);
    // One lookup serves both the TextView field and the click listener, so the view is found once
    // and then cast.
    view = Utils.findRequiredView(source, R.id.tv_express_company, "field 'mTvExpressCompany' and method 'onViewClicked'");
    target.mTvExpressCompany = Utils.castView(view, R.id.tv_express_company, "field 'mTvExpressCompany'", TextView.class);
    viewExpressCompany = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a double tap does
    // not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvOddNo = Utils.findRequiredViewAsType(source, R.id.tv_odd_no, "field 'mTvOddNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.layout_return, "method 'onViewClicked'");
    viewLayoutReturn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    viewBtnSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SynDataModifyActivity target = this.target;
    // A second call fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPackNo = null;
    target.mTvContactsPhone = null;
    target.mTvExpressCompany = null;
    target.mTvOddNo = null;

    // Listeners are removed so the views no longer hold the anonymous classes that refer to the
    // activity.
    viewExpressCompany.setOnClickListener(null);
    viewExpressCompany = null;
    viewLayoutReturn.setOnClickListener(null);
    viewLayoutReturn = null;
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
  }
}
