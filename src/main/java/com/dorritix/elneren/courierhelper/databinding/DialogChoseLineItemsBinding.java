/*
 * Wraps the dialog_chose_line_items layout, exposing its RelativeLayout root and the four children
 * layoutReturn, layoutTitle, rvGridlist and textviewTitle as final fields. Both inflate overloads
 * end in bind, which resolves the children in that order and returns a complete binding, or throws
 * naming the first missing id, so the fields are never null after construction.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

/**
 * A view binding class for the layout file {@code R.layout.dialog_chose_line_items}.
 */
public final class DialogChoseLineItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * layoutReturn must be a RelativeLayout in the layout; bind assigns the lookup to that type.
   */
  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final RecyclerView rvGridlist;

  @NonNull
  public final TextView textviewTitle;

  private DialogChoseLineItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitle,
      @NonNull RecyclerView rvGridlist, @NonNull TextView textviewTitle) {
    this.rootView = rootView;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.rvGridlist = rvGridlist;
    this.textviewTitle = textviewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoseLineItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoseLineItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the explicit addView below does, so attachToParent with a null
    // parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_chose_line_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoseLineItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // When layout_return and rv_gridlist are both missing, the break happens at the first lookup,
    // so the message names layout_return only.
    missingId: {
      id = R.id.layout_return;
      RelativeLayout layoutReturn = rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.rv_gridlist;
      RecyclerView rvGridlist = rootView.findViewById(id);
      if (rvGridlist == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      return new DialogChoseLineItemsBinding((RelativeLayout) rootView, layoutReturn, layoutTitle,
          rvGridlist, textviewTitle);
    }
    // getResourceName gives the id in package:type/entry form, for example one ending in
    // id/textview_title when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
