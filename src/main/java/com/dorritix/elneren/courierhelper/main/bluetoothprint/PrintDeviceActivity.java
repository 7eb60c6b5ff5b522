/*
 * Screen for finding, connecting and managing a Bluetooth label printer through the shared
 * BluetoothPrintManager singleton. On creation it draws the current printer panel, registers for
 * connection-state, discovery and command-mode callbacks, drops any existing connection and starts
 * a scan, passing each found device to the presenter, which owns both list adapters. connectPrint
 * remembers which row was tapped, so later state callbacks can show or clear that row's progress.
 * Those callbacks close the screen on state 4, or report a failure and file the device under saved
 * printers. Permission and Bluetooth-enable results come back through onRequestPermissionsResult
 * and onActivityResult, which resume the interrupted search or connect through BlueTodo.
 */
package com.dorritix.elneren.courierhelper.main.bluetoothprint;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.bluetooth.BluetoothPrintManager;
import app.bluetooth.PackageRecord;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.base.MVPBaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

/**
 * Acts as the MVP view and as a listener for three kinds of manager callbacks; each of the three
 * registrations made in onCreate is undone in onDestroy.
 */
public class PrintDeviceActivity extends MVPBaseActivity<PrintDeviceContact.Presenter> implements PrintDeviceContact.View,
        BluetoothPrintManager.ConnectStateListener, BluetoothPrintManager.DeviceFindListener, BluetoothPrintManager.ModelChangeListener {
    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.textview_title)
    TextView mTextviewTitle;
    @BindView(R.id.tv_search)
    TextView mTvSearch;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.ll_state_no_print)
    LinearLayout mLlStateNoPrint;
    @BindView(R.id.tv_disconnect)
    TextView mTvDisconnect;
    @BindView(R.id.tv_print_name)
    TextView mTvPrintName;
    @BindView(R.id.tv_print_state_content)
    TextView mTvPrintStateContent;
    @BindView(R.id.tv_print_mac)
    TextView mTvPrintMac;
    @BindView(R.id.tv_print_model)
    TextView mTvPrintModel;
    @BindView(R.id.btn_switch_model)
    Button mBtnSwitchModel;
    @BindView(R.id.ll_state_has_print)
    LinearLayout mLlStateHasPrint;
    @BindView(R.id.rv_my_print)
    RecyclerView mRvMyPrint;
    @BindView(R.id.rv_find_device)
    RecyclerView mRvFindDevice;
    @BindView(R.id.rl_has_devices)
    RelativeLayout mRlHasDevices;
    @BindView(R.id.ll_no_devices)
    LinearLayout mLlNoDevices;
    @BindView(R.id.ll_my_print)
    LinearLayout mLlMyPrint;
    @BindView(R.id.iv_progress)
    ImageView mIvProgress;

    /**
     * Printer the user last asked to connect to: set by connectPrint and reset to null after a
     * failure callback, so a non-null value marks an attempt started from this screen that is
     * still open.
     */
    private PackageRecord mConnectBlueToothPrintInfo;
    /**
     * Row position and list type of that attempt, handed back to the presenter to show or hide
     * progress on the same row.
     */
    private int mConnectPosition;
    private int mConnectType;

    /**
     * Shared dialog helper for the Bluetooth, location-permission and disconnect prompts.
     */
    DialogShow mDialogShow;


    @Override
    protected int getLayoutView() {
        return R.layout.activity_print_device;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // attachView returns the presenter, so mPresenter is already attached when the view
        // callbacks below start arriving.
        mPresenter = new PrintDevicePresenter().attachView(this);
        mDialogShow = new DialogShow();
        // Each RecyclerView gets its own LayoutManager, because a RecyclerView refuses a
        // LayoutManager instance that another RecyclerView is already using.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
        layoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        mRvMyPrint.setLayoutManager(layoutManager);
        mRvFindDevice.setLayoutManager(layoutManager2);

        // Draws the panel from the manager's state as it stands before the disconnect below.
        switchBlueToothPrintStateUI(BluetoothPrintManager.getInstance().getSelectedDevice(), BluetoothPrintManager.getInstance().getConnectState());
        // Listeners are added before disconnectPrinter, so any state change caused by that
        // disconnect can reach connectState and redraw the panel.
        BluetoothPrintManager.getInstance().addConnectStateListener(this);
        BluetoothPrintManager.getInstance().addDeviceFindListener(this);
        BluetoothPrintManager.getInstance().addModelChangeListener(this);
        BluetoothPrintManager.getInstance().disconnectPrinter();
        startSearchDevices();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        AppLogManager.i("onRestart");
        // Each return to this screen, such as coming back from system settings, starts a fresh
        // scan.
        startSearchDevices();
    }

    @Override
    protected void onDestroy() {
        // Discovery is stopped and every listener removed before super, so the long-lived manager
        // stops calling into a destroyed screen and no longer holds a reference to it.
        BluetoothPrintManager.getInstance().cancelDiscovery();
        BluetoothPrintManager.getInstance().removeConnectStateListener(this);
        BluetoothPrintManager.getInstance().removeDeviceFindListener(this);
        BluetoothPrintManager.getInstance().removeModelChangeListener(this);
        super.onDestroy();
    }


    /**
     * Switches to the list panel with a running spinner before any result arrives; findFinish
     * later hides the spinner and picks the empty or list panel. The iv_progress background must
     * be an AnimationDrawable, or the cast throws.
     */
    private void startSearchDevices() {
        mLlNoDevices.setVisibility(View.GONE);
        mRlHasDevices.setVisibility(View.VISIBLE);
        mIvProgress.setVisibility(View.VISIBLE);
        AnimationDrawable animationDrawable = (AnimationDrawable) mIvProgress.getBackground();
        animationDrawable.start();
        BluetoothPrintManager.getInstance().startDiscovery();
    }


    @Override
    public void setMyPrintAdapter(MyPrintAdapter myPrintAdapter) {
        mRvMyPrint.setAdapter(myPrintAdapter);
    }

    @Override
    public void setFindDeviceAdapter(FindDeviceAdapter findDeviceAdapter) {
        mRvFindDevice.setAdapter(findDeviceAdapter);
    }

    @Override
    public void showMyPrint() {
        if (mLlMyPrint.getVisibility() == View.GONE) {
            mLlMyPrint.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideMyPrint() {
        if (mLlMyPrint.getVisibility() == View.VISIBLE) {
            mLlMyPrint.setVisibility(View.GONE);
        }
    }




    @Override
    public void connectPrint(PackageRecord itemData, int position, int type) {
        LogEventUtil.sendLogEvent("打印机", "YA351", SharedPreferencesUtil.getPhoneNumber() + "," + itemData.getMessage());
        mConnectBlueToothPrintInfo = itemData;
        mConnectPosition = position;
        mConnectType = type;
        connectBlueToothPrint();
    }


    /**
     * Takes no arguments and reads the stored record, so BlueTodo can retry the same printer after
     * a permission or Bluetooth prompt.
     */
    private void connectBlueToothPrint() {
        BluetoothPrintManager.getInstance().connectPrinter(mConnectBlueToothPrintInfo);
    }


    /**
     * The presenter saves the selected device before disconnectPrinter runs, so the record is read
     * while it is still the selected one.
     */
    private void disConnectPrint() {
        mPresenter.addMyPrint(BluetoothPrintManager.getInstance().getSelectedDevice());
        BluetoothPrintManager.getInstance().disconnectPrinter();
    }


    @Override
    public void connectState(PackageRecord currentConnectPrintDevice, int connectState) {
        if (connectState == 3) {
            mPresenter.showProgress(mConnectPosition, mConnectType);
        }
        if (connectState == 2 || connectState == 1) {
            // Only a failure that follows this screen's own connectPrint gets a toast; a state
            // change with no pending attempt, such as the disconnect in onCreate, stays silent.
            if (mConnectBlueToothPrintInfo != null) {
                // A last port result of -3 gets the unsupported-brand message; any other failure
                // gets the generic retry message.
                if (BluetoothPrintManager.getInstance().getLastPortResult() == -3) {
                    ToastUtils.showToast("目前只支持连接汉印打印机，无法连接其他品牌打印机");
                } else {
                    ToastUtils.showToast("连接失败，请重试");
                }
                mPresenter.hideProgress(mConnectType);
                // Clearing the pending record stops a second failure callback for the same attempt
                // from showing the toast again.
                mConnectBlueToothPrintInfo = null;
            }
            if (currentConnectPrintDevice != null) {
                // 曾经连接过的都放入我的打印机
                disConnectPrint();
            }
        }
        if (connectState == 4) {
            // A success toast is shown and the screen finishes; the redraw below still runs before
            // the activity goes away.
            ToastUtils.showToast("连接成功");
            finish();
        }
        switchBlueToothPrintStateUI(BluetoothPrintManager.getInstance().getSelectedDevice(), connectState);
    }


    /**
     * Picks the panel for a device and state. Trace: state 1 always shows the no-printer panel; a
     * null device with any other state changes nothing; a device with state 2 or 3 also ends on
     * the no-printer panel, yet still fills its name, address and mode fields.
     */
    private void switchBlueToothPrintStateUI(PackageRecord printDevice, int connectState) {
        if (connectState == 1) {
            mLlStateNoPrint.setVisibility(View.VISIBLE);
            mLlStateHasPrint.setVisibility(View.GONE);
        } else if (printDevice != null) {
            mLlStateNoPrint.setVisibility(View.GONE);
            mLlStateHasPrint.setVisibility(View.VISIBLE);
            // States 2 and 3 undo the two lines above, so the has-printer panel is shown only for
            // states other than 1, 2 and 3.
            if (connectState == 2 || connectState == 3) {
                mLlStateNoPrint.setVisibility(View.VISIBLE);
                mLlStateHasPrint.setVisibility(View.GONE);
            } else {
                mTvDisconnect.setVisibility(View.VISIBLE);
                // Only state 4 sets the status text and green colour; other states leave whatever
                // text the view already had.
                if (connectState == 4) {
                    mTvPrintStateContent.setText("已连接");
                    mTvPrintStateContent.setTextColor(ContextCompat.getColor(this, R.color.color_10c245));
                }
            }
            mTvPrintName.setText(printDevice.getMessage());
            mTvPrintMac.setText(printDevice.getTag());
            // Record id 0 shows the desktop label, and any other id shows the portable one; the
            // button offers the opposite mode. onViewClicked compares this exact label text, so
            // both places must change together.
            if (printDevice.getRecordId() == 0) {
                mTvPrintModel.setText("桌面指令");
                mBtnSwitchModel.setText("修改为便携指令");
            } else {
                mTvPrintModel.setText("便携指令");
                mBtnSwitchModel.setText("修改为桌面指令");
            }
            // An active record hides both the mode label and the switch button.
            if (printDevice.isActive()) {
                mTvPrintModel.setVisibility(View.GONE);
                mBtnSwitchModel.setVisibility(View.GONE);
            } else {
                mTvPrintModel.setVisibility(View.VISIBLE);
                mBtnSwitchModel.setVisibility(View.VISIBLE);
            }
        }
    }


    @Override
    public void modelChance(PackageRecord currentConnectPrintDevice, boolean success) {
        // Closes the progress dialog that the switch-model click opened, whether the switch worked
        // or not.
        dismissProgressDialog();
        if (success) {
            // State 4 is passed explicitly, so a successful switch redraws the panel with the
            // connected status text.
            switchBlueToothPrintStateUI(currentConnectPrintDevice, 4);
        } else {
            ToastUtils.showToast("切换失败");
        }
    }

    @Override
    public void newDervice(BluetoothDevice newDevice) {
        AppLogManager.i("有新的打印机传入");
        // The presenter owns the found-device list; this screen only forwards each device.
        mPresenter.addNewDevice(newDevice);
    }

    @Override
    public void findFinish() {
        AppLogManager.i("搜索打印机结束");
        // The presenter is told first, so getFindDeviceCount below reflects the finished scan; a
        // count of 0 swaps in the empty panel.
        mPresenter.findFinish();
        mIvProgress.setVisibility(View.GONE);
        if (mPresenter.getFindDeviceCount() == 0) {
            mLlNoDevices.setVisibility(View.VISIBLE);
            mRlHasDevices.setVisibility(View.GONE);
        } else {
            mLlNoDevices.setVisibility(View.GONE);
            mRlHasDevices.setVisibility(View.VISIBLE);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 96 runs BlueTodo whatever resultCode came back from the settings screen.
        if (requestCode == 96) {//从应用详情回来打开位置
            BlueTodo();
        }
        if (requestCode == 97) {//系统弹框打开蓝牙
            if (resultCode == RESULT_OK) {
                AppLogManager.i("用户允许打开蓝牙");
                BlueTodo();
            } else if (resultCode == RESULT_CANCELED) {
                AppLogManager.i("用户允许拒绝蓝牙");
                mIvProgress.setVisibility(View.GONE);
                mDialogShow.showTitleSingleDialog(this, "连接蓝牙打印机失败", ContextCompat.getColor(PrintDeviceActivity.this, R.color.color_333333), "请在手机的“设置-蓝牙”中打开蓝牙开关", "知道了", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialogShow.dismissTitleConfirmAndCancelDialog();
                    }
                });
            }
        }
    }

    private void BlueTodo() {
        // Resume the step that was interrupted: searching or connecting
        if (BluetoothPrintManager.getInstance().getDiscoveryState() == 1) {
            startSearchDevices();
        }
        if (BluetoothPrintManager.getInstance().getDiscoveryState() == 2) {
            connectBlueToothPrint();
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 98) {//打开位置权限
            // An empty result array counts as a denial, and only the first permission is checked.
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                mDialogShow.showTitleConfirmAndCancelDialog(this, "连接蓝牙打印机失败", ContextCompat.getColor(PrintDeviceActivity.this, R.color.color_333333), "请在手机的“设置-隐私-定位”中打开定位权限", "取消", "去开启", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mIvProgress.setVisibility(View.GONE);
                        mDialogShow.dismissTitleConfirmAndCancelDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mIvProgress.setVisibility(View.GONE);
                        mDialogShow.dismissTitleConfirmAndCancelDialog();
                        // Sends the user to the system list of all apps with request 96, so coming
                        // back runs BlueTodo through onActivityResult.
                        Intent mIntent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                        startActivityForResult(mIntent, 96);
                    }
                });
            } else {
                AppLogManager.i("用户同意了蓝牙权限");
                BlueTodo();
            }
        }
    }

    /**
     * Starts the screen with a plain intent and no extras; all state is read from the manager in
     * onCreate.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, PrintDeviceActivity.class);
        context.startActivity(intent);
    }


    /**
     * A single handler for the four bound views, switching on the view id.
     */
    @OnClick({R.id.layout_return, R.id.tv_search, R.id.tv_disconnect, R.id.btn_switch_model})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                LogEventUtil.sendLogEvent("打印机", "YA361", SharedPreferencesUtil.getPhoneNumber());
                finish();
                break;
            case R.id.tv_search:
                LogEventUtil.sendLogEvent("打印机", "YA360", SharedPreferencesUtil.getPhoneNumber());
                startSearchDevices();
                break;
            case R.id.tv_disconnect:
                // The log event reads the selected device's message before the confirmation dialog
                // opens.
                LogEventUtil.sendLogEvent("打印机", "YA354", SharedPreferencesUtil.getPhoneNumber() + BluetoothPrintManager.getInstance().getSelectedDevice().getMessage());
                //进行二次确认
                mDialogShow.showTitleConfirmAndCancelDialog(this, "确认断开连接么？", ContextCompat.getColor(PrintDeviceActivity.this, R.color.color_333333), "断开连接将会无法打印货号", "取消", "确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        LogEventUtil.sendLogEvent("打印机", "YA355", SharedPreferencesUtil.getPhoneNumber());
                        mDialogShow.dismissTitleConfirmAndCancelDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        LogEventUtil.sendLogEvent("打印机", "YA356", SharedPreferencesUtil.getPhoneNumber());
                        // Confirming goes through disConnectPrint, so the printer is saved to the
                        // list before it is disconnected.
                        disConnectPrint();
                        mDialogShow.dismissTitleConfirmAndCancelDialog();
                    }
                });
                break;
            case R.id.btn_switch_model:
                // The progress dialog stays open until modelChance dismisses it.
                showProgressDialog("");
                // Chooses the log event by the label's current text, which must match the exact
                // string set in switchBlueToothPrintStateUI.
                if ("桌面指令".equals(mTvPrintModel.getText().toString())) {
                    LogEventUtil.sendLogEvent("打印机", "YA352", SharedPreferencesUtil.getPhoneNumber());
                } else {
                    LogEventUtil.sendLogEvent("打印机", "YA353", SharedPreferencesUtil.getPhoneNumber());
                }
                // The outcome of the switch arrives asynchronously through modelChance, not as a
                // return value.
                BluetoothPrintManager.getInstance().switchPrintModel();
                break;
            default:
                break;
        }
    }
}
