/*
 * Binds the dialog_select_company layout, whose root is a LinearLayout, to two required children:
 * the LinearLayout ll_bg and the RecyclerView rv_list. inflate creates the tree and delegates to
 * bind. bind returns an instance only after both lookups succeed and otherwise throws, naming the
 * missing ID.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.courierhelper.R;

public final class DialogSelectCompanyBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RecyclerView rvList;

  private DialogSelectCompanyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBg,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.rvList = rvList;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false returns the layout's own root, which the
    // LinearLayout cast in bind needs; attaching, if asked, happens next and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_select_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectCompanyBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.ll_bg;
      LinearLayout llBg = rootView.findViewById(id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // Reached only when ll_bg and rv_list were both found; a root that is not a LinearLayout
      // fails this cast with ClassCastException.
      return new DialogSelectCompanyBinding((LinearLayout) rootView, llBg, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
