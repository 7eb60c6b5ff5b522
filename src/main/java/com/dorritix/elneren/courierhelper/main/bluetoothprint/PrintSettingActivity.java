/*
 * Settings screen for a Bluetooth label printer. onCreate registers the activity with the
 * BluetoothPrintManager singleton for connection, model-switch and print callbacks, and onDestroy
 * removes the same three listeners. Each connection or model callback redraws the printer card
 * through switchBlueToothPrintStateUI. Its states map to the screen as follows: 1 shows the empty
 * block, 2 shows "not connected" with a reconnect row, 3 shows "connecting", and 4 shows
 * "connected". The buttons run a test print, switch the printer's command model, open the template
 * or device screens, or close the screen; test print and confirm both require state 4. Results
 * from other screens and from permission requests come back through onActivityResult and
 * onRequestPermissionsResult, and some of them trigger BlueTodo.
 */
package com.dorritix.elneren.courierhelper.main.bluetoothprint;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import app.bluetooth.BluetoothPrintManager;
import app.bluetooth.PackageRecord;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.base.MVPBaseActivity;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

public class PrintSettingActivity extends MVPBaseActivity<PrintSettingContact.Presenter> implements PrintSettingContact.View
        , BluetoothPrintManager.ConnectStateListener, BluetoothPrintManager.ModelChangeListener, BluetoothPrintManager.PrintListener {

    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.textview_title)
    TextView mTextviewTitle;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.imageView3)
    ImageView mImageView3;
    @BindView(R.id.tv_print_state_content)
    TextView mTvPrintStateContent;
    @BindView(R.id.ll_state_has_print)
    LinearLayout mLlStateHasPrint;
    @BindView(R.id.ll_state_no_print)
    LinearLayout mLlStateNoPrint;
    @BindView(R.id.ll_print_connect)
    LinearLayout mLlPrintConnect;
    @BindView(R.id.textView8)
    TextView mTextView8;
    @BindView(R.id.tv_print_name)
    TextView mTvPrintName;
    @BindView(R.id.tv_print_mac)
    TextView mTvPrintMac;
    @BindView(R.id.textView9)
    TextView mTextView9;
    @BindView(R.id.tv_print_model)
    TextView mTvPrintModel;
    @BindView(R.id.textView10)
    TextView mTextView10;
    @BindView(R.id.btn_switch_model)
    Button mBtnSwitchModel;
    @BindView(R.id.iv_print_template)
    ImageView mIvPrintTemplate;
    @BindView(R.id.tv_template_size)
    TextView mTvTemplateSize;
    @BindView(R.id.btn_print_test)
    Button mBtnPrintTest;
    @BindView(R.id.btn_print_ok)
    Button mBtnPrintOk;
    @BindView(R.id.nestedScrollView)
    NestedScrollView mNestedScrollView;
    @BindView(R.id.iv_introduction)
    ImageView mIvIntroduction;
    @BindView(R.id.tv_how)
    TextView mTvHow;
    @BindView(R.id.linearLayout6)
    LinearLayout mLinearLayout6;
    @BindView(R.id.linearLayout7)
    LinearLayout mLinearLayout7;

    /**
     * Request code for the template screen; whenever it returns, whatever its result code, the
     * template preview is refreshed.
     */
    private int REQUEST_TEMPLATE = 998;
    private DialogShow mDialogShow;

    /**
     * Last state passed to connectState, starting at 0; comparing it with the next state detects a
     * failed attempt (3 followed by 2).
     */
    private int mState;


    @Override
    protected int getLayoutView() {
        return R.layout.activity_print_setting;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mPresenter = new PrintSettingPresenter().attachView(this);
        mDialogShow = new DialogShow();
        // These three registrations are paired with the removals in onDestroy.
        BluetoothPrintManager.getInstance().addConnectStateListener(this);
        BluetoothPrintManager.getInstance().addModelChangeListener(this);
        BluetoothPrintManager.getInstance().addPrintListener(this);
        //初始化蓝牙状态
        switchBlueToothPrintStateUI(BluetoothPrintManager.getInstance().getSelectedDevice(), BluetoothPrintManager.getInstance().getConnectState());
        //初始化模板
        freshTemplateUI();
    }

    public static void startActivity(Context context) {
        Intent mIntent = new Intent(context, PrintSettingActivity.class);
        context.startActivity(mIntent);
    }

    @Override
    public void setPrint(PackageRecord packageRecord) {

    }

    /**
     * startPrint and endPrint come through the PrintListener and show or dismiss the shared
     * progress dialog; the test-print button also shows that dialog itself.
     */
    @Override
    public void startPrint() {

        showProgressDialog("正在打印");
    }

    @Override
    public void endPrint() {
        dismissProgressDialog();
    }


    @Override
    protected void onDestroy() {
        BluetoothPrintManager.getInstance().removeConnectStateListener(this);
        BluetoothPrintManager.getInstance().removeModelChangeListener(this);
        BluetoothPrintManager.getInstance().removePrintListener(this);
        super.onDestroy();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        AppLogManager.i("onRestart");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The three checks are independent ifs, so a result is matched against every code.
        if (requestCode == REQUEST_TEMPLATE) {
            freshTemplateUI();
        }
        // Code 96 returns from the app settings screen opened in the permission dialog below;
        // BlueTodo is retried whatever the user did there.
        if (requestCode == 96) {
            BlueTodo();
        }
        // For code 97, OK retries BlueTodo, cancel shows a dialog telling the user to turn
        // Bluetooth on in system settings, and any other result code does nothing.
        if (requestCode == 97) {
            if (resultCode == Activity.RESULT_OK) {
                AppLogManager.i("用户允许打开蓝牙");
                BlueTodo();
            } else if (resultCode == Activity.RESULT_CANCELED) {
                AppLogManager.i("用户允许拒绝蓝牙");
                mDialogShow.showTitleSingleDialog(this, "连接蓝牙打印机失败", ContextCompat.getColor(this, R.color.color_333333)
                        , "请在手机的“设置-蓝牙”中打开蓝牙开关", "知道了", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                mDialogShow.dismissTitleConfirmAndCancelDialog();
                            }
                        });
            }
        }
    }

    /**
     * Reconnects only when the manager's discovery state is 2; any other value leaves things as
     * they are.
     */
    private void BlueTodo() {
        int status = BluetoothPrintManager.getInstance().getDiscoveryState();
        if (status == 2) {
            BluetoothPrintManager.getInstance().reconnectPrinter();
            return;
        }
    }

    /**
     * 处理权限返回结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked; an empty array is treated as a denial.
        if (requestCode == 98) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                AppLogManager.i("用户同意了蓝牙权限");
                BlueTodo();
            } else {
                // 拒绝权限，弹出提示框。
                mDialogShow.showTitleConfirmAndCancelDialog(PrintSettingActivity.this, "连接蓝牙打印机失败"
                        , ContextCompat.getColor(PrintSettingActivity.this, R.color.color_333333)
                        , "请在手机的“设置-隐私-定位”中打开定位权限"
                        , "取消", "去开启", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                mDialogShow.dismissTitleConfirmAndCancelDialog();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                mDialogShow.dismissTitleConfirmAndCancelDialog();
                                // Opens the system list of applications; returning from it arrives
                                // as code 96 in onActivityResult.
                                Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                                startActivityForResult(intent, 96);
                            }
                        });
            }
        }
    }

    /**
     * The stored template size is shown with "mm" appended, so a stored 40 reads "40mm".
     */
    private void freshTemplateUI() {
        mIvPrintTemplate.setImageBitmap(BluetoothPrintManager.getInstance().getPreviewBitmap());
        mTvTemplateSize.setText(SharedPreferencesUtil.getSpShowPrintTemplateSize() + "mm");
    }

    /**
     * State 1 wins even when info is null. For any other state, a null info leaves the card
     * exactly as it was; state 3 with no record, for example, updates nothing.
     */
    private void switchBlueToothPrintStateUI(PackageRecord info, int state) {
        if (state == 1) {
            mLlStateNoPrint.setVisibility(View.VISIBLE);
            mLlStateHasPrint.setVisibility(View.GONE);
            mLlPrintConnect.setVisibility(View.GONE);
        } else if (info != null) {
            if (state == 2) {
                mLlPrintConnect.setVisibility(View.VISIBLE);
                mTvPrintStateContent.setText("未连接");

                mTvPrintStateContent.setTextColor(ContextCompat.getColor(this, R.color.color_f53b41));
            } else {
                // States 3 and 4 hide the reconnect row. Any other value hides it too, but leaves
                // the status text as it was before.
                mLlPrintConnect.setVisibility(View.GONE);

                if (state == 4) {
                    mTvPrintStateContent.setText("已连接");
                    mTvPrintStateContent.setTextColor(ContextCompat.getColor(this, R.color.color_10c245));
                }
                if (state == 3) {
                    mTvPrintStateContent.setText("正在连接");
                    mTvPrintStateContent.setTextColor(ContextCompat.getColor(this, R.color.color_7a7a7a));
                }
            }
            mLlStateNoPrint.setVisibility(View.GONE);
            mLlStateHasPrint.setVisibility(View.VISIBLE);
            mTvPrintName.setText(info.getMessage());
            mTvPrintMac.setText(info.getTag());
            // A recordId of 0 means desktop commands and any other value means portable; the
            // button always offers the other model.
            if (info.getRecordId() == 0) {
                mTvPrintModel.setText("桌面指令");
                mBtnSwitchModel.setText("修改为便携指令");
            } else {
                mTvPrintModel.setText("便携指令");
                mBtnSwitchModel.setText("修改为桌面指令");
            }
            // For an active record, the model line and the switch button are both hidden.
            if (info.isActive()) {
                mTvPrintModel.setVisibility(View.GONE);
                mBtnSwitchModel.setVisibility(View.GONE);
            } else {
                mTvPrintModel.setVisibility(View.VISIBLE);
                mBtnSwitchModel.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void connectState(PackageRecord packageRecord, int state) {
        switchBlueToothPrintStateUI(packageRecord, state);
        // Dialogs and toasts appear only while this activity is the current one, but the card and
        // mState update in every case.
        if (MainApplication.getInstance().getCurrentActivity() == this) {
            //连接失败
            if (mState == 3 && state == 2) {
                mDialogShow.showTitleSingleDialog(PrintSettingActivity.this, "连接失败"
                        , ContextCompat.getColor(PrintSettingActivity.this, R.color.color_f53b41)
                        , "原因\n1、你的打印机可能没有打开\n2、手机到打印机距离可能太远"
                        , "知道了", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                mDialogShow.dismissTitleConfirmAndCancelDialog();
                            }
                        });
            }
            if (state == 4) {
                ToastUtils.showToast("连接成功");
            }
        }
        // Must run last so that the check above compares against the previous state.
        mState = state;
    }

    @Override
    public void modelChance(PackageRecord packageRecord, boolean isSuccess) {
        // Closes the progress dialog opened by the switch-model button, whether or not the switch
        // succeeded.
        dismissProgressDialog();
        if (isSuccess) {
            // On success, the card is redrawn as connected with the returned record, so the model
            // text and button label flip.
            switchBlueToothPrintStateUI(packageRecord, 4);
        } else {
            ToastUtils.showToast("切换失败");
        }
    }


    @OnClick({R.id.layout_return, R.id.btn_print_test, R.id.btn_switch_model
            , R.id.rl_template, R.id.ll_print_connect, R.id.btn_print_ok,
             R.id.iv_introduction, R.id.ll_state_has_print
            , R.id.ll_state_no_print})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                LogEventUtil.sendLogEvent("打印设置", "YA348", SharedPreferencesUtil.getPhoneNumber());
                this.finish();
                break;
            case R.id.btn_print_test:
                LogEventUtil.sendLogEvent("打印设置", "YA345", SharedPreferencesUtil.getPhoneNumber());
                // A test print needs state 4; otherwise a toast asks the user to connect first and
                // no dialog is shown.
                if (BluetoothPrintManager.getInstance().getConnectState() != 4) {
                    ToastUtils.showToast("请先连接打印机");
                    return;
                }
                BluetoothPrintManager.getInstance().printTestLabel();
                showProgressDialog("正在打印");
                break;
            case R.id.btn_switch_model:
                showProgressDialog("");
                // The log event is picked from the label on screen, which is the model before the
                // switch.
                if("桌面指令".equals(mTvPrintModel.getText().toString())){
                    LogEventUtil.sendLogEvent("打印设置", "YA349", SharedPreferencesUtil.getPhoneNumber());
                }
                else{
                    LogEventUtil.sendLogEvent("打印设置", "YA350", SharedPreferencesUtil.getPhoneNumber());
                }
                // The outcome arrives later in modelChance.
                BluetoothPrintManager.getInstance().switchPrintModel();

                break;
            case R.id.rl_template:
                LogEventUtil.sendLogEvent("打印设置", "YA344", SharedPreferencesUtil.getPhoneNumber());
                Intent mIntent = new Intent(PrintSettingActivity.this, PrintTemplateSettingActivity.class);
                // The result comes back under REQUEST_TEMPLATE and refreshes the preview.
                startActivityForResult(mIntent, REQUEST_TEMPLATE);
                break;
            case R.id.ll_print_connect:
                BluetoothPrintManager.getInstance().reconnectPrinter();
                break;
            case R.id.ll_state_has_print:
            // Both the printer card and the empty block open the device picker.
            case R.id.ll_state_no_print:
                LogEventUtil.sendLogEvent("打印设置", "YA343", SharedPreferencesUtil.getPhoneNumber());
                PrintDeviceActivity.startActivity(PrintSettingActivity.this);
                break;
            case R.id.btn_print_ok:
                LogEventUtil.sendLogEvent("打印设置", "YA346", SharedPreferencesUtil.getPhoneNumber());

                // Confirm closes the screen only when the printer is connected.
                if (BluetoothPrintManager.getInstance().getConnectState() != 4) {
                    ToastUtils.showToast("请先连接打印机");
                    return;
                }
                this.finish();
                break;
            case R.id.iv_introduction:
                LogEventUtil.sendLogEvent("打印设置", "YA347", SharedPreferencesUtil.getPhoneNumber());
                // The URL comes from system config, with an empty string when the key is absent.
                PublicWebViewActivity.startActivity(this, MainApplication.getSystemConfig("KEY_PRINT_PACK_EXPLAIN_URL", ""));
                break;
        }
    }
}
