/*
 * Binds the dialog_quick_put_in_require layout, a LinearLayout root holding six TextViews, to
 * public final fields. inflate creates the views and always hands the root to bind. bind checks
 * all six ids in a fixed order and either returns a complete holder or throws naming the first
 * absent id.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogQuickPutInRequireBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancelQuickPutinRequireDialog;

  @NonNull
  public final TextView tvFirstRemindQuickPutinRequireDialog;

  @NonNull
  public final TextView tvKnownQuickPutinRequireDialog;

  @NonNull
  public final TextView tvRemindQuickPutinRequireDialog;

  @NonNull
  public final TextView tvSecondRemindQuickPutinRequireDialog;

  @NonNull
  public final TextView tvThirdRemindQuickPutinRequireDialog;

  /**
   * Private so that instances come only from bind, which guarantees that none of the six text
   * views passed in is null.
   */
  private DialogQuickPutInRequireBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCancelQuickPutinRequireDialog,
      @NonNull TextView tvFirstRemindQuickPutinRequireDialog,
      @NonNull TextView tvKnownQuickPutinRequireDialog,
      @NonNull TextView tvRemindQuickPutinRequireDialog,
      @NonNull TextView tvSecondRemindQuickPutinRequireDialog,
      @NonNull TextView tvThirdRemindQuickPutinRequireDialog) {
    this.rootView = rootView;
    this.tvCancelQuickPutinRequireDialog = tvCancelQuickPutinRequireDialog;
    this.tvFirstRemindQuickPutinRequireDialog = tvFirstRemindQuickPutinRequireDialog;
    this.tvKnownQuickPutinRequireDialog = tvKnownQuickPutinRequireDialog;
    this.tvRemindQuickPutinRequireDialog = tvRemindQuickPutinRequireDialog;
    this.tvSecondRemindQuickPutinRequireDialog = tvSecondRemindQuickPutinRequireDialog;
    this.tvThirdRemindQuickPutinRequireDialog = tvThirdRemindQuickPutinRequireDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuickPutInRequireBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attaching; the caller places getRoot's view
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuickPutInRequireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's result the LinearLayout root. With true, the inflater would
    // return the parent instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_quick_put_in_require, parent, false);
    // When attachToParent is true, parent must be non-null, as addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuickPutInRequireBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by resource name.
    int id;
    // Lookup order decides what is reported when several views are missing. If both the cancel and
    // third-remind TextViews are absent, only tv_cancel_quick_putin_require_dialog is named, since
    // the first break ends the search.
    missingId: {
      id = R.id.tv_cancel_quick_putin_require_dialog;
      // findViewById searches rootView and its descendants. The assignment to TextView throws
      // ClassCastException if a view with this id exists but is not a TextView.
      TextView tvCancelQuickPutinRequireDialog = rootView.findViewById(id);
      if (tvCancelQuickPutinRequireDialog == null) {
        break missingId;
      }

      id = R.id.tv_first_remind_quick_putin_require_dialog;
      TextView tvFirstRemindQuickPutinRequireDialog = rootView.findViewById(id);
      if (tvFirstRemindQuickPutinRequireDialog == null) {
        break missingId;
      }

      id = R.id.tv_known_quick_putin_require_dialog;
      TextView tvKnownQuickPutinRequireDialog = rootView.findViewById(id);
      if (tvKnownQuickPutinRequireDialog == null) {
        break missingId;
      }

      id = R.id.tv_remind_quick_putin_require_dialog;
      TextView tvRemindQuickPutinRequireDialog = rootView.findViewById(id);
      if (tvRemindQuickPutinRequireDialog == null) {
        break missingId;
      }

      id = R.id.tv_second_remind_quick_putin_require_dialog;
      TextView tvSecondRemindQuickPutinRequireDialog = rootView.findViewById(id);
      if (tvSecondRemindQuickPutinRequireDialog == null) {
        break missingId;
      }

      id = R.id.tv_third_remind_quick_putin_require_dialog;
      TextView tvThirdRemindQuickPutinRequireDialog = rootView.findViewById(id);
      if (tvThirdRemindQuickPutinRequireDialog == null) {
        break missingId;
      }

      return new DialogQuickPutInRequireBinding((LinearLayout) rootView,
          tvCancelQuickPutinRequireDialog, tvFirstRemindQuickPutinRequireDialog,
          tvKnownQuickPutinRequireDialog, tvRemindQuickPutinRequireDialog,
          tvSecondRemindQuickPutinRequireDialog, tvThirdRemindQuickPutinRequireDialog);
    }
    // id was assigned just before the failed lookup, so it names the missing view. It is turned
    // into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
