/*
 * Binds the six views of the item_find_device row: a progress ImageView, three LinearLayouts and
 * two TextViews labelled for print name and mac. Callers get an instance either from inflate,
 * which builds the layout and calls bind, or from bind with an existing root. bind fetches every
 * child by id and throws naming the first one absent, so all six public fields are non-null in any
 * returned binding.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public final class ItemFindDeviceBinding {
  private final LinearLayout rootView;

  public final ImageView ivProgress;

  public final LinearLayout llDivide;

  public final LinearLayout llItem;

  public final LinearLayout llProgress;

  public final TextView tvPrintMac;

  public final TextView tvPrintName;

  private ItemFindDeviceBinding(LinearLayout rootView, ImageView ivProgress,
      LinearLayout llDivide, LinearLayout llItem,
      LinearLayout llProgress, TextView tvPrintMac,
      TextView tvPrintName) {
    this.rootView = rootView;
    this.ivProgress = ivProgress;
    this.llDivide = llDivide;
    this.llItem = llItem;
    this.llProgress = llProgress;
    this.tvPrintMac = tvPrintMac;
    this.tvPrintName = tvPrintName;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemFindDeviceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflate call, so the parent only supplies layout params.
   * The manual addView runs only when attachToParent is true, and then the parent must be
   * non-null.
   */
  public static ItemFindDeviceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_find_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemFindDeviceBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // There are six lookups in order: iv_progress, ll_divide, ll_item, ll_progress, tv_print_mac,
    // tv_print_name. For instance, if ll_progress and tv_print_name were both absent, id would
    // hold ll_progress at the break, and the message would name it alone.
    missingId: {
      id = R.id.iv_progress;
      ImageView ivProgress = (ImageView) rootView.findViewById(id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.ll_divide;
      LinearLayout llDivide = (LinearLayout) rootView.findViewById(id);
      if (llDivide == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = (LinearLayout) rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = (LinearLayout) rootView.findViewById(id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.tv_print_mac;
      TextView tvPrintMac = (TextView) rootView.findViewById(id);
      if (tvPrintMac == null) {
        break missingId;
      }

      id = R.id.tv_print_name;
      TextView tvPrintName = (TextView) rootView.findViewById(id);
      if (tvPrintName == null) {
        break missingId;
      }

      // The root cast runs after all six lookups, so a non-LinearLayout root that contains every
      // child still fails, with ClassCastException.
      return new ItemFindDeviceBinding((LinearLayout) rootView, ivProgress, llDivide, llItem,
          llProgress, tvPrintMac, tvPrintName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
