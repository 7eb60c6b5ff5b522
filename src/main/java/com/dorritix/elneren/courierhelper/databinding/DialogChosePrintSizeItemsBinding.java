/*
 * Binds a layout whose RelativeLayout root contains a single required RecyclerView, exposed as
 * rvGridlist. The inflate overloads inflate the layout without attaching, add it to the parent
 * only on request, and then hand the root to bind. bind throws if the list is missing, so an
 * instance always holds both views.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogChosePrintSizeItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvGridlist;

  private DialogChosePrintSizeItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvGridlist) {
    this.rootView = rootView;
    this.rvGridlist = rvGridlist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChosePrintSizeItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChosePrintSizeItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, so bind always receives this layout's root and not
    // the parent.
    View root = inflater.inflate(R.layout.dialog_chose_print_size_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChosePrintSizeItemsBinding bind(@NonNull View rootView) {
    // Report the first required view that is missing.
    int id;
    // With only one lookup, a break here always means rv_gridlist was not found under rootView.
    missingId: {
      id = R.id.rv_gridlist;
      RecyclerView rvGridlist = rootView.findViewById(id);
      if (rvGridlist == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout.
      return new DialogChosePrintSizeItemsBinding((RelativeLayout) rootView, rvGridlist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
