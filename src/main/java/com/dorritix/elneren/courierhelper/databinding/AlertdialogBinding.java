/*
 * Gives typed access to the alertdialog layout: a RelativeLayout root holding a Button, a
 * LinearLayout, a TextView and one view typed as plain View. The inflate overloads inflate the
 * layout and pass the root to bind. bind looks up the four IDs in order and stores them in final
 * fields. If any ID is missing, or if the root or a view has the wrong type, it throws.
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

public final class AlertdialogBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final LinearLayout layoutReminder;

  @NonNull
  public final TextView textviewReminder;

  /**
   * Typed as plain View, so any kind of view under view_topbar is accepted and only its absence
   * can fail.
   */
  @NonNull
  public final View viewTopbar;

  private AlertdialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOk,
      @NonNull LinearLayout layoutReminder, @NonNull TextView textviewReminder,
      @NonNull View viewTopbar) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.layoutReminder = layoutReminder;
    this.textviewReminder = textviewReminder;
    this.viewTopbar = viewTopbar;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertdialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the return value is the new root, not parent; the view is added to parent
    // by hand below when asked.
    View root = inflater.inflate(R.layout.alertdialog, parent, false);
    // This requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertdialogBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its ID, which is then reported.
    int id;
    missingId: {
      id = R.id.btn_ok;
      // The generic findViewById casts at assignment, so a non-Button under btn_ok throws
      // ClassCastException here, not the missing-view error.
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.layout_reminder;
      LinearLayout layoutReminder = rootView.findViewById(id);
      if (layoutReminder == null) {
        break missingId;
      }

      id = R.id.textview_reminder;
      TextView textviewReminder = rootView.findViewById(id);
      if (textviewReminder == null) {
        break missingId;
      }

      id = R.id.view_topbar;
      // No cast is needed for a plain View, so this lookup fails only when the ID is absent.
      View viewTopbar = rootView.findViewById(id);
      if (viewTopbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new AlertdialogBinding((RelativeLayout) rootView, btnOk, layoutReminder,
          textviewReminder, viewTopbar);
    }
    // id is the first ID in lookup order that was not found; if both btn_ok and view_topbar are
    // missing, the message names btn_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
