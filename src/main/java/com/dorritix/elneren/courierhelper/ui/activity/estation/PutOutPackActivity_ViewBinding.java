/*
 * Connects a PutOutPackActivity to the views of its inflated layout. The constructor looks up each
 * required view by resource id, checks its type and stores it in the activity's field. For fifteen
 * of those views it also installs a debouncing click listener that forwards every click to the
 * activity's onViewClicked, and keeps the view in this object's own fields. The binder holds the
 * activity from construction until unbind, which nulls every field it set on the activity, then
 * detaches the fifteen listeners; unbind may run only once.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.quickputin.PhotoRectView;
import com.dorritix.quick.camera.MyViewfinderView;
import com.dorritix.scan.camera.ViewfinderViewWhite;

/**
 * Implements ButterKnife's Unbinder, so whoever creates this binder can release the bindings
 * through that interface alone, without knowing the activity's fields.
 */
public class PutOutPackActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats null here as the sign that the
     * bindings are already gone.
     */
    private PutOutPackActivity target;

    /**
     * Each of these fifteen fields keeps the one view that got a click listener, so unbind can
     * reach the same instance and detach it. Views bound without a listener need no such field,
     * because unbind only has to null the activity's reference to them.
     */
    private View layoutReturnView;
    private View rlSettingView;
    private View btnPutOutModeScanView;
    private View btnPutOutModePhoneNumView;
    private View btnPutOutModePackNumView;
    private View btnMailInputView;
    private View ivFlashlightView;
    private View btnPutOutByPackNumView;
    private View llNoExpansionPickOutView;
    private View llExpansionPickOutBtnView;
    private View llExpansionView;
    private View btnEndPutOut2View;
    private View btnSwitchScanModeView;
    private View btnSwitchScanModeNoGunView;
    private View btnPutOutGunView;

    /**
     * Binds against the window's decor view, the root of the whole activity window, so every id in
     * the activity's content can be found. The layout must already be set on the activity before
     * this runs; otherwise the first required lookup finds nothing and throws.
     */
    public PutOutPackActivity_ViewBinding(PutOutPackActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Takes the root explicitly, so binding can search any view tree. Lookups run top to bottom.
     * If one throws because an id is absent or its view has the wrong type, the fields assigned
     * before it stay set on the activity and no binder is returned, so nothing can unbind them.
     */
    public PutOutPackActivity_ViewBinding(final PutOutPackActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType both finds and casts the view, throwing IllegalStateException
        // when the id is missing or the class does not match. The quoted description text only
        // appears in that exception's message.
        target.vvo_draw = Utils.findRequiredViewAsType(source, R.id.vvo_draw, "field 'mVvoDraw'", ViewfinderViewWhite.class);
        target.mVvoDrawManual = Utils.findRequiredViewAsType(source, R.id.vvo_draw_manual, "field 'mVvoDrawManual'", MyViewfinderView.class);
        // Shared local, reused for each clickable view, because those need the raw view for the
        // listener and the stored field as well as the cast result assigned to the activity.
        View view;
        // Clickable views are resolved in two steps. findRequiredView throws if the id is absent,
        // and its message names both the field and onViewClicked. castView then checks the type
        // separately and throws on a mismatch.
        view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
        target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
        // Saved only so unbind can clear this exact view's listener later.
        layoutReturnView = view;
        // The anonymous listener captures the final target parameter, so while it stays attached
        // the view keeps the activity reachable; unbind removes it for that reason.
        // DebouncingOnClickListener ignores clicks that arrive before its posted re-enable step
        // runs, so a fast double tap normally reaches the activity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Every clickable view in this binder calls this same handler with the clicked
                // view itself, so the handler has to tell the fifteen sources apart. Adding a
                // clickable id here means handling it there too.
                target.onViewClicked(clickedView);
            }
        });
        // Plain lookups like this one install no listener; they need only the activity field, and
        // unbind has nothing to undo for them beyond nulling it.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.tv_setting = Utils.findRequiredViewAsType(source, R.id.tv_setting, "field 'mTvSetting'", TextView.class);
        target.mIvRedPoint = Utils.findRequiredViewAsType(source, R.id.iv_red_point, "field 'mIvRedPoint'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_setting, "field 'mRlSetting' and method 'onViewClicked'");
        target.mRlSetting = Utils.castView(view, R.id.rl_setting, "field 'mRlSetting'", RelativeLayout.class);
        rlSettingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mLayoutTitleBar = Utils.findRequiredViewAsType(source, R.id.layout_title_bar, "field 'mLayoutTitleBar'", RelativeLayout.class);
        target.mTvPutOutModeScan = Utils.findRequiredViewAsType(source, R.id.tv_put_out_mode_scan, "field 'mTvPutOutModeScan'", TextView.class);
        target.mLlPutOutModeScan = Utils.findRequiredViewAsType(source, R.id.ll_put_out_mode_scan, "field 'mLlPutOutModeScan'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_put_out_mode_scan, "field 'mBtnPutOutModeScan' and method 'onViewClicked'");
        target.mBtnPutOutModeScan = Utils.castView(view, R.id.btn_put_out_mode_scan, "field 'mBtnPutOutModeScan'", LinearLayout.class);
        btnPutOutModeScanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mTvPutOutModePhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_put_out_mode_phone_num, "field 'mTvPutOutModePhoneNum'", TextView.class);
        target.mLlPutOutModePhoneNum = Utils.findRequiredViewAsType(source, R.id.ll_put_out_mode_phone_num, "field 'mLlPutOutModePhoneNum'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_put_out_mode_phone_num, "field 'mBtnPutOutModePhoneNum' and method 'onViewClicked'");
        target.mBtnPutOutModePhoneNum = Utils.castView(view, R.id.btn_put_out_mode_phone_num, "field 'mBtnPutOutModePhoneNum'", LinearLayout.class);
        btnPutOutModePhoneNumView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mTvPutOutModePackNum = Utils.findRequiredViewAsType(source, R.id.tv_put_out_mode_pack_num, "field 'mTvPutOutModePackNum'", TextView.class);
        target.mLlPutOutModePackNum = Utils.findRequiredViewAsType(source, R.id.ll_put_out_mode_pack_num, "field 'mLlPutOutModePackNum'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_put_out_mode_pack_num, "field 'mBtnPutOutModePackNum' and method 'onViewClicked'");
        target.mBtnPutOutModePackNum = Utils.castView(view, R.id.btn_put_out_mode_pack_num, "field 'mBtnPutOutModePackNum'", LinearLayout.class);
        btnPutOutModePackNumView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mLlOutMode = Utils.findRequiredViewAsType(source, R.id.ll_out_mode, "field 'mLlOutMode'", LinearLayout.class);
        target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
        target.mPvView = Utils.findRequiredViewAsType(source, R.id.pv_view, "field 'mPvView'", PhotoRectView.class);
        target.mTvScanModel = Utils.findRequiredViewAsType(source, R.id.tv_scan_model, "field 'mTvScanModel'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_mail_input, "field 'mBtnMailInput' and method 'onViewClicked'");
        target.mBtnMailInput = Utils.castView(view, R.id.btn_mail_input, "field 'mBtnMailInput'", Button.class);
        btnMailInputView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_flashlight, "field 'mIvFlashlight' and method 'onViewClicked'");
        target.mIvFlashlight = Utils.castView(view, R.id.iv_flashlight, "field 'mIvFlashlight'", ImageView.class);
        ivFlashlightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mPvViewManual = Utils.findRequiredViewAsType(source, R.id.pv_view_manual, "field 'mPvViewManual'", PhotoRectView.class);
        target.mTvHintManual = Utils.findRequiredViewAsType(source, R.id.tv_hint_manual, "field 'mTvHintManual'", TextView.class);
        target.mLlModeManual = Utils.findRequiredViewAsType(source, R.id.ll_mode_manual, "field 'mLlModeManual'", LinearLayout.class);
        target.mFlScanModel = Utils.findRequiredViewAsType(source, R.id.fl_scan_model, "field 'mFlScanModel'", FrameLayout.class);
        target.mTvPhoneNumNotice = Utils.findRequiredViewAsType(source, R.id.tv_phone_num_notice, "field 'mTvPhoneNumNotice'", LinearLayout.class);
        target.mEtOutByPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_out_by_phone_num, "field 'mEtOutByPhoneNum'", EditText.class);
        target.mRlPutOutModePhoneNum = Utils.findRequiredViewAsType(source, R.id.rl_put_out_mode_phone_num, "field 'mRlPutOutModePhoneNum'", RelativeLayout.class);
        target.mTvPackNumNotice = Utils.findRequiredViewAsType(source, R.id.tv_pack_num_notice, "field 'mTvPackNumNotice'", TextView.class);
        target.mEtOutByPackNum = Utils.findRequiredViewAsType(source, R.id.et_out_by_pack_num, "field 'mEtOutByPackNum'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_put_out_by_pack_num, "field 'mBtnPutOutByPackNum' and method 'onViewClicked'");
        target.mBtnPutOutByPackNum = Utils.castView(view, R.id.btn_put_out_by_pack_num, "field 'mBtnPutOutByPackNum'", Button.class);
        btnPutOutByPackNumView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mRlPutOutModePackNum = Utils.findRequiredViewAsType(source, R.id.rl_put_out_mode_pack_num, "field 'mRlPutOutModePackNum'", RelativeLayout.class);
        // Both list views are required lookups with distinct ids, so the layout must contain both
        // even if only one is shown at a time; a missing one fails the whole binding.
        target.mLvPutOutNormal = Utils.findRequiredViewAsType(source, R.id.lv_put_out_normal, "field 'mLvPutOutNormal'", ListView.class);
        target.mLvPutOutNormalTransparent = Utils.findRequiredViewAsType(source, R.id.lv_put_out_normal_transparent, "field 'mLvPutOutNormalTransparent'", ListView.class);
        target.mIvNoExpansionPickOutPoint = Utils.findRequiredViewAsType(source, R.id.iv_no_expansion_pick_out_point, "field 'mIvNoExpansionPickOutPoint'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_no_expansion_pick_out, "field 'mLlNoExpansionPickOut' and method 'onViewClicked'");
        target.mLlNoExpansionPickOut = Utils.castView(view, R.id.ll_no_expansion_pick_out, "field 'mLlNoExpansionPickOut'", RelativeLayout.class);
        llNoExpansionPickOutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mIvExpansionPickOutNew = Utils.findRequiredViewAsType(source, R.id.iv_expansion_pick_out_new, "field 'mIvExpansionPickOutNew'", ImageView.class);
        target.mIvExpansionPickOutPoint = Utils.findRequiredViewAsType(source, R.id.iv_expansion_pick_out_point, "field 'mIvExpansionPickOutPoint'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_expansion_pick_out_btn, "field 'mLlExpansionPickOutBtn' and method 'onViewClicked'");
        target.mllExpansionPickOut = Utils.castView(view, R.id.ll_expansion_pick_out_btn, "field 'mLlExpansionPickOutBtn'", LinearLayout.class);
        llExpansionPickOutBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_expansion, "field 'mLlExpansion' and method 'onViewClicked'");
        target.mLlExpansion = Utils.castView(view, R.id.ll_expansion, "field 'mLlExpansion'", LinearLayout.class);
        llExpansionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mLlExpansionPickOut = Utils.findRequiredViewAsType(source, R.id.ll_expansion_pick_out, "field 'mLlExpansionPickOut'", LinearLayout.class);
        target.mLlPickOut = Utils.findRequiredViewAsType(source, R.id.ll_pick_out, "field 'mLlPickOut'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_end_put_out2, "field 'mBtnEndPutOut2' and method 'onViewClicked'");
        target.mBtnEndPutOut2 = Utils.castView(view, R.id.btn_end_put_out2, "field 'mBtnEndPutOut2'", Button.class);
        btnEndPutOut2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mLayoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'mLayoutContent'", RelativeLayout.class);
        target.mFlContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'mFlContent'", FrameLayout.class);
        // Only the reference is stored here; binding does not touch the surface or attach any
        // callback to it.
        target.sv_preview = Utils.findRequiredViewAsType(source, R.id.sv_preview, "field 'mSvPreview'", SurfaceView.class);
        target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
        target.mRlModelAuto = Utils.findRequiredViewAsType(source, R.id.rl_model_auto, "field 'mRlModelAuto'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_switch_scan_mode, "field 'mBtnSwitchScanMode' and method 'onViewClicked'");
        target.mBtnSwitchScanMode = Utils.castView(view, R.id.btn_switch_scan_mode, "field 'mBtnSwitchScanMode'", Button.class);
        btnSwitchScanModeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mTvScanModelGun = Utils.findRequiredViewAsType(source, R.id.tv_scan_model_gun, "field 'mTvScanModelGun'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_switch_scan_mode_no_gun, "field 'mBtnSwitchScanModeNoGun' and method 'onViewClicked'");
        target.mBtnSwitchScanModeNoGun = Utils.castView(view, R.id.btn_switch_scan_mode_no_gun, "field 'mBtnSwitchScanModeNoGun'", Button.class);
        btnSwitchScanModeNoGunView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Required like every other lookup, so a layout without this input fails binding outright
        // rather than leaving the field null.
        target.mEtGunMailNum = Utils.findRequiredViewAsType(source, R.id.et_gun_mail_num, "field 'mEtGunMailNum'", EditText.class);
        target.mLlModeScanGun = Utils.findRequiredViewAsType(source, R.id.ll_mode_scan_gun, "field 'mLlModeScanGun'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_put_out_gun, "field 'mBtnPutOutGun' and method 'onViewClicked'");
        target.mBtnPutOutGun = Utils.castView(view, R.id.btn_put_out_gun, "field 'mBtnPutOutGun'", Button.class);
        btnPutOutGunView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // Last lookup of the constructor; if anything above throws, this field is never assigned.
        target.mLlBg = Utils.findRequiredViewAsType(source, R.id.ll_bg, "field 'mLlBg'", LinearLayout.class);
    }

    /**
     * Releases everything the constructor set up, in three stages: drop the target, null the
     * activity's view fields, then detach listeners and forget the stored views.
     */
    @Override
    public void unbind() {
        // Copied into a local so the field can be cleared at once while the rest of the method
        // still reaches the activity.
        PutOutPackActivity target = this.target;
        // A second call finds null here and throws. unbind is therefore not idempotent, and
        // callers must invoke it only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's view fields lets the views be collected even if the activity
        // object outlives its window. Any activity code that reads these fields after unbind will
        // find null.
        target.vvo_draw = null;
        target.mVvoDrawManual = null;
        target.mLayoutReturn = null;
        target.mTvTitle = null;
        target.tv_setting = null;
        target.mIvRedPoint = null;
        target.mRlSetting = null;
        target.mLayoutTitleBar = null;
        target.mTvPutOutModeScan = null;
        target.mLlPutOutModeScan = null;
        target.mBtnPutOutModeScan = null;
        target.mTvPutOutModePhoneNum = null;
        target.mLlPutOutModePhoneNum = null;
        target.mBtnPutOutModePhoneNum = null;
        target.mTvPutOutModePackNum = null;
        target.mLlPutOutModePackNum = null;
        target.mBtnPutOutModePackNum = null;
        target.mLlOutMode = null;
        target.mTvHint = null;
        target.mPvView = null;
        target.mTvScanModel = null;
        target.mBtnMailInput = null;
        target.mIvFlashlight = null;
        target.mPvViewManual = null;
        target.mTvHintManual = null;
        target.mLlModeManual = null;
        target.mFlScanModel = null;
        target.mTvPhoneNumNotice = null;
        target.mEtOutByPhoneNum = null;
        target.mRlPutOutModePhoneNum = null;
        target.mTvPackNumNotice = null;
        target.mEtOutByPackNum = null;
        target.mBtnPutOutByPackNum = null;
        target.mRlPutOutModePackNum = null;
        target.mLvPutOutNormal = null;
        target.mLvPutOutNormalTransparent = null;
        target.mIvNoExpansionPickOutPoint = null;
        target.mLlNoExpansionPickOut = null;
        target.mIvExpansionPickOutNew = null;
        target.mIvExpansionPickOutPoint = null;
        target.mllExpansionPickOut = null;
        target.mLlExpansion = null;
        target.mLlExpansionPickOut = null;
        target.mLlPickOut = null;
        target.mBtnEndPutOut2 = null;
        target.mLayoutContent = null;
        target.mFlContent = null;
        target.sv_preview = null;
        target.mImageviewReturn = null;
        target.mRlModelAuto = null;
        target.mBtnSwitchScanMode = null;
        target.mTvScanModelGun = null;
        target.mBtnSwitchScanModeNoGun = null;
        target.mEtGunMailNum = null;
        target.mLlModeScanGun = null;
        target.mBtnPutOutGun = null;

        target.mLlBg = null;

        // When construction finished, each stored view got a listener, so none is null here.
        // Clearing the listener drops that listener's captured reference to the activity before
        // the field itself is released.
        layoutReturnView.setOnClickListener(null);
        layoutReturnView = null;
        rlSettingView.setOnClickListener(null);
        rlSettingView = null;
        btnPutOutModeScanView.setOnClickListener(null);
        btnPutOutModeScanView = null;
        btnPutOutModePhoneNumView.setOnClickListener(null);
        btnPutOutModePhoneNumView = null;
        btnPutOutModePackNumView.setOnClickListener(null);
        btnPutOutModePackNumView = null;
        btnMailInputView.setOnClickListener(null);
        btnMailInputView = null;
        ivFlashlightView.setOnClickListener(null);
        ivFlashlightView = null;
        btnPutOutByPackNumView.setOnClickListener(null);
        btnPutOutByPackNumView = null;
        llNoExpansionPickOutView.setOnClickListener(null);
        llNoExpansionPickOutView = null;
        llExpansionPickOutBtnView.setOnClickListener(null);
        llExpansionPickOutBtnView = null;
        llExpansionView.setOnClickListener(null);
        llExpansionView = null;
        btnEndPutOut2View.setOnClickListener(null);
        btnEndPutOut2View = null;
        btnSwitchScanModeView.setOnClickListener(null);
        btnSwitchScanModeView = null;
        btnSwitchScanModeNoGunView.setOnClickListener(null);
        btnSwitchScanModeNoGunView = null;
        // Last of the fifteen removals. Each new clickable binding needs its own field above, a
        // listener in the constructor and a matching pair of lines here.
        btnPutOutGunView.setOnClickListener(null);
        btnPutOutGunView = null;
    }
}
