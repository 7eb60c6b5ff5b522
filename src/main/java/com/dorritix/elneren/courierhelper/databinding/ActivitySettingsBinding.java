/*
 * Binds the views of the activity_settings layout to typed final fields. Both inflate overloads
 * build the view tree from R.layout.activity_settings and hand it to bind. bind looks up each
 * required view by id under the root and passes them, with the root, to the private constructor.
 * If any lookup comes back null, bind throws NullPointerException naming that id, so a binding
 * object exists only when every field holds a view. After construction nothing in the class
 * changes; it only hands out the references it was given.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

/**
 * A view binding class for the layout: {@code R.layout.activity_settings}.
 * The class implements {@link androidx.viewbinding.ViewBinding} and provides access to view objects
 * and convenience methods to bind and inflate single or multiple instances of the layout.
 */
public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * Holds the view given to bind, cast to LinearLayout. getRoot returns it unchanged.
     */
    @NonNull private final LinearLayout rootView;

    /**
     * Each public view field is set once by the constructor and is never null, because bind
     * refuses to construct when a lookup fails.
     */
    @NonNull public final ImageView imageviewReturn;

    @NonNull public final RelativeLayout layoutReturn;

    @NonNull public final RelativeLayout layoutTitle;

    @NonNull public final RelativeLayout llAboutFragmentMine;

    @NonNull public final RelativeLayout llDestoryAccount;

    @NonNull public final RelativeLayout llDsfxxgxqd;

    @NonNull public final RelativeLayout llGrxxsjqd;

    @NonNull public final RelativeLayout llLoginOut;

    @NonNull public final RelativeLayout rlDelayTimeSetting;

    @NonNull public final RelativeLayout rlPutInSettingLayout;

    @NonNull public final RelativeLayout rlPutOutSettingLayout;

    @NonNull public final RelativeLayout rlScanPickOutSettingLayout;

    @NonNull public final TextView textviewTitle;

    @NonNull public final TextView tvDelayTimeSetting;

    @NonNull public final TextView tvFailsmsRemind;

    @NonNull public final TextView tvPutInSetting;

    @NonNull public final TextView tvPutOutSetting;

    @NonNull public final TextView tvScanPickOutSetting;

    @NonNull public final TextView tvTemplateAuditingRemind;

    /**
     * Only bind calls this constructor, and only after every lookup succeeded. Its parameter order
     * must match the argument list in bind, because several parameters share a type and a swap
     * would still compile.
     */
    private ActivitySettingsBinding(@NonNull LinearLayout rootView,
        @NonNull ImageView imageviewReturn, @NonNull RelativeLayout layoutReturn,
        @NonNull RelativeLayout layoutTitle, @NonNull RelativeLayout llAboutFragmentMine,
        @NonNull RelativeLayout llDestoryAccount, @NonNull RelativeLayout llDsfxxgxqd,
        @NonNull RelativeLayout llGrxxsjqd, @NonNull RelativeLayout llLoginOut,
        @NonNull RelativeLayout rlDelayTimeSetting, @NonNull RelativeLayout rlPutInSettingLayout,
        @NonNull RelativeLayout rlPutOutSettingLayout,
        @NonNull RelativeLayout rlScanPickOutSettingLayout, @NonNull TextView textviewTitle,
        @NonNull TextView tvDelayTimeSetting, @NonNull TextView tvFailsmsRemind,
        @NonNull TextView tvPutInSetting, @NonNull TextView tvPutOutSetting,
        @NonNull TextView tvScanPickOutSetting, @NonNull TextView tvTemplateAuditingRemind) {
        this.rootView = rootView;
        this.imageviewReturn = imageviewReturn;
        this.layoutReturn = layoutReturn;
        this.layoutTitle = layoutTitle;
        this.llAboutFragmentMine = llAboutFragmentMine;
        this.llDestoryAccount = llDestoryAccount;
        this.llDsfxxgxqd = llDsfxxgxqd;
        this.llGrxxsjqd = llGrxxsjqd;
        this.llLoginOut = llLoginOut;
        this.rlDelayTimeSetting = rlDelayTimeSetting;
        this.rlPutInSettingLayout = rlPutInSettingLayout;
        this.rlPutOutSettingLayout = rlPutOutSettingLayout;
        this.rlScanPickOutSettingLayout = rlScanPickOutSettingLayout;
        this.textviewTitle = textviewTitle;
        this.tvDelayTimeSetting = tvDelayTimeSetting;
        this.tvFailsmsRemind = tvFailsmsRemind;
        this.tvPutInSetting = tvPutInSetting;
        this.tvPutOutSetting = tvPutOutSetting;
        this.tvScanPickOutSetting = tvScanPickOutSetting;
        this.tvTemplateAuditingRemind = tvTemplateAuditingRemind;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same object that bind received, whether bind was called directly or through
        // inflate.
        return rootView;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. With true, the inflater would return the parent
        // instead of the layout's own root, and bind would search and cast the wrong view. A
        // non-null parent still supplies layout params during inflation.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Going through bind means inflated layouts get the same missing-view checks as views
        // bound elsewhere.
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // Each required view is looked up in order; the first missing one fails the bind.
        int id;
        // Any break leaves this labeled block, skipping the return and landing on the error code
        // below it. At that point id still holds the id whose lookup just failed.
        missingId: {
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

            id = R.id.ll_about_fragment_mine;
            RelativeLayout llAboutFragmentMine = rootView.findViewById(id);
            if (llAboutFragmentMine == null) {
                break missingId;
            }

            id = R.id.ll_destory_account;
            RelativeLayout llDestoryAccount = rootView.findViewById(id);
            if (llDestoryAccount == null) {
                break missingId;
            }

            id = R.id.ll_dsfxxgxqd;
            RelativeLayout llDsfxxgxqd = rootView.findViewById(id);
            if (llDsfxxgxqd == null) {
                break missingId;
            }

            id = R.id.ll_grxxsjqd;
            RelativeLayout llGrxxsjqd = rootView.findViewById(id);
            if (llGrxxsjqd == null) {
                break missingId;
            }

            // Example: if the layout has no ll_login_out, the seven earlier lookups pass, the
            // break happens here, and the exception names ll_login_out.
            id = R.id.ll_login_out;
            RelativeLayout llLoginOut = rootView.findViewById(id);
            if (llLoginOut == null) {
                break missingId;
            }

            id = R.id.rl_delay_time_setting;
            RelativeLayout rlDelayTimeSetting = rootView.findViewById(id);
            if (rlDelayTimeSetting == null) {
                break missingId;
            }

            id = R.id.rl_put_in_setting_layout;
            RelativeLayout rlPutInSettingLayout = rootView.findViewById(id);
            if (rlPutInSettingLayout == null) {
                break missingId;
            }

            id = R.id.rl_put_out_setting_layout;
            RelativeLayout rlPutOutSettingLayout = rootView.findViewById(id);
            if (rlPutOutSettingLayout == null) {
                break missingId;
            }

            id = R.id.rl_scan_pick_out_setting_layout;
            RelativeLayout rlScanPickOutSettingLayout = rootView.findViewById(id);
            if (rlScanPickOutSettingLayout == null) {
                break missingId;
            }

            id = R.id.textview_title;
            TextView textviewTitle = rootView.findViewById(id);
            if (textviewTitle == null) {
                break missingId;
            }

            id = R.id.tv_delay_time_setting;
            TextView tvDelayTimeSetting = rootView.findViewById(id);
            if (tvDelayTimeSetting == null) {
                break missingId;
            }

            id = R.id.tv_failsms_remind;
            TextView tvFailsmsRemind = rootView.findViewById(id);
            if (tvFailsmsRemind == null) {
                break missingId;
            }

            id = R.id.tv_put_in_setting;
            TextView tvPutInSetting = rootView.findViewById(id);
            if (tvPutInSetting == null) {
                break missingId;
            }

            id = R.id.tv_put_out_setting;
            TextView tvPutOutSetting = rootView.findViewById(id);
            if (tvPutOutSetting == null) {
                break missingId;
            }

            id = R.id.tv_scan_pick_out_setting;
            TextView tvScanPickOutSetting = rootView.findViewById(id);
            if (tvScanPickOutSetting == null) {
                break missingId;
            }

            id = R.id.tv_template_auditing_remind;
            TextView tvTemplateAuditingRemind = rootView.findViewById(id);
            if (tvTemplateAuditingRemind == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout. A root of another type passes
            // every lookup and then fails here with ClassCastException.
            return new ActivitySettingsBinding((LinearLayout) rootView, imageviewReturn,
                    layoutReturn, layoutTitle, llAboutFragmentMine, llDestoryAccount, llDsfxxgxqd,
                    llGrxxsjqd, llLoginOut, rlDelayTimeSetting, rlPutInSettingLayout,
                    rlPutOutSettingLayout, rlScanPickOutSettingLayout, textviewTitle,
                    tvDelayTimeSetting, tvFailsmsRemind, tvPutInSetting, tvPutOutSetting,
                    tvScanPickOutSetting, tvTemplateAuditingRemind);
        }
        // getResourceName turns the numeric id into its "package:id/name" form, so the message
        // reads like "...:id/ll_login_out" rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Every missing-view failure ends in this one exception type, whichever lookup failed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
