package com.dorritix.elneren.courierhelper.main.deliverspeed;

import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import app.bluetooth.BluetoothPrintManager;
import app.scan.VoiceRecognizerCallback;
import com.dorritix.deliverspeed.camera.BarcodeCameraManager;
import com.dorritix.deliverspeed.camera.PutInPackController;
import com.dorritix.deliverspeed.camera.ScanResult;
import com.dorritix.deliverspeed.camera.ViewfinderCallback;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PackNumManager;
import com.dorritix.elneren.courierhelper.app.manager.PackSoundManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.BlackNoPutInDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseCompanyDialog;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DeliverSpeedUpPutInActivity extends BaseActivity implements View.OnFocusChangeListener, ViewfinderCallback, SurfaceHolder.Callback, PackManage.PackManageCallback, PackManage.PutInPackCallback, CompoundButton.OnCheckedChangeListener, VoiceRecognizerCallback, PackManage.ModifyPackCallback, BluetoothPrintManager.ConnectStateListener, BluetoothPrintManager.PrintListener {

    private ChoseCompanyDialog choseCompanyDialog;
    private PutInPackController deliverSpeedManager;
    private DialogShow mDialogShow;
    private boolean _doWordQueryCalleeByMailnum = true;

    private PackManage mPackManage;

    private boolean mIsRecordModifiable;
    private String mErrorMsg;
    private int mPutInCount;
    private ExpressPackageInfo mPackageInfo;
    private String lastMailNum = "";


    @Override
    public void onAutoCompanyIds(ExpressPackageInfo info, int[] commendCompanyIds) {
        // Scanning is paused before the already-showing check. When the dialog is already open,
        // this returns with scanning still paused.
        clearnGunMailNum();
        pauseScan();
        // The dialog is created once and reused for later recommendations.
        if (choseCompanyDialog == null) {
            choseCompanyDialog = new ChoseCompanyDialog(this);
        }
        if (choseCompanyDialog.isShowing()) {
            return;
        }
        choseCompanyDialog.isHideCallee(true);
        choseCompanyDialog.setList(commendCompanyIds);
        choseCompanyDialog.setOnClickend(new ChoseCompanyDialog.OnClickend() {
            @Override
            public void OnItemClick(ScanExpressCompany company) {
                LogEventUtil.sendLogEvent("扫码入库", "YA96", company.getAliCompanyId() + company.getCompanyName());
                // the last flag tells whether the company was picked without any recommendation
                if (commendCompanyIds != null && commendCompanyIds.length != 0) {
                    deliverSpeedManager.chooseCompany(company, "1", "0");
                } else {
                    deliverSpeedManager.chooseCompany(company, "1", "1");
                }
            }
        });
        choseCompanyDialog.setOnCancel(new ChoseCompanyDialog.OnCancel() {
            @Override
            public void OnCancel() {
                LogEventUtil.sendLogEvent("扫码入库", "YA95", "因自动识别而弹出的“选择快递公司”弹窗的“取消”按钮");
                // Cancelling only resumes scanning. No company is chosen.
                resumeScan();
            }
        });
        choseCompanyDialog.showDialog();
    }

    @Override
    public void onBackPressed() {
        // Back goes through finishPutIn rather than closing the screen directly.
        finishPutIn();
    }

    /**
     * Events are delivered on the main thread because the handlers update the UI and scanner
     * state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEvent event) {
        if ("识别结束".equals(event.getCode())) {
            // In scan mode 0 a finished recognition only records the number with source "2". It
            // does not start a put-in here.
            if (BarcodeCameraManager.getInstance().getScanMode() == 0) {
                ScanResult result = (ScanResult) event.getData();
                if (result != null) {
                    String mailNum = result.number;
                    AppLogManager.i("扫描号码" + mailNum);
                    deliverSpeedManager.recordScanSource(mailNum, "2");
                }
            } else {
                // While this flag is true, recognition results in this scan mode are discarded and
                // scanning simply restarts.
                if (_doWordQueryCalleeByMailnum) {
                    resumeScan();
                } else {
                    //取出识别结果
                    ScanResult result = (ScanResult) event.getData();
                    if (result != null) {
                        String mailNum = result.number;
                        AppLogManager.i("加速投递接收到识别结束扫描的号码：" + mailNum);
                        if (!TextUtils.isEmpty(mailNum) && mailNum.length() == 11) {
                            // For an 11-digit number, characters at indices 3 to 6 are compared.
                            // For example, "13811112345" gives "1111", which is logged and dropped
                            // as not recognized, so no callee is set.
                            char[] nums = mailNum.substring(3, 7).toCharArray();
                            if (nums[0] == nums[1] && nums[1] == nums[2] && nums[2] == nums[3]) {
                                AppLogManager.i("加速投递接中间4位一致，视为不识别出结果");
                            } else {
                                deliverSpeedManager.setLocalCallee(mailNum);
                            }

                        }
                    }
                }
            }
        } else if ("识别到符合加速投递单号".equals(event.getCode())) {// 识别到符合加速投递单号
            String mailNum = (String) event.getData();
            // In shelf model 1 a put-in needs a current shelf number. Without one the number is
            // rejected and scanning resumes.
            if (1 == PackNumManager.getInstance().getPackShelfModel() && TextUtils.isEmpty(PackNumManager.getInstance().getCurrShelfNum())) {
                ToastUtils.showToast("请先输入/选择货架号");
                resumeScan();
                return;
            }

            // 检测单号长度是否符合当前所选快递公司
            if (!matchExpressIdLength(mailNum, mPackManage.getCurrCompanyId())) {
                String company = "";
                // For company id 999 the toast names no company.
                if (mPackManage.getCurrCompanyId() == 999) {
                    company = "";
                } else {
                    company = mPackManage.getCurrShortCompanyName();
                }
                ToastUtils.showCenterToast(String.format("请扫描正确的%s快递条码", company));
                resumeScan();
                return;
            }

            // Only the immediately preceding number is rejected as a duplicate. A successful
            // cancel clears lastMailNum, so the same number can then be put in again.
            if (mailNum.equals(lastMailNum)) {
                ToastUtils.showCenterToast("此快递已入库");
                resumeScan();
            } else {
                AppLogManager.i("加速投递接收到扫描的单号：" + mailNum);
                scanReminder(true);
                toSpeedUpDeliver(mailNum, 1);
            }
        } else if ("识别到不符合正则单号".equals(event.getCode())) {// 识别到不符合正则单号
            updateScanRemindUIFail();
        } else if ("识别不到单号".equals(event.getCode())) {// 识别不到单号
            updateScanRemindUI();
        } else if ("加速投递单号不一致".equals(event.getCode())) {
            // This only acts when the hidden callee matches the current queryCalleeByMailNum
            // request id. That id is blacklisted and replaced with a new one before the put-in is
            // finished and scanning resumes.
            if (!TextUtils.isEmpty(deliverSpeedManager.getHideCallee()) && deliverSpeedManager.getHideCallee().equals(RequestIdUtil.getInstance().getRequestId("queryCalleeByMailNum"))) {
                AppLogManager.i("queryCalleeByMailNum重置加速投递请求");
                RequestIdUtil.getInstance().addBlackUUid(deliverSpeedManager.getHideCallee());
                RequestIdUtil.getInstance().nextRequestId("queryCalleeByMailNum");
                onFinished();
                resumeScan();
            }
        }
        // This is a separate if, not part of the chain above. Both branches redraw the package
        // info, but only a matching callee phone gets the new marked customer attached.
        if ("mark_customer_has_changed".equals(event.getCode())) {
            if (mPackageInfo != null) {
                MarkedCustom markedCustom = (MarkedCustom) event.getData();
                if (mPackageInfo.getCallee().equals(markedCustom.getPhoneNum())) {
                    mPackageInfo.setMarkedCustom(markedCustom);
                    updatePackageInfoUI(true, mPackageInfo, mIsRecordModifiable, mErrorMsg);
                } else {
                    updatePackageInfoUI(true, mPackageInfo, mIsRecordModifiable, mErrorMsg);
                }
            }
        }
    }

    @Override
    public void onBlackNoPutIn(ExpressPackageInfo info) {
        resetScanExpressIdUI();
        // Scanning stays paused until the dialog reports completion.
        pauseScan();
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);
        BlackNoPutInDialog dialog = new BlackNoPutInDialog(this);
        dialog.setInfo(info);
        dialog.setOnClickend(new BlackNoPutInDialog.OnClickend() {
            @Override
            public void OnComplete() {
                resumeScan();
            }
        });
        dialog.showDialog();
    }

    @Override
    public void onCancelPutInPackResult(boolean isSuccess, int code, String message) {
        String toastMsg = "";
        if (isSuccess) {
            toastMsg = getString(R.string.cancel_put_in_success);
            lastMailNum = "";
            // Undoes one counted put-in and clears the shown package before scanning resumes.
            mPutInCount--;
            updateShelfAndSerial();
            updatePackageInfoUI(false, null);
            mDialogShow.dismissConfirmAndCancelDialog();
            resumeScan();
        } else if (code == -1) {
            toastMsg = getString(R.string.text_networkerror);
        } else {
            toastMsg = TextUtils.isEmpty(message) ? getString(R.string.cancel_put_in_failed) : message;
            mDialogShow.dismissConfirmAndCancelDialog();
            resumeScan();
        }
        Toast.makeText(DeliverSpeedUpPutInActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.getId() == R.id.cb_default_scan_input_phone_num) {
            // Each checkbox maps to a default callee input mode: 1 scan, 2 manual, 3 voice.
            // Nothing happens on uncheck.
            if (isChecked == true) {
                LogEventUtil.sendLogEvent("入库-录入联系电话页面", "2014", "扫描输入");
                if (mPackManage.getDefaultCalleeInputMode() != 1) {
                    // The box is disabled while the mode change is requested. It is only requested
                    // when the mode actually differs.
                    buttonView.setEnabled(false);
                    mPackManage.modifyDefaultCalleeInputMode(1);
                }
            }
        } else if (buttonView.getId() == R.id.cb_default_manual_input_phone_num) {
            if (isChecked == true) {
                LogEventUtil.sendLogEvent("入库-录入联系电话页面", "2014", "手动输入");
                if (mPackManage.getDefaultCalleeInputMode() != 2) {
                    buttonView.setEnabled(false);
                    mPackManage.modifyDefaultCalleeInputMode(2);
                }
            }
        } else if (buttonView.getId() == R.id.cb_default_voice_input_phone_num) {
            if (isChecked == true) {
                LogEventUtil.sendLogEvent("入库-录入联系电话页面", "2014", "语音输入");
                if (mPackManage.getDefaultCalleeInputMode() != 3) {
                    buttonView.setEnabled(false);
                    mPackManage.modifyDefaultCalleeInputMode(3);
                }
            }
        }
    }


}
