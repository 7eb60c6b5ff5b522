/*
 * Maps the dialog_add_format_sms layout to typed fields. inflate loads the layout and passes its
 * root to bind, which finds four child views by ID and stores them with the root RelativeLayout.
 * Callers use getRoot as the dialog content and the public fields to reach the title, the return
 * area and the grid list.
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

/**
 * 模板列表添加模板的对话框的XML布局的映射类
 */
public final class DialogAddFormatSmsBinding implements ViewBinding {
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

  private DialogAddFormatSmsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitle,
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
  public static DialogAddFormatSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddFormatSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards, so the root
    // returned here is the layout's own root and not the parent; passing attachToParent as true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_format_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddFormatSmsBinding bind(@NonNull View rootView) {
    // The ID of each view is recorded before its lookup so a missing one can be reported.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding that view's ID, and the
    // return inside runs only when all four views are found.
    missingId: {
      id = R.id.layout_return;
      RelativeLayout layoutReturn = rootView.findViewById(R.id.layout_return);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = rootView.findViewById(R.id.layout_title);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.rv_gridlist;
      RecyclerView rvGridlist = rootView.findViewById(R.id.rv_gridlist);
      if (rvGridlist == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(R.id.textview_title);
      if (textviewTitle == null) {
        break missingId;
      }

      // The cast relies on the layout's root element being a RelativeLayout.
      return new DialogAddFormatSmsBinding((RelativeLayout) rootView, layoutReturn, layoutTitle,
          rvGridlist, textviewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the resource name, such as package:id/rv_gridlist, instead of the raw integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
