/*
 * Binds the views of the activity_shelf_num layout, which holds a list, a retry button, error and
 * empty-state containers and title views, to typed final fields. inflate builds the tree from
 * R.layout.activity_shelf_num and passes its root to bind. bind looks up each required view by id
 * beneath that root. Only if all are found does it call the private constructor; otherwise it
 * throws NullPointerException with the missing id's resource name. Instances never change after
 * construction and share no state.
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
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

/**
 * A view binding class for the layout: {@code R.layout.activity_shelf_num}.
 * The class implements {@link androidx.viewbinding.ViewBinding} and provides access to view objects
 * and convenience methods to bind and inflate single or multiple instances of the layout.
 */
public final class ActivityShelfNumBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to LinearLayout, and getRoot hands back that same
     * reference.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final Button btnRetry;

    @NonNull public final ImageView imageviewReturn;

    @NonNull public final ImageView ivErrorStatus;

    @NonNull public final RelativeLayout layoutReturn;

    @NonNull public final RelativeLayout layoutTitle;

    @NonNull public final LinearLayout llAdd;

    @NonNull public final LinearLayout llAddNoDateView;

    @NonNull public final LinearLayout llHasDate;

    @NonNull public final LinearLayout llNetworkError;

    @NonNull public final LinearLayout llNoDateLayout;

    @NonNull public final LinearLayout llShelfWhy;

    /**
     * The list view is bound like any other view: bind only finds and casts it, and sets no
     * adapter or layout manager on it.
     */
    @NonNull public final RecyclerView rvList;

    @NonNull public final TextView textviewTitle;

    @NonNull public final TextView tvErrorStatusRemind;

    /**
     * Private, so bind is the only way to build an instance, and it calls this only once every
     * argument has been found. Argument order must follow this parameter list.
     */
    private ActivityShelfNumBinding(@NonNull LinearLayout rootView, @NonNull Button btnRetry,
        @NonNull ImageView imageviewReturn, @NonNull ImageView ivErrorStatus,
        @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitle,
        @NonNull LinearLayout llAdd, @NonNull LinearLayout llAddNoDateView,
        @NonNull LinearLayout llHasDate, @NonNull LinearLayout llNetworkError,
        @NonNull LinearLayout llNoDateLayout, @NonNull LinearLayout llShelfWhy,
        @NonNull RecyclerView rvList, @NonNull TextView textviewTitle,
        @NonNull TextView tvErrorStatusRemind) {
        this.rootView = rootView;
        this.btnRetry = btnRetry;
        this.imageviewReturn = imageviewReturn;
        this.ivErrorStatus = ivErrorStatus;
        this.layoutReturn = layoutReturn;
        this.layoutTitle = layoutTitle;
        this.llAdd = llAdd;
        this.llAddNoDateView = llAddNoDateView;
        this.llHasDate = llHasDate;
        this.llNetworkError = llNetworkError;
        this.llNoDateLayout = llNoDateLayout;
        this.llShelfWhy = llShelfWhy;
        this.rvList = rvList;
        this.textviewTitle = textviewTitle;
        this.tvErrorStatusRemind = tvErrorStatusRemind;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the object bind was given, whether it came from inflate or from a caller's own
        // tree.
        return rootView;
    }

    @NonNull
    public static ActivityShelfNumBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root has no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShelfNumBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // false means the inflater returns the layout's own root rather than the parent, which is
        // the view bind must search and cast. A non-null parent still shapes the layout params.
        View root = inflater.inflate(R.layout.activity_shelf_num, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflated layouts pass through the same lookups and checks as any view handed to bind
        // directly.
        return bind(root);
    }

    @NonNull
    public static ActivityShelfNumBinding bind(@NonNull View rootView) {
        // Each required view is looked up in order; the first missing one fails the bind.
        int id;
        // A break jumps past the return to the code after this labeled block. id keeps the failing
        // lookup's value, and that code turns it into the error message.
        missingId: {
            id = R.id.btn_retry;
            Button btnRetry = rootView.findViewById(id);
            if (btnRetry == null) {
                break missingId;
            }

            id = R.id.imageview_return;
            ImageView imageviewReturn = rootView.findViewById(id);
            if (imageviewReturn == null) {
                break missingId;
            }

            id = R.id.iv_error_status;
            ImageView ivErrorStatus = rootView.findViewById(id);
            if (ivErrorStatus == null) {
                break missingId;
            }

            id = R.id.layout_return;
            RelativeLayout layoutReturn = rootView.findViewById(id);
            if (layoutReturn == null) {
                break missingId;
            }

            id = R.id.layout_title;
            RelativeLayout layoutTitle = rootView.findViewById(id);
            if (layoutTitle == null) {
                break missingId;
            }

            id = R.id.ll_add;
            LinearLayout llAdd = rootView.findViewById(id);
            if (llAdd == null) {
                break missingId;
            }

            id = R.id.ll_add_no_date_view;
            LinearLayout llAddNoDateView = rootView.findViewById(id);
            if (llAddNoDateView == null) {
                break missingId;
            }

            id = R.id.ll_has_date;
            LinearLayout llHasDate = rootView.findViewById(id);
            if (llHasDate == null) {
                break missingId;
            }

            id = R.id.ll_network_error;
            LinearLayout llNetworkError = rootView.findViewById(id);
            if (llNetworkError == null) {
                break missingId;
            }

            id = R.id.ll_no_date_layout;
            LinearLayout llNoDateLayout = rootView.findViewById(id);
            if (llNoDateLayout == null) {
                break missingId;
            }

            id = R.id.ll_shelf_why;
            LinearLayout llShelfWhy = rootView.findViewById(id);
            if (llShelfWhy == null) {
                break missingId;
            }

            // Example: if rv_list is missing, the eleven lookups before it succeed, id is
            // R.id.rv_list at the break, and the exception message names rv_list.
            id = R.id.rv_list;
            RecyclerView rvList = rootView.findViewById(id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.textview_title;
            TextView textviewTitle = rootView.findViewById(id);
            if (textviewTitle == null) {
                break missingId;
            }

            id = R.id.tv_error_status_remind;
            TextView tvErrorStatusRemind = rootView.findViewById(id);
            if (tvErrorStatusRemind == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast. With another root class, every lookup
            // passes and the call then fails with ClassCastException.
            return new ActivityShelfNumBinding((LinearLayout) rootView, btnRetry, imageviewReturn,
                    ivErrorStatus, layoutReturn, layoutTitle, llAdd, llAddNoDateView, llHasDate,
                    llNetworkError, llNoDateLayout, llShelfWhy, rvList, textviewTitle,
                    tvErrorStatusRemind);
        }
        // getResourceName converts the int id to its "package:id/name" string, giving a readable
        // message for whichever view was missing first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
