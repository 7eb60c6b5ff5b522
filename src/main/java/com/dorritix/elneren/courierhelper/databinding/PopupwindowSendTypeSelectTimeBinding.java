/*
 * Binds the popupwindow_send_type_select_time layout, whose RelativeLayout root must contain a
 * ListView with id lv_list. Both inflate overloads end in bind. bind returns the binding when the
 * ListView is found and otherwise throws a NullPointerException whose message carries the id's
 * resource name.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class PopupwindowSendTypeSelectTimeBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView lvList;

  private PopupwindowSendTypeSelectTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView lvList) {
    this.rootView = rootView;
    this.lvList = lvList;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowSendTypeSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowSendTypeSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params, since attachToRoot is false. Attaching
    // with a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.popupwindow_send_type_select_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowSendTypeSelectTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lv_list;
      ListView lvList = rootView.findViewById(id);
      if (lvList == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new PopupwindowSendTypeSelectTimeBinding((RelativeLayout) rootView, lvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
