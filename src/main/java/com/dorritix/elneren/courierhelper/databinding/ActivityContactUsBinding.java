/*
 * Gives the contact-us layout a typed holder of its LinearLayout root and four child views. Both
 * inflate methods hand the inflated tree to bind, which finds each view by ID and throws, naming
 * the resource, at the first one it cannot find.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityContactUsBinding {
    private final LinearLayout rootView;

    public final ImageView imageviewReturn;

    public final RelativeLayout layoutReturn;

    public final RelativeLayout layoutTitle;

    public final TextView textviewTitle;

    private ActivityContactUsBinding(LinearLayout rootView, ImageView imageviewReturn,
            RelativeLayout layoutReturn, RelativeLayout layoutTitle, TextView textviewTitle) {
        this.rootView = rootView;
        this.imageviewReturn = imageviewReturn;
        this.layoutReturn = layoutReturn;
        this.layoutTitle = layoutTitle;
        this.textviewTitle = textviewTitle;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so nothing is attached and the root is left for the caller to place.
     */
    public static ActivityContactUsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityContactUsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so root is the layout's own root; a
        // true attachToParent then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityContactUsBinding bind(View rootView) {
        // Each lookup records its ID first, so a missing view can be named in the exception.
        int id;
        // Only a break can bring control past this block, since the block ends by returning the
        // holder.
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

            id = R.id.textview_title;
            TextView textviewTitle = rootView.findViewById(id);
            if (textviewTitle == null) {
                break missingId;
            }

            // Reached once all four views exist; the cast fails with ClassCastException if the
            // bound root is not a LinearLayout.
            return new ActivityContactUsBinding((LinearLayout) rootView, imageviewReturn,
                    layoutReturn, layoutTitle, textviewTitle);
        }
        // If, say, layout_title is absent, its ID is the one resolved here and textview_title is
        // never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
