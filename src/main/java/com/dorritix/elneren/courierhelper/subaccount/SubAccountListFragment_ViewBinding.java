/*
 * Wires SubAccountListFragment's annotated fields to the inflated root. The constructor finds each
 * required view by id and assigns the create row, the ListView and the empty layout. It gives the
 * create row a debounced listener that calls onViewClicked. unbind clears those fields and the
 * listener and may run only once; a second call throws IllegalStateException.
 */
package com.dorritix.elneren.courierhelper.subaccount;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class SubAccountListFragment_ViewBinding implements Unbinder {
  private SubAccountListFragment target;

  /**
   * Kept so unbind can remove the click listener from the create row.
   */
  private View view7f080432;

  /**
   * The source is the root passed to ButterKnife.bind in onCreateView; a required id missing from
   * it fails here, at bind time.
   */
  public SubAccountListFragment_ViewBinding(final SubAccountListFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_create_sub_account, "field 'llCreateSubAccount' and method 'onViewClicked'");
    target.llCreateSubAccount = Utils.castView(view, R.id.ll_create_sub_account, "field 'llCreateSubAccount'", LinearLayout.class);
    view7f080432 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.lvSubAccount = Utils.findRequiredViewAsType(source, R.id.lv_sub_account, "field 'lvSubAccount'", ListView.class);
    target.llEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ll_empty_layout, "field 'llEmptyLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SubAccountListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llCreateSubAccount = null;
    target.lvSubAccount = null;
    target.llEmptyLayout = null;

    view7f080432.setOnClickListener(null);
    view7f080432 = null;
  }
}
