/*
 * Collects the station, contact and address details of the second registration step, checks them,
 * and posts them on the default EventBus as a BaseEvent named "accountRegister". onCreateView
 * binds the views, creates a fresh param, caps field lengths and resets the agreement flag. The
 * address picker writes province, city and district onto that param, and checkInputComplete writes
 * the remaining fields just before the post. Links to the disclaimer and privacy policy open
 * DisclaimerActivity with a type extra.
 */
package com.dorritix.elneren.courierhelper.account;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.AddressManager;
import com.dorritix.elneren.courierhelper.base.BaseFragment;
import com.dorritix.elneren.courierhelper.javabean.request.AccountRegisterRequestParam;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.ui.activity.DisclaimerActivity;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 账号初始化Fragment
 */

public class FullInformationFragment extends BaseFragment {

    @BindView(R.id.et_station_name)
    EditText etStationName;
    @BindView(R.id.et_contact_person)
    EditText etContactPerson;
    @BindView(R.id.et_contact_callnumber)
    EditText etContactCallnumber;
    @BindView(R.id.tv_choose_address)
    TextView tvChooseAddress;
    @BindView(R.id.et_detail_address)
    EditText etDetailAddress;
    @BindView(R.id.btn_register)
    Button btnRegister;
    @BindView(R.id.iv_agreement)
    ImageView iv_agreement;
    @BindView(R.id.tv_disclaimer)
    TextView tv_disclaimer;
    @BindView(R.id.tv_privacy_policy)
    TextView tv_privacy_policy;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    /**
     * Replaced by each onCreateView, so picker choices made in an earlier view do not carry over.
     */
    private AccountRegisterRequestParam param;
    /**
     * Toggled by the agreement icon, and registration is refused while it is false.
     */
    private boolean _agreement = false;


    /**
     * Checks the fields in a fixed order and toasts only the first failure. Empty fields are
     * checked first, then minimum lengths, then the agreement. Maximum lengths are enforced by the
     * input filters rather than here. For example, a 3-character station name passes the empty
     * check but fails the length check below with the same message.
     */
    private boolean checkInputComplete() {
        String stationName = etStationName.getText().toString();
        String contactName = etContactPerson.getText().toString();
        String contactPhoneNum = etContactCallnumber.getText().toString();
        String address = tvChooseAddress.getText().toString();
        String detailAddress = etDetailAddress.getText().toString();

        if (TextUtils.isEmpty(stationName)) {
            ToastUtils.showToast("请输入4-15位店铺名称");
            return false;
        }

        if (TextUtils.isEmpty(contactName)) {
            ToastUtils.showToast("请输入2-6位姓名");
            return false;
        }
        if (TextUtils.isEmpty(contactPhoneNum)) {
            ToastUtils.showToast("请输入7-15位联系电话");
            return false;
        }
        if (TextUtils.isEmpty(address)) {
            ToastUtils.showToast("请选择省市区");
            return false;
        }
        if (TextUtils.isEmpty(detailAddress)) {
            ToastUtils.showToast("请输入5-30位详细地址");
            return false;
        }

        // Minimums only, because the LengthFilters already cap station name at 15, contact name at
        // 6 and detail address at 30.
        if (stationName.length() < 4) {
            ToastUtils.showToast("请输入4-15位店铺名称");
            return false;
        }

        if (contactName.length() < 2) {
            ToastUtils.showToast("请输入2-6位姓名");
            return false;
        }


        if (contactPhoneNum.length() < 7) {
            ToastUtils.showToast("请输入7-15位联系电话");
            return false;
        }

        if (detailAddress.length() < 5) {
            ToastUtils.showToast("请输入5-30位详细地址");
            return false;
        }

        if (!_agreement){
            ToastUtils.showToast("请先阅读并同意隐私政策和服务协议");
            return false;
        }

        // Province, city and district were set earlier by the picker. Here the detail address is
        // stored as the address.
        param.setStationName(stationName);
        param.setContactName(contactName);
        param.setContactPhoneNum(contactPhoneNum);
        param.setAddress(detailAddress);
        return true;
    }

    private void showKeyboard(EditText et) {
        et.setFocusable(true);
        et.setFocusableInTouchMode(true);
        et.requestFocus();

        // mContext supplies the input method service. showSoftInput with flag 0 requests the
        // keyboard for the focused field.
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.showSoftInput(et, 0);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after the view exists, so the station name field can take focus and open the
        // keyboard.
        showKeyboard(etStationName);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.register_second_step, null);
        unbinder = ButterKnife.bind(this, rootView);
        param = new AccountRegisterRequestParam();

        // One filter instance is shared by all three text fields and runs before each field's
        // length cap.
        VisibleTextInputFilter inputFilter = new VisibleTextInputFilter();
        etStationName.setFilters(new InputFilter[]{inputFilter, new InputFilter.LengthFilter(15)});
        etContactPerson.setFilters(new InputFilter[]{inputFilter, new InputFilter.LengthFilter(6)});
        etDetailAddress.setFilters(new InputFilter[]{inputFilter, new InputFilter.LengthFilter(30)});

        etStationName.requestFocus();

        tv_disclaimer.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tv_privacy_policy.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        // Clears the flag and the icon together so they always start out matching.
        _agreement = false;
        resetAgreeMent(false);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the ButterKnife-bound views once the view is gone.
        unbinder.unbind();
    }

    @OnClick({R.id.tv_choose_address, R.id.btn_register, R.id.iv_agreement, R.id.tv_disclaimer, R.id.tv_privacy_policy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_agreement:
                // Each tap flips the flag, and the icon is redrawn from the new value.
                _agreement = !_agreement;
                resetAgreeMent(_agreement);
                break;
            case R.id.tv_choose_address:
                showPickerView();
                break;
            case R.id.btn_register:
                if (checkInputComplete()) {
                    // The post happens only after validation has filled the param, so subscribers
                    // get a complete request.
                    EventBus.getDefault().post(new BaseEvent<AccountRegisterRequestParam>("accountRegister", param));
                }
                break;

            case R.id.tv_disclaimer:
                // Type 0 opens the disclaimer, and type 1 below opens the privacy policy, both in
                // the same activity.
                startActivity(new Intent(getContext(), DisclaimerActivity.class).putExtra("type", 0));
                break;

            case R.id.tv_privacy_policy:
                startActivity(new Intent(getContext(), DisclaimerActivity.class).putExtra("type", 1));
                break;
        }
    }

    public void resetAgreeMent(boolean state) {
        if (state) {
            iv_agreement.setBackgroundResource(R.drawable.icon_agreement_on);
        } else {
            iv_agreement.setBackgroundResource(R.drawable.icon_agreement_off);
        }
    }


    /**
     * Shows a three-level province, city and district picker backed by the lists in
     * AddressManager.
     */
    private void showPickerView() {// 弹出选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {

                // The three indexes walk the nested lists, so options2 and options3 refer to
                // positions inside the chosen province and city. The names are joined with no
                // separator, so province P, city C and district D display as "PCD".
                String tx = AddressManager.getInstance().options1Items.get(options1).getPickerViewText()
                        + AddressManager.getInstance().options2Items.get(options1).get(options2)
                        + AddressManager.getInstance().options3Items.get(options1).get(options2).get(options3);

                String province = AddressManager.getInstance().options1Items.get(options1).getPickerViewText();
                String city = AddressManager.getInstance().options2Items.get(options1).get(options2);
                String district = AddressManager.getInstance().options3Items.get(options1).get(options2).get(options3);

                param.setProvince(province);
                param.setCity(city);
                param.setDistrict(district);
                tvChooseAddress.setText(tx);
            }
        })
                .setTitleText("城市选择")
                .setDividerColor(0xFF000000)
                .setTextColorCenter(0xFF000000)
                .setContentTextSize(20)
                .build();

        // The picker's three levels must be nested consistently: options2Items has one list per
        // province, and options3Items has one list per city.
        pvOptions.setPicker(AddressManager.getInstance().options1Items, AddressManager.getInstance().options2Items, AddressManager.getInstance().options3Items);
        pvOptions.show();
    }


}
