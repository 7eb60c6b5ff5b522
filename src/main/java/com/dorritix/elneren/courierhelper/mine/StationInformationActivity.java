/*
 * Shows a courier station's stored profile, passed in through the launching Intent, and lets the
 * user edit it when the Intent's modifiable flag is "1". onCreate binds the views, reads both
 * extras, sets the edit state and then fills the fields. The same UserExtendInfoBean instance is
 * read by initData, written by checkInputComplete and by the address picker, and finally handed to
 * StationInfoPresenter.modifyStationInfo. The presenter answers through the success and failure
 * callbacks, and both dismiss the progress dialog; success also closes the screen.
 */
package com.dorritix.elneren.courierhelper.mine;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.account.VisibleTextInputFilter;
import com.dorritix.elneren.courierhelper.app.manager.AddressManager;
import com.dorritix.elneren.courierhelper.javabean.UserExtendInfoBean;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

public class StationInformationActivity extends BaseActivity implements View.OnClickListener
        , View.OnFocusChangeListener, IStationInfoContract.IModifyPCourierExtendCallBack {
    /**
     * Extra keys shared by newIntent and onCreate; the flag travels as a string and the bean as a
     * Serializable extra.
     */
    public static final String STATION_INFORMATION = "StationInformation";
    public static final String MODIFIABLE = "modifiable";
    @BindView(R.id.layout_return)
    RelativeLayout layoutReturn;
    @BindView(R.id.tv_save_information)
    TextView tvSaveInformation;
    @BindView(R.id.tv_change_remind_text)
    TextView tvChangeRemindText;
    @BindView(R.id.et_station_account)
    EditText etStationAccount;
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


    /**
     * Working copy of the station profile, which must be non-null because initData reads it
     * straight away. Typed fields are copied into it only after validation passes, but province,
     * city and district are set directly by the picker as soon as a region is chosen.
     */
    private UserExtendInfoBean userExtendInfoBean;
    private StationInfoPresenter presenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_station_information);
        ButterKnife.bind(this);
        // Any value other than exactly "1", including a missing extra (null), leaves the form
        // read-only.
        String modifiable = getIntent().getStringExtra(MODIFIABLE);
        userExtendInfoBean = (UserExtendInfoBean) getIntent().getSerializableExtra(STATION_INFORMATION);
        setInformationModifiable("1".equals(modifiable));
        presenter = new StationInfoPresenter();
        initData();
    }

    private void initData() {
        // The result is not kept, so any setup AddressManager does on first access happens when
        // the screen opens rather than on the first address click.
        AddressManager.getInstance();
        VisibleTextInputFilter visibleTextInputFilter = new VisibleTextInputFilter();
        // Each field pairs the shared visible-text filter with a hard maximum: 15 for the station
        // name, 6 for the contact name and 30 for the detail address. These match the upper bounds
        // named in checkInputComplete's messages, so that method tests only the minimums. The
        // contact phone field gets no filter here.
        etStationName.setFilters(new InputFilter[]{visibleTextInputFilter, new InputFilter.LengthFilter(15)});

        etContactPerson.setFilters(new InputFilter[]{visibleTextInputFilter, new InputFilter.LengthFilter(6)});

        etDetailAddress.setFilters(new InputFilter[]{visibleTextInputFilter, new InputFilter.LengthFilter(30)});
        etStationAccount.setText(userExtendInfoBean.getPhoneNum());
        etStationName.setText(userExtendInfoBean.getStationName());
        etContactPerson.setText(userExtendInfoBean.getContactName());
        etContactCallnumber.setText(userExtendInfoBean.getContactPhoneNum());
        // Province, city and district are joined with no separator, the same format the picker
        // writes back on selection.
        String address = userExtendInfoBean.getProvince() + userExtendInfoBean.getCity() + userExtendInfoBean.getDistrict();
        tvChooseAddress.setText(address);
        etDetailAddress.setText(userExtendInfoBean.getAddress());
    }


    /**
     * 是否可以修改信息
     *
     * @param modifiable true：可以  false：不可以修改
     */
    private void setInformationModifiable(boolean modifiable) {
        if (modifiable) {
            tvSaveInformation.setVisibility(View.VISIBLE);
            tvChangeRemindText.setVisibility(View.VISIBLE);
        } else {
            tvSaveInformation.setVisibility(View.GONE);
            tvChangeRemindText.setVisibility(View.GONE);
        }
        //账户不可修改
        etStationAccount.setEnabled(false);
        etStationName.setEnabled(modifiable);
        etContactPerson.setEnabled(modifiable);
        etContactCallnumber.setEnabled(modifiable);
        etDetailAddress.setEnabled(modifiable);
        // This has to run after ButterKnife.bind, because attaching a click listener makes a view
        // clickable again; in this order the region picker cannot open in read-only mode.
        tvChooseAddress.setClickable(modifiable);
    }

    /**
     * Single handler for the three bound click targets. Save runs validation first, and only a
     * passing form logs the event and hands the updated bean, with this activity as callback, to
     * the presenter. The region picker opens only once AddressManager reports its data ready;
     * otherwise a toast is shown.
     */
    @OnClick({R.id.layout_return, R.id.tv_save_information, R.id.tv_choose_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                finish();
                break;
            case R.id.tv_save_information:
                if (checkInputComplete()) {
                    LogEventUtil.sendLogEvent("驿站信息页面", "15014");
                    presenter.modifyStationInfo(userExtendInfoBean, this);
                }
                break;
            case R.id.tv_choose_address:
                if (AddressManager.getInstance().isDataPrepared()) {
                    showPickerView();
                } else {
                    ToastUtils.showToast("省市区数据初始化失败");
                }
                break;
        }
    }

    @Override
    public void showLoading() {
        showProgressDialog("");
    }

    @Override
    public void showError(String message) {

    }

    /**
     * Moves the cursor to the end of a field's text when it gains focus (b is true); losing focus
     * does nothing.
     */
    @Override
    public void onFocusChange(View view, boolean b) {
        switch (view.getId()) {
            case R.id.et_contact_callnumber:
                if (b == true) {
                    etContactCallnumber.setSelection(etContactCallnumber.getText().toString().length());
                }
                break;

            case R.id.et_contact_person:
                if (b == true) {
                    etContactPerson.setSelection(etContactPerson.getText().toString().length());
                }
                break;

            case R.id.et_detail_address:
                if (b == true) {
                    etDetailAddress.setSelection(etDetailAddress.getText().toString().length());
                }
                break;

            case R.id.et_station_account:
                if (b == true) {
                    etStationAccount.setSelection(etStationAccount.getText().toString().length());
                }
                break;

            case R.id.et_station_name:
                if (b == true) {
                    etStationName.setSelection(etStationName.getText().toString().length());
                }
                break;

            default:
                break;
        }
    }


    /**
     * Checks every field for emptiness first, then checks the minimum lengths, and toasts only the
     * first problem found. For example, a 3-character station name together with a blank contact
     * name reports the contact name. Region text is only checked for emptiness, since the picker
     * already stored its parts. On success it copies the fields into userExtendInfoBean and
     * returns true.
     */
    private boolean checkInputComplete() {
        String stationName = etStationName.getText().toString();
        String contactName = etContactPerson.getText().toString();
        String contactPhoneNum = etContactCallnumber.getText().toString();
        String address = tvChooseAddress.getText().toString();
        String detailAddress = etDetailAddress.getText().toString();
        if (TextUtils.isEmpty(stationName)) {
            ToastUtils.showToast("请输入4-15位店铺名称");
        } else if (TextUtils.isEmpty(contactName)) {
            ToastUtils.showToast("请输入2-6位姓名");
        } else if (TextUtils.isEmpty(contactPhoneNum)) {
            ToastUtils.showToast("请输入7-15位联系电话");
        } else if (TextUtils.isEmpty(address)) {
            ToastUtils.showToast("请选择省市区");
        } else if (TextUtils.isEmpty(detailAddress)) {
            ToastUtils.showToast("请输入5-30位详细地址");
        } else if (stationName.length() < 4) {
            ToastUtils.showToast("请输入4-15位店铺名称");
        } else if (contactName.length() < 2) {
            ToastUtils.showToast("请输入2-6位姓名");
        } else if (contactPhoneNum.length() < 7) {
            ToastUtils.showToast("请输入7-15位联系电话");
        } else if (detailAddress.length() < 5) {
            ToastUtils.showToast("请输入5-30位详细地址");
        } else {
            // The account field is always disabled, so this writes back the value it was filled
            // with.
            userExtendInfoBean.setPhoneNum(etStationAccount.getText().toString());
            userExtendInfoBean.setStationName(stationName);
            userExtendInfoBean.setContactName(contactName);
            userExtendInfoBean.setContactPhoneNum(contactPhoneNum);
            userExtendInfoBean.setAddress(detailAddress);
            return true;
        }
        return false;
    }

    /**
     * 选择城市列表
     */
    private void showPickerView() {// 弹出选择器
        // The three indices pick a province, then a city within that province, then a district
        // within that city, from AddressManager's nested lists. For example, (2,0,3) means
        // province 2, its city 0, and that city's district 3. The parts are stored separately in
        // the bean and joined for display.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = AddressManager.getInstance().options1Items.get(options1).getPickerViewText()
                        + AddressManager.getInstance().options2Items.get(options1).get(option2)
                        + AddressManager.getInstance().options3Items.get(options1).get(option2).get(options3);
                userExtendInfoBean.setProvince(AddressManager.getInstance().options1Items.get(options1).getPickerViewText());
                userExtendInfoBean.setCity(AddressManager.getInstance().options2Items.get(options1).get(option2));
                userExtendInfoBean.setDistrict(AddressManager.getInstance().options3Items.get(options1).get(option2).get(options3));
                tvChooseAddress.setText(tx);
            }
        })

                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .build();
        pvOptions.setPicker(AddressManager.getInstance().options1Items, AddressManager.getInstance().options2Items,
                AddressManager.getInstance().options3Items);//三级选择器
        pvOptions.show();
    }


    @Override
    public void onModifyStationInfoSuccess(UserExtendInfoBean userExtendInfoBean) {
        dismissProgressDialog();
        ToastUtils.showToast("驿站信息修改成功");
        finish();
    }

    @Override
    public void onModifyStationInfoFail(String msg) {
        dismissProgressDialog();
        ToastUtils.showToast(msg);
    }

    /**
     * Builds the launch Intent; pass "1" as modifiable to enable editing. The bean must be
     * non-null, because onCreate and initData read it without a check.
     */
    public static Intent newIntent(Context context, String modifiable, UserExtendInfoBean userExtendInfoBean) {
        Intent intent = new Intent(context, StationInformationActivity.class);
        intent.putExtra(MODIFIABLE, modifiable);
        intent.putExtra(STATION_INFORMATION, userExtendInfoBean);
        return intent;
    }
}
