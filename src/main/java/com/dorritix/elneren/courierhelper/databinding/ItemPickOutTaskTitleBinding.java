/*
 * Binds the item_pick_out_task_title layout, whose root is a LinearLayout, to six typed
 * references. Five of them come from lookups under the root, while llItem is the root itself. Both
 * inflate methods end in bind, which checks the views in a fixed order and throws an exception
 * naming the first missing one. It builds the binding only when every lookup succeeds.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ItemPickOutTaskTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the fields below, set once by the constructor and never null on a built instance, because
   * bind checks each lookup before constructing.
   */
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final LinearLayout llDivide;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPackCount;

  @NonNull
  public final TextView tvPhoneNum;

  /**
   * Private; bind is the only caller.
   */
  private ItemPickOutTaskTitleBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbCheck,
      @NonNull LinearLayout llDivide, @NonNull LinearLayout llItem, @NonNull TextView tvName,
      @NonNull TextView tvPackCount, @NonNull TextView tvPhoneNum) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.llDivide = llDivide;
    this.llItem = llItem;
    this.tvName = tvName;
    this.tvPackCount = tvPackCount;
    this.tvPhoneNum = tvPhoneNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPickOutTaskTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPickOutTaskTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind is handed this layout's root rather than the parent; a
    // given parent only supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.item_pick_out_task_title, parent, false);
    // Needs a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPickOutTaskTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A break jumps past the constructor with id still naming the view that was not found.
    missingId: {
      id = R.id.cb_check;
      CheckBox cbCheck = rootView.findViewById(id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.ll_divide;
      LinearLayout llDivide = rootView.findViewById(id);
      if (llDivide == null) {
        break missingId;
      }

      // The item container is the root view itself.
      LinearLayout llItem = (LinearLayout) rootView;

      // The cast above has already run, so a root that is not a LinearLayout throws
      // ClassCastException before tv_name is checked, and the missing-view message is never
      // reached in that case.
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pack_count;
      TextView tvPackCount = rootView.findViewById(id);
      if (tvPackCount == null) {
        break missingId;
      }

      id = R.id.tv_phone_num;
      TextView tvPhoneNum = rootView.findViewById(id);
      if (tvPhoneNum == null) {
        break missingId;
      }

      // llItem and the first argument are the same object, so llItem and getRoot() return the same
      // view.
      return new ItemPickOutTaskTitleBinding((LinearLayout) rootView, cbCheck, llDivide, llItem,
          tvName, tvPackCount, tvPhoneNum);
    }
    // Maps the recorded id to its resource name so that the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
