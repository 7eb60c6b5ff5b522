/*
 * Binds the confirmationdialog layout, whose root is a RelativeLayout, to final fields: two
 * buttons, a LinearLayout, a TextView and a plain View. inflate produces the tree and passes it to
 * bind. bind looks up five children in a fixed order and calls the private constructor only when
 * every one is present. The root type matters, because bind casts the root to RelativeLayout and
 * any other root type fails there.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ConfirmationdialogBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast in bind; getRoot returns it with that type, so
   * callers need no cast of their own.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancelC;

  @NonNull
  public final Button btnOkC;

  @NonNull
  public final LinearLayout layoutReminder;

  @NonNull
  public final TextView textviewConfirmreminder;

  @NonNull
  public final View viewTopbar;

  private ConfirmationdialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancelC, @NonNull Button btnOkC, @NonNull LinearLayout layoutReminder,
      @NonNull TextView textviewConfirmreminder, @NonNull View viewTopbar) {
    this.rootView = rootView;
    this.btnCancelC = btnCancelC;
    this.btnOkC = btnOkC;
    this.layoutReminder = layoutReminder;
    this.textviewConfirmreminder = textviewConfirmreminder;
    this.viewTopbar = viewTopbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmationdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmationdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the root read layout parameters valid
    // for that parent. It also makes inflate return the root itself rather than parent.
    View root = inflater.inflate(R.layout.confirmationdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmationdialogBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      // btn_cancel_c is tried first. Tracing a layout that lacks both btn_ok_c and view_topbar,
      // the lookups stop at btn_ok_c and only that ID is reported.
      id = R.id.btn_cancel_c;
      Button btnCancelC = rootView.findViewById(id);
      if (btnCancelC == null) {
        break missingId;
      }

      id = R.id.btn_ok_c;
      Button btnOkC = rootView.findViewById(id);
      if (btnOkC == null) {
        break missingId;
      }

      id = R.id.layout_reminder;
      LinearLayout layoutReminder = rootView.findViewById(id);
      if (layoutReminder == null) {
        break missingId;
      }

      id = R.id.textview_confirmreminder;
      TextView textviewConfirmreminder = rootView.findViewById(id);
      if (textviewConfirmreminder == null) {
        break missingId;
      }

      id = R.id.view_topbar;
      View viewTopbar = rootView.findViewById(id);
      if (viewTopbar == null) {
        break missingId;
      }

      return new ConfirmationdialogBinding((RelativeLayout) rootView, btnCancelC, btnOkC,
          layoutReminder, textviewConfirmreminder, viewTopbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
