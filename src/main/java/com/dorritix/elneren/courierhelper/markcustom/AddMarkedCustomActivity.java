/*
 * Adds a new customer mark or edits an existing one; a caller launches it through
 * startAddMarkedCustomActivity, which packs entry source, operation, record, default phone number,
 * callee type and a toast flag into the Intent. initViewData reads those extras to pick the add or
 * modify layout and prefill the widgets. Each save button validates with checkInput, builds
 * mPenddingMarkedCustom from the widgets and passes it to MarkCustomPresenter with this activity
 * as the callback. The callbacks close the screen, clear the form for another entry, or offer an
 * override when the add or modify failure reports code 7000. Leaving compares the widgets with
 * their starting values through isInputChanged and posts a "mark_customer_has_changed" EventBus
 * event if any save succeeded.
 */
package com.dorritix.elneren.courierhelper.markcustom;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.YesOrNoDialog;
import com.dorritix.elneren.courierhelper.requestparambean.AddCustomerParam;
import com.dorritix.elneren.courierhelper.requestparambean.ModifyCustomerParam;
import com.dorritix.elneren.courierhelper.requestparambean.OverrideModifyCustomerParam;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.CustomRadioButton;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.UUID;
import java.util.regex.Pattern;

/**
 * 描述：添加/修改客户标记页面
 */
public class AddMarkedCustomActivity extends BaseActivity implements IMarkCustomContract.AddCustomerCallBack, IMarkCustomContract.ModifyCustomerCallBack, IMarkCustomContract.OverrideCustomerCallBack {

    private static final String TAG = "AddMarkedCustomActivity";

    /**
     * Intent extra keys written by startAddMarkedCustomActivity and read back in initViewData, so
     * both sides must use these same constants.
     */
    private static final String ENTER_SOURCE = "enter_tag";
    private static final String OPERATION_TYPE = "operation_type";
    private static final String MARKED_CUSTOM_BEAN = "marked_custom_bean";//修改时需要传递的对象
    private static final String MARKED_CUSTOM_PHONE_NUM = "marked_custom_phone_num";//新增时的默认客户电话

    private static final String IS_SHOW_TOAST = "is_show_toast";


    //被叫号码类型
    private static final String MARKED_CUSTOM_CALLEE_TYPE = "marked_custom_callee_type";

    /**
     * Values for the OPERATION_TYPE extra; initViewData treats any value other than
     * OPERATION_MODIFY as an add.
     */
    public static final int OPERATION_ADD = 0;//添加客户
    public static final int OPERATION_MODIFY = 1;//修改客户

    @BindView(R.id.activity_add_marked_custom)
    LinearLayout mActivityAddMarkedCustom;//整个跟布局

    // title
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.tv_title_text)
    TextView mTvTitleText;
    @BindView(R.id.btn_save_activity_add_mark_custom)
    TextView mBtnSaveTitleRight;


    @BindView(R.id.textView2)
    TextView mTextView2;
    @BindView(R.id.rb_red)
    CustomRadioButton mRbRed;
    @BindView(R.id.rb_green)
    CustomRadioButton mRbGreen;

    @BindView(R.id.rb_black)
    CustomRadioButton mRbBlack;

    @BindView(R.id.ll_bottom_button_layout)
    LinearLayout mLlBottomButtonLayout;

    @BindView(R.id.btn_save_custom_info)
    Button mBtnSaveCustomInfo;


    @BindView(R.id.btn_save_and_continue)
    Button mBtnSaveAndContinue;

    @BindView(R.id.et_customer_name)
    EditText mEtCustomerName;
    @BindView(R.id.iv_must_input_name)
    ImageView mIvMustInputName;

    @BindView(R.id.et_remark_activity_add_marked_custom)
    EditText mEtRemark;

    @BindView(R.id.tv_custom_phone_num_label)
    TextView mTvPhoneNumLabel;
    @BindView(R.id.et_customer_phone_num)
    EditText mEtCustomerPhoneNum;
    @BindView(R.id.iv_must_input_phone_num)
    ImageView mIvMustInputPhoneNum;
    @BindView(R.id.cb_telephone)
    CheckBox mCbTelephone;


    @BindView(R.id.rg_customer_type)
    RadioGroup mRgCustomerType;

    //黑名单
    @BindView(R.id.cb_switch_black_list)
    CheckBox mCbSwitchBlackList;
    @BindView(R.id.ll_black_list)
    LinearLayout mLlBlackList;
    @BindView(R.id.cb_put_in)
    CheckBox mCbPutIn;
    @BindView(R.id.cb_up_states)
    CheckBox mCbUpStates;
    @BindView(R.id.tv_put_in)
    TextView mTvPutIn;
    @BindView(R.id.tv_up_state)
    TextView mTvUpState;


    /**
     * Entry source from the Intent; "5" is the customer-management entry, the only one that
     * enables phone editing, the landline checkbox and save-and-continue.
     */
    private String mEnterSource;//入口类型

    private MarkCustomPresenter mMarkCustomPresenter;
    /**
     * Rebuilt by addCustomer or modifyCustomer just before each request and reused by
     * overRideCustomer, so an override sends exactly what the user last tried to save.
     */
    private MarkedCustom mPenddingMarkedCustom;//新增或修改后提交的对象
    /**
     * Set only in modify mode; in add mode it stays null, so every read of it sits behind an
     * mOption check.
     */
    private MarkedCustom mModifyMarkedCustom;//进入修改前的对象
    /**
     * Created on first need and reused for every existing-customer prompt.
     */
    private YesOrNoDialog mYesOrNoDialog;
    private Dialog mNotSaveDialog;//取消保存提示

    private int mOption = OPERATION_ADD;//当前选项
    private String mBlackList;
    /**
     * Caller-supplied callee type, used only when the entry is not customer management.
     */
    private int mCalleeType;//被叫号码类型
    /**
     * Each save button sets this before its request, and the add and override success callbacks
     * read it to choose between closing and clearing the form.
     */
    private boolean mReturnEnterPage = false;//保存成功后是否回到入口页面 true 回到入口页面 false 继续添加
    /**
     * Set by every successful save; when the user later leaves, it makes the screen post a change
     * event even if the last save was save-and-continue.
     */
    private boolean mDataChanged = false;//如果保存成功则为true，则返回入口时需要执行操作 初始为false
    private boolean isShowToastMsg = false;//修改成功是否需要吐司提示


    /**
     * Launches without the modify-success toast.
     */
    public static void startAddMarkedCustomActivity(Context context, String enterTag, int operation, MarkedCustom markedCustom, String phoneNum, int calleeType) {
        startAddMarkedCustomActivity(context, enterTag, operation, markedCustom, phoneNum, calleeType, false);
    }

    /**
     * markedCustom must be non-null for OPERATION_MODIFY, because initViewData dereferences it
     * without a check; it travels as a Serializable extra.
     */
    public static void startAddMarkedCustomActivity(Context context, String enterTag, int operation, MarkedCustom markedCustom, String phoneNum, int calleeType, boolean isShowToastMsg) {
        Intent intent = new Intent(context, AddMarkedCustomActivity.class);
        intent.putExtra(ENTER_SOURCE, enterTag);
        intent.putExtra(OPERATION_TYPE, operation);
        intent.putExtra(MARKED_CUSTOM_BEAN, markedCustom);
        intent.putExtra(MARKED_CUSTOM_PHONE_NUM, phoneNum);
        intent.putExtra(MARKED_CUSTOM_CALLEE_TYPE, calleeType);
        intent.putExtra(IS_SHOW_TOAST, isShowToastMsg);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_marked_custom);

        // Binding must follow setContentView and precede initViewData, which writes to the bound
        // views.
        ButterKnife.bind(this);
        mMarkCustomPresenter = new MarkCustomPresenter();
        initViewData();
        // One filter instance serves both fields; each also gets its own length cap, 15 characters
        // for the name and 30 for the remark.
        VisibleTextInputFilter inputFilter = new VisibleTextInputFilter();
        mEtCustomerName.setFilters(new InputFilter[]{inputFilter, new InputFilter.LengthFilter(15)});
        mEtRemark.setFilters(new InputFilter[]{inputFilter, new InputFilter.LengthFilter(30)});

        // These listeners are attached after initViewData, so the states it restores in modify
        // mode fire no analytics; later changes do, including the switch reset in clearInputData
        // when the switch was on.
        mCbSwitchBlackList.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                LogEventUtil.sendLogEvent("添加/修改客户管理", "YA202", isChecked ? "打开" : "关闭");
                // The purpose checkboxes keep their state while hidden, but getBlackList ignores
                // them unless the switch is checked.
                if (isChecked) {
                    mLlBlackList.setVisibility(View.VISIBLE);
                } else {
                    mLlBlackList.setVisibility(View.GONE);
                }
            }
        });

        // initViewData sets these same label colours directly, because this listener is not yet
        // attached when it restores the checkbox state.
        mCbPutIn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                LogEventUtil.sendLogEvent("添加/修改客户管理", "YA203", isChecked ? "选中" : "取消选中");
                if (isChecked) {
                    mTvPutIn.setTextColor(ContextCompat.getColor(AddMarkedCustomActivity.this, R.color.color_2a67f0));
                } else {
                    mTvPutIn.setTextColor(ContextCompat.getColor(AddMarkedCustomActivity.this, R.color.color_333333));
                }
            }
        });

        mCbUpStates.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                LogEventUtil.sendLogEvent("添加/修改客户管理", "YA204", isChecked ? "选中" : "取消选中");
                if (isChecked) {
                    mTvUpState.setTextColor(ContextCompat.getColor(AddMarkedCustomActivity.this, R.color.color_2a67f0));
                } else {
                    mTvUpState.setTextColor(ContextCompat.getColor(AddMarkedCustomActivity.this, R.color.color_333333));
                }
            }
        });
    }

    //初始化界面数据
    private void initViewData() {
        //获取传递的参数
        mEnterSource = getIntent().getStringExtra(ENTER_SOURCE);
        LogUtils.e(TAG, "mEnterSource==" + mEnterSource);

        // Missing extras default to 0, which means OPERATION_ADD and callee type 0.
        mOption = getIntent().getIntExtra(OPERATION_TYPE, 0);
        mCalleeType = getIntent().getIntExtra(MARKED_CUSTOM_CALLEE_TYPE, 0);

        //修改成功后是否显示吐司
        isShowToastMsg = getIntent().getBooleanExtra(IS_SHOW_TOAST, false);
        //根据当前的状态显示对应的UI
        if (mOption == OPERATION_MODIFY) {
            // Modify mode uses the title-bar save button instead of the bottom pair, and every
            // field is prefilled from the passed record.
            mTvTitleText.setText("客户信息");
            mBtnSaveTitleRight.setVisibility(View.VISIBLE);
            mLlBottomButtonLayout.setVisibility(View.GONE);//修改下隐藏下面两个按钮
            mModifyMarkedCustom = (MarkedCustom) getIntent().getSerializableExtra(MARKED_CUSTOM_BEAN);
            mEtCustomerPhoneNum.setText(mModifyMarkedCustom.getPhoneNum());

            // The stored blacklist is the comma list built by getBlackList, such as "0,1"; empty
            // means the switch is off. Each purpose is found by searching for its digit, e.g. "1"
            // checks only the up-states box.
            if (TextUtils.isEmpty(mModifyMarkedCustom.getBlackList())) {
                mCbSwitchBlackList.setChecked(false);
                mLlBlackList.setVisibility(View.GONE);
            } else {
                mCbSwitchBlackList.setChecked(true);
                mLlBlackList.setVisibility(View.VISIBLE);
                if (mModifyMarkedCustom.getBlackList().indexOf("0") > -1) {
                    mCbPutIn.setChecked(true);
                    mTvPutIn.setTextColor(ContextCompat.getColor(this, R.color.color_2a67f0));
                } else {
                    mCbPutIn.setChecked(false);
                    mTvPutIn.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                }
                if (mModifyMarkedCustom.getBlackList().indexOf("1") > -1) {
                    mCbUpStates.setChecked(true);
                    mTvUpState.setTextColor(ContextCompat.getColor(this, R.color.color_2a67f0));
                } else {
                    mCbUpStates.setChecked(false);
                    mTvUpState.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                }
            }
            //入口是客户管理则可编辑号码 否则不能编辑
            if ("5".equals(mEnterSource)) {
                // Only the customer-management entry lets the user edit the number and choose
                // landline; other entries show the number greyed out and disabled.
                mEtCustomerPhoneNum.setEnabled(true);
                mIvMustInputPhoneNum.setVisibility(View.VISIBLE);
                mCbTelephone.setVisibility(View.VISIBLE);

                // Checked here, before the telephone listener below is attached, so restoring it
                // does not clear the prefilled number.
                if ("1".equals(mModifyMarkedCustom.getCalleeType())) {
                    mCbTelephone.setChecked(true);
                }

            } else {
                mTvPhoneNumLabel.setTextColor(getResources().getColor(R.color.color_999999));
                mEtCustomerPhoneNum.setTextColor(getResources().getColor(R.color.color_999999));
                mEtCustomerPhoneNum.setEnabled(false);
                mIvMustInputPhoneNum.setVisibility(View.GONE);
                mCbTelephone.setVisibility(View.GONE);
            }
            mEtCustomerName.setText(mModifyMarkedCustom.getName());
            mEtRemark.setText(mModifyMarkedCustom.getRemark());
            // Types 0, 1 and 2 map to red, black and green; any other value leaves all three
            // unchecked, which getMarkedType reports as 3.
            if (mModifyMarkedCustom.getType() == 0) {
                mRbRed.setChecked(true);
            } else if (mModifyMarkedCustom.getType() == 1) {
                mRbBlack.setChecked(true);
            } else if (mModifyMarkedCustom.getType() == 2) {
                mRbGreen.setChecked(true);
            }
        } else {
            // Add mode shows the bottom buttons, starts with the blacklist switch off, and shows
            // save-and-continue only on the customer-management entry.
            mTvTitleText.setText("添加客户信息");
            mBtnSaveTitleRight.setVisibility(View.GONE);
            mLlBottomButtonLayout.setVisibility(View.VISIBLE);//显示下面两个按钮
            mCbSwitchBlackList.setChecked(false);
            mLlBlackList.setVisibility(View.GONE);
            if ("5".equals(mEnterSource)) {
                mBtnSaveAndContinue.setVisibility(View.VISIBLE);
                mIvMustInputPhoneNum.setVisibility(View.VISIBLE);
                mEtCustomerPhoneNum.setEnabled(true);
                mCbTelephone.setVisibility(View.VISIBLE);
            } else {
                mBtnSaveAndContinue.setVisibility(View.GONE);
                mIvMustInputPhoneNum.setVisibility(View.GONE);
                mCbTelephone.setVisibility(View.GONE);
                mTvPhoneNumLabel.setTextColor(getResources().getColor(R.color.color_999999));
                mEtCustomerPhoneNum.setTextColor(getResources().getColor(R.color.color_999999));
                mEtCustomerPhoneNum.setEnabled(false);
            }
            // In add mode the number comes from the caller on every entry, even where the field
            // stays editable.
            String customPhoneNum = getIntent().getStringExtra(MARKED_CUSTOM_PHONE_NUM);
            mEtCustomerPhoneNum.setText(customPhoneNum);
        }
        // Toggling between mobile and landline empties the number and swaps the length cap, 15
        // characters for landline and 11 for mobile. The whole filter array is replaced, so no
        // other phone filter survives a toggle.
        mCbTelephone.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mEtCustomerPhoneNum.setText("");
                if (mOption == AddMarkedCustomActivity.OPERATION_MODIFY) {
                    LogEventUtil.sendLogEvent("客户管理-修改页面", "13018", isChecked ? "1" : "0");
                } else {
                    LogEventUtil.sendLogEvent("客户管理-添加页面", "13013", isChecked ? "1" : "0");
                }

                if (isChecked) {
                    mEtCustomerPhoneNum.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});

                } else {
                    mEtCustomerPhoneNum.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});

                }
            }
        });

    }

    /**
     * 按钮监听
     */
    @OnClick({R.id.layout_return, R.id.btn_save_custom_info, R.id.btn_save_activity_add_mark_custom, R.id.btn_save_and_continue})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Title back button: same path as onBackPressed, prompting on unsaved input, otherwise
            // notifying the entry page if anything was saved and closing.
            case R.id.layout_return:
                if (mOption == AddMarkedCustomActivity.OPERATION_MODIFY) {
                    LogEventUtil.sendLogEvent("客户管理-修改页面", "13016");
                } else {
                    LogEventUtil.sendLogEvent("客户管理-添加页面", "13011");
                }

                //获取所有输入控件的值，当前值与初始值不一致则弹窗提示
                if (isInputChanged()) {
                    showNotSaveHintDialog();
                } else {
                    //1.如果发生变化 则发送EventBus告诉入口页面
                    if (mDataChanged) {
                        EventBus.getDefault().post(new BaseEvent<MarkedCustom>("mark_customer_has_changed", null));
                    }
                    //2.关闭界面
                    finish();
                }
                break;
            // Bottom save in add mode closes the screen after success.
            case R.id.btn_save_custom_info:
                LogEventUtil.sendLogEvent("客户管理-添加页面", "13009", getEnterSource());
                mReturnEnterPage = true;
                addCustomer();
                break;
            // The title-bar save is visible only in modify mode; the mOption check keeps it from
            // running a modify with no original record.
            case R.id.btn_save_activity_add_mark_custom:
                LogEventUtil.sendLogEvent("客户管理-修改页面", "13014", getEnterSource());
                if (mOption == OPERATION_MODIFY) {
                    mReturnEnterPage = true;
                    modifyCustomer();
                }
                break;
            // On success the form is cleared for another customer instead of closing.
            case R.id.btn_save_and_continue:
                LogEventUtil.sendLogEvent("客户管理-添加页面", "13010");
                mReturnEnterPage = false;
                addCustomer();
                break;
        }
    }

    /**
     * Decides whether leaving needs the discard prompt. Add mode counts any non-blank field or a
     * chosen colour; the phone counts only on the customer-management entry, since elsewhere the
     * caller prefilled it. Modify mode compares each trimmed field, the type and the rebuilt
     * blacklist with the original, e.g. original blacklist "0" with both purposes now checked
     * gives "0,1" and returns true.
     */
    private boolean isInputChanged() {
        if (mOption == OPERATION_ADD) {

            if ("5".equals(mEnterSource) && !TextUtils.isEmpty(mEtCustomerPhoneNum.getText().toString().trim())) {
                return true;
            }
            if (!TextUtils.isEmpty(mEtCustomerName.getText().toString().trim())) {
                return true;
            }
            if (!TextUtils.isEmpty(mEtRemark.getText().toString().trim())) {
                return true;
            }
            int type = getMarkedType();
            // getMarkedType returns 3 when no colour is chosen.
            return type != 3;
        } else {
            if (!mEtCustomerPhoneNum.getText().toString().trim().equals(mModifyMarkedCustom.getPhoneNum())) {
                return true;
            }
            if (!mEtCustomerName.getText().toString().trim().equals(mModifyMarkedCustom.getName())) {
                return true;
            }
            if (!mEtRemark.getText().toString().trim().equals(mModifyMarkedCustom.getRemark())) {
                return true;
            }
            if (getMarkedType() != (mModifyMarkedCustom.getType())) {
                return true;
            }

            // With the switch off getBlackList gives "", so a switch still off matches an original
            // empty list.
            return !getBlackList().equals(mModifyMarkedCustom.getBlackList());

        }
    }

    /**
     * 修改客户标记
     */
    private void modifyCustomer() {
        //1.检查输入是否合法
        if (!checkInput()) {
            return;
        }
        //2. 新建更新的对象
        mPenddingMarkedCustom = new MarkedCustom();
        // Keeping the original id makes the request target that record rather than a new one.
        mPenddingMarkedCustom.setId(mModifyMarkedCustom.getId());
        //3.获取手机号码
        mPenddingMarkedCustom.setPhoneNum(mEtCustomerPhoneNum.getText().toString().trim());
        String calleeType;//被叫电话类型
        //4.如果是客户管理入口，则判断checkbox是否被选中，来更新号码类型
        if ("5".equals(mEnterSource)) {
            // Customer-management entry keeps the stored callee type and overrides it with "1"
            // only when the landline box is checked.
            calleeType = mModifyMarkedCustom.getCalleeType();
            if (mCbTelephone.isChecked()) {
                calleeType = String.valueOf(1);
            }
        } else {
            // Other entries normalise the caller's type so anything but 1 is sent as "0"; e.g. a
            // callee type of 2 becomes "0".
            calleeType = String.valueOf(mCalleeType);
            if (!String.valueOf(1).equals(calleeType)) {
                calleeType = "0";
            }
        }
        LogUtils.e(TAG, "modifyCustomer calleeType==" + calleeType);
        mPenddingMarkedCustom.setCalleeType(calleeType);
        mPenddingMarkedCustom.setName(mEtCustomerName.getText().toString().trim());
        mPenddingMarkedCustom.setType(getMarkedType());
        mPenddingMarkedCustom.setRemark(mEtRemark.getText().toString().trim());
        // Records which entry made this change.
        mPenddingMarkedCustom.setSource(mEnterSource);//设置修改后的客户标记来源
        mPenddingMarkedCustom.setBlackList(getBlackList());
        //发送修改请求
        ModifyCustomerParam modifyCustomerParam = new ModifyCustomerParam();
        modifyCustomerParam.setCustomInfo(mPenddingMarkedCustom);
        mMarkCustomPresenter.modifyCustomer(modifyCustomerParam, this);
    }

    /**
     * Validates, then builds a new record with a random UUID id from the form and sends it as an
     * add. The caller must set mReturnEnterPage first, because the success callback reads it.
     */
    private void addCustomer() {
        //1.输入信息检查合法性
        if (!checkInput()) {
            return;
        }
        //2.将输入信息封装到实体类MarkedCustom中
        mPenddingMarkedCustom = new MarkedCustom();
        //随机生成无序的id
        mPenddingMarkedCustom.setId(UUID.randomUUID().toString());
        mPenddingMarkedCustom.setPhoneNum(mEtCustomerPhoneNum.getText().toString().trim());

        String calleeType;
        //区分来源，客户管理入口按checkbox决定号码类型
        if ("5".equals(mEnterSource)) {
            // Here the checkbox alone decides: checked sends "1", unchecked "0".
            if (mCbTelephone.isChecked()) {
                calleeType = String.valueOf(1);
            } else {
                calleeType = String.valueOf(0);
            }
        } else {
            // Same normalisation as modifyCustomer: anything but 1 is sent as "0".
            calleeType = String.valueOf(mCalleeType);

            if (!String.valueOf(1).equals(calleeType)) {
                calleeType = "0";
            }
        }
        LogUtils.e(TAG, "addCustomer calleeType==" + calleeType);

        mPenddingMarkedCustom.setCalleeType(calleeType);
        mPenddingMarkedCustom.setName(mEtCustomerName.getText().toString().trim());
        mPenddingMarkedCustom.setType(getMarkedType());
        mPenddingMarkedCustom.setRemark(mEtRemark.getText().toString().trim());
        mPenddingMarkedCustom.setSource(mEnterSource);
        mPenddingMarkedCustom.setBlackList(getBlackList());
        //组装添加时的参数类对象
        AddCustomerParam addCustomerParam = new AddCustomerParam();
        addCustomerParam.setCustomInfo(mPenddingMarkedCustom);
        //发送添加请求
        mMarkCustomPresenter.addCustomer(addCustomerParam, this);
    }

    /**
     * Builds the purpose list from the checkboxes, "0" for put-in and "1" for up-states, joined by
     * commas, e.g. both checked gives "0,1" and only up-states gives "1". Returns "" when the
     * switch is off or neither box is checked; checkInput rejects the second case.
     */
    public String getBlackList() {
        String blackList = "";
        if (mCbSwitchBlackList.isChecked()) {
            if (mCbPutIn.isChecked()) {
                blackList += "0,";
            }
            if (mCbUpStates.isChecked()) {
                blackList += "1,";
            }
            // A length above 1 means at least one digit-and-comma pair was appended, so cutting
            // the last character drops only the trailing comma.
            if (blackList.length() > 1) {
                blackList = blackList.substring(0, blackList.length() - 1);
            }
        }
        return blackList;
    }

    /**
     * Red is tested first; the result is the stored type code, and 3 means no colour is chosen.
     */
    private int getMarkedType() {
        int type;
        if (mRbRed.isChecked()) {
            type = 0;
        } else if (mRbBlack.isChecked()) {
            type = 1;
        } else if (mRbGreen.isChecked()) {
            type = 2;
        } else {
            type = 3;
        }
        return type;
    }

    /**
     * 根据入口类型返回埋点用的来源名称
     */
    private String getEnterSource() {
        // Maps entry "5" to "客户管理", entries "0", "1" and "4" to "入库", and anything else, including
        // null, to "群呼". Both mOption branches apply the same mapping.
        String enterSoure = "群呼";
        if (mOption == OPERATION_MODIFY) {
            if (!"5".equals(mEnterSource)) {
                if ("0".equals(mEnterSource) || "1".equals(mEnterSource) || "4".equals(mEnterSource)) {
                    enterSoure = "入库";
                }
            } else {
                enterSoure = "客户管理";
            }

        } else {
            if (!"5".equals(mEnterSource)) {
                if ("0".equals(mEnterSource) || "1".equals(mEnterSource) || "4".equals(mEnterSource)) {
                    enterSoure = "入库";
                }
            } else {
                enterSoure = "客户管理";
            }
        }

        return enterSoure;
    }

    /**
     * 检查输入的合法性
     */
    private boolean checkInput() {
        //这里检测手机号码或者固话是否合法
        Pattern pattern = Pattern.compile(MainApplication.getSystemConfig("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$"));
        // The regex comes from system config key MOBILENUMREGEX with a built-in fallback and is
        // compiled on every call. The telephone checkbox is visible only on the
        // customer-management entry, so only there is the number's format checked: landline needs
        // 7 to 15 characters, mobile must match the regex. Other entries only require the
        // prefilled number to be non-empty.
        if (mCbTelephone.getVisibility() == View.VISIBLE) {
            if (mCbTelephone.isChecked()) {
                String inpuPhone = mEtCustomerPhoneNum.getText().toString().trim();
                if (inpuPhone.length() < 7 || inpuPhone.length() > 15) {
                    ToastUtils.showToast("请输入7-15位的客户电话");
                    return false;
                }
            } else {
                if (!pattern.matcher(mEtCustomerPhoneNum.getText().toString().trim()).find()) {
                    ToastUtils.showToast("请输入正确的客户电话");
                    return false;
                }
            }
        } else {
            if (TextUtils.isEmpty(mEtCustomerPhoneNum.getText().toString())) {
                ToastUtils.showToast("请输入正确的客户电话");
                return false;
            }
        }
        if (TextUtils.isEmpty(mEtCustomerName.getText().toString().trim())) {
            ToastUtils.showToast("请输入客户姓名");
            return false;
        }
        // Refusing the switch with no purpose selected means an enabled switch always carries at
        // least one purpose.
        if (mCbSwitchBlackList.isChecked() && TextUtils.isEmpty(getBlackList())) {
            ToastUtils.showToast("请至少选择一条加入黑名单目的");
            return false;
        }
        return true;
    }

    /**
     * 客户已存在时提示是否替换
     *
     * @param clientId 客户id
     */
    private void showCustomerExistedDialog(final String clientId) {
        // Reached from either failure callback on code 7000; accepting sends the pending record as
        // an override of the existing client id. The listener is replaced on each call so it
        // captures the latest clientId.
        if (mYesOrNoDialog == null) {
            mYesOrNoDialog = new YesOrNoDialog(this);
        }
        mYesOrNoDialog.setContent1("该客户已存在，是否替换?");
        mYesOrNoDialog.setRightButtonText("替换");
        mYesOrNoDialog.show();
        mYesOrNoDialog.setAcceptOrNotDialogListener(new YesOrNoDialog.AcceptOrNotDialogListener() {
            @Override
            public void check(boolean accept) {
                if (accept) {
                    overRideCustomer(clientId);
                }
                // Dismissed whether or not the user accepted.
                mYesOrNoDialog.dismiss();
            }
        });
    }

    //替换
    private void overRideCustomer(String clientId) {
        // Reuses mPenddingMarkedCustom from the failed add or modify, so it must only run after
        // one of them has built it.
        OverrideModifyCustomerParam overrideModifyCustomerParam = new OverrideModifyCustomerParam();
        overrideModifyCustomerParam.setCustomInfo(mPenddingMarkedCustom);
        overrideModifyCustomerParam.setOverrideClientId(clientId);

        mMarkCustomPresenter.overrideModifyCustomer(overrideModifyCustomerParam, this);
    }

    /**
     * 清空输入
     */
    private void clearInputData() {

        // Resets the form after save-and-continue. Turning the switch off fires its listener,
        // which hides the purpose rows and logs an event; the purpose checkboxes and the landline
        // box keep their state.
        mEtCustomerPhoneNum.requestFocus();
        mEtRemark.setText("");
        mEtCustomerName.setText("");
        mEtCustomerPhoneNum.setText("");
        mRbRed.setChecked(false);
        mRbBlack.setChecked(false);
        mRbGreen.setChecked(false);
        mCbSwitchBlackList.setChecked(false);
        // Opens the keyboard on the phone field, which took focus above, after a 500 ms delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                showKeyboard(mEtCustomerPhoneNum);
            }
        }, 500);

    }


    /**
     * 返回键处理，有未保存的输入时显示取消保存提示
     */
    @Override
    public void onBackPressed() {

        // Logs the same back events as the title back button and follows the same prompt-or-finish
        // path; super.onBackPressed is not called, so finish here is what closes the screen.
        if (mOption == OPERATION_MODIFY) {
            LogEventUtil.sendLogEvent("客户管理-修改页面", "13016");

        } else {

            LogEventUtil.sendLogEvent("客户管理-添加页面", "13011");
        }

        //获取所有输入控件的值，当前值与初始值不一致则弹窗提示
        if (isInputChanged()) {
            showNotSaveHintDialog();
        } else {
            //1.如果发生变化 则发送EventBus告诉入口页面

            if (mDataChanged) {
                // Payload is null here, unlike the success callbacks, which carry the saved
                // record.
                EventBus.getDefault().post(new BaseEvent<MarkedCustom>("mark_customer_has_changed", null));
            }

            //2.关闭界面
            finish();
        }
    }

    /**
     * 显示取消保存提示
     */
    private void showNotSaveHintDialog() {
        // Avoids stacking a second prompt; once dismissed, the dialog is rebuilt from scratch next
        // time.
        if (mNotSaveDialog != null && mNotSaveDialog.isShowing()) {
            return;
        }
        mNotSaveDialog = new Dialog(this, R.style.DialogStyle);
        // Not cancelable, so only its two buttons close it.
        mNotSaveDialog.setCancelable(false);
        mNotSaveDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = mNotSaveDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1f;
        mNotSaveDialog.getWindow().setAttributes(lp);
        mNotSaveDialog.setContentView(R.layout.dialog_not_save_hint);
        mNotSaveDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        TextView cancle = (TextView) mNotSaveDialog.findViewById(R.id.tv_cancel_dialog_not_save_hint);
        TextView confirm = (TextView) mNotSaveDialog.findViewById(R.id.tv_confirm_dialog_not_save_hint);

        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mNotSaveDialog.dismiss();
            }
        });
        // Confirm discards unsaved input: it still posts the change event if an earlier save
        // succeeded, then closes.
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mOption == OPERATION_MODIFY) {
                    LogEventUtil.sendLogEvent("客户管理-修改页面", "13017");

                } else {
                    LogEventUtil.sendLogEvent("客户管理-添加页面", "13012");
                }

                mNotSaveDialog.dismiss();
                if (mDataChanged) {
                    EventBus.getDefault().post(new BaseEvent<MarkedCustom>("mark_customer_has_changed", null));
                }
                finish();
            }
        });

        mNotSaveDialog.show();
    }

    @Override
    public void showLoading() {
        showProgressDialog("");
    }

    @Override
    public void showError(String errorMsg) {
        // Clears the progress dialog opened by showLoading before showing the message.
        dismissProgressDialog();
        ToastUtils.showToast(errorMsg);
    }

    @Override
    public void onAddCustomerSuccess(MarkedCustom mMarkedCustom) {
        // Set before branching so a later back from the cleared form still notifies the entry
        // page.
        mDataChanged = true;
        dismissProgressDialog();
        // The choice comes from the button that started the save: bottom save closes,
        // save-and-continue clears and stays.
        if (mReturnEnterPage) {
            EventBus.getDefault().post(new BaseEvent<MarkedCustom>("mark_customer_has_changed", mMarkedCustom));

            finish();
        } else {
            clearInputData();
            ToastUtils.showToast("保存成功");
        }

    }

    @Override
    public void onAddCustomerFailed(int errorCode, String errorMsg, String clientId) {
        dismissProgressDialog();
        //客户已存在
        if (errorCode == 7000) {
            // Code 7000 carries the existing customer's clientId into the override prompt.
            showCustomerExistedDialog(clientId);
        } else {
            ToastUtils.showToast(errorMsg);
        }
    }

    @Override
    public void onModifyCustomerFailed(int errorCode, String errorMsg, String clientId) {
        dismissProgressDialog();
        //客户已存在
        if (errorCode == 7000) {
            showCustomerExistedDialog(clientId);
        } else {
            ToastUtils.showToast(errorMsg);
        }
    }

    @Override
    public void onModifyCustomerSuccess(MarkedCustom mMarkedCustom) {
        dismissProgressDialog();
        mDataChanged = true;
        // Modify closes after every success, posting the updated record; the toast shows only if
        // the caller asked for it.
        EventBus.getDefault().post(new BaseEvent<MarkedCustom>("mark_customer_has_changed", mMarkedCustom));
        if (isShowToastMsg) {
            ToastUtils.showToast("客户信息修改成功");
        }
        finish();
    }


    @Override
    public void onOverrideModifyCustomerFailed(int errorCode, String errMsg, MarkedCustom customInfo) {
        dismissProgressDialog();
    }

    @Override
    public void onOverrideModifyCustomerSuccess(MarkedCustom customInfo) {
        dismissProgressDialog();
        mDataChanged = true;
        // Same close-or-clear choice as add; on the continue path the form is cleared without the
        // success toast that add shows.
        if (mReturnEnterPage) {
            EventBus.getDefault().post(new BaseEvent<MarkedCustom>("mark_customer_has_changed", customInfo));
            finish();
        } else {
            clearInputData();
        }

    }
}
