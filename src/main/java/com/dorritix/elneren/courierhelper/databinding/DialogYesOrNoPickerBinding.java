/*
 * Inflates or wraps the dialog_yes_or_no_picker layout and exposes its LinearLayout root, two
 * Buttons, an inner LinearLayout and two TextViews. Both inflate overloads end in bind, which
 * looks up five ids in a fixed order. It constructs the object only when every view is present.
 * Otherwise it throws a NullPointerException naming the first absent id.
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
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogYesOrNoPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNoPickerDialog;

  @NonNull
  public final Button btnYesPickerDialog;

  /**
   * A LinearLayout found under the root by id, separate from the root LinearLayout held in
   * rootView.
   */
  @NonNull
  public final LinearLayout llConfirm;

  @NonNull
  public final TextView tvContent1DialogYesOrNoDialog;

  @NonNull
  public final TextView tvContent2DialogYesOrNoDialog;

  /**
   * Private; bind calls it only after all five lookups succeed.
   */
  private DialogYesOrNoPickerBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnNoPickerDialog, @NonNull Button btnYesPickerDialog,
      @NonNull LinearLayout llConfirm, @NonNull TextView tvContent1DialogYesOrNoDialog,
      @NonNull TextView tvContent2DialogYesOrNoDialog) {
    this.rootView = rootView;
    this.btnNoPickerDialog = btnNoPickerDialog;
    this.btnYesPickerDialog = btnYesPickerDialog;
    this.llConfirm = llConfirm;
    this.tvContent1DialogYesOrNoDialog = tvContent1DialogYesOrNoDialog;
    this.tvContent2DialogYesOrNoDialog = tvContent2DialogYesOrNoDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYesOrNoPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYesOrNoPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent contributes layout params only. The optional add below
    // then calls addView on parent, which must be non-null.
    View root = inflater.inflate(R.layout.dialog_yes_or_no_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYesOrNoPickerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The five lookups run no, yes, ll_confirm, content1, content2. For example, with ll_confirm
    // and content2 both missing, the block breaks at ll_confirm and the error names that id.
    missingId: {
      id = R.id.btn_no_picker_dialog;
      Button btnNoPickerDialog = rootView.findViewById(id);
      if (btnNoPickerDialog == null) {
        break missingId;
      }

      id = R.id.btn_yes_picker_dialog;
      Button btnYesPickerDialog = rootView.findViewById(id);
      if (btnYesPickerDialog == null) {
        break missingId;
      }

      id = R.id.ll_confirm;
      LinearLayout llConfirm = rootView.findViewById(id);
      if (llConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content1_dialog_yes_or_no_dialog;
      TextView tvContent1DialogYesOrNoDialog = rootView.findViewById(id);
      if (tvContent1DialogYesOrNoDialog == null) {
        break missingId;
      }

      id = R.id.tv_content2_dialog_yes_or_no_dialog;
      TextView tvContent2DialogYesOrNoDialog = rootView.findViewById(id);
      if (tvContent2DialogYesOrNoDialog == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; anything else throws ClassCastException.
      return new DialogYesOrNoPickerBinding((LinearLayout) rootView, btnNoPickerDialog,
          btnYesPickerDialog, llConfirm, tvContent1DialogYesOrNoDialog, tvContent2DialogYesOrNoDialog);
    }
    // Only a break leads here; id names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
