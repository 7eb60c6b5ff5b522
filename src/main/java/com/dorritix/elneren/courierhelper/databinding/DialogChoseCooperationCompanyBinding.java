/*
 * Wraps the dialog_chose_cooperation_company layout, holding its RelativeLayout root and seven
 * children, among them two RelativeLayouts, a ScrollView, a RecyclerView and a TextView, as final
 * public fields. inflate builds the tree and passes it to bind, which checks each child in field
 * order and only constructs the binding once every one resolves. A missing child ends in a
 * NullPointerException carrying that child's resource name, so a layout change that drops or
 * renames an id fails at bind time rather than later.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

/**
 * A view binding class for the layout file {@code
 * R.layout.dialog_chose_cooperation_company}.
 */
public final class DialogChoseCooperationCompanyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final RecyclerView rvGridlist;

  @NonNull
  public final ScrollView svList;

  @NonNull
  public final TextView textviewTitle;

  /**
   * tvChoseCompanyTip is typed LinearLayout, so the element with that id in the layout must be a
   * LinearLayout or bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout tvChoseCompanyTip;

  private DialogChoseCooperationCompanyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitle,
      @NonNull LinearLayout llDialog, @NonNull RecyclerView rvGridlist, @NonNull ScrollView svList,
      @NonNull TextView textviewTitle, @NonNull LinearLayout tvChoseCompanyTip) {
    this.rootView = rootView;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.llDialog = llDialog;
    this.rvGridlist = rvGridlist;
    this.svList = svList;
    this.textviewTitle = textviewTitle;
    this.tvChoseCompanyTip = tvChoseCompanyTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoseCooperationCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the returned root has no layout params yet and is left for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoseCooperationCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent, when given, only supplies layout params,
    // and the explicit addView below attaches, failing with a NullPointerException if parent is
    // null.
    View root = inflater.inflate(R.layout.dialog_chose_cooperation_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoseCooperationCompanyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The order here sets which id is reported when several are missing: with both layout_title
    // and sv_list absent, the break happens at layout_title.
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

      id = R.id.ll_dialog;
      LinearLayout llDialog = rootView.findViewById(id);
      if (llDialog == null) {
        break missingId;
      }

      id = R.id.rv_gridlist;
      RecyclerView rvGridlist = rootView.findViewById(id);
      if (rvGridlist == null) {
        break missingId;
      }

      id = R.id.sv_list;
      ScrollView svList = rootView.findViewById(id);
      if (svList == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_chose_company_tip;
      LinearLayout tvChoseCompanyTip = rootView.findViewById(id);
      if (tvChoseCompanyTip == null) {
        break missingId;
      }

      return new DialogChoseCooperationCompanyBinding((RelativeLayout) rootView, layoutReturn,
          layoutTitle, llDialog, rvGridlist, svList, textviewTitle, tvChoseCompanyTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
