/*
 * Binds the dialog_cant_login layout: one button, one linear layout and three text views, held
 * under a RelativeLayout root. inflate produces the view tree and passes it to bind, which finds
 * each view by ID and either builds the holder or throws naming the first absent ID. After
 * construction the fields never change.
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

public final class DialogCantLoginBinding implements ViewBinding {
  /**
   * bind casts the given view to this type, so the layout root must be a RelativeLayout.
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
   * Reached only from bind, once all five views have been found.
   */
  private DialogCantLoginBinding(@NonNull RelativeLayout rootView,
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
  public static DialogCantLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCantLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. addView below does the attaching only when asked, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_cant_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCantLoginBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up, so the code after the block can report which one
    // failed.
    int id;
    missingId: {
      // The lookup order decides which ID is reported when several are missing: the first one
      // absent in this sequence wins.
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

      // The cast happens after the lookups. A root of the wrong type therefore fails here with
      // ClassCastException, even when every child was found.
      return new DialogCantLoginBinding((RelativeLayout) rootView, btnOkCantLogin, layoutCantLogin,
          tvContentCantLogin, tvPhoneCantLogin, tvQqGroupCantLogin);
    }
    // getResourceName expands the ID to its package:type/entry form, for example ending in
    // id/tv_phone_cant_login when that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
