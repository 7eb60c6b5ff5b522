/*
 * Holds typed, final references to the activity_login_auth layout: a LinearLayout root plus eight
 * required views. Both inflate overloads end in bind, which looks the views up in a fixed order
 * and either returns a complete instance or throws, naming the first id it could not find.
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

public final class ActivityLoginAuthBinding implements ViewBinding {
  /**
   * Root typed as LinearLayout, the class bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnApplyForAuthCode;

  @NonNull
  public final Button btnLoginAuth;

  @NonNull
  public final EditText etAuthCode;

  @NonNull
  public final EditText etPhonenum;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final TextView tvNotice;

  private ActivityLoginAuthBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnApplyForAuthCode, @NonNull Button btnLoginAuth,
      @NonNull EditText etAuthCode, @NonNull EditText etPhonenum,
      @NonNull ImageView imageviewReturn, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull TextView tvNotice) {
    this.rootView = rootView;
    this.btnApplyForAuthCode = btnApplyForAuthCode;
    this.btnLoginAuth = btnLoginAuth;
    this.etAuthCode = etAuthCode;
    this.etPhonenum = etPhonenum;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.tvNotice = tvNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; with attachToParent true, a null parent
    // throws at addView before bind runs.
    View root = inflater.inflate(R.layout.activity_login_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginAuthBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      // Checked first in the alphabetical lookup order, so a layout missing this view reports
      // btn_applyForAuthCode before any other absent id.
      id = R.id.btn_applyForAuthCode;
      Button btnApplyForAuthCode = rootView.findViewById(id);
      if (btnApplyForAuthCode == null) {
        break missingId;
      }

      id = R.id.btn_login_auth;
      Button btnLoginAuth = rootView.findViewById(id);
      if (btnLoginAuth == null) {
        break missingId;
      }

      id = R.id.et_auth_code;
      EditText etAuthCode = rootView.findViewById(id);
      if (etAuthCode == null) {
        break missingId;
      }

      id = R.id.et_phonenum;
      EditText etPhonenum = rootView.findViewById(id);
      if (etPhonenum == null) {
        break missingId;
      }

      // imageview_return and layout_return are the same R.id constants the light put-in binding
      // uses, since ids share one R.id namespace; each binding searches only within its own root.
      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      // A root of another class fails this cast with ClassCastException even when all eight views
      // were found.
      return new ActivityLoginAuthBinding((LinearLayout) rootView, btnApplyForAuthCode, btnLoginAuth,
          etAuthCode, etPhonenum, imageviewReturn, layoutReturn, layoutTitle, tvNotice);
    }
    // Reached only through a break, with id holding the failed lookup, for example
    // R.id.et_phonenum when that view is absent but the three earlier ones exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
