/*
 * Binds the dialog_cant_login_new layout to five typed view references under a RelativeLayout
 * root. It looks up the same view IDs, in the same order, as the holder for dialog_cant_login;
 * only the inflated layout differs. bind checks IDs, not which layout the view came from, so
 * either layout's root binds as long as it contains all five views.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogCantLoginNewBinding implements ViewBinding {
  /**
   * bind obtains this by casting the passed root, which must therefore be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOkCantLogin;

  @NonNull
  public final LinearLayout layoutCantLogin;

  @NonNull
  public final TextView tvContentCantLogin;

  @NonNull
  public final TextView tvPhoneCantLogin;

  @NonNull
  public final TextView tvQqGroupCantLogin;

  /**
   * Private: bind is the only caller, and it passes views it has already checked for null.
   */
  private DialogCantLoginNewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnOkCantLogin, @NonNull LinearLayout layoutCantLogin,
      @NonNull TextView tvContentCantLogin, @NonNull TextView tvPhoneCantLogin,
      @NonNull TextView tvQqGroupCantLogin) {
    this.rootView = rootView;
    this.btnOkCantLogin = btnOkCantLogin;
    this.layoutCantLogin = layoutCantLogin;
    this.tvContentCantLogin = tvContentCantLogin;
    this.tvPhoneCantLogin = tvPhoneCantLogin;
    this.tvQqGroupCantLogin = tvQqGroupCantLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCantLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCantLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. If attachToParent is true, addView attaches afterwards, and a
    // null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_cant_login_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCantLoginNewBinding bind(@NonNull View rootView) {
    // After any break, id still holds the ID whose lookup returned null.
    int id;
    missingId: {
      // findViewById checks the root itself as well as its descendants, so an ID on the root would
      // also match.
      id = R.id.btn_ok_cant_login;
      Button btnOkCantLogin = rootView.findViewById(id);
      if (btnOkCantLogin == null) {
        break missingId;
      }

      id = R.id.layout_cant_login;
      LinearLayout layoutCantLogin = rootView.findViewById(id);
      if (layoutCantLogin == null) {
        break missingId;
      }

      id = R.id.tv_content_cant_login;
      TextView tvContentCantLogin = rootView.findViewById(id);
      if (tvContentCantLogin == null) {
        break missingId;
      }

      id = R.id.tv_phone_cant_login;
      TextView tvPhoneCantLogin = rootView.findViewById(id);
      if (tvPhoneCantLogin == null) {
        break missingId;
      }

      id = R.id.tv_qq_group_cant_login;
      TextView tvQqGroupCantLogin = rootView.findViewById(id);
      if (tvQqGroupCantLogin == null) {
        break missingId;
      }

      // Every reference is confirmed non-null at this point, which backs the @NonNull fields.
      return new DialogCantLoginNewBinding((RelativeLayout) rootView, btnOkCantLogin,
          layoutCantLogin, tvContentCantLogin, tvPhoneCantLogin, tvQqGroupCantLogin);
    }
    // For a missing content text view, the message ends in id/tv_content_cant_login. Only the
    // first gap in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
