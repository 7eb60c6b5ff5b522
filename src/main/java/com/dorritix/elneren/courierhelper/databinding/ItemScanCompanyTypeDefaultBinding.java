/*
 * Holds typed references to the icon, inner LinearLayout and two TextViews of the
 * item_scan_company_type_default layout. Callers inflate the layout or pass an existing root to
 * bind. bind resolves all four views in order and builds the holder only when none is missing;
 * otherwise it throws, naming the first absent id.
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

public final class ItemScanCompanyTypeDefaultBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCompanyIconType2;

  /**
   * Found by id like the other views, so it is a descendant (or the root itself, if the root
   * carries this id) and may differ from the object getRoot returns.
   */
  @NonNull
  public final LinearLayout llDefaultLayout;

  @NonNull
  public final TextView tvCompanyNameType2;

  @NonNull
  public final TextView tvEzDefault;

  private ItemScanCompanyTypeDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCompanyIconType2, @NonNull LinearLayout llDefaultLayout,
      @NonNull TextView tvCompanyNameType2, @NonNull TextView tvEzDefault) {
    this.rootView = rootView;
    this.ivCompanyIconType2 = ivCompanyIconType2;
    this.llDefaultLayout = llDefaultLayout;
    this.tvCompanyNameType2 = tvCompanyNameType2;
    this.tvEzDefault = tvEzDefault;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScanCompanyTypeDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScanCompanyTypeDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached; when attachToParent is true it is added to parent
    // afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_scan_company_type_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScanCompanyTypeDefaultBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_company_icon_type_2;
      ImageView ivCompanyIconType2 = rootView.findViewById(id);
      if (ivCompanyIconType2 == null) {
        break missingId;
      }

      // A view with this id that is not a LinearLayout fails with ClassCastException at this
      // assignment, not with the missing-view error below.
      id = R.id.ll_default_layout;
      LinearLayout llDefaultLayout = rootView.findViewById(id);
      if (llDefaultLayout == null) {
        break missingId;
      }

      id = R.id.tv_company_name_type_2;
      TextView tvCompanyNameType2 = rootView.findViewById(id);
      if (tvCompanyNameType2 == null) {
        break missingId;
      }

      id = R.id.tv_ez_default;
      TextView tvEzDefault = rootView.findViewById(id);
      if (tvEzDefault == null) {
        break missingId;
      }

      // The root cast happens last, so a non-LinearLayout root is detected only after all four
      // lookups succeed.
      return new ItemScanCompanyTypeDefaultBinding((LinearLayout) rootView, ivCompanyIconType2,
          llDefaultLayout, tvCompanyNameType2, tvEzDefault);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
