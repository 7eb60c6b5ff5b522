/*
 * Gives typed access to the views of the dialog_reminder layout: three buttons, two linear
 * layouts, a text view and a plain view, all under a RelativeLayout root. Both inflate overloads
 * build the view tree and pass it to bind. bind looks each child up by ID and calls the private
 * constructor only once all of them are found. A tree inflated by other means can go straight to
 * bind, and the object holds nothing but these final references.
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

public final class DialogReminderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDialogCancelR;

  @NonNull
  public final Button btnDialogOk;

  @NonNull
  public final Button btnDialogOkR;

  @NonNull
  public final LinearLayout layoutDialogCancelandok;

  @NonNull
  public final LinearLayout layoutDialogReminder;

  @NonNull
  public final TextView textviewDialogContent;

  @NonNull
  public final View viewTopbar;

  private DialogReminderBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDialogCancelR, @NonNull Button btnDialogOk, @NonNull Button btnDialogOkR,
      @NonNull LinearLayout layoutDialogCancelandok, @NonNull LinearLayout layoutDialogReminder,
      @NonNull TextView textviewDialogContent, @NonNull View viewTopbar) {
    this.rootView = rootView;
    this.btnDialogCancelR = btnDialogCancelR;
    this.btnDialogOk = btnDialogOk;
    this.btnDialogOkR = btnDialogOkR;
    this.layoutDialogCancelandok = layoutDialogCancelandok;
    this.layoutDialogReminder = layoutDialogReminder;
    this.textviewDialogContent = textviewDialogContent;
    this.viewTopbar = viewTopbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params and attaching is left to the addView below. Calling with attachToParent true
    // and a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReminderBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup break out to the shared error path, with id still
    // set to the resource that was not found.
    missingId: {
      id = R.id.btn_dialog_cancel_r;
      Button btnDialogCancelR = rootView.findViewById(id);
      if (btnDialogCancelR == null) {
        break missingId;
      }

      id = R.id.btn_dialog_ok;
      Button btnDialogOk = rootView.findViewById(id);
      if (btnDialogOk == null) {
        break missingId;
      }

      id = R.id.btn_dialog_ok_r;
      Button btnDialogOkR = rootView.findViewById(id);
      if (btnDialogOkR == null) {
        break missingId;
      }

      id = R.id.layout_dialog_cancelandok;
      LinearLayout layoutDialogCancelandok = rootView.findViewById(id);
      if (layoutDialogCancelandok == null) {
        break missingId;
      }

      id = R.id.layout_dialog_reminder;
      LinearLayout layoutDialogReminder = rootView.findViewById(id);
      if (layoutDialogReminder == null) {
        break missingId;
      }

      id = R.id.textview_dialog_content;
      TextView textviewDialogContent = rootView.findViewById(id);
      if (textviewDialogContent == null) {
        break missingId;
      }

      id = R.id.view_topbar;
      View viewTopbar = rootView.findViewById(id);
      if (viewTopbar == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast requires a RelativeLayout root, so
      // any other root type fails here with a ClassCastException.
      return new DialogReminderBinding((RelativeLayout) rootView, btnDialogCancelR, btnDialogOk,
          btnDialogOkR, layoutDialogCancelandok, layoutDialogReminder, textviewDialogContent,
          viewTopbar);
    }
    // Example: if btn_dialog_ok and view_topbar are both absent, btn_dialog_ok is looked up first,
    // so only its resource name ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
