/*
 * Binds the activity_add_smstemplate layout into an object holding its LinearLayout root and 13
 * child views as final, typed fields. Both inflate overloads create the view tree and pass it to
 * bind, which looks up each child by ID in a fixed order and only then calls the private
 * constructor. Every instance therefore has all fourteen references set from the same view tree,
 * and none change later. If any ID is not found, bind throws a NullPointerException naming that
 * resource and returns nothing.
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

import com.dorritix.elneren.courierhelper.R;

public final class ActivityAddSmstemplateBinding {
  /**
   * The view given to bind, cast to LinearLayout only at the final return, after all child lookups
   * have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddtpl;

  @NonNull
  public final EditText edittextTplcontent;

  @NonNull
  public final EditText etTemplateName;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout llInputCompany;

  @NonNull
  public final LinearLayout llInputMailNum;

  @NonNull
  public final TextView textviewRemainwords;

  /**
   * Typed as Button, so the view at textview_sign must be a Button or a subclass; a plain TextView
   * there makes bind throw ClassCastException.
   */
  @NonNull
  public final Button textviewSign;

  @NonNull
  public final TextView tvAlertHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTwoHint;

  /**
   * Called only by bind, with arguments in this exact order; the several TextView and LinearLayout
   * parameters would accept each other if swapped, so the order here and in bind must stay
   * matched.
   */
  private ActivityAddSmstemplateBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddtpl,
      @NonNull EditText edittextTplcontent, @NonNull EditText etTemplateName,
      @NonNull ImageView imageviewReturn, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull LinearLayout llInputCompany,
      @NonNull LinearLayout llInputMailNum, @NonNull TextView textviewRemainwords,
      @NonNull Button textviewSign, @NonNull TextView tvAlertHint, @NonNull TextView tvTitle,
      @NonNull TextView tvTwoHint) {
    this.rootView = rootView;
    this.btnAddtpl = btnAddtpl;
    this.edittextTplcontent = edittextTplcontent;
    this.etTemplateName = etTemplateName;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.llInputCompany = llInputCompany;
    this.llInputMailNum = llInputMailNum;
    this.textviewRemainwords = textviewRemainwords;
    this.textviewSign = textviewSign;
    this.tvAlertHint = tvAlertHint;
    this.tvTitle = tvTitle;
    this.tvTwoHint = tvTwoHint;
  }

  /**
   * Same object as getRootLayout, widened to View.
   */
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityAddSmstemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddSmstemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns this layout's root, not the
    // parent, and bind always receives the LinearLayout.
    View root = inflater.inflate(R.layout.activity_add_smstemplate, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddSmstemplateBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // A null lookup breaks out with id holding the ID just tried; for example, if tv_title is
    // missing, eleven lookups succeed and id is R.id.tv_title when control reaches the throw.
    missingId: {
      id = R.id.btn_addtpl;
      // The cast precedes the null check, so a view of the wrong type at this ID throws
      // ClassCastException instead of the missing-view error.
      Button btnAddtpl = (Button) rootView.findViewById(id);
      if (btnAddtpl == null) {
        break missingId;
      }

      id = R.id.edittext_tplcontent;
      EditText edittextTplcontent = (EditText) rootView.findViewById(id);
      if (edittextTplcontent == null) {
        break missingId;
      }

      id = R.id.et_template_name;
      EditText etTemplateName = (EditText) rootView.findViewById(id);
      if (etTemplateName == null) {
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

      id = R.id.ll_input_company;
      LinearLayout llInputCompany = (LinearLayout) rootView.findViewById(id);
      if (llInputCompany == null) {
        break missingId;
      }

      id = R.id.ll_input_mail_num;
      LinearLayout llInputMailNum = (LinearLayout) rootView.findViewById(id);
      if (llInputMailNum == null) {
        break missingId;
      }

      id = R.id.textview_remainwords;
      TextView textviewRemainwords = (TextView) rootView.findViewById(id);
      if (textviewRemainwords == null) {
        break missingId;
      }

      id = R.id.textview_sign;
      Button textviewSign = (Button) rootView.findViewById(id);
      if (textviewSign == null) {
        break missingId;
      }

      id = R.id.tv_alert_hint;
      TextView tvAlertHint = (TextView) rootView.findViewById(id);
      if (tvAlertHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_two_hint;
      TextView tvTwoHint = (TextView) rootView.findViewById(id);
      if (tvTwoHint == null) {
        break missingId;
      }

      // Reached only when all 13 lookups succeeded; a root that is not a LinearLayout still fails
      // here, after every child was found.
      return new ActivityAddSmstemplateBinding((LinearLayout) rootView, btnAddtpl,
          edittextTplcontent, etTemplateName, imageviewReturn, layoutReturn, layoutTitle,
          llInputCompany, llInputMailNum, textviewRemainwords, textviewSign, tvAlertHint, tvTitle,
          tvTwoHint);
    }
    // getResourceName returns the package:type/entry form, so the message names the missing view,
    // such as id/tv_title, rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
