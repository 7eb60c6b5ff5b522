/*
 * Binds the dialog_error_phone_num_hint layout, a LinearLayout root with three TextViews, to typed
 * final fields. An instance comes from inflate, which builds the layout and passes its root to
 * bind, or from bind on a view that is already inflated. bind resolves the three child ids in a
 * fixed order and builds the object only after all of them are found, so every public field is
 * non-null.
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

public final class DialogErrorPhoneNumHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancelDialogErrorPhoneNumHint;

  @NonNull
  public final TextView tvErrorNumCountDialogErrorPhoneNumHint;

  @NonNull
  public final TextView tvRegisterDialogErrorPhoneNumHint;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private DialogErrorPhoneNumHintBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCancelDialogErrorPhoneNumHint,
      @NonNull TextView tvErrorNumCountDialogErrorPhoneNumHint,
      @NonNull TextView tvRegisterDialogErrorPhoneNumHint) {
    this.rootView = rootView;
    this.tvCancelDialogErrorPhoneNumHint = tvCancelDialogErrorPhoneNumHint;
    this.tvErrorNumCountDialogErrorPhoneNumHint = tvErrorNumCountDialogErrorPhoneNumHint;
    this.tvRegisterDialogErrorPhoneNumHint = tvRegisterDialogErrorPhoneNumHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static DialogErrorPhoneNumHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogErrorPhoneNumHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is done by hand below,
    // so bind always gets the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.dialog_error_phone_num_hint, parent, false);
    // When this flag is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogErrorPhoneNumHintBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A break leaves this block and skips the return. Control falls to the throw with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.tv_cancel_dialog_error_phone_num_hint;
      TextView tvCancelDialogErrorPhoneNumHint = rootView.findViewById(id);
      if (tvCancelDialogErrorPhoneNumHint == null) {
        break missingId;
      }

      id = R.id.tv_error_num_count_dialog_error_phone_num_hint;
      TextView tvErrorNumCountDialogErrorPhoneNumHint = rootView.findViewById(id);
      if (tvErrorNumCountDialogErrorPhoneNumHint == null) {
        break missingId;
      }

      id = R.id.tv_register_dialog_error_phone_num_hint;
      TextView tvRegisterDialogErrorPhoneNumHint = rootView.findViewById(id);
      if (tvRegisterDialogErrorPhoneNumHint == null) {
        break missingId;
      }

      // The cast runs only after all three lookups pass. A root that is not a LinearLayout fails
      // here with ClassCastException, not with the missing-view message.
      return new DialogErrorPhoneNumHintBinding((LinearLayout) rootView,
          tvCancelDialogErrorPhoneNumHint, tvErrorNumCountDialogErrorPhoneNumHint,
          tvRegisterDialogErrorPhoneNumHint);
    }
    // getResourceName gives a "package:id/name" string. For example, it ends in
    // "id/tv_register_dialog_error_phone_num_hint" when the third lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
