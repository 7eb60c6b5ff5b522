/*
 * Wraps the view tree of the activity_supplement layout in one object whose fields point at its
 * child views, so callers reach each view without repeated lookups. Either inflate overload builds
 * the tree and hands it to bind, and bind can also be called directly on a tree that already
 * exists. bind resolves every required child by ID and only then calls the private constructor. A
 * binding is therefore all-or-nothing: it exists with every field set, or bind throws naming the
 * first ID it could not find. The object holds plain references and keeps no other state.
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

import com.dorritix.elneren.courierhelper.R;

/**
 * Final, with a private constructor, so instances come only from bind, directly or through
 * inflate; that is what guarantees every field below points at a view that was actually found.
 */
public final class ActivitySupplementBinding {
    /**
     * Top of the tree handed to bind; it must itself be a LinearLayout because bind casts it, and
     * any other root type fails with ClassCastException before the constructor runs.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btReImage;

    @NonNull
    public final Button btnOk;

    /**
     * Holds a LinearLayout, not a Button, so only View and LinearLayout methods and listeners
     * apply to it; the layout element with ID btn_video must stay of that type or the cast in bind
     * fails.
     */
    @NonNull
    public final LinearLayout btnVideo;

    /**
     * The only editable view in this binding; text typed into it lives in the EditText itself, not
     * in this object, so it must be read from the view when needed.
     */
    @NonNull
    public final EditText etPhoneNum;

    @NonNull
    public final ImageView imageviewRecognizestate;

    @NonNull
    public final ImageView imageviewReturn;

    @NonNull
    public final ImageView ivBlack;

    @NonNull
    public final ImageView ivCustomMarkedType;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final ImageView ivLeftArrow;

    @NonNull
    public final ImageView ivRightArrow;

    @NonNull
    public final ImageView ivVideo;

    @NonNull
    public final RelativeLayout layoutReturn;

    @NonNull
    public final RelativeLayout layoutTitleBar;

    @NonNull
    public final LinearLayout llCustomInfoLayout;

    @NonNull
    public final LinearLayout llFlashlight;

    @NonNull
    public final LinearLayout llImgErr;

    @NonNull
    public final LinearLayout llNetworkError;

    @NonNull
    public final LinearLayout llNetworkNormal;

    @NonNull
    public final LinearLayout llPhoneNum;

    @NonNull
    public final LinearLayout llVoide;

    @NonNull
    public final TextView tvCustomMarkedInfo;

    @NonNull
    public final TextView tvCustomType;

    @NonNull
    public final TextView tvLightPutIn;

    @NonNull
    public final TextView tvMailNum;

    @NonNull
    public final TextView tvPackNum;

    @NonNull
    public final TextView tvTitleNum;

    /**
     * Stores each argument as given; no checks run here because bind calls it only after every
     * lookup has returned a non-null view.
     */
    private ActivitySupplementBinding(@NonNull LinearLayout rootView, @NonNull Button btReImage,
            @NonNull Button btnOk, @NonNull LinearLayout btnVideo, @NonNull EditText etPhoneNum,
            @NonNull ImageView imageviewRecognizestate, @NonNull ImageView imageviewReturn,
            @NonNull ImageView ivBlack, @NonNull ImageView ivCustomMarkedType,
            @NonNull ImageView ivImage, @NonNull ImageView ivLeftArrow,
            @NonNull ImageView ivRightArrow, @NonNull ImageView ivVideo,
            @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitleBar,
            @NonNull LinearLayout llCustomInfoLayout, @NonNull LinearLayout llFlashlight,
            @NonNull LinearLayout llImgErr, @NonNull LinearLayout llNetworkError,
            @NonNull LinearLayout llNetworkNormal, @NonNull LinearLayout llPhoneNum,
            @NonNull LinearLayout llVoide, @NonNull TextView tvCustomMarkedInfo,
            @NonNull TextView tvCustomType, @NonNull TextView tvLightPutIn,
            @NonNull TextView tvMailNum, @NonNull TextView tvPackNum, @NonNull TextView tvTitleNum) {
        this.rootView = rootView;
        this.btReImage = btReImage;
        this.btnOk = btnOk;
        this.btnVideo = btnVideo;
        this.etPhoneNum = etPhoneNum;
        this.imageviewRecognizestate = imageviewRecognizestate;
        this.imageviewReturn = imageviewReturn;
        this.ivBlack = ivBlack;
        this.ivCustomMarkedType = ivCustomMarkedType;
        this.ivImage = ivImage;
        this.ivLeftArrow = ivLeftArrow;
        this.ivRightArrow = ivRightArrow;
        this.ivVideo = ivVideo;
        this.layoutReturn = layoutReturn;
        this.layoutTitleBar = layoutTitleBar;
        this.llCustomInfoLayout = llCustomInfoLayout;
        this.llFlashlight = llFlashlight;
        this.llImgErr = llImgErr;
        this.llNetworkError = llNetworkError;
        this.llNetworkNormal = llNetworkNormal;
        this.llPhoneNum = llPhoneNum;
        this.llVoide = llVoide;
        this.tvCustomMarkedInfo = tvCustomMarkedInfo;
        this.tvCustomType = tvCustomType;
        this.tvLightPutIn = tvLightPutIn;
        this.tvMailNum = tvMailNum;
        this.tvPackNum = tvPackNum;
        this.tvTitleNum = tvTitleNum;
    }

    /**
     * Returns the same object that was passed to bind, for example to hand to setContentView;
     * every field is this view or one of its descendants.
     */
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent: with a null parent the inflater has no ViewGroup to build
     * LayoutParams from, so the root's own layout_ attributes are not applied until it is attached
     * somewhere.
     */
    @NonNull
    public static ActivitySupplementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets the inflater create LayoutParams that suit it even though attaching is
     * done separately; when attachToParent is true the parent must be non-null, because it is
     * dereferenced for addView.
     */
    @NonNull
    public static ActivitySupplementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so the inflater returns the layout's own root rather than the
        // parent; with true it would return parent, and bind would then search and cast the wrong
        // view.
        View root = inflater.inflate(R.layout.activity_supplement, parent, false);
        // Attaching is done by hand after inflation, so the value passed to bind is the layout
        // root in both cases.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if it throws, the inflated root stays added to parent.
        return bind(root);
    }

    /**
     * Looks up each required child with findViewById, which searches rootView and its descendants,
     * in a fixed order; the first null result breaks out of the labeled block and skips the
     * return. It works on any tree that holds these IDs, not only one inflated above.
     */
    @NonNull
    public static ActivitySupplementBinding bind(@NonNull View rootView) {
        // Declared outside the block so it still holds the last ID tried after a break; that value
        // names the missing view in the exception.
        int id;
        // Labeled block used as a jump target: each break leaves it at once, so later lookups
        // never run. The label and the String below share a spelling without clashing, since Java
        // keeps labels in their own namespace.
        missingId: {
            // Each step assigns id before its lookup, keeping id in step with the view being
            // checked.
            id = R.id.bt_re_image;
            // A view found under this ID but of another class throws ClassCastException here, not
            // the missing-view exception.
            Button btReImage = (Button) rootView.findViewById(id);
            if (btReImage == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            Button btnOk = (Button) rootView.findViewById(id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.btn_video;
            LinearLayout btnVideo = (LinearLayout) rootView.findViewById(id);
            if (btnVideo == null) {
                break missingId;
            }

            id = R.id.et_phone_num;
            EditText etPhoneNum = (EditText) rootView.findViewById(id);
            if (etPhoneNum == null) {
                break missingId;
            }

            id = R.id.imageview_recognizestate;
            ImageView imageviewRecognizestate = (ImageView) rootView.findViewById(id);
            if (imageviewRecognizestate == null) {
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

            id = R.id.iv_image;
            ImageView ivImage = (ImageView) rootView.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.iv_left_arrow;
            ImageView ivLeftArrow = (ImageView) rootView.findViewById(id);
            if (ivLeftArrow == null) {
                break missingId;
            }

            id = R.id.iv_right_arrow;
            ImageView ivRightArrow = (ImageView) rootView.findViewById(id);
            if (ivRightArrow == null) {
                break missingId;
            }

            id = R.id.iv_video;
            ImageView ivVideo = (ImageView) rootView.findViewById(id);
            if (ivVideo == null) {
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

            id = R.id.ll_custom_info_layout;
            LinearLayout llCustomInfoLayout = (LinearLayout) rootView.findViewById(id);
            if (llCustomInfoLayout == null) {
                break missingId;
            }

            id = R.id.ll_flashlight;
            LinearLayout llFlashlight = (LinearLayout) rootView.findViewById(id);
            if (llFlashlight == null) {
                break missingId;
            }

            id = R.id.ll_img_err;
            LinearLayout llImgErr = (LinearLayout) rootView.findViewById(id);
            if (llImgErr == null) {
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

            id = R.id.ll_phone_num;
            LinearLayout llPhoneNum = (LinearLayout) rootView.findViewById(id);
            if (llPhoneNum == null) {
                break missingId;
            }

            id = R.id.ll_voide;
            LinearLayout llVoide = (LinearLayout) rootView.findViewById(id);
            if (llVoide == null) {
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

            id = R.id.tv_light_put_in;
            TextView tvLightPutIn = (TextView) rootView.findViewById(id);
            if (tvLightPutIn == null) {
                break missingId;
            }

            id = R.id.tv_mail_num;
            TextView tvMailNum = (TextView) rootView.findViewById(id);
            if (tvMailNum == null) {
                break missingId;
            }

            id = R.id.tv_pack_num;
            TextView tvPackNum = (TextView) rootView.findViewById(id);
            if (tvPackNum == null) {
                break missingId;
            }

            id = R.id.tv_title_num;
            TextView tvTitleNum = (TextView) rootView.findViewById(id);
            if (tvTitleNum == null) {
                break missingId;
            }

            // Reached only when every lookup above found a view, so each argument is non-null; the
            // root cast requires the view passed in to be a LinearLayout.
            return new ActivitySupplementBinding((LinearLayout) rootView, btReImage, btnOk,
                    btnVideo, etPhoneNum, imageviewRecognizestate, imageviewReturn, ivBlack,
                    ivCustomMarkedType, ivImage, ivLeftArrow, ivRightArrow, ivVideo, layoutReturn,
                    layoutTitleBar, llCustomInfoLayout, llFlashlight, llImgErr, llNetworkError,
                    llNetworkNormal, llPhoneNum, llVoide, tvCustomMarkedInfo, tvCustomType,
                    tvLightPutIn, tvMailNum, tvPackNum, tvTitleNum);
        }
        // Turns the numeric ID into its full resource name; for example, a break at et_phone_num
        // yields a name ending in id/et_phone_num, which is far easier to trace than the integer.
        String missingId = rootView.getResources().getResourceName(id);
        // For the et_phone_num case the message is "Missing required view with ID: " followed by
        // that resource name. Only the first missing ID is reported, even if several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
