/*
 * Holds typed references to the icon and two TextViews of the item_scan_company_type_normal layout
 * under a LinearLayout root. inflate builds the layout and passes its root to bind. bind can also
 * be given a root inflated elsewhere, and returns a holder only when all three views are present.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

/**
 * No public constructor: instances come only from bind, after every view has been found.
 */
public final class ItemScanCompanyTypeNormalBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCompanyIconType1;

  @NonNull
  public final TextView tvCompanyNameType1;

  @NonNull
  public final TextView tvSetDefaultType1;

  private ItemScanCompanyTypeNormalBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCompanyIconType1, @NonNull TextView tvCompanyNameType1,
      @NonNull TextView tvSetDefaultType1) {
    this.rootView = rootView;
    this.ivCompanyIconType1 = ivCompanyIconType1;
    this.tvCompanyNameType1 = tvCompanyNameType1;
    this.tvSetDefaultType1 = tvSetDefaultType1;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScanCompanyTypeNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): a detached root with no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScanCompanyTypeNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value the row root even when a parent is given;
    // attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.item_scan_company_type_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScanCompanyTypeNormalBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Lookups go icon, name, then set-default text; the first one not found ends the block and is
    // the only id reported.
    missingId: {
      id = R.id.iv_company_icon_type_1;
      ImageView ivCompanyIconType1 = rootView.findViewById(id);
      if (ivCompanyIconType1 == null) {
        break missingId;
      }

      id = R.id.tv_company_name_type_1;
      TextView tvCompanyNameType1 = rootView.findViewById(id);
      if (tvCompanyNameType1 == null) {
        break missingId;
      }

      id = R.id.tv_set_default_type_1;
      TextView tvSetDefaultType1 = rootView.findViewById(id);
      if (tvSetDefaultType1 == null) {
        break missingId;
      }

      return new ItemScanCompanyTypeNormalBinding((LinearLayout) rootView, ivCompanyIconType1,
          tvCompanyNameType1, tvSetDefaultType1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
