/*
 * Binds one row of the item_collection_list layout, holding its arrow and company-icon images, the
 * llClick layout and three company text views. inflate builds the row from the layout and passes
 * its root to bind. bind looks up the six required children in turn and throws with the resource
 * name of the first one that is absent. Once built, the binding is immutable: callers reach the
 * views through its public fields and the root through getRoot or getRootLayout.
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

public final class ItemCollectionListBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCompanyIcon;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final TextView tvCompanyDescribe;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyState;

  private ItemCollectionListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivCompanyIcon, @NonNull LinearLayout llClick,
      @NonNull TextView tvCompanyDescribe, @NonNull TextView tvCompanyName,
      @NonNull TextView tvCompanyState) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivCompanyIcon = ivCompanyIcon;
    this.llClick = llClick;
    this.tvCompanyDescribe = tvCompanyDescribe;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyState = tvCompanyState;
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
  public static ItemCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the new root out of parent even when one is given, because the parent only
    // supplies layout parameters. The attachToParent branch below does the attaching and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_collection_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionListBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so the break leaves id on the failed view. If ll_click alone
    // were missing, ivArrow and ivCompanyIcon would be found and the message would name ll_click.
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

      id = R.id.ll_click;
      LinearLayout llClick = rootView.findViewById(id);
      if (llClick == null) {
        break missingId;
      }

      id = R.id.tv_company_describe;
      TextView tvCompanyDescribe = rootView.findViewById(id);
      if (tvCompanyDescribe == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_company_state;
      TextView tvCompanyState = rootView.findViewById(id);
      if (tvCompanyState == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all six lookups pass; any other root type throws
      // a ClassCastException instead of the missing-view error.
      return new ItemCollectionListBinding((LinearLayout) rootView, ivArrow, ivCompanyIcon,
          llClick, tvCompanyDescribe, tvCompanyName, tvCompanyState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
