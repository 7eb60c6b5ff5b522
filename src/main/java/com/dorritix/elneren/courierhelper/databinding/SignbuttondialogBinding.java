/*
 * Binds the signbuttondialog layout, whose RelativeLayout root must contain a button, a linear
 * layout and a text view, to typed fields. Either inflate method creates the views and routes the
 * root through bind; bind checks the three IDs in order and returns an instance only when all
 * three resolve, otherwise it throws.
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

public final class SignbuttondialogBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final LinearLayout layoutReminder;

  @NonNull
  public final TextView textviewContent;

  /**
   * Only bind calls this, so the NonNull annotations on every parameter hold by construction.
   */
  private SignbuttondialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOk,
      @NonNull LinearLayout layoutReminder, @NonNull TextView textviewContent) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.layoutReminder = layoutReminder;
    this.textviewContent = textviewContent;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignbuttondialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignbuttondialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.signbuttondialog, parent, false);
    // Adding the root here rather than during inflation means bind gets the layout's own
    // RelativeLayout; a null parent with attachToParent true fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignbuttondialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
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

      // The cast to RelativeLayout fails with ClassCastException if bind is given a root of
      // another type.
      return new SignbuttondialogBinding((RelativeLayout) rootView, btnOk, layoutReminder,
          textviewContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
