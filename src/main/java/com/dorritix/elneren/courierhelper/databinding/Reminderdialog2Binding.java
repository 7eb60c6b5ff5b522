/*
 * Binds the reminderdialog2 layout, a RelativeLayout root holding a Button, a LinearLayout, a
 * TextView and a plain View, into final fields. Both inflate overloads end in bind, which finds
 * the four children by id in order and returns the binding, or throws a NullPointerException
 * naming the first child it could not find.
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

public final class Reminderdialog2Binding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOkR2;

  @NonNull
  public final LinearLayout layoutReminder;

  @NonNull
  public final TextView textviewContent;

  /**
   * Typed as plain View, so any widget with the view_topbar id satisfies the binding.
   */
  @NonNull
  public final View viewTopbar;

  private Reminderdialog2Binding(@NonNull RelativeLayout rootView, @NonNull Button btnOkR2,
      @NonNull LinearLayout layoutReminder, @NonNull TextView textviewContent,
      @NonNull View viewTopbar) {
    this.rootView = rootView;
    this.btnOkR2 = btnOkR2;
    this.layoutReminder = layoutReminder;
    this.textviewContent = textviewContent;
    this.viewTopbar = viewTopbar;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Reminderdialog2Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Reminderdialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the dialog root rather than the parent; attaching
    // is done below when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.reminderdialog2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Reminderdialog2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // id is updated before every lookup, so a break leaves the id of the first absent child for
    // the message.
    missingId: {
      id = R.id.btn_ok_r2;
      Button btnOkR2 = rootView.findViewById(id);
      if (btnOkR2 == null) {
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

      // Only absence can fail here, since the result is not narrowed past View.
      id = R.id.view_topbar;
      View viewTopbar = rootView.findViewById(id);
      if (viewTopbar == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other root throws ClassCastException once all
      // four children are found.
      return new Reminderdialog2Binding((RelativeLayout) rootView, btnOkR2, layoutReminder,
          textviewContent, viewTopbar);
    }
    // If layout_reminder is absent, btn_ok_r2 passes, id holds the layout_reminder id, and the
    // message ends with a resource name ending in id/layout_reminder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
