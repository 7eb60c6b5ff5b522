/*
 * Wires AddInterceptMailNumActivate to its layout. The constructor finds each view by id and
 * stores it in the activity's field. It gives the select-company, cancel and OK views click
 * listeners that all call onViewClicked. unbind reverses this, clearing the fields and listeners
 * so the views no longer reference the activity.
 */
package com.dorritix.elneren.courierhelper.main.interceptmailnum;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class AddInterceptMailNumActivate_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private AddInterceptMailNumActivate target;

  /**
   * Click views are kept only so unbind can remove their listeners.
   */
  private View viewSelectCompany;

  private View viewCancel;

  private View viewOk;

  public AddInterceptMailNumActivate_ViewBinding(AddInterceptMailNumActivate target) {
    // Binds against the window's decor view, so the layout must already be set on the activity for
    // the ids to be found.
    this(target, target.getWindow().getDecorView());
  }

  public AddInterceptMailNumActivate_ViewBinding(final AddInterceptMailNumActivate target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from source; the text names the field and method for that error.
    view = Utils.findRequiredView(source, R.id.tv_select_company, "field 'mTvSelectCompany' and method 'onViewClicked'");
    target.mTvSelectCompany = Utils.castView(view, R.id.tv_select_company, "field 'mTvSelectCompany'", TextView.class);
    viewSelectCompany = view;
    // The debouncing listener drops a repeat click that arrives before the main thread re-enables
    // clicks, so a quick double tap on OK does not send two add requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mEtMail = Utils.findRequiredViewAsType(source, R.id.et_mail, "field 'mEtMail'", EditText.class);
    target.mRlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'mRlRoot'", RelativeLayout.class);
    target.mIvArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'mIvArrow'", ImageView.class);
    target.mLlSelectCompany = Utils.findRequiredViewAsType(source, R.id.ll_select_company, "field 'mLlSelectCompany'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onViewClicked'");
    viewOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AddInterceptMailNumActivate target = this.target;
    // A second call throws instead of running on already cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSelectCompany = null;
    target.mEtMail = null;
    target.mRlRoot = null;
    target.mIvArrow = null;
    target.mLlSelectCompany = null;

    viewSelectCompany.setOnClickListener(null);
    viewSelectCompany = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewOk.setOnClickListener(null);
    viewOk = null;
  }
}
