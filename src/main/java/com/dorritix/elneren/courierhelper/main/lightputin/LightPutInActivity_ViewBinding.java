/*
 * Connects LightPutInActivity's fields to the views of its screen and routes taps on many of those
 * views into the activity's single onViewClicked method. The constructor looks up every view. For
 * each clickable one it also keeps the view in a field of its own, so unbind can later detach the
 * listener. unbind reverses this: it sets every activity field to null, then clears each stored
 * listener, and it may run only once.
 */
package com.dorritix.elneren.courierhelper.main.lightputin;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.quickputin.PhotoRectView;

public class LightPutInActivity_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; a null value marks the bindings as already cleared.
   */
  private LightPutInActivity target;

  /**
   * Each of these views gets a click listener in the constructor; keeping them here is what lets
   * unbind remove those listeners after the activity's own fields have been set to null.
   */
  private View layoutReturnView;
  private View flashlightView;
  private View chooseCompanyView;
  private View packNumberModeView;
  private View packNumIntroductionView;
  private View gotoChangeCompanyView;
  private View backoutPutInPackView;
  private View modifyPackView;
  private View manualPutInView;
  private View endPutIntView;
  private View openSettingLayoutView;
  private View quickPutInQuestionView;
  private View startScanLayoutView;
  private View customInfoLayoutView;
  private View preImageView;

  /**
   * Binds against the window's decor view, so lookups cover the whole activity layout; the content
   * view must already be set, or the required lookups fail.
   */
  public LightPutInActivity_ViewBinding(LightPutInActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener below captures it and forwards the tapped view
   * to it.
   */
  public LightPutInActivity_ViewBinding(final LightPutInActivity target, View source) {
    this.target = target;

    // Reused holder for the current clickable view between its lookup, its cast, its storage and
    // its listener setup.
    View view;
    // Views that only fill a field use the one-step typed find; a missing id or a view of another
    // type stops construction with an exception.
    target.mSvLayout = Utils.findRequiredViewAsType(source, R.id.sv_layout, "field 'mSvLayout'", SurfaceView.class);
    target.mPvView = Utils.findRequiredViewAsType(source, R.id.pv_view, "field 'mPvView'", PhotoRectView.class);
    // Clickable views take two steps: an untyped find whose description names both the field and
    // onViewClicked for error messages, then a cast to the field's type.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    layoutReturnView = view;
    // The debouncing listener ignores rapid repeated taps, and every clickable view goes to the
    // same onViewClicked, which receives the tapped view so it can tell the sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The flashlight row container is the tap target here; its icon and label are bound further
    // down as plain fields.
    view = Utils.findRequiredView(source, R.id.ll_flashlight, "field 'mLlFlashlight' and method 'onViewClicked'");
    target.mLlFlashlight = Utils.castView(view, R.id.ll_flashlight, "field 'mLlFlashlight'", LinearLayout.class);
    flashlightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Company button, stored in its own field like every clickable view so unbind can reach it.
    view = Utils.findRequiredView(source, R.id.btn_chose_company, "field 'mBtnChoseCompany' and method 'onViewClicked'");
    target.mBtnChoseCompany = Utils.castView(view, R.id.btn_chose_company, "field 'mBtnChoseCompany'", Button.class);
    chooseCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Pack-number mode button, wired the same way; its label text view is found later without a
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_pack_number_mode, "field 'mBtnPackNumberMode' and method 'onViewClicked'");
    target.mBtnPackNumberMode = Utils.castView(view, R.id.btn_pack_number_mode, "field 'mBtnPackNumberMode'", Button.class);
    packNumberModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound like the two buttons above, and all three land in the same handler.
    view = Utils.findRequiredView(source, R.id.btn_pack_num_introduction, "field 'mBtnPackNumIntroduction' and method 'onViewClicked'");
    target.mBtnPackNumIntroduction = Utils.castView(view, R.id.btn_pack_num_introduction, "field 'mBtnPackNumIntroduction'", Button.class);
    packNumIntroductionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The pack, shelf and serial number views only fill fields: the two EditText fields get no
    // listener here, so any text handling lives outside this binding.
    target.mTvPackNum = Utils.findRequiredViewAsType(source, R.id.tv_pack_num, "field 'mTvPackNum'", TextView.class);
    target.mTvShelfNumber = Utils.findRequiredViewAsType(source, R.id.tv_shelf_number, "field 'mTvShelfNumber'", TextView.class);
    target.mEtShelfNumber = Utils.findRequiredViewAsType(source, R.id.et_shelf_number, "field 'mEtShelfNumber'", EditText.class);
    target.mTvSerialNumberLabel = Utils.findRequiredViewAsType(source, R.id.tv_serial_number_label, "field 'mTvSerialNumberLabel'", TextView.class);
    target.mEtSerialNumber = Utils.findRequiredViewAsType(source, R.id.et_serial_number, "field 'mEtSerialNumber'", EditText.class);
    // The field named mRlSettingLayout is filled from the rl_pack_info id; rl_open_setting_layout
    // goes to mRlOpenSettingLayout further down.
    target.mRlSettingLayout = Utils.findRequiredViewAsType(source, R.id.rl_pack_info, "field 'mRlSettingLayout'", RelativeLayout.class);
    target.mTvRemindContent = Utils.findRequiredViewAsType(source, R.id.tv_remind_content, "field 'mTvRemindContent'", TextView.class);
    target.mTvRemindMatchCompany = Utils.findRequiredViewAsType(source, R.id.tv_remind_match_company, "field 'mTvRemindMatchCompany'", TextView.class);
    // In the match-reminder group only this change-company text view takes taps; the reminder
    // content and company texts around it are display fields.
    view = Utils.findRequiredView(source, R.id.tv_goto_change_company, "field 'mTvGotoChangeCompany' and method 'onViewClicked'");
    target.mTvGotoChangeCompany = Utils.castView(view, R.id.tv_goto_change_company, "field 'mTvGotoChangeCompany'", TextView.class);
    gotoChangeCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain fields for the reminder container and for the three text views showing a put-in pack's
    // pack number, express id and phone number.
    target.mRlRemindLayout = Utils.findRequiredViewAsType(source, R.id.rl_match_remind_layout, "field 'mRlRemindLayout'", RelativeLayout.class);
    target.mTvPackNumPutInPack = Utils.findRequiredViewAsType(source, R.id.tv_pack_num_put_in_pack, "field 'mTvPackNumPutInPack'", TextView.class);
    target.mTvExpressIdPutInPack = Utils.findRequiredViewAsType(source, R.id.tv_express_id_put_in_pack, "field 'mTvExpressIdPutInPack'", TextView.class);
    target.mTvPhoneNumPutInPack = Utils.findRequiredViewAsType(source, R.id.tv_phone_num_put_in_pack, "field 'mTvPhoneNumPutInPack'", TextView.class);
    // Backout button for the put-in pack, routed to the shared handler.
    view = Utils.findRequiredView(source, R.id.btn_backout_put_in_pack, "field 'mBtnBackoutPutInPack' and method 'onViewClicked'");
    target.mBtnBackoutPutInPack = Utils.castView(view, R.id.btn_backout_put_in_pack, "field 'mBtnBackoutPutInPack'", Button.class);
    backoutPutInPackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The modify button takes taps, while its enclosing mLlModifyPack row and the mRlPutInPackInfo
    // group are bound next as plain fields.
    view = Utils.findRequiredView(source, R.id.btn_modify_pack, "field 'mBtnModifyPack' and method 'onViewClicked'");
    target.mBtnModifyPack = Utils.castView(view, R.id.btn_modify_pack, "field 'mBtnModifyPack'", Button.class);
    modifyPackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlModifyPack = Utils.findRequiredViewAsType(source, R.id.ll_modify_pack, "field 'mLlModifyPack'", LinearLayout.class);
    target.mRlPutInPackInfo = Utils.findRequiredViewAsType(source, R.id.rl_put_in_pack_info, "field 'mRlPutInPackInfo'", RelativeLayout.class);
    // The manual put-in and end buttons follow, each with a stored view and a debounced listener.
    view = Utils.findRequiredView(source, R.id.btn_manual_put_in, "field 'mBtnManualPutIn' and method 'onViewClicked'");
    target.mBtnManualPutIn = Utils.castView(view, R.id.btn_manual_put_in, "field 'mBtnManualPutIn'", Button.class);
    manualPutInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_end_put_int, "field 'mBtnEndPutInt' and method 'onViewClicked'");
    target.mBtnEndPutInt = Utils.castView(view, R.id.btn_end_put_int, "field 'mBtnEndPutInt'", Button.class);
    endPutIntView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The flashlight icon and label are plain fields, separate from the tappable mLlFlashlight
    // container bound earlier.
    target.mIvFlashlight = Utils.findRequiredViewAsType(source, R.id.iv_flashlight, "field 'mIvFlashlight'", ImageView.class);
    target.mTvFlashlight = Utils.findRequiredViewAsType(source, R.id.tv_flashlight, "field 'mTvFlashlight'", TextView.class);
    target.mLayout_root_scan = Utils.findRequiredViewAsType(source, R.id.layout_root_scan, "field 'mLayout_root_scan'", LinearLayout.class);
    // The setting-opening layout and the question image below are both tap targets routed to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.rl_open_setting_layout, "field 'mRlOpenSettingLayout' and method 'onViewClicked'");
    target.mRlOpenSettingLayout = Utils.castView(view, R.id.rl_open_setting_layout, "field 'mRlOpenSettingLayout'", RelativeLayout.class);
    openSettingLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_quick_put_in_question, "field 'mImgQuickPutInQuestion' and method 'onViewClicked'");
    target.mImgQuickPutInQuestion = Utils.castView(view, R.id.img_quick_put_in_question, "field 'mImgQuickPutInQuestion'", ImageView.class);
    quickPutInQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The label, picture button and scan reminder are bound without listeners; btnChosePicture
    // gets no click handling from this binding.
    target.tvPackNumLabel = Utils.findRequiredViewAsType(source, R.id.tv_pack_num_label, "field 'tvPackNumLabel'", TextView.class);
    target.btnChosePicture = Utils.findRequiredViewAsType(source, R.id.btn_chose_picture, "field 'btnChosePicture'", Button.class);
    target.mTvScanRemind = Utils.findRequiredViewAsType(source, R.id.tv_scan_remind, "field 'mTvScanRemind'", TextView.class);
    // mLlStartScanLayout is filled from the ll_scan_layout id and is a tap target.
    view = Utils.findRequiredView(source, R.id.ll_scan_layout, "field 'mLlStartScanLayout' and method 'onViewClicked'");
    target.mLlStartScanLayout = Utils.castView(view, R.id.ll_scan_layout, "field 'mLlStartScanLayout'", LinearLayout.class);
    startScanLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title bar pieces and custom-info views are plain fields; only their container,
    // ll_custom_info_layout below, takes taps.
    target.tvPackNumberModeLabel = Utils.findRequiredViewAsType(source, R.id.tv_pack_number_mode_label, "field 'tvPackNumberModeLabel'", TextView.class);
    target.imageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'imageviewReturn'", ImageView.class);
    target.layoutTitleBar = Utils.findRequiredViewAsType(source, R.id.layout_title_bar, "field 'layoutTitleBar'", RelativeLayout.class);
    target.mTvCustomType = Utils.findRequiredViewAsType(source, R.id.tv_custom_type, "field 'mTvCustomType'", TextView.class);
    target.mTvCustomMarkedInfo = Utils.findRequiredViewAsType(source, R.id.tv_custom_marked_info, "field 'mTvCustomMarkedInfo'", TextView.class);
    target.mIvCustomMarkedType = Utils.findRequiredViewAsType(source, R.id.iv_custom_marked_type, "field 'mIvCustomMarkedType'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_custom_info_layout, "field 'mLlCustomInfoLayout' and method 'onViewClicked'");
    target.mLlCustomInfoLayout = Utils.castView(view, R.id.ll_custom_info_layout, "field 'mLlCustomInfoLayout'", LinearLayout.class);
    customInfoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mTvBtnDeliver is cast to LinearLayout, so the view with the tv_btn_deliver_put_in id must be
    // one, or construction fails.
    target.mTvBtnDeliver = Utils.findRequiredViewAsType(source, R.id.tv_btn_deliver_put_in, "field 'mTvBtnDeliver'", LinearLayout.class);
    target.mLlPhoneNumDeliver = Utils.findRequiredViewAsType(source, R.id.ll_phone_num_deliver, "field 'mLlPhoneNumDeliver'", LinearLayout.class);
    // The preview image is the last tap target; mIvBlack after it only fills a field.
    view = Utils.findRequiredView(source, R.id.iv_pre_image, "field 'mIvPreImage' and method 'onViewClicked'");
    target.mIvPreImage = Utils.castView(view, R.id.iv_pre_image, "field 'mIvPreImage'", ImageView.class);
    preImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvBlack = Utils.findRequiredViewAsType(source, R.id.iv_black, "field 'mIvBlack'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The field is copied into a local before being set to null, so the clears below can still
    // reach the activity.
    LightPutInActivity target = this.target;
    // A second unbind fails here instead of running on into views and listeners that were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields lets the view hierarchy be released even while the
    // activity object is still referenced.
    target.mSvLayout = null;
    target.mPvView = null;
    target.mLayoutReturn = null;
    target.mLlFlashlight = null;
    target.mBtnChoseCompany = null;
    target.mBtnPackNumberMode = null;
    target.mBtnPackNumIntroduction = null;
    target.mTvPackNum = null;
    target.mTvShelfNumber = null;
    target.mEtShelfNumber = null;
    target.mTvSerialNumberLabel = null;
    target.mEtSerialNumber = null;
    target.mRlSettingLayout = null;
    target.mTvRemindContent = null;
    target.mTvRemindMatchCompany = null;
    target.mTvGotoChangeCompany = null;
    target.mRlRemindLayout = null;
    target.mTvPackNumPutInPack = null;
    target.mTvExpressIdPutInPack = null;
    target.mTvPhoneNumPutInPack = null;
    target.mBtnBackoutPutInPack = null;
    target.mBtnModifyPack = null;
    target.mLlModifyPack = null;
    target.mRlPutInPackInfo = null;
    target.mBtnManualPutIn = null;
    target.mBtnEndPutInt = null;
    target.mIvFlashlight = null;
    target.mTvFlashlight = null;
    target.mLayout_root_scan = null;
    target.mRlOpenSettingLayout = null;
    target.mImgQuickPutInQuestion = null;
    target.tvPackNumLabel = null;
    target.btnChosePicture = null;
    target.mTvScanRemind = null;
    target.mLlStartScanLayout = null;
    target.tvPackNumberModeLabel = null;
    target.imageviewReturn = null;
    target.layoutTitleBar = null;
    target.mTvCustomType = null;
    target.mTvCustomMarkedInfo = null;
    target.mIvCustomMarkedType = null;
    target.mLlCustomInfoLayout = null;
    target.mTvBtnDeliver = null;
    target.mLlPhoneNumDeliver = null;
    target.mIvPreImage = null;
    target.mIvBlack = null;

    // Removing each listener drops the anonymous callback that captured the activity, and then the
    // stored view is released; without this the views would keep the activity reachable.
    layoutReturnView.setOnClickListener(null);
    layoutReturnView = null;
    flashlightView.setOnClickListener(null);
    flashlightView = null;
    chooseCompanyView.setOnClickListener(null);
    chooseCompanyView = null;
    packNumberModeView.setOnClickListener(null);
    packNumberModeView = null;
    packNumIntroductionView.setOnClickListener(null);
    packNumIntroductionView = null;
    gotoChangeCompanyView.setOnClickListener(null);
    gotoChangeCompanyView = null;
    backoutPutInPackView.setOnClickListener(null);
    backoutPutInPackView = null;
    modifyPackView.setOnClickListener(null);
    modifyPackView = null;
    manualPutInView.setOnClickListener(null);
    manualPutInView = null;
    endPutIntView.setOnClickListener(null);
    endPutIntView = null;
    openSettingLayoutView.setOnClickListener(null);
    openSettingLayoutView = null;
    quickPutInQuestionView.setOnClickListener(null);
    quickPutInQuestionView = null;
    startScanLayoutView.setOnClickListener(null);
    startScanLayoutView = null;
    customInfoLayoutView.setOnClickListener(null);
    customInfoLayoutView = null;
    preImageView.setOnClickListener(null);
    preImageView = null;
  }
}
