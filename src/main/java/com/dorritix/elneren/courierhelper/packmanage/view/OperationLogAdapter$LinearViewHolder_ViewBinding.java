/*
 * Binds the twenty views of one operation log row to its holder and releases them again in unbind.
 * The row has four fixed views (time, account label, phone, operation type) and four change
 * groups. Each group is made of a label, an after value, a before value and the layout that holds
 * them. The adapter fills the texts and shows or hides each group layout as a whole.
 */
package com.dorritix.elneren.courierhelper.packmanage.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class OperationLogAdapter$LinearViewHolder_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which sets it to null.
   */
  private OperationLogAdapter.LinearViewHolder target;

  /**
   * The source is the inflated row view passed to the holder's constructor; each lookup throws if
   * its id is missing from that layout.
   */
  public OperationLogAdapter$LinearViewHolder_ViewBinding(OperationLogAdapter.LinearViewHolder target,
      View source) {
    this.target = target;

    target.mTvDatetime = Utils.findRequiredViewAsType(source, R.id.tv_datetime, "field 'mTvDatetime'", TextView.class);
    target.mTvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_account_name, "field 'mTvAccountName'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    // Group 1 views; groups 2 to 4 repeat the same four ids with a higher number suffix.
    target.mTvLebel1 = Utils.findRequiredViewAsType(source, R.id.tv_lebel_1, "field 'mTvLebel1'", TextView.class);
    target.mTvAfterValue1 = Utils.findRequiredViewAsType(source, R.id.tv_after_value_1, "field 'mTvAfterValue1'", TextView.class);
    target.mTvBeforeValue1 = Utils.findRequiredViewAsType(source, R.id.tv_before_value_1, "field 'mTvBeforeValue1'", TextView.class);
    // The adapter hides or shows this group layout, not the text views inside it.
    target.mLlLebel1 = Utils.findRequiredViewAsType(source, R.id.ll_lebel_1, "field 'mLlLebel1'", LinearLayout.class);
    target.mTvLebel2 = Utils.findRequiredViewAsType(source, R.id.tv_lebel_2, "field 'mTvLebel2'", TextView.class);
    target.mTvAfterValue2 = Utils.findRequiredViewAsType(source, R.id.tv_after_value_2, "field 'mTvAfterValue2'", TextView.class);
    target.mTvBeforeValue2 = Utils.findRequiredViewAsType(source, R.id.tv_before_value_2, "field 'mTvBeforeValue2'", TextView.class);
    target.mLlLebel2 = Utils.findRequiredViewAsType(source, R.id.ll_lebel_2, "field 'mLlLebel2'", LinearLayout.class);
    target.mTvLebel3 = Utils.findRequiredViewAsType(source, R.id.tv_lebel_3, "field 'mTvLebel3'", TextView.class);
    target.mTvAfterValue3 = Utils.findRequiredViewAsType(source, R.id.tv_after_value_3, "field 'mTvAfterValue3'", TextView.class);
    target.mTvBeforeValue3 = Utils.findRequiredViewAsType(source, R.id.tv_before_value_3, "field 'mTvBeforeValue3'", TextView.class);
    target.mLlLebel3 = Utils.findRequiredViewAsType(source, R.id.ll_lebel_3, "field 'mLlLebel3'", LinearLayout.class);
    target.mTvLebel4 = Utils.findRequiredViewAsType(source, R.id.tv_lebel_4, "field 'mTvLebel4'", TextView.class);
    target.mTvAfterValue4 = Utils.findRequiredViewAsType(source, R.id.tv_after_value_4, "field 'mTvAfterValue4'", TextView.class);
    target.mTvBeforeValue4 = Utils.findRequiredViewAsType(source, R.id.tv_before_value_4, "field 'mTvBeforeValue4'", TextView.class);
    target.mLlLebel4 = Utils.findRequiredViewAsType(source, R.id.ll_lebel_4, "field 'mLlLebel4'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OperationLogAdapter.LinearViewHolder target = this.target;
    // Calling unbind twice throws, because the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, every view field of the holder is null.
    target.mTvDatetime = null;
    target.mTvAccountName = null;
    target.mTvPhone = null;
    target.mTvType = null;
    target.mTvLebel1 = null;
    target.mTvAfterValue1 = null;
    target.mTvBeforeValue1 = null;
    target.mLlLebel1 = null;
    target.mTvLebel2 = null;
    target.mTvAfterValue2 = null;
    target.mTvBeforeValue2 = null;
    target.mLlLebel2 = null;
    target.mTvLebel3 = null;
    target.mTvAfterValue3 = null;
    target.mTvBeforeValue3 = null;
    target.mLlLebel3 = null;
    target.mTvLebel4 = null;
    target.mTvAfterValue4 = null;
    target.mTvBeforeValue4 = null;
    target.mLlLebel4 = null;
  }
}
