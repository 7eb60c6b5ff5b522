/*
 * Connects a ChoseGridItemsDialog to its views. It looks up the return layout, title text, title
 * layout and grid by id, assigns them to the dialog's fields, and routes return-layout clicks to
 * close. unbind reverses this so the views and the click listener are released.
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

public class ChoseGridItemsDialog_ViewBinding implements Unbinder {
  private ChoseGridItemsDialog target;

  /**
   * Kept so unbind can detach the click listener installed on the return layout.
   */
  private View view7f0803b0;

  public ChoseGridItemsDialog_ViewBinding(ChoseGridItemsDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChoseGridItemsDialog_ViewBinding(final ChoseGridItemsDialog target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler; a missing view throws, and this
    // description names both uses in the message.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'close'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    view7f0803b0 = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not call close
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    target.mTextviewTitle = Utils.findRequiredViewAsType(source, R.id.textview_title, "field 'mTextviewTitle'", TextView.class);
    target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    target.mRvGridlist = Utils.findRequiredViewAsType(source, R.id.rv_gridlist, "field 'mRvGridlist'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChoseGridItemsDialog target = this.target;
    // Clearing target first makes a repeated unbind throw instead of touching already-cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutReturn = null;
    target.mTextviewTitle = null;
    target.mLayoutTitle = null;
    target.mRvGridlist = null;

    view7f0803b0.setOnClickListener(null);
    view7f0803b0 = null;
  }
}
