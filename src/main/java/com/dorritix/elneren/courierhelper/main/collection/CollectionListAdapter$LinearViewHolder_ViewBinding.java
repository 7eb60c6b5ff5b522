/*
 * Binds the six view fields of a LinearViewHolder to the views found by ID in one row view, and
 * clears them again on unbind. The constructor looks up each required view and casts it to its
 * widget type. unbind first drops the target reference, so a second call fails fast, then nulls
 * every field so the holder no longer refers to the row's views.
 */
package com.dorritix.elneren.courierhelper.main.collection;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class CollectionListAdapter$LinearViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null marks bindings that are already cleared.
   */
  private CollectionListAdapter.LinearViewHolder target;

  public CollectionListAdapter$LinearViewHolder_ViewBinding(
      CollectionListAdapter.LinearViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or has another type, and the quoted
    // string names the field in that error.
    target.iv_company_icon = Utils.findRequiredViewAsType(source, R.id.iv_company_icon, "field 'iv_company_icon'", ImageView.class);
    target.iv_arrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'iv_arrow'", ImageView.class);
    target.tv_company_name = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tv_company_name'", TextView.class);
    target.tv_company_describe = Utils.findRequiredViewAsType(source, R.id.tv_company_describe, "field 'tv_company_describe'", TextView.class);
    target.tv_company_state = Utils.findRequiredViewAsType(source, R.id.tv_company_state, "field 'tv_company_state'", TextView.class);
    target.ll_click = Utils.findRequiredViewAsType(source, R.id.ll_click, "field 'll_click'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CollectionListAdapter.LinearViewHolder target = this.target;
    // Guards against a double unbind; the reference is dropped before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_company_icon = null;
    target.iv_arrow = null;
    target.tv_company_name = null;
    target.tv_company_describe = null;
    target.tv_company_state = null;
    target.ll_click = null;
  }
}
