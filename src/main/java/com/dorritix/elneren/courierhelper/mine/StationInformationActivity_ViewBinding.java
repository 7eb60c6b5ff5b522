/*
 * Connects StationInformationActivity's annotated fields to views found by id, and sends clicks on
 * three of them to its onViewClicked. The one-argument constructor searches the activity's window
 * decor view, and each lookup fails if the id is absent or the view has the wrong type. The three
 * clickable views are kept so unbind can later detach their listeners, and unbind also nulls every
 * bound field.
 */
package com.dorritix.elneren.courierhelper.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class StationInformationActivity_ViewBinding implements Unbinder {
  private StationInformationActivity target;

  private View layoutReturnView;
  private View tvSaveInformationView;
  private View tvChooseAddressView;

  public StationInformationActivity_ViewBinding(StationInformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StationInformationActivity_ViewBinding(final StationInformationActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView followed by castView is used where the view also needs a click listener;
    // plain fields below use findRequiredViewAsType in one step.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'layoutReturn' and method 'onViewClicked'");
    target.layoutReturn = Utils.castView(view, R.id.layout_return, "field 'layoutReturn'", RelativeLayout.class);
    layoutReturnView = view;
    // DebouncingOnClickListener forwards to doClick and filters out repeated clicks arriving in
    // quick succession, so a rapid double tap on save does not send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_information, "field 'tvSaveInformation' and method 'onViewClicked'");
    target.tvSaveInformation = Utils.castView(view, R.id.tv_save_information, "field 'tvSaveInformation'", TextView.class);
    tvSaveInformationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvChangeRemindText = Utils.findRequiredViewAsType(source, R.id.tv_change_remind_text, "field 'tvChangeRemindText'", TextView.class);
    target.etStationAccount = Utils.findRequiredViewAsType(source, R.id.et_station_account, "field 'etStationAccount'", EditText.class);
    target.etStationName = Utils.findRequiredViewAsType(source, R.id.et_station_name, "field 'etStationName'", EditText.class);
    target.etContactPerson = Utils.findRequiredViewAsType(source, R.id.et_contact_person, "field 'etContactPerson'", EditText.class);
    target.etContactCallnumber = Utils.findRequiredViewAsType(source, R.id.et_contact_callnumber, "field 'etContactCallnumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_choose_address, "field 'tvChooseAddress' and method 'onViewClicked'");
    target.tvChooseAddress = Utils.castView(view, R.id.tv_choose_address, "field 'tvChooseAddress'", TextView.class);
    tvChooseAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etDetailAddress = Utils.findRequiredViewAsType(source, R.id.et_detail_address, "field 'etDetailAddress'", EditText.class);
  }

  @Override
  public void unbind() {
    StationInformationActivity target = this.target;
    // target doubles as the bound flag: it is cleared first, so a second unbind throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutReturn = null;
    target.tvSaveInformation = null;
    target.tvChangeRemindText = null;
    target.etStationAccount = null;
    target.etStationName = null;
    target.etContactPerson = null;
    target.etContactCallnumber = null;
    target.tvChooseAddress = null;
    target.etDetailAddress = null;

    // Detaching the listeners drops the anonymous classes' references to the activity along with
    // the stored views.
    layoutReturnView.setOnClickListener(null);
    layoutReturnView = null;
    tvSaveInformationView.setOnClickListener(null);
    tvSaveInformationView = null;
    tvChooseAddressView.setOnClickListener(null);
    tvChooseAddressView = null;
  }
}
