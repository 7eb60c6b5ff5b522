/*
 * Binds the views of the activity_put_out_pack layout to typed final fields, so callers reach them
 * without repeated findViewById calls. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated root to bind. Both paths end in bind, which looks
 * up every required id under the root and casts each result to its declared class. It then passes
 * all of them to the private constructor in one call. The root must be a FrameLayout, and it also
 * fills the flContent field. If any required id is absent, bind stops at that id and throws, so a
 * returned binding has every field set.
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
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.quickputin.PhotoRectView;
import com.dorritix.quick.camera.MyViewfinderView;
import com.dorritix.scan.camera.ViewfinderViewWhite;

/**
 * Every field is final and set once in the private constructor, so an instance can only come from
 * inflate or bind, and all of its views belong to a single hierarchy. Implementing ViewBinding
 * lets generic code call getRoot without knowing this concrete layout class.
 */
public final class ActivityPutOutPackBinding implements ViewBinding {
    /**
     * Private and exposed through getRoot. bind passes the same object as the public flContent
     * field, so changes made through either reference affect one view.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The public fields follow the same alphabetical order as the constructor parameters and the
     * lookups in bind. Keeping these lists in step matters because bind calls the constructor by
     * position. If two adjacent parameters of the same type were swapped there, the code would
     * still compile but would wire the wrong view.
     */
    @NonNull
    public final Button btnEndPutOut2;

    @NonNull
    public final Button btnMailInput;

    @NonNull
    public final Button btnPutOutByPackNum;

    @NonNull
    public final Button btnPutOutGun;

    /**
     * This and the next two fields hold LinearLayout containers, not Button instances, so
     * Button-specific methods are not available on them. Click handling has to go through the
     * plain View API.
     */
    @NonNull
    public final LinearLayout btnPutOutModePackNum;

    @NonNull
    public final LinearLayout btnPutOutModePhoneNum;

    @NonNull
    public final LinearLayout btnPutOutModeScan;

    @NonNull
    public final Button btnSwitchScanMode;

    @NonNull
    public final Button btnSwitchScanModeNoGun;

    @NonNull
    public final EditText etGunMailNum;

    @NonNull
    public final EditText etOutByPackNum;

    @NonNull
    public final EditText etOutByPhoneNum;

    /**
     * Not looked up by id: bind assigns the root view itself here, so this field and getRoot
     * return the same FrameLayout.
     */
    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final FrameLayout flScanModel;

    @NonNull
    public final ImageView imageviewReturn;

    @NonNull
    public final ImageView ivExpansionPickOutNew;

    @NonNull
    public final ImageView ivExpansionPickOutPoint;

    @NonNull
    public final ImageView ivFlashlight;

    @NonNull
    public final ImageView ivNoExpansionPickOutPoint;

    @NonNull
    public final ImageView ivRedPoint;

    @NonNull
    public final RelativeLayout layoutContent;

    @NonNull
    public final RelativeLayout layoutReturn;

    @NonNull
    public final RelativeLayout layoutTitleBar;

    @NonNull
    public final LinearLayout llBg;

    @NonNull
    public final LinearLayout llExpansion;

    @NonNull
    public final LinearLayout llExpansionPickOut;

    @NonNull
    public final LinearLayout llExpansionPickOutBtn;

    @NonNull
    public final LinearLayout llModeManual;

    @NonNull
    public final LinearLayout llModeScanGun;

    /**
     * Holds a RelativeLayout, while most fields with the ll prefix hold LinearLayouts. Code that
     * builds layout params for its children must use the RelativeLayout kind.
     */
    @NonNull
    public final RelativeLayout llNoExpansionPickOut;

    @NonNull
    public final LinearLayout llOutMode;

    @NonNull
    public final LinearLayout llPickOut;

    @NonNull
    public final LinearLayout llPutOutModePackNum;

    @NonNull
    public final LinearLayout llPutOutModePhoneNum;

    @NonNull
    public final LinearLayout llPutOutModeScan;

    @NonNull
    public final ListView lvPutOutNormal;

    @NonNull
    public final ListView lvPutOutNormalTransparent;

    /**
     * pvView and pvViewManual share the PhotoRectView type but are resolved from separate ids.
     * They are therefore two distinct view instances, and configuring one does not affect the
     * other.
     */
    @NonNull
    public final PhotoRectView pvView;

    @NonNull
    public final PhotoRectView pvViewManual;

    @NonNull
    public final RelativeLayout rlModelAuto;

    @NonNull
    public final RelativeLayout rlPutOutModePackNum;

    @NonNull
    public final RelativeLayout rlPutOutModePhoneNum;

    @NonNull
    public final RelativeLayout rlSetting;

    /**
     * A SurfaceView whose drawing surface the platform creates and destroys on its own schedule.
     * Holding this field does not mean the surface is ready to draw into.
     */
    @NonNull
    public final SurfaceView svPreview;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvHintManual;

    @NonNull
    public final TextView tvPackNumNotice;

    /**
     * Declared as a LinearLayout, not a TextView, so setText is not available on it. Any text it
     * shows has to be reached through its children.
     */
    @NonNull
    public final LinearLayout tvPhoneNumNotice;

    @NonNull
    public final TextView tvPutOutModePackNum;

    @NonNull
    public final TextView tvPutOutModePhoneNum;

    @NonNull
    public final TextView tvPutOutModeScan;

    @NonNull
    public final TextView tvScanModel;

    @NonNull
    public final TextView tvScanModelGun;

    @NonNull
    public final TextView tvSetting;

    @NonNull
    public final TextView tvTitle;

    /**
     * vvoDraw and vvoDrawManual have two different classes, so code written against one cannot
     * take the other.
     */
    @NonNull
    public final ViewfinderViewWhite vvoDraw;

    @NonNull
    public final MyViewfinderView vvoDrawManual;

    /**
     * Only stores references and checks nothing itself. It relies on bind having rejected every
     * missing view before calling it, and its parameter order must match the argument list at the
     * end of bind, position for position.
     */
    private ActivityPutOutPackBinding(@NonNull FrameLayout rootView, @NonNull Button btnEndPutOut2,
            @NonNull Button btnMailInput, @NonNull Button btnPutOutByPackNum,
            @NonNull Button btnPutOutGun, @NonNull LinearLayout btnPutOutModePackNum,
            @NonNull LinearLayout btnPutOutModePhoneNum, @NonNull LinearLayout btnPutOutModeScan,
            @NonNull Button btnSwitchScanMode, @NonNull Button btnSwitchScanModeNoGun,
            @NonNull EditText etGunMailNum, @NonNull EditText etOutByPackNum,
            @NonNull EditText etOutByPhoneNum, @NonNull FrameLayout flContent,
            @NonNull FrameLayout flScanModel, @NonNull ImageView imageviewReturn,
            @NonNull ImageView ivExpansionPickOutNew, @NonNull ImageView ivExpansionPickOutPoint,
            @NonNull ImageView ivFlashlight, @NonNull ImageView ivNoExpansionPickOutPoint,
            @NonNull ImageView ivRedPoint, @NonNull RelativeLayout layoutContent,
            @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitleBar,
            @NonNull LinearLayout llBg, @NonNull LinearLayout llExpansion,
            @NonNull LinearLayout llExpansionPickOut, @NonNull LinearLayout llExpansionPickOutBtn,
            @NonNull LinearLayout llModeManual, @NonNull LinearLayout llModeScanGun,
            @NonNull RelativeLayout llNoExpansionPickOut, @NonNull LinearLayout llOutMode,
            @NonNull LinearLayout llPickOut, @NonNull LinearLayout llPutOutModePackNum,
            @NonNull LinearLayout llPutOutModePhoneNum, @NonNull LinearLayout llPutOutModeScan,
            @NonNull ListView lvPutOutNormal, @NonNull ListView lvPutOutNormalTransparent,
            @NonNull PhotoRectView pvView, @NonNull PhotoRectView pvViewManual,
            @NonNull RelativeLayout rlModelAuto, @NonNull RelativeLayout rlPutOutModePackNum,
            @NonNull RelativeLayout rlPutOutModePhoneNum, @NonNull RelativeLayout rlSetting,
            @NonNull SurfaceView svPreview, @NonNull TextView tvHint,
            @NonNull TextView tvHintManual, @NonNull TextView tvPackNumNotice,
            @NonNull LinearLayout tvPhoneNumNotice, @NonNull TextView tvPutOutModePackNum,
            @NonNull TextView tvPutOutModePhoneNum, @NonNull TextView tvPutOutModeScan,
            @NonNull TextView tvScanModel, @NonNull TextView tvScanModelGun,
            @NonNull TextView tvSetting, @NonNull TextView tvTitle,
            @NonNull ViewfinderViewWhite vvoDraw, @NonNull MyViewfinderView vvoDrawManual) {
        this.rootView = rootView;
        this.btnEndPutOut2 = btnEndPutOut2;
        this.btnMailInput = btnMailInput;
        this.btnPutOutByPackNum = btnPutOutByPackNum;
        this.btnPutOutGun = btnPutOutGun;
        this.btnPutOutModePackNum = btnPutOutModePackNum;
        this.btnPutOutModePhoneNum = btnPutOutModePhoneNum;
        this.btnPutOutModeScan = btnPutOutModeScan;
        this.btnSwitchScanMode = btnSwitchScanMode;
        this.btnSwitchScanModeNoGun = btnSwitchScanModeNoGun;
        this.etGunMailNum = etGunMailNum;
        this.etOutByPackNum = etOutByPackNum;
        this.etOutByPhoneNum = etOutByPhoneNum;
        this.flContent = flContent;
        this.flScanModel = flScanModel;
        this.imageviewReturn = imageviewReturn;
        this.ivExpansionPickOutNew = ivExpansionPickOutNew;
        this.ivExpansionPickOutPoint = ivExpansionPickOutPoint;
        this.ivFlashlight = ivFlashlight;
        this.ivNoExpansionPickOutPoint = ivNoExpansionPickOutPoint;
        this.ivRedPoint = ivRedPoint;
        this.layoutContent = layoutContent;
        this.layoutReturn = layoutReturn;
        this.layoutTitleBar = layoutTitleBar;
        this.llBg = llBg;
        this.llExpansion = llExpansion;
        this.llExpansionPickOut = llExpansionPickOut;
        this.llExpansionPickOutBtn = llExpansionPickOutBtn;
        this.llModeManual = llModeManual;
        this.llModeScanGun = llModeScanGun;
        this.llNoExpansionPickOut = llNoExpansionPickOut;
        this.llOutMode = llOutMode;
        this.llPickOut = llPickOut;
        this.llPutOutModePackNum = llPutOutModePackNum;
        this.llPutOutModePhoneNum = llPutOutModePhoneNum;
        this.llPutOutModeScan = llPutOutModeScan;
        this.lvPutOutNormal = lvPutOutNormal;
        this.lvPutOutNormalTransparent = lvPutOutNormalTransparent;
        this.pvView = pvView;
        this.pvViewManual = pvViewManual;
        this.rlModelAuto = rlModelAuto;
        this.rlPutOutModePackNum = rlPutOutModePackNum;
        this.rlPutOutModePhoneNum = rlPutOutModePhoneNum;
        this.rlSetting = rlSetting;
        this.svPreview = svPreview;
        this.tvHint = tvHint;
        this.tvHintManual = tvHintManual;
        this.tvPackNumNotice = tvPackNumNotice;
        this.tvPhoneNumNotice = tvPhoneNumNotice;
        this.tvPutOutModePackNum = tvPutOutModePackNum;
        this.tvPutOutModePhoneNum = tvPutOutModePhoneNum;
        this.tvPutOutModeScan = tvPutOutModeScan;
        this.tvScanModel = tvScanModel;
        this.tvScanModelGun = tvScanModelGun;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
        this.vvoDraw = vvoDraw;
        this.vvoDrawManual = vvoDrawManual;
    }

    /**
     * Returns the top-level FrameLayout of the inflated layout, the view to hand to setContentView
     * or add to a container. Repeated calls return the same object.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attachment. The root element's layout_ attributes are
     * therefore not resolved against any container, and the caller must attach the returned root.
     */
    @NonNull
    public static ActivityPutOutPackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly. When attachToParent is false, parent may be null or may only be used to supply
     * layout params.
     */
    @NonNull
    public static ActivityPutOutPackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attachment even when attachment is requested, so that inflate returns
        // the layout's own root rather than the parent. A non-null parent still supplies the
        // LayoutParams for that root.
        View root = inflater.inflate(R.layout.activity_put_out_pack, parent, false);
        // Attachment happens before bind runs. If a required view is missing, bind throws after
        // the root has already been added to the parent, and the caller must remove it if needed.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the layout root, not the parent; that is why attachment is done by hand
        // above rather than through the inflater.
        return bind(root);
    }

    /**
     * Resolves 56 ids with findViewById, which searches rootView and its descendants, and reuses
     * rootView itself as flContent. It accepts any view whose subtree has the required ids, not
     * only one inflated here. A root that is not a FrameLayout fails with ClassCastException once
     * the first twelve lookups succeed.
     */
    @NonNull
    public static ActivityPutOutPackBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by id.
        int id;
        // A labeled block, not a loop. Every break missingId jumps past the return to the code
        // after the block, where id still holds the last value assigned, which is the id that was
        // not found. Control never runs off the end of the block, because its last statement
        // returns.
        missingId: {
            id = R.id.btn_end_put_out2;
            // The cast is not checked against the layout. If the id exists but names a view of
            // another class, a ClassCastException is thrown here instead of the missing-view error
            // below. The same holds for every lookup that follows.
            Button btnEndPutOut2 = (Button) rootView.findViewById(id);
            if (btnEndPutOut2 == null) {
                break missingId;
            }

            id = R.id.btn_mail_input;
            Button btnMailInput = (Button) rootView.findViewById(id);
            if (btnMailInput == null) {
                break missingId;
            }

            id = R.id.btn_put_out_by_pack_num;
            Button btnPutOutByPackNum = (Button) rootView.findViewById(id);
            if (btnPutOutByPackNum == null) {
                break missingId;
            }

            id = R.id.btn_put_out_gun;
            Button btnPutOutGun = (Button) rootView.findViewById(id);
            if (btnPutOutGun == null) {
                break missingId;
            }

            id = R.id.btn_put_out_mode_pack_num;
            LinearLayout btnPutOutModePackNum = (LinearLayout) rootView.findViewById(id);
            if (btnPutOutModePackNum == null) {
                break missingId;
            }

            id = R.id.btn_put_out_mode_phone_num;
            LinearLayout btnPutOutModePhoneNum = (LinearLayout) rootView.findViewById(id);
            if (btnPutOutModePhoneNum == null) {
                break missingId;
            }

            id = R.id.btn_put_out_mode_scan;
            LinearLayout btnPutOutModeScan = (LinearLayout) rootView.findViewById(id);
            if (btnPutOutModeScan == null) {
                break missingId;
            }

            id = R.id.btn_switch_scan_mode;
            Button btnSwitchScanMode = (Button) rootView.findViewById(id);
            if (btnSwitchScanMode == null) {
                break missingId;
            }

            id = R.id.btn_switch_scan_mode_no_gun;
            Button btnSwitchScanModeNoGun = (Button) rootView.findViewById(id);
            if (btnSwitchScanModeNoGun == null) {
                break missingId;
            }

            id = R.id.et_gun_mail_num;
            EditText etGunMailNum = (EditText) rootView.findViewById(id);
            if (etGunMailNum == null) {
                break missingId;
            }

            id = R.id.et_out_by_pack_num;
            EditText etOutByPackNum = (EditText) rootView.findViewById(id);
            if (etOutByPackNum == null) {
                break missingId;
            }

            id = R.id.et_out_by_phone_num;
            EditText etOutByPhoneNum = (EditText) rootView.findViewById(id);
            if (etOutByPhoneNum == null) {
                break missingId;
            }

            // No lookup and no null check: the root is cast directly, so flContent can never be
            // reported missing. The cast throws ClassCastException if the layout's root element is
            // not a FrameLayout. id is not updated here, which does no harm because no break
            // follows this step.
            FrameLayout flContent = (FrameLayout) rootView;

            // Lookups resume in the same pattern. For example, a layout without fl_scan_model
            // passes the twelve earlier lookups and the root cast, then breaks here with id set to
            // fl_scan_model.
            id = R.id.fl_scan_model;
            FrameLayout flScanModel = (FrameLayout) rootView.findViewById(id);
            if (flScanModel == null) {
                break missingId;
            }

            id = R.id.imageview_return;
            ImageView imageviewReturn = (ImageView) rootView.findViewById(id);
            if (imageviewReturn == null) {
                break missingId;
            }

            id = R.id.iv_expansion_pick_out_new;
            ImageView ivExpansionPickOutNew = (ImageView) rootView.findViewById(id);
            if (ivExpansionPickOutNew == null) {
                break missingId;
            }

            id = R.id.iv_expansion_pick_out_point;
            ImageView ivExpansionPickOutPoint = (ImageView) rootView.findViewById(id);
            if (ivExpansionPickOutPoint == null) {
                break missingId;
            }

            id = R.id.iv_flashlight;
            ImageView ivFlashlight = (ImageView) rootView.findViewById(id);
            if (ivFlashlight == null) {
                break missingId;
            }

            id = R.id.iv_no_expansion_pick_out_point;
            ImageView ivNoExpansionPickOutPoint = (ImageView) rootView.findViewById(id);
            if (ivNoExpansionPickOutPoint == null) {
                break missingId;
            }

            id = R.id.iv_red_point;
            ImageView ivRedPoint = (ImageView) rootView.findViewById(id);
            if (ivRedPoint == null) {
                break missingId;
            }

            id = R.id.layout_content;
            RelativeLayout layoutContent = (RelativeLayout) rootView.findViewById(id);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.layout_return;
            RelativeLayout layoutReturn = (RelativeLayout) rootView.findViewById(id);
            if (layoutReturn == null) {
                break missingId;
            }

            id = R.id.layout_title_bar;
            RelativeLayout layoutTitleBar = (RelativeLayout) rootView.findViewById(id);
            if (layoutTitleBar == null) {
                break missingId;
            }

            id = R.id.ll_bg;
            LinearLayout llBg = (LinearLayout) rootView.findViewById(id);
            if (llBg == null) {
                break missingId;
            }

            id = R.id.ll_expansion;
            LinearLayout llExpansion = (LinearLayout) rootView.findViewById(id);
            if (llExpansion == null) {
                break missingId;
            }

            id = R.id.ll_expansion_pick_out;
            LinearLayout llExpansionPickOut = (LinearLayout) rootView.findViewById(id);
            if (llExpansionPickOut == null) {
                break missingId;
            }

            id = R.id.ll_expansion_pick_out_btn;
            LinearLayout llExpansionPickOutBtn = (LinearLayout) rootView.findViewById(id);
            if (llExpansionPickOutBtn == null) {
                break missingId;
            }

            id = R.id.ll_mode_manual;
            LinearLayout llModeManual = (LinearLayout) rootView.findViewById(id);
            if (llModeManual == null) {
                break missingId;
            }

            id = R.id.ll_mode_scan_gun;
            LinearLayout llModeScanGun = (LinearLayout) rootView.findViewById(id);
            if (llModeScanGun == null) {
                break missingId;
            }

            id = R.id.ll_no_expansion_pick_out;
            RelativeLayout llNoExpansionPickOut = (RelativeLayout) rootView.findViewById(id);
            if (llNoExpansionPickOut == null) {
                break missingId;
            }

            id = R.id.ll_out_mode;
            LinearLayout llOutMode = (LinearLayout) rootView.findViewById(id);
            if (llOutMode == null) {
                break missingId;
            }

            id = R.id.ll_pick_out;
            LinearLayout llPickOut = (LinearLayout) rootView.findViewById(id);
            if (llPickOut == null) {
                break missingId;
            }

            id = R.id.ll_put_out_mode_pack_num;
            LinearLayout llPutOutModePackNum = (LinearLayout) rootView.findViewById(id);
            if (llPutOutModePackNum == null) {
                break missingId;
            }

            id = R.id.ll_put_out_mode_phone_num;
            LinearLayout llPutOutModePhoneNum = (LinearLayout) rootView.findViewById(id);
            if (llPutOutModePhoneNum == null) {
                break missingId;
            }

            id = R.id.ll_put_out_mode_scan;
            LinearLayout llPutOutModeScan = (LinearLayout) rootView.findViewById(id);
            if (llPutOutModeScan == null) {
                break missingId;
            }

            id = R.id.lv_put_out_normal;
            ListView lvPutOutNormal = (ListView) rootView.findViewById(id);
            if (lvPutOutNormal == null) {
                break missingId;
            }

            id = R.id.lv_put_out_normal_transparent;
            ListView lvPutOutNormalTransparent = (ListView) rootView.findViewById(id);
            if (lvPutOutNormalTransparent == null) {
                break missingId;
            }

            id = R.id.pv_view;
            PhotoRectView pvView = (PhotoRectView) rootView.findViewById(id);
            if (pvView == null) {
                break missingId;
            }

            id = R.id.pv_view_manual;
            PhotoRectView pvViewManual = (PhotoRectView) rootView.findViewById(id);
            if (pvViewManual == null) {
                break missingId;
            }

            id = R.id.rl_model_auto;
            RelativeLayout rlModelAuto = (RelativeLayout) rootView.findViewById(id);
            if (rlModelAuto == null) {
                break missingId;
            }

            id = R.id.rl_put_out_mode_pack_num;
            RelativeLayout rlPutOutModePackNum = (RelativeLayout) rootView.findViewById(id);
            if (rlPutOutModePackNum == null) {
                break missingId;
            }

            id = R.id.rl_put_out_mode_phone_num;
            RelativeLayout rlPutOutModePhoneNum = (RelativeLayout) rootView.findViewById(id);
            if (rlPutOutModePhoneNum == null) {
                break missingId;
            }

            id = R.id.rl_setting;
            RelativeLayout rlSetting = (RelativeLayout) rootView.findViewById(id);
            if (rlSetting == null) {
                break missingId;
            }

            id = R.id.sv_preview;
            SurfaceView svPreview = (SurfaceView) rootView.findViewById(id);
            if (svPreview == null) {
                break missingId;
            }

            id = R.id.tv_hint;
            TextView tvHint = (TextView) rootView.findViewById(id);
            if (tvHint == null) {
                break missingId;
            }

            id = R.id.tv_hint_manual;
            TextView tvHintManual = (TextView) rootView.findViewById(id);
            if (tvHintManual == null) {
                break missingId;
            }

            id = R.id.tv_pack_num_notice;
            TextView tvPackNumNotice = (TextView) rootView.findViewById(id);
            if (tvPackNumNotice == null) {
                break missingId;
            }

            // Cast to LinearLayout to match the field type. If this id were declared on a TextView
            // in the layout, this cast would throw instead of binding.
            id = R.id.tv_phone_num_notice;
            LinearLayout tvPhoneNumNotice = (LinearLayout) rootView.findViewById(id);
            if (tvPhoneNumNotice == null) {
                break missingId;
            }

            id = R.id.tv_put_out_mode_pack_num;
            TextView tvPutOutModePackNum = (TextView) rootView.findViewById(id);
            if (tvPutOutModePackNum == null) {
                break missingId;
            }

            id = R.id.tv_put_out_mode_phone_num;
            TextView tvPutOutModePhoneNum = (TextView) rootView.findViewById(id);
            if (tvPutOutModePhoneNum == null) {
                break missingId;
            }

            id = R.id.tv_put_out_mode_scan;
            TextView tvPutOutModeScan = (TextView) rootView.findViewById(id);
            if (tvPutOutModeScan == null) {
                break missingId;
            }

            id = R.id.tv_scan_model;
            TextView tvScanModel = (TextView) rootView.findViewById(id);
            if (tvScanModel == null) {
                break missingId;
            }

            id = R.id.tv_scan_model_gun;
            TextView tvScanModelGun = (TextView) rootView.findViewById(id);
            if (tvScanModelGun == null) {
                break missingId;
            }

            id = R.id.tv_setting;
            TextView tvSetting = (TextView) rootView.findViewById(id);
            if (tvSetting == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.vvo_draw;
            ViewfinderViewWhite vvoDraw = (ViewfinderViewWhite) rootView.findViewById(id);
            if (vvoDraw == null) {
                break missingId;
            }

            // This is the final lookup. Once it passes, all 56 looked-up views are known to be
            // non-null, which is what lets the constructor skip checks of its own.
            id = R.id.vvo_draw_manual;
            MyViewfinderView vvoDrawManual = (MyViewfinderView) rootView.findViewById(id);
            if (vvoDrawManual == null) {
                break missingId;
            }

            // The root is cast to FrameLayout a second time for the private rootView field and is
            // also passed as flContent, so both arguments always refer to one view.
            return new ActivityPutOutPackBinding((FrameLayout) rootView, btnEndPutOut2,
                    btnMailInput, btnPutOutByPackNum, btnPutOutGun, btnPutOutModePackNum,
                    btnPutOutModePhoneNum, btnPutOutModeScan, btnSwitchScanMode,
                    btnSwitchScanModeNoGun, etGunMailNum, etOutByPackNum, etOutByPhoneNum,
                    flContent, flScanModel, imageviewReturn, ivExpansionPickOutNew,
                    ivExpansionPickOutPoint, ivFlashlight, ivNoExpansionPickOutPoint, ivRedPoint,
                    layoutContent, layoutReturn, layoutTitleBar, llBg, llExpansion,
                    llExpansionPickOut, llExpansionPickOutBtn, llModeManual, llModeScanGun,
                    llNoExpansionPickOut, llOutMode, llPickOut, llPutOutModePackNum,
                    llPutOutModePhoneNum, llPutOutModeScan, lvPutOutNormal,
                    lvPutOutNormalTransparent, pvView, pvViewManual, rlModelAuto,
                    rlPutOutModePackNum, rlPutOutModePhoneNum, rlSetting, svPreview, tvHint,
                    tvHintManual, tvPackNumNotice, tvPhoneNumNotice, tvPutOutModePackNum,
                    tvPutOutModePhoneNum, tvPutOutModeScan, tvScanModel, tvScanModelGun, tvSetting,
                    tvTitle, vvoDraw, vvoDrawManual);
        }
        // Reached only through a break. getResourceName turns the numeric id into the
        // package:type/entry form. For a layout lacking tv_title, the message therefore ends with
        // the app's package name followed by :id/tv_title. The local variable missingId does not
        // clash with the block label, because Java keeps labels and variables in separate
        // namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so callers of bind and of both inflate methods never
        // receive a binding with empty fields and need no null check on the result. A caller that
        // must tolerate an incomplete layout has to catch this NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
