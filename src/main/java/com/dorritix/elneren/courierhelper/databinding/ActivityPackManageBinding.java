/*
 * Binds the views of the pack-manage activity layout to typed final fields, so callers reach each
 * widget without repeated id lookups. inflate turns the layout resource into a view tree,
 * optionally appends it to a parent, and hands the tree to bind. bind looks up each required id in
 * a fixed order and builds the binding through the private constructor only when every lookup
 * succeeds. The first id not found stops the lookups and ends in a NullPointerException that names
 * that resource. The root view is cast to LinearLayout, so the layout's top element has to be one.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableListView;

/**
 * Only bind calls the private constructor, and it does so only after every lookup returned a view,
 * so every field of an existing instance is non-null.
 */
public final class ActivityPackManageBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnCallGroup;

    @NonNull
    public final Button btnOperate;

    @NonNull
    public final Button btnQueryPack;

    @NonNull
    public final Button btnSendMessage;

    @NonNull
    public final CheckBox cbSelectAll;

    @NonNull
    public final LinearLayout llBottomLayout;

    @NonNull
    public final LinearLayout llChoseItems;

    @NonNull
    public final LinearLayout llChoseItemsTime;

    @NonNull
    public final LinearLayout llEmptyLayout;

    @NonNull
    public final LinearLayout llLeftBack;

    @NonNull
    public final LinearLayout llView;

    @NonNull
    public final PullableListView lv;

    @NonNull
    public final PullToLoadMoreLayout plRefresh;

    @NonNull
    public final RelativeLayout rlTitleActivityPackManage;

    @NonNull
    public final RecyclerView rvGridlist;

    @NonNull
    public final RecyclerView rvGridlistTimeIn;

    @NonNull
    public final RecyclerView rvGridlistTimeOut;

    /**
     * Despite its tv prefix, this field is a LinearLayout, matching its lookup in bind; code that
     * treats it as a TextView will not compile.
     */
    @NonNull
    public final LinearLayout tvChoseCompanyTip;

    @NonNull
    public final TextView tvSelectCompany;

    @NonNull
    public final TextView tvSelectCount;

    @NonNull
    public final TextView tvSelectDate;

    @NonNull
    public final TextView tvSelectPackStatus;

    @NonNull
    public final TextView tvTitleActivityPackManage;

    @NonNull
    public final TextView tvTitleRight;

    @NonNull
    public final TextView tvTotalCount;

    /**
     * Parameters are passed positionally from bind, and many share a type: four Buttons, seven
     * LinearLayouts, three RecyclerViews and seven TextViews. Swapping two of the same type still
     * compiles but wires the wrong widget to a field, so the order here and in the call at the end
     * of bind must stay identical.
     */
    private ActivityPackManageBinding(@NonNull LinearLayout rootView, @NonNull Button btnCallGroup,
            @NonNull Button btnOperate, @NonNull Button btnQueryPack, @NonNull Button btnSendMessage,
            @NonNull CheckBox cbSelectAll, @NonNull LinearLayout llBottomLayout,
            @NonNull LinearLayout llChoseItems, @NonNull LinearLayout llChoseItemsTime,
            @NonNull LinearLayout llEmptyLayout, @NonNull LinearLayout llLeftBack,
            @NonNull LinearLayout llView, @NonNull PullableListView lv,
            @NonNull PullToLoadMoreLayout plRefresh, @NonNull RelativeLayout rlTitleActivityPackManage,
            @NonNull RecyclerView rvGridlist, @NonNull RecyclerView rvGridlistTimeIn,
            @NonNull RecyclerView rvGridlistTimeOut, @NonNull LinearLayout tvChoseCompanyTip,
            @NonNull TextView tvSelectCompany, @NonNull TextView tvSelectCount,
            @NonNull TextView tvSelectDate, @NonNull TextView tvSelectPackStatus,
            @NonNull TextView tvTitleActivityPackManage, @NonNull TextView tvTitleRight,
            @NonNull TextView tvTotalCount) {
        // No null checks are made here; the non-null guarantee comes entirely from bind rejecting
        // any missing view before this runs.
        this.rootView = rootView;
        this.btnCallGroup = btnCallGroup;
        this.btnOperate = btnOperate;
        this.btnQueryPack = btnQueryPack;
        this.btnSendMessage = btnSendMessage;
        this.cbSelectAll = cbSelectAll;
        this.llBottomLayout = llBottomLayout;
        this.llChoseItems = llChoseItems;
        this.llChoseItemsTime = llChoseItemsTime;
        this.llEmptyLayout = llEmptyLayout;
        this.llLeftBack = llLeftBack;
        this.llView = llView;
        this.lv = lv;
        this.plRefresh = plRefresh;
        this.rlTitleActivityPackManage = rlTitleActivityPackManage;
        this.rvGridlist = rvGridlist;
        this.rvGridlistTimeIn = rvGridlistTimeIn;
        this.rvGridlistTimeOut = rvGridlistTimeOut;
        this.tvChoseCompanyTip = tvChoseCompanyTip;
        this.tvSelectCompany = tvSelectCompany;
        this.tvSelectCount = tvSelectCount;
        this.tvSelectDate = tvSelectDate;
        this.tvSelectPackStatus = tvSelectPackStatus;
        this.tvTitleActivityPackManage = tvTitleActivityPackManage;
        this.tvTitleRight = tvTitleRight;
        this.tvTotalCount = tvTotalCount;
    }

    /**
     * Returns the root as a plain View by delegating to getRootLayout, so both accessors always
     * yield the same object.
     */
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * With a null parent, the inflater has no container to build layout params from, so the root
     * element's layout_ attributes are not applied; use the three-argument form when the container
     * is known.
     */
    @NonNull
    public static ActivityPackManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent should be true only with a non-null parent, because the add is called on
     * parent directly.
     */
    @NonNull
    public static ActivityPackManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater create layout params for the root that suit the
        // parent's type. Passing false keeps the tree detached, so any add happens only in the
        // explicit step below.
        View root = inflater.inflate(R.layout.activity_pack_manage, parent, false);
        if (attachToParent) {
            // addView with no index appends the root as the parent's last child.
            parent.addView(root);
        }
        // The same lookup path serves both freshly inflated trees and trees a caller inflated
        // elsewhere.
        return bind(root);
    }

    /**
     * rootView must be the root of this layout; it is later cast to LinearLayout, and every id
     * below must be found somewhere inside it.
     */
    @NonNull
    public static ActivityPackManageBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // Any failed check breaks out of this labeled block with id still holding the failing
        // resource. The success path returns from inside the block, so the code after it runs only
        // when a view is missing.
        missingId: {
            // The order of these lookups decides which view is reported when several are missing.
            // For example, if btn_operate and tv_total_count are both absent, the walk stops at
            // btn_operate and only that name appears in the exception.
            id = R.id.btn_call_group;
            Button btnCallGroup = rootView.findViewById(id);
            if (btnCallGroup == null) {
                break missingId;
            }

            id = R.id.btn_operate;
            Button btnOperate = rootView.findViewById(id);
            if (btnOperate == null) {
                break missingId;
            }

            id = R.id.btn_query_pack;
            Button btnQueryPack = rootView.findViewById(id);
            if (btnQueryPack == null) {
                break missingId;
            }

            id = R.id.btn_send_message;
            Button btnSendMessage = rootView.findViewById(id);
            if (btnSendMessage == null) {
                break missingId;
            }

            id = R.id.cb_select_all;
            CheckBox cbSelectAll = rootView.findViewById(id);
            if (cbSelectAll == null) {
                break missingId;
            }

            id = R.id.ll_bottom_layout;
            LinearLayout llBottomLayout = rootView.findViewById(id);
            if (llBottomLayout == null) {
                break missingId;
            }

            id = R.id.ll_chose_items;
            LinearLayout llChoseItems = rootView.findViewById(id);
            if (llChoseItems == null) {
                break missingId;
            }

            id = R.id.ll_chose_items_time;
            LinearLayout llChoseItemsTime = rootView.findViewById(id);
            if (llChoseItemsTime == null) {
                break missingId;
            }

            id = R.id.ll_empty_layout;
            LinearLayout llEmptyLayout = rootView.findViewById(id);
            if (llEmptyLayout == null) {
                break missingId;
            }

            id = R.id.ll_left_back;
            LinearLayout llLeftBack = rootView.findViewById(id);
            if (llLeftBack == null) {
                break missingId;
            }

            id = R.id.ll_view;
            LinearLayout llView = rootView.findViewById(id);
            if (llView == null) {
                break missingId;
            }

            id = R.id.lv;
            // The generic findViewById infers the target type from the assignment, so a view of
            // another class under this id throws ClassCastException here instead of being reported
            // as missing.
            PullableListView lv = rootView.findViewById(id);
            if (lv == null) {
                break missingId;
            }

            id = R.id.pl_refresh;
            PullToLoadMoreLayout plRefresh = rootView.findViewById(id);
            if (plRefresh == null) {
                break missingId;
            }

            id = R.id.rl_title_activity_pack_manage;
            RelativeLayout rlTitleActivityPackManage = rootView.findViewById(id);
            if (rlTitleActivityPackManage == null) {
                break missingId;
            }

            id = R.id.rv_gridlist;
            RecyclerView rvGridlist = rootView.findViewById(id);
            if (rvGridlist == null) {
                break missingId;
            }

            id = R.id.rv_gridlist_time_in;
            RecyclerView rvGridlistTimeIn = rootView.findViewById(id);
            if (rvGridlistTimeIn == null) {
                break missingId;
            }

            id = R.id.rv_gridlist_time_out;
            RecyclerView rvGridlistTimeOut = rootView.findViewById(id);
            if (rvGridlistTimeOut == null) {
                break missingId;
            }

            id = R.id.tv_chose_company_tip;
            // The layout has to declare tv_chose_company_tip as a LinearLayout or subclass; a
            // TextView there would fail this assignment with a ClassCastException.
            LinearLayout tvChoseCompanyTip = rootView.findViewById(id);
            if (tvChoseCompanyTip == null) {
                break missingId;
            }

            id = R.id.tv_select_company;
            TextView tvSelectCompany = rootView.findViewById(id);
            if (tvSelectCompany == null) {
                break missingId;
            }

            id = R.id.tv_select_count;
            TextView tvSelectCount = rootView.findViewById(id);
            if (tvSelectCount == null) {
                break missingId;
            }

            id = R.id.tv_select_date;
            TextView tvSelectDate = rootView.findViewById(id);
            if (tvSelectDate == null) {
                break missingId;
            }

            id = R.id.tv_select_pack_status;
            TextView tvSelectPackStatus = rootView.findViewById(id);
            if (tvSelectPackStatus == null) {
                break missingId;
            }

            id = R.id.tv_title_activity_pack_manage;
            TextView tvTitleActivityPackManage = rootView.findViewById(id);
            if (tvTitleActivityPackManage == null) {
                break missingId;
            }

            id = R.id.tv_title_right;
            TextView tvTitleRight = rootView.findViewById(id);
            if (tvTitleRight == null) {
                break missingId;
            }

            id = R.id.tv_total_count;
            TextView tvTotalCount = rootView.findViewById(id);
            if (tvTotalCount == null) {
                break missingId;
            }

            // The cast of rootView is unchecked until this point, so a root that is not a
            // LinearLayout passes all the lookups and then fails here with a ClassCastException.
            return new ActivityPackManageBinding((LinearLayout) rootView, btnCallGroup, btnOperate,
                    btnQueryPack, btnSendMessage, cbSelectAll, llBottomLayout, llChoseItems,
                    llChoseItemsTime, llEmptyLayout, llLeftBack, llView, lv, plRefresh,
                    rlTitleActivityPackManage, rvGridlist, rvGridlistTimeIn, rvGridlistTimeOut,
                    tvChoseCompanyTip, tvSelectCompany, tvSelectCount, tvSelectDate,
                    tvSelectPackStatus, tvTitleActivityPackManage, tvTitleRight, tvTotalCount);
        }
        // getResourceName yields the full name in package:type/entry form, such as
        // com.dorritix.elneren.courierhelper:id/btn_operate, which is more readable than the raw
        // integer id.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so callers of inflate and bind are not forced to handle it,
        // and a layout that lacks a required view fails at binding time rather than when the field
        // is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
