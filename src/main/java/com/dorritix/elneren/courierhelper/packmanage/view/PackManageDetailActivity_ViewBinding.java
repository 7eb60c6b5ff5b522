/*
 * Connects PackManageDetailActivity to its layout. The constructor looks up each required view by
 * resource id, casts it to the declared type and stores it in the activity's field. It then gives
 * fifteen clickable views a debouncing listener that passes the tapped view to
 * target.onViewClicked, and keeps each of those views in a view_ field of this binder. unbind
 * reverses all of it: it clears the target reference, sets every bound activity field to null and
 * detaches every listener, and it may run only once per binder.
 */
package com.dorritix.elneren.courierhelper.packmanage.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.DrawableCenterTextView;

/**
 * Binds PackManageDetailActivity's views into its fields and sends its clickable ones to target.onViewClicked(View).
 * ButterKnife finds this class by name when the activity calls ButterKnife.bind(this).
 */
public class PackManageDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set in the constructor and nulled by unbind, which uses that
   * null state to reject a second call.
   */
  private PackManageDetailActivity target;

  /**
   * Second references to the click views. unbind nulls the activity's fields before it detaches
   * listeners, so it cannot reach these views through the activity and needs its own copies.
   */
  private View view_btn_send_message;
  private View view_btn_retry;
  private View view_btn_top_retry;
  private View view_btn_call_group;
  private View view_btn_call_phone;
  private View view_ll_left_back;
  private View view_img_stock_day_remind;
  private View view_ll_show_sms_detail;
  private View view_ll_show_call_detail;
  private View view_tv_modify_detail;
  private View view_tv_put_out_back;
  private View view_tv_put_out;
  private View view_tv_out_photo_activity_pack_manage_detail;
  private View view_ll_pack_info_btn;
  private View view_ll_operate_log_btn;

  /**
   * Searches the activity's window decor view, so it must run after the content view is set;
   * otherwise the required lookups throw.
   */
  public PackManageDetailActivity_ViewBinding(PackManageDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id. Each lookup below is required, so a missing id or a
   * view of another class throws while the binder is being built instead of leaving a field null.
   */
  public PackManageDetailActivity_ViewBinding(final PackManageDetailActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each click view while its listener is attached and its reference
    // saved.
    View view;
    // The quoted text is used only in the exception message when this id is missing or has the
    // wrong type.
    target.mTvPackNum = Utils.findRequiredViewAsType(source, R.id.tv_pack_num_activity_pack_manage_detail, "field 'mTvPackNum'", TextView.class);
    target.mTvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num_activity_pack_manage_detail, "field 'mTvPhoneNum'", TextView.class);
    target.mTvPhoneType = Utils.findRequiredViewAsType(source, R.id.tv_phone_type_activity_pack_manage_detail, "field 'mTvPhoneType'", TextView.class);
    target.mTvMailNum = Utils.findRequiredViewAsType(source, R.id.tv_mailNum_activity_pack_manage_detail, "field 'mTvMailNum'", TextView.class);
    target.mTvPutinTime = Utils.findRequiredViewAsType(source, R.id.tv_putin_time_activity_pack_manage_detail, "field 'mTvPutinTime'", TextView.class);
    target.mTvNotifyStatus = Utils.findRequiredViewAsType(source, R.id.tv_notify_status_activity_pack_manage_detail, "field 'mTvNotifyStatus'", TextView.class);
    target.mTvStockDay = Utils.findRequiredViewAsType(source, R.id.tv_stock_day_activity_pack_manage_detail, "field 'mTvStockDay'", TextView.class);
    // The same image view is also looked up again below to receive a click listener.
    target.mImgStockDayRemind = Utils.findRequiredViewAsType(source, R.id.img_stock_day_remind, "field 'mImgStockDayRemind'", ImageView.class);
    target.mRlTitleActivityPackManage = Utils.findRequiredViewAsType(source, R.id.rl_title_activity_pack_manage, "field 'mRlTitleActivityPackManage'", RelativeLayout.class);
    target.mTvTitleActivityPackManageDetail = Utils.findRequiredViewAsType(source, R.id.tv_title_activity_pack_manage_detail, "field 'mTvTitleActivityPackManageDetail'", TextView.class);
    target.mTvOutType = Utils.findRequiredViewAsType(source, R.id.tv_out_type_activity_pack_manage_detail, "field 'mTvOutType'", TextView.class);
    target.mTvOutTime = Utils.findRequiredViewAsType(source, R.id.tv_out_time_activity_pack_manage_detail, "field 'mTvOutTime'", TextView.class);
    target.mTvOutPhoto = Utils.findRequiredViewAsType(source, R.id.tv_out_photo_activity_pack_manage_detail, "field 'mTvOutPhoto'", TextView.class);
    target.mLlPackInfoBtn = Utils.findRequiredViewAsType(source, R.id.ll_pack_info_btn, "field 'mLlPackInfoBtn'", LinearLayout.class);
    target.mTvPackInfo = Utils.findRequiredViewAsType(source, R.id.tv_pack_info, "field 'mTvPackInfo'", TextView.class);
    // Bound as a ScrollView. If the layout element under this id changes type, this class argument
    // must change with it or the cast throws.
    target.mLlPackInfoTab = Utils.findRequiredViewAsType(source, R.id.ll_pack_info_tab, "field 'mLlPackInfoTab'", ScrollView.class);
    target.mLlPackInfo = Utils.findRequiredViewAsType(source, R.id.ll_pack_info, "field 'mLlPackInfo'", LinearLayout.class);
    target.mLlOperateLogBtn = Utils.findRequiredViewAsType(source, R.id.ll_operate_log_btn, "field 'mLlOperateLogBtn'", LinearLayout.class);
    target.mTvOperateLog = Utils.findRequiredViewAsType(source, R.id.tv_operate_log, "field 'mTvOperateLog'", TextView.class);
    target.mLlOperateLogTab = Utils.findRequiredViewAsType(source, R.id.ll_operate_log_tab, "field 'mLlOperateLogTab'", LinearLayout.class);
    target.mLlOperateLog = Utils.findRequiredViewAsType(source, R.id.ll_operate_log, "field 'mLlOperateLog'", LinearLayout.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark_activity_pack_manage_detail, "field 'mTvRemark'", TextView.class);
    target.mTvModifyDetail = Utils.findRequiredViewAsType(source, R.id.tv_modify_detail, "field 'mTvModifyDetail'", TextView.class);
    // DrawableCenterTextView comes from the app's util package; the layout must use that class for
    // this id, or the cast fails.
    target.mTvPutOut = Utils.findRequiredViewAsType(source, R.id.tv_put_out, "field 'mTvPutOut'", DrawableCenterTextView.class);
    target.mTvPutOutBack = Utils.findRequiredViewAsType(source, R.id.tv_put_out_back, "field 'mTvPutOutBack'", DrawableCenterTextView.class);
    target.mLlRemarkActivityPackManageDetail = Utils.findRequiredViewAsType(source, R.id.ll_remark_activity_pack_manage_detail, "field 'mLlRemarkActivityPackManageDetail'", LinearLayout.class);
    target.mLlOutPhotoActivityPackManageDetail = Utils.findRequiredViewAsType(source, R.id.ll_out_photo_activity_pack_manage_detail, "field 'mLlOutPhotoActivityPackManageDetail'", LinearLayout.class);
    // A RelativeLayout serves as the send button here; the same view is fetched again further down
    // for its click listener.
    target.mBtnSendMessage = Utils.findRequiredViewAsType(source, R.id.btn_send_message, "field 'mBtnSendMessage'", RelativeLayout.class);
    target.mBtnCallPhone = Utils.findRequiredViewAsType(source, R.id.btn_call_phone, "field 'mBtnCallPhone'", RelativeLayout.class);
    target.mLlNetworkError = Utils.findRequiredViewAsType(source, R.id.ll_network_error, "field 'mLlNetworkError'", LinearLayout.class);
    target.mTvPhoneCall = Utils.findRequiredViewAsType(source, R.id.tv_phone_call, "field 'mTvPhoneCall'", TextView.class);
    target.mBtnCallGroup = Utils.findRequiredViewAsType(source, R.id.btn_call_group, "field 'mBtnCallGroup'", RelativeLayout.class);
    // The list view is only stored here; setting its adapter and layout manager is left to the
    // activity.
    target.mRcList = Utils.findRequiredViewAsType(source, R.id.rc_list, "field 'mRcList'", RecyclerView.class);
    target.mIvErrorStatus = Utils.findRequiredViewAsType(source, R.id.iv_error_status, "field 'mIvErrorStatus'", ImageView.class);
    target.mTvErrorStatusRemind = Utils.findRequiredViewAsType(source, R.id.tv_error_status_remind, "field 'mTvErrorStatusRemind'", TextView.class);
    target.mLlErrorStatusLayout = Utils.findRequiredViewAsType(source, R.id.ll_error_status_layout, "field 'mLlErrorStatusLayout'", LinearLayout.class);
    target.mBtnRetry = Utils.findRequiredViewAsType(source, R.id.btn_retry, "field 'mBtnRetry'", Button.class);
    target.mLlBottomLayout = Utils.findRequiredViewAsType(source, R.id.ll_bottom_layout, "field 'mLlBottomLayout'", LinearLayout.class);
    target.mLlTab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'mLlTab'", LinearLayout.class);
    target.mRlList = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'mRlList'", RelativeLayout.class);
    target.mLlShowCallDetail = Utils.findRequiredViewAsType(source, R.id.ll_show_call_detail, "field 'mLlShowCallDetail'", LinearLayout.class);
    target.mBtnShowCallDetail = Utils.findRequiredViewAsType(source, R.id.btn_show_call_detail, "field 'mBtnShowCallDetail'", TextView.class);
    target.mLlShowSmsDetail = Utils.findRequiredViewAsType(source, R.id.ll_show_sms_detail, "field 'mLlShowSmsDetail'", LinearLayout.class);
    target.mBtnShowSmsDetail = Utils.findRequiredViewAsType(source, R.id.btn_show_sms_detail, "field 'mBtnShowSmsDetail'", TextView.class);
    target.mLlShowDetailLayout = Utils.findRequiredViewAsType(source, R.id.ll_show_detail_layout, "field 'mLlShowDetailLayout'", LinearLayout.class);
    target.mLlPackEdit = Utils.findRequiredViewAsType(source, R.id.ll_pack_edit, "field 'mLlPackEdit'", LinearLayout.class);
    target.mTvLabelName = Utils.findRequiredViewAsType(source, R.id.tv_label_name, "field 'mTvLabelName'", TextView.class);
    target.mLlTvState = Utils.findRequiredViewAsType(source, R.id.ll_tv_state, "field 'mLlTvState'", LinearLayout.class);
    target.mTvUpState = Utils.findRequiredViewAsType(source, R.id.tv_up_state, "field 'mTvUpState'", TextView.class);
    // The back row is stored in mLeftBack and also wired to onViewClicked below, so back taps
    // reach the activity through that method.
    target.mLeftBack = Utils.findRequiredViewAsType(source, R.id.ll_left_back, "field 'mLeftBack'", LinearLayout.class);
    target.mLlTopNetworkError = Utils.findRequiredViewAsType(source, R.id.ll_top_network_error, "field 'mLlTopNetworkError'", LinearLayout.class);
    target.mBtnTopRetry = Utils.findRequiredViewAsType(source, R.id.btn_top_retry, "field 'mBtnTopRetry'", Button.class);
    target.mLlDepartureReason = Utils.findRequiredViewAsType(source, R.id.ll_departure_reason, "field 'mLlDepartureReason'", LinearLayout.class);
    target.mLlPutoutLayout = Utils.findRequiredViewAsType(source, R.id.ll_put_out_layout, "field 'mLlPutoutLayout'", LinearLayout.class);
    target.mTvDepartureReason = Utils.findRequiredViewAsType(source, R.id.tv_departure_reason, "field 'mTvDepartureReason'", TextView.class);
    target.mRlTopNetworkNormal = Utils.findRequiredViewAsType(source, R.id.rl_top_network_normal, "field 'mRlTopNetworkNormal'", RelativeLayout.class);
    target.mImgNotifyStatusItemPackManage = Utils.findRequiredViewAsType(source, R.id.img_notify_status_item_pack_manage, "field 'mImgNotifyStatusItemPackManage'", ImageView.class);
    // Bound like every other field, so the layout must still contain this id or binding throws.
    target.mTextView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'mTextView6'", TextView.class);
    target.mIvGroupCall = Utils.findRequiredViewAsType(source, R.id.iv_group_call, "field 'mIvGroupCall'", ImageView.class);
    target.mIvPhoneCall = Utils.findRequiredViewAsType(source, R.id.iv_phone_call, "field 'mIvPhoneCall'", ImageView.class);
    target.mTvGroupCall = Utils.findRequiredViewAsType(source, R.id.tv_group_call, "field 'mTvGroupCall'", TextView.class);
    // Last field lookup; the click wiring below runs only after every field has been found.
    target.mTvRemarkActivityPackManageDetailLabel = Utils.findRequiredViewAsType(source, R.id.tv_remark_activity_pack_manage_detail_label, "field 'mTvRemarkActivityPackManageDetailLabel'", TextView.class);
    // Looks the send button up again without a cast, since a plain View is enough for attaching a
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_send_message, "method 'onViewClicked'");
    view_btn_send_message = view;
    // ButterKnife's DebouncingOnClickListener ignores taps that arrive before its shared reset has
    // run on the main thread. A fast double tap, or taps on two bound views at once, therefore
    // reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every click goes to the same method, so the activity must tell the sources apart by p0's
        // id.
        target.onViewClicked(p0);
      }
    });
    // The retry button inside the error layout, wired like the send button.
    view = Utils.findRequiredView(source, R.id.btn_retry, "method 'onViewClicked'");
    view_btn_retry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The top retry button is a separate view from btn_retry, but it calls the same handler.
    view = Utils.findRequiredView(source, R.id.btn_top_retry, "method 'onViewClicked'");
    view_btn_top_retry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The group-call container is clickable as a whole, so taps on its icon or label count too.
    view = Utils.findRequiredView(source, R.id.btn_call_group, "method 'onViewClicked'");
    view_btn_call_group = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The phone-call container is wired the same way as the group-call one.
    view = Utils.findRequiredView(source, R.id.btn_call_phone, "method 'onViewClicked'");
    view_btn_call_phone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back row reuses the shared handler instead of a handler of its own.
    view = Utils.findRequiredView(source, R.id.ll_left_back, "method 'onViewClicked'");
    view_ll_left_back = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The stock-day reminder icon is clickable as well as stored in mImgStockDayRemind.
    view = Utils.findRequiredView(source, R.id.img_stock_day_remind, "method 'onViewClicked'");
    view_img_stock_day_remind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The SMS detail row is wired through its parent layout, not the inner mBtnShowSmsDetail text,
    // so a tap anywhere in the row counts.
    view = Utils.findRequiredView(source, R.id.ll_show_sms_detail, "method 'onViewClicked'");
    view_ll_show_sms_detail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The call detail row is likewise wired through its parent ll_show_call_detail layout.
    view = Utils.findRequiredView(source, R.id.ll_show_call_detail, "method 'onViewClicked'");
    view_ll_show_call_detail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The modify-detail text doubles as a button.
    view = Utils.findRequiredView(source, R.id.tv_modify_detail, "method 'onViewClicked'");
    view_tv_modify_detail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The put-out-back and put-out views are wired one after the other, and onViewClicked
    // separates them by id.
    view = Utils.findRequiredView(source, R.id.tv_put_out_back, "method 'onViewClicked'");
    view_tv_put_out_back = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The put-out view, a DrawableCenterTextView, is fetched here as a plain View, which is enough
    // for the listener.
    view = Utils.findRequiredView(source, R.id.tv_put_out, "method 'onViewClicked'");
    view_tv_put_out = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The out-photo text is clickable, while its container
    // ll_out_photo_activity_pack_manage_detail is only stored as a field.
    view = Utils.findRequiredView(source, R.id.tv_out_photo_activity_pack_manage_detail, "method 'onViewClicked'");
    view_tv_out_photo_activity_pack_manage_detail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The pack info and operation log tab buttons; onViewClicked receives the LinearLayout itself.
    view = Utils.findRequiredView(source, R.id.ll_pack_info_btn, "method 'onViewClicked'");
    view_ll_pack_info_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The final click wiring; all fifteen view_ fields are non-null once the constructor finishes.
    view = Utils.findRequiredView(source, R.id.ll_operate_log_btn, "method 'onViewClicked'");
    view_ll_operate_log_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the nulling below can still reach the
    // activity.
    PackManageDetailActivity target = this.target;
    // A second unbind finds target already null and throws, so each binder may be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so any later call fails the check above.
    this.target = null;

    // After unbind every bound field reads null, so activity code that touches these views
    // afterwards gets a NullPointerException.
    target.mTvPackNum = null;
    target.mTvPhoneNum = null;
    target.mTvPhoneType = null;
    target.mTvMailNum = null;
    target.mTvPutinTime = null;
    target.mTvNotifyStatus = null;
    target.mTvStockDay = null;
    target.mImgStockDayRemind = null;
    target.mRlTitleActivityPackManage = null;
    target.mTvTitleActivityPackManageDetail = null;
    target.mTvOutType = null;
    target.mTvOutTime = null;
    target.mTvOutPhoto = null;
    target.mLlPackInfoBtn = null;
    target.mTvPackInfo = null;
    target.mLlPackInfoTab = null;
    target.mLlPackInfo = null;
    target.mLlOperateLogBtn = null;
    target.mTvOperateLog = null;
    target.mLlOperateLogTab = null;
    target.mLlOperateLog = null;
    target.mTvRemark = null;
    target.mTvModifyDetail = null;
    target.mTvPutOut = null;
    target.mTvPutOutBack = null;
    target.mLlRemarkActivityPackManageDetail = null;
    target.mLlOutPhotoActivityPackManageDetail = null;
    target.mBtnSendMessage = null;
    target.mBtnCallPhone = null;
    target.mLlNetworkError = null;
    target.mTvPhoneCall = null;
    target.mBtnCallGroup = null;
    target.mRcList = null;
    target.mIvErrorStatus = null;
    target.mTvErrorStatusRemind = null;
    target.mLlErrorStatusLayout = null;
    target.mBtnRetry = null;
    target.mLlBottomLayout = null;
    target.mLlTab = null;
    target.mRlList = null;
    target.mLlShowCallDetail = null;
    target.mBtnShowCallDetail = null;
    target.mLlShowSmsDetail = null;
    target.mBtnShowSmsDetail = null;
    target.mLlShowDetailLayout = null;
    target.mLlPackEdit = null;
    target.mTvLabelName = null;
    target.mLlTvState = null;
    target.mTvUpState = null;
    target.mLeftBack = null;
    target.mLlTopNetworkError = null;
    target.mBtnTopRetry = null;
    target.mLlDepartureReason = null;
    target.mLlPutoutLayout = null;
    target.mTvDepartureReason = null;
    target.mRlTopNetworkNormal = null;
    target.mImgNotifyStatusItemPackManage = null;
    target.mTextView6 = null;
    target.mIvGroupCall = null;
    target.mIvPhoneCall = null;
    target.mTvGroupCall = null;
    // Last field cleared; the listener teardown follows.
    target.mTvRemarkActivityPackManageDetailLabel = null;

    // Listeners are removed through the saved view_ references because the activity fields are
    // already null. Setting null also releases the anonymous listener, which holds the target.
    view_btn_send_message.setOnClickListener(null);
    // The saved reference is dropped once its listener is gone, so the binder no longer points at
    // the view.
    view_btn_send_message = null;
    view_btn_retry.setOnClickListener(null);
    view_btn_retry = null;
    view_btn_top_retry.setOnClickListener(null);
    view_btn_top_retry = null;
    view_btn_call_group.setOnClickListener(null);
    view_btn_call_group = null;
    view_btn_call_phone.setOnClickListener(null);
    view_btn_call_phone = null;
    view_ll_left_back.setOnClickListener(null);
    view_ll_left_back = null;
    view_img_stock_day_remind.setOnClickListener(null);
    view_img_stock_day_remind = null;
    view_ll_show_sms_detail.setOnClickListener(null);
    view_ll_show_sms_detail = null;
    view_ll_show_call_detail.setOnClickListener(null);
    view_ll_show_call_detail = null;
    view_tv_modify_detail.setOnClickListener(null);
    view_tv_modify_detail = null;
    view_tv_put_out_back.setOnClickListener(null);
    view_tv_put_out_back = null;
    view_tv_put_out.setOnClickListener(null);
    view_tv_put_out = null;
    // The out-photo text's listener is detached the same way as the others.
    view_tv_out_photo_activity_pack_manage_detail.setOnClickListener(null);
    view_tv_out_photo_activity_pack_manage_detail = null;
    view_ll_pack_info_btn.setOnClickListener(null);
    view_ll_pack_info_btn = null;
    view_ll_operate_log_btn.setOnClickListener(null);
    // The last saved view is released; the binder now holds no views and no target.
    view_ll_operate_log_btn = null;
  }
}
