/*
 * Binds R.layout.deletedialog. inflate builds the tree, and bind resolves five required children,
 * four TextViews and a nested LinearLayout, into final public fields around a LinearLayout root.
 * The lookups run in field order and stop at the first missing id, which is named in the thrown
 * exception. Otherwise bind returns a binding with no null fields.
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

public final class DeletedialogBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView batchChangePackNum;

  @NonNull
  public final LinearLayout layoutShowtext;

  @NonNull
  public final TextView textviewCopy;

  @NonNull
  public final TextView textviewDel;

  @NonNull
  public final TextView textviewShowtext;

  /**
   * The constructor is private, so instances come only from bind and every field has already been
   * checked as non-null.
   */
  private DeletedialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView batchChangePackNum, @NonNull LinearLayout layoutShowtext,
      @NonNull TextView textviewCopy, @NonNull TextView textviewDel,
      @NonNull TextView textviewShowtext) {
    this.rootView = rootView;
    this.batchChangePackNum = batchChangePackNum;
    this.layoutShowtext = layoutShowtext;
    this.textviewCopy = textviewCopy;
    this.textviewDel = textviewDel;
    this.textviewShowtext = textviewShowtext;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeletedialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeletedialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout's own root, which bind then casts. parent must be
    // non-null when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.deletedialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeletedialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // When several views are missing, batch_change_pack_num is reported because it is checked
      // first.
      id = R.id.batch_change_pack_num;
      TextView batchChangePackNum = rootView.findViewById(id);
      if (batchChangePackNum == null) {
        break missingId;
      }

      id = R.id.layout_showtext;
      LinearLayout layoutShowtext = rootView.findViewById(id);
      if (layoutShowtext == null) {
        break missingId;
      }

      id = R.id.textview_copy;
      TextView textviewCopy = rootView.findViewById(id);
      if (textviewCopy == null) {
        break missingId;
      }

      id = R.id.textview_del;
      TextView textviewDel = rootView.findViewById(id);
      if (textviewDel == null) {
        break missingId;
      }

      id = R.id.textview_showtext;
      TextView textviewShowtext = rootView.findViewById(id);
      if (textviewShowtext == null) {
        break missingId;
      }

      return new DeletedialogBinding((LinearLayout) rootView, batchChangePackNum, layoutShowtext,
          textviewCopy, textviewDel, textviewShowtext);
    }
    // The full resource name of the failing id goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
