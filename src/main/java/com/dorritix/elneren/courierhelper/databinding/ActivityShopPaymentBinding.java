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
 * A view binding class for the layout: {@code R.layout.activity_shop_payment}.
 * The class implements {@link androidx.viewbinding.ViewBinding} and provides access to view objects
 * and convenience methods to bind and inflate single or multiple instances of the layout.
 */
public final class ActivityShopPaymentBinding implements ViewBinding {
    /**
     * Typed RelativeLayout to match the cast in bind; getRoot returns it with that narrowed type.
     */
    @NonNull private final RelativeLayout rootView;

    @NonNull public final WebView wvPaymentActivityShopPayment;

    /**
     * Private; bind calls it only after the WebView lookup has succeeded, so the field is never
     * null.
     */
    private ActivityShopPaymentBinding(@NonNull RelativeLayout rootView,
        @NonNull WebView wvPaymentActivityShopPayment) {
        this.rootView = rootView;
        this.wvPaymentActivityShopPayment = wvPaymentActivityShopPayment;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShopPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
     */
    @NonNull
    public static ActivityShopPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false means the binding always wraps the inflated layout. The
        // parent supplies only layout params unless addView runs.
        View root = inflater.inflate(R.layout.activity_shop_payment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShopPaymentBinding bind(@NonNull View rootView) {
        // The required view is looked up; if it is missing, the bind fails.
        int id;
        // A single lookup. If it fails, id names that WebView in the exception below.
        missingId: {
            id = R.id.wv_payment_activity_shop_payment;
            WebView wvPaymentActivityShopPayment = rootView.findViewById(id);
            if (wvPaymentActivityShopPayment == null) {
                break missingId;
            }

            // Runs only after the WebView was found. A root that is not a RelativeLayout throws
            // ClassCastException.
            return new ActivityShopPaymentBinding((RelativeLayout) rootView,
                    wvPaymentActivityShopPayment);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
