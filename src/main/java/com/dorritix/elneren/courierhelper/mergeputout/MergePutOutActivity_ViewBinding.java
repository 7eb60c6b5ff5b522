/*
 * Binds MergePutOutActivity's view fields to views found by id under a root view, and routes
 * clicks on the return bar, the put-out-all button and the finish text to target.onViewClicked.
 * The constructor does every lookup at once and throws on a missing or wrongly typed view. unbind
 * later clears every field and detaches the three listeners, and it may run only once.
 */
package com.dorritix.elneren.courierhelper.mergeputout;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.WrapContentListView;

public class MergePutOutActivity_ViewBinding implements Unbinder {
  private MergePutOutActivity target;

  /**
   * The three clickable views are kept here so unbind can remove their listeners after the
   * target's fields are cleared.
   */
  private View layoutReturnView;

  private View btnPutOutAllView;

  private View tvFinishView;

  /**
   * Uses the window's decor view as the root, so every id must already be in the activity's
   * content, which means after setContentView.
   */
  public MergePutOutActivity_ViewBinding(MergePutOutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MergePutOutActivity_ViewBinding(final MergePutOutActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with this description when the id is absent.
    // castView then checks the type and throws if the view is not a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    layoutReturnView = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first has been
    // handled, so a fast double tap reaches onViewClicked once. The one handler receives the
    // clicked view, so it can tell the three views apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Views with no click handler are found and type-checked in one call. A missing id stops
    // binding with an exception partway through, leaving the earlier fields already set.
    target.mTvPackNum = Utils.findRequiredViewAsType(source, R.id.tv_pack_num_merge_activity, "field 'mTvPackNum'", TextView.class);
    target.mTvMailNum = Utils.findRequiredViewAsType(source, R.id.tv_mailNum_merge_activity, "field 'mTvMailNum'", TextView.class);
    target.mTvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num_merge_activity, "field 'mTvPhoneNum'", TextView.class);
    target.mTvPhoneType = Utils.findRequiredViewAsType(source, R.id.tv_phone_type_merge_activity, "field 'mTvPhoneType'", TextView.class);
    target.mTvRemind = Utils.findRequiredViewAsType(source, R.id.tv_remind_merge_activity, "field 'mTvRemind'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_put_out_all_merge_activity, "field 'mBtnPutOutAll' and method 'onViewClicked'");
    target.mBtnPutOutAll = Utils.castView(view, R.id.btn_put_out_all_merge_activity, "field 'mBtnPutOutAll'", Button.class);
    btnPutOutAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // mLv is typed as WrapContentListView, so the layout must declare that class for this id; a
    // plain ListView would fail the cast.
    target.mLv = Utils.findRequiredViewAsType(source, R.id.lv_merge_activity, "field 'mLv'", WrapContentListView.class);
    view = Utils.findRequiredView(source, R.id.tv_finish_merge_activity, "field 'mTvFinish' and method 'onViewClicked'");
    target.mTvFinish = Utils.castView(view, R.id.tv_finish_merge_activity, "field 'mTvFinish'", TextView.class);
    tvFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mCbCancelMergeOut = Utils.findRequiredViewAsType(source, R.id.cb_cancel_merge_out, "field 'mCbCancelMergeOut'", CheckBox.class);
    target.mTvCustomMarkedInfo = Utils.findRequiredViewAsType(source, R.id.tv_custom_marked_info, "field 'mTvCustomMarkedInfo'", TextView.class);
    target.mIvCustomMarkedType = Utils.findRequiredViewAsType(source, R.id.iv_custom_marked_type, "field 'mIvCustomMarkedType'", ImageView.class);
    target.mLlCustomInfoLayout = Utils.findRequiredViewAsType(source, R.id.ll_custom_info_layout, "field 'mLlCustomInfoLayout'", LinearLayout.class);
    target.mTvUpStateLabel = Utils.findRequiredViewAsType(source, R.id.tv_up_state_label, "field 'mTvUpStateLabel'", TextView.class);
    target.mTvUpState = Utils.findRequiredViewAsType(source, R.id.tv_up_state, "field 'mTvUpState'", TextView.class);
    target.mLlUpState = Utils.findRequiredViewAsType(source, R.id.ll_up_state, "field 'mLlUpState'", LinearLayout.class);
    target.mIvStateMergeActivity = Utils.findRequiredViewAsType(source, R.id.iv_state_merge_activity, "field 'mIvStateMergeActivity'", ImageView.class);
    target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    target.mIvCustomMarkedTypeBlack = Utils.findRequiredViewAsType(source, R.id.iv_custom_marked_type_black, "field 'mIvCustomMarkedTypeBlack'", ImageView.class);
    target.mLlPackInfoHead = Utils.findRequiredViewAsType(source, R.id.ll_pack_info_head, "field 'mLlPackInfoHead'", LinearLayout.class);
    target.mTvRemindHintMergeActivity = Utils.findRequiredViewAsType(source, R.id.tv_remind_hint_merge_activity, "field 'mTvRemindHintMergeActivity'", TextView.class);
    target.mLinearLayout3 = Utils.findRequiredViewAsType(source, R.id.linearLayout3, "field 'mLinearLayout3'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MergePutOutActivity target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the guard above holds for any later call.
    this.target = null;

    // Nulling each field lets the activity drop its view references; activity code that reads
    // these fields after unbind gets null.
    target.mLayoutReturn = null;
    target.mTvPackNum = null;
    target.mTvMailNum = null;
    target.mTvPhoneNum = null;
    target.mTvPhoneType = null;
    target.mTvRemind = null;
    target.mBtnPutOutAll = null;
    target.mLv = null;
    target.mTvFinish = null;
    target.mCbCancelMergeOut = null;
    target.mTvCustomMarkedInfo = null;
    target.mIvCustomMarkedType = null;
    target.mLlCustomInfoLayout = null;
    target.mTvUpStateLabel = null;
    target.mTvUpState = null;
    target.mLlUpState = null;
    target.mIvStateMergeActivity = null;
    target.mLayoutTitle = null;
    target.mIvCustomMarkedTypeBlack = null;
    target.mLlPackInfoHead = null;
    target.mTvRemindHintMergeActivity = null;
    target.mLinearLayout3 = null;

    // Listeners are removed through the saved views rather than the target's fields, which were
    // nulled just above. Each saved reference is then released.
    layoutReturnView.setOnClickListener(null);
    layoutReturnView = null;
    btnPutOutAllView.setOnClickListener(null);
    btnPutOutAllView = null;
    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
  }
}
