/*
 * Binds the AccountInitActivity layout's views to the activity's fields and sends taps on the
 * login-in text to the activity's onViewClicked. unbind reverses this by clearing those fields and
 * the click listener, and it may run only once per binding.
 */
package com.dorritix.elneren.courierhelper.account;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class AccountInitActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind call finds null and throws.
   */
  private AccountInitActivity target;

  /**
   * Kept only so unbind can detach the click listener after the activity's own field has been
   * cleared.
   */
  private View loginInView;

  public AccountInitActivity_ViewBinding(AccountInitActivity target) {
    // Uses the window's decor view as the search root, so every id must be somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public AccountInitActivity_ViewBinding(final AccountInitActivity target, View source) {
    this.target = target;

    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_login_in, "field 'tvLoginIn' and method 'onViewClicked'");
    target.tvLoginIn = Utils.castView(view, R.id.tv_login_in, "field 'tvLoginIn'", TextView.class);
    loginInView = view;
    // The debouncing listener drops a tap that comes right after another, so a quick double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.llFirstStepLayout = Utils.findRequiredViewAsType(source, R.id.ll_first_step_layout, "field 'llFirstStepLayout'", LinearLayout.class);
    target.llSecondStepLayout = Utils.findRequiredViewAsType(source, R.id.ll_second_step_layout, "field 'llSecondStepLayout'", LinearLayout.class);
    target.flContentAccountInit = Utils.findRequiredViewAsType(source, R.id.fl_content_account_init, "field 'flContentAccountInit'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    AccountInitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleName = null;
    target.tvLoginIn = null;
    target.llFirstStepLayout = null;
    target.llSecondStepLayout = null;
    target.flContentAccountInit = null;

    loginInView.setOnClickListener(null);
    loginInView = null;
  }
}
