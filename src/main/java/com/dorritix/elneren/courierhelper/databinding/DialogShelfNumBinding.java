/*
 * Collects the two buttons, the EditText and the title TextView of the dialog_shelf_num layout,
 * rooted at a LinearLayout, into one object. inflate creates the views and delegates to bind,
 * which resolves each id and calls the private constructor only when all four are present.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class DialogShelfNumBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btn_cancel also appears in the dialog_sendexp_type layout; findViewById searches only this
   * root's subtree, so a view with the same id elsewhere is never matched.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etShelfNumber;

  @NonNull
  public final TextView tvTitle;

  private DialogShelfNumBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnConfirm, @NonNull EditText etShelfNumber, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etShelfNumber = etShelfNumber;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShelfNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater returns the layout root because attachToRoot is false; parent is then needed only
   * when attachToParent is true, for addView.
   */
  @NonNull
  public static DialogShelfNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_shelf_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order btn_cancel, btn_confirm, et_shelf_number, tv_title decides which id the exception
   * reports when more than one is missing; the root must be a LinearLayout.
   */
  @NonNull
  public static DialogShelfNumBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names it in the exception.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_shelf_number;
      EditText etShelfNumber = rootView.findViewById(id);
      if (etShelfNumber == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogShelfNumBinding((LinearLayout) rootView, btnCancel, btnConfirm,
          etShelfNumber, tvTitle);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
