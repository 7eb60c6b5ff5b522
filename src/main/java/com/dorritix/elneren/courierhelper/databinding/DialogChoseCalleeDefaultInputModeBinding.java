/*
 * Holds the three image views of the dialog_chose_callee_default_input_mode layout under a
 * RelativeLayout root. The inflate methods produce the view tree and bind resolves the three IDs
 * in turn, returning a holder only when all are present. The layout has no buttons, and the holder
 * registers no click listeners, so any selection handling must be attached to these image views by
 * the caller.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogChoseCalleeDefaultInputModeBinding implements ViewBinding {
  /**
   * bind casts the given view to RelativeLayout, so the layout root must have that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivManual;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivVoice;

  /**
   * Private: bind calls it only after checking all three views for null.
   */
  private DialogChoseCalleeDefaultInputModeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivManual, @NonNull ImageView ivScan, @NonNull ImageView ivVoice) {
    this.rootView = rootView;
    this.ivManual = ivManual;
    this.ivScan = ivScan;
    this.ivVoice = ivVoice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoseCalleeDefaultInputModeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoseCalleeDefaultInputModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below; a null parent combined with attachToParent set to
    // true throws NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_chose_callee_default_input_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoseCalleeDefaultInputModeBinding bind(@NonNull View rootView) {
    // After a break, id is the ID whose lookup failed.
    int id;
    missingId: {
      id = R.id.iv_manual;
      ImageView ivManual = rootView.findViewById(id);
      if (ivManual == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = rootView.findViewById(id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = rootView.findViewById(id);
      if (ivVoice == null) {
        break missingId;
      }

      return new DialogChoseCalleeDefaultInputModeBinding((RelativeLayout) rootView, ivManual,
          ivScan, ivVoice);
    }
    // For example, a missing voice image view gives a message ending in id/iv_voice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
