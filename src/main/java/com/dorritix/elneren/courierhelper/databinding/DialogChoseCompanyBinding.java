/*
 * Wraps the dialog_chose_company layout, exposing its RelativeLayout root plus llCancel, a
 * RecyclerView and a TextView as final fields. inflate creates the tree and delegates to bind,
 * which resolves the three children in order and throws if any is absent.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogChoseCompanyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tVDialogContent;

  private DialogChoseCompanyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llCancel, @NonNull RecyclerView rvList,
      @NonNull TextView tVDialogContent) {
    this.rootView = rootView;
    this.llCancel = llCancel;
    this.rvList = rvList;
    this.tVDialogContent = tVDialogContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoseCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout_width and layout_height are not turned into layout
    // params until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoseCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater never attaches; the check below adds the
    // root itself, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_chose_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoseCompanyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_cancel;
      LinearLayout llCancel = rootView.findViewById(id);
      if (llCancel == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tV_dialog_content;
      TextView tVDialogContent = rootView.findViewById(id);
      if (tVDialogContent == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all three children are found, so a wrong
      // root type surfaces as a ClassCastException rather than the missing-view message.
      return new DialogChoseCompanyBinding((RelativeLayout) rootView, llCancel, rvList,
          tVDialogContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
