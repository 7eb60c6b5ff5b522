/*
 * Connects ChoseShelfNumDialog's fields to views found under a root view and sends clicks on the
 * return layout and the edit text to close through debouncing listeners. The return layout serves
 * both as the mLayoutReturn field and as a click source, so it is looked up once and then cast to
 * RelativeLayout. Each lookup throws, naming the field or method, when the id is missing or has
 * the wrong type, so the layout must contain all five ids.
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

public class ChoseShelfNumDialog_ViewBinding implements Unbinder {
  private ChoseShelfNumDialog target;

  private View view7f0803b0;

  private View view7f080822;

  public ChoseShelfNumDialog_ViewBinding(ChoseShelfNumDialog target) {
    // Defaults the root to the dialog's decor view, which requires setContentView to have run.
    this(target, target.getWindow().getDecorView());
  }

  public ChoseShelfNumDialog_ViewBinding(final ChoseShelfNumDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'close'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    // Kept so unbind can detach this listener later.
    view7f0803b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    target.mTextviewTitle = Utils.findRequiredViewAsType(source, R.id.textview_title, "field 'mTextviewTitle'", TextView.class);
    target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    target.mRvGridlist = Utils.findRequiredViewAsType(source, R.id.rv_gridlist, "field 'mRvGridlist'", RecyclerView.class);
    // tv_edit has no field; only its click is bound.
    view = Utils.findRequiredView(source, R.id.tv_edit, "method 'close'");
    view7f080822 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChoseShelfNumDialog target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutReturn = null;
    target.mTextviewTitle = null;
    target.mLayoutTitle = null;
    target.mRvGridlist = null;

    // Clearing the listeners after the fields leaves neither view referring to the dialog.
    view7f0803b0.setOnClickListener(null);
    view7f0803b0 = null;
    view7f080822.setOnClickListener(null);
    view7f080822 = null;
  }
}
