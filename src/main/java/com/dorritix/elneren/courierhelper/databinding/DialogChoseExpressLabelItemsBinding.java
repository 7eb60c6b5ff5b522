/*
 * Wraps the dialog_chose_express_label_items layout, whose RelativeLayout root carries a single
 * required RecyclerView. inflate creates the tree and bind looks up rv_gridlist, returning the
 * binding or throwing with that id's resource name.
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

/**
 * A view binding class for the layout file {@code
 * R.layout.dialog_chose_express_label_items}.
 */
public final class DialogChoseExpressLabelItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvGridlist;

  private DialogChoseExpressLabelItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvGridlist) {
    this.rootView = rootView;
    this.rvGridlist = rvGridlist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // getRoot returns the same view that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static DialogChoseExpressLabelItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoseExpressLabelItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the explicit addView below attaches the root; attachToParent set with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.dialog_chose_express_label_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoseExpressLabelItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With one lookup, the only id this block can report is R.id.rv_gridlist.
    missingId: {
      id = R.id.rv_gridlist;
      RecyclerView rvGridlist = rootView.findViewById(id);
      if (rvGridlist == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; otherwise this throws
      // ClassCastException after the RecyclerView was found.
      return new DialogChoseExpressLabelItemsBinding((RelativeLayout) rootView, rvGridlist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
