/*
 * Gives the company-management layout a typed holder made of its LinearLayout root and fourteen
 * child views, among them two RecyclerViews and a ScrollView. Both inflate methods build the view
 * tree and pass it to bind. Bind can also wrap a tree that was inflated elsewhere. It resolves
 * every view by ID in a fixed order and stops at the first one it cannot find; only when all are
 * present does it call the private constructor. Every field is final, so a holder always refers to
 * the single tree it was bound to.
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

import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityCompanyManageBinding {
    /**
     * Private and reached through getRoot; its type matches the LinearLayout cast that bind
     * applies to the root it receives.
     */
    private final LinearLayout rootView;

    public final Button btnAdd;

    public final Button btnRetry;

    public final ImageView imageviewReturn;

    public final RelativeLayout layoutReturn;

    public final RelativeLayout layoutTitle;

    public final LinearLayout llNetworkError;

    public final LinearLayout llNetworkNormal;

    public final LinearLayout llNoData;

    public final LinearLayout llOtherCompany;

    public final RecyclerView rvMainConpany;

    public final RecyclerView rvOtherConpany;

    public final ScrollView svView;

    public final TextView textviewTitle;

    public final TextView tvEdit;

    /**
     * Private, so instances come only from bind, and only after every view passed here has been
     * found non-null in the same tree.
     */
    private ActivityCompanyManageBinding(LinearLayout rootView, Button btnAdd, Button btnRetry,
            ImageView imageviewReturn, RelativeLayout layoutReturn, RelativeLayout layoutTitle,
            LinearLayout llNetworkError, LinearLayout llNetworkNormal, LinearLayout llNoData,
            LinearLayout llOtherCompany, RecyclerView rvMainConpany, RecyclerView rvOtherConpany,
            ScrollView svView, TextView textviewTitle, TextView tvEdit) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.btnRetry = btnRetry;
        this.imageviewReturn = imageviewReturn;
        this.layoutReturn = layoutReturn;
        this.layoutTitle = layoutTitle;
        this.llNetworkError = llNetworkError;
        this.llNetworkNormal = llNetworkNormal;
        this.llNoData = llNoData;
        this.llOtherCompany = llOtherCompany;
        this.rvMainConpany = rvMainConpany;
        this.rvOtherConpany = rvOtherConpany;
        this.svView = svView;
        this.textviewTitle = textviewTitle;
        this.tvEdit = tvEdit;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent and no attaching, so the layout root comes back on its own
     * and the inflater has no parent to build its layout parameters from.
     */
    public static ActivityCompanyManageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCompanyManageBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // False is passed even when attaching, so the inflater returns the layout's own root
        // rather than the parent, which is the view bind needs; the attach step follows by hand.
        View root = inflater.inflate(R.layout.activity_company_manage, parent, false);
        // With attachToParent true the parent must be non-null, or addView throws
        // NullPointerException; with false the parent is only handed to the inflater.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCompanyManageBinding bind(View rootView) {
        // Each lookup records its ID first, so a missing view can be named in the exception.
        int id;
        // The block ends in a return, so control reaches the code after it only through a break,
        // with id still holding the ID that failed.
        missingId: {
            id = R.id.btn_add;
            // findViewById searches the root and its descendants; assigning the result to Button
            // throws ClassCastException if the view with this ID has another type.
            Button btnAdd = rootView.findViewById(id);
            if (btnAdd == null) {
                break missingId;
            }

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

            id = R.id.ll_network_error;
            LinearLayout llNetworkError = rootView.findViewById(id);
            if (llNetworkError == null) {
                break missingId;
            }

            id = R.id.ll_network_normal;
            LinearLayout llNetworkNormal = rootView.findViewById(id);
            if (llNetworkNormal == null) {
                break missingId;
            }

            id = R.id.ll_no_data;
            LinearLayout llNoData = rootView.findViewById(id);
            if (llNoData == null) {
                break missingId;
            }

            id = R.id.ll_other_company;
            LinearLayout llOtherCompany = rootView.findViewById(id);
            if (llOtherCompany == null) {
                break missingId;
            }

            id = R.id.rv_main_conpany;
            RecyclerView rvMainConpany = rootView.findViewById(id);
            if (rvMainConpany == null) {
                break missingId;
            }

            id = R.id.rv_other_conpany;
            RecyclerView rvOtherConpany = rootView.findViewById(id);
            if (rvOtherConpany == null) {
                break missingId;
            }

            id = R.id.sv_view;
            ScrollView svView = rootView.findViewById(id);
            if (svView == null) {
                break missingId;
            }

            id = R.id.textview_title;
            TextView textviewTitle = rootView.findViewById(id);
            if (textviewTitle == null) {
                break missingId;
            }

            id = R.id.tv_edit;
            TextView tvEdit = rootView.findViewById(id);
            if (tvEdit == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException
            // if the bound root is not a LinearLayout.
            return new ActivityCompanyManageBinding((LinearLayout) rootView, btnAdd, btnRetry,
                    imageviewReturn, layoutReturn, layoutTitle, llNetworkError, llNetworkNormal,
                    llNoData, llOtherCompany, rvMainConpany, rvOtherConpany, svView, textviewTitle,
                    tvEdit);
        }
        // getResourceName turns the numeric ID back into its package:type/entry name. For example,
        // if btn_retry is absent, btn_add was already found, the remaining twelve lookups are
        // skipped, and the message ends with the btn_retry resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
