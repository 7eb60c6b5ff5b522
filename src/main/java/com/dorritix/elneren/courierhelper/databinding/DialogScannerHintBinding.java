/*
 * Wraps an inflated dialog_scanner_hint layout, exposing its RelativeLayout root and six required
 * child views as final fields. Either inflate overload creates the view tree and passes it to
 * bind. bind resolves each ID in turn and builds the object through the private constructor only
 * when all six are present, so a held instance never has a null field.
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

import com.dorritix.elneren.courierhelper.R;

public final class DialogScannerHintBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOkDialogScanHint;

  @NonNull
  public final ImageView ivNeverHintDialogScanHint;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final LinearLayout llNeverHintDialogScanHint;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View viewTopbar;

  private DialogScannerHintBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnOkDialogScanHint, @NonNull ImageView ivNeverHintDialogScanHint,
      @NonNull LinearLayout llDialog, @NonNull LinearLayout llNeverHintDialogScanHint,
      @NonNull TextView tvContent, @NonNull View viewTopbar) {
    this.rootView = rootView;
    this.btnOkDialogScanHint = btnOkDialogScanHint;
    this.ivNeverHintDialogScanHint = ivNeverHintDialogScanHint;
    this.llDialog = llDialog;
    this.llNeverHintDialogScanHint = llNeverHintDialogScanHint;
    this.tvContent = tvContent;
    this.viewTopbar = viewTopbar;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScannerHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is neither attached nor given parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScannerHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's own root rather than parent, which
    // bind and its RelativeLayout cast rely on; a true attachToParent then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_scanner_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScannerHintBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // The order of the lookups decides which ID is reported when several are missing: if both
    // iv_never_hint_dialog_scan_hint and tv_content are absent, the break happens at the first, so
    // only that one appears in the message.
    missingId: {
      id = R.id.btn_ok_dialog_scan_hint;
      Button btnOkDialogScanHint = rootView.findViewById(id);
      if (btnOkDialogScanHint == null) {
        break missingId;
      }

      id = R.id.iv_never_hint_dialog_scan_hint;
      ImageView ivNeverHintDialogScanHint = rootView.findViewById(id);
      if (ivNeverHintDialogScanHint == null) {
        break missingId;
      }

      id = R.id.ll_dialog;
      LinearLayout llDialog = rootView.findViewById(id);
      if (llDialog == null) {
        break missingId;
      }

      id = R.id.ll_never_hint_dialog_scan_hint;
      LinearLayout llNeverHintDialogScanHint = rootView.findViewById(id);
      if (llNeverHintDialogScanHint == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // view_topbar is read as a plain View, so any view type with that ID satisfies this check.
      id = R.id.view_topbar;
      View viewTopbar = rootView.findViewById(id);
      if (viewTopbar == null) {
        break missingId;
      }

      return new DialogScannerHintBinding((RelativeLayout) rootView, btnOkDialogScanHint,
          ivNeverHintDialogScanHint, llDialog, llNeverHintDialogScanHint, tvContent, viewTopbar);
    }
    // Reached only through a break; the NullPointerException carries the resolved resource name of
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
