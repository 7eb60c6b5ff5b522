/*
 * Holds typed references to the root LinearLayout of item_my_print and to its seven views looked
 * up by ID, three of which are LinearLayouts. Callers get an instance either from inflate, which
 * inflates the layout and then binds it, or from bind on a view they already have. Both paths end
 * in one lookup per field and a single constructor call.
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

public final class ItemMyPrintBinding {
  /**
   * The root is exposed only through getRoot, typed as LinearLayout because bind casts to that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final LinearLayout llDivide;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final TextView tvIgnore;

  @NonNull
  public final TextView tvPrintMac;

  @NonNull
  public final TextView tvPrintName;

  private ItemMyPrintBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivProgress,
      @NonNull LinearLayout llDivide, @NonNull LinearLayout llItem,
      @NonNull LinearLayout llProgress, @NonNull TextView tvIgnore, @NonNull TextView tvPrintMac,
      @NonNull TextView tvPrintName) {
    this.rootView = rootView;
    this.ivProgress = ivProgress;
    this.llDivide = llDivide;
    this.llItem = llItem;
    this.llProgress = llProgress;
    this.tvIgnore = tvIgnore;
    this.tvPrintMac = tvPrintMac;
    this.tvPrintName = tvPrintName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without being attached. If attachToParent is true, the
    // root is added afterwards, so a null parent in that case throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.item_my_print, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyPrintBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in field order, iv_progress first and tv_print_name last. For example, if
    // ll_progress is missing, the first three views are found and the three lookups after it are
    // skipped before the exception.
    missingId: {
      id = R.id.iv_progress;
      ImageView ivProgress = rootView.findViewById(id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.ll_divide;
      LinearLayout llDivide = rootView.findViewById(id);
      if (llDivide == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = rootView.findViewById(id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.tv_ignore;
      TextView tvIgnore = rootView.findViewById(id);
      if (tvIgnore == null) {
        break missingId;
      }

      id = R.id.tv_print_mac;
      TextView tvPrintMac = rootView.findViewById(id);
      if (tvPrintMac == null) {
        break missingId;
      }

      id = R.id.tv_print_name;
      TextView tvPrintName = rootView.findViewById(id);
      if (tvPrintName == null) {
        break missingId;
      }

      // Reached only when none of the seven lookups returned null; the root cast can still throw
      // ClassCastException if the view is not a LinearLayout.
      return new ItemMyPrintBinding((LinearLayout) rootView, ivProgress, llDivide, llItem,
          llProgress, tvIgnore, tvPrintMac, tvPrintName);
    }
    // The integer ID is turned into its resource name, so the message identifies the missing view
    // by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
