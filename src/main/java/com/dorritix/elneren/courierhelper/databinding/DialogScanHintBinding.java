/*
 * Gives typed access to the seven child views of the dialog_scan_hint layout under a
 * RelativeLayout root: a button, an image view, two linear layouts, two text views and a plain
 * view. Both inflate overloads build the tree and hand it to bind. bind finds each child by ID and
 * throws on the first one that is absent, so the private constructor only ever receives a complete
 * set.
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

public final class DialogScanHintBinding implements ViewBinding {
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
  public final TextView tvContent1;

  @NonNull
  public final View viewTopbar;

  /**
   * Private, so instances come only from bind. tvContent and tvContent1 share a type, as do
   * llDialog and llNeverHintDialogScanHint, so swapping either pair in the call would compile
   * unnoticed.
   */
  private DialogScanHintBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnOkDialogScanHint, @NonNull ImageView ivNeverHintDialogScanHint,
      @NonNull LinearLayout llDialog, @NonNull LinearLayout llNeverHintDialogScanHint,
      @NonNull TextView tvContent, @NonNull TextView tvContent1, @NonNull View viewTopbar) {
    this.rootView = rootView;
    this.btnOkDialogScanHint = btnOkDialogScanHint;
    this.ivNeverHintDialogScanHint = ivNeverHintDialogScanHint;
    this.llDialog = llDialog;
    this.llNeverHintDialogScanHint = llNeverHintDialogScanHint;
    this.tvContent = tvContent;
    this.tvContent1 = tvContent1;
    this.viewTopbar = viewTopbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanHintBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so a given parent only supplies layout params. The addView below
    // does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_scan_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanHintBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path, with id still set to
    // the ID that was not found.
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

      id = R.id.tv_content_1;
      TextView tvContent1 = rootView.findViewById(id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.view_topbar;
      View viewTopbar = rootView.findViewById(id);
      if (viewTopbar == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; another root type throws ClassCastException
      // instead of the missing-view error.
      return new DialogScanHintBinding((RelativeLayout) rootView, btnOkDialogScanHint,
          ivNeverHintDialogScanHint, llDialog, llNeverHintDialogScanHint, tvContent, tvContent1,
          viewTopbar);
    }
    // Example: with tv_content present but tv_content_1 absent, the first five lookups pass and
    // the message names tv_content_1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
