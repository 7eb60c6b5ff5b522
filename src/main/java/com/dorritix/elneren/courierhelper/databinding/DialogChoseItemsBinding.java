/*
 * Wraps the dialog_chose_items layout, giving callers its RelativeLayout root plus layoutReturn,
 * layoutTitle, a RecyclerView and a TextView as final fields. inflate produces the tree and passes
 * it to bind, the single place where instances are made, which checks the four children in order
 * before constructing. Any absent child aborts with a NullPointerException naming it.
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
 * A view binding class for the layout file {@code R.layout.dialog_chose_items}.
 */
public final class DialogChoseItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final RecyclerView rvGridlist;

  @NonNull
  public final TextView textviewTitle;

  /**
   * Private, so the only route to an instance is bind after every child lookup has succeeded.
   */
  private DialogChoseItemsBinding(@NonNull RelativeLayout rootView,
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
  public static DialogChoseItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent means no container-derived layout params and no attaching; the caller must add
    // getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoseItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; the addView below attaches when asked and fails with
    // a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.dialog_chose_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoseItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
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

      // rootView is cast to RelativeLayout only here, after all four children were found, so a
      // different root type yields a ClassCastException.
      return new DialogChoseItemsBinding((RelativeLayout) rootView, layoutReturn, layoutTitle,
          rvGridlist, textviewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
