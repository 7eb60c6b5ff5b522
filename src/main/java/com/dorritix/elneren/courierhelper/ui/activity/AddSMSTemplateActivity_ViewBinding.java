/*
 * Binds the views of AddSMSTemplateActivity's layout to its fields and routes clicks on five of
 * them to target.onViewClicked, and unbind undoes all of it. The constructor looks up each id
 * under the given root and casts the view to the field's type. It keeps the clickable views in its
 * own fields so that unbind can detach their listeners. unbind may be called only once: it nulls
 * every bound field on the activity and removes the five listeners.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class AddSMSTemplateActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which is how a second unbind is detected.
   */
  private AddSMSTemplateActivity target;

  /**
   * These five fields hold the views that carry click listeners, kept only so unbind can remove
   * those listeners.
   */
  private View layoutReturnView;

  private View textviewSignView;

  private View llInputMailNumView;

  private View llInputCompanyView;

  private View btnAddtplView;

  public AddSMSTemplateActivity_ViewBinding(AddSMSTemplateActivity target) {
    // Without an explicit root, lookups run against the window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AddSMSTemplateActivity_ViewBinding(final AddSMSTemplateActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    layoutReturnView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread resets it, so a fast
    // double tap reaches onViewClicked once. All five handlers call that one method, which must
    // tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    target.mEtTemplateName = Utils.findRequiredViewAsType(source, R.id.et_template_name, "field 'mEtTemplateName'", EditText.class);
    target.mEdittextTplcontent = Utils.findRequiredViewAsType(source, R.id.edittext_tplcontent, "field 'mEdittextTplcontent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.textview_sign, "field 'mTextviewSign' and method 'onViewClicked'");
    // castView checks that textview_sign is a Button, so the layout must keep that view as a
    // Button.
    target.mTextviewSign = Utils.castView(view, R.id.textview_sign, "field 'mTextviewSign'", Button.class);
    textviewSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTextviewRemainwords = Utils.findRequiredViewAsType(source, R.id.textview_remainwords, "field 'mTextviewRemainwords'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_input_mail_num, "field 'mLlInputMailNum' and method 'onViewClicked'");
    target.mLlInputMailNum = Utils.castView(view, R.id.ll_input_mail_num, "field 'mLlInputMailNum'", LinearLayout.class);
    llInputMailNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_input_company, "field 'mLlInputCompany' and method 'onViewClicked'");
    target.mLlInputCompany = Utils.castView(view, R.id.ll_input_company, "field 'mLlInputCompany'", LinearLayout.class);
    llInputCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_addtpl, "field 'mBtnAddtpl' and method 'onViewClicked'");
    target.mBtnAddtpl = Utils.castView(view, R.id.btn_addtpl, "field 'mBtnAddtpl'", Button.class);
    btnAddtplView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvAlertHint = Utils.findRequiredViewAsType(source, R.id.tv_alert_hint, "field 'mTvAlertHint'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvTwoHint = Utils.findRequiredViewAsType(source, R.id.tv_two_hint, "field 'mTvTwoHint'", TextView.class);
  }

  @Override
  public void unbind() {
    AddSMSTemplateActivity target = this.target;
    // Reading target into a local and nulling the field first makes a repeated unbind throw
    // instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageviewReturn = null;
    target.mLayoutReturn = null;
    target.mLayoutTitle = null;
    target.mEtTemplateName = null;
    target.mEdittextTplcontent = null;
    target.mTextviewSign = null;
    target.mTextviewRemainwords = null;
    target.mLlInputMailNum = null;
    target.mLlInputCompany = null;
    target.mBtnAddtpl = null;
    target.mTvAlertHint = null;
    target.mTvTitle = null;
    target.mTvTwoHint = null;

    // Listeners are removed as well as fields nulled, so these views no longer hold handlers that
    // reference the activity.
    layoutReturnView.setOnClickListener(null);
    layoutReturnView = null;
    textviewSignView.setOnClickListener(null);
    textviewSignView = null;
    llInputMailNumView.setOnClickListener(null);
    llInputMailNumView = null;
    llInputCompanyView.setOnClickListener(null);
    llInputCompanyView = null;
    btnAddtplView.setOnClickListener(null);
    btnAddtplView = null;
  }
}
