/*
 * Looks up the views of the activity_put_in_pack layout once and holds them in public final
 * fields, so callers reach each view through a field instead of calling findViewById themselves.
 * The inflate overloads build the layout from R.layout.activity_put_in_pack, optionally add it to
 * a parent, and pass the root to bind. bind resolves every id in a fixed order inside one labeled
 * block; the first lookup that returns null ends the block and throws NullPointerException naming
 * that id. When all lookups succeed, bind casts the root to FrameLayout and hands every view to
 * the private constructor, which only stores them.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.CopyFormatEditText;
import com.dorritix.elneren.courierhelper.util.DrawableCenterTextView;
import com.dorritix.scan.camera.ViewfinderView;

/**
 * Instances are immutable holders: every field is final and set once in the constructor, and no
 * method changes them. The fields reference the live views, so changing a view through a field
 * changes what is on screen, and keeping the binding keeps the whole view tree reachable.
 */
public final class ActivityPutInPackBinding {
    /**
     * Root of the bound tree, stored as FrameLayout because bind casts the view it was given to
     * that type. That cast runs only after all child lookups pass, so a missing child is reported
     * before a root of the wrong type, which fails with ClassCastException instead.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Set from the view with id bt_input_hide_callee. Throughout the class a field's name is the
     * camelCase form of its layout id, which is the quickest way to pair a field with its lookup
     * in bind.
     */
    @NonNull
    public final Button btInputHideCallee;

    @NonNull
    public final Button btScanHideCallee;

    /**
     * Spelled as its id bt_voide_hide_callee; the field name and the R.id constant used in bind
     * keep that exact spelling, and the constant must match the id in the layout.
     */
    @NonNull
    public final Button btVoideHideCallee;

    @NonNull
    public final Button btnAddCalleeMi;

    @NonNull
    public final Button btnBackoutPutInPack;

    @NonNull
    public final Button btnCalleeInputSwitch;

    @NonNull
    public final Button btnChoseCompany;

    @NonNull
    public final Button btnEndPutInt;

    /**
     * Typed DrawableCenterTextView, not Button, despite the btn prefix; bind casts the view with
     * id btn_manual_put_in to that class, so the layout must place that class or a subclass there,
     * and callers get only that class's methods.
     */
    @NonNull
    public final DrawableCenterTextView btnManualPutIn;

    @NonNull
    public final Button btnModifyPack;

    @NonNull
    public final Button btnPackNumberMode;

    /**
     * The CheckBox fields hold no copied state: isChecked and setChecked act on the live view, so
     * a value read here is whatever the user or code last set.
     */
    @NonNull
    public final CheckBox cbDefaultManualInputPhoneNum;

    @NonNull
    public final CheckBox cbDefaultScanInputPhoneNum;

    @NonNull
    public final CheckBox cbDefaultVoiceInputPhoneNum;

    @NonNull
    public final CheckBox cbManualTailInputPhoneNum;

    /**
     * Typed CopyFormatEditText rather than a plain EditText; bind's cast for
     * et_manual_input_phone_num_ip requires the layout to use that class or a subclass.
     */
    @NonNull
    public final CopyFormatEditText etManualInputPhoneNumIp;

    /**
     * An AutoCompleteTextView offers suggestions only after a caller gives it an adapter; the
     * binding sets none, so etPreInput and etTailInput start without any.
     */
    @NonNull
    public final AutoCompleteTextView etPreInput;

    @NonNull
    public final AutoCompleteTextView etTailInput;

    /**
     * Each ImageView field was checked non-null in bind before the binding existed, so callers can
     * set images or listeners on it without a null test.
     */
    @NonNull
    public final ImageView imageviewReturn;

    @NonNull
    public final ImageView ivBlack;

    @NonNull
    public final ImageView ivCustomMarkedType;

    @NonNull
    public final ImageView ivHint;

    @NonNull
    public final ImageView ivHintClose;

    @NonNull
    public final ImageView ivHintMsg;

    @NonNull
    public final ImageView ivLabelArrow;

    @NonNull
    public final ImageView ivLlMergeHintClose;

    @NonNull
    public final ImageView ivMergeHintClose;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ImageView ivPrintState;

    @NonNull
    public final ImageView ivPutInStatus;

    @NonNull
    public final ImageView ivTailInputGuideScanView;

    @NonNull
    public final ImageView ivTailInputGuideVoiceView;

    @NonNull
    public final ImageView ivVoiceInputPhoneNum;

    /**
     * The RelativeLayout and LinearLayout fields are containers; showing or hiding one through
     * setVisibility affects all of its children at once, since they are drawn inside it.
     */
    @NonNull
    public final RelativeLayout layoutInputPhoneNumView;

    @NonNull
    public final RelativeLayout layoutReturn;

    @NonNull
    public final RelativeLayout layoutRootScan;

    @NonNull
    public final RelativeLayout layoutScanExpressIdView;

    @NonNull
    public final RelativeLayout layoutScanPhoneNumView;

    @NonNull
    public final RelativeLayout layoutTitleBar;

    /**
     * The LinearLayout fields are typed exactly as LinearLayout, so orientation and weight calls
     * are available on them without a further cast.
     */
    @NonNull
    public final LinearLayout llCustomInfoLayout;

    @NonNull
    public final LinearLayout llExpressIdIp;

    @NonNull
    public final LinearLayout llExpressIdSp;

    @NonNull
    public final LinearLayout llInputLayout;

    @NonNull
    public final LinearLayout llLabel;

    @NonNull
    public final LinearLayout llMeragPackNum;

    @NonNull
    public final LinearLayout llMergeHintMsg;

    @NonNull
    public final LinearLayout llModifyPack;

    @NonNull
    public final LinearLayout llPackInfo;

    @NonNull
    public final LinearLayout llPackNumIp;

    @NonNull
    public final LinearLayout llPackNumSp;

    @NonNull
    public final LinearLayout llPhoneNumDeliver;

    @NonNull
    public final LinearLayout llPreInputLayout;

    @NonNull
    public final LinearLayout llPrintSetting;

    @NonNull
    public final LinearLayout llSwitchInputPhoneNumMode;

    @NonNull
    public final LinearLayout llSwitchManualScanPhoneNumMode;

    @NonNull
    public final LinearLayout llSwitchVoiceScanPhoneNumMode;

    /**
     * A FrameLayout despite the ll prefix the LinearLayout fields use; bind casts
     * ll_tail_input_layout to FrameLayout, so the layout must declare a FrameLayout or subclass
     * under that id.
     */
    @NonNull
    public final FrameLayout llTailInputLayout;

    @NonNull
    public final LinearLayout llUpState;

    @NonNull
    public final RelativeLayout rlBottom;

    @NonNull
    public final RelativeLayout rlHintMsg;

    @NonNull
    public final RelativeLayout rlManualInputPhoneNum;

    @NonNull
    public final RelativeLayout rlMatchRemindLayout;

    @NonNull
    public final RelativeLayout rlMergeHintMsg;

    /**
     * A LinearLayout despite the rl prefix; the cast in bind for rl_pack_info follows this
     * declared type, not the name.
     */
    @NonNull
    public final LinearLayout rlPackInfo;

    @NonNull
    public final RelativeLayout rlPackView;

    @NonNull
    public final RelativeLayout rlPutInPackInfo;

    @NonNull
    public final RelativeLayout rlSwitchManualInputPhoneNum;

    @NonNull
    public final RelativeLayout rlSwitchManualInputPhoneNumVp;

    @NonNull
    public final RelativeLayout rlSwitchManualScanPhoneNumMode;

    @NonNull
    public final RelativeLayout rlSwitchScanInputPhoneNumMp;

    @NonNull
    public final RelativeLayout rlSwitchScanInputPhoneNumVp;

    @NonNull
    public final RelativeLayout rlSwitchVoiceInputPhoneNum;

    @NonNull
    public final RelativeLayout rlSwitchVoiceInputPhoneNumMp;

    @NonNull
    public final RelativeLayout rlSwitchVoiceScanPhoneNumMode;

    @NonNull
    public final RelativeLayout rlVoiceInputPhoneNum;

    /**
     * A SurfaceView creates its drawing surface asynchronously after it is attached; code that
     * renders into svPreview must wait for the SurfaceHolder callback rather than draw as soon as
     * the binding exists.
     */
    @NonNull
    public final SurfaceView svPreview;

    /**
     * A LinearLayout although named tv; click listeners work on it as on any View, but TextView
     * methods such as setText are not available on this field.
     */
    @NonNull
    public final LinearLayout tvBtnDeliverPutIn;

    /**
     * The TextView fields show text from the layout or from later calls by other code; the binding
     * itself neither reads nor writes their contents.
     */
    @NonNull
    public final TextView tvCompanyIp;

    @NonNull
    public final TextView tvCompanySp;

    @NonNull
    public final TextView tvConnect;

    @NonNull
    public final TextView tvCustomMarkedInfo;

    @NonNull
    public final TextView tvCustomType;

    @NonNull
    public final TextView tvDelayTimeSetting;

    @NonNull
    public final TextView tvExpressIdIp;

    @NonNull
    public final TextView tvExpressIdLabelIp;

    @NonNull
    public final TextView tvExpressIdLabelSp;

    @NonNull
    public final TextView tvExpressIdPutInPack;

    @NonNull
    public final TextView tvExpressIdPutInState;

    @NonNull
    public final TextView tvExpressIdSp;

    /**
     * Also a LinearLayout under a tv name; bind casts tv_goto_change_company to LinearLayout, so
     * the layout must keep that type there.
     */
    @NonNull
    public final LinearLayout tvGotoChangeCompany;

    @NonNull
    public final TextView tvHintMsg;

    @NonNull
    public final TextView tvLabelName;

    @NonNull
    public final TextView tvManualInputScanView;

    @NonNull
    public final TextView tvManualInputVoiceView;

    @NonNull
    public final TextView tvPackNumLabelIp;

    @NonNull
    public final TextView tvPackNumLabelSp;

    @NonNull
    public final TextView tvPackNumPutInPack;

    @NonNull
    public final TextView tvPhoneNumPutInPack;

    @NonNull
    public final TextView tvPrintStateContent;

    /**
     * A Button despite the tv prefix; since Button extends TextView, TextView methods such as
     * setText still apply to it.
     */
    @NonNull
    public final Button tvRePrint;

    @NonNull
    public final TextView tvRemindMatchCompany;

    @NonNull
    public final TextView tvSerialNumberIp;

    @NonNull
    public final TextView tvSerialNumberSp;

    @NonNull
    public final TextView tvVoiceInputPhoneNum;

    /**
     * Typed ViewfinderView from the scan camera package; it is looked up last in bind, so its
     * absence is reported only when every earlier view is present.
     */
    @NonNull
    public final ViewfinderView vvViewfinder;

    /**
     * Private so bind is the only way to build an instance; bind reaches this call only after
     * every lookup returned non-null, which is what backs the NonNull marks on the fields. The
     * annotations themselves are checked by tools, not at run time.
     */
    private ActivityPutInPackBinding(@NonNull FrameLayout rootView, @NonNull Button btInputHideCallee,
            @NonNull Button btScanHideCallee, @NonNull Button btVoideHideCallee,
            @NonNull Button btnAddCalleeMi, @NonNull Button btnBackoutPutInPack,
            @NonNull Button btnCalleeInputSwitch, @NonNull Button btnChoseCompany,
            @NonNull Button btnEndPutInt, @NonNull DrawableCenterTextView btnManualPutIn,
            @NonNull Button btnModifyPack, @NonNull Button btnPackNumberMode,
            @NonNull CheckBox cbDefaultManualInputPhoneNum, @NonNull CheckBox cbDefaultScanInputPhoneNum,
            @NonNull CheckBox cbDefaultVoiceInputPhoneNum, @NonNull CheckBox cbManualTailInputPhoneNum,
            @NonNull CopyFormatEditText etManualInputPhoneNumIp,
            @NonNull AutoCompleteTextView etPreInput, @NonNull AutoCompleteTextView etTailInput,
            @NonNull ImageView imageviewReturn, @NonNull ImageView ivBlack,
            @NonNull ImageView ivCustomMarkedType, @NonNull ImageView ivHint,
            @NonNull ImageView ivHintClose, @NonNull ImageView ivHintMsg,
            @NonNull ImageView ivLabelArrow, @NonNull ImageView ivLlMergeHintClose,
            @NonNull ImageView ivMergeHintClose, @NonNull ImageView ivMore,
            @NonNull ImageView ivPrintState, @NonNull ImageView ivPutInStatus,
            @NonNull ImageView ivTailInputGuideScanView,
            @NonNull ImageView ivTailInputGuideVoiceView,
            @NonNull ImageView ivVoiceInputPhoneNum, @NonNull RelativeLayout layoutInputPhoneNumView,
            @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutRootScan,
            @NonNull RelativeLayout layoutScanExpressIdView,
            @NonNull RelativeLayout layoutScanPhoneNumView, @NonNull RelativeLayout layoutTitleBar,
            @NonNull LinearLayout llCustomInfoLayout, @NonNull LinearLayout llExpressIdIp,
            @NonNull LinearLayout llExpressIdSp, @NonNull LinearLayout llInputLayout,
            @NonNull LinearLayout llLabel, @NonNull LinearLayout llMeragPackNum,
            @NonNull LinearLayout llMergeHintMsg, @NonNull LinearLayout llModifyPack,
            @NonNull LinearLayout llPackInfo, @NonNull LinearLayout llPackNumIp,
            @NonNull LinearLayout llPackNumSp, @NonNull LinearLayout llPhoneNumDeliver,
            @NonNull LinearLayout llPreInputLayout, @NonNull LinearLayout llPrintSetting,
            @NonNull LinearLayout llSwitchInputPhoneNumMode,
            @NonNull LinearLayout llSwitchManualScanPhoneNumMode,
            @NonNull LinearLayout llSwitchVoiceScanPhoneNumMode, @NonNull FrameLayout llTailInputLayout,
            @NonNull LinearLayout llUpState, @NonNull RelativeLayout rlBottom,
            @NonNull RelativeLayout rlHintMsg, @NonNull RelativeLayout rlManualInputPhoneNum,
            @NonNull RelativeLayout rlMatchRemindLayout, @NonNull RelativeLayout rlMergeHintMsg,
            @NonNull LinearLayout rlPackInfo, @NonNull RelativeLayout rlPackView,
            @NonNull RelativeLayout rlPutInPackInfo,
            @NonNull RelativeLayout rlSwitchManualInputPhoneNum,
            @NonNull RelativeLayout rlSwitchManualInputPhoneNumVp,
            @NonNull RelativeLayout rlSwitchManualScanPhoneNumMode,
            @NonNull RelativeLayout rlSwitchScanInputPhoneNumMp,
            @NonNull RelativeLayout rlSwitchScanInputPhoneNumVp,
            @NonNull RelativeLayout rlSwitchVoiceInputPhoneNum,
            @NonNull RelativeLayout rlSwitchVoiceInputPhoneNumMp,
            @NonNull RelativeLayout rlSwitchVoiceScanPhoneNumMode,
            @NonNull RelativeLayout rlVoiceInputPhoneNum, @NonNull SurfaceView svPreview,
            @NonNull LinearLayout tvBtnDeliverPutIn, @NonNull TextView tvCompanyIp,
            @NonNull TextView tvCompanySp, @NonNull TextView tvConnect,
            @NonNull TextView tvCustomMarkedInfo, @NonNull TextView tvCustomType,
            @NonNull TextView tvDelayTimeSetting, @NonNull TextView tvExpressIdIp,
            @NonNull TextView tvExpressIdLabelIp, @NonNull TextView tvExpressIdLabelSp,
            @NonNull TextView tvExpressIdPutInPack, @NonNull TextView tvExpressIdPutInState,
            @NonNull TextView tvExpressIdSp, @NonNull LinearLayout tvGotoChangeCompany,
            @NonNull TextView tvHintMsg, @NonNull TextView tvLabelName,
            @NonNull TextView tvManualInputScanView, @NonNull TextView tvManualInputVoiceView,
            @NonNull TextView tvPackNumLabelIp, @NonNull TextView tvPackNumLabelSp,
            @NonNull TextView tvPackNumPutInPack, @NonNull TextView tvPhoneNumPutInPack,
            @NonNull TextView tvPrintStateContent, @NonNull Button tvRePrint,
            @NonNull TextView tvRemindMatchCompany, @NonNull TextView tvSerialNumberIp,
            @NonNull TextView tvSerialNumberSp, @NonNull TextView tvVoiceInputPhoneNum,
            @NonNull ViewfinderView vvViewfinder) {
        // Plain field stores in declaration order. The parameter list and bind's argument list
        // must stay in the same order, because many parameters share a type and swapping two
        // same-typed arguments would still compile while wiring a field to the wrong view.
        this.rootView = rootView;
        this.btInputHideCallee = btInputHideCallee;
        this.btScanHideCallee = btScanHideCallee;
        this.btVoideHideCallee = btVoideHideCallee;
        this.btnAddCalleeMi = btnAddCalleeMi;
        this.btnBackoutPutInPack = btnBackoutPutInPack;
        this.btnCalleeInputSwitch = btnCalleeInputSwitch;
        this.btnChoseCompany = btnChoseCompany;
        this.btnEndPutInt = btnEndPutInt;
        this.btnManualPutIn = btnManualPutIn;
        this.btnModifyPack = btnModifyPack;
        this.btnPackNumberMode = btnPackNumberMode;
        this.cbDefaultManualInputPhoneNum = cbDefaultManualInputPhoneNum;
        this.cbDefaultScanInputPhoneNum = cbDefaultScanInputPhoneNum;
        this.cbDefaultVoiceInputPhoneNum = cbDefaultVoiceInputPhoneNum;
        this.cbManualTailInputPhoneNum = cbManualTailInputPhoneNum;
        this.etManualInputPhoneNumIp = etManualInputPhoneNumIp;
        this.etPreInput = etPreInput;
        this.etTailInput = etTailInput;
        this.imageviewReturn = imageviewReturn;
        this.ivBlack = ivBlack;
        this.ivCustomMarkedType = ivCustomMarkedType;
        this.ivHint = ivHint;
        this.ivHintClose = ivHintClose;
        this.ivHintMsg = ivHintMsg;
        this.ivLabelArrow = ivLabelArrow;
        this.ivLlMergeHintClose = ivLlMergeHintClose;
        this.ivMergeHintClose = ivMergeHintClose;
        this.ivMore = ivMore;
        this.ivPrintState = ivPrintState;
        this.ivPutInStatus = ivPutInStatus;
        this.ivTailInputGuideScanView = ivTailInputGuideScanView;
        this.ivTailInputGuideVoiceView = ivTailInputGuideVoiceView;
        this.ivVoiceInputPhoneNum = ivVoiceInputPhoneNum;
        this.layoutInputPhoneNumView = layoutInputPhoneNumView;
        this.layoutReturn = layoutReturn;
        this.layoutRootScan = layoutRootScan;
        this.layoutScanExpressIdView = layoutScanExpressIdView;
        this.layoutScanPhoneNumView = layoutScanPhoneNumView;
        this.layoutTitleBar = layoutTitleBar;
        this.llCustomInfoLayout = llCustomInfoLayout;
        this.llExpressIdIp = llExpressIdIp;
        this.llExpressIdSp = llExpressIdSp;
        this.llInputLayout = llInputLayout;
        this.llLabel = llLabel;
        this.llMeragPackNum = llMeragPackNum;
        this.llMergeHintMsg = llMergeHintMsg;
        this.llModifyPack = llModifyPack;
        this.llPackInfo = llPackInfo;
        this.llPackNumIp = llPackNumIp;
        this.llPackNumSp = llPackNumSp;
        this.llPhoneNumDeliver = llPhoneNumDeliver;
        this.llPreInputLayout = llPreInputLayout;
        this.llPrintSetting = llPrintSetting;
        this.llSwitchInputPhoneNumMode = llSwitchInputPhoneNumMode;
        this.llSwitchManualScanPhoneNumMode = llSwitchManualScanPhoneNumMode;
        this.llSwitchVoiceScanPhoneNumMode = llSwitchVoiceScanPhoneNumMode;
        this.llTailInputLayout = llTailInputLayout;
        this.llUpState = llUpState;
        this.rlBottom = rlBottom;
        this.rlHintMsg = rlHintMsg;
        this.rlManualInputPhoneNum = rlManualInputPhoneNum;
        this.rlMatchRemindLayout = rlMatchRemindLayout;
        this.rlMergeHintMsg = rlMergeHintMsg;
        this.rlPackInfo = rlPackInfo;
        this.rlPackView = rlPackView;
        this.rlPutInPackInfo = rlPutInPackInfo;
        this.rlSwitchManualInputPhoneNum = rlSwitchManualInputPhoneNum;
        this.rlSwitchManualInputPhoneNumVp = rlSwitchManualInputPhoneNumVp;
        this.rlSwitchManualScanPhoneNumMode = rlSwitchManualScanPhoneNumMode;
        this.rlSwitchScanInputPhoneNumMp = rlSwitchScanInputPhoneNumMp;
        this.rlSwitchScanInputPhoneNumVp = rlSwitchScanInputPhoneNumVp;
        this.rlSwitchVoiceInputPhoneNum = rlSwitchVoiceInputPhoneNum;
        this.rlSwitchVoiceInputPhoneNumMp = rlSwitchVoiceInputPhoneNumMp;
        this.rlSwitchVoiceScanPhoneNumMode = rlSwitchVoiceScanPhoneNumMode;
        this.rlVoiceInputPhoneNum = rlVoiceInputPhoneNum;
        this.svPreview = svPreview;
        this.tvBtnDeliverPutIn = tvBtnDeliverPutIn;
        this.tvCompanyIp = tvCompanyIp;
        this.tvCompanySp = tvCompanySp;
        this.tvConnect = tvConnect;
        this.tvCustomMarkedInfo = tvCustomMarkedInfo;
        this.tvCustomType = tvCustomType;
        this.tvDelayTimeSetting = tvDelayTimeSetting;
        this.tvExpressIdIp = tvExpressIdIp;
        this.tvExpressIdLabelIp = tvExpressIdLabelIp;
        this.tvExpressIdLabelSp = tvExpressIdLabelSp;
        this.tvExpressIdPutInPack = tvExpressIdPutInPack;
        this.tvExpressIdPutInState = tvExpressIdPutInState;
        this.tvExpressIdSp = tvExpressIdSp;
        this.tvGotoChangeCompany = tvGotoChangeCompany;
        this.tvHintMsg = tvHintMsg;
        this.tvLabelName = tvLabelName;
        this.tvManualInputScanView = tvManualInputScanView;
        this.tvManualInputVoiceView = tvManualInputVoiceView;
        this.tvPackNumLabelIp = tvPackNumLabelIp;
        this.tvPackNumLabelSp = tvPackNumLabelSp;
        this.tvPackNumPutInPack = tvPackNumPutInPack;
        this.tvPhoneNumPutInPack = tvPhoneNumPutInPack;
        this.tvPrintStateContent = tvPrintStateContent;
        this.tvRePrint = tvRePrint;
        this.tvRemindMatchCompany = tvRemindMatchCompany;
        this.tvSerialNumberIp = tvSerialNumberIp;
        this.tvSerialNumberSp = tvSerialNumberSp;
        this.tvVoiceInputPhoneNum = tvVoiceInputPhoneNum;
        this.vvViewfinder = vvViewfinder;
    }

    /**
     * Returns the same object as getRootView, widened to View, for callers that need only a
     * generic root, for example to hand to setContentView.
     */
    @NonNull
    public View getRoot() {
        return getRootView();
    }

    /**
     * Exposes the root with its concrete FrameLayout type, which holds because bind cast it before
     * the constructor ran.
     */
    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    /**
     * Builds the layout with no parent, so the root is attached nowhere and the layout_ attributes
     * on its XML root are not turned into layout params; same as the three-argument overload with
     * null and false.
     */
    @NonNull
    public static ActivityPutInPackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally adds it to parent. When attachToParent is true, parent
     * must be non-null, because addView is then called on it.
     */
    @NonNull
    public static ActivityPutInPackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than parent, which is
        // the view bind needs; a non-null parent is still used to build fitting layout params for
        // that root. Attachment, if requested, happens on the next lines instead.
        View root = inflater.inflate(R.layout.activity_put_in_pack, parent, false);
        // addView without an index appends the root as parent's last child, keeping the layout
        // params created from parent during inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attachment, so if bind throws for a missing view, the root has
        // already been added to parent.
        return bind(root);
    }

    /**
     * Checks every required view and returns a binding holding them, or throws
     * NullPointerException naming the first id that is missing. rootView may be any View whose
     * tree contains these ids, but it must itself be a FrameLayout for the final cast to pass.
     */
    @NonNull
    public static ActivityPutInPackBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block; id then names it in the error.
        int id;
        // A labeled block, not a loop: break missingId jumps straight past the return to the error
        // code after the block, so reaching the end of the block means all views were found.
        missingId: {
            // id is written before each lookup so that, when a check breaks out, it still holds
            // the id that failed; writing it after findViewById would leave the previous id in
            // place and the message would name the wrong view.
            id = R.id.bt_input_hide_callee;
            // findViewById tests the root and then its descendants; if an id occurs more than once
            // in the tree, the view the traversal reaches first is the one kept. The cast throws
            // ClassCastException if that view is not a Button.
            Button btInputHideCallee = (Button) rootView.findViewById(id);
            // A null here means no view in the tree carries this id; the break skips every later
            // lookup, so only this first missing id is ever reported.
            if (btInputHideCallee == null) {
                break missingId;
            }

            id = R.id.bt_scan_hide_callee;
            Button btScanHideCallee = (Button) rootView.findViewById(id);
            if (btScanHideCallee == null) {
                break missingId;
            }

            id = R.id.bt_voide_hide_callee;
            Button btVoideHideCallee = (Button) rootView.findViewById(id);
            if (btVoideHideCallee == null) {
                break missingId;
            }

            id = R.id.btn_add_callee_mi;
            Button btnAddCalleeMi = (Button) rootView.findViewById(id);
            if (btnAddCalleeMi == null) {
                break missingId;
            }

            id = R.id.btn_backout_put_in_pack;
            Button btnBackoutPutInPack = (Button) rootView.findViewById(id);
            if (btnBackoutPutInPack == null) {
                break missingId;
            }

            id = R.id.btn_callee_input_switch;
            Button btnCalleeInputSwitch = (Button) rootView.findViewById(id);
            if (btnCalleeInputSwitch == null) {
                break missingId;
            }

            id = R.id.btn_chose_company;
            Button btnChoseCompany = (Button) rootView.findViewById(id);
            if (btnChoseCompany == null) {
                break missingId;
            }

            id = R.id.btn_end_put_int;
            Button btnEndPutInt = (Button) rootView.findViewById(id);
            if (btnEndPutInt == null) {
                break missingId;
            }

            id = R.id.btn_manual_put_in;
            // Casts to DrawableCenterTextView; a view of another class under this id would pass
            // the null check and then fail on this cast.
            DrawableCenterTextView btnManualPutIn = (DrawableCenterTextView) rootView.findViewById(id);
            if (btnManualPutIn == null) {
                break missingId;
            }

            id = R.id.btn_modify_pack;
            Button btnModifyPack = (Button) rootView.findViewById(id);
            if (btnModifyPack == null) {
                break missingId;
            }

            id = R.id.btn_pack_number_mode;
            Button btnPackNumberMode = (Button) rootView.findViewById(id);
            if (btnPackNumberMode == null) {
                break missingId;
            }

            // The four CheckBox lookups are checked one by one; a layout that drops any single one
            // fails at its check even when the other three exist.
            id = R.id.cb_default_manual_input_phone_num;
            CheckBox cbDefaultManualInputPhoneNum = (CheckBox) rootView.findViewById(id);
            if (cbDefaultManualInputPhoneNum == null) {
                break missingId;
            }

            id = R.id.cb_default_scan_input_phone_num;
            CheckBox cbDefaultScanInputPhoneNum = (CheckBox) rootView.findViewById(id);
            if (cbDefaultScanInputPhoneNum == null) {
                break missingId;
            }

            id = R.id.cb_default_voice_input_phone_num;
            CheckBox cbDefaultVoiceInputPhoneNum = (CheckBox) rootView.findViewById(id);
            if (cbDefaultVoiceInputPhoneNum == null) {
                break missingId;
            }

            id = R.id.cb_manual_tail_input_phone_num;
            CheckBox cbManualTailInputPhoneNum = (CheckBox) rootView.findViewById(id);
            if (cbManualTailInputPhoneNum == null) {
                break missingId;
            }

            id = R.id.et_manual_input_phone_num_ip;
            // Same pattern with a custom class: presence is tested by the null check, but type
            // only by the cast, which throws ClassCastException rather than the
            // NullPointerException used for missing views.
            CopyFormatEditText etManualInputPhoneNumIp = (CopyFormatEditText) rootView.findViewById(id);
            if (etManualInputPhoneNumIp == null) {
                break missingId;
            }

            id = R.id.et_pre_input;
            // et_pre_input and et_tail_input must both be AutoCompleteTextView or a subclass of it
            // for these casts to pass.
            AutoCompleteTextView etPreInput = (AutoCompleteTextView) rootView.findViewById(id);
            if (etPreInput == null) {
                break missingId;
            }

            id = R.id.et_tail_input;
            AutoCompleteTextView etTailInput = (AutoCompleteTextView) rootView.findViewById(id);
            if (etTailInput == null) {
                break missingId;
            }

            id = R.id.imageview_return;
            ImageView imageviewReturn = (ImageView) rootView.findViewById(id);
            if (imageviewReturn == null) {
                break missingId;
            }

            id = R.id.iv_black;
            ImageView ivBlack = (ImageView) rootView.findViewById(id);
            if (ivBlack == null) {
                break missingId;
            }

            id = R.id.iv_custom_marked_type;
            ImageView ivCustomMarkedType = (ImageView) rootView.findViewById(id);
            if (ivCustomMarkedType == null) {
                break missingId;
            }

            // Example: if the layout lacked both iv_hint and tv_connect, lookups would run up to
            // this line, id would hold R.id.iv_hint, and the error would name iv_hint; tv_connect
            // would be reported only once iv_hint is back in the layout.
            id = R.id.iv_hint;
            ImageView ivHint = (ImageView) rootView.findViewById(id);
            if (ivHint == null) {
                break missingId;
            }

            id = R.id.iv_hint_close;
            ImageView ivHintClose = (ImageView) rootView.findViewById(id);
            if (ivHintClose == null) {
                break missingId;
            }

            id = R.id.iv_hint_msg;
            ImageView ivHintMsg = (ImageView) rootView.findViewById(id);
            if (ivHintMsg == null) {
                break missingId;
            }

            id = R.id.iv_label_arrow;
            ImageView ivLabelArrow = (ImageView) rootView.findViewById(id);
            if (ivLabelArrow == null) {
                break missingId;
            }

            id = R.id.iv_ll_merge_hint_close;
            ImageView ivLlMergeHintClose = (ImageView) rootView.findViewById(id);
            if (ivLlMergeHintClose == null) {
                break missingId;
            }

            id = R.id.iv_merge_hint_close;
            ImageView ivMergeHintClose = (ImageView) rootView.findViewById(id);
            if (ivMergeHintClose == null) {
                break missingId;
            }

            id = R.id.iv_more;
            ImageView ivMore = (ImageView) rootView.findViewById(id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.iv_print_state;
            ImageView ivPrintState = (ImageView) rootView.findViewById(id);
            if (ivPrintState == null) {
                break missingId;
            }

            id = R.id.iv_put_in_status;
            ImageView ivPutInStatus = (ImageView) rootView.findViewById(id);
            if (ivPutInStatus == null) {
                break missingId;
            }

            id = R.id.iv_tail_input_guide_scan_view;
            ImageView ivTailInputGuideScanView = (ImageView) rootView.findViewById(id);
            if (ivTailInputGuideScanView == null) {
                break missingId;
            }

            id = R.id.iv_tail_input_guide_voice_view;
            ImageView ivTailInputGuideVoiceView = (ImageView) rootView.findViewById(id);
            if (ivTailInputGuideVoiceView == null) {
                break missingId;
            }

            id = R.id.iv_voice_input_phone_num;
            ImageView ivVoiceInputPhoneNum = (ImageView) rootView.findViewById(id);
            if (ivVoiceInputPhoneNum == null) {
                break missingId;
            }

            // Each lookup walks the view tree, so bind does this work once per call; callers that
            // keep the returned binding avoid repeating all these searches.
            id = R.id.layout_input_phone_num_view;
            RelativeLayout layoutInputPhoneNumView = (RelativeLayout) rootView.findViewById(id);
            if (layoutInputPhoneNumView == null) {
                break missingId;
            }

            id = R.id.layout_return;
            RelativeLayout layoutReturn = (RelativeLayout) rootView.findViewById(id);
            if (layoutReturn == null) {
                break missingId;
            }

            id = R.id.layout_root_scan;
            RelativeLayout layoutRootScan = (RelativeLayout) rootView.findViewById(id);
            if (layoutRootScan == null) {
                break missingId;
            }

            id = R.id.layout_scan_express_id_view;
            RelativeLayout layoutScanExpressIdView = (RelativeLayout) rootView.findViewById(id);
            if (layoutScanExpressIdView == null) {
                break missingId;
            }

            id = R.id.layout_scan_phone_num_view;
            RelativeLayout layoutScanPhoneNumView = (RelativeLayout) rootView.findViewById(id);
            if (layoutScanPhoneNumView == null) {
                break missingId;
            }

            id = R.id.layout_title_bar;
            RelativeLayout layoutTitleBar = (RelativeLayout) rootView.findViewById(id);
            if (layoutTitleBar == null) {
                break missingId;
            }

            // Lookups go in the same order as the fields and the constructor parameters, which
            // makes it easy to check that each found view reaches the matching argument at the
            // end.
            id = R.id.ll_custom_info_layout;
            LinearLayout llCustomInfoLayout = (LinearLayout) rootView.findViewById(id);
            if (llCustomInfoLayout == null) {
                break missingId;
            }

            id = R.id.ll_express_id_ip;
            LinearLayout llExpressIdIp = (LinearLayout) rootView.findViewById(id);
            if (llExpressIdIp == null) {
                break missingId;
            }

            id = R.id.ll_express_id_sp;
            LinearLayout llExpressIdSp = (LinearLayout) rootView.findViewById(id);
            if (llExpressIdSp == null) {
                break missingId;
            }

            id = R.id.ll_input_layout;
            LinearLayout llInputLayout = (LinearLayout) rootView.findViewById(id);
            if (llInputLayout == null) {
                break missingId;
            }

            id = R.id.ll_label;
            LinearLayout llLabel = (LinearLayout) rootView.findViewById(id);
            if (llLabel == null) {
                break missingId;
            }

            id = R.id.ll_merag_pack_num;
            LinearLayout llMeragPackNum = (LinearLayout) rootView.findViewById(id);
            if (llMeragPackNum == null) {
                break missingId;
            }

            id = R.id.ll_merge_hint_msg;
            LinearLayout llMergeHintMsg = (LinearLayout) rootView.findViewById(id);
            if (llMergeHintMsg == null) {
                break missingId;
            }

            id = R.id.ll_modify_pack;
            LinearLayout llModifyPack = (LinearLayout) rootView.findViewById(id);
            if (llModifyPack == null) {
                break missingId;
            }

            id = R.id.ll_pack_info;
            LinearLayout llPackInfo = (LinearLayout) rootView.findViewById(id);
            if (llPackInfo == null) {
                break missingId;
            }

            id = R.id.ll_pack_num_ip;
            LinearLayout llPackNumIp = (LinearLayout) rootView.findViewById(id);
            if (llPackNumIp == null) {
                break missingId;
            }

            id = R.id.ll_pack_num_sp;
            LinearLayout llPackNumSp = (LinearLayout) rootView.findViewById(id);
            if (llPackNumSp == null) {
                break missingId;
            }

            id = R.id.ll_phone_num_deliver;
            LinearLayout llPhoneNumDeliver = (LinearLayout) rootView.findViewById(id);
            if (llPhoneNumDeliver == null) {
                break missingId;
            }

            id = R.id.ll_pre_input_layout;
            LinearLayout llPreInputLayout = (LinearLayout) rootView.findViewById(id);
            if (llPreInputLayout == null) {
                break missingId;
            }

            id = R.id.ll_print_setting;
            LinearLayout llPrintSetting = (LinearLayout) rootView.findViewById(id);
            if (llPrintSetting == null) {
                break missingId;
            }

            id = R.id.ll_switch_input_phone_num_mode;
            LinearLayout llSwitchInputPhoneNumMode = (LinearLayout) rootView.findViewById(id);
            if (llSwitchInputPhoneNumMode == null) {
                break missingId;
            }

            id = R.id.ll_switch_manual_scan_phone_num_mode;
            LinearLayout llSwitchManualScanPhoneNumMode = (LinearLayout) rootView.findViewById(id);
            if (llSwitchManualScanPhoneNumMode == null) {
                break missingId;
            }

            id = R.id.ll_switch_voice_scan_phone_num_mode;
            LinearLayout llSwitchVoiceScanPhoneNumMode = (LinearLayout) rootView.findViewById(id);
            if (llSwitchVoiceScanPhoneNumMode == null) {
                break missingId;
            }

            id = R.id.ll_tail_input_layout;
            // Cast to FrameLayout to match the declared type of llTailInputLayout, whatever its ll
            // prefix suggests.
            FrameLayout llTailInputLayout = (FrameLayout) rootView.findViewById(id);
            if (llTailInputLayout == null) {
                break missingId;
            }

            id = R.id.ll_up_state;
            LinearLayout llUpState = (LinearLayout) rootView.findViewById(id);
            if (llUpState == null) {
                break missingId;
            }

            // rl_bottom and the RelativeLayout checks after it follow the same null-then-break
            // rule; none of them is optional, so removing any one from the layout makes bind
            // throw.
            id = R.id.rl_bottom;
            RelativeLayout rlBottom = (RelativeLayout) rootView.findViewById(id);
            if (rlBottom == null) {
                break missingId;
            }

            id = R.id.rl_hint_msg;
            RelativeLayout rlHintMsg = (RelativeLayout) rootView.findViewById(id);
            if (rlHintMsg == null) {
                break missingId;
            }

            id = R.id.rl_manual_input_phone_num;
            RelativeLayout rlManualInputPhoneNum = (RelativeLayout) rootView.findViewById(id);
            if (rlManualInputPhoneNum == null) {
                break missingId;
            }

            id = R.id.rl_match_remind_layout;
            RelativeLayout rlMatchRemindLayout = (RelativeLayout) rootView.findViewById(id);
            if (rlMatchRemindLayout == null) {
                break missingId;
            }

            id = R.id.rl_merge_hint_msg;
            RelativeLayout rlMergeHintMsg = (RelativeLayout) rootView.findViewById(id);
            if (rlMergeHintMsg == null) {
                break missingId;
            }

            id = R.id.rl_pack_info;
            // Cast to LinearLayout to match rlPackInfo's declared type; a RelativeLayout under
            // rl_pack_info would fail here.
            LinearLayout rlPackInfo = (LinearLayout) rootView.findViewById(id);
            if (rlPackInfo == null) {
                break missingId;
            }

            id = R.id.rl_pack_view;
            RelativeLayout rlPackView = (RelativeLayout) rootView.findViewById(id);
            if (rlPackView == null) {
                break missingId;
            }

            id = R.id.rl_put_in_pack_info;
            RelativeLayout rlPutInPackInfo = (RelativeLayout) rootView.findViewById(id);
            if (rlPutInPackInfo == null) {
                break missingId;
            }

            id = R.id.rl_switch_manual_input_phone_num;
            RelativeLayout rlSwitchManualInputPhoneNum = (RelativeLayout) rootView.findViewById(id);
            if (rlSwitchManualInputPhoneNum == null) {
                break missingId;
            }

            id = R.id.rl_switch_manual_input_phone_num_vp;
            RelativeLayout rlSwitchManualInputPhoneNumVp = (RelativeLayout) rootView.findViewById(id);
            if (rlSwitchManualInputPhoneNumVp == null) {
                break missingId;
            }

            id = R.id.rl_switch_manual_scan_phone_num_mode;
            RelativeLayout rlSwitchManualScanPhoneNumMode = (RelativeLayout) rootView.findViewById(id);
            if (rlSwitchManualScanPhoneNumMode == null) {
                break missingId;
            }

            id = R.id.rl_switch_scan_input_phone_num_mp;
            RelativeLayout rlSwitchScanInputPhoneNumMp = (RelativeLayout) rootView.findViewById(id);
            if (rlSwitchScanInputPhoneNumMp == null) {
                break missingId;
            }

            id = R.id.rl_switch_scan_input_phone_num_vp;
            RelativeLayout rlSwitchScanInputPhoneNumVp = (RelativeLayout) rootView.findViewById(id);
            if (rlSwitchScanInputPhoneNumVp == null) {
                break missingId;
            }

            id = R.id.rl_switch_voice_input_phone_num;
            RelativeLayout rlSwitchVoiceInputPhoneNum = (RelativeLayout) rootView.findViewById(id);
            if (rlSwitchVoiceInputPhoneNum == null) {
                break missingId;
            }

            id = R.id.rl_switch_voice_input_phone_num_mp;
            RelativeLayout rlSwitchVoiceInputPhoneNumMp = (RelativeLayout) rootView.findViewById(id);
            if (rlSwitchVoiceInputPhoneNumMp == null) {
                break missingId;
            }

            id = R.id.rl_switch_voice_scan_phone_num_mode;
            RelativeLayout rlSwitchVoiceScanPhoneNumMode = (RelativeLayout) rootView.findViewById(id);
            if (rlSwitchVoiceScanPhoneNumMode == null) {
                break missingId;
            }

            id = R.id.rl_voice_input_phone_num;
            RelativeLayout rlVoiceInputPhoneNum = (RelativeLayout) rootView.findViewById(id);
            if (rlVoiceInputPhoneNum == null) {
                break missingId;
            }

            id = R.id.sv_preview;
            // The SurfaceView is only located here; the binding registers no SurfaceHolder
            // callback and creates no surface of its own.
            SurfaceView svPreview = (SurfaceView) rootView.findViewById(id);
            if (svPreview == null) {
                break missingId;
            }

            id = R.id.tv_btn_deliver_put_in;
            // tv_btn_deliver_put_in must be a LinearLayout or subclass; a TextView under that id
            // would fail this cast despite the name.
            LinearLayout tvBtnDeliverPutIn = (LinearLayout) rootView.findViewById(id);
            if (tvBtnDeliverPutIn == null) {
                break missingId;
            }

            // tv_company_ip and tv_company_sp are separate views with separate checks; both must
            // exist in the layout even if a screen only ever shows one of them.
            id = R.id.tv_company_ip;
            TextView tvCompanyIp = (TextView) rootView.findViewById(id);
            if (tvCompanyIp == null) {
                break missingId;
            }

            id = R.id.tv_company_sp;
            TextView tvCompanySp = (TextView) rootView.findViewById(id);
            if (tvCompanySp == null) {
                break missingId;
            }

            id = R.id.tv_connect;
            TextView tvConnect = (TextView) rootView.findViewById(id);
            if (tvConnect == null) {
                break missingId;
            }

            id = R.id.tv_custom_marked_info;
            TextView tvCustomMarkedInfo = (TextView) rootView.findViewById(id);
            if (tvCustomMarkedInfo == null) {
                break missingId;
            }

            id = R.id.tv_custom_type;
            TextView tvCustomType = (TextView) rootView.findViewById(id);
            if (tvCustomType == null) {
                break missingId;
            }

            id = R.id.tv_delay_time_setting;
            TextView tvDelayTimeSetting = (TextView) rootView.findViewById(id);
            if (tvDelayTimeSetting == null) {
                break missingId;
            }

            id = R.id.tv_express_id_ip;
            TextView tvExpressIdIp = (TextView) rootView.findViewById(id);
            if (tvExpressIdIp == null) {
                break missingId;
            }

            id = R.id.tv_express_id_label_ip;
            TextView tvExpressIdLabelIp = (TextView) rootView.findViewById(id);
            if (tvExpressIdLabelIp == null) {
                break missingId;
            }

            id = R.id.tv_express_id_label_sp;
            TextView tvExpressIdLabelSp = (TextView) rootView.findViewById(id);
            if (tvExpressIdLabelSp == null) {
                break missingId;
            }

            id = R.id.tv_express_id_put_in_pack;
            TextView tvExpressIdPutInPack = (TextView) rootView.findViewById(id);
            if (tvExpressIdPutInPack == null) {
                break missingId;
            }

            id = R.id.tv_express_id_put_in_state;
            TextView tvExpressIdPutInState = (TextView) rootView.findViewById(id);
            if (tvExpressIdPutInState == null) {
                break missingId;
            }

            id = R.id.tv_express_id_sp;
            TextView tvExpressIdSp = (TextView) rootView.findViewById(id);
            if (tvExpressIdSp == null) {
                break missingId;
            }

            id = R.id.tv_goto_change_company;
            // Cast to LinearLayout for tvGotoChangeCompany, matching its field type rather than
            // its tv prefix.
            LinearLayout tvGotoChangeCompany = (LinearLayout) rootView.findViewById(id);
            if (tvGotoChangeCompany == null) {
                break missingId;
            }

            id = R.id.tv_hint_msg;
            TextView tvHintMsg = (TextView) rootView.findViewById(id);
            if (tvHintMsg == null) {
                break missingId;
            }

            id = R.id.tv_label_name;
            TextView tvLabelName = (TextView) rootView.findViewById(id);
            if (tvLabelName == null) {
                break missingId;
            }

            id = R.id.tv_manual_input_scan_view;
            TextView tvManualInputScanView = (TextView) rootView.findViewById(id);
            if (tvManualInputScanView == null) {
                break missingId;
            }

            id = R.id.tv_manual_input_voice_view;
            TextView tvManualInputVoiceView = (TextView) rootView.findViewById(id);
            if (tvManualInputVoiceView == null) {
                break missingId;
            }

            id = R.id.tv_pack_num_label_ip;
            TextView tvPackNumLabelIp = (TextView) rootView.findViewById(id);
            if (tvPackNumLabelIp == null) {
                break missingId;
            }

            id = R.id.tv_pack_num_label_sp;
            TextView tvPackNumLabelSp = (TextView) rootView.findViewById(id);
            if (tvPackNumLabelSp == null) {
                break missingId;
            }

            id = R.id.tv_pack_num_put_in_pack;
            TextView tvPackNumPutInPack = (TextView) rootView.findViewById(id);
            if (tvPackNumPutInPack == null) {
                break missingId;
            }

            id = R.id.tv_phone_num_put_in_pack;
            TextView tvPhoneNumPutInPack = (TextView) rootView.findViewById(id);
            if (tvPhoneNumPutInPack == null) {
                break missingId;
            }

            // A missing view found this late means every view checked earlier was present, since
            // the first failure always stops the block.
            id = R.id.tv_print_state_content;
            TextView tvPrintStateContent = (TextView) rootView.findViewById(id);
            if (tvPrintStateContent == null) {
                break missingId;
            }

            id = R.id.tv_re_print;
            // tv_re_print is cast to Button; the layout must declare a Button or subclass there.
            Button tvRePrint = (Button) rootView.findViewById(id);
            if (tvRePrint == null) {
                break missingId;
            }

            id = R.id.tv_remind_match_company;
            TextView tvRemindMatchCompany = (TextView) rootView.findViewById(id);
            if (tvRemindMatchCompany == null) {
                break missingId;
            }

            id = R.id.tv_serial_number_ip;
            TextView tvSerialNumberIp = (TextView) rootView.findViewById(id);
            if (tvSerialNumberIp == null) {
                break missingId;
            }

            id = R.id.tv_serial_number_sp;
            TextView tvSerialNumberSp = (TextView) rootView.findViewById(id);
            if (tvSerialNumberSp == null) {
                break missingId;
            }

            id = R.id.tv_voice_input_phone_num;
            TextView tvVoiceInputPhoneNum = (TextView) rootView.findViewById(id);
            if (tvVoiceInputPhoneNum == null) {
                break missingId;
            }

            id = R.id.vv_viewfinder;
            // Final lookup; ViewfinderView must be the class, or a subclass of it, that the layout
            // declares under vv_viewfinder.
            ViewfinderView vvViewfinder = (ViewfinderView) rootView.findViewById(id);
            if (vvViewfinder == null) {
                // Passing this last check is the only way to reach the return below.
                break missingId;
            }

            // Reached only when no check broke out. The root is cast to FrameLayout only now, so a
            // root of the wrong type surfaces as ClassCastException after all children were found;
            // the argument order must match the constructor exactly.
            return new ActivityPutInPackBinding((FrameLayout) rootView, btInputHideCallee,
                    btScanHideCallee, btVoideHideCallee, btnAddCalleeMi, btnBackoutPutInPack,
                    btnCalleeInputSwitch, btnChoseCompany, btnEndPutInt, btnManualPutIn,
                    btnModifyPack, btnPackNumberMode, cbDefaultManualInputPhoneNum,
                    cbDefaultScanInputPhoneNum, cbDefaultVoiceInputPhoneNum, cbManualTailInputPhoneNum,
                    etManualInputPhoneNumIp, etPreInput, etTailInput, imageviewReturn, ivBlack,
                    ivCustomMarkedType, ivHint, ivHintClose, ivHintMsg, ivLabelArrow, ivLlMergeHintClose,
                    ivMergeHintClose, ivMore, ivPrintState, ivPutInStatus, ivTailInputGuideScanView,
                    ivTailInputGuideVoiceView, ivVoiceInputPhoneNum, layoutInputPhoneNumView, layoutReturn,
                    layoutRootScan, layoutScanExpressIdView, layoutScanPhoneNumView, layoutTitleBar,
                    llCustomInfoLayout, llExpressIdIp, llExpressIdSp, llInputLayout, llLabel,
                    llMeragPackNum, llMergeHintMsg, llModifyPack, llPackInfo, llPackNumIp, llPackNumSp,
                    llPhoneNumDeliver, llPreInputLayout, llPrintSetting, llSwitchInputPhoneNumMode,
                    llSwitchManualScanPhoneNumMode, llSwitchVoiceScanPhoneNumMode, llTailInputLayout,
                    llUpState, rlBottom, rlHintMsg, rlManualInputPhoneNum, rlMatchRemindLayout,
                    rlMergeHintMsg, rlPackInfo, rlPackView, rlPutInPackInfo, rlSwitchManualInputPhoneNum,
                    rlSwitchManualInputPhoneNumVp, rlSwitchManualScanPhoneNumMode, rlSwitchScanInputPhoneNumMp,
                    rlSwitchScanInputPhoneNumVp, rlSwitchVoiceInputPhoneNum, rlSwitchVoiceInputPhoneNumMp,
                    rlSwitchVoiceScanPhoneNumMode, rlVoiceInputPhoneNum, svPreview, tvBtnDeliverPutIn,
                    tvCompanyIp, tvCompanySp, tvConnect, tvCustomMarkedInfo, tvCustomType,
                    tvDelayTimeSetting, tvExpressIdIp, tvExpressIdLabelIp, tvExpressIdLabelSp,
                    tvExpressIdPutInPack, tvExpressIdPutInState, tvExpressIdSp, tvGotoChangeCompany,
                    tvHintMsg, tvLabelName, tvManualInputScanView, tvManualInputVoiceView, tvPackNumLabelIp,
                    tvPackNumLabelSp, tvPackNumPutInPack, tvPhoneNumPutInPack, tvPrintStateContent,
                    tvRePrint, tvRemindMatchCompany, tvSerialNumberIp, tvSerialNumberSp,
                    tvVoiceInputPhoneNum, vvViewfinder);
        }
        // Runs only after a break. getResourceName turns the numeric id into its
        // package:type/entry name, so the message reads like "Missing required view with ID:
        // ...:id/iv_hint" instead of showing a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view always ends here with NullPointerException, while a view of the wrong
        // type throws ClassCastException from its cast, so a caller wrapping bind or inflate can
        // tell the two failures apart.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
