/*
 * Connects ChoseOutOtherPackShelfNumDialog's bound fields to views found by id in a source view.
 * Clicks on the return button are routed to the dialog's close method through a debouncing
 * listener. unbind reverses all of this and may be called only once.
 */
package com.dorritix.elneren.courierhelper.main.outotherpack;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ChoseOutOtherPackShelfNumDialog_ViewBinding implements Unbinder {
  private ChoseOutOtherPackShelfNumDialog target;

  private View layoutReturnView;

  @UiThread
  public ChoseOutOtherPackShelfNumDialog_ViewBinding(ChoseOutOtherPackShelfNumDialog target) {
    // With no explicit source, views are looked up in the dialog window's decor view, so the
    // dialog's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChoseOutOtherPackShelfNumDialog_ViewBinding(final ChoseOutOtherPackShelfNumDialog target,
      View source) {
    this.target = target;

    View view;
    target.mTextviewTitle = Utils.findRequiredViewAsType(source, R.id.textview_title, "field 'mTextviewTitle'", TextView.class);
    target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    target.mRvGridlist = Utils.findRequiredViewAsType(source, R.id.rv_gridlist, "field 'mRvGridlist'", RecyclerView.class);
    // The return button is looked up once, used for both the field and the click target, and kept
    // so that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'close'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", Button.class);
    layoutReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChoseOutOtherPackShelfNumDialog target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextviewTitle = null;
    target.mLayoutTitle = null;
    target.mRvGridlist = null;
    target.mLayoutReturn = null;

    layoutReturnView.setOnClickListener(null);
    layoutReturnView = null;
  }
}
