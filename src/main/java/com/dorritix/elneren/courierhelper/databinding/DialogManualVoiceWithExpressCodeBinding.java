/*
 * Wraps the dialog_manual_voice_with_express_code layout so callers reach its sixteen child views
 * through typed final fields instead of repeated lookups. Both inflate overloads lead to bind,
 * which resolves each required id against the root it is given. bind either builds the object or
 * throws naming the first missing view. After construction the fields point into that one inflated
 * tree, so inflating the layout again needs a new binding from bind.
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

public final class DialogManualVoiceWithExpressCodeBinding implements ViewBinding {
  /**
   * Holds the root of the bound hierarchy, typed as RelativeLayout because bind casts the view it
   * receives. It is private and reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDialogManualVoiceCancelRWithExpressCode;

  @NonNull
  public final Button btnDialogManualVoiceOkRWithExpressCode;

  @NonNull
  public final Button btnSwitchEngine;

  @NonNull
  public final ImageView imgDialogVoiceProgressWithExpressCode;

  @NonNull
  public final ImageView imgDialogVoiceSwitchtoSoftinputWithExpressCode;

  @NonNull
  public final ImageView ivDelInputVoiceDialog;

  @NonNull
  public final ImageView ivR3Check;

  @NonNull
  public final LinearLayout layoutDialogCancelandok;

  @NonNull
  public final LinearLayout layoutDialogManualVoice;

  @NonNull
  public final LinearLayout layoutDialogNoPop;

  @NonNull
  public final RelativeLayout layoutTextArea;

  @NonNull
  public final TextView textviewDialogVoiceDescWithExpressCode;

  @NonNull
  public final TextView textviewDialogVoicePhonenumWithExpressCode;

  @NonNull
  public final TextView tvEngineNotice;

  @NonNull
  public final TextView tvExpressCodeInputVoiceDialog;

  /**
   * Typed only as View, so any widget class carrying the view_topbar id satisfies bind, and
   * callers get no widget-specific methods on it.
   */
  @NonNull
  public final View viewTopbar;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null. The parameters follow the same order as the lookups there.
   */
  private DialogManualVoiceWithExpressCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDialogManualVoiceCancelRWithExpressCode,
      @NonNull Button btnDialogManualVoiceOkRWithExpressCode, @NonNull Button btnSwitchEngine,
      @NonNull ImageView imgDialogVoiceProgressWithExpressCode,
      @NonNull ImageView imgDialogVoiceSwitchtoSoftinputWithExpressCode,
      @NonNull ImageView ivDelInputVoiceDialog, @NonNull ImageView ivR3Check,
      @NonNull LinearLayout layoutDialogCancelandok, @NonNull LinearLayout layoutDialogManualVoice,
      @NonNull LinearLayout layoutDialogNoPop, @NonNull RelativeLayout layoutTextArea,
      @NonNull TextView textviewDialogVoiceDescWithExpressCode,
      @NonNull TextView textviewDialogVoicePhonenumWithExpressCode, @NonNull TextView tvEngineNotice,
      @NonNull TextView tvExpressCodeInputVoiceDialog, @NonNull View viewTopbar) {
    this.rootView = rootView;
    this.btnDialogManualVoiceCancelRWithExpressCode = btnDialogManualVoiceCancelRWithExpressCode;
    this.btnDialogManualVoiceOkRWithExpressCode = btnDialogManualVoiceOkRWithExpressCode;
    this.btnSwitchEngine = btnSwitchEngine;
    this.imgDialogVoiceProgressWithExpressCode = imgDialogVoiceProgressWithExpressCode;
    this.imgDialogVoiceSwitchtoSoftinputWithExpressCode = imgDialogVoiceSwitchtoSoftinputWithExpressCode;
    this.ivDelInputVoiceDialog = ivDelInputVoiceDialog;
    this.ivR3Check = ivR3Check;
    this.layoutDialogCancelandok = layoutDialogCancelandok;
    this.layoutDialogManualVoice = layoutDialogManualVoice;
    this.layoutDialogNoPop = layoutDialogNoPop;
    this.layoutTextArea = layoutTextArea;
    this.textviewDialogVoiceDescWithExpressCode = textviewDialogVoiceDescWithExpressCode;
    this.textviewDialogVoicePhonenumWithExpressCode = textviewDialogVoicePhonenumWithExpressCode;
    this.tvEngineNotice = tvEngineNotice;
    this.tvExpressCodeInputVoiceDialog = tvExpressCodeInputVoiceDialog;
    this.viewTopbar = viewTopbar;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, so callers can use
   * RelativeLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater does not create layout parameters from the layout_
   * attributes on the root element, so the caller must supply placement when adding the root
   * somewhere.
   */
  @NonNull
  public static DialogManualVoiceWithExpressCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManualVoiceWithExpressCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attaching. Here the parent only supplies layout parameters
    // for the root. Attaching separately below keeps the return value the layout's own root rather
    // than the parent, which is what bind must cast.
    View root = inflater.inflate(R.layout.dialog_manual_voice_with_express_code, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly. The
    // one-argument overload passes false, so it never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the ids below, whether freshly inflated or already on
   * screen. A missing id is reported before the root's type is checked.
   */
  @NonNull
  public static DialogManualVoiceWithExpressCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored in id before its lookup, so a break leaves id holding exactly the lookup
      // that failed. For example, if the cancel button is found but
      // btn_dialog_manual_voice_ok_r_with_express_code is absent, the second check breaks and the
      // message names that id.
      id = R.id.btn_dialog_manual_voice_cancel_r_with_express_code;
      // findViewById searches rootView itself and its descendants and returns the first match in
      // traversal order. A duplicated id inside the layout therefore binds whichever copy comes
      // first.
      Button btnDialogManualVoiceCancelRWithExpressCode = rootView.findViewById(id);
      if (btnDialogManualVoiceCancelRWithExpressCode == null) {
        break missingId;
      }

      id = R.id.btn_dialog_manual_voice_ok_r_with_express_code;
      Button btnDialogManualVoiceOkRWithExpressCode = rootView.findViewById(id);
      if (btnDialogManualVoiceOkRWithExpressCode == null) {
        break missingId;
      }

      id = R.id.btn_switch_engine;
      Button btnSwitchEngine = rootView.findViewById(id);
      if (btnSwitchEngine == null) {
        break missingId;
      }

      id = R.id.img_dialog_voice_progress_with_express_code;
      ImageView imgDialogVoiceProgressWithExpressCode = rootView.findViewById(id);
      if (imgDialogVoiceProgressWithExpressCode == null) {
        break missingId;
      }

      id = R.id.img_dialog_voice_switchto_softinput_with_express_code;
      ImageView imgDialogVoiceSwitchtoSoftinputWithExpressCode = rootView.findViewById(id);
      if (imgDialogVoiceSwitchtoSoftinputWithExpressCode == null) {
        break missingId;
      }

      id = R.id.iv_del_input_voice_dialog;
      ImageView ivDelInputVoiceDialog = rootView.findViewById(id);
      if (ivDelInputVoiceDialog == null) {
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

      id = R.id.layout_dialog_manual_voice;
      LinearLayout layoutDialogManualVoice = rootView.findViewById(id);
      if (layoutDialogManualVoice == null) {
        break missingId;
      }

      id = R.id.layout_dialog_no_pop;
      LinearLayout layoutDialogNoPop = rootView.findViewById(id);
      if (layoutDialogNoPop == null) {
        break missingId;
      }

      id = R.id.layout_text_area;
      RelativeLayout layoutTextArea = rootView.findViewById(id);
      if (layoutTextArea == null) {
        break missingId;
      }

      id = R.id.textview_dialog_voice_desc_with_express_code;
      TextView textviewDialogVoiceDescWithExpressCode = rootView.findViewById(id);
      if (textviewDialogVoiceDescWithExpressCode == null) {
        break missingId;
      }

      id = R.id.textview_dialog_voice_phonenum_with_express_code;
      TextView textviewDialogVoicePhonenumWithExpressCode = rootView.findViewById(id);
      if (textviewDialogVoicePhonenumWithExpressCode == null) {
        break missingId;
      }

      id = R.id.tv_engine_notice;
      TextView tvEngineNotice = rootView.findViewById(id);
      if (tvEngineNotice == null) {
        break missingId;
      }

      id = R.id.tv_express_code_input_voice_dialog;
      TextView tvExpressCodeInputVoiceDialog = rootView.findViewById(id);
      if (tvExpressCodeInputVoiceDialog == null) {
        break missingId;
      }

      id = R.id.view_topbar;
      View viewTopbar = rootView.findViewById(id);
      if (viewTopbar == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast to RelativeLayout comes last, so
      // a root of another type fails with ClassCastException only after a complete set of children
      // has been found.
      return new DialogManualVoiceWithExpressCodeBinding((RelativeLayout) rootView,
          btnDialogManualVoiceCancelRWithExpressCode, btnDialogManualVoiceOkRWithExpressCode,
          btnSwitchEngine, imgDialogVoiceProgressWithExpressCode,
          imgDialogVoiceSwitchtoSoftinputWithExpressCode, ivDelInputVoiceDialog, ivR3Check,
          layoutDialogCancelandok, layoutDialogManualVoice, layoutDialogNoPop, layoutTextArea,
          textviewDialogVoiceDescWithExpressCode, textviewDialogVoicePhonenumWithExpressCode,
          tvEngineNotice, tvExpressCodeInputVoiceDialog, viewTopbar);
    }
    // getResourceName turns the numeric id into its full resource name, in package:type/entry
    // form, so the message names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here stops a half-bound object from existing, so a null field never surfaces later
    // at first use. Only the first missing view is named, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
