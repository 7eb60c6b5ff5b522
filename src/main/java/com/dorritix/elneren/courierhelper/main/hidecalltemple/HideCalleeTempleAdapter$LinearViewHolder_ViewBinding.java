/*
 * Binds a template row's name, content and container views onto a LinearViewHolder, looking each
 * one up by id in the row view and throwing if any is missing; unbind nulls them and refuses a
 * second call.
 */
package com.dorritix.elneren.courierhelper.main.hidecalltemple;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class HideCalleeTempleAdapter$LinearViewHolder_ViewBinding implements Unbinder {
  private HideCalleeTempleAdapter.LinearViewHolder target;

  public HideCalleeTempleAdapter$LinearViewHolder_ViewBinding(
      HideCalleeTempleAdapter.LinearViewHolder target, View source) {
    this.target = target;

    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mLlTemple = Utils.findRequiredViewAsType(source, R.id.ll_temple, "field 'mLlTemple'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HideCalleeTempleAdapter.LinearViewHolder target = this.target;
    // Guards against a second unbind, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mTvContent = null;
    target.mLlTemple = null;
  }
}
