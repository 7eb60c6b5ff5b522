/*
 * Holds typed references to the views of the activity_login layout so callers can reach them
 * without repeated lookups. An instance is created only by bind, and both inflate overloads end in
 * bind after inflating the layout. bind checks that all thirteen child views exist and that the
 * root is a LinearLayout before it builds the object. The fields are final and set once, so each
 * binding stays tied to the one view tree it was bound to.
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

import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot. Its type is LinearLayout because bind casts the view it
   * is given to that class.
   */
  private final LinearLayout rootView;

  public final Button btnLogin;

  public final EditText edittextPassword;

  public final EditText edittextPhonenum;

  public final EditText etSubAccountNum;

  public final ImageView imageviewCheck;

  public final ImageView ivAgreement;

  public final RelativeLayout layoutAccountinit;

  public final LinearLayout layoutRememberpwd;

  public final RelativeLayout layoutTitle;

  public final LinearLayout llAgreemrnt;

  public final TextView textviewForgetpwd;

  public final TextView tvDisclaimer;

  public final TextView tvPrivacyPolicy;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the public fields
   * is ever null.
   */
  private ActivityLoginBinding(LinearLayout rootView, Button btnLogin, EditText edittextPassword,
      EditText edittextPhonenum, EditText etSubAccountNum, ImageView imageviewCheck,
      ImageView ivAgreement, RelativeLayout layoutAccountinit, LinearLayout layoutRememberpwd,
      RelativeLayout layoutTitle, LinearLayout llAgreemrnt, TextView textviewForgetpwd,
      TextView tvDisclaimer, TextView tvPrivacyPolicy) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edittextPassword = edittextPassword;
    this.edittextPhonenum = edittextPhonenum;
    this.etSubAccountNum = etSubAccountNum;
    this.imageviewCheck = imageviewCheck;
    this.ivAgreement = ivAgreement;
    this.layoutAccountinit = layoutAccountinit;
    this.layoutRememberpwd = layoutRememberpwd;
    this.layoutTitle = layoutTitle;
    this.llAgreemrnt = llAgreemrnt;
    this.textviewForgetpwd = textviewForgetpwd;
    this.tvDisclaimer = tvDisclaimer;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToParent false means the new tree is neither attached nor given
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the layout's own root. With true,
    // inflate would return the parent, and bind would then search the parent and try to cast it.
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of an activity_login tree, because findViewById searches only
   * rootView and its descendants.
   */
  public static ActivityLoginBinding bind(View rootView) {
    // Looks up each required view in order; the first missing one is reported by resource name.
    int id;
    // id is reassigned before each lookup, so a break leaves it on the failing entry. For example,
    // if edittext_phonenum is absent, the break leaves id equal to R.id.edittext_phonenum, and the
    // message names that resource.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edittext_password;
      EditText edittextPassword = rootView.findViewById(id);
      if (edittextPassword == null) {
        break missingId;
      }

      id = R.id.edittext_phonenum;
      EditText edittextPhonenum = rootView.findViewById(id);
      if (edittextPhonenum == null) {
        break missingId;
      }

      id = R.id.et_sub_account_num;
      EditText etSubAccountNum = rootView.findViewById(id);
      if (etSubAccountNum == null) {
        break missingId;
      }

      id = R.id.imageview_check;
      ImageView imageviewCheck = rootView.findViewById(id);
      if (imageviewCheck == null) {
        break missingId;
      }

      id = R.id.iv_agreement;
      ImageView ivAgreement = rootView.findViewById(id);
      if (ivAgreement == null) {
        break missingId;
      }

      id = R.id.layout_accountinit;
      RelativeLayout layoutAccountinit = rootView.findViewById(id);
      if (layoutAccountinit == null) {
        break missingId;
      }

      id = R.id.layout_rememberpwd;
      LinearLayout layoutRememberpwd = rootView.findViewById(id);
      if (layoutRememberpwd == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.ll_agreemrnt;
      LinearLayout llAgreemrnt = rootView.findViewById(id);
      if (llAgreemrnt == null) {
        break missingId;
      }

      id = R.id.textview_forgetpwd;
      TextView textviewForgetpwd = rootView.findViewById(id);
      if (textviewForgetpwd == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer;
      TextView tvDisclaimer = rootView.findViewById(id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = rootView.findViewById(id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, not the missing-view
      // message.
      return new ActivityLoginBinding((LinearLayout) rootView, btnLogin, edittextPassword,
          edittextPhonenum, etSubAccountNum, imageviewCheck, ivAgreement, layoutAccountinit,
          layoutRememberpwd, layoutTitle, llAgreemrnt, textviewForgetpwd, tvDisclaimer,
          tvPrivacyPolicy);
    }
    // Reached only through a break, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
