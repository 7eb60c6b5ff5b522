/*
 * Holds typed references to the tplwordsdenyreminder layout's button, text view and top bar view
 * beneath a LinearLayout root. inflate builds the layout and hands the root to bind; bind looks up
 * the three IDs in order and either returns a complete instance or throws naming the first ID it
 * could not find.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class TplwordsdenyreminderBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOkTnar;

  @NonNull
  public final TextView textviewContent;

  @NonNull
  public final View viewTopbar;

  private TplwordsdenyreminderBinding(@NonNull LinearLayout rootView, @NonNull Button btnOkTnar,
      @NonNull TextView textviewContent, @NonNull View viewTopbar) {
    this.rootView = rootView;
    this.btnOkTnar = btnOkTnar;
    this.textviewContent = textviewContent;
    this.viewTopbar = viewTopbar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TplwordsdenyreminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TplwordsdenyreminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is always the layout's own root for bind; a null parent
    // combined with attachToParent true throws NullPointerException in addView.
    View root = inflater.inflate(R.layout.tplwordsdenyreminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TplwordsdenyreminderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_ok_tnar;
      Button btnOkTnar = rootView.findViewById(id);
      if (btnOkTnar == null) {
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

      // Fails with ClassCastException if the root handed to bind is not a LinearLayout.
      return new TplwordsdenyreminderBinding((LinearLayout) rootView, btnOkTnar, textviewContent,
          viewTopbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
