/*
 * Binds the item_phone_num_associate layout to four typed child references under a LinearLayout
 * root. Both inflate paths end in bind, which checks each view in turn and builds an instance only
 * when all of them are found.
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
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ItemPhoneNumAssociateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMarkedCustomType;

  @NonNull
  public final TextView tvMarkedCustomContent;

  @NonNull
  public final TextView tvPhonenum;

  @NonNull
  public final View viewDivider;

  /**
   * Private, so instances come only from bind; every argument has already been checked against
   * null.
   */
  private ItemPhoneNumAssociateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMarkedCustomType, @NonNull TextView tvMarkedCustomContent,
      @NonNull TextView tvPhonenum, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivMarkedCustomType = ivMarkedCustomType;
    this.tvMarkedCustomContent = tvMarkedCustomContent;
    this.tvPhonenum = tvPhonenum;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhoneNumAssociateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhoneNumAssociateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind gets the layout's own root; the parent is
    // passed only so the inflater can build the root's LayoutParams.
    View root = inflater.inflate(R.layout.item_phone_num_associate, parent, false);
    // Needs a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhoneNumAssociateBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A break anywhere in this block skips the constructor and leaves id set to the first view in
    // lookup order that was missing.
    missingId: {
      id = R.id.iv_marked_custom_type;
      ImageView ivMarkedCustomType = rootView.findViewById(id);
      if (ivMarkedCustomType == null) {
        break missingId;
      }

      id = R.id.tv_marked_custom_content;
      TextView tvMarkedCustomContent = rootView.findViewById(id);
      if (tvMarkedCustomContent == null) {
        break missingId;
      }

      id = R.id.tv_phonenum;
      TextView tvPhonenum = rootView.findViewById(id);
      if (tvPhonenum == null) {
        break missingId;
      }

      // Typed as plain View, so whatever view carries view_divider is accepted without a cast.
      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all four lookups pass, so a root of another type
      // fails here with ClassCastException.
      return new ItemPhoneNumAssociateBinding((LinearLayout) rootView, ivMarkedCustomType,
          tvMarkedCustomContent, tvPhonenum, viewDivider);
    }
    // Converts the recorded id into its resource name so that the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
