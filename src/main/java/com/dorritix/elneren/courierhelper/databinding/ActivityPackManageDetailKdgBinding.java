/*
 * Connects the views of the activity_pack_manage_detail_kdg layout to typed, public final fields,
 * so screen code can reach them without looking up IDs itself. Callers either inflate the layout
 * through one of the inflate overloads, or hand an already inflated tree to bind. Both paths end
 * in bind, which looks up each required ID in a fixed order and builds the object through the
 * private constructor only when all lookups succeed. Nothing changes after construction, so one
 * instance stays tied to one view tree for its whole life.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

/**
 * activity_pack_manage_detail_kdg 布局的视图绑定类
 */
public final class ActivityPackManageDetailKdgBinding {

    /**
     * Top of the inflated tree, kept private and exposed through getRootLayout and getRoot; bind
     * casts the view it is given to LinearLayout to fill this field.
     */
    private final LinearLayout rootView;

    /**
     * The view fields below hold the children bind found by ID; bind never passes null for any of
     * them, so callers can use them without null checks.
     */
    public final Button btnRetry;
    public final Button btnTopRetry;
    public final ImageView imgNotifyStatusItemPackManage;
    public final ImageView ivErrorStatus;
    public final ImageView ivKdg;
    public final LinearLayout llDepartureReason;
    public final LinearLayout llErrorStatusLayout;
    public final LinearLayout llLeftBack;
    public final LinearLayout llNetworkError;
    public final LinearLayout llOperateLog;
    public final LinearLayout llOperateLogBtn;
    public final LinearLayout llOperateLogTab;
    public final LinearLayout llOutTime;
    public final LinearLayout llOutType;
    public final LinearLayout llPackInfo;
    public final LinearLayout llPackInfoBtn;
    /**
     * Declared as ScrollView, not LinearLayout, because bind casts the ll_pack_info_tab lookup to
     * ScrollView; code that adds children or scrolls must go through the ScrollView API.
     */
    public final ScrollView llPackInfoTab;
    public final LinearLayout llRemark;
    public final LinearLayout llTab;
    public final LinearLayout llTopNetworkError;
    public final LinearLayout llTvState;
    public final RelativeLayout rlList;
    public final RelativeLayout rlTitleActivityPackManage;
    public final RelativeLayout rlTopNetworkNormal;
    /**
     * Its type matches the cast bind applies to the textView6 lookup.
     */
    public final TextView textView6;
    public final TextView tvAddress;
    public final TextView tvDepartureReason;
    public final TextView tvErrorStatusRemind;
    public final TextView tvMailNum;
    /**
     * Typed as Button because bind casts the tv_modify_detail lookup to Button, even though the
     * field shares the tv prefix of the TextView fields around it.
     */
    public final Button tvModifyDetail;
    public final TextView tvNotifyTime;
    public final TextView tvOperateLog;
    public final TextView tvOutTime;
    public final TextView tvOutType;
    public final TextView tvPackInfo;
    public final TextView tvPackNum;
    public final TextView tvPackNumLabel;

    public final TextView tvPhoneNum;
    public final TextView tvPhoneNumLabel;
    public final TextView tvPhoneType;
    public final TextView tvPutinTime;
    public final TextView tvRemark;
    public final TextView tvRemarkLabel;
    public final TextView tvSendState;
    public final TextView tvStockDay;
    public final TextView tvTitle;
    public final TextView tvUpState;

    /**
     * Only bind calls this, after it has checked each view for null, so the constructor itself
     * makes no checks. The parameter order must match the argument order in bind's final return;
     * swapping two parameters of the same type would still compile but would wire the wrong views.
     */
    private ActivityPackManageDetailKdgBinding(LinearLayout rootView,
            Button btnRetry, Button btnTopRetry,
            ImageView imgNotifyStatusItemPackManage, final ImageView ivErrorStatus,
            ImageView ivKdg, LinearLayout llDepartureReason,
            LinearLayout llErrorStatusLayout,
            LinearLayout llLeftBack,
            LinearLayout llNetworkError, LinearLayout llOperateLog,
            LinearLayout llOperateLogBtn,
            LinearLayout llOperateLogTab, LinearLayout llOutTime, LinearLayout llOutType,
            LinearLayout llPackInfo,
            LinearLayout llPackInfoBtn, ScrollView llPackInfoTab,
            LinearLayout llRemark, LinearLayout llTab,
            LinearLayout llTopNetworkError, LinearLayout llTvState,
            RelativeLayout rlList, RelativeLayout rlTitleActivityPackManage,
            RelativeLayout rlTopNetworkNormal, TextView textView6, TextView tvAddress,
            TextView tvDepartureReason, TextView tvErrorStatusRemind, TextView tvMailNum,
            Button tvModifyDetail, TextView tvNotifyTime, TextView tvOperateLog, TextView tvOutTime,
            TextView tvOutType, TextView tvPackInfo,
            TextView tvPackNum, TextView tvPackNumLabel, TextView tvPhoneNum,
            TextView tvPhoneNumLabel, TextView tvPhoneType,
            TextView tvPutinTime, TextView tvRemark, TextView tvRemarkLabel,
            TextView tvSendState, TextView tvStockDay,
            TextView tvTitle, TextView tvUpState) {
        // Assignments only, with no lookups or side effects, so building the object does nothing
        // to the view tree.
        this.rootView = rootView;
        this.btnRetry = btnRetry;
        this.btnTopRetry = btnTopRetry;
        this.imgNotifyStatusItemPackManage = imgNotifyStatusItemPackManage;
        this.ivErrorStatus = ivErrorStatus;
        this.ivKdg = ivKdg;
        this.llDepartureReason = llDepartureReason;
        this.llErrorStatusLayout = llErrorStatusLayout;
        this.llLeftBack = llLeftBack;
        this.llNetworkError = llNetworkError;
        this.llOperateLog = llOperateLog;
        this.llOperateLogBtn = llOperateLogBtn;
        this.llOperateLogTab = llOperateLogTab;
        this.llOutTime = llOutTime;
        this.llOutType = llOutType;
        this.llPackInfo = llPackInfo;
        this.llPackInfoBtn = llPackInfoBtn;
        this.llPackInfoTab = llPackInfoTab;
        this.llRemark = llRemark;
        this.llTab = llTab;
        this.llTopNetworkError = llTopNetworkError;
        this.llTvState = llTvState;
        this.rlList = rlList;
        this.rlTitleActivityPackManage = rlTitleActivityPackManage;
        this.rlTopNetworkNormal = rlTopNetworkNormal;
        this.textView6 = textView6;
        this.tvAddress = tvAddress;
        this.tvDepartureReason = tvDepartureReason;
        this.tvErrorStatusRemind = tvErrorStatusRemind;
        this.tvMailNum = tvMailNum;
        this.tvModifyDetail = tvModifyDetail;
        this.tvNotifyTime = tvNotifyTime;
        this.tvOperateLog = tvOperateLog;
        this.tvOutTime = tvOutTime;
        this.tvOutType = tvOutType;
        this.tvPackInfo = tvPackInfo;
        this.tvPackNum = tvPackNum;
        this.tvPackNumLabel = tvPackNumLabel;
        this.tvPhoneNum = tvPhoneNum;
        this.tvPhoneNumLabel = tvPhoneNumLabel;
        this.tvPhoneType = tvPhoneType;
        this.tvPutinTime = tvPutinTime;
        this.tvRemark = tvRemark;
        this.tvRemarkLabel = tvRemarkLabel;
        this.tvSendState = tvSendState;
        this.tvStockDay = tvStockDay;
        this.tvTitle = tvTitle;
        this.tvUpState = tvUpState;
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need layout-specific
     * methods such as setOrientation.
     */
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Returns the same object as getRootLayout, widened to View, for code that only needs a plain
     * view, for example to pass to an activity's setContentView.
     */
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Shortcut for an activity screen: with no parent and no attachment, the result's root has no
     * parent and the caller decides where it goes.
     */
    public static ActivityPackManageDetailKdgBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because parent.addView is called on it
     * directly; when false, parent may be null and is only handed to the inflater.
     */
    public static ActivityPackManageDetailKdgBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // False is always passed to the inflater, so the inflater never attaches the view itself.
        // A non-null parent still lets the root's layout attributes become layout params suited to
        // that parent.
        View root = inflater.inflate(R.layout.activity_pack_manage_detail_kdg, parent, false);
        // Attaching here, rather than inside the inflater, means the added view is the layout's
        // own root, the same object bind receives and getRoot later returns.
        if (attachToParent) {
            parent.addView(root);
        }
        // A freshly inflated tree of this layout should contain every ID bind checks, so a failure
        // here means the layout resource and this class no longer match.
        return bind(root);
    }

    /**
     * Runs each lookup in turn; at the first one that returns null it leaves the labeled block and
     * throws, so the error names only the first missing ID, not every one. Example: if tv_remark
     * is missing, the lookups before it succeed, id then holds R.id.tv_remark, and the message
     * ends with that ID's resource name.
     */
    public static ActivityPackManageDetailKdgBinding bind(View rootView) {
        // Declared outside the labeled block so that after a break it still holds the ID of the
        // lookup that just failed, which the error message then reads.
        int id;
        // A break from this block skips the return at its end and goes to the throw that follows
        // the block, so only a complete set of views ever reaches the constructor.
        missingId: {
            // id is assigned before each lookup, so whenever control breaks out, id names the view
            // that was not found.
            id = R.id.btn_retry;
            // findViewById searches rootView and all its descendants and returns null when no view
            // has the ID. The cast throws ClassCastException, not the missing-view error, if the
            // view exists but has an incompatible type.
            Button btnRetry = (Button) rootView.findViewById(id);
            if (btnRetry == null) {
                break missingId;
            }

            id = R.id.btn_top_retry;
            Button btnTopRetry = (Button) rootView.findViewById(id);
            if (btnTopRetry == null) {
                break missingId;
            }

            id = R.id.img_notify_status_item_pack_manage;
            ImageView imgNotifyStatusItemPackManage = (ImageView) rootView.findViewById(id);
            if (imgNotifyStatusItemPackManage == null) {
                break missingId;
            }

            id = R.id.iv_error_status;
            // The final modifier here and on the matching constructor parameter has no effect on
            // behaviour; the local variable is simply never reassigned.
            final ImageView ivErrorStatus = (ImageView) rootView.findViewById(id);
            if (ivErrorStatus == null) {
                break missingId;
            }

            id = R.id.iv_kdg;
            ImageView ivKdg = (ImageView) rootView.findViewById(id);
            if (ivKdg == null) {
                break missingId;
            }

            id = R.id.ll_departure_reason;
            LinearLayout llDepartureReason = (LinearLayout) rootView.findViewById(id);
            if (llDepartureReason == null) {
                break missingId;
            }

            id = R.id.ll_error_status_layout;
            LinearLayout llErrorStatusLayout = (LinearLayout) rootView.findViewById(id);
            if (llErrorStatusLayout == null) {
                break missingId;
            }

            id = R.id.ll_left_back;
            LinearLayout llLeftBack = (LinearLayout) rootView.findViewById(id);
            if (llLeftBack == null) {
                break missingId;
            }

            id = R.id.ll_network_error;
            LinearLayout llNetworkError = (LinearLayout) rootView.findViewById(id);
            if (llNetworkError == null) {
                break missingId;
            }

            id = R.id.ll_operate_log;
            LinearLayout llOperateLog = (LinearLayout) rootView.findViewById(id);
            if (llOperateLog == null) {
                break missingId;
            }

            id = R.id.ll_operate_log_btn;
            LinearLayout llOperateLogBtn = (LinearLayout) rootView.findViewById(id);
            if (llOperateLogBtn == null) {
                break missingId;
            }

            id = R.id.ll_operate_log_tab;
            LinearLayout llOperateLogTab = (LinearLayout) rootView.findViewById(id);
            if (llOperateLogTab == null) {
                break missingId;
            }

            id = R.id.ll_out_time;
            LinearLayout llOutTime = (LinearLayout) rootView.findViewById(id);
            if (llOutTime == null) {
                break missingId;
            }

            id = R.id.ll_out_type;
            LinearLayout llOutType = (LinearLayout) rootView.findViewById(id);
            if (llOutType == null) {
                break missingId;
            }

            id = R.id.ll_pack_info;
            LinearLayout llPackInfo = (LinearLayout) rootView.findViewById(id);
            if (llPackInfo == null) {
                break missingId;
            }

            id = R.id.ll_pack_info_btn;
            LinearLayout llPackInfoBtn = (LinearLayout) rootView.findViewById(id);
            if (llPackInfoBtn == null) {
                break missingId;
            }

            // The cast here is to ScrollView, which matches the field type even though the name
            // starts with ll like the LinearLayout lookups.
            id = R.id.ll_pack_info_tab;
            ScrollView llPackInfoTab = (ScrollView) rootView.findViewById(id);
            if (llPackInfoTab == null) {
                break missingId;
            }

            id = R.id.ll_remark;
            LinearLayout llRemark = (LinearLayout) rootView.findViewById(id);
            if (llRemark == null) {
                break missingId;
            }

            id = R.id.ll_tab;
            LinearLayout llTab = (LinearLayout) rootView.findViewById(id);
            if (llTab == null) {
                break missingId;
            }

            id = R.id.ll_top_network_error;
            LinearLayout llTopNetworkError = (LinearLayout) rootView.findViewById(id);
            if (llTopNetworkError == null) {
                break missingId;
            }

            id = R.id.ll_tv_state;
            LinearLayout llTvState = (LinearLayout) rootView.findViewById(id);
            if (llTvState == null) {
                break missingId;
            }

            id = R.id.rl_list;
            RelativeLayout rlList = (RelativeLayout) rootView.findViewById(id);
            if (rlList == null) {
                break missingId;
            }

            id = R.id.rl_title_activity_pack_manage;
            RelativeLayout rlTitleActivityPackManage = (RelativeLayout) rootView.findViewById(id);
            if (rlTitleActivityPackManage == null) {
                break missingId;
            }

            id = R.id.rl_top_network_normal;
            RelativeLayout rlTopNetworkNormal = (RelativeLayout) rootView.findViewById(id);
            if (rlTopNetworkNormal == null) {
                break missingId;
            }

            id = R.id.textView6;
            TextView textView6 = (TextView) rootView.findViewById(id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = (TextView) rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_departure_reason;
            TextView tvDepartureReason = (TextView) rootView.findViewById(id);
            if (tvDepartureReason == null) {
                break missingId;
            }

            id = R.id.tv_error_status_remind;
            TextView tvErrorStatusRemind = (TextView) rootView.findViewById(id);
            if (tvErrorStatusRemind == null) {
                break missingId;
            }

            id = R.id.tv_mailNum;
            TextView tvMailNum = (TextView) rootView.findViewById(id);
            if (tvMailNum == null) {
                break missingId;
            }

            // Cast to Button; if this ID is changed to a plain TextView in the layout, binding
            // will fail with ClassCastException.
            id = R.id.tv_modify_detail;
            Button tvModifyDetail = (Button) rootView.findViewById(id);
            if (tvModifyDetail == null) {
                break missingId;
            }

            id = R.id.tv_notify_time;
            TextView tvNotifyTime = (TextView) rootView.findViewById(id);
            if (tvNotifyTime == null) {
                break missingId;
            }

            id = R.id.tv_operate_log;
            TextView tvOperateLog = (TextView) rootView.findViewById(id);
            if (tvOperateLog == null) {
                break missingId;
            }

            id = R.id.tv_out_time;
            TextView tvOutTime = (TextView) rootView.findViewById(id);
            if (tvOutTime == null) {
                break missingId;
            }

            id = R.id.tv_out_type;
            TextView tvOutType = (TextView) rootView.findViewById(id);
            if (tvOutType == null) {
                break missingId;
            }

            id = R.id.tv_pack_info;
            TextView tvPackInfo = (TextView) rootView.findViewById(id);
            if (tvPackInfo == null) {
                break missingId;
            }

            id = R.id.tv_pack_num;
            TextView tvPackNum = (TextView) rootView.findViewById(id);
            if (tvPackNum == null) {
                break missingId;
            }

            id = R.id.tv_pack_num_label;
            TextView tvPackNumLabel = (TextView) rootView.findViewById(id);
            if (tvPackNumLabel == null) {
                break missingId;
            }

            id = R.id.tv_phone_num;
            TextView tvPhoneNum = (TextView) rootView.findViewById(id);
            if (tvPhoneNum == null) {
                break missingId;
            }

            id = R.id.tv_phone_num_label;
            TextView tvPhoneNumLabel = (TextView) rootView.findViewById(id);
            if (tvPhoneNumLabel == null) {
                break missingId;
            }

            id = R.id.tv_phone_type;
            TextView tvPhoneType = (TextView) rootView.findViewById(id);
            if (tvPhoneType == null) {
                break missingId;
            }

            id = R.id.tv_putin_time;
            TextView tvPutinTime = (TextView) rootView.findViewById(id);
            if (tvPutinTime == null) {
                break missingId;
            }

            id = R.id.tv_remark;
            TextView tvRemark = (TextView) rootView.findViewById(id);
            if (tvRemark == null) {
                break missingId;
            }

            id = R.id.tv_remark_label;
            TextView tvRemarkLabel = (TextView) rootView.findViewById(id);
            if (tvRemarkLabel == null) {
                break missingId;
            }

            id = R.id.tv_send_state;
            TextView tvSendState = (TextView) rootView.findViewById(id);
            if (tvSendState == null) {
                break missingId;
            }

            id = R.id.tv_stock_day;
            TextView tvStockDay = (TextView) rootView.findViewById(id);
            if (tvStockDay == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Last check in the chain: if control passes this point, no lookup returned null and
            // construction can go ahead.
            id = R.id.tv_up_state;
            TextView tvUpState = (TextView) rootView.findViewById(id);
            if (tvUpState == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout only here, after all child lookups have succeeded;
            // a root of any other type makes bind throw ClassCastException at this point.
            return new ActivityPackManageDetailKdgBinding((LinearLayout) rootView, btnRetry,
                    btnTopRetry, imgNotifyStatusItemPackManage, ivErrorStatus, ivKdg,
                    llDepartureReason, llErrorStatusLayout, llLeftBack, llNetworkError,
                    llOperateLog, llOperateLogBtn, llOperateLogTab, llOutTime, llOutType,
                    llPackInfo, llPackInfoBtn, llPackInfoTab, llRemark, llTab,
                    llTopNetworkError, llTvState, rlList, rlTitleActivityPackManage,
                    rlTopNetworkNormal, textView6, tvAddress, tvDepartureReason,
                    tvErrorStatusRemind, tvMailNum, tvModifyDetail, tvNotifyTime,
                    tvOperateLog, tvOutTime, tvOutType, tvPackInfo, tvPackNum,
                    tvPackNumLabel, tvPhoneNum, tvPhoneNumLabel, tvPhoneType, tvPutinTime,
                    tvRemark, tvRemarkLabel, tvSendState, tvStockDay, tvTitle, tvUpState);
        }
        // Turns the numeric ID into its resource name, so the message is readable in a log and not
        // just a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so callers see a missing view as a null failure at bind
        // time, not later at the first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
