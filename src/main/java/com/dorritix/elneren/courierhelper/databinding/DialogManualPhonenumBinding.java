/*
 * Binds the manual phone number dialog: a RelativeLayout root with an input field, a
 * switch-to-voice image, ok and cancel buttons, a content text view, three containers and a top
 * bar view. The inflate overloads hand the parsed root to bind, which resolves nine ids one after
 * another. bind builds the holder only when every id is found, so callers can use each public
 * field without null checks. A missing id stops the lookups and is reported by its resource name.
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

public final class DialogManualPhonenumBinding implements ViewBinding {
  /**
   * Root of the tree, cast to RelativeLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDialogManualphonenumCancelR;

  @NonNull
  public final Button btnDialogManualphonenumOkR;

  @NonNull
  public final EditText edittextDialogPhonenum;

  /**
   * Typed ImageView, so the view under ima_dialog_switch_to_voice must be an ImageView or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView imaDialogSwitchToVoice;

  @NonNull
  public final LinearLayout layoutDialogCancelandok;

  @NonNull
  public final LinearLayout layoutDialogManualPhonenum;

  @NonNull
  public final RelativeLayout layoutText;

  @NonNull
  public final TextView textviewDialogContent;

  /**
   * A plain View, so bind accepts any view class under view_topbar.
   */
  @NonNull
  public final View viewTopbar;

  private DialogManualPhonenumBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDialogManualphonenumCancelR,
      @NonNull Button btnDialogManualphonenumOkR, @NonNull EditText edittextDialogPhonenum,
      @NonNull ImageView imaDialogSwitchToVoice,
      @NonNull LinearLayout layoutDialogCancelandok,
      @NonNull LinearLayout layoutDialogManualPhonenum,
      @NonNull RelativeLayout layoutText, @NonNull TextView textviewDialogContent,
      @NonNull View viewTopbar) {
    this.rootView = rootView;
    this.btnDialogManualphonenumCancelR = btnDialogManualphonenumCancelR;
    this.btnDialogManualphonenumOkR = btnDialogManualphonenumOkR;
    this.edittextDialogPhonenum = edittextDialogPhonenum;
    this.imaDialogSwitchToVoice = imaDialogSwitchToVoice;
    this.layoutDialogCancelandok = layoutDialogCancelandok;
    this.layoutDialogManualPhonenum = layoutDialogManualPhonenum;
    this.layoutText = layoutText;
    this.textviewDialogContent = textviewDialogContent;
    this.viewTopbar = viewTopbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogManualPhonenumBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with a null parent and attach false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManualPhonenumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so inflate returns the layout root that bind needs; the optional parent
    // only shapes layout params.
    View root = inflater.inflate(R.layout.dialog_manual_phonenum, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManualPhonenumBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Each id is written before its lookup, so the value left in id at a break is the one that
      // failed; e.g. with both buttons and the edit text found but the image missing, the message
      // reports ima_dialog_switch_to_voice.
      id = R.id.btn_dialog_manualphonenum_cancel_r;
      Button btnDialogManualphonenumCancelR = rootView.findViewById(id);
      if (btnDialogManualphonenumCancelR == null) {
        break missingId;
      }

      id = R.id.btn_dialog_manualphonenum_ok_r;
      Button btnDialogManualphonenumOkR = rootView.findViewById(id);
      if (btnDialogManualphonenumOkR == null) {
        break missingId;
      }

      id = R.id.edittext_dialog_phonenum;
      EditText edittextDialogPhonenum = rootView.findViewById(id);
      if (edittextDialogPhonenum == null) {
        break missingId;
      }

      id = R.id.ima_dialog_switch_to_voice;
      ImageView imaDialogSwitchToVoice = rootView.findViewById(id);
      if (imaDialogSwitchToVoice == null) {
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

      id = R.id.layout_text;
      RelativeLayout layoutText = rootView.findViewById(id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.textview_dialog_content;
      TextView textviewDialogContent = rootView.findViewById(id);
      if (textviewDialogContent == null) {
        break missingId;
      }

      // The final check; a missing top bar is reported only when the eight earlier views were all
      // found.
      id = R.id.view_topbar;
      View viewTopbar = rootView.findViewById(id);
      if (viewTopbar == null) {
        break missingId;
      }

      return new DialogManualPhonenumBinding((RelativeLayout) rootView,
          btnDialogManualphonenumCancelR, btnDialogManualphonenumOkR, edittextDialogPhonenum,
          imaDialogSwitchToVoice, layoutDialogCancelandok, layoutDialogManualPhonenum, layoutText,
          textviewDialogContent, viewTopbar);
    }
    // getResourceName turns the integer id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
