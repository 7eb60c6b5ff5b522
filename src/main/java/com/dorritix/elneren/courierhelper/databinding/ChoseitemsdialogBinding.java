/*
 * Binds the choseitemsdialog layout to final fields: a LinearLayout root holding four item
 * TextViews, four divider Views and an inner LinearLayout. inflate builds the tree and delegates
 * to bind. bind looks up nine children in a fixed order and constructs the binding only if all of
 * them are present. The fields are never reassigned, so one instance always refers to the views of
 * the single tree it was bound to. Binding another inflation takes a new call to bind.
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

public final class ChoseitemsdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Dividers are typed as plain View, so through these fields only generic View operations, such
   * as changing visibility, are available without a cast.
   */
  @NonNull
  public final View dividerItem1;

  @NonNull
  public final View dividerItem2;

  @NonNull
  public final View dividerItem3;

  @NonNull
  public final View dividerItem4;

  @NonNull
  public final LinearLayout layoutChoseitem;

  @NonNull
  public final TextView textviewItem1;

  @NonNull
  public final TextView textviewItem2;

  @NonNull
  public final TextView textviewItem3;

  @NonNull
  public final TextView textviewItem4;

  private ChoseitemsdialogBinding(@NonNull LinearLayout rootView, @NonNull View dividerItem1,
      @NonNull View dividerItem2, @NonNull View dividerItem3, @NonNull View dividerItem4,
      @NonNull LinearLayout layoutChoseitem, @NonNull TextView textviewItem1,
      @NonNull TextView textviewItem2, @NonNull TextView textviewItem3,
      @NonNull TextView textviewItem4) {
    this.rootView = rootView;
    this.dividerItem1 = dividerItem1;
    this.dividerItem2 = dividerItem2;
    this.dividerItem3 = dividerItem3;
    this.dividerItem4 = dividerItem4;
    this.layoutChoseitem = layoutChoseitem;
    this.textviewItem1 = textviewItem1;
    this.textviewItem2 = textviewItem2;
    this.textviewItem3 = textviewItem3;
    this.textviewItem4 = textviewItem4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoseitemsdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoseitemsdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.choseitemsdialog, parent, false);
    // With attachToParent true the root is added after parent's existing children, since addView
    // without an index appends.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoseitemsdialogBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      // Nine lookups follow. A layout missing, say, divider_item3 and textview_item1 reports
      // divider_item3, the first one reached in this order.
      id = R.id.divider_item1;
      View dividerItem1 = rootView.findViewById(id);
      if (dividerItem1 == null) {
        break missingId;
      }

      id = R.id.divider_item2;
      View dividerItem2 = rootView.findViewById(id);
      if (dividerItem2 == null) {
        break missingId;
      }

      id = R.id.divider_item3;
      View dividerItem3 = rootView.findViewById(id);
      if (dividerItem3 == null) {
        break missingId;
      }

      id = R.id.divider_item4;
      View dividerItem4 = rootView.findViewById(id);
      if (dividerItem4 == null) {
        break missingId;
      }

      id = R.id.layout_choseitem;
      LinearLayout layoutChoseitem = rootView.findViewById(id);
      if (layoutChoseitem == null) {
        break missingId;
      }

      id = R.id.textview_item1;
      TextView textviewItem1 = rootView.findViewById(id);
      if (textviewItem1 == null) {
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

      id = R.id.textview_item4;
      TextView textviewItem4 = rootView.findViewById(id);
      if (textviewItem4 == null) {
        break missingId;
      }

      return new ChoseitemsdialogBinding((LinearLayout) rootView, dividerItem1, dividerItem2,
          dividerItem3, dividerItem4, layoutChoseitem, textviewItem1, textviewItem2, textviewItem3,
          textviewItem4);
    }
    // At this point id holds the ID of the failed lookup, since each step assigns it before
    // calling findViewById.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix and the name, for example the prefix followed by a name
    // ending in id/textview_item4 when that view is the one missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
