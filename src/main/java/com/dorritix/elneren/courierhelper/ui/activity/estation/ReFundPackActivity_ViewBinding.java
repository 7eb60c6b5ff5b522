/*
 * Wires the refund screen's layout widgets into the matching fields of a ReFundPackActivity, and
 * later cuts those links again. A constructor looks up each required widget by resource ID under a
 * root view, checks its type, and stores it straight into the activity's field. unbind() must then
 * be called at most once: it forgets the activity and sets every one of those fields back to null.
 * The two steps pair up field for field, so the constructor fills the activity's fields and
 * unbind() clears exactly the same set.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.scan.camera.ViewfinderView;

/**
 * Holds the only link from this binder to the activity, and checks that unbind runs once, through
 * the ButterKnife Unbinder contract.
 */
public class ReFundPackActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() checks for null here to detect a second
   * call.
   */
  private ReFundPackActivity target;

  /**
   * Uses the window's decor view, the top of the activity's whole view tree, as the search root,
   * so every ID below is looked up across the full screen; the content view must already be set,
   * or the first lookup fails.
   */
  public ReFundPackActivity_ViewBinding(ReFundPackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup below throws IllegalStateException if its ID is absent under source or the view
   * there is not of the stated class, so one bad layout entry stops the whole constructor
   * part-way, leaving the earlier fields set and the later ones untouched.
   */
  public ReFundPackActivity_ViewBinding(ReFundPackActivity target, View source) {
    this.target = target;

    // The quoted text, here and on each later line, only names the field in the lookup's error
    // message; changing it does not affect the binding.
    target.mSvPreview = Utils.findRequiredViewAsType(source, R.id.sv_preview, "field 'mSvPreview'", SurfaceView.class);
    target.mVvViewfinder = Utils.findRequiredViewAsType(source, R.id.vv_viewfinder, "field 'mVvViewfinder'", ViewfinderView.class);
    target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
    target.mLayoutReturn = Utils.findRequiredViewAsType(source, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvFlashlight = Utils.findRequiredViewAsType(source, R.id.iv_flashlight, "field 'mIvFlashlight'", ImageView.class);
    target.mTvFlashlight = Utils.findRequiredViewAsType(source, R.id.tv_flashlight, "field 'mTvFlashlight'", TextView.class);
    target.mLlFlashlight = Utils.findRequiredViewAsType(source, R.id.ll_flashlight, "field 'mLlFlashlight'", LinearLayout.class);
    target.mLayoutTitleBar = Utils.findRequiredViewAsType(source, R.id.layout_title_bar, "field 'mLayoutTitleBar'", RelativeLayout.class);
    // Three buttons for the put-out modes; the panels for the phone-number and pack-number modes
    // are bound a few lines further down under their own IDs.
    target.mBtnPutOutModeScan = Utils.findRequiredViewAsType(source, R.id.btn_put_out_mode_scan, "field 'mBtnPutOutModeScan'", Button.class);
    target.mBtnPutOutModePhoneNum = Utils.findRequiredViewAsType(source, R.id.btn_put_out_mode_phone_num, "field 'mBtnPutOutModePhoneNum'", Button.class);
    target.mBtnPutOutModePackNum = Utils.findRequiredViewAsType(source, R.id.btn_put_out_mode_pack_num, "field 'mBtnPutOutModePackNum'", Button.class);
    target.mLlOutMode = Utils.findRequiredViewAsType(source, R.id.ll_out_mode, "field 'mLlOutMode'", LinearLayout.class);
    target.mTvScanExpressIdNotice = Utils.findRequiredViewAsType(source, R.id.tv_scan_express_id_notice, "field 'mTvScanExpressIdNotice'", TextView.class);
    target.mTvPhoneNumNotice = Utils.findRequiredViewAsType(source, R.id.tv_phone_num_notice, "field 'mTvPhoneNumNotice'", TextView.class);
    // Input box for the phone-number mode; its value stays in the widget and this binder only
    // stores the reference.
    target.mEtOutByPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_out_by_phone_num, "field 'mEtOutByPhoneNum'", EditText.class);
    target.mRlPutOutModePhoneNum = Utils.findRequiredViewAsType(source, R.id.rl_put_out_mode_phone_num, "field 'mRlPutOutModePhoneNum'", RelativeLayout.class);
    target.mTvPackNumNotice = Utils.findRequiredViewAsType(source, R.id.tv_pack_num_notice, "field 'mTvPackNumNotice'", TextView.class);
    // Input box and submit button for the pack-number mode, grouped under the panel bound on the
    // next line.
    target.mEtOutByPackNum = Utils.findRequiredViewAsType(source, R.id.et_out_by_pack_num, "field 'mEtOutByPackNum'", EditText.class);
    target.mBtnPutOutByPackNum = Utils.findRequiredViewAsType(source, R.id.btn_put_out_by_pack_num, "field 'mBtnPutOutByPackNum'", Button.class);
    target.mRlPutOutModePackNum = Utils.findRequiredViewAsType(source, R.id.rl_put_out_mode_pack_num, "field 'mRlPutOutModePackNum'", RelativeLayout.class);
    // From here to the button row, views mostly come in pairs: a label view bound first, then the
    // view beside it that shows the value for the returned pack.
    target.mTvPackNumReturnedLabel = Utils.findRequiredViewAsType(source, R.id.tv_pack_num_returned_label, "field 'mTvPackNumReturnedLabel'", TextView.class);
    target.mTvPackNumReturnedPack = Utils.findRequiredViewAsType(source, R.id.tv_pack_num_returned_pack, "field 'mTvPackNumReturnedPack'", TextView.class);
    target.mTvExpressIdReturnedLabel = Utils.findRequiredViewAsType(source, R.id.tv_express_id_returned_label, "field 'mTvExpressIdReturnedLabel'", TextView.class);
    target.mTvExpressIdReturnedPack = Utils.findRequiredViewAsType(source, R.id.tv_express_id_returned_pack, "field 'mTvExpressIdReturnedPack'", TextView.class);
    target.mTvPhoneNumReturnedLabel = Utils.findRequiredViewAsType(source, R.id.tv_phone_num_returned_label, "field 'mTvPhoneNumReturnedLabel'", TextView.class);
    target.mTvPhoneNumReturnedPack = Utils.findRequiredViewAsType(source, R.id.tv_phone_num_returned_pack, "field 'mTvPhoneNumReturnedPack'", TextView.class);
    target.mTvCustomTypePutOutReturned = Utils.findRequiredViewAsType(source, R.id.tv_custom_type_put_out_returned, "field 'mTvCustomTypePutOutReturned'", TextView.class);
    target.mTvCustomMarkedInfoPutOutReturned = Utils.findRequiredViewAsType(source, R.id.tv_custom_marked_info_put_out_returned, "field 'mTvCustomMarkedInfoPutOutReturned'", TextView.class);
    // Bound as an ImageView, so the layout entry with this ID must be an ImageView or a subclass;
    // a TextView there would fail the type check.
    target.mIvCustomMarkedTypePutOutReturned = Utils.findRequiredViewAsType(source, R.id.iv_custom_marked_type_put_out_returned, "field 'mIvCustomMarkedTypePutOutReturned'", ImageView.class);
    target.mLlCustomInfoLayoutPutOutReturned = Utils.findRequiredViewAsType(source, R.id.ll_custom_info_layout_put_out_returned, "field 'mLlCustomInfoLayoutPutOutReturned'", LinearLayout.class);
    target.mTvStockDayReturnedLabel = Utils.findRequiredViewAsType(source, R.id.tv_stock_day_returned_label, "field 'mTvStockDayReturnedLabel'", TextView.class);
    target.mTvStockDayReturned = Utils.findRequiredViewAsType(source, R.id.tv_stock_day_returned, "field 'mTvStockDayReturned'", TextView.class);
    target.mBtnStockDayInstructionReturned = Utils.findRequiredViewAsType(source, R.id.btn_stock_day_instruction_returned, "field 'mBtnStockDayInstructionReturned'", Button.class);
    target.mTvInTimeReturnedLabel = Utils.findRequiredViewAsType(source, R.id.tv_in_time_returned_label, "field 'mTvInTimeReturnedLabel'", TextView.class);
    target.mTvInTimeReturned = Utils.findRequiredViewAsType(source, R.id.tv_in_time_returned, "field 'mTvInTimeReturned'", TextView.class);
    target.mTvOutTimeReturnedLabel = Utils.findRequiredViewAsType(source, R.id.tv_out_time_returned_label, "field 'mTvOutTimeReturnedLabel'", TextView.class);
    target.mTvOutTimeReturned = Utils.findRequiredViewAsType(source, R.id.tv_out_time_returned, "field 'mTvOutTimeReturned'", TextView.class);
    target.mIvPackStatusReturned = Utils.findRequiredViewAsType(source, R.id.iv_pack_status_returned, "field 'mIvPackStatusReturned'", ImageView.class);
    target.mTvRemarkReturnedLabel = Utils.findRequiredViewAsType(source, R.id.tv_remark_returned_label, "field 'mTvRemarkReturnedLabel'", TextView.class);
    target.mTvRemarkReturnedPack = Utils.findRequiredViewAsType(source, R.id.tv_remark_returned_pack, "field 'mTvRemarkReturnedPack'", TextView.class);
    target.mRlRemark = Utils.findRequiredViewAsType(source, R.id.rl_remark, "field 'mRlRemark'", RelativeLayout.class);
    target.mTvRefundLabelReturned = Utils.findRequiredViewAsType(source, R.id.tv_refund_label_returned, "field 'mTvRefundLabelReturned'", TextView.class);
    target.mTvRefundReturned = Utils.findRequiredViewAsType(source, R.id.tv_refund_returned, "field 'mTvRefundReturned'", TextView.class);
    target.mTvUpStateLabelReturned = Utils.findRequiredViewAsType(source, R.id.tv_up_state_label_returned, "field 'mTvUpStateLabelReturned'", TextView.class);
    target.mTvUpStateReturned = Utils.findRequiredViewAsType(source, R.id.tv_up_state_returned, "field 'mTvUpStateReturned'", TextView.class);
    // Action buttons for the shown returned pack, followed by their shared container row.
    target.mBtnCancelReturnedPack = Utils.findRequiredViewAsType(source, R.id.btn_cancel_returned_pack, "field 'mBtnCancelReturnedPack'", Button.class);
    target.mBtnAddRemark = Utils.findRequiredViewAsType(source, R.id.btn_add_remark, "field 'mBtnAddRemark'", Button.class);
    target.mRlBtns = Utils.findRequiredViewAsType(source, R.id.rl_btns, "field 'mRlBtns'", RelativeLayout.class);
    target.mIvBlack = Utils.findRequiredViewAsType(source, R.id.iv_black, "field 'mIvBlack'", ImageView.class);
    target.mRlPutOutReturnedPackInfo = Utils.findRequiredViewAsType(source, R.id.rl_put_out_returned_pack_info, "field 'mRlPutOutReturnedPackInfo'", RelativeLayout.class);
    target.mBtnManualInputExpressId = Utils.findRequiredViewAsType(source, R.id.btn_manual_input_expressId, "field 'mBtnManualInputExpressId'", Button.class);
    target.mBtnEndPutOut = Utils.findRequiredViewAsType(source, R.id.btn_end_put_out, "field 'mBtnEndPutOut'", Button.class);
    target.mLlEndPutOut = Utils.findRequiredViewAsType(source, R.id.ll_end_put_out, "field 'mLlEndPutOut'", LinearLayout.class);
    // A second end button with its own ID, separate from mBtnEndPutOut above; the activity can
    // handle the two independently.
    target.mBtnEndPutOut2 = Utils.findRequiredViewAsType(source, R.id.btn_end_put_out2, "field 'mBtnEndPutOut2'", Button.class);
    target.mLayoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'mLayoutContent'", RelativeLayout.class);
    // Last lookup; any new field added here needs a matching null assignment at the end of
    // unbind().
    target.mTvLabelName = Utils.findRequiredViewAsType(source, R.id.tv_label_name, "field 'mTvLabelName'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the field into a local first so the check and the clearing below work on the same
    // value, and so clearing this.target does not lose the activity needed for the field resets.
    ReFundPackActivity target = this.target;
    // A second call finds null and throws instead of silently doing nothing, so callers must
    // unbind once per binder, e.g. once in onDestroy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference before touching the views means this binder no longer holds the
    // activity once unbind returns.
    this.target = null;

    // From here on the activity's fields are reset in the same order as they were assigned; any
    // activity code that uses one of them after unbind() gets a NullPointerException.
    target.mSvPreview = null;
    target.mVvViewfinder = null;
    target.mImageviewReturn = null;
    target.mLayoutReturn = null;
    target.mTvTitle = null;
    target.mIvFlashlight = null;
    target.mTvFlashlight = null;
    target.mLlFlashlight = null;
    target.mLayoutTitleBar = null;
    target.mBtnPutOutModeScan = null;
    target.mBtnPutOutModePhoneNum = null;
    target.mBtnPutOutModePackNum = null;
    target.mLlOutMode = null;
    target.mTvScanExpressIdNotice = null;
    target.mTvPhoneNumNotice = null;
    target.mEtOutByPhoneNum = null;
    target.mRlPutOutModePhoneNum = null;
    target.mTvPackNumNotice = null;
    target.mEtOutByPackNum = null;
    target.mBtnPutOutByPackNum = null;
    target.mRlPutOutModePackNum = null;
    target.mTvPackNumReturnedLabel = null;
    target.mTvPackNumReturnedPack = null;
    target.mTvExpressIdReturnedLabel = null;
    target.mTvExpressIdReturnedPack = null;
    target.mTvPhoneNumReturnedLabel = null;
    target.mTvPhoneNumReturnedPack = null;
    target.mTvCustomTypePutOutReturned = null;
    target.mTvCustomMarkedInfoPutOutReturned = null;
    target.mIvCustomMarkedTypePutOutReturned = null;
    target.mLlCustomInfoLayoutPutOutReturned = null;
    target.mTvStockDayReturnedLabel = null;
    target.mTvStockDayReturned = null;
    target.mBtnStockDayInstructionReturned = null;
    target.mTvInTimeReturnedLabel = null;
    target.mTvInTimeReturned = null;
    target.mTvOutTimeReturnedLabel = null;
    target.mTvOutTimeReturned = null;
    target.mIvPackStatusReturned = null;
    target.mTvRemarkReturnedLabel = null;
    target.mTvRemarkReturnedPack = null;
    target.mRlRemark = null;
    target.mTvRefundLabelReturned = null;
    target.mTvRefundReturned = null;
    target.mTvUpStateLabelReturned = null;
    target.mTvUpStateReturned = null;
    target.mBtnCancelReturnedPack = null;
    target.mBtnAddRemark = null;
    target.mRlBtns = null;
    target.mIvBlack = null;
    target.mRlPutOutReturnedPackInfo = null;
    target.mBtnManualInputExpressId = null;
    target.mBtnEndPutOut = null;
    target.mLlEndPutOut = null;
    target.mBtnEndPutOut2 = null;
    target.mLayoutContent = null;
    // Final reset, matching the last lookup in the constructor; the 57 assignments there and the
    // 57 resets here must stay in step.
    target.mTvLabelName = null;
  }
}
