/*
 * Connects OutOtherPackActivity's view fields to the views in a layout and sends clicks on ten of
 * them to the activity's single onViewClicked method. The constructor looks up each required view
 * by id under source and checks its type before storing it on the activity. For each clickable
 * view it also keeps the raw view in a private field, so unbind can still detach the listener
 * after the activity's own fields are cleared. unbind then nulls every field and listener. It may
 * run only once, because a second call throws IllegalStateException.
 */
package com.dorritix.elneren.courierhelper.main.outotherpack;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.scan.camera.ViewfinderView;

public class OutOtherPackActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; a null value is what marks the bindings as already
     * cleared.
     */
    private OutOtherPackActivity target;

    /**
     * These hold the ten clickable views, separate from the activity's fields, so unbind can
     * remove their listeners.
     */
    private View viewLayoutReturn;
    private View viewImgQuestion;
    private View viewLlFlashlight;
    private View viewLlShelfNum;
    private View viewBtnSwitchGunModel;
    private View viewBtnSwitchScanMode;
    private View viewBtnGunPutIn;
    private View viewTvScanPackClearn;
    private View viewBtnMailInput;
    private View viewBtnOutOtherPack;

    /**
     * Uses the window's decor view as the lookup root. It must therefore run after the activity
     * has set its content view, or each required lookup fails.
     */
    public OutOtherPackActivity_ViewBinding(OutOtherPackActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final so the anonymous click listeners below can capture it. Every view is
     * searched for under source.
     */
    public OutOtherPackActivity_ViewBinding(final OutOtherPackActivity target, View source) {
        this.target = target;

        // One local is reused for each clickable view: it is looked up once, cast into the field,
        // saved for unbind and given a listener.
        View view;
        target.mSvPreview = Utils.findRequiredViewAsType(source, R.id.sv_preview, "field 'mSvPreview'", SurfaceView.class);
        target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
        // findRequiredView throws IllegalStateException if the id is absent under source. The
        // message includes the description string naming the field and method.
        view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
        // castView throws if the found view is not a RelativeLayout, so the layout and the field
        // type must agree.
        target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
        viewLayoutReturn = view;
        // ButterKnife's debouncing listener shares one enabled flag across all instances and
        // re-enables it with a post to the main thread. A second click on any bound view before
        // that post runs is dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All ten listeners call the same method, so the activity must tell the source
                // apart by the view's id.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_question, "field 'mImgQuestion' and method 'onViewClicked'");
        target.mImgQuestion = Utils.castView(view, R.id.img_question, "field 'mImgQuestion'", ImageView.class);
        viewImgQuestion = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Fields without a click handler are looked up and cast in one step by
        // findRequiredViewAsType.
        target.mIvFlashlight = Utils.findRequiredViewAsType(source, R.id.iv_flashlight, "field 'mIvFlashlight'", ImageView.class);
        target.mTvFlashlight = Utils.findRequiredViewAsType(source, R.id.tv_flashlight, "field 'mTvFlashlight'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_flashlight, "field 'mLlFlashlight' and method 'onViewClicked'");
        target.mLlFlashlight = Utils.castView(view, R.id.ll_flashlight, "field 'mLlFlashlight'", LinearLayout.class);
        viewLlFlashlight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLayoutTitleBar = Utils.findRequiredViewAsType(source, R.id.layout_title_bar, "field 'mLayoutTitleBar'", RelativeLayout.class);
        target.mTvShelfNum = Utils.findRequiredViewAsType(source, R.id.tv_shelf_num, "field 'mTvShelfNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_shelf_num, "field 'mLlShelfNum' and method 'onViewClicked'");
        target.mLlShelfNum = Utils.castView(view, R.id.ll_shelf_num, "field 'mLlShelfNum'", LinearLayout.class);
        viewLlShelfNum = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_switch_gun_model, "field 'mBtnSwitchGunModel' and method 'onViewClicked'");
        target.mBtnSwitchGunModel = Utils.castView(view, R.id.btn_switch_gun_model, "field 'mBtnSwitchGunModel'", Button.class);
        viewBtnSwitchGunModel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlScanModel = Utils.findRequiredViewAsType(source, R.id.ll_scan_model, "field 'mLlScanModel'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_switch_scan_mode, "field 'mBtnSwitchScanMode' and method 'onViewClicked'");
        target.mBtnSwitchScanMode = Utils.castView(view, R.id.btn_switch_scan_mode, "field 'mBtnSwitchScanMode'", Button.class);
        viewBtnSwitchScanMode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mEtGunMailNum = Utils.findRequiredViewAsType(source, R.id.et_gun_mail_num, "field 'mEtGunMailNum'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_gun_put_in, "field 'mBtnGunPutIn' and method 'onViewClicked'");
        target.mBtnGunPutIn = Utils.castView(view, R.id.btn_gun_put_in, "field 'mBtnGunPutIn'", Button.class);
        viewBtnGunPutIn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlGunModel = Utils.findRequiredViewAsType(source, R.id.ll_gun_model, "field 'mLlGunModel'", LinearLayout.class);
        target.mTvTaskName = Utils.findRequiredViewAsType(source, R.id.tv_task_name, "field 'mTvTaskName'", TextView.class);
        target.mIvProgress = Utils.findRequiredViewAsType(source, R.id.iv_progress, "field 'mIvProgress'", ImageView.class);
        target.mTvTaskCount = Utils.findRequiredViewAsType(source, R.id.tv_task_count, "field 'mTvTaskCount'", TextView.class);
        target.mIvTaskState = Utils.findRequiredViewAsType(source, R.id.iv_task_state, "field 'mIvTaskState'", ImageView.class);
        target.mLlTask = Utils.findRequiredViewAsType(source, R.id.ll_task, "field 'mLlTask'", LinearLayout.class);
        target.mTvScanPackNum = Utils.findRequiredViewAsType(source, R.id.tv_scan_pack_num, "field 'mTvScanPackNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_scan_pack_clearn, "field 'mTvScanPackClearn' and method 'onViewClicked'");
        target.mTvScanPackClearn = Utils.castView(view, R.id.tv_scan_pack_clearn, "field 'mTvScanPackClearn'", TextView.class);
        viewTvScanPackClearn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btn_mail_input, "field 'mBtnMailInput' and method 'onViewClicked'");
        // This view is cast to LinearLayout, not Button, so the layout must declare it as a
        // LinearLayout or the cast check throws.
        target.mBtnMailInput = Utils.castView(view, R.id.btn_mail_input, "field 'mBtnMailInput'", LinearLayout.class);
        viewBtnMailInput = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_out_other_pack, "field 'mBtnOutOtherPack' and method 'onViewClicked'");
        target.mBtnOutOtherPack = Utils.castView(view, R.id.btn_out_other_pack, "field 'mBtnOutOtherPack'", Button.class);
        viewBtnOutOtherPack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mFlContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'mFlContent'", FrameLayout.class);
        // ViewfinderView comes from the scan camera package and is bound like any other view.
        target.mVvViewfinder = Utils.findRequiredViewAsType(source, R.id.vv_viewfinder, "field 'mVvViewfinder'", ViewfinderView.class);
        target.mLlContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLlContent'", LinearLayout.class);
    }

    /**
     * Clears every field set by the constructor and detaches the ten click listeners.
     */
    @Override
    public void unbind() {
        OutOtherPackActivity target = this.target;
        // Guards against a double unbind. Without this, the listener fields below would already be
        // null and the calls on them would throw NullPointerException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so a repeated call hits the guard above.
        this.target = null;

        // Nulling these lets the activity stop referencing views from the torn-down layout.
        target.mSvPreview = null;
        target.mImageviewReturn = null;
        target.mLayoutReturn = null;
        target.mImgQuestion = null;
        target.mIvFlashlight = null;
        target.mTvFlashlight = null;
        target.mLlFlashlight = null;
        target.mLayoutTitleBar = null;
        target.mTvShelfNum = null;
        target.mLlShelfNum = null;
        target.mBtnSwitchGunModel = null;
        target.mLlScanModel = null;
        target.mBtnSwitchScanMode = null;
        target.mEtGunMailNum = null;
        target.mBtnGunPutIn = null;
        target.mLlGunModel = null;
        target.mTvTaskName = null;
        target.mIvProgress = null;
        target.mTvTaskCount = null;
        target.mIvTaskState = null;
        target.mLlTask = null;
        target.mTvScanPackNum = null;
        target.mTvScanPackClearn = null;
        target.mRvList = null;
        target.mBtnMailInput = null;
        target.mBtnOutOtherPack = null;
        target.mFlContent = null;
        target.mVvViewfinder = null;
        target.mLlContent = null;

        // Each listener captures the activity, so removing it stops the views from keeping the
        // activity reachable.
        viewLayoutReturn.setOnClickListener(null);
        viewLayoutReturn = null;
        viewImgQuestion.setOnClickListener(null);
        viewImgQuestion = null;
        viewLlFlashlight.setOnClickListener(null);
        viewLlFlashlight = null;
        viewLlShelfNum.setOnClickListener(null);
        viewLlShelfNum = null;
        viewBtnSwitchGunModel.setOnClickListener(null);
        viewBtnSwitchGunModel = null;
        viewBtnSwitchScanMode.setOnClickListener(null);
        viewBtnSwitchScanMode = null;
        viewBtnGunPutIn.setOnClickListener(null);
        viewBtnGunPutIn = null;
        viewTvScanPackClearn.setOnClickListener(null);
        viewTvScanPackClearn = null;
        viewBtnMailInput.setOnClickListener(null);
        viewBtnMailInput = null;
        viewBtnOutOtherPack.setOnClickListener(null);
        viewBtnOutOtherPack = null;
    }
}
