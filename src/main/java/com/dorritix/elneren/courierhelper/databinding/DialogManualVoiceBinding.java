/*
 * Binds the dialog_manual_voice layout, rooted in a RelativeLayout, to ten typed child fields.
 * Both inflate overloads create the hierarchy and hand it to bind. bind finds each child by ID,
 * stopping at the first that is absent, and otherwise passes all of them with the root to the
 * private constructor. Fields are final, so a binding always points at the one hierarchy it was
 * built from, which getRoot returns.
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

public final class DialogManualVoiceBinding implements ViewBinding {
  /**
   * Private, exposed only through getRoot, and typed RelativeLayout to match the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDialogManualVoiceCancelR;

  @NonNull
  public final Button btnDialogManualVoiceOkR;

  @NonNull
  public final ImageView imgDialogVoiceProgress;

  @NonNull
  public final ImageView imgDialogVoiceSwitchtoSoftinput;

  @NonNull
  public final LinearLayout layoutDialogCancelandok;

  @NonNull
  public final LinearLayout layoutDialogManualVoice;

  @NonNull
  public final RelativeLayout layoutTextArea;

  @NonNull
  public final TextView textviewDialogVoiceDesc;

  @NonNull
  public final TextView textviewDialogVoicePhonenum;

  @NonNull
  public final View viewTopbar;

  /**
   * Private so construction goes through bind, which has already ensured every argument is
   * non-null.
   */
  private DialogManualVoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDialogManualVoiceCancelR, @NonNull Button btnDialogManualVoiceOkR,
      @NonNull ImageView imgDialogVoiceProgress, @NonNull ImageView imgDialogVoiceSwitchtoSoftinput,
      @NonNull LinearLayout layoutDialogCancelandok, @NonNull LinearLayout layoutDialogManualVoice,
      @NonNull RelativeLayout layoutTextArea, @NonNull TextView textviewDialogVoiceDesc,
      @NonNull TextView textviewDialogVoicePhonenum, @NonNull View viewTopbar) {
    this.rootView = rootView;
    this.btnDialogManualVoiceCancelR = btnDialogManualVoiceCancelR;
    this.btnDialogManualVoiceOkR = btnDialogManualVoiceOkR;
    this.imgDialogVoiceProgress = imgDialogVoiceProgress;
    this.imgDialogVoiceSwitchtoSoftinput = imgDialogVoiceSwitchtoSoftinput;
    this.layoutDialogCancelandok = layoutDialogCancelandok;
    this.layoutDialogManualVoice = layoutDialogManualVoice;
    this.layoutTextArea = layoutTextArea;
    this.textviewDialogVoiceDesc = textviewDialogVoiceDesc;
    this.textviewDialogVoicePhonenum = textviewDialogVoicePhonenum;
    this.viewTopbar = viewTopbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogManualVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller decides where getRoot() is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManualVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the returned view is the layout's own root, which bind
    // requires; parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_manual_voice, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManualVoiceBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block, skips the return and leaves id naming the
    // view that was not found.
    missingId: {
      id = R.id.btn_dialog_manual_voice_cancel_r;
      Button btnDialogManualVoiceCancelR = rootView.findViewById(id);
      if (btnDialogManualVoiceCancelR == null) {
        break missingId;
      }

      id = R.id.btn_dialog_manual_voice_ok_r;
      Button btnDialogManualVoiceOkR = rootView.findViewById(id);
      if (btnDialogManualVoiceOkR == null) {
        break missingId;
      }

      // Both image views are assigned as ImageView, so a view of another class under either ID
      // raises ClassCastException rather than reaching the null check.
      id = R.id.img_dialog_voice_progress;
      ImageView imgDialogVoiceProgress = rootView.findViewById(id);
      if (imgDialogVoiceProgress == null) {
        break missingId;
      }

      id = R.id.img_dialog_voice_switchto_softinput;
      ImageView imgDialogVoiceSwitchtoSoftinput = rootView.findViewById(id);
      if (imgDialogVoiceSwitchtoSoftinput == null) {
        break missingId;
      }

      id = R.id.layout_dialog_cancelandok;
      LinearLayout layoutDialogCancelandok = rootView.findViewById(id);
      if (layoutDialogCancelandok == null) {
        break missingId;
      }

      id = R.id.layout_dialog_manual_voice;
      LinearLayout layoutDialogManualVoice = rootView.findViewById(id);
      if (layoutDialogManualVoice == null) {
        break missingId;
      }

      // Typed RelativeLayout; the layout must declare this ID on a RelativeLayout or the
      // assignment fails.
      id = R.id.layout_text_area;
      RelativeLayout layoutTextArea = rootView.findViewById(id);
      if (layoutTextArea == null) {
        break missingId;
      }

      id = R.id.textview_dialog_voice_desc;
      TextView textviewDialogVoiceDesc = rootView.findViewById(id);
      if (textviewDialogVoiceDesc == null) {
        break missingId;
      }

      id = R.id.textview_dialog_voice_phonenum;
      TextView textviewDialogVoicePhonenum = rootView.findViewById(id);
      if (textviewDialogVoicePhonenum == null) {
        break missingId;
      }

      id = R.id.view_topbar;
      View viewTopbar = rootView.findViewById(id);
      if (viewTopbar == null) {
        break missingId;
      }

      // The cast needs rootView to be the layout's RelativeLayout root, which holds for views from
      // inflate above.
      return new DialogManualVoiceBinding((RelativeLayout) rootView, btnDialogManualVoiceCancelR,
          btnDialogManualVoiceOkR, imgDialogVoiceProgress, imgDialogVoiceSwitchtoSoftinput,
          layoutDialogCancelandok, layoutDialogManualVoice, layoutTextArea, textviewDialogVoiceDesc,
          textviewDialogVoicePhonenum, viewTopbar);
    }
    // Example: if textview_dialog_voice_phonenum is missing, the eight earlier lookups pass, id
    // holds its ID and the message ends in id/textview_dialog_voice_phonenum; view_topbar is then
    // not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
