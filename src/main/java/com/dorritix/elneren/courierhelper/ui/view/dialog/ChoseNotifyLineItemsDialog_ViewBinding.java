/*
 * Binds the notification-filter dialog's return area, title text, title bar and list from its
 * window decor view, and routes taps on the return area to the dialog's close method. unbind
 * clears every bound field and detaches the click listener; it may run only once.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ChoseNotifyLineItemsDialog_ViewBinding implements Unbinder {
  private ChoseNotifyLineItemsDialog target;

  private View layoutReturnView;

  public ChoseNotifyLineItemsDialog_ViewBinding(ChoseNotifyLineItemsDialog target) {
    // Uses the dialog's decor view, so the dialog's content view must already be set. initView
    // does that before calling ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public ChoseNotifyLineItemsDialog_ViewBinding(final ChoseNotifyLineItemsDialog target,
      View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler; the message names both in case the
    // id is missing.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'close'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    // Kept so unbind can detach the click listener later.
    layoutReturnView = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so a double tap does not run close twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.close(clicked);
      }
    });
    target.mTextviewTitle = Utils.findRequiredViewAsType(source, R.id.textview_title, "field 'mTextviewTitle'", TextView.class);
    target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    target.mRvLinelist = Utils.findRequiredViewAsType(source, R.id.rv_gridlist, "field 'mRvLinelist'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChoseNotifyLineItemsDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutReturn = null;
    target.mTextviewTitle = null;
    target.mLayoutTitle = null;
    target.mRvLinelist = null;

    // Detaching the listener stops the view from holding a reference to the dialog once the
    // bindings are cleared.
    layoutReturnView.setOnClickListener(null);
    layoutReturnView = null;
  }
}
