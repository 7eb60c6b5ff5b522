/*
 * Binds the item_un_upload_list layout, rooted in a LinearLayout, to two image views, two
 * LinearLayout containers and two text views. The inflate methods inflate the row and pass it to
 * bind. bind looks up the six children in order and either returns an instance holding them all or
 * throws an exception naming the first one that is absent. Some IDs, such as iv_company_icon and
 * tv_company_name, are also used by other layouts, but each lookup searches only within the given
 * root.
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

public final class ItemUnUploadListBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCompanyIcon;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * llClick is held as a LinearLayout, so callers can reach it directly, for example to attach a
   * listener, without another lookup.
   */
  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyNum;

  private ItemUnUploadListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivCompanyIcon, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout llClick, @NonNull TextView tvCompanyName,
      @NonNull TextView tvCompanyNum) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivCompanyIcon = ivCompanyIcon;
    this.linearLayout2 = linearLayout2;
    this.llClick = llClick;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyNum = tvCompanyNum;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemUnUploadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent set to true, parent must be non-null, because the inflated row is added to
   * it with addView.
   */
  @NonNull
  public static ItemUnUploadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the row itself is what gets bound and returned, whether or
    // not it is later added to parent.
    View root = inflater.inflate(R.layout.item_un_upload_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnUploadListBinding bind(@NonNull View rootView) {
    // id keeps the most recent lookup's ID, so the error path reports the view that was actually
    // missing.
    int id;
    // Any break skips the return and goes to the error path; only a row containing all six IDs
    // reaches the constructor.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_company_icon;
      ImageView ivCompanyIcon = rootView.findViewById(id);
      if (ivCompanyIcon == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_click;
      LinearLayout llClick = rootView.findViewById(id);
      if (llClick == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_company_num;
      TextView tvCompanyNum = rootView.findViewById(id);
      if (tvCompanyNum == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout.
      return new ItemUnUploadListBinding((LinearLayout) rootView, ivArrow, ivCompanyIcon,
          linearLayout2, llClick, tvCompanyName, tvCompanyNum);
    }
    // getResourceName gives the full resource name, for example one ending in "id/ll_click" when
    // that view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
