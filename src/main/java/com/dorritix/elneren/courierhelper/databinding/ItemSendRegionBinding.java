/*
 * Binds the item_send_region layout, whose RelativeLayout root holds three CheckBoxes, an EditText
 * and two LinearLayouts that bind must all find by ID. inflate always finishes in bind, and bind
 * builds the instance only after the sixth lookup succeeds. Any binding that exists therefore
 * exposes all six views as non-null final fields.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ItemSendRegionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cb1ItemSendRegion;

  @NonNull
  public final CheckBox cb2ItemSendRegion;

  @NonNull
  public final CheckBox cbOtherItemSendRegion;

  @NonNull
  public final EditText etOtherRegionItemSendRegion;

  @NonNull
  public final LinearLayout llChoseItemSendRegion;

  @NonNull
  public final LinearLayout llChoseOtherItemSendRegion;

  private ItemSendRegionBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cb1ItemSendRegion, @NonNull CheckBox cb2ItemSendRegion,
      @NonNull CheckBox cbOtherItemSendRegion, @NonNull EditText etOtherRegionItemSendRegion,
      @NonNull LinearLayout llChoseItemSendRegion,
      @NonNull LinearLayout llChoseOtherItemSendRegion) {
    this.rootView = rootView;
    this.cb1ItemSendRegion = cb1ItemSendRegion;
    this.cb2ItemSendRegion = cb2ItemSendRegion;
    this.cbOtherItemSendRegion = cbOtherItemSendRegion;
    this.etOtherRegionItemSendRegion = etOtherRegionItemSendRegion;
    this.llChoseItemSendRegion = llChoseItemSendRegion;
    this.llChoseOtherItemSendRegion = llChoseOtherItemSendRegion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not into it keeps control of attaching here. A true
    // attachToParent with a null parent would reach addView on null, so callers must pair true
    // with a real parent.
    View root = inflater.inflate(R.layout.item_send_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSendRegionBinding bind(@NonNull View rootView) {
    int id;
    // The six IDs are tried in the order the fields are declared, and id is updated before each
    // search. If only the fifth, ll_chose_item_send_region, is missing, the first four succeed,
    // the break leaves id at that fifth ID, and ll_chose_other_item_send_region is never looked
    // up.
    missingId: {
      id = R.id.cb_1_item_send_region;
      CheckBox cb1ItemSendRegion = rootView.findViewById(id);
      if (cb1ItemSendRegion == null) {
        break missingId;
      }

      id = R.id.cb_2_item_send_region;
      CheckBox cb2ItemSendRegion = rootView.findViewById(id);
      if (cb2ItemSendRegion == null) {
        break missingId;
      }

      id = R.id.cb_other_item_send_region;
      CheckBox cbOtherItemSendRegion = rootView.findViewById(id);
      if (cbOtherItemSendRegion == null) {
        break missingId;
      }

      id = R.id.et_other_region_item_send_region;
      EditText etOtherRegionItemSendRegion = rootView.findViewById(id);
      if (etOtherRegionItemSendRegion == null) {
        break missingId;
      }

      id = R.id.ll_chose_item_send_region;
      LinearLayout llChoseItemSendRegion = rootView.findViewById(id);
      if (llChoseItemSendRegion == null) {
        break missingId;
      }

      id = R.id.ll_chose_other_item_send_region;
      LinearLayout llChoseOtherItemSendRegion = rootView.findViewById(id);
      if (llChoseOtherItemSendRegion == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child is found. A root of another type
      // therefore passes all six lookups and then throws ClassCastException here.
      return new ItemSendRegionBinding((RelativeLayout) rootView, cb1ItemSendRegion,
          cb2ItemSendRegion, cbOtherItemSendRegion, etOtherRegionItemSendRegion,
          llChoseItemSendRegion, llChoseOtherItemSendRegion);
    }
    // The exception carries the full resource name of the one ID that broke out, not a list of
    // every absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
