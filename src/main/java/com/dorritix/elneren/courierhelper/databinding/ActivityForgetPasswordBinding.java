/*
 * Wraps the view tree of the activity_forget_password layout and exposes ten child views of a
 * LinearLayout root as final fields: one Button, four EditTexts, an ImageView, two RelativeLayouts
 * and two TextViews. Each inflate overload inflates the layout without attaching it, optionally
 * adds it to the parent, and then passes it to bind. Bind looks up all ten ids in sequence and
 * builds the binding only when every one is found; otherwise it throws, and no binding exists.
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

import com.dorritix.elneren.courierhelper.R;

public final class ActivityForgetPasswordBinding {
  private final LinearLayout rootView;

  public final Button btnConfrim;

  public final EditText edittextAuthcode;

  public final EditText edittextPassword;

  public final EditText edittextPhonenum;

  public final EditText etConfirmPassword;

  public final ImageView imageviewReturn;

  public final RelativeLayout layoutReturn;

  public final RelativeLayout layoutTitle;

  public final TextView textView2;

  public final TextView tvGetAuthCode;

  /**
   * The constructor is private, so every instance passes through bind's checks first, and the
   * field values are fixed once it is built.
   */
  private ActivityForgetPasswordBinding(LinearLayout rootView, Button btnConfrim,
      EditText edittextAuthcode, EditText edittextPassword,
      EditText edittextPhonenum, EditText etConfirmPassword,
      ImageView imageviewReturn, RelativeLayout layoutReturn,
      RelativeLayout layoutTitle, TextView textView2,
      TextView tvGetAuthCode) {
    this.rootView = rootView;
    this.btnConfrim = btnConfrim;
    this.edittextAuthcode = edittextAuthcode;
    this.edittextPassword = edittextPassword;
    this.edittextPhonenum = edittextPhonenum;
    this.etConfirmPassword = etConfirmPassword;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.textView2 = textView2;
    this.tvGetAuthCode = tvGetAuthCode;
  }

  /**
   * Returns the same root as getRootLayout, widened to View.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public static ActivityForgetPasswordBinding inflate(LayoutInflater inflater) {
    // This overload passes a null parent and no attaching, so the returned root has no parent and
    // is placed later by the caller, for example through setContentView.
    return inflate(inflater, null, false);
  }

  public static ActivityForgetPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater still reads layout params from the parent but
    // returns the inflated root itself. When attachToParent is true, the parent must be non-null
    // for the addView call below.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityForgetPasswordBinding bind(View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // The ten lookups run in the order btn_confrim to tv_get_auth_code, and each break leaves id
    // at the failed lookup. If edittext_password and textView2 are both absent, only
    // edittext_password is reported.
    missingId: {
      id = R.id.btn_confrim;
      Button btnConfrim = (Button) rootView.findViewById(id);
      if (btnConfrim == null) {
        break missingId;
      }

      id = R.id.edittext_authcode;
      EditText edittextAuthcode = (EditText) rootView.findViewById(id);
      if (edittextAuthcode == null) {
        break missingId;
      }

      id = R.id.edittext_password;
      EditText edittextPassword = (EditText) rootView.findViewById(id);
      if (edittextPassword == null) {
        break missingId;
      }

      id = R.id.edittext_phonenum;
      EditText edittextPhonenum = (EditText) rootView.findViewById(id);
      if (edittextPhonenum == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      EditText etConfirmPassword = (EditText) rootView.findViewById(id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = (ImageView) rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = (RelativeLayout) rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = (RelativeLayout) rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_get_auth_code;
      TextView tvGetAuthCode = (TextView) rootView.findViewById(id);
      if (tvGetAuthCode == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new ActivityForgetPasswordBinding((LinearLayout) rootView, btnConfrim,
          edittextAuthcode, edittextPassword, edittextPhonenum, etConfirmPassword, imageviewReturn,
          layoutReturn, layoutTitle, textView2, tvGetAuthCode);
    }
    // The reported name has the form "package:id/entry", for instance ending in
    // ":id/tv_get_auth_code" when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
