package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

/**
 * A view binding class for the layout: {@code R.layout.activity_shop}.
 * The class implements {@link androidx.viewbinding.ViewBinding} and provides access to view objects
 * and convenience methods to bind and inflate single or multiple instances of the layout.
 */
public final class ActivityShopBinding implements ViewBinding {
    /**
     * Typed RelativeLayout; bind casts the root to it after the WebView lookup succeeds.
     */
    @NonNull private final RelativeLayout rootView;

    @NonNull public final WebView wvActivityShop;

    private ActivityShopBinding(@NonNull RelativeLayout rootView, @NonNull WebView wvActivityShop) {
        this.rootView = rootView;
        this.wvActivityShop = wvActivityShop;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned binding wraps this layout, not the parent.
        View root = inflater.inflate(R.layout.activity_shop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShopBinding bind(@NonNull View rootView) {
        // The required view is looked up; if it is missing, the bind fails.
        int id;
        // With only one required view, id can only hold that WebView's ID when the block breaks.
        missingId: {
            id = R.id.wv_activity_shop;
            WebView wvActivityShop = rootView.findViewById(id);
            if (wvActivityShop == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout throws ClassCastException here.
            return new ActivityShopBinding((RelativeLayout) rootView, wvActivityShop);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
