/*
 * Holds typed references to the views of the item_hide_callee_temple_list layout, so callers reach
 * llTemple, tvContent and tvName without repeated lookups. Both inflate overloads build the view
 * tree and pass it to bind. bind resolves each child by id and either returns a new instance or
 * throws, naming the first id it could not find. Since the constructor is private, every instance
 * comes from bind and all its public fields are non-null.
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

public final class ItemHideCalleeTempleListBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTemple;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  private ItemHideCalleeTempleListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTemple, @NonNull TextView tvContent, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llTemple = llTemple;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHideCalleeTempleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHideCalleeTempleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; parent only gives it matching layout params, and
    // addView below does the attaching, so attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.item_hide_callee_temple_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHideCalleeTempleListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ll_temple;
      LinearLayout llTemple = rootView.findViewById(id);
      if (llTemple == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ItemHideCalleeTempleListBinding((LinearLayout) rootView, llTemple, tvContent,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
