/*
 * Looks up each view of the activity's layout by id and stores it in the matching activity field.
 * It then attaches a click listener to six of them, and all six forward to target.onViewClicked.
 * The constructor does all the work at bind time. unbind undoes it once by nulling every field and
 * detaching the listeners. The six clickable views are also kept in this object's own fields, so
 * unbind can still reach them after it has cleared the activity's fields.
 */
package com.dorritix.elneren.courierhelper.packmanage.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.dorritix.elneren.courierhelper.R;

/**
 * Binds PackManageDetailKDGActivity's views into its fields and sends its clickable ones to target.onViewClicked(View).
 * ButterKnife finds this class by name when the activity calls ButterKnife.bind(this).
 */
public class PackManageDetailKDGActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set to null by unbind; that null is how a second unbind call is
   * detected.
   */
  private PackManageDetailKDGActivity target;

  /**
   * The six view_ fields keep the clickable views apart from the activity fields, because unbind
   * nulls the activity fields before it removes the listeners.
   */
  private View view_btn_top_retry;
  private View view_ll_pack_info_btn;
  private View view_ll_operate_log_btn;
  private View view_ll_left_back;
  private View view_tv_modify_detail;
  private View view_btn_retry;

  /**
   * Searches the whole window from its decor view, so the layout must already be set as the
   * content view or the required lookups fail.
   */
  public PackManageDetailKDGActivity_ViewBinding(PackManageDetailKDGActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id is searched under source; the quoted description strings appear only in the error
   * raised when a required view is missing or has another type.
   */
  public PackManageDetailKDGActivity_ViewBinding(final PackManageDetailKDGActivity target, View source) {
    this.target = target;

    // Reused for each of the six click targets below.
    View view;
    // Each lookup casts to the given class, so changing a layout widget to an incompatible type
    // makes binding fail here rather than later.
    target.mRlTitleActivityPackManage = Utils.findRequiredViewAsType(source, R.id.rl_title_activity_pack_manage, "field 'mRlTitleActivityPackManage'", RelativeLayout.class);
    target.mLlTab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'mLlTab'", LinearLayout.class);
    target.mTextView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'mTextView6'", TextView.class);
    target.mTvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'mTvPhoneNum'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mLlOutType = Utils.findRequiredViewAsType(source, R.id.ll_out_type, "field 'mLlOutType'", LinearLayout.class);
    target.mTvOutType = Utils.findRequiredViewAsType(source, R.id.tv_out_type, "field 'mTvOutType'", TextView.class);
    target.mIvKdg = Utils.findRequiredViewAsType(source, R.id.iv_kdg, "field 'mIvKdg'", ImageView.class);
    target.mTvPackNum = Utils.findRequiredViewAsType(source, R.id.tv_pack_num, "field 'mTvPackNum'", TextView.class);
    target.mTvPackNumLabel = Utils.findRequiredViewAsType(source, R.id.tv_pack_num_label, "field 'mTvPackNumLabel'", TextView.class);
    target.mLlTvState = Utils.findRequiredViewAsType(source, R.id.ll_tv_state, "field 'mLlTvState'", LinearLayout.class);
    target.mTvUpState = Utils.findRequiredViewAsType(source, R.id.tv_up_state, "field 'mTvUpState'", TextView.class);
    target.mTvPackInfo = Utils.findRequiredViewAsType(source, R.id.tv_pack_info, "field 'mTvPackInfo'", TextView.class);
    target.mLlPackInfoBtn = Utils.findRequiredViewAsType(source, R.id.ll_pack_info_btn, "field 'mLlPackInfoBtn'", LinearLayout.class);
    target.mTvOperateLog = Utils.findRequiredViewAsType(source, R.id.tv_operate_log, "field 'mTvOperateLog'", TextView.class);
    target.mLlOperateLogBtn = Utils.findRequiredViewAsType(source, R.id.ll_operate_log_btn, "field 'mLlOperateLogBtn'", LinearLayout.class);
    target.mLlPackInfo = Utils.findRequiredViewAsType(source, R.id.ll_pack_info, "field 'mLlPackInfo'", LinearLayout.class);
    target.mLlOperateLog = Utils.findRequiredViewAsType(source, R.id.ll_operate_log, "field 'mLlOperateLog'", LinearLayout.class);
    // ll_pack_info_tab is typed as ScrollView, so the layout must keep a ScrollView under that id.
    target.mLlPackInfoTab = Utils.findRequiredViewAsType(source, R.id.ll_pack_info_tab, "field 'mLlPackInfoTab'", ScrollView.class);
    target.mLlOperateLogTab = Utils.findRequiredViewAsType(source, R.id.ll_operate_log_tab, "field 'mLlOperateLogTab'", LinearLayout.class);
    target.mTvMailNum = Utils.findRequiredViewAsType(source, R.id.tv_mailNum, "field 'mTvMailNum'", TextView.class);
    target.mTvPutinTime = Utils.findRequiredViewAsType(source, R.id.tv_putin_time, "field 'mTvPutinTime'", TextView.class);
    target.mImgNotifyStatusItemPackManage = Utils.findRequiredViewAsType(source, R.id.img_notify_status_item_pack_manage, "field 'mImgNotifyStatusItemPackManage'", ImageView.class);
    target.mTvNotifyTime = Utils.findRequiredViewAsType(source, R.id.tv_notify_time, "field 'mTvNotifyTime'", TextView.class);
    target.mTvSendState = Utils.findRequiredViewAsType(source, R.id.tv_send_state, "field 'mTvSendState'", TextView.class);
    target.mTvStockDay = Utils.findRequiredViewAsType(source, R.id.tv_stock_day, "field 'mTvStockDay'", TextView.class);
    target.mTvDepartureReason = Utils.findRequiredViewAsType(source, R.id.tv_departure_reason, "field 'mTvDepartureReason'", TextView.class);
    target.mTvOutTime = Utils.findRequiredViewAsType(source, R.id.tv_out_time, "field 'mTvOutTime'", TextView.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemark'", TextView.class);
    target.mTvPhoneNumLabel = Utils.findRequiredViewAsType(source, R.id.tv_phone_num_label, "field 'mTvPhoneNumLabel'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvRemarkLabel = Utils.findRequiredViewAsType(source, R.id.tv_remark_label, "field 'mTvRemarkLabel'", TextView.class);
    target.mLlDepartureReason = Utils.findRequiredViewAsType(source, R.id.ll_departure_reason, "field 'mLlDepartureReason'", LinearLayout.class);
    target.mLlOutTime = Utils.findRequiredViewAsType(source, R.id.ll_out_time, "field 'mLlOutTime'", LinearLayout.class);
    target.mLlRemark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'mLlRemark'", LinearLayout.class);
    // btn_retry is also looked up again below to get a click listener; both lookups return the
    // same view.
    target.mBtnRetry = Utils.findRequiredViewAsType(source, R.id.btn_retry, "field 'mBtnRetry'", Button.class);
    target.mTvPhoneType = Utils.findRequiredViewAsType(source, R.id.tv_phone_type, "field 'mTvPhoneType'", TextView.class);
    // tv_modify_detail is bound as a Button and also receives a click listener further down.
    target.mTvModifyDetail = Utils.findRequiredViewAsType(source, R.id.tv_modify_detail, "field 'mTvModifyDetail'", Button.class);
    target.mLlNetworkError = Utils.findRequiredViewAsType(source, R.id.ll_network_error, "field 'mLlNetworkError'", LinearLayout.class);
    target.mRlList = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'mRlList'", RelativeLayout.class);
    target.mRlTopNetworkNormal = Utils.findRequiredViewAsType(source, R.id.rl_top_network_normal, "field 'mRlTopNetworkNormal'", RelativeLayout.class);
    target.mLlTopNetworkError = Utils.findRequiredViewAsType(source, R.id.ll_top_network_error, "field 'mLlTopNetworkError'", LinearLayout.class);
    // Like btn_retry, btn_top_retry is both a typed field and a click target.
    target.mBtnTopRetry = Utils.findRequiredViewAsType(source, R.id.btn_top_retry, "field 'mBtnTopRetry'", Button.class);
    target.mLlLeftBack = Utils.findRequiredViewAsType(source, R.id.ll_left_back, "field 'mLlLeftBack'", LinearLayout.class);
    target.mIvErrorStatus = Utils.findRequiredViewAsType(source, R.id.iv_error_status, "field 'mIvErrorStatus'", ImageView.class);
    target.mTvErrorStatusRemind = Utils.findRequiredViewAsType(source, R.id.tv_error_status_remind, "field 'mTvErrorStatusRemind'", TextView.class);
    target.mLlErrorStatusLayout = Utils.findRequiredViewAsType(source, R.id.ll_error_status_layout, "field 'mLlErrorStatusLayout'", LinearLayout.class);
    // Untyped lookup, since the listener only needs a View; the result is stored for unbind.
    view = Utils.findRequiredView(source, R.id.btn_top_retry, "method 'onViewClicked'");
    view_btn_top_retry = view;
    // ButterKnife's debouncing listener ignores clicks that arrive before its re-enable, posted on
    // the main thread after the first click, has run, so a quick double tap reaches doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view, which the activity tells apart from the other five by its id.
        target.onViewClicked(p0);
      }
    });
    // Second of the six click targets, wired the same way.
    view = Utils.findRequiredView(source, R.id.ll_pack_info_btn, "method 'onViewClicked'");
    view_ll_pack_info_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Third click target, same pattern.
    view = Utils.findRequiredView(source, R.id.ll_operate_log_btn, "method 'onViewClicked'");
    view_ll_operate_log_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Fourth click target, same pattern.
    view = Utils.findRequiredView(source, R.id.ll_left_back, "method 'onViewClicked'");
    view_ll_left_back = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Fifth click target; the same view is already held as the Button field mTvModifyDetail.
    view = Utils.findRequiredView(source, R.id.tv_modify_detail, "method 'onViewClicked'");
    view_tv_modify_detail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Sixth and last click target.
    view = Utils.findRequiredView(source, R.id.btn_retry, "method 'onViewClicked'");
    view_btn_retry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * May run only once per binding; the second call finds target null and throws.
   */
  @Override
  public void unbind() {
    PackManageDetailKDGActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a repeat call fails the check above.
    this.target = null;

    // After this, any activity code that still reads these fields gets null, not a view.
    target.mRlTitleActivityPackManage = null;
    target.mLlTab = null;
    target.mTextView6 = null;
    target.mTvPhoneNum = null;
    target.mTvAddress = null;
    target.mLlOutType = null;
    target.mTvOutType = null;
    target.mIvKdg = null;
    target.mTvPackNum = null;
    target.mTvPackNumLabel = null;
    target.mLlTvState = null;
    target.mTvUpState = null;
    target.mTvPackInfo = null;
    target.mLlPackInfoBtn = null;
    target.mTvOperateLog = null;
    target.mLlOperateLogBtn = null;
    target.mLlPackInfo = null;
    target.mLlOperateLog = null;
    target.mLlPackInfoTab = null;
    target.mLlOperateLogTab = null;
    target.mTvMailNum = null;
    target.mTvPutinTime = null;
    target.mImgNotifyStatusItemPackManage = null;
    target.mTvNotifyTime = null;
    target.mTvSendState = null;
    target.mTvStockDay = null;
    target.mTvDepartureReason = null;
    target.mTvOutTime = null;
    target.mTvRemark = null;
    target.mTvPhoneNumLabel = null;
    target.mTvTitle = null;
    target.mTvRemarkLabel = null;
    target.mLlDepartureReason = null;
    target.mLlOutTime = null;
    target.mLlRemark = null;
    target.mBtnRetry = null;
    target.mTvPhoneType = null;
    target.mTvModifyDetail = null;
    target.mLlNetworkError = null;
    target.mRlList = null;
    target.mRlTopNetworkNormal = null;
    target.mLlTopNetworkError = null;
    target.mBtnTopRetry = null;
    target.mLlLeftBack = null;
    target.mIvErrorStatus = null;
    target.mTvErrorStatusRemind = null;
    target.mLlErrorStatusLayout = null;

    // Removing the listeners stops the views from holding anonymous listeners that reference the
    // activity.
    view_btn_top_retry.setOnClickListener(null);
    view_btn_top_retry = null;
    view_ll_pack_info_btn.setOnClickListener(null);
    view_ll_pack_info_btn = null;
    view_ll_operate_log_btn.setOnClickListener(null);
    view_ll_operate_log_btn = null;
    view_ll_left_back.setOnClickListener(null);
    view_ll_left_back = null;
    view_tv_modify_detail.setOnClickListener(null);
    view_tv_modify_detail = null;
    view_btn_retry.setOnClickListener(null);
    view_btn_retry = null;
  }
}
