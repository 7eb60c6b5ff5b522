/*
 * Binds the views of the activity_add_intercept_mail_num layout into one object of final, typed
 * fields. Both inflate overloads build the view tree and pass it to bind, which looks up nine
 * child views by ID in a fixed order and only then calls the private constructor. Every instance
 * therefore has all ten references set, and none of them changes afterwards. If any lookup fails,
 * no instance is made and bind throws instead.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.ClearnEditText;

public final class ActivityAddInterceptMailNumBinding {
  /**
   * The single view passed to bind; the cast in bind's return means a root of any type other than
   * LinearLayout fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearnEditText etMail;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout llSelectCompany;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView textviewTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvSelectCompany;

  private ActivityAddInterceptMailNumBinding(@NonNull LinearLayout rootView,
      @NonNull ClearnEditText etMail, @NonNull ImageView ivArrow,
      @NonNull RelativeLayout layoutTitle, @NonNull LinearLayout llSelectCompany,
      @NonNull RelativeLayout rlRoot, @NonNull TextView textviewTitle, @NonNull TextView tvCancel,
      @NonNull TextView tvOk, @NonNull TextView tvSelectCompany) {
    this.rootView = rootView;
    this.etMail = etMail;
    this.ivArrow = ivArrow;
    this.layoutTitle = layoutTitle;
    this.llSelectCompany = llSelectCompany;
    this.rlRoot = rlRoot;
    this.textviewTitle = textviewTitle;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvSelectCompany = tvSelectCompany;
  }

  /**
   * Returns the same object as getRootLayout, widened to View.
   */
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityAddInterceptMailNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddInterceptMailNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, so inflate returns the layout's own root
    // rather than the parent, while a non-null parent is still used to build that root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_add_intercept_mail_num, parent, false);
    // addView is called on parent, so attachToParent true needs a non-null parent or this line
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddInterceptMailNumBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out with id still holding the ID just tried, skipping the return and
    // reaching the throw; if tv_cancel is absent, six lookups succeed and id is R.id.tv_cancel at
    // the break.
    missingId: {
      id = R.id.et_mail;
      // The cast runs before the null check, so a view with this ID but another type throws
      // ClassCastException, not the missing-view error.
      ClearnEditText etMail = (ClearnEditText) rootView.findViewById(id);
      if (etMail == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = (RelativeLayout) rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.ll_select_company;
      LinearLayout llSelectCompany = (LinearLayout) rootView.findViewById(id);
      if (llSelectCompany == null) {
        break missingId;
      }

      id = R.id.rl_root;
      RelativeLayout rlRoot = (RelativeLayout) rootView.findViewById(id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = (TextView) rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = (TextView) rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_select_company;
      TextView tvSelectCompany = (TextView) rootView.findViewById(id);
      if (tvSelectCompany == null) {
        break missingId;
      }

      return new ActivityAddInterceptMailNumBinding((LinearLayout) rootView, etMail, ivArrow,
          layoutTitle, llSelectCompany, rlRoot, textviewTitle, tvCancel, tvOk, tvSelectCompany);
    }
    // getResourceName gives the full package:type/entry name, so the message names the view, such
    // as id/tv_cancel, instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
