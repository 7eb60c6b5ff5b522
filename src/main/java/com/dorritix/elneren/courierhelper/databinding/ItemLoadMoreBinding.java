/*
 * Binds the item_load_more layout, whose RelativeLayout root holds the itemLoadTv text view.
 * inflate builds the tree and delegates to bind, which resolves itemLoadTv by id and throws with
 * its resource name if it is absent.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ItemLoadMoreBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemLoadTv;

  @NonNull
  public final RelativeLayout rlItem;

  private ItemLoadMoreBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemLoadTv,
      @NonNull RelativeLayout rlItem) {
    this.rootView = rootView;
    this.itemLoadTv = itemLoadTv;
    this.rlItem = rlItem;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadMoreBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_load_tv;
      TextView itemLoadTv = rootView.findViewById(id);
      if (itemLoadTv == null) {
        break missingId;
      }

      // rlItem needs no lookup because it is the root itself, so rlItem and getRoot() refer to the
      // same view; a root of another type throws ClassCastException here.
      RelativeLayout rlItem = (RelativeLayout) rootView;

      return new ItemLoadMoreBinding((RelativeLayout) rootView, itemLoadTv, rlItem);
    }
    // Only item_load_tv can be missing, so this is the only id that can appear in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
