/*
 * Binds the dialog_no_sms_temp_group_call_hint layout, a LinearLayout root with three text views,
 * to typed fields. inflate forwards the built tree to bind. bind looks the three ids up in order
 * and constructs the binding only when all are present, otherwise throwing with the first missing
 * id's name.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogNoSmsTempGroupCallHintBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is filled by casting bind's argument, which must therefore be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChoseSmsTempDialogNoSmsTemp;

  @NonNull
  public final TextView tvContentDialogNoSmsTemp;

  @NonNull
  public final TextView tvContinueCallDialogNoSmsTemp;

  private DialogNoSmsTempGroupCallHintBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvChoseSmsTempDialogNoSmsTemp,
      @NonNull TextView tvContentDialogNoSmsTemp,
      @NonNull TextView tvContinueCallDialogNoSmsTemp) {
    this.rootView = rootView;
    this.tvChoseSmsTempDialogNoSmsTemp = tvChoseSmsTempDialogNoSmsTemp;
    this.tvContentDialogNoSmsTemp = tvContentDialogNoSmsTemp;
    this.tvContinueCallDialogNoSmsTemp = tvContinueCallDialogNoSmsTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoSmsTempGroupCallHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoSmsTempGroupCallHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attaching happens in the addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_no_sms_temp_group_call_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoSmsTempGroupCallHintBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // Breaking out of this block skips the return and reaches the error path, with id on the
    // failed lookup.
    missingId: {
      id = R.id.tv_chose_sms_temp_dialog_no_sms_temp;
      TextView tvChoseSmsTempDialogNoSmsTemp = (TextView) rootView.findViewById(id);
      if (tvChoseSmsTempDialogNoSmsTemp == null) {
        break missingId;
      }

      id = R.id.tv_content_dialog_no_sms_temp;
      TextView tvContentDialogNoSmsTemp = (TextView) rootView.findViewById(id);
      if (tvContentDialogNoSmsTemp == null) {
        break missingId;
      }

      id = R.id.tv_continue_call_dialog_no_sms_temp;
      TextView tvContinueCallDialogNoSmsTemp = (TextView) rootView.findViewById(id);
      if (tvContinueCallDialogNoSmsTemp == null) {
        break missingId;
      }

      return new DialogNoSmsTempGroupCallHintBinding((LinearLayout) rootView,
          tvChoseSmsTempDialogNoSmsTemp, tvContentDialogNoSmsTemp, tvContinueCallDialogNoSmsTemp);
    }
    // Example: if tv_chose_sms_temp_dialog_no_sms_temp is found but tv_content_dialog_no_sms_temp
    // is not, id holds the latter, and the third view is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
