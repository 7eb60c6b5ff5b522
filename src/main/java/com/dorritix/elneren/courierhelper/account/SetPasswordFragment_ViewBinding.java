/*
 * Binds SetPasswordFragment's six views into its fields and sends clicks on the auth-code text and
 * the next-step button to its onViewClicked, in ButterKnife's generated form. The constructor
 * finds and casts each required view, throwing if one is absent or of the wrong type; unbind,
 * allowed once, nulls the fields and detaches both listeners.
 */
package com.dorritix.elneren.courierhelper.account;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class SetPasswordFragment_ViewBinding implements Unbinder {
  private SetPasswordFragment target;

  /**
   * Kept so unbind can clear this listener after the fragment's fields are nulled.
   */
  private View viewGetAuthCode;

  private View viewNextStep;

  public SetPasswordFragment_ViewBinding(final SetPasswordFragment target, View source) {
    this.target = target;

    View view;
    target.etPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_num_account, "field 'etPhoneNum'", EditText.class);
    target.etAuthCode = Utils.findRequiredViewAsType(source, R.id.et_auth_code, "field 'etAuthCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_get_auth_code, "field 'tvGetAuthCode' and method 'onViewClicked'");
    target.tvGetAuthCode = Utils.castView(view, R.id.tv_get_auth_code, "field 'tvGetAuthCode'", TextView.class);
    viewGetAuthCode = view;
    // Debounced: a repeat tap that arrives before the first is handled is dropped, in addition to
    // the fragment's own quick-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etAccountPassword = Utils.findRequiredViewAsType(source, R.id.et_account_password_register, "field 'etAccountPassword'", EditText.class);
    target.etConfirmPassword = Utils.findRequiredViewAsType(source, R.id.et_confirm_password_register, "field 'etConfirmPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next_step, "field 'btnNextStep' and method 'onViewClicked'");
    target.btnNextStep = Utils.castView(view, R.id.btn_next_step, "field 'btnNextStep'", Button.class);
    viewNextStep = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SetPasswordFragment target = this.target;
    // Calling unbind a second time throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhoneNum = null;
    target.etAuthCode = null;
    target.tvGetAuthCode = null;
    target.etAccountPassword = null;
    target.etConfirmPassword = null;
    target.btnNextStep = null;

    // The listeners hold the fragment, so they are removed to stop the views keeping it reachable.
    viewGetAuthCode.setOnClickListener(null);
    viewGetAuthCode = null;
    viewNextStep.setOnClickListener(null);
    viewNextStep = null;
  }
}
