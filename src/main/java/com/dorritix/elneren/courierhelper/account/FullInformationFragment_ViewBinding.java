/*
 * Binds the views of FullInformationFragment's layout into the fragment's fields and sends clicks
 * on five of them to its onViewClicked, in the form ButterKnife generates. The constructor finds
 * each required view in the inflated source, casts it and assigns it, and keeps the clickable
 * views in private fields. unbind reverses all of this and may run only once: it drops the
 * fragment reference, nulls every bound field and detaches the five listeners.
 */
package com.dorritix.elneren.courierhelper.account;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class FullInformationFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings were already released.
   */
  private FullInformationFragment target;

  /**
   * The five clickable views are kept here so unbind can still remove their listeners after the
   * fragment's fields have been nulled.
   */
  private View viewChooseAddress;

  private View viewRegister;

  private View viewAgreement;

  private View viewDisclaimer;

  private View viewPrivacyPolicy;

  public FullInformationFragment_ViewBinding(final FullInformationFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view is not an
    // EditText, so a layout mismatch fails at bind time rather than later.
    target.etStationName = Utils.findRequiredViewAsType(source, R.id.et_station_name, "field 'etStationName'", EditText.class);
    target.etContactPerson = Utils.findRequiredViewAsType(source, R.id.et_contact_person, "field 'etContactPerson'", EditText.class);
    target.etContactCallnumber = Utils.findRequiredViewAsType(source, R.id.et_contact_callnumber, "field 'etContactCallnumber'", EditText.class);
    // Looked up once and then cast, because the same view is both stored in a field and given a
    // click listener.
    view = Utils.findRequiredView(source, R.id.tv_choose_address, "field 'tvChooseAddress' and method 'onViewClicked'");
    target.tvChooseAddress = Utils.castView(view, R.id.tv_choose_address, "field 'tvChooseAddress'", TextView.class);
    viewChooseAddress = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled; it captures the constructor's final target, not the field.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etDetailAddress = Utils.findRequiredViewAsType(source, R.id.et_detail_address, "field 'etDetailAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'onViewClicked'");
    target.btnRegister = Utils.castView(view, R.id.btn_register, "field 'btnRegister'", Button.class);
    viewRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_agreement, "field 'iv_agreement' and method 'onViewClicked'");
    target.iv_agreement = Utils.castView(view, R.id.iv_agreement, "field 'iv_agreement'", ImageView.class);
    viewAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_disclaimer, "field 'tv_disclaimer' and method 'onViewClicked'");
    target.tv_disclaimer = Utils.castView(view, R.id.tv_disclaimer, "field 'tv_disclaimer'", TextView.class);
    viewDisclaimer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy_policy, "field 'tv_privacy_policy' and method 'onViewClicked'");
    target.tv_privacy_policy = Utils.castView(view, R.id.tv_privacy_policy, "field 'tv_privacy_policy'", TextView.class);
    viewPrivacyPolicy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    FullInformationFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etStationName = null;
    target.etContactPerson = null;
    target.etContactCallnumber = null;
    target.tvChooseAddress = null;
    target.etDetailAddress = null;
    target.btnRegister = null;
    target.iv_agreement = null;
    target.tv_disclaimer = null;
    target.tv_privacy_policy = null;

    // Each anonymous listener holds the fragment, so removing them stops the views from keeping it
    // reachable.
    viewChooseAddress.setOnClickListener(null);
    viewChooseAddress = null;
    viewRegister.setOnClickListener(null);
    viewRegister = null;
    viewAgreement.setOnClickListener(null);
    viewAgreement = null;
    viewDisclaimer.setOnClickListener(null);
    viewDisclaimer = null;
    viewPrivacyPolicy.setOnClickListener(null);
    viewPrivacyPolicy = null;
  }
}
