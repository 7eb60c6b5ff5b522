/*
 * Assigns SelectPackCompanyActivity's bound fields from views found by id under a root view. A
 * required view that is missing or of the wrong type fails with the quoted field description.
 * Clicks on the return layout reach onViewClicked through a debouncing listener. unbind clears the
 * fields and that listener, and throws if called a second time.
 */
package com.dorritix.elneren.courierhelper.packcompany;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.WrapContentListView;

/**
 * 功能： SelectPackCompanyActivity 的 ButterKnife 绑定类
 **/
public class SelectPackCompanyActivity_ViewBinding implements Unbinder {
  private SelectPackCompanyActivity target;

  private View layoutReturnView;

  public SelectPackCompanyActivity_ViewBinding(SelectPackCompanyActivity target) {
    // By default views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SelectPackCompanyActivity_ViewBinding(final SelectPackCompanyActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method "
        + "'onViewClicked'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    // Kept so that unbind can remove the click listener later.
    layoutReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mLayoutTitle =
        Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    target.mLvSelectPackCompany =
        Utils.findRequiredViewAsType(source, R.id.lv_select_pack_company, "field 'mLvSelectPackCompany'", WrapContentListView.class);
    target.mLlHaveCommendCompanyLayout =
        Utils.findRequiredViewAsType(source, R.id.ll_have_commend_company_layout, "field 'mLlHaveCommendCompanyLayout'", LinearLayout.class);
    target.mLvCompanyActivitySelectPackCompany =
        Utils.findRequiredViewAsType(source, R.id.lv_company_activity_select_pack_company, "field 'mLvCompanyActivitySelectPackCompany'", WrapContentListView.class);
  }

  @Override
  public void unbind() {
    SelectPackCompanyActivity target = this.target;
    // A null target marks the binding as already cleared, so a repeated unbind throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutReturn = null;
    target.mLayoutTitle = null;
    target.mLvSelectPackCompany = null;
    target.mLlHaveCommendCompanyLayout = null;
    target.mLvCompanyActivitySelectPackCompany = null;

    // Removing the listener stops further clicks from reaching the target after unbinding.
    layoutReturnView.setOnClickListener(null);
    layoutReturnView = null;
  }
}
