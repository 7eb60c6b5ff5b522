package com.dorritix.elneren.courierhelper.main.deliverspeed;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import app.scan.VoiceRecognizerCallback;
import app.scan.VoiceRecognizer2;
import app.bluetooth.BluetoothPrintManager;

import com.dorritix.deliverspeed.camera.SpeedViewfinderView;
import com.dorritix.deliverspeed.camera.ViewfinderCallback;
import com.dorritix.deliverspeed.camera.PutInPackController;
import com.dorritix.deliverspeed.camera.BarcodeCameraManager;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PackNumManager;
import com.dorritix.elneren.courierhelper.javabean.PackNumPreDataInfoEx;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.main.delaylinkcompany.DelayLinkCompanySettingActivity;
import com.dorritix.elneren.courierhelper.main.packnum.ChosePackNumTypeDialog;
import com.dorritix.elneren.courierhelper.main.shelfnum.ShelfNumActivity;
import com.dorritix.elneren.courierhelper.main.shelfnum.ShelfNumManager;
import com.dorritix.elneren.courierhelper.setting.PutInSettingActivity;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseScanCompanyActivity;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PackSmsNotifyActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseShelfNumDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.PutInIntroduceDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.PutInMoreDialog;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TailInputAssociateAdapter;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.WebUrlUtil;
import com.dorritix.elneren.courierhelper.util.label.ExpressLabelUtil;
import java.util.ArrayList;
import java.util.List;

/**
 * Description : 快递速入界面
 */
public class DeliverSpeedUpPutInActivity extends BaseActivity implements View.OnFocusChangeListener, ViewfinderCallback, SurfaceHolder.Callback, PackManage.PackManageCallback, PackManage.PutInPackCallback, CompoundButton.OnCheckedChangeListener, VoiceRecognizerCallback, PackManage.ModifyPackCallback, BluetoothPrintManager.ConnectStateListener, BluetoothPrintManager.PrintListener {

    @BindView(R.id.vv_viewfinder)//扫描取景框
    SpeedViewfinderView mVvViewfinder;

    @BindView(R.id.et_gun_mail_num)//扫描枪快递单号输入输入框
    EditText mEtGunMailNum;

    @BindView(R.id.sv_preview)//扫描框视图预览
    SurfaceView mSvPreview;

    @BindView(R.id.iv_flashlight)//手电筒按钮
    ImageView mIvFlashlight;

    @BindView(R.id.tv_flashlight)//手电筒按钮
    TextView mTvFlashlight;

    @BindView(R.id.tv_label_name)
    TextView mTvLabelName;

    private int mPutInCount;//入库数量
    private boolean isShowUnUploadDialog = false;//未上传对话框是否展示
    private PackManage mPackManage;//快递业务入库管理器
    private PutInPackController deliverSpeedManager;//快递速入管理器

    private boolean _doWordQueryCalleeByMailnum = true;
    private String lastMailNum = ""; //纪录上次处理的快单

    private TailInputAssociateAdapter mAssociateAdapter;//查询手机尾号获取联想手机号适配器

    private DialogShow dialogShow;
    private DialogShow mDialogShow;
    private ChoseShelfNumDialog mChoseShelfNumDialog;
    private Dialog mPutInPackNetworkErrorDialog;//扫码入库网络上传失败弹框
    private List<String> mPackNumModeList;//入库模式list
    private Dialog mManualInputExpressIdDialog;//手动输入快递单号弹框
    private PutInMoreDialog mPutInMoreDialog;
    private ChosePackNumTypeDialog chosePackNumTypeDialog;

    private VoiceRecognizer2 mVoiceRecognizer = null;

    private void BlueTodo() {
        // This reconnects only when the last recorded state is 2. init checks the current state
        // with getConnectState instead.
        if (BluetoothPrintManager.getInstance().getLastConnectState() == 2) {
            connectBlueToothPrint();
        }
    }

    /**
     * 跳转选择快递公司
     */
    private void choseCompany() {
        LogEventUtil.sendLogEvent("扫码入库", "YA80", mPackManage.getCurrCompanyId() + mPackManage.getCurrShortCompanyName());
        Intent intent = new Intent(this, ChoseScanCompanyActivity.class);
        intent.putExtra("enterTag", "deliverSpeedUpPutinActivity");
        intent.putExtra("source", 4);
        // Request code 1001 identifies this activity's result.
        startActivityForResult(intent, 1001);
    }

    private void clearnGunMailNum() {
        // This only clears and refocuses in scanner-gun mode, so the next gun input lands in the
        // empty field.
        if (isGunModel()) {
            mEtGunMailNum.setText("");
            mEtGunMailNum.requestFocus();
        }
    }

    /**
     * 关闭输入法
     */
    private void closeInputMethod() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            // With no focused view there is no window token to hide, but focus is still moved to
            // the root.
            if (getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus()
                        .getWindowToken(), 0);
            }
            requestFocusToRoot();
        }
    }

    /**
     * 连接蓝牙打印机
     */
    private void connectBlueToothPrint() {
        BluetoothPrintManager.getInstance().reconnectPrinter();
    }

    private void dismissManualInputExpressIdDialog() {
        // The keyboard is hidden before dismissing, and the reference is cleared, so later calls
        // do nothing.
        if (mManualInputExpressIdDialog != null) {
            hideKeyboard(mManualInputExpressIdDialog);
            mManualInputExpressIdDialog.dismiss();
            mManualInputExpressIdDialog = null;
        }
    }

    private void dismissPutInPackNetworkErrorDialog() {
        // The reference is cleared after dismissing, so a repeated call does nothing.
        if (mPutInPackNetworkErrorDialog != null) {
            mPutInPackNetworkErrorDialog.dismiss();
            mPutInPackNetworkErrorDialog = null;
        }
    }

    private void finishPutIn() {
        // The notify prompt appears only after at least one package has been put in. Either button
        // closes the activity.
        if (mPutInCount > 0) {
            mDialogShow.showConfirmAndCancelDialog(this, "入库结束，请发送通知消息", getString(R.string.later_on), getString(R.string.notify_now), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("扫码入库", "YA93", "结束入库”弹窗的“稍后再说”按钮");

                    mDialogShow.dismissConfirmAndCancelDialog();
                    finish();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("扫码入库", "YA94", "结束入库”弹窗的“现在去通知”按钮");

                    mDialogShow.dismissConfirmAndCancelDialog();
                    // The web page is opened only when both preferences are true. In every other
                    // case the SMS notify screen is opened.
                    if (SharedPreferencesUtil.getExpIntroduction() && SharedPreferencesUtil.getIsSuperWeiChat()) {
                        Global.isTransfer = false;
                        PublicWebViewActivity.startActivity(DeliverSpeedUpPutInActivity.this, WebUrlUtil.getMainWXFirst());
                    } else {
                        Intent intent = new Intent(DeliverSpeedUpPutInActivity.this, PackSmsNotifyActivity.class);
                        intent.putExtra("dataType", 2);
                        intent.putExtra("actionType", 1101);
                        startActivity(intent);
                    }

                    finish();
                }
            });
        } else {
            finish();
        }
    }

    private void goBack() {
        // Mode 1 pauses the camera scan, and mode 2 hides the keyboard. The confirm dialog must
        // not compete with either.
        if (mPackManage.getCurrCalleeInputMode() == 1) {
            pauseScan();
        }

        if (mPackManage.getCurrCalleeInputMode() == 2) {
            forceHideKeyboard();
        }

        mDialogShow.showConfirmAndCancelDialog(this, getString(R.string.give_up_input_express_id_notice), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One listener serves both buttons. Any view other than btn_confirm is treated as
                // cancel.
                if (v.getId() == R.id.btn_confirm) {
                    mDialogShow.dismissConfirmAndCancelDialog();
                    resetScanExpressIdUI();//重置扫描快递单号UI相关
                    // Confirming returns the camera to scan mode 1 before recognition restarts.
                    BarcodeCameraManager.getInstance().setScanMode(1);
                    resumeScan();//重新开始识别扫码
                    mVvViewfinder.invalidate();
                } else {
                    mDialogShow.dismissConfirmAndCancelDialog();
                    // Only input mode 1 paused scanning in goBack, so only that mode resumes it on
                    // cancel.
                    if (mPackManage.getCurrCalleeInputMode() == 1) {
                        resumeScan();//重新开始识别扫码
                    }
                }
            }
        });

    }

    private void init() {
        String selectName = ExpressLabelUtil.getInstant().getSelectName();
        if (TextUtils.isEmpty(selectName)) {
            mTvLabelName.setText("快递标签");
        } else {
            mTvLabelName.setText(selectName);
        }
        //从上个界面获取选择的快递公司id
        int currCompanyId = getIntent().getIntExtra("choseCompanyId", -1);

        // PackManage must exist before the controller below, which receives it.
        mPackManage = new PackManage(currCompanyId, SharedPreferencesUtil.getPackCalleeInputMode(), this);

        //初始化快递速入管理器
        deliverSpeedManager = new PutInPackController(mPackManage, this, this, this);

        String shortCompanyName = getIntent().getStringExtra("shortCompanyName");
        String longCompanyName = getIntent().getStringExtra("longCompanyName");

        // Company names from the intent win. Otherwise they come from the station company lookup.
        // When the lookup finds nothing and the id is 999, the auto-recognition label is used. Any
        // other unknown id, including the default -1, passes the intent values on unchanged,
        // possibly null.
        if (TextUtils.isEmpty(shortCompanyName)) {
            ScanExpressCompany company = PackManage.getCourierStationCompany(currCompanyId);
            if (company != null) {
                shortCompanyName = company.getShortName();
                longCompanyName = company.getCompanyName();
            } else if (currCompanyId == 999) {
                shortCompanyName = "自动识别";
                longCompanyName = "自动识别";
            }
        }

        //保存当前快递公司
        saveCompany(currCompanyId, shortCompanyName, longCompanyName);

        //更新ui上显示的快递公司
        updateExpressCompanyUI();

        //设置单号模式的list：总和、单号后4位、手机号后4位
        mPackNumModeList = new ArrayList<>();
        // Order is sum, waybill last 4, phone last 4. The list is filled before
        // updatePackNumModeUI is called.
        mPackNumModeList.add(getString(R.string.text_summation));
        mPackNumModeList.add(getString(R.string.express_id_later_4));
        mPackNumModeList.add(getString(R.string.phone_num_later_4));
        //更新单号模式UI
        updatePackNumModeUI();
        //更新货架和入库批次号
        updateShelfAndSerial();

        // Created only when absent, so a repeated init keeps the existing instance.
        if (mDialogShow == null) {
            mDialogShow = new DialogShow();
        }

        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }

        //初始化相机
        BarcodeCameraManager.init(getApplication(), (1));
        //设置预览
        mSvPreview.getHolder().addCallback(this);
        mAssociateAdapter = new TailInputAssociateAdapter(this);

        //扫描枪模式监听输入值
        mEtGunMailNum.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // An IME action arrives with a null KeyEvent, hence the null check. Only
                // ACTION_DOWN of Enter counts, so one key press, which sends both down and up,
                // submits the number once. Returning false leaves the event unconsumed, so default
                // handling still runs.
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_NEXT
                        || (keyEvent != null && KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode() && keyEvent.getAction() == KeyEvent.ACTION_DOWN)) {
                    // Blank or whitespace-only input is ignored. Surrounding spaces are trimmed
                    // before submitting.
                    String mailNum = textView.getText().toString().trim();
                    if (!TextUtils.isEmpty(mailNum)) {
                        //开启扫描枪输入方式的快递录入
                        toSpeedUpDeliver(mailNum, 4);
                    }
                }
                return false;
            }
        });

        //根据是否显示扫描相关组件切换页面布局
        switchScanModelPage(true);

        // The flag is saved before the dialog is shown. The notice therefore appears at most once,
        // however it is closed. It needs an 11-character phone number and an opened status of "1".
        if (SharedPreferencesUtil.getPhoneNumber().length() == 11 && !SharedPreferencesUtil.getSpIsShowDelayLinkCompanyDialog() && "1".equals(Global.linkCompanyCurOpenedStatus)) {
            SharedPreferencesUtil.setSpIsShowDelayLinkCompanyDialog(true);
            // Scanning is paused while the notice is up. Only the "取消" button resumes it here.
            pauseScan();
            mDialogShow.showConfirmAndCancelDialog(this, "已支持延迟上传代收信息至快递公司，可在“我的-设置-延迟代收设置”中设置延长时长", "取消", "去设置", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("隐号面单入库", "YA380", SharedPreferencesUtil.getPhoneNumber());
                    resumeScan();
                    mDialogShow.dismissConfirmAndCancelDialog();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("隐号面单入库", "YA381", SharedPreferencesUtil.getPhoneNumber());
                    DelayLinkCompanySettingActivity.startActivity(DeliverSpeedUpPutInActivity.this);
                    mDialogShow.dismissConfirmAndCancelDialog();
                }
            });
        }

        // The listener is registered before the current state is read below, so a change that
        // happens right after the UI is drawn still reaches this activity.
        BluetoothPrintManager.getInstance().addConnectStateListener(this);//注册蓝牙连接状态监听
        switchBlueToothPrintStateUI(BluetoothPrintManager.getInstance().getSelectedDevice(), BluetoothPrintManager.getInstance().getConnectState());//切换蓝牙UI显示

        if (BluetoothPrintManager.getInstance().getConnectState() == 2) {
            connectBlueToothPrint();
        }
        mChoseShelfNumDialog = new ChoseShelfNumDialog(DeliverSpeedUpPutInActivity.this);
        mChoseShelfNumDialog.setOnClickend(new ChoseShelfNumDialog.OnClickend() {
            @Override
            public void OnCancel() {
                // The cancel button and the dialog's own cancel both log YA413 and resume
                // scanning.
                LogEventUtil.sendLogEvent("隐号面单入库", "YA413", SharedPreferencesUtil.getPhoneNumber());
                mChoseShelfNumDialog.dismiss();
                resumeScan();
            }

            @Override
            public void OnItemClick(PackNumPreDataInfoEx packNumPreDataInfoEx) {
                // When the date mode is not 0, a shelf value longer than 2 characters is rejected,
                // for example "A12". The dialog stays open and scanning stays paused until another
                // item is chosen or the dialog is cancelled.
                if (SharedPreferencesUtil.getDateMode() != 0 && packNumPreDataInfoEx.getPackNumPreValue().length() > 2) {
                    ToastUtils.showToast("您选中的货号模式下货架号最多2位，请重新选择");
                    return;
                }
                LogEventUtil.sendLogEvent("隐号面单入库", "YA412", SharedPreferencesUtil.getPhoneNumber() + "," + packNumPreDataInfoEx.getPackNumPreValue());
                // The shelf must be switched before updateShelfAndSerial runs, or the UI would
                // show the previous shelf and batch.
                PackNumManager.getInstance().switchPutInShelfNum(packNumPreDataInfoEx.getPackNumPreValue());
                updateShelfAndSerial();
                requestFocusToRoot();
                mChoseShelfNumDialog.dismiss();
                resumeScan();
            }

            @Override
            public void onEdit() {
                LogEventUtil.sendLogEvent("隐号面单入库", "YA414", SharedPreferencesUtil.getPhoneNumber());
                ShelfNumActivity.startActivityResult(DeliverSpeedUpPutInActivity.this, 0);
            }
        });
        mChoseShelfNumDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                LogEventUtil.sendLogEvent("隐号面单入库", "YA413", SharedPreferencesUtil.getPhoneNumber());
                resumeScan();
            }
        });

        ShelfNumManager.silentGetList(null);

        //更多设置弹框
        mPutInMoreDialog = new PutInMoreDialog(this);
        mPutInMoreDialog.setOnClick(new PutInMoreDialog.PutInMoreInterFace() {
            @Override
            public void merganSp() {
                LogEventUtil.sendLogEvent("隐号面单入库", "YA436", SharedPreferencesUtil.getPhoneNumber() + "," + (SharedPreferencesUtil.gettSpPackNumMergeAlert() ? "打开" : "关闭"));
                mPutInMoreDialog.dismiss();
                resumeScan();
            }

            @Override
            public void duplicatePackNumAlert() {
                LogEventUtil.sendLogEvent("隐号面单入库", "YA607", SharedPreferencesUtil.getSpDuplicatePackNumAlert() ? "开" : "关");
                mPutInMoreDialog.dismiss();
                resumeScan();
            }


            @Override
            public void packNumReset() {
                LogEventUtil.sendLogEvent("隐号面单入库", "YA580", SharedPreferencesUtil.gettSpPackNumReset() ? "开" : "关");
                mPutInMoreDialog.dismiss();
                resumeScan();
            }

            @Override
            public void voiceSetting() {
                LogEventUtil.sendLogEvent("隐号面单入库", "YA579");
                Intent intent = new Intent(DeliverSpeedUpPutInActivity.this, PutInSettingActivity.class);
                startActivity(intent);

                mPutInMoreDialog.dismiss();
                resumeScan();
            }

            @Override
            public void switchFlash() {
                LogEventUtil.sendLogEvent("隐号面单入库", "YA578", BarcodeCameraManager.getInstance().isFlashOn() ? "关闭" : "打开");
                // The flash state is read before toggling. The log above records the state being
                // switched to. The label then shows the opposite action.
                if (BarcodeCameraManager.getInstance().isFlashOn()) {

                    mTvFlashlight.setText(R.string.enable_flashlight);
                    mIvFlashlight.setSelected(false);
                    BarcodeCameraManager.getInstance().turnFlashOff();

                } else {
                    mTvFlashlight.setText(R.string.disable_flashlight);
                    mIvFlashlight.setSelected(true);
                    BarcodeCameraManager.getInstance().turnFlashOn();
                }

                mPutInMoreDialog.dismiss();
                resumeScan();
            }
        });

        // Cancelling the more-settings dialog resumes scanning, like its buttons do.
        mPutInMoreDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                resumeScan();
            }
        });

        //初始化货号模式选择弹框
        chosePackNumTypeDialog = new ChosePackNumTypeDialog(this);
        chosePackNumTypeDialog.setOnClickend(new ChosePackNumTypeDialog.OnClickend() {
            @Override
            public void OnCancel() {
                LogEventUtil.sendLogEvent("隐号面单入库", "YA582");

                resumeScan();
            }

            @Override
            public void OnOK() {
                LogEventUtil.sendLogEvent("隐号面单入库", "YA583", PackNumManager.getInstance().getPutInModelName());

                // The new pack-number model is applied before scanning resumes.
                switchPackModel();
                resumeScan();

            }
        });

        //按配置显示快递速入相关说明
        if (SharedPreferencesUtil.getBooleanDataFromSharedPreferences("PUT_IN_INTRODUCE", true)) {
            PutInIntroduceDialog speedInIntroduceDialog = new PutInIntroduceDialog(this);
            speedInIntroduceDialog.showDialog();
        }
    }

}
