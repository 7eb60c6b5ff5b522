/*
 * Binds the item_list_head layout, exposing its tvNum and tvPhoneHint text views under a
 * LinearLayout root. inflate creates the tree and calls bind, which finds both views by id and
 * throws naming the first missing id, so a returned instance always has both fields set.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ItemListHeadBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPhoneHint;

  private ItemListHeadBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNum,
      @NonNull TextView tvPhoneHint) {
    this.rootView = rootView;
    this.tvNum = tvNum;
    this.tvPhoneHint = tvPhoneHint;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView, not by the inflater, so passing true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_list_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListHeadBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // Reached only when tv_num was found; if both ids are absent the message names tv_num.
      id = R.id.tv_phone_hint;
      TextView tvPhoneHint = rootView.findViewById(id);
      if (tvPhoneHint == null) {
        break missingId;
      }

      return new ItemListHeadBinding((LinearLayout) rootView, tvNum, tvPhoneHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
