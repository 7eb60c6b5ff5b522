/*
 * Wraps the dialog_chose_out_other_shelf_num layout, holding its RelativeLayout root with a
 * Button, a RelativeLayout, a RecyclerView and a TextView as final fields. inflate creates the
 * tree and delegates to bind, which resolves the children by id in order and constructs the
 * binding only when all four exist; otherwise it throws with the missing id's resource name.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

/**
 * A view binding class for the layout file {@code
 * R.layout.dialog_chose_out_other_shelf_num}.
 */
public final class DialogChoseOutOtherShelfNumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * layoutReturn is typed Button, so the element with id layout_return in this layout must be a
   * Button for bind to succeed.
   */
  @NonNull
  public final Button layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final RecyclerView rvGridlist;

  @NonNull
  public final TextView textviewTitle;

  private DialogChoseOutOtherShelfNumBinding(@NonNull RelativeLayout rootView,
      @NonNull Button layoutReturn, @NonNull RelativeLayout layoutTitle,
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
  public static DialogChoseOutOtherShelfNumBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_width and layout_height stay unapplied until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoseOutOtherShelfNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below; the inflater only uses parent for layout params,
    // and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.dialog_chose_out_other_shelf_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoseOutOtherShelfNumBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_return;
      // A layout_return element of another type makes this assignment throw ClassCastException
      // rather than break out to the missing-view message.
      Button layoutReturn = rootView.findViewById(id);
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

      return new DialogChoseOutOtherShelfNumBinding((RelativeLayout) rootView, layoutReturn,
          layoutTitle, rvGridlist, textviewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
