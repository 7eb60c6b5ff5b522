/*
 * Binds a layout with a RelativeLayout root, a required Button btnCancel and a required
 * RecyclerView rvList. Callers obtain an instance through inflate or bind. bind resolves
 * btn_cancel first and then rv_list, and it constructs the binding only if both are present.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogChoseReasonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final RecyclerView rvList;

  private DialogChoseReasonBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoseReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoseReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent given here shapes the layout parameters but is not attached to; addView below does
    // the attaching when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_chose_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoseReasonBinding bind(@NonNull View rootView) {
    // Report the first required view that is missing.
    int id;
    // Because btn_cancel is checked before rv_list, a layout missing both reports only btn_cancel.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // Both children must be descendants of rootView, and rootView itself must be a
      // RelativeLayout for this cast.
      return new DialogChoseReasonBinding((RelativeLayout) rootView, btnCancel, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
