/*
 * Binds the dialog_base layout: a title text, one content text, left and right text views used as
 * buttons, and a plain View named as the divider between them. inflate builds the tree and calls
 * bind. bind resolves all five children and stores them with the LinearLayout root in final
 * fields, and it throws rather than return a binding when any child is absent. getRoot hands back
 * that root for use as the dialog's content.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class DialogBaseBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent1BaseDialog;

  @NonNull
  public final TextView tvLeftBtnBaseDialog;

  @NonNull
  public final TextView tvRightBtnBaseDialog;

  @NonNull
  public final TextView tvTitleBaseDialog;

  @NonNull
  public final View viewBtnDivideBaseDialog;

  private DialogBaseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContent1BaseDialog, @NonNull TextView tvLeftBtnBaseDialog,
      @NonNull TextView tvRightBtnBaseDialog, @NonNull TextView tvTitleBaseDialog,
      @NonNull View viewBtnDivideBaseDialog) {
    this.rootView = rootView;
    this.tvContent1BaseDialog = tvContent1BaseDialog;
    this.tvLeftBtnBaseDialog = tvLeftBtnBaseDialog;
    this.tvRightBtnBaseDialog = tvRightBtnBaseDialog;
    this.tvTitleBaseDialog = tvTitleBaseDialog;
    this.viewBtnDivideBaseDialog = viewBtnDivideBaseDialog;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters during inflation. The later addView
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBaseBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Lookups run in field order, content text first and divider last. If both the right button
    // text and the title are missing, id stops at tv_right_btn_base_dialog and only that name is
    // reported.
    missingId: {
      id = R.id.tv_content1_base_dialog;
      TextView tvContent1BaseDialog = rootView.findViewById(id);
      if (tvContent1BaseDialog == null) {
        break missingId;
      }

      id = R.id.tv_left_btn_base_dialog;
      TextView tvLeftBtnBaseDialog = rootView.findViewById(id);
      if (tvLeftBtnBaseDialog == null) {
        break missingId;
      }

      id = R.id.tv_right_btn_base_dialog;
      TextView tvRightBtnBaseDialog = rootView.findViewById(id);
      if (tvRightBtnBaseDialog == null) {
        break missingId;
      }

      id = R.id.tv_title_base_dialog;
      TextView tvTitleBaseDialog = rootView.findViewById(id);
      if (tvTitleBaseDialog == null) {
        break missingId;
      }

      id = R.id.view_btn_divide_base_dialog;
      // Held as a plain View, so any view class carrying view_btn_divide_base_dialog satisfies
      // this lookup.
      View viewBtnDivideBaseDialog = rootView.findViewById(id);
      if (viewBtnDivideBaseDialog == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup succeeds. A root of another class
      // therefore throws ClassCastException here, not the missing-view error.
      return new DialogBaseBinding((LinearLayout) rootView, tvContent1BaseDialog,
          tvLeftBtnBaseDialog, tvRightBtnBaseDialog, tvTitleBaseDialog, viewBtnDivideBaseDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
