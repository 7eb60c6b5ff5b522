/*
 * Binds dialog_input_title_confirm_cancel, a RelativeLayout root with two Buttons, an EditText,
 * two LinearLayouts and a title TextView. bind walks six ids in a fixed order and stops at the
 * first one that is absent, so the private constructor sees only non-null views. inflate creates
 * the tree and hands its root to bind, and getRoot returns that same RelativeLayout.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogInputTitleConfirmCancelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  /**
   * Typed as EditText, so any EditText subclass with id et_input passes the lookup.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout layoutCantSend;

  @NonNull
  public final LinearLayout llConfirm;

  @NonNull
  public final TextView tvTitle;

  private DialogInputTitleConfirmCancelBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnConfirm, @NonNull EditText etInput,
      @NonNull LinearLayout layoutCantSend, @NonNull LinearLayout llConfirm,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etInput = etInput;
    this.layoutCantSend = layoutCantSend;
    this.llConfirm = llConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputTitleConfirmCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputTitleConfirmCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params. Attaching is separate, so bind always gets the
    // RelativeLayout root it casts.
    View root = inflater.inflate(R.layout.dialog_input_title_confirm_cancel, parent, false);
    // A true flag with a null parent would fail at addView, so a parent must be passed whenever
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputTitleConfirmCancelBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // The ids are checked in the order btn_cancel, btn_confirm, et_input, layout_cant_send,
    // ll_confirm, tv_title. If ll_confirm is missing, for example, the first four are found,
    // tv_title is never searched, and the message names ll_confirm.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.layout_cant_send;
      LinearLayout layoutCantSend = rootView.findViewById(id);
      if (layoutCantSend == null) {
        break missingId;
      }

      id = R.id.ll_confirm;
      LinearLayout llConfirm = rootView.findViewById(id);
      if (llConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All six views exist. The root cast to RelativeLayout happens only now and throws
      // ClassCastException for another root type.
      return new DialogInputTitleConfirmCancelBinding((RelativeLayout) rootView, btnCancel,
          btnConfirm, etInput, layoutCantSend, llConfirm, tvTitle);
    }
    // id still holds the lookup that returned null, resolved here to its "package:id/name" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
