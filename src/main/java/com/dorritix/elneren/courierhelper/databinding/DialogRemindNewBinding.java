/*
 * Binds the dialog_remind_new layout under a RelativeLayout root to five fields, using the same
 * ids as DialogRemind3Binding except view_topbar. inflate builds the tree and passes the root to
 * bind. bind resolves btn_ok_r3, iv_r3_check, layout_r3_noRemind, layout_reminder and
 * textview_content in that order and builds the holder only when all are present.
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

public final class DialogRemindNewBinding implements ViewBinding {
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
   * Private and reached only from bind with five non-null views, so the fields never hold null.
   */
  private DialogRemindNewBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOkR3,
      @NonNull ImageView ivR3Check, @NonNull LinearLayout layoutR3NoRemind,
      @NonNull LinearLayout layoutReminder, @NonNull TextView textviewContent) {
    this.rootView = rootView;
    this.btnOkR3 = btnOkR3;
    this.ivR3Check = ivR3Check;
    this.layoutR3NoRemind = layoutR3NoRemind;
    this.layoutReminder = layoutReminder;
    this.textviewContent = textviewContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemindNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemindNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root. Attaching, if
    // asked, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_remind_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemindNewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by resource name.
    int id;
    // For example, if layout_reminder is absent, the first three lookups succeed, the break leaves
    // id at R.id.layout_reminder, and textview_content is never searched.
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

      // The cast to RelativeLayout throws ClassCastException if bind was given a view of another
      // type, even though every lookup passed.
      return new DialogRemindNewBinding((RelativeLayout) rootView, btnOkR3, ivR3Check,
          layoutR3NoRemind, layoutReminder, textviewContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
