/*
 * Gives typed access to the views of the reminderdialog layout: a RelativeLayout root holding
 * three buttons, two linear layouts, a text view and a top bar view. The two inflate methods build
 * the layout and pass its root to bind, and bind can also wrap a view tree inflated elsewhere.
 * bind looks each view up in a fixed order and either returns an instance with every field set or
 * throws, so no field is ever null.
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

import com.dorritix.elneren.courierhelper.R;

public final class ReminderdialogBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancelR;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnOkR;

  @NonNull
  public final LinearLayout layoutCancelandok;

  @NonNull
  public final LinearLayout layoutReminder;

  @NonNull
  public final TextView textviewContent;

  @NonNull
  public final View viewTopbar;

  /**
   * Private, so instances come only from bind after all seven views have been found.
   */
  private ReminderdialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancelR,
      @NonNull Button btnOk, @NonNull Button btnOkR, @NonNull LinearLayout layoutCancelandok,
      @NonNull LinearLayout layoutReminder, @NonNull TextView textviewContent,
      @NonNull View viewTopbar) {
    this.rootView = rootView;
    this.btnCancelR = btnCancelR;
    this.btnOk = btnOk;
    this.btnOkR = btnOkR;
    this.layoutCancelandok = layoutCancelandok;
    this.layoutReminder = layoutReminder;
    this.textviewContent = textviewContent;
    this.viewTopbar = viewTopbar;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReminderdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReminderdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so root stays the layout's own root and not the
    // parent, while a non-null parent still lends its layout parameters. With attachToParent true
    // and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.reminderdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReminderdialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_cancel_r;
      Button btnCancelR = rootView.findViewById(id);
      if (btnCancelR == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_ok_r;
      Button btnOkR = rootView.findViewById(id);
      if (btnOkR == null) {
        break missingId;
      }

      id = R.id.layout_cancelandok;
      LinearLayout layoutCancelandok = rootView.findViewById(id);
      if (layoutCancelandok == null) {
        break missingId;
      }

      id = R.id.layout_reminder;
      LinearLayout layoutReminder = rootView.findViewById(id);
      if (layoutReminder == null) {
        break missingId;
      }

      id = R.id.textview_content;
      TextView textviewContent = rootView.findViewById(id);
      if (textviewContent == null) {
        break missingId;
      }

      id = R.id.view_topbar;
      View viewTopbar = rootView.findViewById(id);
      if (viewTopbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new ReminderdialogBinding((RelativeLayout) rootView, btnCancelR, btnOk, btnOkR,
          layoutCancelandok, layoutReminder, textviewContent, viewTopbar);
    }
    // Reached only by a break, with id holding the first lookup that came back null; any later
    // missing views go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
