/*
 * Gives typed, ready references to the child views of the activity_syn_data layout, including
 * three RecyclerViews and many container layouts and text views. Both inflate overloads build the
 * tree and pass it to bind. bind resolves each required ID beneath the root in a fixed order, and
 * either builds the binding with every field set or throws naming the first ID that is absent. The
 * binding stores references only; it sets no adapters, listeners, text or visibility, leaving all
 * of that to its caller.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.courierhelper.R;

/**
 * Final, with a private constructor, so instances come only from bind, directly or through
 * inflate; every public field is therefore non-null for the life of the object.
 */
public final class ActivitySynDataBinding {
    /**
     * Must be a LinearLayout, since bind casts the view it receives to this type before building
     * the binding.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnUpRe;

    @NonNull
    public final ImageView imageviewReturn;

    @NonNull
    public final ImageView ivErrorStatus;

    /**
     * layoutReturn and layoutTitle are RelativeLayouts, so any LayoutParams set on their children
     * must be RelativeLayout.LayoutParams.
     */
    @NonNull
    public final RelativeLayout layoutReturn;

    @NonNull
    public final RelativeLayout layoutTitle;

    @NonNull
    public final LinearLayout llChoseItems;

    @NonNull
    public final LinearLayout llErrorStatusLayout;

    @NonNull
    public final LinearLayout llNetworkError;

    @NonNull
    public final LinearLayout llNetworkNormal;

    @NonNull
    public final LinearLayout llScreen;

    @NonNull
    public final LinearLayout llUnNetworkError;

    @NonNull
    public final LinearLayout llUnUpErrorStatusLayout;

    @NonNull
    public final LinearLayout llUnUpView;

    @NonNull
    public final LinearLayout llUpFail;

    @NonNull
    public final LinearLayout llUpRe;

    @NonNull
    public final LinearLayout llUpSuccess;

    @NonNull
    public final LinearLayout llUpUnUp;

    /**
     * Typed as RelativeLayout despite sharing the ll prefix with the LinearLayout fields; the
     * field type and the cast in bind fix it as RelativeLayout, so the layout element with ID
     * ll_up_view must be one.
     */
    @NonNull
    public final RelativeLayout llUpView;

    @NonNull
    public final LinearLayout llUping;

    /**
     * rcList, rcUnUpList and rvGridlist are only located here; nothing in this class gives them an
     * adapter or layout manager, and a RecyclerView without a layout manager lays out no items.
     */
    @NonNull
    public final RecyclerView rcList;

    @NonNull
    public final RecyclerView rcUnUpList;

    @NonNull
    public final RecyclerView rvGridlist;

    @NonNull
    public final TextView textviewTitle;

    @NonNull
    public final TextView tvErrorStatusRemind;

    @NonNull
    public final TextView tvMsgError;

    @NonNull
    public final TextView tvNuUpTag;

    @NonNull
    public final TextView tvNuUpTagDate;

    @NonNull
    public final TextView tvReason;

    @NonNull
    public final TextView tvUnUpErrorStatusRemind;

    @NonNull
    public final TextView tvUpFail;

    @NonNull
    public final TextView tvUpSuccess;

    @NonNull
    public final TextView tvUpUnUp;

    @NonNull
    public final TextView tvUping;

    /**
     * Stores each argument as given; bind calls it only after all lookups succeeded, so no null
     * checks are needed here.
     */
    private ActivitySynDataBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpRe,
            @NonNull ImageView imageviewReturn, @NonNull ImageView ivErrorStatus,
            @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitle,
            @NonNull LinearLayout llChoseItems, @NonNull LinearLayout llErrorStatusLayout,
            @NonNull LinearLayout llNetworkError, @NonNull LinearLayout llNetworkNormal,
            @NonNull LinearLayout llScreen, @NonNull LinearLayout llUnNetworkError,
            @NonNull LinearLayout llUnUpErrorStatusLayout, @NonNull LinearLayout llUnUpView,
            @NonNull LinearLayout llUpFail, @NonNull LinearLayout llUpRe,
            @NonNull LinearLayout llUpSuccess, @NonNull LinearLayout llUpUnUp,
            @NonNull RelativeLayout llUpView, @NonNull LinearLayout llUping,
            @NonNull RecyclerView rcList, @NonNull RecyclerView rcUnUpList,
            @NonNull RecyclerView rvGridlist, @NonNull TextView textviewTitle,
            @NonNull TextView tvErrorStatusRemind, @NonNull TextView tvMsgError,
            @NonNull TextView tvNuUpTag, @NonNull TextView tvNuUpTagDate,
            @NonNull TextView tvReason, @NonNull TextView tvUnUpErrorStatusRemind,
            @NonNull TextView tvUpFail, @NonNull TextView tvUpSuccess,
            @NonNull TextView tvUpUnUp, @NonNull TextView tvUping) {
        this.rootView = rootView;
        this.btnUpRe = btnUpRe;
        this.imageviewReturn = imageviewReturn;
        this.ivErrorStatus = ivErrorStatus;
        this.layoutReturn = layoutReturn;
        this.layoutTitle = layoutTitle;
        this.llChoseItems = llChoseItems;
        this.llErrorStatusLayout = llErrorStatusLayout;
        this.llNetworkError = llNetworkError;
        this.llNetworkNormal = llNetworkNormal;
        this.llScreen = llScreen;
        this.llUnNetworkError = llUnNetworkError;
        this.llUnUpErrorStatusLayout = llUnUpErrorStatusLayout;
        this.llUnUpView = llUnUpView;
        this.llUpFail = llUpFail;
        this.llUpRe = llUpRe;
        this.llUpSuccess = llUpSuccess;
        this.llUpUnUp = llUpUnUp;
        this.llUpView = llUpView;
        this.llUping = llUping;
        this.rcList = rcList;
        this.rcUnUpList = rcUnUpList;
        this.rvGridlist = rvGridlist;
        this.textviewTitle = textviewTitle;
        this.tvErrorStatusRemind = tvErrorStatusRemind;
        this.tvMsgError = tvMsgError;
        this.tvNuUpTag = tvNuUpTag;
        this.tvNuUpTagDate = tvNuUpTagDate;
        this.tvReason = tvReason;
        this.tvUnUpErrorStatusRemind = tvUnUpErrorStatusRemind;
        this.tvUpFail = tvUpFail;
        this.tvUpSuccess = tvUpSuccess;
        this.tvUpUnUp = tvUpUnUp;
        this.tvUping = tvUping;
    }

    /**
     * Returns the view given to bind, which is the root the caller attaches or passes to
     * setContentView.
     */
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes have no ViewGroup to be turned
     * into LayoutParams until the root is attached.
     */
    @NonNull
    public static ActivitySynDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent is used for building the root's LayoutParams even when attachToParent is
     * false; a true attachToParent requires a non-null parent because addView is called on it.
     */
    @NonNull
    public static ActivitySynDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the layout's own root; with true the inflater would
        // return parent, and bind would search from and cast the wrong view.
        View root = inflater.inflate(R.layout.activity_syn_data, parent, false);
        // Manual attach after inflation, so the same root reaches bind whether or not it was
        // attached.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any exception from bind comes after the addView above, so the root remains in parent in
        // that case.
        return bind(root);
    }

    /**
     * Finds each required child under rootView in a fixed order and stops at the first null.
     * Several IDs here, such as imageview_return, layout_return, ll_network_error and
     * ll_network_normal, are also looked up by ActivitySupplementBinding; because each search is
     * scoped to its own root, the two layouts do not interfere. In a tree holding both layouts,
     * findViewById would return only the first match it reaches.
     */
    @NonNull
    public static ActivitySynDataBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so that after a break it still holds the ID whose lookup
        // failed.
        int id;
        // Each break jumps past the closing brace, skipping every later lookup and the return,
        // straight to the exception.
        missingId: {
            id = R.id.btn_up_re;
            // A view found under this ID but of another class throws ClassCastException here
            // rather than the missing-view exception.
            Button btnUpRe = (Button) rootView.findViewById(id);
            if (btnUpRe == null) {
                break missingId;
            }

            id = R.id.imageview_return;
            ImageView imageviewReturn = (ImageView) rootView.findViewById(id);
            if (imageviewReturn == null) {
                break missingId;
            }

            id = R.id.iv_error_status;
            ImageView ivErrorStatus = (ImageView) rootView.findViewById(id);
            if (ivErrorStatus == null) {
                break missingId;
            }

            id = R.id.layout_return;
            RelativeLayout layoutReturn = (RelativeLayout) rootView.findViewById(id);
            if (layoutReturn == null) {
                break missingId;
            }

            id = R.id.layout_title;
            RelativeLayout layoutTitle = (RelativeLayout) rootView.findViewById(id);
            if (layoutTitle == null) {
                break missingId;
            }

            id = R.id.ll_chose_items;
            LinearLayout llChoseItems = (LinearLayout) rootView.findViewById(id);
            if (llChoseItems == null) {
                break missingId;
            }

            id = R.id.ll_error_status_layout;
            LinearLayout llErrorStatusLayout = (LinearLayout) rootView.findViewById(id);
            if (llErrorStatusLayout == null) {
                break missingId;
            }

            id = R.id.ll_network_error;
            LinearLayout llNetworkError = (LinearLayout) rootView.findViewById(id);
            if (llNetworkError == null) {
                break missingId;
            }

            id = R.id.ll_network_normal;
            LinearLayout llNetworkNormal = (LinearLayout) rootView.findViewById(id);
            if (llNetworkNormal == null) {
                break missingId;
            }

            id = R.id.ll_screen;
            LinearLayout llScreen = (LinearLayout) rootView.findViewById(id);
            if (llScreen == null) {
                break missingId;
            }

            id = R.id.ll_un_network_error;
            LinearLayout llUnNetworkError = (LinearLayout) rootView.findViewById(id);
            if (llUnNetworkError == null) {
                break missingId;
            }

            id = R.id.ll_un_up_error_status_layout;
            LinearLayout llUnUpErrorStatusLayout = (LinearLayout) rootView.findViewById(id);
            if (llUnUpErrorStatusLayout == null) {
                break missingId;
            }

            id = R.id.ll_un_up_view;
            LinearLayout llUnUpView = (LinearLayout) rootView.findViewById(id);
            if (llUnUpView == null) {
                break missingId;
            }

            id = R.id.ll_up_fail;
            LinearLayout llUpFail = (LinearLayout) rootView.findViewById(id);
            if (llUpFail == null) {
                break missingId;
            }

            id = R.id.ll_up_re;
            LinearLayout llUpRe = (LinearLayout) rootView.findViewById(id);
            if (llUpRe == null) {
                break missingId;
            }

            id = R.id.ll_up_success;
            LinearLayout llUpSuccess = (LinearLayout) rootView.findViewById(id);
            if (llUpSuccess == null) {
                break missingId;
            }

            id = R.id.ll_up_un_up;
            LinearLayout llUpUnUp = (LinearLayout) rootView.findViewById(id);
            if (llUpUnUp == null) {
                break missingId;
            }

            id = R.id.ll_up_view;
            // Cast to RelativeLayout to match the llUpView field; if the layout declares another
            // type under ll_up_view, this line throws ClassCastException.
            RelativeLayout llUpView = (RelativeLayout) rootView.findViewById(id);
            if (llUpView == null) {
                break missingId;
            }

            id = R.id.ll_uping;
            LinearLayout llUping = (LinearLayout) rootView.findViewById(id);
            if (llUping == null) {
                break missingId;
            }

            id = R.id.rc_list;
            // The element with this ID must be an androidx RecyclerView or a subclass of it for
            // this cast to succeed.
            RecyclerView rcList = (RecyclerView) rootView.findViewById(id);
            if (rcList == null) {
                break missingId;
            }

            id = R.id.rc_un_up_list;
            RecyclerView rcUnUpList = (RecyclerView) rootView.findViewById(id);
            if (rcUnUpList == null) {
                break missingId;
            }

            id = R.id.rv_gridlist;
            RecyclerView rvGridlist = (RecyclerView) rootView.findViewById(id);
            if (rvGridlist == null) {
                break missingId;
            }

            id = R.id.textview_title;
            TextView textviewTitle = (TextView) rootView.findViewById(id);
            if (textviewTitle == null) {
                break missingId;
            }

            id = R.id.tv_error_status_remind;
            TextView tvErrorStatusRemind = (TextView) rootView.findViewById(id);
            if (tvErrorStatusRemind == null) {
                break missingId;
            }

            id = R.id.tv_msg_error;
            TextView tvMsgError = (TextView) rootView.findViewById(id);
            if (tvMsgError == null) {
                break missingId;
            }

            id = R.id.tv_nu_up_tag;
            TextView tvNuUpTag = (TextView) rootView.findViewById(id);
            if (tvNuUpTag == null) {
                break missingId;
            }

            id = R.id.tv_nu_up_tag_date;
            TextView tvNuUpTagDate = (TextView) rootView.findViewById(id);
            if (tvNuUpTagDate == null) {
                break missingId;
            }

            id = R.id.tv_reason;
            TextView tvReason = (TextView) rootView.findViewById(id);
            if (tvReason == null) {
                break missingId;
            }

            id = R.id.tv_un_up_error_status_remind;
            TextView tvUnUpErrorStatusRemind = (TextView) rootView.findViewById(id);
            if (tvUnUpErrorStatusRemind == null) {
                break missingId;
            }

            id = R.id.tv_up_fail;
            TextView tvUpFail = (TextView) rootView.findViewById(id);
            if (tvUpFail == null) {
                break missingId;
            }

            id = R.id.tv_up_success;
            TextView tvUpSuccess = (TextView) rootView.findViewById(id);
            if (tvUpSuccess == null) {
                break missingId;
            }

            id = R.id.tv_up_un_up;
            TextView tvUpUnUp = (TextView) rootView.findViewById(id);
            if (tvUpUnUp == null) {
                break missingId;
            }

            id = R.id.tv_uping;
            TextView tvUping = (TextView) rootView.findViewById(id);
            if (tvUping == null) {
                break missingId;
            }

            // Only reachable once every lookup has succeeded, so all arguments are non-null; the
            // root itself must be a LinearLayout for its cast.
            return new ActivitySynDataBinding((LinearLayout) rootView, btnUpRe, imageviewReturn,
                    ivErrorStatus, layoutReturn, layoutTitle, llChoseItems, llErrorStatusLayout,
                    llNetworkError, llNetworkNormal, llScreen, llUnNetworkError,
                    llUnUpErrorStatusLayout, llUnUpView, llUpFail, llUpRe, llUpSuccess, llUpUnUp,
                    llUpView, llUping, rcList, rcUnUpList, rvGridlist, textviewTitle,
                    tvErrorStatusRemind, tvMsgError, tvNuUpTag, tvNuUpTagDate, tvReason,
                    tvUnUpErrorStatusRemind, tvUpFail, tvUpSuccess, tvUpUnUp, tvUping);
        }
        // Converts the failed ID into its resource name; for example, a break at rc_list gives a
        // name ending in id/rc_list.
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins "Missing required view with ID: " and that name. Only the first absent
        // ID is reported, so fixing it may reveal another on the next call.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
