/*
 * Gives the conflict layout a typed holder made of a RelativeLayout root and eight child views: a
 * ListView, an ImageView, three RelativeLayouts and three TextViews. Either inflate method builds
 * the tree and passes it to bind, which can also take a tree inflated elsewhere. Bind looks each
 * view up by ID and aborts with an exception naming the first missing one; otherwise it constructs
 * the holder with every field set.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityConflictBinding {
    /**
     * Typed as RelativeLayout because bind casts the root it receives to that type; callers reach
     * it through getRoot.
     */
    private final RelativeLayout rootView;

    public final ImageView imgLastScan;

    public final RelativeLayout layoutRootConflict;

    public final RelativeLayout layoutScanview;

    public final RelativeLayout layoutTitlebar;

    public final ListView listviewPhonenums;

    public final TextView textviewLabelRemind;

    public final TextView textviewModifyTitle;

    public final TextView textviewSave;

    private ActivityConflictBinding(RelativeLayout rootView, ImageView imgLastScan,
            RelativeLayout layoutRootConflict, RelativeLayout layoutScanview,
            RelativeLayout layoutTitlebar, ListView listviewPhonenums,
            TextView textviewLabelRemind, TextView textviewModifyTitle, TextView textviewSave) {
        this.rootView = rootView;
        this.imgLastScan = imgLastScan;
        this.layoutRootConflict = layoutRootConflict;
        this.layoutScanview = layoutScanview;
        this.layoutTitlebar = layoutTitlebar;
        this.listviewPhonenums = listviewPhonenums;
        this.textviewLabelRemind = textviewLabelRemind;
        this.textviewModifyTitle = textviewModifyTitle;
        this.textviewSave = textviewSave;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the returned holder's root is detached
     * until the caller adds it somewhere.
     */
    public static ActivityConflictBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityConflictBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told never to attach, so it returns the layout's own root. Attaching,
        // when requested, is done below and needs a non-null parent, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_conflict, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityConflictBinding bind(View rootView) {
        // Each lookup records its ID first, so a missing view can be named in the exception.
        int id;
        // A break leaves this block with id naming the missing view; the block's own end is a
        // return, so the throw below runs only after a failed lookup.
        missingId: {
            id = R.id.img_last_scan;
            ImageView imgLastScan = rootView.findViewById(id);
            if (imgLastScan == null) {
                break missingId;
            }

            id = R.id.layout_root_conflict;
            // Assigning to RelativeLayout checks the found view's class, so a layout_root_conflict
            // of another view type throws ClassCastException here rather than producing a null
            // result.
            RelativeLayout layoutRootConflict = rootView.findViewById(id);
            if (layoutRootConflict == null) {
                break missingId;
            }

            id = R.id.layout_scanview;
            RelativeLayout layoutScanview = rootView.findViewById(id);
            if (layoutScanview == null) {
                break missingId;
            }

            id = R.id.layout_titlebar;
            RelativeLayout layoutTitlebar = rootView.findViewById(id);
            if (layoutTitlebar == null) {
                break missingId;
            }

            id = R.id.listview_phonenums;
            ListView listviewPhonenums = rootView.findViewById(id);
            if (listviewPhonenums == null) {
                break missingId;
            }

            id = R.id.textview_label_remind;
            TextView textviewLabelRemind = rootView.findViewById(id);
            if (textviewLabelRemind == null) {
                break missingId;
            }

            id = R.id.textview_modify_title;
            TextView textviewModifyTitle = rootView.findViewById(id);
            if (textviewModifyTitle == null) {
                break missingId;
            }

            id = R.id.textview_save;
            TextView textviewSave = rootView.findViewById(id);
            if (textviewSave == null) {
                break missingId;
            }

            // All eight lookups succeeded by this point; the root cast still throws
            // ClassCastException if the given view is not a RelativeLayout.
            return new ActivityConflictBinding((RelativeLayout) rootView, imgLastScan,
                    layoutRootConflict, layoutScanview, layoutTitlebar, listviewPhonenums, textviewLabelRemind,
                    textviewModifyTitle, textviewSave);
        }
        // For example, if listview_phonenums is missing, the first four views were found, the last
        // three are never searched, and the message carries that ID's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
