/*
 * Binds the views of the activity_pack_manage_detail layout to typed fields, so an activity can
 * reach them without its own lookups. A caller either uses an inflate overload, which builds the
 * view tree from the layout resource and passes its root to bind, or hands an already-inflated
 * root straight to bind. bind looks up 62 child views by resource ID in a fixed order. Only if
 * every one is present does it call the private constructor, which stores them in final fields;
 * otherwise it throws an exception naming the first ID it could not find. A built instance holds
 * no other state and changes no view.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.DrawableCenterTextView;

/**
 * Holds one reference per required view plus the root. Instances come only from bind, because the
 * constructor is private, so every field a caller reads is non-null and fixed for the life of the
 * object.
 */
public final class ActivityPackManageDetailBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. It is typed as LinearLayout because bind casts the
     * view it receives to that class before construction.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public final view fields follow, one per ID that bind requires. Each holds exactly the
     * object findViewById returned, so calls made through a field act on the live view in the
     * tree.
     */
    @NonNull
    public final RelativeLayout btnCallGroup;

    @NonNull
    public final RelativeLayout btnCallPhone;

    @NonNull
    public final Button btnRetry;

    @NonNull
    public final RelativeLayout btnSendMessage;

    @NonNull
    public final TextView btnShowCallDetail;

    @NonNull
    public final TextView btnShowSmsDetail;

    @NonNull
    public final Button btnTopRetry;

    @NonNull
    public final ImageView imgNotifyStatusItemPackManage;

    @NonNull
    public final ImageView imgStockDayRemind;

    @NonNull
    public final ImageView ivErrorStatus;

    @NonNull
    public final ImageView ivGroupCall;

    @NonNull
    public final ImageView ivPhoneCall;

    @NonNull
    public final LinearLayout llBottomLayout;

    @NonNull
    public final LinearLayout llDepartureReason;

    @NonNull
    public final LinearLayout llErrorStatusLayout;

    @NonNull
    public final LinearLayout llLeftBack;

    @NonNull
    public final LinearLayout llNetworkError;

    @NonNull
    public final LinearLayout llOperateLog;

    @NonNull
    public final LinearLayout llOperateLogBtn;

    @NonNull
    public final LinearLayout llOperateLogTab;

    @NonNull
    public final LinearLayout llOutPhotoActivityPackManageDetail;

    @NonNull
    public final LinearLayout llPackEdit;

    @NonNull
    public final LinearLayout llPackInfo;

    @NonNull
    public final LinearLayout llPackInfoBtn;

    /**
     * Typed as ScrollView even though the other ll-prefixed fields are LinearLayout, because bind
     * fetches ll_pack_info_tab as a ScrollView. Callers get ScrollView methods here, not
     * LinearLayout ones.
     */
    @NonNull
    public final ScrollView llPackInfoTab;

    @NonNull
    public final LinearLayout llPutOutLayout;

    @NonNull
    public final LinearLayout llRemarkActivityPackManageDetail;

    @NonNull
    public final LinearLayout llShowCallDetail;

    @NonNull
    public final LinearLayout llShowDetailLayout;

    @NonNull
    public final LinearLayout llShowSmsDetail;

    @NonNull
    public final LinearLayout llTab;

    @NonNull
    public final LinearLayout llTopNetworkError;

    @NonNull
    public final LinearLayout llTvState;

    /**
     * Only the reference is held. The binding sets no adapter or layout manager on it, so whatever
     * uses the list must supply them.
     */
    @NonNull
    public final RecyclerView rcList;

    @NonNull
    public final RelativeLayout rlList;

    @NonNull
    public final RelativeLayout rlTitleActivityPackManage;

    @NonNull
    public final RelativeLayout rlTopNetworkNormal;

    /**
     * Required like every other field: if the layout lacks the textView6 ID, bind throws rather
     * than leaving this null.
     */
    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView tvDepartureReason;

    @NonNull
    public final TextView tvErrorStatusRemind;

    @NonNull
    public final TextView tvGroupCall;

    @NonNull
    public final TextView tvLabelName;

    @NonNull
    public final TextView tvMailNumActivityPackManageDetail;

    /**
     * Typed as Button although its name starts like the TextView fields. bind fetches
     * tv_modify_detail as a Button, so the layout element under that ID must be a Button or a
     * subclass.
     */
    @NonNull
    public final Button tvModifyDetail;

    @NonNull
    public final TextView tvNotifyStatusActivityPackManageDetail;

    @NonNull
    public final TextView tvOperateLog;

    @NonNull
    public final TextView tvOutPhotoActivityPackManageDetail;

    @NonNull
    public final TextView tvOutTimeActivityPackManageDetail;

    @NonNull
    public final TextView tvOutTypeActivityPackManageDetail;

    @NonNull
    public final TextView tvPackInfo;

    @NonNull
    public final TextView tvPackNumActivityPackManageDetail;

    @NonNull
    public final TextView tvPhoneCall;

    @NonNull
    public final TextView tvPhoneNumActivityPackManageDetail;

    @NonNull
    public final TextView tvPhoneTypeActivityPackManageDetail;

    /**
     * Uses the app's own DrawableCenterTextView class from the util package. The element under
     * tv_put_out must be that class or a subclass, or the lookup in bind fails with a cast error.
     */
    @NonNull
    public final DrawableCenterTextView tvPutOut;

    /**
     * Same custom class as tvPutOut, fetched from tv_put_out_back with the same type rule.
     */
    @NonNull
    public final DrawableCenterTextView tvPutOutBack;

    @NonNull
    public final TextView tvPutinTimeActivityPackManageDetail;

    @NonNull
    public final TextView tvRemarkActivityPackManageDetail;

    @NonNull
    public final TextView tvRemarkActivityPackManageDetailLabel;

    @NonNull
    public final TextView tvStockDayActivityPackManageDetail;

    @NonNull
    public final TextView tvTitleActivityPackManageDetail;

    @NonNull
    public final TextView tvUpState;

    /**
     * Takes the root and all 62 views positionally and is called only from the end of bind. Many
     * parameters share the TextView type, so two of them swapped in either place would still
     * compile but route a view to the wrong field. The argument order in bind must track this
     * parameter list exactly.
     */
    private ActivityPackManageDetailBinding(@NonNull LinearLayout rootView,
        @NonNull RelativeLayout btnCallGroup, @NonNull RelativeLayout btnCallPhone,
        @NonNull Button btnRetry, @NonNull RelativeLayout btnSendMessage,
        @NonNull TextView btnShowCallDetail, @NonNull TextView btnShowSmsDetail,
        @NonNull Button btnTopRetry, @NonNull ImageView imgNotifyStatusItemPackManage,
        @NonNull ImageView imgStockDayRemind, @NonNull ImageView ivErrorStatus,
        @NonNull ImageView ivGroupCall, @NonNull ImageView ivPhoneCall,
        @NonNull LinearLayout llBottomLayout, @NonNull LinearLayout llDepartureReason,
        @NonNull LinearLayout llErrorStatusLayout, @NonNull LinearLayout llLeftBack,
        @NonNull LinearLayout llNetworkError, @NonNull LinearLayout llOperateLog,
        @NonNull LinearLayout llOperateLogBtn, @NonNull LinearLayout llOperateLogTab,
        @NonNull LinearLayout llOutPhotoActivityPackManageDetail,
        @NonNull LinearLayout llPackEdit, @NonNull LinearLayout llPackInfo,
        @NonNull LinearLayout llPackInfoBtn, @NonNull ScrollView llPackInfoTab,
        @NonNull LinearLayout llPutOutLayout,
        @NonNull LinearLayout llRemarkActivityPackManageDetail,
        @NonNull LinearLayout llShowCallDetail, @NonNull LinearLayout llShowDetailLayout,
        @NonNull LinearLayout llShowSmsDetail, @NonNull LinearLayout llTab,
        @NonNull LinearLayout llTopNetworkError, @NonNull LinearLayout llTvState,
        @NonNull RecyclerView rcList, @NonNull RelativeLayout rlList,
        @NonNull RelativeLayout rlTitleActivityPackManage,
        @NonNull RelativeLayout rlTopNetworkNormal, @NonNull TextView textView6,
        @NonNull TextView tvDepartureReason, @NonNull TextView tvErrorStatusRemind,
        @NonNull TextView tvGroupCall, @NonNull TextView tvLabelName,
        @NonNull TextView tvMailNumActivityPackManageDetail, @NonNull Button tvModifyDetail,
        @NonNull TextView tvNotifyStatusActivityPackManageDetail,
        @NonNull TextView tvOperateLog, @NonNull TextView tvOutPhotoActivityPackManageDetail,
        @NonNull TextView tvOutTimeActivityPackManageDetail,
        @NonNull TextView tvOutTypeActivityPackManageDetail, @NonNull TextView tvPackInfo,
        @NonNull TextView tvPackNumActivityPackManageDetail, @NonNull TextView tvPhoneCall,
        @NonNull TextView tvPhoneNumActivityPackManageDetail,
        @NonNull TextView tvPhoneTypeActivityPackManageDetail,
        @NonNull DrawableCenterTextView tvPutOut,
        @NonNull DrawableCenterTextView tvPutOutBack,
        @NonNull TextView tvPutinTimeActivityPackManageDetail,
        @NonNull TextView tvRemarkActivityPackManageDetail,
        @NonNull TextView tvRemarkActivityPackManageDetailLabel,
        @NonNull TextView tvStockDayActivityPackManageDetail,
        @NonNull TextView tvTitleActivityPackManageDetail, @NonNull TextView tvUpState) {
        // Pure assignments with no checks. Null rejection has already happened in bind, and the
        // @NonNull annotations only document that rule; they do not enforce it.
        this.rootView = rootView;
        this.btnCallGroup = btnCallGroup;
        this.btnCallPhone = btnCallPhone;
        this.btnRetry = btnRetry;
        this.btnSendMessage = btnSendMessage;
        this.btnShowCallDetail = btnShowCallDetail;
        this.btnShowSmsDetail = btnShowSmsDetail;
        this.btnTopRetry = btnTopRetry;
        this.imgNotifyStatusItemPackManage = imgNotifyStatusItemPackManage;
        this.imgStockDayRemind = imgStockDayRemind;
        this.ivErrorStatus = ivErrorStatus;
        this.ivGroupCall = ivGroupCall;
        this.ivPhoneCall = ivPhoneCall;
        this.llBottomLayout = llBottomLayout;
        this.llDepartureReason = llDepartureReason;
        this.llErrorStatusLayout = llErrorStatusLayout;
        this.llLeftBack = llLeftBack;
        this.llNetworkError = llNetworkError;
        this.llOperateLog = llOperateLog;
        this.llOperateLogBtn = llOperateLogBtn;
        this.llOperateLogTab = llOperateLogTab;
        this.llOutPhotoActivityPackManageDetail = llOutPhotoActivityPackManageDetail;
        this.llPackEdit = llPackEdit;
        this.llPackInfo = llPackInfo;
        this.llPackInfoBtn = llPackInfoBtn;
        this.llPackInfoTab = llPackInfoTab;
        this.llPutOutLayout = llPutOutLayout;
        this.llRemarkActivityPackManageDetail = llRemarkActivityPackManageDetail;
        this.llShowCallDetail = llShowCallDetail;
        this.llShowDetailLayout = llShowDetailLayout;
        this.llShowSmsDetail = llShowSmsDetail;
        this.llTab = llTab;
        this.llTopNetworkError = llTopNetworkError;
        this.llTvState = llTvState;
        this.rcList = rcList;
        this.rlList = rlList;
        this.rlTitleActivityPackManage = rlTitleActivityPackManage;
        this.rlTopNetworkNormal = rlTopNetworkNormal;
        this.textView6 = textView6;
        this.tvDepartureReason = tvDepartureReason;
        this.tvErrorStatusRemind = tvErrorStatusRemind;
        this.tvGroupCall = tvGroupCall;
        this.tvLabelName = tvLabelName;
        this.tvMailNumActivityPackManageDetail = tvMailNumActivityPackManageDetail;
        this.tvModifyDetail = tvModifyDetail;
        this.tvNotifyStatusActivityPackManageDetail = tvNotifyStatusActivityPackManageDetail;
        this.tvOperateLog = tvOperateLog;
        this.tvOutPhotoActivityPackManageDetail = tvOutPhotoActivityPackManageDetail;
        this.tvOutTimeActivityPackManageDetail = tvOutTimeActivityPackManageDetail;
        this.tvOutTypeActivityPackManageDetail = tvOutTypeActivityPackManageDetail;
        this.tvPackInfo = tvPackInfo;
        this.tvPackNumActivityPackManageDetail = tvPackNumActivityPackManageDetail;
        this.tvPhoneCall = tvPhoneCall;
        this.tvPhoneNumActivityPackManageDetail = tvPhoneNumActivityPackManageDetail;
        this.tvPhoneTypeActivityPackManageDetail = tvPhoneTypeActivityPackManageDetail;
        this.tvPutOut = tvPutOut;
        this.tvPutOutBack = tvPutOutBack;
        this.tvPutinTimeActivityPackManageDetail = tvPutinTimeActivityPackManageDetail;
        this.tvRemarkActivityPackManageDetail = tvRemarkActivityPackManageDetail;
        this.tvRemarkActivityPackManageDetailLabel = tvRemarkActivityPackManageDetailLabel;
        this.tvStockDayActivityPackManageDetail = tvStockDayActivityPackManageDetail;
        this.tvTitleActivityPackManageDetail = tvTitleActivityPackManageDetail;
        this.tvUpState = tvUpState;
    }

    /**
     * Returns the same root instance that bind received, already narrowed to LinearLayout, so
     * callers can install or measure the whole tree without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. With no parent to build LayoutParams from,
     * LayoutInflater leaves the root's layout_width and layout_height attributes unapplied until
     * the view is added to some container.
     */
    @NonNull
    public static ActivityPackManageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when given, supplies LayoutParams for the inflated root; attachment is then done
     * by hand. If attachToParent is true, parent must be non-null, because addView is called on it
     * directly and a null parent raises a NullPointerException before bind runs.
     */
    @NonNull
    public static ActivityPackManageDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to LayoutInflater, so inflate returns the layout's own root rather
        // than the parent. bind needs that root, because it casts it to LinearLayout and searches
        // for the 62 IDs beneath it.
        View root = inflater.inflate(R.layout.activity_pack_manage_detail, parent, false);
        // Adding the root afterwards ends with the same tree as inflating with attachment on,
        // while keeping the local variable pointed at the layout root.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding after the optional attach makes no difference to the lookups, since bind
        // searches down from the layout root, not from the parent.
        return bind(root);
    }

    /**
     * Accepts any view that is a LinearLayout whose subtree holds every required ID with the
     * expected view class. It either returns a fully populated binding or throws; it never returns
     * a partial one. Callers may use it on a root inflated elsewhere, for example by an activity
     * that set its content from the same layout resource.
     */
    @NonNull
    public static ActivityPackManageDetailBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID of the
        // lookup that failed and the error path can name it.
        int id;
        // Every break below jumps past the return at the end of this block straight to the error
        // code that follows it. Leaving the block normally is impossible, because the block ends
        // with a return.
        missingId: {
            // Lookups run in declaration order, and the first missing ID stops the whole process.
            // IDs after it are never checked, so when several are absent, only the earliest one in
            // this sequence is reported.
            id = R.id.btn_call_group;
            // findViewById is generic, so the cast to the local's type happens at this assignment.
            // A view that exists under the ID but is of an unrelated class raises a
            // ClassCastException, not the missing-view exception.
            RelativeLayout btnCallGroup = rootView.findViewById(id);
            if (btnCallGroup == null) {
                break missingId;
            }

            id = R.id.btn_call_phone;
            RelativeLayout btnCallPhone = rootView.findViewById(id);
            if (btnCallPhone == null) {
                break missingId;
            }

            // Worked case: if the layout lacks btn_retry, the first two lookups succeed, id
            // becomes R.id.btn_retry, this check breaks out, and the error message names
            // btn_retry. The remaining 59 lookups are skipped.
            id = R.id.btn_retry;
            Button btnRetry = rootView.findViewById(id);
            if (btnRetry == null) {
                break missingId;
            }

            id = R.id.btn_send_message;
            RelativeLayout btnSendMessage = rootView.findViewById(id);
            if (btnSendMessage == null) {
                break missingId;
            }

            id = R.id.btn_show_call_detail;
            TextView btnShowCallDetail = rootView.findViewById(id);
            if (btnShowCallDetail == null) {
                break missingId;
            }

            id = R.id.btn_show_sms_detail;
            TextView btnShowSmsDetail = rootView.findViewById(id);
            if (btnShowSmsDetail == null) {
                break missingId;
            }

            id = R.id.btn_top_retry;
            Button btnTopRetry = rootView.findViewById(id);
            if (btnTopRetry == null) {
                break missingId;
            }

            id = R.id.img_notify_status_item_pack_manage;
            ImageView imgNotifyStatusItemPackManage = rootView.findViewById(id);
            if (imgNotifyStatusItemPackManage == null) {
                break missingId;
            }

            id = R.id.img_stock_day_remind;
            ImageView imgStockDayRemind = rootView.findViewById(id);
            if (imgStockDayRemind == null) {
                break missingId;
            }

            id = R.id.iv_error_status;
            ImageView ivErrorStatus = rootView.findViewById(id);
            if (ivErrorStatus == null) {
                break missingId;
            }

            id = R.id.iv_group_call;
            ImageView ivGroupCall = rootView.findViewById(id);
            if (ivGroupCall == null) {
                break missingId;
            }

            id = R.id.iv_phone_call;
            ImageView ivPhoneCall = rootView.findViewById(id);
            if (ivPhoneCall == null) {
                break missingId;
            }

            id = R.id.ll_bottom_layout;
            LinearLayout llBottomLayout = rootView.findViewById(id);
            if (llBottomLayout == null) {
                break missingId;
            }

            id = R.id.ll_departure_reason;
            LinearLayout llDepartureReason = rootView.findViewById(id);
            if (llDepartureReason == null) {
                break missingId;
            }

            id = R.id.ll_error_status_layout;
            LinearLayout llErrorStatusLayout = rootView.findViewById(id);
            if (llErrorStatusLayout == null) {
                break missingId;
            }

            id = R.id.ll_left_back;
            LinearLayout llLeftBack = rootView.findViewById(id);
            if (llLeftBack == null) {
                break missingId;
            }

            id = R.id.ll_network_error;
            LinearLayout llNetworkError = rootView.findViewById(id);
            if (llNetworkError == null) {
                break missingId;
            }

            id = R.id.ll_operate_log;
            LinearLayout llOperateLog = rootView.findViewById(id);
            if (llOperateLog == null) {
                break missingId;
            }

            id = R.id.ll_operate_log_btn;
            LinearLayout llOperateLogBtn = rootView.findViewById(id);
            if (llOperateLogBtn == null) {
                break missingId;
            }

            id = R.id.ll_operate_log_tab;
            LinearLayout llOperateLogTab = rootView.findViewById(id);
            if (llOperateLogTab == null) {
                break missingId;
            }

            id = R.id.ll_out_photo_activity_pack_manage_detail;
            LinearLayout llOutPhotoActivityPackManageDetail = rootView.findViewById(id);
            if (llOutPhotoActivityPackManageDetail == null) {
                break missingId;
            }

            id = R.id.ll_pack_edit;
            LinearLayout llPackEdit = rootView.findViewById(id);
            if (llPackEdit == null) {
                break missingId;
            }

            id = R.id.ll_pack_info;
            LinearLayout llPackInfo = rootView.findViewById(id);
            if (llPackInfo == null) {
                break missingId;
            }

            id = R.id.ll_pack_info_btn;
            LinearLayout llPackInfoBtn = rootView.findViewById(id);
            if (llPackInfoBtn == null) {
                break missingId;
            }

            // Fetched as ScrollView to match the field type. A LinearLayout under this ID would
            // fail the cast even though the name suggests one.
            id = R.id.ll_pack_info_tab;
            ScrollView llPackInfoTab = rootView.findViewById(id);
            if (llPackInfoTab == null) {
                break missingId;
            }

            id = R.id.ll_put_out_layout;
            LinearLayout llPutOutLayout = rootView.findViewById(id);
            if (llPutOutLayout == null) {
                break missingId;
            }

            id = R.id.ll_remark_activity_pack_manage_detail;
            LinearLayout llRemarkActivityPackManageDetail = rootView.findViewById(id);
            if (llRemarkActivityPackManageDetail == null) {
                break missingId;
            }

            id = R.id.ll_show_call_detail;
            LinearLayout llShowCallDetail = rootView.findViewById(id);
            if (llShowCallDetail == null) {
                break missingId;
            }

            id = R.id.ll_show_detail_layout;
            LinearLayout llShowDetailLayout = rootView.findViewById(id);
            if (llShowDetailLayout == null) {
                break missingId;
            }

            id = R.id.ll_show_sms_detail;
            LinearLayout llShowSmsDetail = rootView.findViewById(id);
            if (llShowSmsDetail == null) {
                break missingId;
            }

            id = R.id.ll_tab;
            LinearLayout llTab = rootView.findViewById(id);
            if (llTab == null) {
                break missingId;
            }

            id = R.id.ll_top_network_error;
            LinearLayout llTopNetworkError = rootView.findViewById(id);
            if (llTopNetworkError == null) {
                break missingId;
            }

            id = R.id.ll_tv_state;
            LinearLayout llTvState = rootView.findViewById(id);
            if (llTvState == null) {
                break missingId;
            }

            // The element under rc_list must be the androidx RecyclerView or a subclass for this
            // assignment to succeed.
            id = R.id.rc_list;
            RecyclerView rcList = rootView.findViewById(id);
            if (rcList == null) {
                break missingId;
            }

            id = R.id.rl_list;
            RelativeLayout rlList = rootView.findViewById(id);
            if (rlList == null) {
                break missingId;
            }

            id = R.id.rl_title_activity_pack_manage;
            RelativeLayout rlTitleActivityPackManage = rootView.findViewById(id);
            if (rlTitleActivityPackManage == null) {
                break missingId;
            }

            id = R.id.rl_top_network_normal;
            RelativeLayout rlTopNetworkNormal = rootView.findViewById(id);
            if (rlTopNetworkNormal == null) {
                break missingId;
            }

            // This ID is camelCase, unlike the snake_case IDs around it. The R field must match
            // the layout's ID spelling exactly, and the binding field keeps the same name.
            id = R.id.textView6;
            TextView textView6 = rootView.findViewById(id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.tv_departure_reason;
            TextView tvDepartureReason = rootView.findViewById(id);
            if (tvDepartureReason == null) {
                break missingId;
            }

            id = R.id.tv_error_status_remind;
            TextView tvErrorStatusRemind = rootView.findViewById(id);
            if (tvErrorStatusRemind == null) {
                break missingId;
            }

            id = R.id.tv_group_call;
            TextView tvGroupCall = rootView.findViewById(id);
            if (tvGroupCall == null) {
                break missingId;
            }

            id = R.id.tv_label_name;
            TextView tvLabelName = rootView.findViewById(id);
            if (tvLabelName == null) {
                break missingId;
            }

            // The resource name mixes cases (mailNum), while the local and field use the camel
            // form tvMailNumActivityPackManageDetail. Renaming the ID in the layout means changing
            // both this R reference and the names.
            id = R.id.tv_mailNum_activity_pack_manage_detail;
            TextView tvMailNumActivityPackManageDetail = rootView.findViewById(id);
            if (tvMailNumActivityPackManageDetail == null) {
                break missingId;
            }

            // Fetched as Button, so the layout element must be a Button or subclass despite the tv
            // prefix.
            id = R.id.tv_modify_detail;
            Button tvModifyDetail = rootView.findViewById(id);
            if (tvModifyDetail == null) {
                break missingId;
            }

            id = R.id.tv_notify_status_activity_pack_manage_detail;
            TextView tvNotifyStatusActivityPackManageDetail = rootView.findViewById(id);
            if (tvNotifyStatusActivityPackManageDetail == null) {
                break missingId;
            }

            id = R.id.tv_operate_log;
            TextView tvOperateLog = rootView.findViewById(id);
            if (tvOperateLog == null) {
                break missingId;
            }

            id = R.id.tv_out_photo_activity_pack_manage_detail;
            TextView tvOutPhotoActivityPackManageDetail = rootView.findViewById(id);
            if (tvOutPhotoActivityPackManageDetail == null) {
                break missingId;
            }

            id = R.id.tv_out_time_activity_pack_manage_detail;
            TextView tvOutTimeActivityPackManageDetail = rootView.findViewById(id);
            if (tvOutTimeActivityPackManageDetail == null) {
                break missingId;
            }

            id = R.id.tv_out_type_activity_pack_manage_detail;
            TextView tvOutTypeActivityPackManageDetail = rootView.findViewById(id);
            if (tvOutTypeActivityPackManageDetail == null) {
                break missingId;
            }

            id = R.id.tv_pack_info;
            TextView tvPackInfo = rootView.findViewById(id);
            if (tvPackInfo == null) {
                break missingId;
            }

            id = R.id.tv_pack_num_activity_pack_manage_detail;
            TextView tvPackNumActivityPackManageDetail = rootView.findViewById(id);
            if (tvPackNumActivityPackManageDetail == null) {
                break missingId;
            }

            id = R.id.tv_phone_call;
            TextView tvPhoneCall = rootView.findViewById(id);
            if (tvPhoneCall == null) {
                break missingId;
            }

            id = R.id.tv_phone_num_activity_pack_manage_detail;
            TextView tvPhoneNumActivityPackManageDetail = rootView.findViewById(id);
            if (tvPhoneNumActivityPackManageDetail == null) {
                break missingId;
            }

            id = R.id.tv_phone_type_activity_pack_manage_detail;
            TextView tvPhoneTypeActivityPackManageDetail = rootView.findViewById(id);
            if (tvPhoneTypeActivityPackManageDetail == null) {
                break missingId;
            }

            // Requires the app's DrawableCenterTextView here and for tv_put_out_back below. A
            // plain TextView under either ID fails the cast.
            id = R.id.tv_put_out;
            DrawableCenterTextView tvPutOut = rootView.findViewById(id);
            if (tvPutOut == null) {
                break missingId;
            }

            id = R.id.tv_put_out_back;
            DrawableCenterTextView tvPutOutBack = rootView.findViewById(id);
            if (tvPutOutBack == null) {
                break missingId;
            }

            id = R.id.tv_putin_time_activity_pack_manage_detail;
            TextView tvPutinTimeActivityPackManageDetail = rootView.findViewById(id);
            if (tvPutinTimeActivityPackManageDetail == null) {
                break missingId;
            }

            id = R.id.tv_remark_activity_pack_manage_detail;
            TextView tvRemarkActivityPackManageDetail = rootView.findViewById(id);
            if (tvRemarkActivityPackManageDetail == null) {
                break missingId;
            }

            id = R.id.tv_remark_activity_pack_manage_detail_label;
            TextView tvRemarkActivityPackManageDetailLabel = rootView.findViewById(id);
            if (tvRemarkActivityPackManageDetailLabel == null) {
                break missingId;
            }

            id = R.id.tv_stock_day_activity_pack_manage_detail;
            TextView tvStockDayActivityPackManageDetail = rootView.findViewById(id);
            if (tvStockDayActivityPackManageDetail == null) {
                break missingId;
            }

            id = R.id.tv_title_activity_pack_manage_detail;
            TextView tvTitleActivityPackManageDetail = rootView.findViewById(id);
            if (tvTitleActivityPackManageDetail == null) {
                break missingId;
            }

            // Last of the 62 lookups. On success the value left in id is never read.
            id = R.id.tv_up_state;
            TextView tvUpState = rootView.findViewById(id);
            if (tvUpState == null) {
                break missingId;
            }

            // Reached only when every lookup found a view. The root is cast to LinearLayout here,
            // so a root of any other class raises a ClassCastException even with all children
            // present. The argument order mirrors the constructor's parameter list one for one.
            return new ActivityPackManageDetailBinding((LinearLayout) rootView, btnCallGroup,
                    btnCallPhone, btnRetry, btnSendMessage, btnShowCallDetail, btnShowSmsDetail,
                    btnTopRetry, imgNotifyStatusItemPackManage, imgStockDayRemind, ivErrorStatus,
                    ivGroupCall, ivPhoneCall, llBottomLayout, llDepartureReason,
                    llErrorStatusLayout, llLeftBack, llNetworkError, llOperateLog, llOperateLogBtn,
                    llOperateLogTab, llOutPhotoActivityPackManageDetail, llPackEdit, llPackInfo,
                    llPackInfoBtn, llPackInfoTab, llPutOutLayout, llRemarkActivityPackManageDetail,
                    llShowCallDetail, llShowDetailLayout, llShowSmsDetail, llTab, llTopNetworkError,
                    llTvState, rcList, rlList, rlTitleActivityPackManage, rlTopNetworkNormal,
                    textView6, tvDepartureReason, tvErrorStatusRemind, tvGroupCall, tvLabelName,
                    tvMailNumActivityPackManageDetail, tvModifyDetail,
                    tvNotifyStatusActivityPackManageDetail, tvOperateLog,
                    tvOutPhotoActivityPackManageDetail, tvOutTimeActivityPackManageDetail,
                    tvOutTypeActivityPackManageDetail, tvPackInfo, tvPackNumActivityPackManageDetail,
                    tvPhoneCall, tvPhoneNumActivityPackManageDetail,
                    tvPhoneTypeActivityPackManageDetail, tvPutOut, tvPutOutBack,
                    tvPutinTimeActivityPackManageDetail, tvRemarkActivityPackManageDetail,
                    tvRemarkActivityPackManageDetailLabel, tvStockDayActivityPackManageDetail,
                    tvTitleActivityPackManageDetail, tvUpState);
        }
        // Reached only through a break, with id set to the first missing ID. getResourceName
        // returns the full package:type/entry form, so for the btn_retry case the name ends in
        // id/btn_retry.
        String missingId = rootView.getResources().getResourceName(id);
        // Appends that resource name to a fixed prefix and throws a NullPointerException. Callers
        // of either inflate overload see this same exception, since both end in bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
