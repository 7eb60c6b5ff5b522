/*
 * Runs a camera scanning screen. Each decoded barcode is handed to the shared ScanSequencer, which
 * keeps the phone/package records that the ListView shows with the highest index on top. The user
 * can edit or delete those records, or add new ones by keyboard or voice. Camera, voice and edit
 * events are posted to messageHandler as numbered messages, so list changes and camera open/close
 * run after the current callback returns. Camera lifetime follows onResume/onPause and the
 * SurfaceHolder callbacks, guarded by surfaceReady. Each input dialog pauses the preview while
 * open, and focus leaving an EditText is the point where an edit is committed.
 */
package com.dorritix.elneren.scanrecognizer.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.scan.ReminderDialog;
import app.scan.ScanSequencer;
import app.scan.ScreenWakeLock;
import app.scan.UserDataPrefs;
import app.scan.VoiceRecognizer2;
import app.scan.VoiceRecognizerCallback;
import app.scan.bridge.ScanBridge;
import app.scan.bridge.ScanBridgeHolder;
import app.scan.bridge.ScanListener;
import app.scan.bridge.ScanRecord;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.DisplayCutoutUtil;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.ezhelper.R;
import com.dorritix.scan.camera.CameraManager;
import com.dorritix.scan.camera.CaptureCallback;
import com.dorritix.scan.camera.CaptureHandler;
import com.dorritix.scan.camera.ScanResult;
import com.dorritix.scan.camera.ViewfinderView;

import java.io.IOException;

/**
 * 扫描页
 * 识别条码、播放识别成功声音、显示识别内容并支持修改。
 */
public class ScanActivity extends BaseActivity implements OnClickListener, OnCheckedChangeListener, OnFocusChangeListener, SurfaceHolder.Callback, CaptureCallback, ScanListener, VoiceRecognizerCallback {
    /**
     * 识别surface显示控件
     */
    private SurfaceView surfaceView = null;

    /**
     * 主layout
     */
    private RelativeLayout rootLayout = null;

    /**
     * 显示扫描数量文字的TextView
     */
    private TextView countText = null;

    /**
     * 扫描区域图形绘制控件
     */
    private ViewfinderView viewfinderView = null;

    /**
     * 结束扫描按钮
     */
    private Button endButton = null;

    /**
     * 记录手机号列表展示控件
     */
    private ListView phoneListView = null;

    /**
     * 当前编辑的快递单号输入控件
     */
    private EditText currentPackageEdit = null;
    /**
     * 显示扫描模式的TextView
     */
    private TextView increaseModeText = null;
    /**
     * 显示扫描模式说明的TextView1
     */
    private TextView increaseMode01Text = null;
    /**
     * 显示扫描模式说明的TextView2
     */
    private TextView increaseMode02Text = null;
    /**
     * 闪光灯图片组件
     */
    private ImageView flashlightImage = null;
    /**
     * 闪光灯TextView
     */
    private TextView flashlightText = null;
    /**
     * 手动输入文字描述TextView
     */
    private TextView manualInputText = null;
    /**
     * 手动输入图片按钮
     */
    private ImageView manualInputImage = null;

    /**
     * 弹框助手，提供弹框工具方法
     */
    private ReminderDialog inputDialogHelper = null;

    /**
     * 手动输入手机号弹框组件
     */
    private Dialog manualPhoneDialog = null;

    /**
     * 手动输入方式选择弹框
     */
    private Dialog typeSelectDialog = null;

    /**
     * 语音输入对话框
     */
    private Dialog voiceDialog = null;

    /**
     * 手动输入手机号EDITTEXT
     */
    private EditText manualPhoneEdit = null;
    /**
     * 语音转手机号TextView
     */
    private TextView voicePhoneText = null;
    /**
     * 语音输入说明TextView
     */
    private TextView voiceDescText = null;
    /**
     * 语音输入进度图片
     */
    private ImageView voiceProgressImage = null;
    /**
     * 提示引擎提示语
     */
    private TextView engineNoticeText = null;
    /**
     * 软键盘输入弹框描述性文本
     */
    private TextView dialogContentText = null;
    /**
     * 软键盘输入方式选项
     */
    private RadioButton softInputRadio = null;
    /**
     * 语音输入方式选项
     */
    private RadioButton voiceRadio = null;

    /**
     * 空输入监控
     */
    private EmptyInputWatcher emptyInputWatcher = new EmptyInputWatcher();

    /**
     * 弹框输入手机号监控
     */
    private ManualInputWatcher manualInputWatcher = new ManualInputWatcher();

    /**
     * 记录手机号列表适配器
     */
    private PhoneItemAdapter phoneItemAdapter = new PhoneItemAdapter();

    /**
     * 照相预览
     */
    private CaptureHandler cameraPreview = null;

    /**
     * 记录扫描成功声音MediaPlayer
     */
    private MediaPlayer beepPlayer = null;

    /**
     * 记录进入扫描界面的session
     */
    private ScanBridge scanSession = null;

    /**
     * 识别记录结果管理
     */
    private ScanSequencer phoneNumberManager = null;

    /**
     * 语音识别器
     */
    private VoiceRecognizer2 voiceRecognizer = null;

    /**
     * 记录surface是否初始化完成
     */
    private boolean surfaceReady = false;

    /**
     * 手机号规则
     */
    private String mobileRegex;

    /**
     * Ties startConflictActivity to onActivityResult; any result that comes back under this code
     * refreshes the list.
     */
    private final int CONFLICT_REQUEST_CODE = 999;

    /**
     * One-shot flag raised around programmatic list changes. The next
     * EmptyInputWatcher.afterTextChanged or onFocusChange, whichever runs first, clears it and
     * returns early. This keeps text rewritten by a refresh, or focus lost to a deletion, from
     * being read as a user edit.
     */
    private boolean suppressFocusEvent = false;
    /**
     * While false, decoded scans and the three input dialogs are refused and the product-number
     * reminder is shown instead.
     */
    private boolean inputValid = true;

    /**
     * 扫描来源页面类型
     */
    private int scanMode = 0;

    // 权限说明弹框
    private DialogShow permissionDialog;

    /**
     * 页面消息处理
     */
    @SuppressLint("HandlerLeak")
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Codes 3 and 7 differ only in that 3 raises suppressFocusEvent before the refresh.
            // Any code without a case goes straight to the super call.
            switch (msg.what) {
                // 识别结果
                case 1: {
                    // handleDecoded has already marked the result as decoded; ScanSequencer
                    // decides what the scan means.
                    recongnizeSuccess((ScanResult) msg.obj);
                    break;
                }
                // 更新记录
                case 7: {
                    ScanRecord newData = (ScanRecord) msg.obj;
                    // msg.obj is a separate ScanRecord copy built in onFocusChange, so the
                    // adapter's object is not changed until updateItem runs here.
                    phoneNumberManager.updateItem(newData);
                    refreshPhoneList();
                    break;
                }
                // 更新当前单号对应的记录
                case 3: {
                    ScanRecord newData = (ScanRecord) msg.obj;
                    phoneNumberManager.updateItem(newData);
                    // The flag is raised so that the text or focus event caused by re-binding the
                    // rows is skipped instead of being validated again.
                    suppressFocusEvent = true;
                    refreshPhoneList();
                    break;
                }
                // 删除记录
                case 2: {
                    Log.e("MyScanActivity", "PHONENUMRECORD_DELETE here ");
                    // Hiding the keyboard moves focus to the root before the record is removed.
                    // Any blur handling for the focused row therefore runs while its record still
                    // exists.
                    closeInputMethod();
                    ScanRecord record = (ScanRecord) msg.obj;
                    phoneNumberManager.deleteItem(record);
                    suppressFocusEvent = true;
                    refreshPhoneList();
                    break;
                }
                // 关闭相机
                case 5: {
                    // Sent by onPause; the capture handler is shut down and the camera closed.
                    stopCamera();
                    break;
                }
                // 打开相机
                case 4: {
                    // Sent by onResume 100 ms after resuming when the surface already exists.
                    startCamera();
                    break;
                }
                // 语音识别结果
                case 9: {
                    String phone = (String) msg.obj;
                    // Results that arrive after the voice dialog has closed are dropped. A valid
                    // phone closes the dialog and is added with source 1. Otherwise the raw text
                    // is shown, and the OK button validates it again.
                    if (voiceDialog != null && voiceDialog.isShowing()) {
                        if (ScanRecord.isValidPhone(phone)) {
                            dismissVoiceDialog();
                            phoneNumberManager.addScan(phone, 1);
                            refreshPhoneList();
                        } else {
                            AppLogManager.e("VOICE_RECOGNIZE_RESULT:" + phone);
                            voicePhoneText.setText(phone);
                        }
                    }
                    break;
                }
                // 扫描初始化失败
                case 20171225: {
                    String msgText = "扫描初始化失败，请退出页面重进。错误码:" + msg.arg1;
                    // arg1 is shown as the error code; 204 picks the wording that also asks to
                    // check the network. The dialog's only button releases the beep player and
                    // finishes the screen.
                    if (msg.arg1 == 204) {
                        msgText = "扫描初始化失败，请检查网络，退出页面重进。错误码:" + msg.arg1;
                    }
                    inputDialogHelper.show(ScanActivity.this, new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            inputDialogHelper.close();
                            if (beepPlayer != null) {
                                beepPlayer.release();
                                beepPlayer = null;
                            }
                            requestFocusToRoot();
                            ScanActivity.this.finish();
                        }
                    }, 1, 0, msgText);
                    break;
                }
                default: {
                    break;
                }
            }
            super.handleMessage(msg);
        }
    };

    /**
     * camera流程，由CaptureHandler触发
     */
    @Override
    public void drawViewfinder() {
        // Called during the capture flow to drop the last result image so the viewfinder draws a
        // plain frame again.
        viewfinderView.clearResultBitmap();
    }

    /**
     * 获取控件在屏幕上的位置
     *
     * @param v 控件
     * @return 控件在屏幕上的位置
     */
    public Rect getViewRect(View v) {
        // left/top come from the on-screen position, but width/height come from an UNSPECIFIED
        // measure, i.e. the size the view asks for, not its laid-out size. A view at (10, 200)
        // measuring 100×40 gives Rect(10, 200, 110, 240). The measure call also overwrites the
        // view's measured size until its next layout pass.
        int[] position = new int[2];
        v.getLocationOnScreen(position);
        Rect myViewRect = new Rect();
        myViewRect.left = position[0];
        myViewRect.top = position[1];
        v.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        myViewRect.right = myViewRect.left + v.getMeasuredWidth();
        myViewRect.bottom = myViewRect.top + v.getMeasuredHeight();
        return myViewRect;
    }

    /**
     * 识别到条码后的回调
     */
    @Override
    public void handleDecoded(ScanResult data) {
        // Posting as message 1 moves recongnizeSuccess out of the capture callback and onto
        // messageHandler's thread.
        Message msg = messageHandler.obtainMessage(1);
        data.decoded = true;
        msg.obj = data;
        messageHandler.sendMessage(msg);
    }

    // 冲突处理页面返回后刷新列表
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The list is refreshed whatever resultCode the conflict screen returns, since it may have
        // changed records in the shared manager.
        if (requestCode == CONFLICT_REQUEST_CODE) {
            refreshPhoneList();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_end_scan:
                // The final record count is reported before closing. Nulling beepPlayer after
                // release keeps onDestroy from releasing it again.
                scanSession.sendReportEvent("kdy_scan_end", "" + phoneNumberManager.getItemCount());
                if (beepPlayer != null) {
                    beepPlayer.release();
                    beepPlayer = null;
                }
                requestFocusToRoot();
                this.finish();
                break;
            case R.id.img_flashlight:
            case R.id.textview_flashlight:
                // CameraManager.getInstance() may be null. The label and icon always show the action the
                // next tap will perform.
                if (CameraManager.getInstance() != null) {
                    if (CameraManager.getInstance().isFlashOn()) {
                        flashlightText.setText(R.string.enable_flashlight);
                        flashlightImage.setImageResource(R.drawable.enable_flashlight);
                        CameraManager.getInstance().turnOffFlash();
                    } else {
                        flashlightText.setText(R.string.disable_flashlight);
                        flashlightImage.setImageResource(R.drawable.disable_flashlight);
                        CameraManager.getInstance().turnOnFlash();
                    }
                }
                break;
            case R.id.iv_manual_input_phone_num:
                // Only the image path closes the keyboard first. Both paths then open whichever
                // input the saved preference selects.
                closeInputMethod();
                showInputModeDialog();
                break;
            case R.id.textview_manual_input_phonenum:
                showInputModeDialog();
                break;
            case R.id.img_delete_phonenum:
                // The tag holds the row's holder, whose position is in adapter order; getItem maps
                // it back to a manager index. A copyFromReset copy is passed to deleteItem instead
                // of the adapter's own object.
                PhoneItemViewHolder holder = (PhoneItemViewHolder) v.getTag();
                ScanRecord thisRecord = new ScanRecord();
                thisRecord.copyFromReset((ScanRecord) phoneItemAdapter.getItem(holder.position));
                closeInputMethod();
                phoneNumberManager.deleteItem(thisRecord);
                // Raised after the keyboard is closed, so the text rewrite during the following
                // refresh is not treated as emptying a row.
                suppressFocusEvent = true;
                refreshPhoneList();
                break;
            case R.id.btn_dialog_manualphonenum_cancel_r: {
                dismissManualPhoneDialog();
                break;
            }
            case R.id.btn_dialog_manualphonenum_ok_r: {
                // An invalid number keeps the dialog open and turns its description red with the
                // reminder text.
                String phone = manualPhoneEdit.getText().toString();
                if (ScanRecord.isValidPhone(phone)) {
                    dismissManualPhoneDialog();
                    // 0：键盘输入
                    phoneNumberManager.addScan(phone, 0);
                    refreshPhoneList();
                } else {
                    dialogContentText.setText(R.string.text_dialog_manual_phonenum_remind);
                    dialogContentText.setTextColor(Color.RED);
                }
                break;
            }
            case R.id.btn_dialog_ok: {
                inputDialogHelper.close();
                break;
            }
            case R.id.ima_dialog_switch_to_voice: {
                // Saving preference 2 makes later taps on the manual-input control go straight to
                // the voice path without the type dialog.
                manualInputText.setText(getText(R.string.voice_input_phonenum_activity_scan));
                manualInputImage.setImageResource(R.drawable.icon_voice_input);
                UserDataPrefs.writeManualInputType(this, 2);
                dismissManualPhoneDialog();
                requestAudioDialog();
                break;
            }
            case R.id.btn_dialog_manual_type_select_ok_r:
                // The choice is saved before the chosen input opens: 2 for voice, 1 for anything
                // else. showInputModeDialog only shows this selector while the preference is still
                // 0.
                if (voiceRadio.isChecked()) {
                    manualInputText.setText(getText(R.string.voice_input_phonenum_activity_scan));
                    manualInputImage.setImageResource(R.drawable.icon_voice_input);
                    UserDataPrefs.writeManualInputType(this, 2);
                    dismissTypeSelectDialog();
                    requestAudioDialog();
                } else {
                    manualInputText.setText(getText(R.string.manual_input));
                    manualInputImage.setImageResource(R.drawable.icon_manual_input);
                    UserDataPrefs.writeManualInputType(this, 1);
                    dismissTypeSelectDialog();
                    showManualPhoneDialog();
                }
                break;
            case R.id.btn_dialog_manual_type_select_cancel_r:
                dismissTypeSelectDialog();
                break;
            case R.id.btn_dialog_manual_voice_ok_r:
                // voicePhoneText can hold an unrecognised result or an error message from onError.
                // Only text that passes isValidPhone is added, with source 1.
                String phone = voicePhoneText.getText().toString();
                if (ScanRecord.isValidPhone(phone)) {
                    dismissVoiceDialog();
                    // 1：语音输入
                    phoneNumberManager.addScan(phone, 1);
                    refreshPhoneList();
                } else {
                    voiceDescText.setText(R.string.text_dialog_manual_phonenum_remind);
                    voiceDescText.setTextColor(Color.RED);
                }
                break;
            case R.id.btn_dialog_manual_voice_cancel_r:
                dismissVoiceDialog();
                break;
            case R.id.img_dialog_voice_switchto_softinput:
                // Saving preference 1 makes later taps open the keyboard dialog directly.
                manualInputText.setText(getText(R.string.manual_input));
                manualInputImage.setImageResource(R.drawable.icon_manual_input);
                UserDataPrefs.writeManualInputType(this, 1);
                dismissVoiceDialog();
                showManualPhoneDialog();
                break;
            case R.id.img_dialog_voice_progress:
                // Starts listening again only when a recognizer exists and is idle, so a tap
                // during listening does not start it twice.
                if (voiceRecognizer != null && !voiceRecognizer.isListening()) {
                    voiceRecognizer.start();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 页面生命周期开始，做调用初始化语句
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window flags and the no-title feature are set before super.onCreate and setContentView,
        // because requestWindowFeature throws once content has been added.
        Window window = getWindow();

        //保持屏幕常亮
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //非刘海屏全屏显示
        if (!DisplayCutoutUtil.isNotchScreen(window)) {
            // Screens without a cutout get a title-less full-screen window with low-profile system
            // bars.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sacn);

        //刘海屏设置状态栏透明
        if (DisplayCutoutUtil.isNotchScreen(window) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Screens with a cutout keep the status bar but make it translucent; the flag is only
            // applied on KitKat or newer.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // Cleared before setup so the first onResume waits for surfaceCreated instead of posting
        // an open-camera message.
        surfaceReady = false;
        initView();

        // init can finish the screen early when the caller's version is too old. In that case no
        // camera setup is requested.
        init();
    }

    @Override
    public void onDestroy() {
        // The recognizer is released here but the field is not cleared.
        if (beepPlayer != null) {
            beepPlayer.release();
            beepPlayer = null;
        }
        if (voiceRecognizer != null) {
            voiceRecognizer.release();
        }
        super.onDestroy();
    }

    /**
     * The keyboard is hidden through the dialog's focused view because the dialog has its own
     * window. Nulling the field makes isAnyDialogShowing false and makes the next show build a
     * fresh dialog. The preview paused on show is resumed. A second call does nothing.
     */
    private void dismissManualPhoneDialog() {
        if (manualPhoneDialog != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (inputMethodManager.isActive()) {
                View currentFocus = manualPhoneDialog.getCurrentFocus();
                if (currentFocus != null) {
                    inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                }
            }
            manualPhoneDialog.dismiss();
            manualPhoneDialog = null;
            if (cameraPreview != null) {
                cameraPreview.resume();
            }
        }
    }

    /**
     * Same pattern as the manual dialog: dismiss, null the field, resume the preview; does nothing
     * if the dialog is already gone.
     */
    private void dismissTypeSelectDialog() {
        if (typeSelectDialog != null) {
            typeSelectDialog.dismiss();
            typeSelectDialog = null;
            if (cameraPreview != null) {
                cameraPreview.resume();
            }
        }
    }

    private void dismissVoiceDialog() {
        // Listening is finished even when no dialog is open, because onStop calls this
        // unconditionally.
        if (voiceRecognizer != null) {
            voiceRecognizer.finishListening();
        }
        if (voiceDialog != null) {
            voiceDialog.dismiss();
            voiceDialog = null;
            if (cameraPreview != null) {
                cameraPreview.resume();
            }
        }
    }

    /**
     * startCamera uses this so that a camera reopened behind an open dialog starts paused.
     */
    private boolean isAnyDialogShowing() {
        if (inputDialogHelper.isShowing()) {
            return true;
        }
        if (typeSelectDialog != null && typeSelectDialog.isShowing()) {
            return true;
        }
        if (manualPhoneDialog != null && manualPhoneDialog.isShowing()) {
            return true;
        }
        if (voiceDialog != null && voiceDialog.isShowing()) {
            return true;
        }
        return false;
    }

    /**
     * The first call creates and starts a player. Later calls reset the same player and reload the
     * raw resource from its file descriptor, then prepare and start, so one MediaPlayer is reused
     * for every beep. Any exception is logged and swallowed, so a failed beep never stops a scan
     * from being recorded.
     */
    private void playBeep() {
        try {
            if (beepPlayer == null) {
                beepPlayer = MediaPlayer.create(this, R.raw.qrcode_beep);
                beepPlayer.start();
            } else {
                beepPlayer.reset();
                // 打开提示音资源
                AssetFileDescriptor file = getResources().openRawResourceFd(R.raw.qrcode_beep);
                if (file == null) {
                    return;
                }
                // 设置音频文件到MediaPlayer对象中
                beepPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
                file.close();
                // 让MediaPlayer对象准备
                beepPlayer.prepare();
                beepPlayer.start();
            }
        } catch (Exception ex) {
            AppLogManager.e("scanSuccessReminder", ex);
            ex.printStackTrace();
        }
    }

    /**
     * An unset preference (0) opens the type selector, 1 the keyboard dialog and 2 the
     * microphone-permission path. Any other stored value does nothing.
     */
    private void showInputModeDialog() {
        // 0：未选择，1：键盘输入，2：语音输入
        int manualInputType = UserDataPrefs.readManualInputType(this, 0);
        switch (manualInputType) {
            case 0:
                showTypeSelectDialog();
                break;
            case 1:
                showManualPhoneDialog();
                break;
            case 2:
                requestAudioDialog();
                break;
            default:
                break;
        }
    }

    /**
     * Each show method refuses while inputValid is false. It pauses the preview with reset and
     * builds a new dialog; the matching dismiss method resumes the preview.
     */
    private void showManualPhoneDialog() {
        if (!checkInputValid()) {
            return;
        }
        if (cameraPreview != null) {
            cameraPreview.reset();
        }
        createManualPhoneDialog();
        manualPhoneDialog.show();
    }

    private void showTypeSelectDialog() {
        if (!checkInputValid()) {
            return;
        }
        if (cameraPreview != null) {
            cameraPreview.reset();
        }
        createTypeSelectDialog();
        typeSelectDialog.show();
    }

    private void showVoiceDialog() {
        if (!checkInputValid()) {
            return;
        }
        if (cameraPreview != null) {
            cameraPreview.reset();
        }
        createVoiceDialog();
        voiceDialog.show();
        // The recognizer is created once and reused by later voice dialogs. It reports back
        // through the VoiceRecognizerCallback methods on this activity.
        if (voiceRecognizer == null) {
            voiceRecognizer = new VoiceRecognizer2(this, this);
        }
        voiceRecognizer.start();
    }

    private void startConflictActivity() {
        // Started for a result so onActivityResult can refresh the list afterwards.
        Intent intent = new Intent(this, ConflictActivity.class);
        startActivityForResult(intent, CONFLICT_REQUEST_CODE);
    }

    /**
     * 刷新手机号列表
     */
    private void refreshPhoneList() {
        // Rewrites the current-number field, re-binds every row, and updates the count; with 3
        // records the text reads 本次扫描共3条. With no rows left the keyboard is closed.
        currentPackageEdit.setText(phoneNumberManager.getCurrentNumber());
        phoneItemAdapter.notifyDataSetChanged();
        countText.setText("本次扫描共" + phoneItemAdapter.getCount() + "条");
        if (phoneItemAdapter.getCount() == 0) {
            closeInputMethod();
        }
    }

    /**
     * 触摸页面时收起输入法
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only touches that no child view consumed reach the activity, so tapping empty screen
        // space closes the keyboard.
        closeInputMethod();
        return super.onTouchEvent(event);
    }

    private void closeInputMethod() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Focus moves to the root only while the input method is active. That focus move makes a
        // row or the current-number field lose focus, which runs its commit logic in
        // onFocusChange.
        if (inputMethodManager.isActive()) {
            View currentFocus = getCurrentFocus();
            if (currentFocus != null) {
                inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
            }
            requestFocusToRoot();
        }
    }

    /**
     * 页面初始化
     */
    private void init() {

        // The label and icon match the saved input type; both 0 (never chosen) and 1 show the
        // keyboard variant.
        int manualInputType = UserDataPrefs.readManualInputType(this, 0);
        switch (manualInputType) {
            case 0:
            case 1:
                manualInputText.setText(getText(R.string.manual_input));
                manualInputImage.setImageResource(R.drawable.icon_manual_input);
                break;
            case 2:
                manualInputText.setText(getText(R.string.voice_input_phonenum_activity_scan));
                manualInputImage.setImageResource(R.drawable.icon_voice_input);
                break;
            default:
                break;
        }

        // Kept if it already exists; every path that shows a reminder uses this one helper.
        if (inputDialogHelper == null) {
            inputDialogHelper = new ReminderDialog();
        }

        // 从intent中获取session
        scanSession = new ScanBridge(this);
        // A caller version below 10000 is reported back and the screen closes before the mode,
        // list or camera is set up, so nothing after the return runs.
        scanSession.readFromIntent(this.getIntent());
        if (scanSession.getAppVersion() < 10000) {
            scanSession.sendVersionMismatch();
            this.finish();
            return;
        }
        // Source page 1 hides manual input and the mode texts, and sendScanDataToTarget finishes
        // the screen after forwarding data. Source page 2 only changes some labels.
        scanMode = scanSession.getSourcePage();
        if (scanMode == 1) {
            manualInputText.setVisibility(View.GONE);
            manualInputImage.setVisibility(View.GONE);
            increaseMode01Text.setVisibility(View.INVISIBLE);
            increaseMode02Text.setVisibility(View.INVISIBLE);
            increaseModeText.setVisibility(View.INVISIBLE);
        }
        // 设置手机号正则
        mobileRegex = MainApplication.getSystemConfig("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");

        // 初始化扫描数据管理
        phoneNumberManager = ScanSequencer.getInstance();
        // 设置数据回传对象
        phoneNumberManager.setStore(scanSession);
        // 设置初始化当前扫描单号
        currentPackageEdit.setText(phoneNumberManager.getCurrentNumber());
        // 更新模式文字描述
        increaseModeText.setText(phoneNumberManager.getNumberTypeName());
        // 更新模式选择的描述文字(不允许编辑快递单号)
        if (phoneNumberManager.getNumberType() == 2) {
            // Number type 2 uses the descriptions without the bracket and hides the current-number
            // field, so its focus validation cannot run. Other types keep the bracketed wording.
            // Source page 2 replaces the first description in both cases.
            increaseMode01Text.setText(getText(R.string.desc_increase_mode01_activity_scan_nokuohao));
            increaseMode02Text.setText(getText(R.string.desc_increase_mode02_activity_scan_nokuohao));
            if (scanMode == 2) {
                increaseMode01Text.setText("当前编号");
            }
            // 隐藏当前单号编辑输入框
            currentPackageEdit.setVisibility(View.GONE);
        } else {
            increaseMode01Text.setText(getText(R.string.desc_increase_mode01_activity_scan));
            increaseMode02Text.setText(getText(R.string.desc_increase_mode02_activity_scan));
            if (scanMode == 2) {
                increaseMode01Text.setText("当前编号【");
            }
        }

        // 更新手机号列表
        phoneItemAdapter.notifyDataSetChanged();

        // 初始化相机
        CameraManager.initializeWithHandler(this.getApplication(), this, scanSession.getFocusSpecialBrand(), 0,
                messageHandler);
    }

    /**
     * 打开相机
     *
     * @param surfaceHolder 相机对应的surfaceHolder
     * @return 是否成功打开相机，true-成功，false-失败
     */
    private boolean initCamera(SurfaceHolder surfaceHolder) {
        // Checked and unchecked open failures both become a permission toast and a false result,
        // which makes both callers finish the screen.
        try {
            CameraManager.getInstance().openCamera(surfaceHolder);
        } catch (IOException ioe) {
            ToastUtils.showToast("打开摄像头失败,请在权限设置中允许【驿站助手】打开摄像头!");
            return false;
        } catch (RuntimeException e) {
            ToastUtils.showToast("打开摄像头失败,请在权限设置中允许【驿站助手】打开摄像头!");
            return false;
        }
        // Built only when missing; stopCamera nulls it, so each reopen after a close gets a new
        // CaptureHandler.
        if (cameraPreview == null) {
            try {
                cameraPreview = new CaptureHandler(this, this);
            } catch (Exception e) {
                ToastUtils.showToast("打开摄像头失败,请在权限设置中允许【驿站助手】打开摄像头!");
                return false;
            }
        }
        return true;
    }

    /**
     * 打开相机，有弹框显示时暂停预览
     */
    private void startCamera() {
        // A dialog may have opened while the camera was closed. The fresh preview is then paused
        // immediately so it matches that dialog.
        if (!initCamera(surfaceView.getHolder())) {
            finish();
            return;
        }
        if (cameraPreview != null && isAnyDialogShowing()) {
            cameraPreview.reset();
        }
    }

    /**
     * 关闭相机
     */
    private void stopCamera() {
        // The capture handler is shut down before the camera is closed, and nulling it makes the
        // next initCamera create a new one.
        if (cameraPreview != null) {
            cameraPreview.quitSynchronously();
            cameraPreview = null;
        }
        CameraManager.getInstance().closeCamera();
    }

    /**
     * 初始化当前页面根layout
     */
    private void initView() {
        // Only views of the main layout are bound here. Dialog views are bound each time a dialog
        // is built. Items in the list may take focus, so row EditTexts can be edited inside the
        // ListView.
        surfaceView = (SurfaceView) this.findViewById(R.id.preview_view);
        rootLayout = (RelativeLayout) this.findViewById(R.id.layout_root_scan);
        countText = (TextView) this.findViewById(R.id.textview_desc_count_phonenums);
        viewfinderView = (ViewfinderView) this.findViewById(R.id.viewfinder_view);
        endButton = (Button) this.findViewById(R.id.btn_end_scan);
        endButton.setOnClickListener(this);
        phoneListView = (ListView) this.findViewById(R.id.listview_phonenums);
        phoneListView.setAdapter(phoneItemAdapter);
        phoneListView.setItemsCanFocus(true);
        phoneListView.setOnFocusChangeListener(this);
        currentPackageEdit = (EditText) this.findViewById(R.id.edittext_current_packagenum);
        currentPackageEdit.setOnFocusChangeListener(this);
        increaseModeText = (TextView) this.findViewById(R.id.textview_desc_increase_mode);
        flashlightImage = (ImageView) this.findViewById(R.id.img_flashlight);
        flashlightImage.setOnClickListener(this);
        flashlightText = (TextView) this.findViewById(R.id.textview_flashlight);
        flashlightText.setOnClickListener(this);
        manualInputText = (TextView) this.findViewById(R.id.textview_manual_input_phonenum);
        manualInputText.setOnClickListener(this);
        manualInputImage = (ImageView) this.findViewById(R.id.iv_manual_input_phone_num);
        manualInputImage.setOnClickListener(this);
        increaseMode01Text = (TextView) this.findViewById(R.id.textview_desc_increase_mode01);
        increaseMode02Text = (TextView) this.findViewById(R.id.textview_desc_increase_mode02);
        TextView textViewTitle = (TextView) this.findViewById(R.id.textview_scan_title);
        RelativeLayout titleLayout = (RelativeLayout) this.findViewById(R.id.layout_titlebar);

        // Starting with focus on the root keeps the keyboard closed and keeps the current-number
        // field from taking focus on entry.
        requestFocusToRoot();
    }

    /**
     * 处理扫描结果
     *
     * @param data
     */
    private void recongnizeSuccess(ScanResult data) {
        // While inputValid is false, scans are ignored and the reminder is shown only if it isn't
        // already up, so repeated scans don't stack dialogs.
        if (!inputValid) {
            if (!inputDialogHelper.isShowing()) {
                inputDialogHelper.show(this, this, 1, 1, "请输入正确的货号:非数字只能在前三位,结尾必须是数字");
            }
            return;
        }
        // Result 0 is a recorded scan: beep, refresh and scroll to row 0, which the adapter maps
        // to the highest manager index. Result 2 refreshes and opens the conflict screen without a
        // beep. Any other code leaves the screen unchanged.
        int resultCode = phoneNumberManager.handleScanResult(data);
        switch (resultCode) {
            case 0: {
                // 播放成功扫码声音
                playBeep();
                refreshPhoneList();
                phoneListView.setSelection(0);
                break;
            }
            case 2: {
                // 通知冲突解决页面
                refreshPhoneList();
                phoneListView.setSelection(0);
                startConflictActivity();
                break;
            }
            default:
                break;
        }
    }

    private void requestFocusToRoot() {
        // The root must be focusable in touch mode to take focus away from an EditText while the
        // user is touching the screen.
        this.rootLayout.setFocusable(true);
        this.rootLayout.setFocusableInTouchMode(true);
        this.rootLayout.requestFocus();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // 判断SurfaceView是否已经ready
        SurfaceHolder surfaceHolder = surfaceView.getHolder();
        // If the surface survived the pause, the camera is reopened by message 4 after 100 ms.
        // Otherwise surfaceCreated opens it once the callback is registered.
        if (surfaceReady) {
            // 如果surfaceView已经ready，直接打开相机
            messageHandler.sendEmptyMessageDelayed(4, 100);
        } else {
            // 在SurfaceView上加入callback
            surfaceHolder.addCallback(this);
            surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        }
        // 同步闪光灯开关状态
        if (!CameraManager.getInstance().isFlashOn()) {
            flashlightText.setText(R.string.enable_flashlight);
            flashlightImage.setImageResource(R.drawable.enable_flashlight);
        } else {
            flashlightText.setText(R.string.disable_flashlight);
            flashlightImage.setImageResource(R.drawable.disable_flashlight);
        }

        // 保持屏幕唤醒
        ScreenWakeLock.acquireWakeLock(this);
    }

    /**
     * Closing is posted as message 5, so it runs after onPause returns and behind any message
     * already in the queue.
     */
    @Override
    protected void onPause() {
        // 发送关闭相机消息
        messageHandler.sendEmptyMessage(5);
        // 取消屏幕唤醒
        ScreenWakeLock.releaseWakeLock();
        super.onPause();
    }

    @Override
    protected void onStop() {
        // Leaving the screen stops listening and closes the voice dialog. The keyboard and type
        // dialogs are left as they are.
        dismissVoiceDialog();
        super.onStop();
    }

    /**
     * 调用surfaceView初始化CameraManager
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // surfaceReady makes the camera open once per surface. While the surface stays alive,
        // onResume reopens the camera through message 4 instead.
        if (!surfaceReady) {
            surfaceReady = true;
            if (!initCamera(this.surfaceView.getHolder())) {
                finish();
            }
        }
    }

    /**
     * 不处理
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    /**
     * 记录surface已销毁
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Forces the next onResume to wait for a new surfaceCreated before opening the camera.
        surfaceReady = false;
    }

    /**
     * 空结果监控,输入框无效数据处理
     */
    public class EmptyInputWatcher implements TextWatcher {

        @Override
        public void afterTextChanged(Editable editable) {
            // The one-shot flag is consumed before any check, so exactly one text change after a
            // programmatic refresh is ignored.
            if (suppressFocusEvent) {
                suppressFocusEvent = false;
                return;
            }
            String temp = editable.toString();
            // An emptied phone field deletes its record. The row comes from the focused EditText's
            // holder tag, and deletion is posted as message 2 rather than done inside the running
            // text callback.
            if (TextUtils.isEmpty(temp)) {
                View current = ScanActivity.this.getCurrentFocus();
                if (EditText.class.isInstance(current)) {
                    EditText editText = (EditText) current;
                    PhoneItemViewHolder itemViewHolder = (PhoneItemViewHolder) editText.getTag();
                    Message msg = ScanActivity.this.messageHandler.obtainMessage(2);
                    msg.obj = ScanActivity.this.phoneItemAdapter.getItem(itemViewHolder.position);
                    ScanActivity.this.messageHandler.sendMessage(msg);
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }

    /**
     * 手动输入手机号监控
     */
    public class ManualInputWatcher implements TextWatcher {

        @Override
        public void afterTextChanged(Editable editable) {
            // The number is added as soon as the typed text first passes isValidPhone, with source
            // 0 and without waiting for OK. Text that never becomes valid leaves the dialog open.
            String temp = editable.toString();
            if (ScanRecord.isValidPhone(temp)) {
                dismissManualPhoneDialog();
                phoneNumberManager.addScan(editable.toString(), 0);
                refreshPhoneList();
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }

    /**
     * 快递号输入框监控，判断是否有效
     */
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Gaining focus pauses the preview and losing it resumes it. This runs before the one-shot
        // check, so it happens even for events that are otherwise skipped.
        Log.e("MyScanActivity", "onFocusChange " + view.getId() + " hasFocus=" + hasFocus);
        if (hasFocus) {
            if (cameraPreview != null) {
                cameraPreview.reset();
            }
        } else {
            if (cameraPreview != null) {
                cameraPreview.resume();
            }
        }
        if (suppressFocusEvent) {
            suppressFocusEvent = false;
            return;
        }
        switch (view.getId()) {
            // 当前编辑快递输入
            case R.id.edittext_current_packagenum:
                EditText current = (EditText) view;
                if (!hasFocus) {
                    // Validation runs only on blur. Invalid text is replaced by the manager's
                    // current number and the reminder is shown.
                    if (!phoneNumberManager.isValidNumber(current.getText().toString())) {
                        // 修改失败
                        inputValid = true;
                        current.setText(phoneNumberManager.getCurrentNumber());
                        inputDialogHelper.show(ScanActivity.this, ScanActivity.this, 1, 1, "请输入正确的货号:非数字只能在前三位,结尾必须是数字");
                    } else {
                        inputValid = true;
                        current.setTextColor(getResources().getColor(R.color.color_01db37));
                        // In number type 1 with records present, the new number is written into a
                        // copyFromReset copy of manager index 0 (the bottom row of the reversed
                        // list) and posted as message 3. Otherwise the manager's current number is
                        // edited directly.
                        if (phoneNumberManager.getItemCount() > 0 && phoneNumberManager.getNumberType() == 1) {
                            ScanRecord data = phoneNumberManager.getItem(0);
                            ScanRecord newData = new ScanRecord();
                            newData.copyFromReset(data);
                            newData.setPackageNumber(current.getText().toString());
                            Message msg = messageHandler.obtainMessage(3);
                            msg.obj = newData;
                            messageHandler.sendMessage(msg);
                        } else {
                            phoneNumberManager.editNumber(current.getText().toString());
                        }
                    }
                }

                break;
            // 修改一行中快递输入
            case R.id.edittext_packagenumber:
                EditText singleITemCurrent = (EditText) view;
                final PhoneItemViewHolder itemViewHolderPackage = (PhoneItemViewHolder) singleITemCurrent.getTag();
                // The row's delete image is visible only while this field has focus. On blur,
                // unchanged text does nothing, and changed but invalid text is reverted with the
                // reminder, shown only while inputValid is true. Valid text goes into a copyFrom
                // copy posted as message 7.
                if (hasFocus) {
                    itemViewHolderPackage.deleteImage.setVisibility(View.VISIBLE);
                } else {
                    itemViewHolderPackage.deleteImage.setVisibility(View.INVISIBLE);
                    ScanRecord item = (ScanRecord) phoneItemAdapter.getItem(itemViewHolderPackage.position);
                    if (!item.getPackageNumber().equals(singleITemCurrent.getText().toString())) {
                        // 判断货号是否有效
                        if (!phoneNumberManager.isValidNumber(singleITemCurrent.getText().toString())) {
                            if (inputValid) {
                                inputDialogHelper.show(ScanActivity.this, ScanActivity.this, 1, 1, "请输入正确的货号:非数字只能在前三位,结尾必须是数字");
                            }
                            singleITemCurrent.setText(item.getPackageNumber());
                            inputValid = true;
                        } else {
                            inputValid = true;
                            singleITemCurrent.setTextColor(Color.WHITE);
                            ScanRecord newData = new ScanRecord();
                            newData.copyFrom(item);
                            newData.setPackageNumber(singleITemCurrent.getText().toString());
                            Message msg = messageHandler.obtainMessage(7);
                            msg.obj = newData;
                            messageHandler.sendMessage(msg);
                        }
                    }
                }
                break;
            // 修改一行中手机号输入
            case R.id.edittext_phonenum:
                EditText phoneNumEdit = (EditText) view;
                final PhoneItemViewHolder itemViewHolderPhoneNum = (PhoneItemViewHolder) phoneNumEdit.getTag();
                Log.e("MyScanActivity", "onFocusChange " + view.getId() + " position=" + itemViewHolderPhoneNum.position);
                if (hasFocus) {
                    String num = phoneNumEdit.getText().toString();
                    // On focus the formatted phone becomes raw digits by trimming and dropping
                    // dashes; for example "188-1234-5678" becomes "18812345678".
                    phoneNumEdit.setText(num.trim().replace("-", ""));
                    itemViewHolderPhoneNum.deleteImage.setVisibility(View.VISIBLE);
                } else {
                    itemViewHolderPhoneNum.deleteImage.setVisibility(View.INVISIBLE);
                    // On blur the stored phone is compared with the normalised text. If they are
                    // equal, the formatted display is restored. If they differ, a copyFromReset
                    // copy with the new phone is posted as message 7 and its formatted value is
                    // shown at once.
                    ScanRecord item = (ScanRecord) phoneItemAdapter.getItem(itemViewHolderPhoneNum.position);
                    // 判断手机号是否有修改
                    if (item.getPhoneNumber().equals(phoneNumEdit.getText().toString().trim().replace("-", ""))) {
                        // 没有调整
                        phoneNumEdit.setText(item.getFormattedPhone());
                        Log.e("MyScanActivity", "onFocusChange " + "edittext_phonenum hasFocus phoneNum no Changed");
                    } else {
                        Log.e("MyScanActivity", "onFocusChange " + "edittext_phonenum hasFocus phoneNum Changed");
                        ScanRecord item2 = (ScanRecord) phoneItemAdapter.getItem(itemViewHolderPhoneNum.position);
                        ScanRecord newData = new ScanRecord();
                        newData.copyFromReset(item2);
                        newData.setPhoneNumber(phoneNumEdit.getText().toString().trim().replace("-", ""));
                        Message msg2 = messageHandler.obtainMessage(7);
                        msg2.obj = newData;
                        phoneNumEdit.setText(newData.getFormattedPhone());
                        messageHandler.sendMessage(msg2);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * 提供适配器数据显示
     */
    public class PhoneItemAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The adapter is attached in initView, before init sets the manager, so a count
            // request in between returns 0.
            if (phoneNumberManager == null) {
                return 0;
            }
            return phoneNumberManager.getItemCount();
        }

        /**
         * Maps adapter position p to manager index count − p − 1. With 3 records, position 0 reads
         * index 2 and position 2 reads index 0.
         */
        @Override
        public Object getItem(int position) {
            // 反转
            return phoneNumberManager.getItem(phoneNumberManager.getItemCount() - position - 1);
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0; rows are found by position only.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Log.e("MyScanActivity", "listview updated, in getView ");
            ScanRecord data = (ScanRecord) getItem(position);
            PhoneItemViewHolder holder = null;
            // New rows inflate the layout and keep their child views in a holder stored as the
            // tag; recycled rows get the holder back from the tag.
            if (convertView == null) {
                holder = new PhoneItemViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.item_phonenums_scan, null);
                holder.phoneEdit = (EditText) convertView.findViewById(R.id.edittext_phonenum);
                holder.packageEdit = (EditText) convertView.findViewById(R.id.edittext_packagenumber);
                holder.deleteImage = (ImageView) convertView.findViewById(R.id.img_delete_phonenum);
                holder.packageLabel = (TextView) convertView.findViewById(R.id.textview_label_packnum);
                holder.repeatImage = (ImageView) convertView.findViewById(R.id.iv_is_repeat_item_scanactivity);
                holder.remarkImage = (ImageView) convertView.findViewById(R.id.iv_remark_activity_scan);
                // The phone field is fixed to the drawn width of a sample string in that field's
                // paint, so the fields line up in every row whatever number each shows.
                int d = (int) holder.phoneEdit.getPaint().measureText("188-8888-88888");  //固定宽度
                ViewGroup.LayoutParams params = holder.phoneEdit.getLayoutParams();
                params.width = d;
                holder.phoneEdit.setLayoutParams(params);
                convertView.setTag(holder);
            } else {
                holder = (PhoneItemViewHolder) convertView.getTag();
            }
            // Rewritten on every bind because a recycled row may now show a different record;
            // click and focus handlers read it later through the holder tag.
            holder.position = position;

            // 重复标记显示
            if (data.getSyncState() == 0) {
                // A sync state of 0 hides the repeat mark; any other value shows it.
                holder.repeatImage.setVisibility(View.INVISIBLE);
            } else {
                holder.repeatImage.setVisibility(View.VISIBLE);
            }

            // 电话号码处理
            holder.phoneEdit.setText(data.getFormattedPhone());
            // The activity is the focus listener for all row fields and tells them apart by view
            // id; the holder tag lets it find the record.
            holder.phoneEdit.setOnFocusChangeListener(ScanActivity.this);
            holder.phoneEdit.addTextChangedListener(emptyInputWatcher);
            holder.phoneEdit.setTag(holder);
            // Only the top row, position 0, is green; all other rows are white.
            if (position == 0) {
                holder.phoneEdit.setTextColor(getResources().getColor(R.color.color_01db37));
            } else {
                holder.phoneEdit.setTextColor(getResources().getColor(R.color.color_ffffff));
            }
            // 快递号处理
            holder.packageEdit.setTextColor(getResources().getColor(R.color.color_ffffff));
            // Session increase mode 2 hides the package field and its label. Otherwise both are
            // shown and bound, and source page 2 relabels the field as 编号.
            if (scanSession.getIncreaseMode() == 2) {
                // 隐藏快递号编辑输入框
                holder.packageEdit.setVisibility(View.GONE);
                holder.packageLabel.setVisibility(View.GONE);
            } else {
                holder.packageEdit.setVisibility(View.VISIBLE);
                holder.packageLabel.setVisibility(View.VISIBLE);
                holder.packageEdit.setText(data.getPackageNumber());
                holder.packageEdit.setOnFocusChangeListener(ScanActivity.this);
                holder.packageEdit.setTag(holder);
                if (scanMode == 2) {
                    holder.packageLabel.setText("编号");
                }
            }

            // Reset to hidden on each bind so a recycled row never shows a leftover delete image;
            // focus shows it again.
            holder.deleteImage.setVisibility(View.INVISIBLE);
            holder.deleteImage.setTag(holder);
            holder.deleteImage.setOnClickListener(ScanActivity.this);
            return convertView;
        }
    }

    /**
     * 缓存每行的ListView对象
     */
    private class PhoneItemViewHolder {
        public int position; // 位置，此位置在ListView中反序
        public EditText phoneEdit; // 手机号编辑框
        public EditText packageEdit; // 单号编辑框
        public ImageView deleteImage; // 删除按钮
        public TextView packageLabel; // 单号标签
        public ImageView repeatImage; // 重复标记
        public ImageView remarkImage; // 备注标记
    }

    /**
     * 不处理
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    /**
     * Record events from ScanListener need no work on this screen; the list is redrawn from
     * phoneNumberManager in refreshPhoneList.
     */
    @Override
    public void onNewRecord(String uuid, String phoneNumber, String packageNumber, int recordType, String companyCode, String companyName, int syncState) {
    }

    @Override
    public void onDeleteRecord(String uuid, String phoneNumber,
                               String packageNumber, String companyCode, String companyName, int syncState) {
    }

    @Override
    public void onUpdateRecord(String uuid, String phoneNumber,
                               String packageNumber, String companyCode, String companyName, int syncState) {
    }

    @Override
    public void onVersionMissMatch() {
    }

    @Override
    public void onReportEvent(String eventId, String eventLabel) {
    }

    @Override
    public void onUpdateCurrentPackageNumber(String packageNumber) {
    }

    @Override
    public void sendScanDataToTarget(Intent extras) {
        // Forwards the data to the bridge in ScanBridgeHolder and drops it when none is set. For
        // source page 1 the screen closes after forwarding.
        ScanBridge currentSession = ScanBridgeHolder.bridge;
        if (currentSession == null) {
            return;
        }
        currentSession.onReceive(this, extras);
        if (scanMode == 1) {
            this.finish();
        }
    }

    /**
     * Back is swallowed, so the end button is the way out, and it also sends the end-of-scan
     * report.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without adding items, so the menu has no entries.
        return true;
    }

    /**
     * 语音输入对话框
     */
    private void createVoiceDialog() {
        // Each call builds a new non-cancelable dialog, dims what is behind it by half, and binds
        // its views to the fields, replacing those of any earlier voice dialog. The phone text is
        // cleared so an old result doesn't show. When MainApplication's engine flag is false, the
        // backup-engine notice is shown.
        voiceDialog = new Dialog(this, R.style.DialogStyle);
        voiceDialog.setCancelable(false);
        voiceDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = voiceDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        voiceDialog.getWindow().setAttributes(lp);
        voiceDialog.setContentView(R.layout.dialog_manual_voice);
        voiceDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Button calcelButton = (Button) voiceDialog.findViewById(R.id.btn_dialog_manual_voice_cancel_r);
        calcelButton.setOnClickListener(this);
        Button okButton = (Button) voiceDialog.findViewById(R.id.btn_dialog_manual_voice_ok_r);
        okButton.setOnClickListener(this);
        voiceDescText = (TextView) voiceDialog.findViewById(R.id.textview_dialog_voice_desc);
        voicePhoneText = (TextView) voiceDialog.findViewById(R.id.textview_dialog_voice_phonenum);
        voicePhoneText.setText("");
        voiceProgressImage = (ImageView) voiceDialog.findViewById(R.id.img_dialog_voice_progress);
        voiceProgressImage.setOnClickListener(this);
        engineNoticeText = (TextView) voiceDialog.findViewById(R.id.tv_engine_notice);
        if (!MainApplication.sIsFlytekEngine) {
            engineNoticeText.setText(R.string.backup_engine_notice);
        }
        ImageView img = (ImageView) voiceDialog.findViewById(R.id.img_dialog_voice_switchto_softinput);
        img.setOnClickListener(this);
    }

    private void createTypeSelectDialog() {
        // The radio buttons are kept in fields so the OK handler can read voiceRadio; any state
        // other than voice checked counts as keyboard.
        typeSelectDialog = new Dialog(this, R.style.DialogStyle);
        typeSelectDialog.setCancelable(false);
        typeSelectDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = typeSelectDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        typeSelectDialog.getWindow().setAttributes(lp);
        typeSelectDialog.setContentView(R.layout.dialog_manual_type_select);
        typeSelectDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Button calcelButton = (Button) typeSelectDialog.findViewById(R.id.btn_dialog_manual_type_select_cancel_r);
        calcelButton.setOnClickListener(this);
        Button okButton = (Button) typeSelectDialog.findViewById(R.id.btn_dialog_manual_type_select_ok_r);
        okButton.setOnClickListener(this);
        softInputRadio = (RadioButton) typeSelectDialog.findViewById(R.id.radiobtn_manual_input_softinput);
        voiceRadio = (RadioButton) typeSelectDialog.findViewById(R.id.radiobtn_manual_input_voice);
    }

    /**
     * 创建弹出式输入手机号对话框
     */
    private void createManualPhoneDialog() {
        // The keyboard is forced visible and the window pans instead of resizing. The phone field
        // takes focus so typing can start at once, and the watcher added here can accept a number
        // before OK is pressed.
        manualPhoneDialog = new Dialog(this, R.style.DialogStyle);
        manualPhoneDialog.setCancelable(false);
        manualPhoneDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = manualPhoneDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        manualPhoneDialog.getWindow().setAttributes(lp);

        manualPhoneDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        manualPhoneDialog.setContentView(R.layout.dialog_manual_phonenum);
        manualPhoneDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Button calcelButton = (Button) manualPhoneDialog.findViewById(R.id.btn_dialog_manualphonenum_cancel_r);
        calcelButton.setOnClickListener(this);
        Button okButton = (Button) manualPhoneDialog.findViewById(R.id.btn_dialog_manualphonenum_ok_r);
        okButton.setOnClickListener(this);
        ImageView img = (ImageView) manualPhoneDialog.findViewById(R.id.ima_dialog_switch_to_voice);
        img.setOnClickListener(this);
        manualPhoneEdit = (EditText) manualPhoneDialog.findViewById(R.id.edittext_dialog_phonenum);
        manualPhoneEdit.addTextChangedListener(manualInputWatcher);
        manualPhoneEdit.requestFocus();
        dialogContentText = (TextView) manualPhoneDialog.findViewById(R.id.textview_dialog_content);
    }

    private boolean checkInputValid() {
        // Shared gate for the three show methods. It shows the reminder only if it isn't already
        // showing and returns false so the caller opens nothing.
        if (!inputValid) {
            if (!inputDialogHelper.isShowing()) {
                inputDialogHelper.show(this, this, 1, 1, "请输入正确的货号:非数字只能在前三位,结尾必须是数字");
            }
            return false;
        }
        return true;
    }

    /**
     * 语音录入结果处理
     */
    @Override
    public void onRecognizeResult(String phone) {
        // Posted as message 9 so the result is handled on messageHandler's thread, where the
        // dialog state is checked.
        Message msg = messageHandler.obtainMessage();
        msg.what = 9;
        msg.obj = phone;
        messageHandler.sendMessage(msg);
    }

    @Override
    public void onSpeechBegin() {
        // The progress image reacts only while the voice dialog is showing, since its view belongs
        // to that dialog.
        if (voiceDialog != null && voiceDialog.isShowing()) {
            voiceProgressImage.setBackgroundResource(R.drawable.img_voicerecognizing_scan_1);
        }
    }

    @Override
    public void onSpeechEnd() {
        if (voiceDialog != null && voiceDialog.isShowing()) {
            voiceProgressImage.setBackgroundResource(R.drawable.img_voicerecognizing_scan_0);
        }
    }

    /**
     * Puts the progress image back on frame 0 when recognition ends.
     */
    public void onRecognizeFinish() {
        if (voiceDialog != null && voiceDialog.isShowing()) {
            voiceProgressImage.setBackgroundResource(R.drawable.img_voicerecognizing_scan_0);
        }
    }

    @Override
    public void onError(String errorMessage) {
        // The error text replaces the phone text, so pressing OK then fails validation and shows
        // the reminder.
        if (voiceDialog != null && voiceDialog.isShowing()) {
            voicePhoneText.setText(errorMessage);
        }
    }

    @Override
    public void onVolumeChange(int volume) {
        if (voiceDialog != null && voiceDialog.isShowing()) {
            // Values 1–7 pick frame 1, 8–14 frame 2, 15–21 frame 3 and anything above 21 frame 4.
            // A value of 0 or below fails the first test and also picks frame 2.
            if (volume > 0 && volume <= 7) {
                voiceProgressImage.setBackgroundResource(R.drawable.img_voicerecognizing_scan_1);
            } else if (volume <= 14) {
                voiceProgressImage.setBackgroundResource(R.drawable.img_voicerecognizing_scan_2);
            } else if (volume <= 21) {
                voiceProgressImage.setBackgroundResource(R.drawable.img_voicerecognizing_scan_3);
            } else {
                voiceProgressImage.setBackgroundResource(R.drawable.img_voicerecognizing_scan_4);
            }
        }
    }

    public void onSwitchEngine(int engineType) {
        // Engine type 0 shows the switch notice; any other value shows the backup notice.
        if (engineType == 0) {
            engineNoticeText.setText(R.string.switch_engine_notice);
        } else {
            engineNoticeText.setText(R.string.backup_engine_notice);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The camera manager's scan type is set back to 0 each time the screen returns from being
        // stopped.
        CameraManager.getInstance().setScanType(0);
    }

    /**
     * 已获得麦克风权限，显示语音输入框
     */
    void audioGo() {
        // Permission granted: opens the voice dialog, which is still refused while inputValid is
        // false.
        showVoiceDialog();
    }

    /**
     * 已有麦克风权限时直接请求，否则先弹框说明用途
     */
    private void requestAudioDialog() {
        // If the microphone permission is already granted, the request goes straight to
        // AudioPermissionHelper. Otherwise an explanation dialog comes first, and only its agree
        // button makes the request.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            AudioPermissionHelper.requestAudioPermission(this);
        } else {
            if (permissionDialog == null) {
                permissionDialog = new DialogShow();
            }
            permissionDialog.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.HINT, "麦克风", "语音识别您念的手机号码"), "取消", "同意并获取", new OnClickListener() {
                @Override
                public void onClick(View v) {
                    permissionDialog.dismissConfirmAndCancelDialog();
                }
            }, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    permissionDialog.dismissConfirmAndCancelDialog();
                    AudioPermissionHelper.requestAudioPermission(ScanActivity.this);//权限请求
                }
            });
        }
    }

    /***
     * 用户拒绝麦克风权限后的提示
     */
    void audioDenied() {
        // After a denial, "下一步" asks for the permission again, and cancel just closes the dialog.
        if (permissionDialog == null) {
            permissionDialog = new DialogShow();
        }
        permissionDialog.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.TIP_OTHER, "麦克风", "语音功能"), "取消", "下一步", new OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionDialog.dismissConfirmAndCancelDialog();
            }
        }, new OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionDialog.dismissConfirmAndCancelDialog();
                AudioPermissionHelper.requestAudioPermission(ScanActivity.this);//权限请求
            }
        });
    }

    /***
     * audio权限选择了“不再提示”的
     */
    void audioNever() {
        if (permissionDialog == null)
            permissionDialog = new DialogShow();

        // Once the user has chosen not to be asked again, the confirm button opens the system's
        // list of all applications so the permission can be granted there.
        permissionDialog.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.ALERT_TIP_OTHER, "麦克风", "语音功能"), "取消", "去设置", new OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionDialog.dismissConfirmAndCancelDialog();
            }
        }, new OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转到系统应用设置界面
                Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                startActivity(intent);
                permissionDialog.dismissConfirmAndCancelDialog();
            }
        });
    }

    /**
     * 权限请求结果交由AudioPermissionHelper处理
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The result is passed to AudioPermissionHelper after the base handling, with the same
        // request code and grant results.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        AudioPermissionHelper.handlePermissionResult(this, requestCode, grantResults);
    }

}
