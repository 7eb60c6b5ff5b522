/*
 * Connects a BlackNoPutInDialog to its layout. Seven display views and two buttons are looked up
 * in the dialog's decor view and stored in the dialog's fields, and taps on either button go to
 * the dialog's close method, which tells the buttons apart by view id. unbind undoes this wiring
 * once, clearing every field and both listeners.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class BlackNoPutInDialog_ViewBinding implements Unbinder {
  private BlackNoPutInDialog target;

  private View editCustomView;
  private View okView;

  public BlackNoPutInDialog_ViewBinding(BlackNoPutInDialog target) {
    // The one-argument form searches the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BlackNoPutInDialog_ViewBinding(final BlackNoPutInDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, when the id is missing or the view has a
    // different type, so the layout and the field types must stay in step.
    target.mTvMailNum = Utils.findRequiredViewAsType(source, R.id.tv_mail_num, "field 'mTvMailNum'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mLlPhoneNumDeliver = Utils.findRequiredViewAsType(source, R.id.ll_phone_num_deliver, "field 'mLlPhoneNumDeliver'", LinearLayout.class);
    target.mTvCustomType = Utils.findRequiredViewAsType(source, R.id.tv_custom_type, "field 'mTvCustomType'", TextView.class);
    target.mTvCustomMarkedInfo = Utils.findRequiredViewAsType(source, R.id.tv_custom_marked_info, "field 'mTvCustomMarkedInfo'", TextView.class);
    target.mIvCustomMarkedType = Utils.findRequiredViewAsType(source, R.id.iv_custom_marked_type, "field 'mIvCustomMarkedType'", ImageView.class);
    target.mLlCustomInfoLayout = Utils.findRequiredViewAsType(source, R.id.ll_custom_info_layout, "field 'mLlCustomInfoLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_edit_custom, "field 'mBtnEditCustom' and method 'close'");
    target.mBtnEditCustom = Utils.castView(view, R.id.btn_edit_custom, "field 'mBtnEditCustom'", Button.class);
    // The button views are kept separately so that unbind can remove their listeners.
    editCustomView = view;
    // Debouncing ignores taps in quick succession, so a double tap normally runs close once, and
    // with it the callback and the log event.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'mBtnOk' and method 'close'");
    target.mBtnOk = Utils.castView(view, R.id.btn_ok, "field 'mBtnOk'", Button.class);
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BlackNoPutInDialog target = this.target;
    // Calling unbind again throws, since the target reference is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMailNum = null;
    target.mTvPhone = null;
    target.mLlPhoneNumDeliver = null;
    target.mTvCustomType = null;
    target.mTvCustomMarkedInfo = null;
    target.mIvCustomMarkedType = null;
    target.mLlCustomInfoLayout = null;
    target.mBtnEditCustom = null;
    target.mBtnOk = null;

    editCustomView.setOnClickListener(null);
    editCustomView = null;
    okView.setOnClickListener(null);
    okView = null;
  }
}
