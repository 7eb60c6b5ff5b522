/*
 * Binds the dialog_remind3 layout, a RelativeLayout root with a button, an image, two linear
 * layouts, a text view and a plain view, to public final fields. inflate creates the tree and
 * passes its root to bind. bind resolves each id in order and throws on the first one absent, so a
 * built holder always has all six views.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogRemind3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOkR3;

  @NonNull
  public final ImageView ivR3Check;

  @NonNull
  public final LinearLayout layoutR3NoRemind;

  @NonNull
  public final LinearLayout layoutReminder;

  @NonNull
  public final TextView textviewContent;

  /**
   * Typed as a plain View, so any widget with the view_topbar id satisfies bind without the typed
   * assignment failing.
   */
  @NonNull
  public final View viewTopbar;

  private DialogRemind3Binding(@NonNull RelativeLayout rootView, @NonNull Button btnOkR3,
      @NonNull ImageView ivR3Check, @NonNull LinearLayout layoutR3NoRemind,
      @NonNull LinearLayout layoutReminder, @NonNull TextView textviewContent,
      @NonNull View viewTopbar) {
    this.rootView = rootView;
    this.btnOkR3 = btnOkR3;
    this.ivR3Check = ivR3Check;
    this.layoutR3NoRemind = layoutR3NoRemind;
    this.layoutReminder = layoutReminder;
    this.textviewContent = textviewContent;
    this.viewTopbar = viewTopbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemind3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching; the caller decides where getRoot's view goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemind3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent, so bind always casts and searches the
    // layout's own root.
    View root = inflater.inflate(R.layout.dialog_remind3, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemind3Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by resource name.
    int id;
    missingId: {
      id = R.id.btn_ok_r3;
      Button btnOkR3 = rootView.findViewById(id);
      if (btnOkR3 == null) {
        break missingId;
      }

      id = R.id.iv_r3_check;
      ImageView ivR3Check = rootView.findViewById(id);
      if (ivR3Check == null) {
        break missingId;
      }

      id = R.id.layout_r3_noRemind;
      LinearLayout layoutR3NoRemind = rootView.findViewById(id);
      if (layoutR3NoRemind == null) {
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

      // This is the last lookup. Control reaches the return only when view_topbar is also found;
      // otherwise id still holds R.id.view_topbar when the exception is built.
      id = R.id.view_topbar;
      View viewTopbar = rootView.findViewById(id);
      if (viewTopbar == null) {
        break missingId;
      }

      return new DialogRemind3Binding((RelativeLayout) rootView, btnOkR3, ivR3Check,
          layoutR3NoRemind, layoutReminder, textviewContent, viewTopbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
