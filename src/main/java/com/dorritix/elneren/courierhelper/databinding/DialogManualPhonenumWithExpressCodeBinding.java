/*
 * Holds typed references to the views of the dialog_manual_phonenum_with_express_code layout,
 * whose root is a RelativeLayout. Both inflate overloads end in bind. bind resolves thirteen child
 * views by ID and only then calls the private constructor, so a binding exists only once every
 * view has been found. The fields are final and set once, so each instance stays tied to one
 * inflated hierarchy, and getRoot hands back that same root for display. A layout missing any of
 * the IDs makes bind throw rather than return a partly filled binding.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

/**
 * Implementing ViewBinding lets callers treat this like any other binding and reach the hierarchy
 * through getRoot.
 */
public final class DialogManualPhonenumWithExpressCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDialogManualphonenumCancelRWithExpressCode;

  @NonNull
  public final Button btnDialogManualphonenumOkRWithExpressCode;

  @NonNull
  public final EditText edittextDialogPhonenumWithExpressCode;

  @NonNull
  public final ImageView imaDialogSwitchToVoiceWithExpressCode;

  @NonNull
  public final ImageView ivDelInputDialog;

  @NonNull
  public final ImageView ivR3Check;

  @NonNull
  public final LinearLayout layoutDialogCancelandok;

  @NonNull
  public final LinearLayout layoutDialogManualPhonenum;

  @NonNull
  public final LinearLayout layoutDialogNoPop;

  @NonNull
  public final RelativeLayout layoutText;

  @NonNull
  public final TextView textviewDialogContentWithExpressCode;

  @NonNull
  public final TextView tvExpressCodeInputDialog;

  @NonNull
  public final View viewTopbar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling this.
   */
  private DialogManualPhonenumWithExpressCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDialogManualphonenumCancelRWithExpressCode,
      @NonNull Button btnDialogManualphonenumOkRWithExpressCode,
      @NonNull EditText edittextDialogPhonenumWithExpressCode,
      @NonNull ImageView imaDialogSwitchToVoiceWithExpressCode, @NonNull ImageView ivDelInputDialog,
      @NonNull ImageView ivR3Check, @NonNull LinearLayout layoutDialogCancelandok,
      @NonNull LinearLayout layoutDialogManualPhonenum, @NonNull LinearLayout layoutDialogNoPop,
      @NonNull RelativeLayout layoutText, @NonNull TextView textviewDialogContentWithExpressCode,
      @NonNull TextView tvExpressCodeInputDialog, @NonNull View viewTopbar) {
    this.rootView = rootView;
    this.btnDialogManualphonenumCancelRWithExpressCode = btnDialogManualphonenumCancelRWithExpressCode;
    this.btnDialogManualphonenumOkRWithExpressCode = btnDialogManualphonenumOkRWithExpressCode;
    this.edittextDialogPhonenumWithExpressCode = edittextDialogPhonenumWithExpressCode;
    this.imaDialogSwitchToVoiceWithExpressCode = imaDialogSwitchToVoiceWithExpressCode;
    this.ivDelInputDialog = ivDelInputDialog;
    this.ivR3Check = ivR3Check;
    this.layoutDialogCancelandok = layoutDialogCancelandok;
    this.layoutDialogManualPhonenum = layoutDialogManualPhonenum;
    this.layoutDialogNoPop = layoutDialogNoPop;
    this.layoutText = layoutText;
    this.textviewDialogContentWithExpressCode = textviewDialogContentWithExpressCode;
    this.tvExpressCodeInputDialog = tvExpressCodeInputDialog;
    this.viewTopbar = viewTopbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogManualPhonenumWithExpressCodeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container and the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManualPhonenumWithExpressCodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. With false, LayoutInflater returns the
    // layout's own root, which is what bind needs, while passing parent still lets that root take
    // layout params from the container.
    View root = inflater.inflate(R.layout.dialog_manual_phonenum_with_express_code, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManualPhonenumWithExpressCodeBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return below and falling
    // through to the throw with id still holding the ID just searched.
    missingId: {
      id = R.id.btn_dialog_manualphonenum_cancel_r_with_express_code;
      // findViewById searches rootView and its descendants. The result is assigned to the declared
      // widget type, so a view of another class under this ID fails with ClassCastException rather
      // than reaching the null check.
      Button btnDialogManualphonenumCancelRWithExpressCode = rootView.findViewById(id);
      if (btnDialogManualphonenumCancelRWithExpressCode == null) {
        break missingId;
      }

      id = R.id.btn_dialog_manualphonenum_ok_r_with_express_code;
      Button btnDialogManualphonenumOkRWithExpressCode = rootView.findViewById(id);
      if (btnDialogManualphonenumOkRWithExpressCode == null) {
        break missingId;
      }

      id = R.id.edittext_dialog_phonenum_with_express_code;
      EditText edittextDialogPhonenumWithExpressCode = rootView.findViewById(id);
      if (edittextDialogPhonenumWithExpressCode == null) {
        break missingId;
      }

      id = R.id.ima_dialog_switch_to_voice_with_express_code;
      ImageView imaDialogSwitchToVoiceWithExpressCode = rootView.findViewById(id);
      if (imaDialogSwitchToVoiceWithExpressCode == null) {
        break missingId;
      }

      id = R.id.iv_del_input_dialog;
      ImageView ivDelInputDialog = rootView.findViewById(id);
      if (ivDelInputDialog == null) {
        break missingId;
      }

      id = R.id.iv_r3_check;
      ImageView ivR3Check = rootView.findViewById(id);
      if (ivR3Check == null) {
        break missingId;
      }

      id = R.id.layout_dialog_cancelandok;
      LinearLayout layoutDialogCancelandok = rootView.findViewById(id);
      if (layoutDialogCancelandok == null) {
        break missingId;
      }

      id = R.id.layout_dialog_manual_phonenum;
      LinearLayout layoutDialogManualPhonenum = rootView.findViewById(id);
      if (layoutDialogManualPhonenum == null) {
        break missingId;
      }

      id = R.id.layout_dialog_no_pop;
      LinearLayout layoutDialogNoPop = rootView.findViewById(id);
      if (layoutDialogNoPop == null) {
        break missingId;
      }

      id = R.id.layout_text;
      RelativeLayout layoutText = rootView.findViewById(id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.textview_dialog_content_with_express_code;
      TextView textviewDialogContentWithExpressCode = rootView.findViewById(id);
      if (textviewDialogContentWithExpressCode == null) {
        break missingId;
      }

      id = R.id.tv_express_code_input_dialog;
      TextView tvExpressCodeInputDialog = rootView.findViewById(id);
      if (tvExpressCodeInputDialog == null) {
        break missingId;
      }

      id = R.id.view_topbar;
      View viewTopbar = rootView.findViewById(id);
      if (viewTopbar == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's RelativeLayout root; binding any other kind of
      // view throws ClassCastException even if every child was found.
      return new DialogManualPhonenumWithExpressCodeBinding((RelativeLayout) rootView,
          btnDialogManualphonenumCancelRWithExpressCode, btnDialogManualphonenumOkRWithExpressCode,
          edittextDialogPhonenumWithExpressCode, imaDialogSwitchToVoiceWithExpressCode,
          ivDelInputDialog, ivR3Check, layoutDialogCancelandok, layoutDialogManualPhonenum,
          layoutDialogNoPop, layoutText, textviewDialogContentWithExpressCode,
          tvExpressCodeInputDialog, viewTopbar);
    }
    // Example: if the first five lookups succeed but iv_r3_check is absent, id still equals
    // R.id.iv_r3_check and the message ends in id/iv_r3_check. Lookups stop at the first gap, so a
    // second missing view goes unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
