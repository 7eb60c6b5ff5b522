/*
 * Binds the choseitemsdialog_new layout, exposing an inner LinearLayout and two TextViews as final
 * fields. Creation always ends in bind, whether it is reached through an inflate overload or
 * called directly. bind returns only after all three children are found. Only these three IDs are
 * looked up, so any other view in the tree is reachable from the binding only by walking down from
 * getRoot.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ChoseitemsdialogNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutChoseitem;

  @NonNull
  public final TextView textviewItem2;

  @NonNull
  public final TextView textviewItem3;

  private ChoseitemsdialogNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutChoseitem, @NonNull TextView textviewItem2,
      @NonNull TextView textviewItem3) {
    this.rootView = rootView;
    this.layoutChoseitem = layoutChoseitem;
    this.textviewItem2 = textviewItem2;
    this.textviewItem3 = textviewItem3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoseitemsdialogNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoseitemsdialogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.choseitemsdialog_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoseitemsdialogNewBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      // layout_choseitem is checked first, so its absence is reported even when textview_item2 or
      // textview_item3 is also missing.
      id = R.id.layout_choseitem;
      LinearLayout layoutChoseitem = rootView.findViewById(id);
      if (layoutChoseitem == null) {
        break missingId;
      }

      id = R.id.textview_item2;
      TextView textviewItem2 = rootView.findViewById(id);
      if (textviewItem2 == null) {
        break missingId;
      }

      id = R.id.textview_item3;
      TextView textviewItem3 = rootView.findViewById(id);
      if (textviewItem3 == null) {
        break missingId;
      }

      // All three lookups succeeded by here. The root is cast only now, so a missing child is
      // reported before a wrong root type.
      return new ChoseitemsdialogNewBinding((LinearLayout) rootView, layoutChoseitem, textviewItem2,
          textviewItem3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
