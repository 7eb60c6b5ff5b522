/*
 * Connects ChoseReasonDialog's views: it looks up rv_list under a root view and routes clicks on
 * btn_cancel to close through a debouncing listener, which drops a click that comes too soon after
 * another.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ChoseReasonDialog_ViewBinding implements Unbinder {
  private ChoseReasonDialog target;

  private View view7f080075;

  public ChoseReasonDialog_ViewBinding(ChoseReasonDialog target) {
    // The one-argument form searches the dialog's decor view, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ChoseReasonDialog_ViewBinding(final ChoseReasonDialog target, View source) {
    this.target = target;

    View view;
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'close'");
    view7f080075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChoseReasonDialog target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_list = null;

    // Removing the listener stops the button from holding a reference to the dialog.
    view7f080075.setOnClickListener(null);
    view7f080075 = null;
  }
}
