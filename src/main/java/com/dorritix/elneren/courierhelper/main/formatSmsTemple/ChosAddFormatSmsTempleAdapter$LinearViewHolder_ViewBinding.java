/*
 * Binds the three views of one template list row into the LinearViewHolder fields, and clears them
 * again on unbind. Each lookup throws if the row layout lacks that ID or the view has another
 * type, and the error message names the field.
 */
package com.dorritix.elneren.courierhelper.main.formatSmsTemple;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ChosAddFormatSmsTempleAdapter$LinearViewHolder_ViewBinding implements Unbinder {
  private ChosAddFormatSmsTempleAdapter.LinearViewHolder target;

  public ChosAddFormatSmsTempleAdapter$LinearViewHolder_ViewBinding(
      ChosAddFormatSmsTempleAdapter.LinearViewHolder target, View source) {
    this.target = target;

    target.mTvtplContent = Utils.findRequiredViewAsType(source, R.id.textview_tplcontent, "field 'mTvtplContent'", TextView.class);
    target.mIvCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'mIvCheck'", ImageView.class);
    target.mLlItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'mLlItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChosAddFormatSmsTempleAdapter.LinearViewHolder target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvtplContent = null;
    target.mIvCheck = null;
    target.mLlItem = null;
  }
}
