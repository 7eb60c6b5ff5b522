/*
 * Binds the dialog_set_template_name layout to typed fields under a RelativeLayout root: two
 * buttons, an EditText, a LinearLayout, two text views and one view typed only as View. Inflation
 * goes through inflate into bind, which resolves the seven ids in a fixed order. It builds the
 * instance through the private constructor only if all seven are present; otherwise it throws,
 * naming the first id not found.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class DialogSetTemplateNameBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancelStn;

  @NonNull
  public final Button btnOkStn;

  @NonNull
  public final EditText etTplnameStn;

  @NonNull
  public final LinearLayout layoutReminder;

  @NonNull
  public final TextView textviewContent;

  @NonNull
  public final TextView tvRemainwordsStn;

  /**
   * Declared as plain View, so a widget of any type with id view_topbar satisfies the lookup;
   * callers get no subtype methods without a cast.
   */
  @NonNull
  public final View viewTopbar;

  /**
   * Private so that bind, which null-checks each argument, is the only way to get an instance.
   */
  private DialogSetTemplateNameBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancelStn, @NonNull Button btnOkStn, @NonNull EditText etTplnameStn,
      @NonNull LinearLayout layoutReminder, @NonNull TextView textviewContent,
      @NonNull TextView tvRemainwordsStn, @NonNull View viewTopbar) {
    this.rootView = rootView;
    this.btnCancelStn = btnCancelStn;
    this.btnOkStn = btnOkStn;
    this.etTplnameStn = etTplnameStn;
    this.layoutReminder = layoutReminder;
    this.textviewContent = textviewContent;
    this.tvRemainwordsStn = tvRemainwordsStn;
    this.viewTopbar = viewTopbar;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root unattached, with no parent to resolve its layout parameters against.
   */
  @NonNull
  public static DialogSetTemplateNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetTemplateNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true; with true the inflater would
    // return parent instead of the layout root, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_set_template_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a RelativeLayout root containing all seven ids; the order of the lookups decides
   * which id is reported when several are missing.
   */
  @NonNull
  public static DialogSetTemplateNameBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names it in the exception.
    int id;
    missingId: {
      id = R.id.btn_cancel_stn;
      Button btnCancelStn = rootView.findViewById(id);
      if (btnCancelStn == null) {
        break missingId;
      }

      id = R.id.btn_ok_stn;
      Button btnOkStn = rootView.findViewById(id);
      if (btnOkStn == null) {
        break missingId;
      }

      id = R.id.et_tplname_stn;
      EditText etTplnameStn = rootView.findViewById(id);
      if (etTplnameStn == null) {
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

      id = R.id.tv_remainwords_stn;
      TextView tvRemainwordsStn = rootView.findViewById(id);
      if (tvRemainwordsStn == null) {
        break missingId;
      }

      id = R.id.view_topbar;
      View viewTopbar = rootView.findViewById(id);
      if (viewTopbar == null) {
        break missingId;
      }

      return new DialogSetTemplateNameBinding((RelativeLayout) rootView, btnCancelStn, btnOkStn,
          etTplnameStn, layoutReminder, textviewContent, tvRemainwordsStn, viewTopbar);
    }
    // Converts the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
