/*
 * Binds the dialog_manual_type_select layout, rooted in a RelativeLayout, to nine typed child
 * fields, among them a RadioGroup and two RadioButtons. The inflate overloads build the hierarchy
 * and pass it to bind. bind resolves each child by ID in a fixed order and constructs the binding
 * only when none is missing. The radio buttons and the group are found independently from the
 * root, so the binding does not check that the buttons sit inside the group.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogManualTypeSelectBinding implements ViewBinding {
  /**
   * Private and typed as RelativeLayout, matching the cast bind applies to the view it is given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDialogManualTypeSelectCancelR;

  @NonNull
  public final Button btnDialogManualTypeSelectOkR;

  @NonNull
  public final LinearLayout layoutDialogCancelandok;

  @NonNull
  public final LinearLayout layoutDialogManualTypeSelect;

  @NonNull
  public final RadioButton radiobtnManualInputSoftinput;

  @NonNull
  public final RadioButton radiobtnManualInputVoice;

  @NonNull
  public final RadioGroup radiogroupManualInputMode;

  @NonNull
  public final TextView textviewDialogContent;

  @NonNull
  public final View viewTopbar;

  /**
   * Private, so callers obtain instances only through bind or inflate, after every reference has
   * passed its null check.
   */
  private DialogManualTypeSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDialogManualTypeSelectCancelR,
      @NonNull Button btnDialogManualTypeSelectOkR,
      @NonNull LinearLayout layoutDialogCancelandok,
      @NonNull LinearLayout layoutDialogManualTypeSelect,
      @NonNull RadioButton radiobtnManualInputSoftinput,
      @NonNull RadioButton radiobtnManualInputVoice, @NonNull RadioGroup radiogroupManualInputMode,
      @NonNull TextView textviewDialogContent, @NonNull View viewTopbar) {
    this.rootView = rootView;
    this.btnDialogManualTypeSelectCancelR = btnDialogManualTypeSelectCancelR;
    this.btnDialogManualTypeSelectOkR = btnDialogManualTypeSelectOkR;
    this.layoutDialogCancelandok = layoutDialogCancelandok;
    this.layoutDialogManualTypeSelect = layoutDialogManualTypeSelect;
    this.radiobtnManualInputSoftinput = radiobtnManualInputSoftinput;
    this.radiobtnManualInputVoice = radiobtnManualInputVoice;
    this.radiogroupManualInputMode = radiogroupManualInputMode;
    this.textviewDialogContent = textviewDialogContent;
    this.viewTopbar = viewTopbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogManualTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root keeps no container layout params until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManualTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that bind receives the layout's root rather than
    // parent; parent is still passed for layout params.
    View root = inflater.inflate(R.layout.dialog_manual_type_select, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent cannot work, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManualTypeSelectBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // Any null lookup breaks to the throw below with id left on the failed ID; only a full pass
    // reaches the return.
    missingId: {
      id = R.id.btn_dialog_manual_type_select_cancel_r;
      Button btnDialogManualTypeSelectCancelR = rootView.findViewById(id);
      if (btnDialogManualTypeSelectCancelR == null) {
        break missingId;
      }

      id = R.id.btn_dialog_manual_type_select_ok_r;
      Button btnDialogManualTypeSelectOkR = rootView.findViewById(id);
      if (btnDialogManualTypeSelectOkR == null) {
        break missingId;
      }

      // The same ID also appears in other dialog layouts; because the lookup starts at this
      // rootView, only this hierarchy is searched.
      id = R.id.layout_dialog_cancelandok;
      LinearLayout layoutDialogCancelandok = rootView.findViewById(id);
      if (layoutDialogCancelandok == null) {
        break missingId;
      }

      id = R.id.layout_dialog_manual_type_select;
      LinearLayout layoutDialogManualTypeSelect = rootView.findViewById(id);
      if (layoutDialogManualTypeSelect == null) {
        break missingId;
      }

      id = R.id.radiobtn_manual_input_softinput;
      // Each lookup is assigned to its declared type, so a view of a different class under the ID
      // throws ClassCastException instead of yielding null.
      RadioButton radiobtnManualInputSoftinput = rootView.findViewById(id);
      if (radiobtnManualInputSoftinput == null) {
        break missingId;
      }

      id = R.id.radiobtn_manual_input_voice;
      RadioButton radiobtnManualInputVoice = rootView.findViewById(id);
      if (radiobtnManualInputVoice == null) {
        break missingId;
      }

      id = R.id.radiogroup_manual_input_mode;
      RadioGroup radiogroupManualInputMode = rootView.findViewById(id);
      if (radiogroupManualInputMode == null) {
        break missingId;
      }

      id = R.id.textview_dialog_content;
      TextView textviewDialogContent = rootView.findViewById(id);
      if (textviewDialogContent == null) {
        break missingId;
      }

      id = R.id.view_topbar;
      View viewTopbar = rootView.findViewById(id);
      if (viewTopbar == null) {
        break missingId;
      }

      // Casting to RelativeLayout means bind fails with ClassCastException if given any view other
      // than this layout's root.
      return new DialogManualTypeSelectBinding((RelativeLayout) rootView,
          btnDialogManualTypeSelectCancelR, btnDialogManualTypeSelectOkR,
          layoutDialogCancelandok, layoutDialogManualTypeSelect, radiobtnManualInputSoftinput,
          radiobtnManualInputVoice, radiogroupManualInputMode, textviewDialogContent, viewTopbar);
    }
    // Example: if radiobtn_manual_input_voice is absent, the four earlier lookups and the
    // soft-input button pass, id holds its ID, and the message ends in
    // id/radiobtn_manual_input_voice; later views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
