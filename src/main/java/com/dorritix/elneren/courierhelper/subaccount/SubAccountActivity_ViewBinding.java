/*
 * Connects SubAccountActivity's annotated fields to its layout. The constructor looks up each
 * required view by id and stores it in its field. It also gives the return layout a debounced
 * click listener that calls onViewClicked. unbind reverses this once, clearing the fields and the
 * listener, and a second call throws.
 */
package com.dorritix.elneren.courierhelper.subaccount;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class SubAccountActivity_ViewBinding implements Unbinder {
  private SubAccountActivity target;

  /**
   * Kept so unbind can detach the click listener from the return layout.
   */
  private View view7f0803b0;

  public SubAccountActivity_ViewBinding(SubAccountActivity target) {
    // With no source given, lookups start from the window's decor view, so setContentView must
    // already have run before binding.
    this(target, target.getWindow().getDecorView());
  }

  public SubAccountActivity_ViewBinding(final SubAccountActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'layoutReturn' and method 'onViewClicked'");
    target.layoutReturn = Utils.castView(view, R.id.layout_return, "field 'layoutReturn'", RelativeLayout.class);
    view7f0803b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
  }

  @Override
  public void unbind() {
    SubAccountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutReturn = null;
    target.tvTitleName = null;

    view7f0803b0.setOnClickListener(null);
    view7f0803b0 = null;
  }
}
