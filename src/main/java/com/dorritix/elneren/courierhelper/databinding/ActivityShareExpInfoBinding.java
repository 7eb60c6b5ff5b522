/*
 * Binds the views of the activity_share_exp_info layout, which holds buttons, text inputs, text
 * labels and containers, to typed final fields. inflate builds the tree from
 * R.layout.activity_share_exp_info and passes its root to bind. bind finds each required view by
 * id beneath that root and hands them to the private constructor. The first failed lookup stops
 * the bind with a NullPointerException naming the id, so a returned binding always has every field
 * filled.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

/**
 * A view binding class for the layout: {@code R.layout.activity_share_exp_info}.
 * The class implements {@link androidx.viewbinding.ViewBinding} and provides access to view objects
 * and convenience methods to bind and inflate single or multiple instances of the layout.
 */
public final class ActivityShareExpInfoBinding implements ViewBinding {
    /**
     * Holds the root that bind received, cast to LinearLayout; getRoot returns it as is.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final Button btnLocalsend;

    @NonNull public final Button btnSend;

    @NonNull public final EditText etPhone;

    @NonNull public final EditText etSharecontent;

    @NonNull public final ImageView imageviewReturn;

    @NonNull public final RelativeLayout layoutReturn;

    @NonNull public final RelativeLayout layoutTitle;

    @NonNull public final LinearLayout llSharecontent;

    @NonNull public final RelativeLayout rlContacts;

    @NonNull public final TextView tvRemainwords;

    @NonNull public final TextView tvShareurl;

    @NonNull public final TextView tvSignin;

    /**
     * Reached only from bind after all lookups succeeded. Arguments are positional, so the order
     * in bind's call must follow this parameter list exactly.
     */
    private ActivityShareExpInfoBinding(@NonNull LinearLayout rootView,
        @NonNull Button btnLocalsend, @NonNull Button btnSend, @NonNull EditText etPhone,
        @NonNull EditText etSharecontent, @NonNull ImageView imageviewReturn,
        @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitle,
        @NonNull LinearLayout llSharecontent, @NonNull RelativeLayout rlContacts,
        @NonNull TextView tvRemainwords, @NonNull TextView tvShareurl,
        @NonNull TextView tvSignin) {
        this.rootView = rootView;
        this.btnLocalsend = btnLocalsend;
        this.btnSend = btnSend;
        this.etPhone = etPhone;
        this.etSharecontent = etSharecontent;
        this.imageviewReturn = imageviewReturn;
        this.layoutReturn = layoutReturn;
        this.layoutTitle = layoutTitle;
        this.llSharecontent = llSharecontent;
        this.rlContacts = rlContacts;
        this.tvRemainwords = tvRemainwords;
        this.tvShareurl = tvShareurl;
        this.tvSignin = tvSignin;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view this binding was built from.
        return rootView;
    }

    @NonNull
    public static ActivityShareExpInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShareExpInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the returned view is this layout's
        // root and not the parent. The parent, when given, still provides layout params.
        View root = inflater.inflate(R.layout.activity_share_exp_info, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShareExpInfoBinding bind(@NonNull View rootView) {
        // Each required view is looked up in order; the first missing one fails the bind.
        int id;
        // A break from any failed lookup exits this labeled block past the return. id keeps the
        // value of the lookup that failed, and the code after the block uses it.
        missingId: {
            id = R.id.btn_localsend;
            Button btnLocalsend = rootView.findViewById(id);
            if (btnLocalsend == null) {
                break missingId;
            }

            id = R.id.btn_send;
            Button btnSend = rootView.findViewById(id);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.et_phone;
            EditText etPhone = rootView.findViewById(id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.et_sharecontent;
            EditText etSharecontent = rootView.findViewById(id);
            if (etSharecontent == null) {
                break missingId;
            }

            // findViewById searches only beneath rootView. The same id names, such as
            // imageview_return, can appear in other layouts without conflict, because each binding
            // searches its own tree.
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

            // The declared type must match the view's real class in the layout. This one is a
            // LinearLayout while its neighbours are mostly RelativeLayouts, and assigning a view
            // of another class here would fail with ClassCastException.
            id = R.id.ll_sharecontent;
            LinearLayout llSharecontent = rootView.findViewById(id);
            if (llSharecontent == null) {
                break missingId;
            }

            id = R.id.rl_contacts;
            RelativeLayout rlContacts = rootView.findViewById(id);
            if (rlContacts == null) {
                break missingId;
            }

            id = R.id.tv_remainwords;
            TextView tvRemainwords = rootView.findViewById(id);
            if (tvRemainwords == null) {
                break missingId;
            }

            id = R.id.tv_shareurl;
            TextView tvShareurl = rootView.findViewById(id);
            if (tvShareurl == null) {
                break missingId;
            }

            id = R.id.tv_signin;
            TextView tvSignin = rootView.findViewById(id);
            if (tvSignin == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout. Any other root class fails
            // here even though every lookup passed.
            return new ActivityShareExpInfoBinding((LinearLayout) rootView, btnLocalsend, btnSend,
                    etPhone, etSharecontent, imageviewReturn, layoutReturn, layoutTitle,
                    llSharecontent, rlContacts, tvRemainwords, tvShareurl, tvSignin);
        }
        // Example: if et_phone is absent, btn_localsend and btn_send are found, the break happens
        // with id set to R.id.et_phone, and the message ends in ":id/et_phone".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
