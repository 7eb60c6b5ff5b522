/*
 * Binds the views of the activity_refund_pack layout to typed final fields, so callers reach each
 * widget without doing their own lookups. A caller either inflates the layout through one of the
 * two inflate methods, both of which end in bind, or passes an already inflated root straight to
 * bind. bind looks up each required ID in turn under that root, stops at the first one that is
 * absent, and throws with that ID's resource name. Otherwise it hands every view it found, plus
 * the root, to the private constructor. The resulting object keeps no other state, and getRoot and
 * getRootLayout return the same root object.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.scan.camera.ViewfinderView;

/**
 * Instances come only from bind, directly or through inflate, so a holder exists only when every
 * view below was found. There is no partly filled binding, and none of the fields needs a null
 * check after construction.
 */
public final class ActivityRefundPackBinding {
    /**
     * Each public field is final and assigned once in the constructor. It keeps pointing at the
     * same view object for the life of the binding, even if that view is later detached or hidden
     * by other code.
     */
    @NonNull
    public final Button btnAddRemark;

    @NonNull
    public final Button btnCancelReturnedPack;

    @NonNull
    public final Button btnEndPutOut;

    /**
     * A separate view from btnEndPutOut, looked up under its own ID btn_end_put_out2. Code that
     * changes one of the two leaves the other untouched.
     */
    @NonNull
    public final Button btnEndPutOut2;

    @NonNull
    public final Button btnManualInputExpressId;

    @NonNull
    public final Button btnPutOutByPackNum;

    @NonNull
    public final Button btnPutOutModePackNum;

    @NonNull
    public final Button btnPutOutModePhoneNum;

    @NonNull
    public final Button btnPutOutModeScan;

    @NonNull
    public final Button btnStockDayInstructionReturned;

    /**
     * Declared as EditText, so bind needs the view behind et_out_by_pack_num to be an EditText or
     * a subclass of it. A plain TextView with that ID would fail with a ClassCastException at the
     * lookup.
     */
    @NonNull
    public final EditText etOutByPackNum;

    @NonNull
    public final EditText etOutByPhoneNum;

    @NonNull
    public final ImageView imageviewReturn;

    @NonNull
    public final ImageView ivBlack;

    @NonNull
    public final ImageView ivCustomMarkedTypePutOutReturned;

    @NonNull
    public final ImageView ivFlashlight;

    @NonNull
    public final ImageView ivPackStatusReturned;

    @NonNull
    public final RelativeLayout layoutContent;

    @NonNull
    public final RelativeLayout layoutReturn;

    @NonNull
    public final RelativeLayout layoutTitleBar;

    @NonNull
    public final LinearLayout llCustomInfoLayoutPutOutReturned;

    @NonNull
    public final LinearLayout llEndPutOut;

    @NonNull
    public final LinearLayout llFlashlight;

    @NonNull
    public final LinearLayout llOutMode;

    @NonNull
    public final RelativeLayout rlBtns;

    @NonNull
    public final RelativeLayout rlPutOutModePackNum;

    @NonNull
    public final RelativeLayout rlPutOutModePhoneNum;

    @NonNull
    public final RelativeLayout rlPutOutReturnedPackInfo;

    @NonNull
    public final RelativeLayout rlRemark;

    /**
     * Holds whatever SurfaceView carries the ID sv_preview. This class only stores the reference
     * and does nothing with the surface itself.
     */
    @NonNull
    public final SurfaceView svPreview;

    @NonNull
    public final TextView tvCustomMarkedInfoPutOutReturned;

    @NonNull
    public final TextView tvCustomTypePutOutReturned;

    @NonNull
    public final TextView tvExpressIdReturnedLabel;

    @NonNull
    public final TextView tvExpressIdReturnedPack;

    @NonNull
    public final TextView tvFlashlight;

    @NonNull
    public final TextView tvInTimeReturned;

    @NonNull
    public final TextView tvInTimeReturnedLabel;

    @NonNull
    public final TextView tvLabelName;

    @NonNull
    public final TextView tvOutTimeReturned;

    @NonNull
    public final TextView tvOutTimeReturnedLabel;

    @NonNull
    public final TextView tvPackNumNotice;

    @NonNull
    public final TextView tvPackNumReturnedLabel;

    @NonNull
    public final TextView tvPackNumReturnedPack;

    @NonNull
    public final TextView tvPhoneNumNotice;

    @NonNull
    public final TextView tvPhoneNumReturnedLabel;

    @NonNull
    public final TextView tvPhoneNumReturnedPack;

    @NonNull
    public final TextView tvRefundLabelReturned;

    @NonNull
    public final TextView tvRefundReturned;

    @NonNull
    public final TextView tvRemarkReturnedLabel;

    @NonNull
    public final TextView tvRemarkReturnedPack;

    @NonNull
    public final TextView tvScanExpressIdNotice;

    @NonNull
    public final TextView tvStockDayReturned;

    @NonNull
    public final TextView tvStockDayReturnedLabel;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUpStateLabelReturned;

    @NonNull
    public final TextView tvUpStateReturned;

    /**
     * Typed as ViewfinderView from the com.dorritix.scan.camera package. bind only needs a view of
     * that type under the ID vv_viewfinder, and the class is used here purely as a field type.
     */
    @NonNull
    public final ViewfinderView vvViewfinder;

    /**
     * Private, unlike the other fields, and reachable only through getRootLayout or getRoot. Its
     * FrameLayout type comes from the cast in bind, which fails if the inflated root is any other
     * kind of view.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Every parameter is positional, and many share the type TextView. Swapping two arguments of
     * the same type here or in bind would still compile but would wire a field to the wrong
     * widget, so the argument order in bind must follow this parameter list exactly.
     */
    private ActivityRefundPackBinding(@NonNull FrameLayout rootView, @NonNull Button btnAddRemark,
            @NonNull Button btnCancelReturnedPack, @NonNull Button btnEndPutOut,
            @NonNull Button btnEndPutOut2, @NonNull Button btnManualInputExpressId,
            @NonNull Button btnPutOutByPackNum, @NonNull Button btnPutOutModePackNum,
            @NonNull Button btnPutOutModePhoneNum, @NonNull Button btnPutOutModeScan,
            @NonNull Button btnStockDayInstructionReturned, @NonNull EditText etOutByPackNum,
            @NonNull EditText etOutByPhoneNum, @NonNull ImageView imageviewReturn,
            @NonNull ImageView ivBlack, @NonNull ImageView ivCustomMarkedTypePutOutReturned,
            @NonNull ImageView ivFlashlight, @NonNull ImageView ivPackStatusReturned,
            @NonNull RelativeLayout layoutContent, @NonNull RelativeLayout layoutReturn,
            @NonNull RelativeLayout layoutTitleBar,
            @NonNull LinearLayout llCustomInfoLayoutPutOutReturned,
            @NonNull LinearLayout llEndPutOut, @NonNull LinearLayout llFlashlight,
            @NonNull LinearLayout llOutMode, @NonNull RelativeLayout rlBtns,
            @NonNull RelativeLayout rlPutOutModePackNum,
            @NonNull RelativeLayout rlPutOutModePhoneNum,
            @NonNull RelativeLayout rlPutOutReturnedPackInfo, @NonNull RelativeLayout rlRemark,
            @NonNull SurfaceView svPreview, @NonNull TextView tvCustomMarkedInfoPutOutReturned,
            @NonNull TextView tvCustomTypePutOutReturned,
            @NonNull TextView tvExpressIdReturnedLabel, @NonNull TextView tvExpressIdReturnedPack,
            @NonNull TextView tvFlashlight, @NonNull TextView tvInTimeReturned,
            @NonNull TextView tvInTimeReturnedLabel, @NonNull TextView tvLabelName,
            @NonNull TextView tvOutTimeReturned, @NonNull TextView tvOutTimeReturnedLabel,
            @NonNull TextView tvPackNumNotice, @NonNull TextView tvPackNumReturnedLabel,
            @NonNull TextView tvPackNumReturnedPack, @NonNull TextView tvPhoneNumNotice,
            @NonNull TextView tvPhoneNumReturnedLabel,
            @NonNull TextView tvPhoneNumReturnedPack, @NonNull TextView tvRefundLabelReturned,
            @NonNull TextView tvRefundReturned, @NonNull TextView tvRemarkReturnedLabel,
            @NonNull TextView tvRemarkReturnedPack, @NonNull TextView tvScanExpressIdNotice,
            @NonNull TextView tvStockDayReturned, @NonNull TextView tvStockDayReturnedLabel,
            @NonNull TextView tvTitle, @NonNull TextView tvUpStateLabelReturned,
            @NonNull TextView tvUpStateReturned, @NonNull ViewfinderView vvViewfinder) {
        // The root is stored first and apart from the named views. It is not one of the IDs that
        // bind looks up, so it needs no ID of its own in the layout.
        this.rootView = rootView;
        this.btnAddRemark = btnAddRemark;
        this.btnCancelReturnedPack = btnCancelReturnedPack;
        this.btnEndPutOut = btnEndPutOut;
        this.btnEndPutOut2 = btnEndPutOut2;
        this.btnManualInputExpressId = btnManualInputExpressId;
        this.btnPutOutByPackNum = btnPutOutByPackNum;
        this.btnPutOutModePackNum = btnPutOutModePackNum;
        this.btnPutOutModePhoneNum = btnPutOutModePhoneNum;
        this.btnPutOutModeScan = btnPutOutModeScan;
        this.btnStockDayInstructionReturned = btnStockDayInstructionReturned;
        this.etOutByPackNum = etOutByPackNum;
        this.etOutByPhoneNum = etOutByPhoneNum;
        this.imageviewReturn = imageviewReturn;
        this.ivBlack = ivBlack;
        this.ivCustomMarkedTypePutOutReturned = ivCustomMarkedTypePutOutReturned;
        this.ivFlashlight = ivFlashlight;
        this.ivPackStatusReturned = ivPackStatusReturned;
        this.layoutContent = layoutContent;
        this.layoutReturn = layoutReturn;
        this.layoutTitleBar = layoutTitleBar;
        this.llCustomInfoLayoutPutOutReturned = llCustomInfoLayoutPutOutReturned;
        this.llEndPutOut = llEndPutOut;
        this.llFlashlight = llFlashlight;
        this.llOutMode = llOutMode;
        this.rlBtns = rlBtns;
        this.rlPutOutModePackNum = rlPutOutModePackNum;
        this.rlPutOutModePhoneNum = rlPutOutModePhoneNum;
        this.rlPutOutReturnedPackInfo = rlPutOutReturnedPackInfo;
        this.rlRemark = rlRemark;
        this.svPreview = svPreview;
        this.tvCustomMarkedInfoPutOutReturned = tvCustomMarkedInfoPutOutReturned;
        this.tvCustomTypePutOutReturned = tvCustomTypePutOutReturned;
        this.tvExpressIdReturnedLabel = tvExpressIdReturnedLabel;
        this.tvExpressIdReturnedPack = tvExpressIdReturnedPack;
        this.tvFlashlight = tvFlashlight;
        this.tvInTimeReturned = tvInTimeReturned;
        this.tvInTimeReturnedLabel = tvInTimeReturnedLabel;
        this.tvLabelName = tvLabelName;
        this.tvOutTimeReturned = tvOutTimeReturned;
        this.tvOutTimeReturnedLabel = tvOutTimeReturnedLabel;
        this.tvPackNumNotice = tvPackNumNotice;
        this.tvPackNumReturnedLabel = tvPackNumReturnedLabel;
        this.tvPackNumReturnedPack = tvPackNumReturnedPack;
        this.tvPhoneNumNotice = tvPhoneNumNotice;
        this.tvPhoneNumReturnedLabel = tvPhoneNumReturnedLabel;
        this.tvPhoneNumReturnedPack = tvPhoneNumReturnedPack;
        this.tvRefundLabelReturned = tvRefundLabelReturned;
        this.tvRefundReturned = tvRefundReturned;
        this.tvRemarkReturnedLabel = tvRemarkReturnedLabel;
        this.tvRemarkReturnedPack = tvRemarkReturnedPack;
        this.tvScanExpressIdNotice = tvScanExpressIdNotice;
        this.tvStockDayReturned = tvStockDayReturned;
        this.tvStockDayReturnedLabel = tvStockDayReturnedLabel;
        this.tvTitle = tvTitle;
        this.tvUpStateLabelReturned = tvUpStateLabelReturned;
        this.tvUpStateReturned = tvUpStateReturned;
        this.vvViewfinder = vvViewfinder;
    }

    /**
     * Returns the same object as getRootLayout, widened to View. A caller that only needs a
     * generic view, for example to pass to setContentView, can use this one without knowing the
     * root's concrete type.
     */
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Gives the root with its FrameLayout type intact, so FrameLayout-specific calls need no cast.
     * Each call returns the one instance captured by bind.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attaching. The root then gets no layout params
     * from a parent, and the caller decides where to place the returned root.
     */
    @NonNull
    public static ActivityRefundPackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because parent.addView runs on it
     * directly. With a null parent and true, the call fails at addView after inflation has already
     * happened.
     */
    @NonNull
    public static ActivityRefundPackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. LayoutInflater then returns the inflated layout's own
        // root rather than the parent, and that root is what bind needs. When parent is given, it
        // still supplies layout params for the root.
        View root = inflater.inflate(R.layout.activity_refund_pack, parent, false);
        if (attachToParent) {
            // The attach step is done by hand after inflation, so root keeps pointing at the
            // layout's root view whether or not it was added. A root that was added here cannot be
            // added to another parent without first being removed.
            parent.addView(root);
        }
        // Inflation alone does not check that the IDs exist. bind is where a layout missing any
        // required ID makes inflate throw instead of returning a binding.
        return bind(root);
    }

    @NonNull
    public static ActivityRefundPackBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be reported by name.
        int id;
        // The labeled block lets every failed lookup jump to the single error path after it. The
        // return statement at the end of the block is reached only when no break was taken.
        missingId: {
            id = R.id.btn_add_remark;
            // findViewById searches rootView and its descendants and infers its return type from
            // the variable. If the view found under this ID is not a Button, the assignment throws
            // ClassCastException rather than taking the missing-view path.
            Button btnAddRemark = rootView.findViewById(id);
            if (btnAddRemark == null) {
                // Breaking out skips all later lookups. If several IDs are absent, the exception
                // names only the first one in this fixed order, and the rest show up only after
                // that one is restored.
                break missingId;
            }

            id = R.id.btn_cancel_returned_pack;
            Button btnCancelReturnedPack = rootView.findViewById(id);
            if (btnCancelReturnedPack == null) {
                break missingId;
            }

            id = R.id.btn_end_put_out;
            Button btnEndPutOut = rootView.findViewById(id);
            if (btnEndPutOut == null) {
                break missingId;
            }

            // Worked case: if the layout lacks btn_end_put_out2 but has the three IDs looked up
            // before it, id holds R.id.btn_end_put_out2 when this break runs. The message then
            // ends with a resource name of the form package:id/btn_end_put_out2.
            id = R.id.btn_end_put_out2;
            Button btnEndPutOut2 = rootView.findViewById(id);
            if (btnEndPutOut2 == null) {
                break missingId;
            }

            id = R.id.btn_manual_input_expressId;
            Button btnManualInputExpressId = rootView.findViewById(id);
            if (btnManualInputExpressId == null) {
                break missingId;
            }

            id = R.id.btn_put_out_by_pack_num;
            Button btnPutOutByPackNum = rootView.findViewById(id);
            if (btnPutOutByPackNum == null) {
                break missingId;
            }

            id = R.id.btn_put_out_mode_pack_num;
            Button btnPutOutModePackNum = rootView.findViewById(id);
            if (btnPutOutModePackNum == null) {
                break missingId;
            }

            id = R.id.btn_put_out_mode_phone_num;
            Button btnPutOutModePhoneNum = rootView.findViewById(id);
            if (btnPutOutModePhoneNum == null) {
                break missingId;
            }

            id = R.id.btn_put_out_mode_scan;
            Button btnPutOutModeScan = rootView.findViewById(id);
            if (btnPutOutModeScan == null) {
                break missingId;
            }

            id = R.id.btn_stock_day_instruction_returned;
            Button btnStockDayInstructionReturned = rootView.findViewById(id);
            if (btnStockDayInstructionReturned == null) {
                break missingId;
            }

            id = R.id.et_out_by_pack_num;
            EditText etOutByPackNum = rootView.findViewById(id);
            if (etOutByPackNum == null) {
                break missingId;
            }

            id = R.id.et_out_by_phone_num;
            EditText etOutByPhoneNum = rootView.findViewById(id);
            if (etOutByPhoneNum == null) {
                break missingId;
            }

            id = R.id.imageview_return;
            ImageView imageviewReturn = rootView.findViewById(id);
            if (imageviewReturn == null) {
                break missingId;
            }

            id = R.id.iv_black;
            ImageView ivBlack = rootView.findViewById(id);
            if (ivBlack == null) {
                break missingId;
            }

            id = R.id.iv_custom_marked_type_put_out_returned;
            ImageView ivCustomMarkedTypePutOutReturned = rootView.findViewById(id);
            if (ivCustomMarkedTypePutOutReturned == null) {
                break missingId;
            }

            id = R.id.iv_flashlight;
            ImageView ivFlashlight = rootView.findViewById(id);
            if (ivFlashlight == null) {
                break missingId;
            }

            id = R.id.iv_pack_status_returned;
            ImageView ivPackStatusReturned = rootView.findViewById(id);
            if (ivPackStatusReturned == null) {
                break missingId;
            }

            // RelativeLayout and LinearLayout fields are looked up like any leaf widget. A
            // container counts as present only if findViewById finds a view of the right class
            // under this exact ID.
            id = R.id.layout_content;
            RelativeLayout layoutContent = rootView.findViewById(id);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.layout_return;
            RelativeLayout layoutReturn = rootView.findViewById(id);
            if (layoutReturn == null) {
                break missingId;
            }

            id = R.id.layout_title_bar;
            RelativeLayout layoutTitleBar = rootView.findViewById(id);
            if (layoutTitleBar == null) {
                break missingId;
            }

            id = R.id.ll_custom_info_layout_put_out_returned;
            LinearLayout llCustomInfoLayoutPutOutReturned = rootView.findViewById(id);
            if (llCustomInfoLayoutPutOutReturned == null) {
                break missingId;
            }

            id = R.id.ll_end_put_out;
            LinearLayout llEndPutOut = rootView.findViewById(id);
            if (llEndPutOut == null) {
                break missingId;
            }

            id = R.id.ll_flashlight;
            LinearLayout llFlashlight = rootView.findViewById(id);
            if (llFlashlight == null) {
                break missingId;
            }

            id = R.id.ll_out_mode;
            LinearLayout llOutMode = rootView.findViewById(id);
            if (llOutMode == null) {
                break missingId;
            }

            id = R.id.rl_btns;
            RelativeLayout rlBtns = rootView.findViewById(id);
            if (rlBtns == null) {
                break missingId;
            }

            id = R.id.rl_put_out_mode_pack_num;
            RelativeLayout rlPutOutModePackNum = rootView.findViewById(id);
            if (rlPutOutModePackNum == null) {
                break missingId;
            }

            id = R.id.rl_put_out_mode_phone_num;
            RelativeLayout rlPutOutModePhoneNum = rootView.findViewById(id);
            if (rlPutOutModePhoneNum == null) {
                break missingId;
            }

            id = R.id.rl_put_out_returned_pack_info;
            RelativeLayout rlPutOutReturnedPackInfo = rootView.findViewById(id);
            if (rlPutOutReturnedPackInfo == null) {
                break missingId;
            }

            id = R.id.rl_remark;
            RelativeLayout rlRemark = rootView.findViewById(id);
            if (rlRemark == null) {
                break missingId;
            }

            // A SurfaceView found here only proves the ID exists with the right type. bind does
            // nothing with the surface, such as creating it or adding callbacks.
            id = R.id.sv_preview;
            SurfaceView svPreview = rootView.findViewById(id);
            if (svPreview == null) {
                break missingId;
            }

            id = R.id.tv_custom_marked_info_put_out_returned;
            TextView tvCustomMarkedInfoPutOutReturned = rootView.findViewById(id);
            if (tvCustomMarkedInfoPutOutReturned == null) {
                break missingId;
            }

            id = R.id.tv_custom_type_put_out_returned;
            TextView tvCustomTypePutOutReturned = rootView.findViewById(id);
            if (tvCustomTypePutOutReturned == null) {
                break missingId;
            }

            id = R.id.tv_express_id_returned_label;
            TextView tvExpressIdReturnedLabel = rootView.findViewById(id);
            if (tvExpressIdReturnedLabel == null) {
                break missingId;
            }

            id = R.id.tv_express_id_returned_pack;
            TextView tvExpressIdReturnedPack = rootView.findViewById(id);
            if (tvExpressIdReturnedPack == null) {
                break missingId;
            }

            id = R.id.tv_flashlight;
            TextView tvFlashlight = rootView.findViewById(id);
            if (tvFlashlight == null) {
                break missingId;
            }

            id = R.id.tv_in_time_returned;
            TextView tvInTimeReturned = rootView.findViewById(id);
            if (tvInTimeReturned == null) {
                break missingId;
            }

            id = R.id.tv_in_time_returned_label;
            TextView tvInTimeReturnedLabel = rootView.findViewById(id);
            if (tvInTimeReturnedLabel == null) {
                break missingId;
            }

            // If the same ID appears more than once under rootView, findViewById returns just one
            // of those views. The field then refers to a single match and not to the whole set.
            id = R.id.tv_label_name;
            TextView tvLabelName = rootView.findViewById(id);
            if (tvLabelName == null) {
                break missingId;
            }

            id = R.id.tv_out_time_returned;
            TextView tvOutTimeReturned = rootView.findViewById(id);
            if (tvOutTimeReturned == null) {
                break missingId;
            }

            id = R.id.tv_out_time_returned_label;
            TextView tvOutTimeReturnedLabel = rootView.findViewById(id);
            if (tvOutTimeReturnedLabel == null) {
                break missingId;
            }

            id = R.id.tv_pack_num_notice;
            TextView tvPackNumNotice = rootView.findViewById(id);
            if (tvPackNumNotice == null) {
                break missingId;
            }

            id = R.id.tv_pack_num_returned_label;
            TextView tvPackNumReturnedLabel = rootView.findViewById(id);
            if (tvPackNumReturnedLabel == null) {
                break missingId;
            }

            id = R.id.tv_pack_num_returned_pack;
            TextView tvPackNumReturnedPack = rootView.findViewById(id);
            if (tvPackNumReturnedPack == null) {
                break missingId;
            }

            id = R.id.tv_phone_num_notice;
            TextView tvPhoneNumNotice = rootView.findViewById(id);
            if (tvPhoneNumNotice == null) {
                break missingId;
            }

            id = R.id.tv_phone_num_returned_label;
            TextView tvPhoneNumReturnedLabel = rootView.findViewById(id);
            if (tvPhoneNumReturnedLabel == null) {
                break missingId;
            }

            id = R.id.tv_phone_num_returned_pack;
            TextView tvPhoneNumReturnedPack = rootView.findViewById(id);
            if (tvPhoneNumReturnedPack == null) {
                break missingId;
            }

            id = R.id.tv_refund_label_returned;
            TextView tvRefundLabelReturned = rootView.findViewById(id);
            if (tvRefundLabelReturned == null) {
                break missingId;
            }

            id = R.id.tv_refund_returned;
            TextView tvRefundReturned = rootView.findViewById(id);
            if (tvRefundReturned == null) {
                break missingId;
            }

            id = R.id.tv_remark_returned_label;
            TextView tvRemarkReturnedLabel = rootView.findViewById(id);
            if (tvRemarkReturnedLabel == null) {
                break missingId;
            }

            id = R.id.tv_remark_returned_pack;
            TextView tvRemarkReturnedPack = rootView.findViewById(id);
            if (tvRemarkReturnedPack == null) {
                break missingId;
            }

            id = R.id.tv_scan_express_id_notice;
            TextView tvScanExpressIdNotice = rootView.findViewById(id);
            if (tvScanExpressIdNotice == null) {
                break missingId;
            }

            id = R.id.tv_stock_day_returned;
            TextView tvStockDayReturned = rootView.findViewById(id);
            if (tvStockDayReturned == null) {
                break missingId;
            }

            id = R.id.tv_stock_day_returned_label;
            TextView tvStockDayReturnedLabel = rootView.findViewById(id);
            if (tvStockDayReturnedLabel == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_up_state_label_returned;
            TextView tvUpStateLabelReturned = rootView.findViewById(id);
            if (tvUpStateLabelReturned == null) {
                break missingId;
            }

            id = R.id.tv_up_state_returned;
            TextView tvUpStateReturned = rootView.findViewById(id);
            if (tvUpStateReturned == null) {
                break missingId;
            }

            // This is the last lookup. When it succeeds, every ID in the list has been found and
            // execution falls through to the constructor call instead of leaving the block.
            id = R.id.vv_viewfinder;
            ViewfinderView vvViewfinder = rootView.findViewById(id);
            if (vvViewfinder == null) {
                break missingId;
            }

            // The FrameLayout cast runs only after all lookups have passed. A layout whose root is
            // some other view type therefore fails with ClassCastException here, never with the
            // missing-view message, even when all child IDs are present.
            return new ActivityRefundPackBinding((FrameLayout) rootView, btnAddRemark,
                    btnCancelReturnedPack, btnEndPutOut, btnEndPutOut2, btnManualInputExpressId,
                    btnPutOutByPackNum, btnPutOutModePackNum, btnPutOutModePhoneNum,
                    btnPutOutModeScan, btnStockDayInstructionReturned, etOutByPackNum,
                    etOutByPhoneNum, imageviewReturn, ivBlack, ivCustomMarkedTypePutOutReturned,
                    ivFlashlight, ivPackStatusReturned, layoutContent, layoutReturn, layoutTitleBar,
                    llCustomInfoLayoutPutOutReturned, llEndPutOut, llFlashlight, llOutMode, rlBtns,
                    rlPutOutModePackNum, rlPutOutModePhoneNum, rlPutOutReturnedPackInfo, rlRemark,
                    svPreview, tvCustomMarkedInfoPutOutReturned, tvCustomTypePutOutReturned,
                    tvExpressIdReturnedLabel, tvExpressIdReturnedPack, tvFlashlight,
                    tvInTimeReturned, tvInTimeReturnedLabel, tvLabelName, tvOutTimeReturned,
                    tvOutTimeReturnedLabel, tvPackNumNotice, tvPackNumReturnedLabel,
                    tvPackNumReturnedPack, tvPhoneNumNotice, tvPhoneNumReturnedLabel,
                    tvPhoneNumReturnedPack, tvRefundLabelReturned, tvRefundReturned,
                    tvRemarkReturnedLabel, tvRemarkReturnedPack, tvScanExpressIdNotice,
                    tvStockDayReturned, tvStockDayReturnedLabel, tvTitle, tvUpStateLabelReturned,
                    tvUpStateReturned, vvViewfinder);
        }
        // At this point id still holds the ID whose lookup returned null, because each break
        // leaves id as it was just set. getResourceName turns that ID into its full resource name,
        // and it throws Resources.NotFoundException if the ID has no entry in the app's resources.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view always ends in this exception and never in a null return or a partly
        // filled binding. Callers of bind or inflate that want to recover must catch
        // NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
