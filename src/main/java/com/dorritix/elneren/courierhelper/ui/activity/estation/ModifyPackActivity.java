/*
 * Lets the user edit one stored parcel: its shelf and serial number, express company, tracking id,
 * callee number and label. The parcel arrives as a serialized ExpressPackageInfo extra. PackManage
 * keeps it as the pending pack, and every change check compares the form against it. On save, the
 * form is validated and sent through PackManage.modifyPackInfoByQueryPack, and onModifyPackResult
 * returns the updated pack to the caller as the activity result. The shelf and serial fields come
 * from PackNumManager's custom view rather than ButterKnife, so onCreate must build that view
 * before filling data. Each camera scan sets mScanModel first, and the permission flow then opens
 * the matching scanner.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import ELNEREN.PackNumInfoV1;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PackNumManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.PackNumPreDataInfoEx;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.main.shelfnum.ScanShelfActivity;
import com.dorritix.elneren.courierhelper.main.shelfnum.ShelfNumActivity;
import com.dorritix.elneren.courierhelper.main.shelfnum.ShelfNumManager;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseGridItemsDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseShelfNumDialog;
import com.dorritix.elneren.courierhelper.util.ChoseItemDialog;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.EditTextUtil;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.StringWheelAdapter;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.label.ExpressLabelUtil;
import com.dorritix.elneren.courierhelper.util.newutils.FileUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;

/**
 * Also acts as the focus listener for the shelf and serial fields (it is passed to PackNumManager
 * in initLayout) and as the PackManage callback that receives progress and modification results.
 */
public class ModifyPackActivity extends BaseActivity implements View.OnFocusChangeListener, PackManage.PackManageCallback, PackManage.ModifyPackCallback {
    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;

    @BindView(R.id.tv_label_label)
    TextView mTvLabelLabel;
    @BindView(R.id.tv_label)
    TextView mTvLabel;

    @BindView(R.id.rl_label)
    RelativeLayout mRlLabel;

    @BindView(R.id.rl_pack_view)
    RelativeLayout mRlPackView;
    /**
     * These three views are assigned only in the init callback of the custom shelf view in
     * initLayout, never by ButterKnife.
     */
    private TextView mTvDate;
    private EditText mEtShelfNumber;
    private EditText mEtSerialNumber;

    @BindView(R.id.tv_express_company)
    TextView mTvExpressCompany;

    @BindView(R.id.rl_chose_express_company)
    RelativeLayout mRlChoseExpressCompany;

    @BindView(R.id.et_express_id)
    EditText mEtExpressId;

    @BindView(R.id.et_phone_num)
    EditText mEtPhoneNum;

    @BindView(R.id.btn_save)
    Button mBtnSave;

    @BindView(R.id.btn_scan_phone)
    Button mBtnScanPhone;
    @BindView(R.id.btn_callee_input_switch)
    Button mBtnCalleeInputSwitch;
    @BindView(R.id.btn_scan_express_id)
    Button mBtnScanExpressId;


    @BindView(R.id.tv_pack_num_label)
    TextView mTvPackNumLabel;

    @BindView(R.id.tv_express_company_label)
    TextView mTvExpressCompanyLabel;

    @BindView(R.id.tv_phone_num_label)
    TextView mTvPhoneNumLabel;
    @BindView(R.id.tv_express_id_label)
    TextView mTvExpressIdLabel;

    /**
     * Both dialogs are built once in initData and reused on every open; setData refreshes their
     * contents before each show.
     */
    private ChoseShelfNumDialog mChoseShelfNumDialog;
    private ChoseGridItemsDialog mChoseGridItemsDialog;


    /**
     * Created lazily for the camera-permission dialogs only; mDialogShow below is the separate
     * instance for the unsaved-changes prompt.
     */
    private DialogShow dialogShow;


    /**
     * Long company names in Global's sorted order; they feed the wheel picker, and the picker's
     * start position is the index of the displayed name.
     */
    private List<String> mCompanyNameList = new ArrayList<>();

    /**
     * Maps a long company name to its ali company id; save turns the displayed name into the id
     * sent to the server through this map.
     */
    private HashMap<String, Integer> mCompanyNameMap = new HashMap<>();

    /**
     * Compiled from the MOBILENUMREGEX system config, or the built-in default, and applied only
     * when the callee type is 0.
     */
    private Pattern mPhoneNumPattern;

    /**
     * Holds the original parcel as the pending pack and the current callee type, which
     * switchCalleeType changes.
     */
    private PackManage mPackManage;

    /**
     * Read from the MODIFY_MODEL extra and defaults to 0, which matches no MODIFY_MODEL_* value,
     * so isPutIn is false and no page name is logged.
     */
    private int mModifyType;    //修改的页面

    private DialogShow mDialogShow;


    /**
     * Intent extra key whose int value picks one of the page constants below.
     */
    public static final String MODIFY_MODEL = "modify-model";
    public static final int MODIFY_MODEL_QUERY = 1001;  //查件
    public static final int MODIFY_MODEL_PACKMANAGE = 1002; //快递管理-快递详情
    public static final int MODIFY_MODEL_PUTIN = 1005; //入库
    public static final int MODIFY_MODEL_QUICK = 1004; //极速入库
    public static final int MODIFY_MODEL_HIDE_CALL = 1006; //隐号面单入库

    private static final String MODIFY_NOTICE = "修改的信息还未提交，确认返回么?";

    public static final String EXTRA_KEY_PACK_INFO = "pack_info";

    public static final String EXTRA_KEY_IN_PACK_NUM = "in_pack_num";

    public static final String EXTRA_KEY_HAS_PACK_NUM = "EXTRA_KEY_HAS_PACK_NUM";

    /**
     * The two scan request codes sit beside the page constants; the shelf scan uses its own
     * literal code in CameraGo and onActivityResult.
     */
    private static final int REQUEST_CODE_SCAN_EXPRESS_ID = 1003;

    private static final int REQUEST_CODE_SCAN_PHONE = 1007;

    /**
     * Values of mScanModel; CameraGo and requestCameraDialog branch on them.
     */
    private static final int SCAN_MAIL_NUM = 0;
    private static final int SCAN_PHONE = 1;
    private static final int SCAN_SHELF_NUM = 2;

    private int mScanModel; //0扫单号;1扫手机号;2扫货架号

    /**
     * Shelf text captured when the shelf field gains focus; onFocusChange compares it on focus
     * loss to detect a manual edit.
     */
    private String lastFocusShelfNum = "";

    /**
     * Shelf and serial as they were on entry; onModifyPackResult compares them with the saved pack
     * to decide which numbering caches to update.
     */
    private String lastShelfNum;
    private String lastSerialn;


    /**
     * initData dereferences mTvDate, mEtShelfNumber and mEtSerialNumber, which only initLayout's
     * callback assigns, so the order initLayout, initData, initListener matters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_pack);
        ButterKnife.bind(this);

        // The caller must put an ExpressPackageInfo under EXTRA_KEY_PACK_INFO; every later step
        // reads from this object.
        ExpressPackageInfo packageInfo = (ExpressPackageInfo) getIntent().getSerializableExtra(EXTRA_KEY_PACK_INFO);
        // Captured before any view is filled, so later edits in the form cannot change them.
        lastShelfNum = packageInfo.getShelfNum();
        lastSerialn = packageInfo.getSerialNum();
        initLayout(packageInfo);

        initData(packageInfo);

        initListener();
    }


    /**
     * Builds the shelf/serial/date view inside mRlPackView and wires its scan, choose and init
     * callbacks back into this activity.
     */
    private void initLayout(ExpressPackageInfo packageInfo) {
        //初始化自定义view
        PackNumManager.getInstance().setModifyPackModelView(packageInfo, this, mRlPackView, new PackNumManager.setPackModelViewInterFace() {
            @Override
            public void ScanShelNumClick(View view) {
                hideKeyboard();
                // mScanModel must be set before requestCameraDialog, because both the rationale
                // text and CameraGo branch on it.
                mScanModel = SCAN_SHELF_NUM;//扫描货架号
                requestCameraDialog();
            }

            @Override
            public void SelectShelNumClick(View view) {
                LogEventUtil.sendLogEvent("修改", "YA452", SharedPreferencesUtil.getPhoneNumber());

                // Passes the current shelf text so the dialog can reflect the present selection.
                mChoseShelfNumDialog.setData(mEtShelfNumber.getText().toString().trim());
                mChoseShelfNumDialog.showDialog();
            }

            @Override
            public void init(EditText mEtPackNum, EditText mEtSerialNum, TextView mTVShowDate) {
                // Hands over the views created by the custom layout; until this runs the three
                // fields are null.
                mEtShelfNumber = mEtPackNum;
                mEtSerialNumber = mEtSerialNum;
                mTvDate = mTVShowDate;
            }
        }, this);

    }

    /**
     * Sets up the phone field's own focus listener, separate from the activity-wide onFocusChange
     * used for the shelf and serial fields.
     */
    private void initListener() {
        //监听焦点
        mEtPhoneNum.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Only acts on gaining focus, and only for callee type 0 (mobile); fixed-line
                // entry (type 1) never calls modifyClipData.
                if (mEtPhoneNum.hasFocus()) {
                    //自动添加手机号码功能
                    if (mPackManage.getCalleeType() == 0) {
                        CommonUtil.modifyClipData(ModifyPackActivity.this);
                    }
                }
            }
        });

        EditTextUtil.addInputNumVoice(mEtPhoneNum);
    }

    /**
     * Fills every field from the original parcel, locks fields for hidden-number parcels, loads
     * company data and builds the shelf and label dialogs.
     */
    private void initData(ExpressPackageInfo packageInfo) {
        mModifyType = getIntent().getIntExtra(MODIFY_MODEL, 0);

        // The pending pack is the unmodified original; isPackInfoModified,
        // isRepeatPutInModifyPackNum and the change log all compare the form against it.
        mPackManage = new PackManage(this);
        mPackManage.initData(packageInfo.getCalleeType());
        mPackManage.setPendingModifyPack(packageInfo);

        // On save this date text is appended to the shelf number whenever the date model is not 0.
        mTvDate.setText(packageInfo.getPackNumDate());
        if (TextUtils.isEmpty(packageInfo.getLabelName())) {
            //无标签时隐藏label范例
            mRlLabel.setVisibility(View.GONE);
            mTvLabelLabel.setVisibility(View.GONE);
        } else {
            mRlLabel.setVisibility(View.VISIBLE);
            mTvLabelLabel.setVisibility(View.VISIBLE);
            mTvLabel.setText(packageInfo.getLabelName());
        }

        mEtShelfNumber.setText(packageInfo.getShelfNum());

        // Only in mode 0 does the field hold a real serial; in other modes it shows the mode name,
        // which is why every change check tests for mode 0 before comparing serials.
        if (packageInfo.getSerialNumMode() == 0) {  //按序号规则
            mEtSerialNumber.setText(packageInfo.getSerialNum());
        } else {    //其它编号模式，显示模式名称
            mEtSerialNumber.setText(PackNumManager.getInstance().getSerialNumModeName(packageInfo.getSerialNumMode()));
        }

        mTvExpressCompany.setText(packageInfo.getCompanyName());
        mEtExpressId.setText(packageInfo.getExpressId());
        mEtPhoneNum.setText(packageInfo.getCallee());
        mBtnScanPhone.setVisibility(View.VISIBLE);
        //根据上个页面加载的数据初始还原手机号码/固话按钮状态
        if (packageInfo.getCalleeType() == 1) {
            mEtPhoneNum.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
            mBtnCalleeInputSwitch.setSelected(true);
            mBtnScanPhone.setVisibility(View.GONE);
        }

        //如果是隐私号码入库，不允许修改号码，公司，单号
        if (PackManage.isFindHideCallee(packageInfo.getCalleeType())) {
            //如果是隐私号码入库，号码，公司，单号设置为不能点击，并显示为灰色
            mBtnCalleeInputSwitch.setVisibility(View.GONE);
            // Besides greying the fields out, onClick also returns early for the company row when
            // the parcel is a hidden-number one.
            mBtnScanPhone.setVisibility(View.GONE);
            mEtPhoneNum.setEnabled(false);
            mEtPhoneNum.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner8_ebebeb_333333));
            mEtPhoneNum.setTextColor(ContextCompat.getColor(this, R.color.color_7a7a7a));

            mEtExpressId.setEnabled(false);
            mEtExpressId.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner8_ebebeb_333333));
            mEtExpressId.setTextColor(ContextCompat.getColor(this, R.color.color_7a7a7a));

            mRlChoseExpressCompany.setEnabled(false);
            mRlChoseExpressCompany.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner8_ebebeb_333333));
            mTvExpressCompany.setTextColor(ContextCompat.getColor(this, R.color.color_7a7a7a));
        } else {
            //非隐私号码入库时允许修改号码，公司，单号
            mBtnCalleeInputSwitch.setVisibility(View.VISIBLE);
            mEtPhoneNum.setEnabled(true);
            mEtPhoneNum.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner8_333333));
            mEtPhoneNum.setTextColor(ContextCompat.getColor(this, R.color.color_333333));

            mEtExpressId.setEnabled(true);
            mEtExpressId.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner8_333333));
            mEtExpressId.setTextColor(ContextCompat.getColor(this, R.color.color_333333));

            mRlChoseExpressCompany.setEnabled(true);
            mRlChoseExpressCompany.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner8_333333));
            mTvExpressCompany.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        }

        // The default pattern accepts 11 digits starting with 1 followed by one of 3, 4, 5, 7, 8,
        // 9, e.g. 13912345678 passes while 12912345678 fails.
        String phoneReg = MainApplication.getSystemConfig("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");
        mPhoneNumPattern = Pattern.compile(phoneReg);

        mDialogShow = new DialogShow();

        //填充公司名列表
        List<ScanExpressCompany> allCompanyList = Global.getSortAllCompanyList();
        // With no companies both the list and the map stay empty.
        if (allCompanyList == null || allCompanyList.size() == 0) {
            mCompanyNameList = new ArrayList<>();
        } else {
            List<String> tempList = new ArrayList<>();
            // Two companies sharing a long name both appear in the list, but the map keeps only
            // the later id.
            for (ScanExpressCompany company : allCompanyList) {
                tempList.add(company.getLongCompanyName());
                mCompanyNameMap.put(company.getLongCompanyName(), company.getAliCompanyId());
            }

            mCompanyNameList = tempList;
        }

        mChoseShelfNumDialog = new ChoseShelfNumDialog(this);
        mChoseShelfNumDialog.setOnClickend(new ChoseShelfNumDialog.OnClickend() {
            @Override
            public void OnCancel() {
                LogEventUtil.sendLogEvent("修改", "YA454", SharedPreferencesUtil.getPhoneNumber());
                mChoseShelfNumDialog.dismiss();
            }

            @Override
            public void OnItemClick(PackNumPreDataInfoEx bean) {
                // Date model 0 puts no length limit on the shelf value; otherwise at most two
                // characters, so "A1" is accepted and "A12" shows the toast and leaves the dialog
                // open.
                if (packageInfo.getPackNumDateModel() == 0) {
                    //无日期时货架号无限制
                    LogEventUtil.sendLogEvent("修改", "YA453", SharedPreferencesUtil.getPhoneNumber() + "," + bean.getPackNumPreValue());
                    // Fills the shelf and possibly the serial, then moves focus away from the edit
                    // fields before the dialog closes.
                    upShelfNum(bean.getPackNumPreValue(), bean.getLastSerialNum());
                    requestFocusToRoot();
                    mChoseShelfNumDialog.dismiss();
                } else {
                    //有日期/星期时货架号只能两位
                    if (bean.getPackNumPreValue().length() > 2) {
                        ToastUtils.showToast("有日期/星期时货架号最多2位，请选择符合条件的货架号");
                        return;
                    } else {
                        LogEventUtil.sendLogEvent("修改", "YA453", SharedPreferencesUtil.getPhoneNumber() + "," + bean.getPackNumPreValue());
                        upShelfNum(bean.getPackNumPreValue(), bean.getLastSerialNum());
                        requestFocusToRoot();
                        mChoseShelfNumDialog.dismiss();
                    }
                }
            }

            @Override
            public void onEdit() {
                LogEventUtil.sendLogEvent("修改", "YA455", SharedPreferencesUtil.getPhoneNumber());
                // Opens the shelf editing screen for a result, passing the current page type.
                ShelfNumActivity.startActivityResult(ModifyPackActivity.this, mModifyType);
            }
        });

        mChoseShelfNumDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                LogEventUtil.sendLogEvent("修改", "YA454", SharedPreferencesUtil.getPhoneNumber());
            }
        });

        //提前查询本地货柜号
        ShelfNumManager.silentGetList(null);

        //快递标签
        mChoseGridItemsDialog = new ChoseGridItemsDialog(this);
        mChoseGridItemsDialog.setTitle("请选择快递标签");
        mChoseGridItemsDialog.setOnClickend(new ChoseGridItemsDialog.OnClickend() {
            @Override
            public void OnItemClick(String bean) {
                // The "不使用标签" entry is added at index 0 in the label click handler; choosing it
                // stores an empty label, not the entry text.
                if ("不使用标签".equals(bean)) {
                    mTvLabel.setText("");
                } else {
                    mTvLabel.setText(bean);
                }
            }

            @Override
            public void OnCancel() {

            }
        });
    }


    /**
     * Handles the buttons bound by ButterKnife. Save validates in a fixed order: required shelf,
     * no change, repeat put-in, tracking id length, callee number; it stops at the first failure.
     */
    @OnClick({R.id.layout_return, R.id.btn_callee_input_switch, R.id.rl_chose_express_company, R.id.btn_save, R.id.btn_scan_express_id, R.id.btn_scan_phone, R.id.rl_label})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_return:    // 返回
                hideKeyboard();
                back();
                break;
            case R.id.rl_chose_express_company:
                // Also guards here, in addition to the disabled row set up in initData.
                if (PackManage.isFindHideCallee(mPackManage.getPendingModifyPack().getCalleeType())) {
                    return;
                }
                // The start index is -1 when the displayed name is not in mCompanyNameList.
                ChoseItemDialog.showChoseItemDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_confirm_choseitem) {//确认
                            String chosedItem = ChoseItemDialog.getChosedItem();

                            ChoseItemDialog.dismissChoseItemDialog();
                            // Only the displayed name changes; the company id is looked up from
                            // mCompanyNameMap at save time.
                            mTvExpressCompany.setText(chosedItem);
                        } else if (v.getId() == R.id.btn_cancel_choseitem) {    // 取消
                            ChoseItemDialog.dismissChoseItemDialog();
                        }
                    }
                }, "选择快递公司", new StringWheelAdapter(mCompanyNameList), mCompanyNameList.indexOf(mTvExpressCompany.getText().toString()));
                break;
            case R.id.btn_callee_input_switch: //收件人信息手机号/固话切换
                switchCalleeType((Button) v);
                break;
            case R.id.btn_save:     // 保存
                hideKeyboard();
                // Moving focus to the root first makes onFocusChange run for the shelf or serial
                // field, refilling an empty serial or reloading a changed shelf's serial, before
                // the fields are read below.
                requestFocusToRoot();

                //验证货架号是否选取
                if (1 == mPackManage.getPendingModifyPack().getPackNumPreModel() && TextUtils.isEmpty(mEtShelfNumber.getText().toString().trim())) {
                    ToastUtils.showToast("请先输入/选择货架号");
                    return;
                }

                if (MODIFY_MODEL_PACKMANAGE == mModifyType) {
                    LogEventUtil.sendLogEvent("快递管理-快递详情-修改页面", "5116");
                }

                //  先获取已修改的包裹信息进行存储货架号数据
                String pendingPackPackNum = mEtShelfNumber.getText().toString();
                String realPackPackNum = mEtShelfNumber.getText().toString();
                if (mPackManage.getPendingModifyPack().getPackNumDateModel() != 0) {
                    pendingPackPackNum = mEtShelfNumber.getText().toString() + mTvDate.getText().toString() + "-";
                }
                // 获取修改包裹的编号数据
                String pendingPackSerialNum = mEtSerialNumber.getText().toString();

                ExpressPackageInfo mPendingModifyPack = mPackManage.getPendingModifyPack();

                // In mode 0 an empty serial field falls back to the original serial, so clearing
                // it is not treated as a change.
                if (mPendingModifyPack.getSerialNumMode() == 0) {    //按序号规则
                    if (pendingPackSerialNum.length() == 0) {
                        pendingPackSerialNum = mPendingModifyPack.getSerialNum();
                    }
                }

                // The displayed company name is the key; see mCompanyNameMap for duplicate names.
                int pendingPackCompanyId = mCompanyNameMap.get(mTvExpressCompany.getText().toString());
                String pendingPackExpressCode = mEtExpressId.getText().toString();
                String pendingPackCallee = mEtPhoneNum.getText().toString();
                String label = mTvLabel.getText().toString();

                // The log is sent before the change check, so even an unchanged save logs the
                // account and page.
                PackInfoModifiedLog(realPackPackNum, pendingPackSerialNum,
                        mTvExpressCompany.getText().toString(), pendingPackExpressCode, pendingPackCallee,
                        mPackManage.getCalleeType(), label, mPackManage.getPendingModifyPack());
                // With nothing changed the screen closes without calling setResult, so the caller
                // gets Android's default RESULT_CANCELED.
                if (!isPackInfoModified(realPackPackNum, pendingPackSerialNum,
                        mTvExpressCompany.getText().toString(), pendingPackExpressCode, pendingPackCallee,
                        mPackManage.getCalleeType(), label, mPackManage.getPendingModifyPack())) {
                    finish();
                    break;
                }
                // Repeat put-in records in put-in pages cannot change shelf or serial; the fields
                // are reset to the original values and the save is abandoned.
                if (isRepeatPutInModifyPackNum(realPackPackNum, pendingPackSerialNum, mPackManage.getPendingModifyPack())) {
                    //如果是重复入库记录，不支持修改货号
                    showToast("重复入库记录暂不支持修改货号，请去查件修改！");
                    if (null != mPackManage.getPendingModifyPack()) {

                        String shelfNumTemp = mPackManage.getPendingModifyPack().getShelfNum();
                        String serialNumTemp = mPackManage.getPendingModifyPack().getSerialNum();
                        mEtShelfNumber.setText(shelfNumTemp == null ? "" : shelfNumTemp);
                        mEtSerialNumber.setText(serialNumTemp == null ? "" : serialNumTemp);
                    }
                    return;
                }

                // Accepts lengths from 8 up to the configured maximum, both inclusive; a
                // 7-character id is rejected.
                if (pendingPackExpressCode.length() < 8 || pendingPackExpressCode.length() > SharedPreferencesUtil.getMailNumMaxLength()) {
                    showToast(getString(R.string.express_id_all_hint));
                    return;
                }

                // 如果既不是隐号标签 且 手机号码/座机号码不正确
                if (!PackManage.isFindHideCallee(mPackManage.getCalleeType())) {
                    if (mPackManage.getCalleeType() == 0) {
                        if (!mPhoneNumPattern.matcher(pendingPackCallee).find()) { //手机号
                            showToast(getString(R.string.input_num_tips));
                            return;
                        }
                    } else {
                        if (pendingPackCallee.length() < 4 || pendingPackCallee.length() > 15) { //座机
                            showToast(getString(R.string.input_num_tips));
                            return;
                        }
                    }
                }

                // Only the query page sends "2"; all other pages send "0".
                String modifyPageFlag = "0";    //查件修改页面:2；其它:0
                if (MODIFY_MODEL_QUERY == mModifyType) {
                    modifyPageFlag = "2";
                }
                // The outcome arrives later through onModifyPackResult; this handler does not
                // finish the screen itself.
                mPackManage.modifyPackInfoByQueryPack(pendingPackPackNum, pendingPackSerialNum, mPendingModifyPack.getSerialNumMode(),
                        mPendingModifyPack.getPackNumPreModel(), mPendingModifyPack.getPackNumDateModel(),
                        mPackManage.getCalleeType(), pendingPackCallee,
                        pendingPackExpressCode, pendingPackCompanyId, label, SharedPreferencesUtil.gettSpPackNumMergeAlert(), modifyPageFlag, this);
                break;
            case R.id.btn_scan_phone:   // 扫描手机/固话
                hideKeyboard();
                mScanModel = SCAN_PHONE;
                requestCameraDialog();
                break;
            case R.id.btn_scan_express_id:   // 扫描单号
                hideKeyboard();
                mScanModel = SCAN_MAIL_NUM;
                requestCameraDialog();
                break;

            // Builds a fresh copy of the label list with "不使用标签" in front, so the shared list from
            // ExpressLabelUtil is not altered.
            case R.id.rl_label: {

                //选择标签
                String labelName = mTvLabel.getText().toString().trim();
                List<String> labels = ExpressLabelUtil.getInstant().getList();
                ArrayList<String> labelsNew = new ArrayList<>(labels);
                labelsNew.add(0, "不使用标签");
                // An empty current label is not in the list, so the start index is -1.
                mChoseGridItemsDialog.setData(labelsNew, labelsNew.indexOf(labelName));
                mChoseGridItemsDialog.showDialog();
                break;
            }
        }
        // Runs after every case that breaks, including the unchanged-save path after finish; cases
        // that return early skip it.
        super.onClick(v);
    }

    /**
     * 判断其是否为重复入库的修改编号快递信息
     */
    private boolean isRepeatPutInModifyPackNum(String pendingPackPackNum, String pendingPackSerialNum,
                                               ExpressPackageInfo originalPack) {
        // Applies only when the parcel is flagged as a repeat put-in and the page is a put-in
        // page. A shelf difference counts, and a serial difference counts only in mode 0 with a
        // non-empty entry.
        if (originalPack.isPutInRepeat() && isPutIn()) {
            //重复入库信息

            if (!pendingPackPackNum.equals(originalPack.getShelfNum())) {
                //修改了货号
                return true;
            }

            if (originalPack.getSerialNumMode() == 0 &&
                    pendingPackSerialNum.length() > 0 &&
                    !pendingPackSerialNum.equals(originalPack.getSerialNum())) {
                //修改了编号
                return true;
            }
        }

        return false;
    }


    /**
     * 判断修改的快递信息是否有变化
     */
    private boolean isPackInfoModified(String pendingPackPackNum, String pendingPackSerialNum,
                                       String pendingPackCompanyName, String pendingPackExpressCode, String pendingPackCallee,
                                       int pendingPackCalleeType, String pendingPackLabelNam, ExpressPackageInfo originalPack) {

        // Returns true at the first differing field. Each test calls equals on the form value, so
        // a null original field, such as a null label against "", counts as a change.
        if (!pendingPackPackNum.equals(originalPack.getShelfNum())) {
            return true;
        }

        // An empty serial or a non-zero serial mode never counts as a serial change.
        if (originalPack.getSerialNumMode() == 0 &&
                pendingPackSerialNum.length() > 0 &&
                !pendingPackSerialNum.equals(originalPack.getSerialNum())) {
            return true;
        }

        if (!pendingPackCompanyName.equals(originalPack.getCompanyName())) {
            return true;
        }

        if (!pendingPackExpressCode.equals(originalPack.getExpressId())) {
            return true;
        }

        if (!pendingPackCallee.equals(originalPack.getCallee())) {
            return true;
        }

        // A callee switch with the same digits still counts as modified.
        if (pendingPackCalleeType != originalPack.getCalleeType()) {
            return true;
        }

        if (!pendingPackLabelNam.equals(originalPack.getLabelName())) {
            return true;
        }

        return false;
    }


    /**
     * 修改快递信息log
     */
    private void PackInfoModifiedLog(String pendingPackPackNum, String pendingPackSerialNum,
                                     String pendingPackCompanyName, String pendingPackExpressCode, String pendingPackCallee,
                                     int pendingPackCalleeType, String pendingPackLabelNam, ExpressPackageInfo originalPack) {
        // Builds one "old修改为new," segment per changed field, using the same tests as
        // isPackInfoModified, then appends the page name and sends a single 6012 event.
        StringBuffer logDetailBuffer = new StringBuffer();
        if (!pendingPackPackNum.equals(originalPack.getShelfNum())) {
            logDetailBuffer.append("货架号" + originalPack.getShelfNum() + "修改为" + pendingPackPackNum + ",");
        }

        if (originalPack.getSerialNumMode() == 0 &&
                pendingPackSerialNum.length() > 0 &&
                !pendingPackSerialNum.equals(originalPack.getSerialNum())) {
            logDetailBuffer.append("编号" + originalPack.getSerialNum() + "修改为" + pendingPackSerialNum + ",");
        }

        if (!pendingPackCompanyName.equals(originalPack.getCompanyName())) {
            logDetailBuffer.append("公司" + originalPack.getCompanyName() + "修改为" + pendingPackCompanyName + ",");
        }

        if (!pendingPackExpressCode.equals(originalPack.getExpressId())) {
            logDetailBuffer.append("单号" + originalPack.getExpressId() + "修改为" + pendingPackExpressCode + ",");
        }

        if (!pendingPackCallee.equals(originalPack.getCallee())) {
            logDetailBuffer.append("电话" + originalPack.getCallee() + "修改为" + pendingPackCallee + ",");

            // A changed number in put-in pages also sends a page-specific event and may move
            // recognition files.
            if (MODIFY_MODEL_PUTIN == mModifyType) {
                //记录号码修改日志
                LogEventUtil.sendLogEvent("入库", "YA396",
                        "账号" + SharedPreferencesUtil.getPhoneNumber()
                                + "电话" + originalPack.getCallee()
                                + "修改为" + pendingPackCallee
                                + "单号" + originalPack.getMailNum()
                                + "录入方式" + originalPack.getCalleeSource());
                if ("2".equals(originalPack.getCalleeSource())) {
                    //号码由识别录入时，移动对应的识别记录文件
                    FileUtil.moveKeyFiles(MainApplication.getInstance().getExternalFilesDir("tmpPhoneNumber"), "-" + Global.mLastPutInExpressIdTime + "-",
                            "-" + Global.mLastPutInExpressId + "-",
                            MainApplication.getInstance().getExternalFilesDir("phoneNumber"), "&modify" +
                                    "" + "-" + pendingPackCallee);
                }
            } else if (MODIFY_MODEL_QUICK == mModifyType) {
                //记录号码修改日志
                LogEventUtil.sendLogEvent("极速入库", "YA402",
                        "账号" + SharedPreferencesUtil.getPhoneNumber()
                                + "电话" + originalPack.getCallee()
                                + "修改为" + pendingPackCallee
                                + "单号" + originalPack.getMailNum()
                                + "录入方式" + originalPack.getCalleeSource());
                // In the quick put-in page files move only when the source is "2" and
                // Global.useJSDydScanModel is 3, matched by mail number alone.
                if ("2".equals(originalPack.getCalleeSource())) {
                    if (Global.useJSDydScanModel == 3) {
                        //号码由识别录入时，移动对应的识别记录文件
                        FileUtil.moveKeyFiles(MainApplication.getInstance().getExternalFilesDir("mlTmpPutinJsPhoneNumber"), "-" + originalPack.getMailNum() + "-",
                                "",
                                MainApplication.getInstance().getExternalFilesDir("mlJsPhoneNumber"), "&modify" +
                                        "" + "-" + pendingPackCallee);
                    }
                }
            } else if (MODIFY_MODEL_HIDE_CALL == mModifyType) {
                //记录号码修改日志
                LogEventUtil.sendLogEvent("修改页面", "YA604",
                        "账号" + SharedPreferencesUtil.getPhoneNumber()
                                + "电话" + originalPack.getCallee()
                                + "修改为" + pendingPackCallee);
                // The hidden-number page checks only Global.useJSDydScanModel, not the callee
                // source, before moving files.
                if (Global.useJSDydScanModel == 3) {
                    //移动扫描手机号对应的识别记录文件
                    FileUtil.moveKeyFiles(MainApplication.getInstance().getExternalFilesDir("mlTmpPutinScanPhoneNumber"), "-" + originalPack.getMailNum() + "-",
                            "",
                            MainApplication.getInstance().getExternalFilesDir("mlScanPhoneNumber"), "&modify" +
                                    "" + "-" + pendingPackCallee);
                }
            }
        }

        if (pendingPackCalleeType != originalPack.getCalleeType()) {
            // Type 0 is logged as mobile; any other value is logged as fixed line.
            logDetailBuffer.append("号码类型" + (originalPack.getCalleeType() == 0 ? "手机号" : "固话")
                    + "修改为" + (pendingPackCalleeType == 0 ? "手机号" : "固话")
                    + ",");
        }

        if (!pendingPackLabelNam.equals(originalPack.getLabelName())) {
            logDetailBuffer.append("快递标签" + originalPack.getLabelName() + "修改为" + pendingPackLabelNam + ",");
        }

        //记录修改所在页面
        if (MODIFY_MODEL_PACKMANAGE == mModifyType) {
            logDetailBuffer.append("页面：快递详情");
        } else if (MODIFY_MODEL_QUERY == mModifyType) {
            logDetailBuffer.append("页面：查件");
        } else if (MODIFY_MODEL_PUTIN == mModifyType) {
            logDetailBuffer.append("页面：入库");
        } else if (MODIFY_MODEL_QUICK == mModifyType) {
            logDetailBuffer.append("页面：极速入库");
        } else if (MODIFY_MODEL_HIDE_CALL == mModifyType) {
            logDetailBuffer.append("页面：隐号面单入库");
        }

        LogEventUtil.sendLogEvent("修改页面", "6012",
                "账号" + SharedPreferencesUtil.getPhoneNumber()
                        + logDetailBuffer.toString());
    }

    /**
     * Toggles the callee type between 1 and any other value, which becomes 1, and switches the
     * length limit between 11 and 15 and the visibility of phone scanning.
     */
    private void switchCalleeType(Button btn) {
        if (mPackManage.getCalleeType() == 1) {
            mPackManage.setCalleeType(0);
            mEtPhoneNum.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
            mBtnScanPhone.setVisibility(View.VISIBLE);
            btn.setSelected(false);
        } else {
            mPackManage.setCalleeType(1);
            mEtPhoneNum.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
            mBtnScanPhone.setVisibility(View.GONE);
            btn.setSelected(true);
        }

        // The text is cleared because a number typed for one type rarely fits the other type's
        // rules; focusing the field then lets the mobile type's focus listener run.
        mEtPhoneNum.setText("");
        mEtPhoneNum.setFocusable(true);
        mEtPhoneNum.setFocusableInTouchMode(true);
        mEtPhoneNum.requestFocus();
    }

    /**
     * True for the three put-in pages, which are the only ones where repeat-record rules and
     * numbering cache updates apply.
     */
    private boolean isPutIn() {
        return (MODIFY_MODEL_PUTIN == mModifyType || MODIFY_MODEL_QUICK == mModifyType || MODIFY_MODEL_HIDE_CALL == mModifyType);
    }

    /**
     * 更新货柜号/编号
     */
    private void upShelfNum(String shelfNum, String lastNum) {
        // An empty shelf is ignored. The serial is replaced only in put-in pages, in mode 0, and
        // when the shelf has a known last serial.
        if (!TextUtils.isEmpty(shelfNum)) {
            ExpressPackageInfo packInfo = mPackManage.getPendingModifyPack();
            mEtShelfNumber.setText(shelfNum);
            if (isPutIn() && packInfo.getSerialNumMode() == 0) {
                if (!TextUtils.isEmpty(lastNum)) {
                    mEtSerialNumber.setText(lastNum);
                }
            }
        }
    }


    /**
     * The return layout is made focusable so it can take focus away from every edit field, firing
     * their focus-loss handling.
     */
    private void requestFocusToRoot() {
        mLayoutReturn.setFocusable(true);
        mLayoutReturn.setFocusableInTouchMode(true);
        mLayoutReturn.requestFocus();
    }

    /**
     * Compares the raw field texts, shelf without date, against the original; if anything differs
     * it asks for confirmation, otherwise it closes at once.
     */
    private void back() {
        if (isPackInfoModified(mEtShelfNumber.getText().toString(), mEtSerialNumber.getText().toString(),
                mTvExpressCompany.getText().toString(), mEtExpressId.getText().toString(),
                mEtPhoneNum.getText().toString(), mPackManage.getCalleeType(),
                mTvLabel.getText().toString(), mPackManage.getPendingModifyPack())) {
            mDialogShow.showConfirmAndCancelDialog(this, MODIFY_NOTICE, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel keeps the screen open; any other button in the dialog closes it and
                    // drops the edits.
                    if (v.getId() == R.id.btn_cancel) {
                        mDialogShow.dismissConfirmAndCancelDialog();
                    } else {
                        mDialogShow.dismissConfirmAndCancelDialog();
                        finish();
                    }
                }
            });
        } else {
            finish();
        }
    }

    /**
     * Reached only for touches no child view consumed, i.e. taps on empty space, which close the
     * keyboard and clear field focus.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        hideKeyboard();
        requestFocusToRoot();

        return super.onTouchEvent(event);
    }

    /**
     * Hardware back follows the same unsaved-changes check as the title bar's return button.
     */
    @Override
    public void onBackPressed() {
        back();
    }

    /**
     * On losing focus an empty serial is refilled with the original. A shelf that differs from its
     * text at focus gain reloads its last serial, e.g. "A1" changed to "B2" calls upShelfNum("B2",
     * last serial of B2).
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            if (v.getId() == R.id.et_serial_number) {
                String serialInput = ((EditText) v).getText().toString();
                String serNum = mPackManage.getPendingModifyPack().getSerialNum();

                if (serialInput.isEmpty()) {
                    mEtSerialNumber.setText(serNum);//不能为空，如果为空默认赋值当前序号
                }
            }

            if (v.getId() == R.id.et_shelf_number) {
                String serialNum = ((EditText) v).getText().toString();
                // No update when the shelf was empty at focus gain, since lastFocusShelfNum is
                // then empty.
                if (!TextUtils.isEmpty(lastFocusShelfNum) && !lastFocusShelfNum.equals(serialNum)) {
                    //手动输入货架号发生改变 更新数据

                    upShelfNum(serialNum, ShelfNumManager.getShelfLastSerialNum(serialNum));
                }
            }
        } else {
            if (v.getId() == R.id.et_shelf_number) {
                lastFocusShelfNum = ((EditText) v).getText().toString();
            }
        }
    }


    /**
     * On success, non-repeat put-in pages first bring PackNumManager's numbering state in line
     * with the saved values, then the updated pack is returned with RESULT_OK.
     */
    @Override
    public void onModifyPackResult(boolean success, int errorCode, String msg, PackNumInfoV1[] inPackNum, boolean hasPackNum) {
        if (success) {
            if (!mPackManage.getPendingModifyPack().isPutInRepeat() &&
                    isPutIn()) {

                ExpressPackageInfo packInfo = mPackManage.getPendingModifyPack();

                if (packInfo.getSerialNumMode() == 0) {
                    // The shelf change is checked against the value captured in onCreate, not
                    // against the form text.
                    if (!lastShelfNum.equals(packInfo.getShelfNum())) {
                        //货架号也被修改了，同步修改本地编号缓存数据
                        PackNumManager.getInstance().modifyShelfCurrSerialNum(packInfo.getPackNumPreModel(), packInfo.getShelfNum(), packInfo.getSerialNum());
                    }

                    // Runs when either the shelf or the serial differs from the entry values, so a
                    // serial-only change also advances numbering.
                    if (!lastShelfNum.equals(packInfo.getShelfNum()) ||
                            !lastSerialn.equals(packInfo.getSerialNum())) {
                        //其中一个发生改变时同步修改
                        PackNumManager.getInstance().toNextSerialNum(packInfo.getPackNumPreModel(), packInfo.getSerialNumMode(), packInfo.getShelfNum(), packInfo.getSerialNum());
                    }
                }

                // The current put-in shelf is switched only under pre-model 1 when the manager's
                // serial mode and shelf model match this parcel's and the shelf actually changed.
                if (packInfo.getPackNumPreModel() == 1 &&
                        PackNumManager.getInstance().getSerialNumMode() == packInfo.getSerialNumMode() &&
                        PackNumManager.getInstance().getPackShelfModel() == packInfo.getPackNumPreModel() &&
                        !lastShelfNum.equals(packInfo.getShelfNum())
                ) {
                    //货架号修改后 同步修改提示货架
                    PackNumManager.getInstance().switchPutInShelfNum(packInfo.getShelfNum());
                }

            }

            // Callers read the updated pack and the number data under EXTRA_KEY_PACK_INFO,
            // EXTRA_KEY_IN_PACK_NUM and EXTRA_KEY_HAS_PACK_NUM.
            Intent intent = new Intent();
            intent.putExtra(EXTRA_KEY_PACK_INFO, mPackManage.getPendingModifyPack());
            intent.putExtra(EXTRA_KEY_IN_PACK_NUM, inPackNum);
            intent.putExtra(EXTRA_KEY_HAS_PACK_NUM, hasPackNum);
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else {
            // Error code -1 shows the network hint; any other code shows the message passed in.
            if (errorCode == -1) {
                showToast(getString(R.string.network_error_check));
            } else {
                showToast(msg);
            }
        }
    }

    @Override
    public void onProcess() {
        showProgressDialog("");
    }

    @Override
    public void onFinished() {
        dismissProgressDialog();
    }

    /**
     * Required by PackManageCallback; this screen does nothing with it.
     */
    @Override
    public void onQueryUserUsedCompanyFinish() {

    }

    /**
     * Clearing and requesting focus again makes the phone field's focus listener fire once more on
     * return, so modifyClipData runs again for mobile entry.
     */
    @Override
    protected void onResume() {
        if (mEtPhoneNum.hasFocus()) {
            mEtPhoneNum.clearFocus();
            mEtPhoneNum.requestFocus();
            mEtPhoneNum.requestFocusFromTouch();
        }
        super.onResume();
    }


    /**
     * Each result is applied only with RESULT_OK and a non-empty value, except request 101, which
     * refreshes the shelf dialog whatever the result code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 11013 is the code CameraGo uses for the shelf scanner; the returned shelf also reloads
        // its last serial through upShelfNum.
        if (requestCode == 11013) {
            if (resultCode == Activity.RESULT_OK) {
                String shelfNum = data.getStringExtra("EXTRA_KEY_SHELF");
                String lastNum = ShelfNumManager.getShelfLastSerialNum(shelfNum);
                upShelfNum(shelfNum, lastNum);
            }
        } else if (requestCode == 101) {
            mChoseShelfNumDialog.reFresh();
        } else if (requestCode == REQUEST_CODE_SCAN_EXPRESS_ID) {   // 扫码
            if (resultCode == Activity.RESULT_OK) {
                String expressId = data.getStringExtra("extra_express_id");

                if (!TextUtils.isEmpty(expressId)) {
                    mEtExpressId.setText(expressId);
                }
            }
        } else if (requestCode == REQUEST_CODE_SCAN_PHONE) {
            if (resultCode == Activity.RESULT_OK) {
                String phoneNum = data.getStringExtra("extra_key_phone");

                if (!TextUtils.isEmpty(phoneNum)) {
                    mEtPhoneNum.setText(phoneNum);
                }
            }
        }
        // The base class is called after local handling for every request code.
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * 获得相机权限后开启扫描
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    void CameraGo() {
        // Reached through the PermissionsDispatcher helper once the camera permission is held; it
        // opens the scanner chosen by mScanModel and passes whether the parcel uses a date model.
        if (mScanModel == SCAN_MAIL_NUM) {
            //开启扫描单号
            Intent intent = new Intent(this, ScanPackActivity.class);
            intent.putExtra("extra_action_type", 1);
            startActivityForResult(intent, REQUEST_CODE_SCAN_EXPRESS_ID);
        } else if (mScanModel == SCAN_PHONE) {
            //开启扫描手机号
            Intent intent = new Intent(this, ScanPhoneActivity.class);
            startActivityForResult(intent, REQUEST_CODE_SCAN_PHONE);
        } else if (mScanModel == SCAN_SHELF_NUM) {
            //开启扫描货架号
            boolean hasDate = true;
            if (mPackManage.getPendingModifyPack().getPackNumDateModel() == 0) {
                hasDate = false;
            }
            startActivityForResult(new Intent(this, ScanShelfActivity.class)
                    .putExtra("EXTRA_HAS_DATE", hasDate)
                    .putExtra("EXTRA_PAGE", ModifyPackActivity.class.getSimpleName())
                    , 11013);
        }
    }

    /**
     * 相机权限拒绝
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    void CameraDenied() {
        // After a denial, "下一步" closes the hint and runs the permission check again; "取消" only
        // closes it.
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.TIP_OTHER, "相机", "扫描功能"), "取消", "下一步",
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                }, new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();
                        ModifyPackActivityPermissionsDispatcher.CameraGoWithPermissionCheck(ModifyPackActivity.this);
                    }
                });
    }

    /**
     * 相机不再提醒
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    void CameraNever() {
        // For a permanent denial, "去设置" opens the system application list; "取消" also sets the
        // stored put-out photo check flag to false.
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.ALERT_TIP_OTHER, "相机", "扫描功能"), "取消", "去设置",
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        SharedPreferencesUtil.setCheckPutOutPhoto(false);
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                }, new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                        startActivity(intent);
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                });
    }

    /**
     * 调用相机权限请求
     */
    private void requestCameraDialog() {
        // Without permission, a rationale whose text depends on mScanModel comes first and the
        // system request follows only after "同意并获取"; with permission the scanner opens at once.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            if (dialogShow == null) {
                dialogShow = new DialogShow();
            }

            String desc = "";
            if (mScanModel == SCAN_MAIL_NUM) {
                desc = "使用相机扫描识别快递条码信息";
            } else if (mScanModel == SCAN_PHONE) {
                desc = "使用相机扫描识别手机号码";
            } else if (SCAN_SHELF_NUM == mScanModel) {
                desc = "使用相机扫描识别快递条码信息";
            }
            dialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.HINT,
                    "相机", desc), "取消", "同意并获取",
                    new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                        }
                    }, new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                            ModifyPackActivityPermissionsDispatcher.CameraGoWithPermissionCheck(ModifyPackActivity.this);
                        }
                    });
        } else {
            ModifyPackActivityPermissionsDispatcher.CameraGoWithPermissionCheck(this);
        }
    }

    /**
     * 权限回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwards the outcome to the PermissionsDispatcher helper, which calls CameraGo,
        // CameraDenied or CameraNever.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ModifyPackActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
