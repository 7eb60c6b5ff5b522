/*
 * Binds a layout with a RelativeLayout root and five required children: two RelativeLayouts, a
 * RecyclerView and two TextViews. inflate creates the view tree and, when asked, adds it to a
 * parent; bind then resolves each child by id and constructs the binding. The fields are final and
 * set only by the private constructor, so they keep pointing at the views found at bind time.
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

public final class DialogChoseShelfNumBinding implements ViewBinding {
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

  @NonNull
  public final TextView tvEdit;

  /**
   * Reached only from bind, after all five children have been found non-null.
   */
  private DialogChoseShelfNumBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitle,
      @NonNull RecyclerView rvGridlist, @NonNull TextView textviewTitle, @NonNull TextView tvEdit) {
    this.rootView = rootView;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.rvGridlist = rvGridlist;
    this.textviewTitle = textviewTitle;
    this.tvEdit = tvEdit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoseShelfNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoseShelfNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation; attaching happens separately
    // so that bind gets this layout's root.
    View root = inflater.inflate(R.layout.dialog_chose_shelf_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoseShelfNumBinding bind(@NonNull View rootView) {
    // Report the first required view that is missing.
    int id;
    // Lookups run in the order layout_return, layout_title, rv_gridlist, textview_title, tv_edit.
    // Example: if textview_title is missing, the first three succeed and the exception names
    // textview_title, even if tv_edit is also missing.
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

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a RelativeLayout.
      return new DialogChoseShelfNumBinding((RelativeLayout) rootView, layoutReturn, layoutTitle,
          rvGridlist, textviewTitle, tvEdit);
    }
    // getResourceName yields the package-qualified id name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
