/*
 * Binds the two-view item_express_label_list row: a Button and a name TextView. The inflate
 * overloads inflate the layout and pass the root to bind. bind returns a binding only when both
 * children are found, and exposes the LinearLayout root through getRoot.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public final class ItemExpressLabelListBinding {
  private final LinearLayout rootView;

  public final Button btnEdit;

  public final TextView tvName;

  private ItemExpressLabelListBinding(LinearLayout rootView, Button btnEdit,
      TextView tvName) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.tvName = tvName;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemExpressLabelListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemExpressLabelListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; attachment happens in the next step, and only on
    // request.
    View root = inflater.inflate(R.layout.item_express_label_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must itself be a LinearLayout containing btn_edit and tv_name. btn_edit is checked
   * first, so a root missing both is reported as missing btn_edit.
   */
  public static ItemExpressLabelListBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_edit;
      Button btnEdit = (Button) rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemExpressLabelListBinding((LinearLayout) rootView, btnEdit, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
