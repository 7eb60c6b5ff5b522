/*
 * Connects the quick put-in screen's layout to QuickPutInActivity. The constructor looks up each
 * view the activity needs by resource id, checks its widget type and stores it in the activity's
 * fields. For clickable views it also installs a debounced listener that forwards to the
 * activity's single onViewClicked(View) handler. Lookups go through ButterKnife's Utils, which
 * throw an IllegalStateException naming the field when an id is absent or the view has another
 * type, so the layout and this binding must agree. The object keeps the activity and each
 * click-bound view so that unbind() can later null the activity's view fields, detach the
 * listeners and drop those references.
 */
package com.dorritix.elneren.courierhelper.quickputin;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.DrawableCenterTextView;
import com.dorritix.quick.camera.ViewfinderViewWhite;

/**
 * Implements ButterKnife's Unbinder, whose unbind() is the one call that undoes what the
 * two-argument constructor set up. Each instance is single-use, since unbind() leaves target null
 * and refuses a second call.
 */
public class QuickPutInActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled. It is non-null from construction until unbind(), and
     * unbind() reads a null value here as an already-cleared binding.
     */
    private QuickPutInActivity target;

    /**
     * Each view that received a click listener is kept in one of these fields so unbind() can
     * remove the listener later. Views bound only as fields are not kept here: they carry no
     * listener that references the activity, and the activity's own field for them is cleared
     * instead.
     */
    private View viewLayoutReturn;
    private View viewLlLabel;
    private View viewIvMore;
    private View viewRlOpenSettingLayout;
    private View viewBtnChoseCompany;
    private View viewBtnPackNumberMode;
    private View viewTvConnect;
    private View viewLlPrintSetting;
    private View viewLlScanLayout;
    private View viewImgQuickPutInQuestion;
    private View viewLlMeragPackNum;
    private View viewLlCustomInfoLayout;
    private View viewIvHint;
    private View viewTvRePrint;
    private View viewTvExpressIdPutInPack;
    private View viewTvGotoChangeCompany;
    private View viewTvDelayTimeSetting;
    private View viewBtnBackoutPutInPack;
    private View viewBtnModifyPack;
    private View viewIvHintClose;
    private View viewIvLlMergeHintClose;
    private View viewIvMergeHintClose;
    private View viewBtnManualPutIn;
    private View viewBtnEndPutInt;

    /**
     * Convenience form for an activity that searches the window's decor view. It only succeeds
     * after the activity's content view has been set; if called earlier, the first required lookup
     * (sv_layout) finds nothing and throws.
     */
    public QuickPutInActivity_ViewBinding(QuickPutInActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds in a fixed sequence. A missing or mistyped view aborts with an exception partway,
     * leaving the earlier fields of target assigned and the later ones untouched, and the
     * exception propagates out of the constructor so no binding object reaches the caller.
     */
    public QuickPutInActivity_ViewBinding(final QuickPutInActivity target, View source) {
        this.target = target;

        // Scratch reference reused for each clickable view. It holds the uncast View so the same
        // object can be cast into the activity's field and also stored in this class's own field
        // for unbind().
        View view;
        // findRequiredViewAsType combines lookup and cast. The quoted description is used only in
        // the exception message, for example "field 'mSvLayout'" when sv_layout is absent from the
        // layout.
        target.mSvLayout = Utils.findRequiredViewAsType(source, R.id.sv_layout, "field 'mSvLayout'", SurfaceView.class);
        target.mVvoDraw = Utils.findRequiredViewAsType(source, R.id.vvo_draw, "field 'mVvoDraw'", ViewfinderViewWhite.class);
        target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
        // Clickable views are fetched in two steps: findRequiredView returns a plain View and
        // throws if the id is absent, then castView checks the widget type. The description names
        // both the field and onViewClicked so an error shows which binding failed.
        view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
        target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
        // Kept so unbind() can later detach this view's listener. unbind() calls
        // setOnClickListener on this field without a null check, which only works because the
        // constructor has completed and assigned every such field.
        viewLayoutReturn = view;
        // The library's debouncing wrapper ignores a click that arrives while an earlier debounced
        // click is still pending, so a fast double tap reaches the activity once. doClick is what
        // runs for an accepted click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable view in this binding forwards to this same handler, so the
                // activity has to tell them apart by the View it receives. The anonymous listener
                // captures target, which is why unbind() detaches it.
                target.onViewClicked(v);
            }
        });
        // Label name and arrow are bound as fields only, with no listener of their own.
        target.mTvLabelName = Utils.findRequiredViewAsType(source, R.id.tv_label_name, "field 'mTvLabelName'", TextView.class);
        target.mIvLabelArrow = Utils.findRequiredViewAsType(source, R.id.iv_label_arrow, "field 'mIvLabelArrow'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_label, "field 'mLlLabel' and method 'onViewClicked'");
        target.mLlLabel = Utils.castView(view, R.id.ll_label, "field 'mLlLabel'", LinearLayout.class);
        viewLlLabel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_more, "field 'mIvMore' and method 'onViewClicked'");
        target.mIvMore = Utils.castView(view, R.id.iv_more, "field 'mIvMore'", ImageView.class);
        viewIvMore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The title bar container is a field-only lookup. In this stretch only layout_return,
        // ll_label and iv_more forward clicks.
        target.mLayoutTitleBar = Utils.findRequiredViewAsType(source, R.id.layout_title_bar, "field 'mLayoutTitleBar'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.rl_open_setting_layout, "field 'mRlOpenSettingLayout' and method 'onViewClicked'");
        target.mRlOpenSettingLayout = Utils.castView(view, R.id.rl_open_setting_layout, "field 'mRlOpenSettingLayout'", RelativeLayout.class);
        viewRlOpenSettingLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_chose_company, "field 'mBtnChoseCompany' and method 'onViewClicked'");
        target.mBtnChoseCompany = Utils.castView(view, R.id.btn_chose_company, "field 'mBtnChoseCompany'", Button.class);
        viewBtnChoseCompany = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_pack_number_mode, "field 'mBtnPackNumberMode' and method 'onViewClicked'");
        target.mBtnPackNumberMode = Utils.castView(view, R.id.btn_pack_number_mode, "field 'mBtnPackNumberMode'", Button.class);
        viewBtnPackNumberMode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The pack and print-state views are fields only, while tv_connect and ll_print_setting
        // below are clickable.
        target.mRlPackView = Utils.findRequiredViewAsType(source, R.id.rl_pack_view, "field 'mRlPackView'", RelativeLayout.class);
        target.mIvPrintState = Utils.findRequiredViewAsType(source, R.id.iv_print_state, "field 'mIvPrintState'", ImageView.class);
        target.mTvPrintStateContent = Utils.findRequiredViewAsType(source, R.id.tv_print_state_content, "field 'mTvPrintStateContent'", TextView.class);
        // tv_connect is looked up as a View and cast to TextView. A Button in the layout would
        // still pass this check, since Button extends TextView.
        view = Utils.findRequiredView(source, R.id.tv_connect, "field 'mTvConnect' and method 'onViewClicked'");
        target.mTvConnect = Utils.castView(view, R.id.tv_connect, "field 'mTvConnect'", TextView.class);
        viewTvConnect = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_print_setting, "field 'mLlPrintSetting' and method 'onViewClicked'");
        target.mLlPrintSetting = Utils.castView(view, R.id.ll_print_setting, "field 'mLlPrintSetting'", LinearLayout.class);
        viewLlPrintSetting = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mRlPackInfo = Utils.findRequiredViewAsType(source, R.id.rl_pack_info, "field 'mRlPackInfo'", LinearLayout.class);
        // PhotoRectView has no import, so it resolves from this class's own package. The cast
        // still verifies that pv_view is that type or a subclass.
        target.mPvView = Utils.findRequiredViewAsType(source, R.id.pv_view, "field 'mPvView'", PhotoRectView.class);
        view = Utils.findRequiredView(source, R.id.ll_scan_layout, "field 'mLlScanLayout' and method 'onViewClicked'");
        target.mLlScanLayout = Utils.castView(view, R.id.ll_scan_layout, "field 'mLlScanLayout'", LinearLayout.class);
        viewLlScanLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_quick_put_in_question, "field 'mImgQuickPutInQuestion' and method 'onViewClicked'");
        target.mImgQuickPutInQuestion = Utils.castView(view, R.id.img_quick_put_in_question, "field 'mImgQuickPutInQuestion'", ImageView.class);
        viewImgQuickPutInQuestion = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The hide-callee check box is bound as a field with no click listener here, so any
        // reaction to its checked state has to be set up by the activity itself.
        target.mCbGetHideCallee = Utils.findRequiredViewAsType(source, R.id.cb_get_hide_callee, "field 'mCbGetHideCallee'", CheckBox.class);
        target.mLlHideCallee = Utils.findRequiredViewAsType(source, R.id.ll_hide_callee, "field 'mLlHideCallee'", RelativeLayout.class);
        target.mFlScanModel = Utils.findRequiredViewAsType(source, R.id.fl_scan_model, "field 'mFlScanModel'", FrameLayout.class);
        target.mTvScanRemind = Utils.findRequiredViewAsType(source, R.id.tv_scan_remind, "field 'mTvScanRemind'", TextView.class);
        target.mTvRemindMatchCompany = Utils.findRequiredViewAsType(source, R.id.tv_remind_match_company, "field 'mTvRemindMatchCompany'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_merag_pack_num, "field 'mLlMeragPackNum' and method 'onViewClicked'");
        target.mLlMeragPackNum = Utils.castView(view, R.id.ll_merag_pack_num, "field 'mLlMeragPackNum'", LinearLayout.class);
        viewLlMeragPackNum = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mRlMatchRemindLayout = Utils.findRequiredViewAsType(source, R.id.rl_match_remind_layout, "field 'mRlMatchRemindLayout'", RelativeLayout.class);
        target.mTvPhoneNumPutInPack = Utils.findRequiredViewAsType(source, R.id.tv_phone_num_put_in_pack, "field 'mTvPhoneNumPutInPack'", TextView.class);
        target.mLlPhoneNumDeliver = Utils.findRequiredViewAsType(source, R.id.ll_phone_num_deliver, "field 'mLlPhoneNumDeliver'", LinearLayout.class);
        target.mTvCustomType = Utils.findRequiredViewAsType(source, R.id.tv_custom_type, "field 'mTvCustomType'", TextView.class);
        target.mTvCustomMarkedInfo = Utils.findRequiredViewAsType(source, R.id.tv_custom_marked_info, "field 'mTvCustomMarkedInfo'", TextView.class);
        target.mIvCustomMarkedType = Utils.findRequiredViewAsType(source, R.id.iv_custom_marked_type, "field 'mIvCustomMarkedType'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_custom_info_layout, "field 'mLlCustomInfoLayout' and method 'onViewClicked'");
        target.mLlCustomInfoLayout = Utils.castView(view, R.id.ll_custom_info_layout, "field 'mLlCustomInfoLayout'", LinearLayout.class);
        viewLlCustomInfoLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_hint, "field 'mIvHint' and method 'onViewClicked'");
        target.mIvHint = Utils.castView(view, R.id.iv_hint, "field 'mIvHint'", ImageView.class);
        viewIvHint = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mIvPutInStatus = Utils.findRequiredViewAsType(source, R.id.iv_put_in_status, "field 'mIvPutInStatus'", ImageView.class);
        target.mTvPackNumPutInPack = Utils.findRequiredViewAsType(source, R.id.tv_pack_num_put_in_pack, "field 'mTvPackNumPutInPack'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_re_print, "field 'mTvRePrint' and method 'onViewClicked'");
        // The cast type here is Button, so the layout must declare tv_re_print as a Button or a
        // subclass. A plain TextView would make castView throw an IllegalStateException naming
        // mTvRePrint.
        target.mTvRePrint = Utils.castView(view, R.id.tv_re_print, "field 'mTvRePrint'", Button.class);
        viewTvRePrint = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_express_id_put_in_pack, "field 'mTvExpressIdPutInPack' and method 'onViewClicked'");
        target.mTvExpressIdPutInPack = Utils.castView(view, R.id.tv_express_id_put_in_pack, "field 'mTvExpressIdPutInPack'", TextView.class);
        viewTvExpressIdPutInPack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_goto_change_company, "field 'mTvGotoChangeCompany' and method 'onViewClicked'");
        // This view is cast to LinearLayout, and only the cast type decides whether the lookup
        // passes. The tv_ prefix in the id and field name plays no part in the check.
        target.mTvGotoChangeCompany = Utils.castView(view, R.id.tv_goto_change_company, "field 'mTvGotoChangeCompany'", LinearLayout.class);
        viewTvGotoChangeCompany = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvExpressIdPutInState = Utils.findRequiredViewAsType(source, R.id.tv_express_id_put_in_state, "field 'mTvExpressIdPutInState'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_delay_time_setting, "field 'mTvDelayTimeSetting' and method 'onViewClicked'");
        target.mTvDelayTimeSetting = Utils.castView(view, R.id.tv_delay_time_setting, "field 'mTvDelayTimeSetting'", TextView.class);
        viewTvDelayTimeSetting = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlUpState = Utils.findRequiredViewAsType(source, R.id.ll_up_state, "field 'mLlUpState'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_backout_put_in_pack, "field 'mBtnBackoutPutInPack' and method 'onViewClicked'");
        target.mBtnBackoutPutInPack = Utils.castView(view, R.id.btn_backout_put_in_pack, "field 'mBtnBackoutPutInPack'", Button.class);
        viewBtnBackoutPutInPack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Also cast to LinearLayout and bound without a listener. The clickable elements of this
        // group are btn_backout_put_in_pack and btn_modify_pack around it.
        target.mTvBtnDeliverPutIn = Utils.findRequiredViewAsType(source, R.id.tv_btn_deliver_put_in, "field 'mTvBtnDeliverPutIn'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_modify_pack, "field 'mBtnModifyPack' and method 'onViewClicked'");
        target.mBtnModifyPack = Utils.castView(view, R.id.btn_modify_pack, "field 'mBtnModifyPack'", Button.class);
        viewBtnModifyPack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlModifyPack = Utils.findRequiredViewAsType(source, R.id.ll_modify_pack, "field 'mLlModifyPack'", LinearLayout.class);
        target.mLlPackInfo = Utils.findRequiredViewAsType(source, R.id.ll_pack_info, "field 'mLlPackInfo'", LinearLayout.class);
        target.mIvBlack = Utils.findRequiredViewAsType(source, R.id.iv_black, "field 'mIvBlack'", ImageView.class);
        target.mIvHintMsg = Utils.findRequiredViewAsType(source, R.id.iv_hint_msg, "field 'mIvHintMsg'", ImageView.class);
        // This close icon, iv_ll_merge_hint_close and iv_merge_hint_close below all forward to the
        // same onViewClicked. The activity therefore decides which hint to dismiss from the View
        // that was tapped.
        view = Utils.findRequiredView(source, R.id.iv_hint_close, "field 'mIvHintClose' and method 'onViewClicked'");
        target.mIvHintClose = Utils.castView(view, R.id.iv_hint_close, "field 'mIvHintClose'", ImageView.class);
        viewIvHintClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mRlHintMsg = Utils.findRequiredViewAsType(source, R.id.rl_hint_msg, "field 'mRlHintMsg'", RelativeLayout.class);
        target.mTvHintMsg = Utils.findRequiredViewAsType(source, R.id.tv_hint_msg, "field 'mTvHintMsg'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_ll_merge_hint_close, "field 'mIvLlMergeHintClose' and method 'onViewClicked'");
        target.mIvLlMergeHintClose = Utils.castView(view, R.id.iv_ll_merge_hint_close, "field 'mIvLlMergeHintClose'", ImageView.class);
        viewIvLlMergeHintClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlMergeHintMsg = Utils.findRequiredViewAsType(source, R.id.ll_merge_hint_msg, "field 'mLlMergeHintMsg'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_merge_hint_close, "field 'mIvMergeHintClose' and method 'onViewClicked'");
        target.mIvMergeHintClose = Utils.castView(view, R.id.iv_merge_hint_close, "field 'mIvMergeHintClose'", ImageView.class);
        viewIvMergeHintClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mRlMergeHintMsg = Utils.findRequiredViewAsType(source, R.id.rl_merge_hint_msg, "field 'mRlMergeHintMsg'", RelativeLayout.class);
        target.mRlPutInPackInfo = Utils.findRequiredViewAsType(source, R.id.rl_put_in_pack_info, "field 'mRlPutInPackInfo'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_manual_put_in, "field 'mBtnManualPutIn' and method 'onViewClicked'");
        // DrawableCenterTextView comes from the app's util package. castView accepts that class or
        // any subclass for btn_manual_put_in.
        target.mBtnManualPutIn = Utils.castView(view, R.id.btn_manual_put_in, "field 'mBtnManualPutIn'", DrawableCenterTextView.class);
        viewBtnManualPutIn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_end_put_int, "field 'mBtnEndPutInt' and method 'onViewClicked'");
        target.mBtnEndPutInt = Utils.castView(view, R.id.btn_end_put_int, "field 'mBtnEndPutInt'", Button.class);
        viewBtnEndPutInt = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Last binding. As a field-only lookup it still throws if layout_root_scan is missing,
        // even though every listener above has already been attached by then.
        target.mLayoutRootScan = Utils.findRequiredViewAsType(source, R.id.layout_root_scan, "field 'mLayoutRootScan'", RelativeLayout.class);
    }

    /**
     * Single-shot teardown in three stages: it first guards against a repeat call, then clears the
     * activity's view fields, then detaches the listeners from the retained clickable views.
     */
    @Override
    public void unbind() {
        // Copied to a local so the field can be nulled at once while the rest of the method still
        // writes through the local reference.
        QuickPutInActivity target = this.target;
        // A second call finds null here and throws instead of clearing again. Without this guard,
        // the retained view fields below would already be null and the first
        // setOnClickListener(null) would fail with a NullPointerException.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulled before any clearing, so even if a later step throws, this binding no longer holds
        // the activity.
        this.target = null;

        // Drops the activity's references to the bound views, including those bound without a
        // listener. Activity code that reads any of these fields after unbind() gets null, so it
        // must not touch them after teardown.
        target.mSvLayout = null;
        target.mVvoDraw = null;
        target.mImageviewReturn = null;
        target.mLayoutReturn = null;
        target.mTvLabelName = null;
        target.mIvLabelArrow = null;
        target.mLlLabel = null;
        target.mIvMore = null;
        target.mLayoutTitleBar = null;
        target.mRlOpenSettingLayout = null;
        target.mBtnChoseCompany = null;
        target.mBtnPackNumberMode = null;
        target.mRlPackView = null;
        target.mIvPrintState = null;
        target.mTvPrintStateContent = null;
        target.mTvConnect = null;
        target.mLlPrintSetting = null;
        target.mRlPackInfo = null;
        target.mPvView = null;
        target.mLlScanLayout = null;
        target.mImgQuickPutInQuestion = null;
        target.mCbGetHideCallee = null;
        target.mLlHideCallee = null;
        target.mFlScanModel = null;
        target.mTvScanRemind = null;
        target.mTvRemindMatchCompany = null;
        target.mLlMeragPackNum = null;
        target.mRlMatchRemindLayout = null;
        target.mTvPhoneNumPutInPack = null;
        target.mLlPhoneNumDeliver = null;
        target.mTvCustomType = null;
        target.mTvCustomMarkedInfo = null;
        target.mIvCustomMarkedType = null;
        target.mLlCustomInfoLayout = null;
        target.mIvHint = null;
        target.mIvPutInStatus = null;
        target.mTvPackNumPutInPack = null;
        target.mTvRePrint = null;
        target.mTvExpressIdPutInPack = null;
        target.mTvGotoChangeCompany = null;
        target.mTvExpressIdPutInState = null;
        target.mTvDelayTimeSetting = null;
        target.mLlUpState = null;
        target.mBtnBackoutPutInPack = null;
        target.mTvBtnDeliverPutIn = null;
        target.mBtnModifyPack = null;
        target.mLlModifyPack = null;
        target.mLlPackInfo = null;
        target.mIvBlack = null;
        target.mIvHintMsg = null;
        target.mIvHintClose = null;
        target.mRlHintMsg = null;
        target.mTvHintMsg = null;
        target.mIvLlMergeHintClose = null;
        target.mLlMergeHintMsg = null;
        target.mIvMergeHintClose = null;
        target.mRlMergeHintMsg = null;
        target.mRlPutInPackInfo = null;
        target.mBtnManualPutIn = null;
        target.mBtnEndPutInt = null;
        target.mLayoutRootScan = null;

        // Removing each listener breaks the link from the view back to the activity that the
        // listener's captured target created. For each view the listener is cleared before the
        // field is nulled, because the field is this class's only handle on that view.
        viewLayoutReturn.setOnClickListener(null);
        viewLayoutReturn = null;
        viewLlLabel.setOnClickListener(null);
        viewLlLabel = null;
        viewIvMore.setOnClickListener(null);
        viewIvMore = null;
        viewRlOpenSettingLayout.setOnClickListener(null);
        viewRlOpenSettingLayout = null;
        viewBtnChoseCompany.setOnClickListener(null);
        viewBtnChoseCompany = null;
        viewBtnPackNumberMode.setOnClickListener(null);
        viewBtnPackNumberMode = null;
        viewTvConnect.setOnClickListener(null);
        viewTvConnect = null;
        viewLlPrintSetting.setOnClickListener(null);
        viewLlPrintSetting = null;
        viewLlScanLayout.setOnClickListener(null);
        viewLlScanLayout = null;
        viewImgQuickPutInQuestion.setOnClickListener(null);
        viewImgQuickPutInQuestion = null;
        viewLlMeragPackNum.setOnClickListener(null);
        viewLlMeragPackNum = null;
        viewLlCustomInfoLayout.setOnClickListener(null);
        viewLlCustomInfoLayout = null;
        viewIvHint.setOnClickListener(null);
        viewIvHint = null;
        viewTvRePrint.setOnClickListener(null);
        viewTvRePrint = null;
        viewTvExpressIdPutInPack.setOnClickListener(null);
        viewTvExpressIdPutInPack = null;
        viewTvGotoChangeCompany.setOnClickListener(null);
        viewTvGotoChangeCompany = null;
        viewTvDelayTimeSetting.setOnClickListener(null);
        viewTvDelayTimeSetting = null;
        viewBtnBackoutPutInPack.setOnClickListener(null);
        viewBtnBackoutPutInPack = null;
        viewBtnModifyPack.setOnClickListener(null);
        viewBtnModifyPack = null;
        viewIvHintClose.setOnClickListener(null);
        viewIvHintClose = null;
        viewIvLlMergeHintClose.setOnClickListener(null);
        viewIvLlMergeHintClose = null;
        viewIvMergeHintClose.setOnClickListener(null);
        viewIvMergeHintClose = null;
        viewBtnManualPutIn.setOnClickListener(null);
        viewBtnManualPutIn = null;
        // Last click-bound view. After this the binding holds no references at all and cannot be
        // reused; binding again requires a new constructor call.
        viewBtnEndPutInt.setOnClickListener(null);
        viewBtnEndPutInt = null;
    }
}
