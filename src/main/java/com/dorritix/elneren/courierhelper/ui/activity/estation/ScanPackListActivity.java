/*
 * Runs a full-screen camera barcode scanner whose behaviour depends on an action type read from
 * the starting intent. In the express-ID and pack-out modes, the first valid decoded express ID
 * plays a beep, is put in the result intent and closes the screen. In the notify mode, each new ID
 * is queried through PackManage. A single match is put at the top of a visible list, several
 * matches open a chooser activity, and the collected list is returned when the user leaves.
 * Lifecycle callbacks and the decoder post messages to mHandler, so camera start and stop and
 * result handling run on the main thread in the order they were posted. After each query outcome,
 * resumeScan is called so decoding continues.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.scan.ScreenWakeLock;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.NoDoubleClickListener;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.scan.camera.CameraManager;
import com.dorritix.scan.camera.CaptureCallback;
import com.dorritix.scan.camera.CaptureHandler;
import com.dorritix.scan.camera.ScanResult;
import com.dorritix.scan.camera.ViewfinderView;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 扫描快递ID-返回
 *
 */

public class ScanPackListActivity extends BaseActivity implements PackManage.PackManageCallback,
        SurfaceHolder.Callback, CaptureCallback, PackManage.QueryPackForMoveCallback {

    private static final String TAG = "ScanPackActivity";

    //handler message what
    private static final int HANDLER_CLOSE_CAMERA = 0;
    private static final int HANDLER_START_CAMERA = 1;
    private static final int HANDLER_RECONGINZE_SUCCESS = 2;

    /**
     * Intent keys: the action type and the entry list are read in onCreate, and the express ID or
     * the scanned pack list is written into the result intent.
     */
    public static final String EXTRA_KEY_ACTION_TYPE = "extra_action_type";
    public static final String EXTRA_KEY_EXPRESS_ID = "extra_express_id";
    public static final String EXTRA_KEY_PACK_LIST = "extra_pack_list";
    public static final String ENTER_KEY_PACK_LIST = "enter_pack_list";
    //action类型，1：仅取得单号 2：扫描通知，3：扫描出库
    public static final int ACTION_TYPE_SCAN_EXPRESS_ID = 1;
    /**
     * ACTION_TYPE_SCAN_EXPRESS_ID is also the default when the caller passes no action type.
     */
    public static final int ACTION_TYPE_SCAN_TO_NOTIFY = 2;
    public static final int ACTION_TYPE_SCAN_PACK_OUT = 3;

    //扫描数量文字格式
    private static final String SCAN_COUNT = "本次扫描共%d条";


    /**
     * Request code for the chooser started when a query returns several packs; onActivityResult
     * matches on it.
     */
    private static final int REQUEST_CODE_CHOSE_SAME_EXPRESS_ID_PACK = 2000;

    /**
     * Fixed once in onCreate; it decides which views exist, the title, what back and the end
     * button do, and what a decode triggers.
     */
    private int mActionType;

    /**
     * Created in init only if it does not already exist.
     */
    private DialogShow mDialogShow;

    /**
     * Set by surfaceCreated and cleared by surfaceDestroyed. onResume uses it to choose between
     * starting the camera by a delayed message and waiting for the surface callback.
     */
    private boolean mHasSurface;

    /**
     * One player is reused for every beep. It is released in onDestroy and before finishing from
     * the initialisation-failure dialog.
     */
    private MediaPlayer mMediaPlayer;

    /**
     * Created by initCamera when null and set back to null by stopCamera, so each resume builds a
     * fresh handler.
     */
    private CaptureHandler mCaptureHandler = null;


    private ImageView mIvFlashlight;
    private TextView mTvFlashlight;
    private LinearLayout mLlFlashlight;
    private SurfaceView mSvPreview;

    private ViewfinderView mVvViewfinder;
    private TextView mTvTitle;

    /**
     * These three views are looked up only in notify mode and stay null in the other modes.
     */
    private RelativeLayout mLayoutPackList;
    private ListView mLvPackList;
    private TextView mTvPackCount;

    private PackManage mPackManage;

    //进入时传入的
    private List<ExpressPackageInfo> mPackageInfoList = new ArrayList<>();

    //本次扫描获取的
    private List<ExpressPackageInfo> mScanPackList = new ArrayList<>();


    /**
     * Only created in notify mode; updateData dereferences it.
     */
    private ScanPackListAdapter mScanPackListAdapter;

    /**
     * Stops the same ID from being queried on consecutive decodes. Example: decodes A, A, B, A
     * query A, skip, query B, then query A again, because only the last queried ID is compared.
     */
    private String mLastQueryExpressId = "";//记录上次查询的单号

    /**
     * Handler() with no looper binds to the thread that builds the activity, which is the main
     * thread. Messages posted here from callbacks therefore touch views and the camera safely in
     * sequence.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case HANDLER_START_CAMERA://启动摄像头
                    startCamera();
                    break;
                case HANDLER_CLOSE_CAMERA://停止摄像头
                    stopCamera();
                    break;
                case HANDLER_RECONGINZE_SUCCESS://识别成功
                    recongnizeSuccess((ScanResult) msg.obj);
                    break;
                // Message what 20171225 shows a one-button reminder whose text ends with msg.arg1.
                // An arg1 of 204 swaps in the network-error wording. Confirming dismisses the
                // dialog, frees the player and closes the activity.
                case 20171225:
                    String s = getString(R.string.init_scan_failed_notice) + msg.arg1;
                    if(msg.arg1==204){
                        s = getString(R.string.init_scan_failed_network_error_notice) + msg.arg1;
                    }
                    mDialogShow.showReminderDialog(ScanPackListActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mDialogShow.dismissReminderDialog();
                            if (mMediaPlayer != null) {
                                mMediaPlayer.release();
                                mMediaPlayer = null;
                            }
                            finish();
                        }
                    }, 1, 0, s);
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }

    };

    /**
     * Inserts the express_barcode string into the scan_notice format. It then styles the first
     * place where that text appears with three spans over the same range: 1.3x size, a colour
     * resource and bold.
     */
    private void formatScanNotice(TextView tvScanNotice) {
        //格式化 xx为单号
        String expressId = getString(R.string.express_barcode);
        String scanNotice = getString(R.string.scan_notice);
        String format = String.format(scanNotice, expressId);
        SpannableString spannableStringBuilder = new SpannableString(format);


        // indexOf returns the first occurrence, so if the notice text contains the barcode word
        // twice, only the first copy is styled.
        int startIndex = format.indexOf(expressId);
        StyleSpan glodSpan = new StyleSpan(Typeface.BOLD);
        ForegroundColorSpan goldForegroundSpan = new ForegroundColorSpan(getResources()
                .getColor(R.color.color_e55c00));


        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.3f),
                startIndex, startIndex + expressId.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(goldForegroundSpan, startIndex,
                startIndex + expressId.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(glodSpan,
                startIndex, startIndex + expressId.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvScanNotice.setText(spannableStringBuilder);
    }

    /**
     * Caches a row's child views in the view tag, so recycled rows skip the findViewById lookups.
     */
    class ViewHolder {
        TextView tvCompany;
        TextView tvExpressId;
        TextView tvPhoneNum;
        ImageView ivTelPhoneMark;
        TextView tvPackNum;
        Button btnDel;

    }

    /**
     * Reads mScanPackList directly and copies nothing, so every change to that list must be
     * followed by notifyDataSetChanged, which updateData does.
     */
    class ScanPackListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mScanPackList.size();
        }

        @Override
        public Object getItem(int position) {
            return mScanPackList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position doubles as the item ID; IDs are not stable across removals.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final ExpressPackageInfo packageInfo = (ExpressPackageInfo) getItem(position);

            ViewHolder holder;

            if (convertView == null) {
                holder = new ViewHolder();
                convertView = getLayoutInflater().inflate(R.layout
                        .item_pack_notify, parent, false);
                holder.tvCompany = (TextView) convertView.findViewById(R.id.tv_company);
                holder.tvExpressId = (TextView) convertView.findViewById(R.id.tv_express_id);

                holder.tvPhoneNum = (TextView) convertView.findViewById(R.id.tv_phone_num);
                holder.ivTelPhoneMark = (ImageView) convertView.findViewById(R.id.iv_tel_phone_mark);
                holder.tvPackNum = (TextView) convertView.findViewById(R.id.tv_pack_num);
                holder.btnDel = (Button) convertView.findViewById(R.id.btn_del);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // Colours and delete-button visibility are set on every bind because a recycled row
            // may arrive in any earlier state.
            holder.tvCompany.setTextColor(getResources().getColor(R.color.color_ffffff));
            holder.tvCompany.setText(packageInfo.getShortCompanyName());
            holder.tvExpressId.setText(packageInfo.getExpressId());
            holder.tvExpressId.setTextColor(getResources().getColor(R.color.color_ffffff));
            holder.tvPhoneNum.setTextColor(getResources().getColor(R.color.color_ffffff));
            holder.tvPackNum.setTextColor(getResources().getColor(R.color.color_ffffff));
            // Hidden first and shown only in notify mode, so rows never show a stale visible
            // button.
            holder.btnDel.setVisibility(View.GONE);
            if (mActionType == ACTION_TYPE_SCAN_TO_NOTIFY) {
                holder.btnDel.setVisibility(View.VISIBLE);
                // The listener captures this row's packageInfo. A rebind attaches a new listener
                // with the new row's package.
                holder.btnDel.setOnClickListener(new NoDoubleClickListener() {
                    @Override
                    protected void onNoDoubleClick(View v) {            //移除
                        LogEventUtil.sendLogEvent("库存件扫码通知", "YA445",
                                SharedPreferencesUtil.getPhoneNumber() +
                                        "," + packageInfo.getShortCompanyName() + "," +
                                        packageInfo.getMailNum());
                        // Cancel only logs and closes the dialog. Confirm logs, removes the
                        // package from both lists and refreshes the list and count.
                        mDialogShow.showConfirmAndCancelDialog(ScanPackListActivity.this,
                                "确认删除么？", "取消", "确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        LogEventUtil.sendLogEvent("库存件扫码通知", "YA446",
                                                SharedPreferencesUtil.getPhoneNumber());
                                        mDialogShow.dismissConfirmAndCancelDialog();
                                    }
                                }, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        LogEventUtil.sendLogEvent("库存件扫码通知", "YA447",
                                                SharedPreferencesUtil.getPhoneNumber() +
                                                        "," + packageInfo.getShortCompanyName() +
                                                        "," + packageInfo.getMailNum());
                                        // Removal from both lists matters: isRepeated checks
                                        // mPackageInfoList, so a deleted package can be added
                                        // again by a later scan. List.remove(Object) removes only
                                        // the first element that equals it.
                                        mScanPackList.remove(packageInfo);
                                        mPackageInfoList.remove(packageInfo);
                                        updateData();
                                        mDialogShow.dismissConfirmAndCancelDialog();
                                    }
                                });
                    }
                });
            }
            // When PackManage.isNomalCallee returns true, the callee is passed through
            // CommonUtil.numberFormat; otherwise the raw callee string is shown.
            boolean isNoneCallee = PackManage.isNomalCallee(packageInfo.getCalleeType(),
                    packageInfo.getCallee(), packageInfo.getCalleeRecognizeResult());
            if (isNoneCallee) {
                holder.tvPhoneNum.setText(CommonUtil.numberFormat(packageInfo.getCallee()));
            } else {
                holder.tvPhoneNum.setText(packageInfo.getCallee());
            }

            // Only callee type 1 shows the mark icon; every other type hides it.
            if (packageInfo.getCalleeType() == 1) {
                holder.ivTelPhoneMark.setVisibility(View.VISIBLE);
            } else {
                holder.ivTelPhoneMark.setVisibility(View.GONE);
            }
            holder.tvPackNum.setText(packageInfo.getPackNumPrefix() + packageInfo.getSerialNum());

            return convertView;
        }
    }


    /**
     * The result is set only when something was scanned. With an empty list, finish leaves the
     * default cancelled result. The list is sent as a Serializable extra, which works because
     * mScanPackList is always an ArrayList.
     */
    private void goBack() {
        if (mScanPackList.size() > 0) {
            Intent intent = new Intent();
            intent.putExtra(EXTRA_KEY_PACK_LIST, (Serializable) mScanPackList);
            setResult(Activity.RESULT_OK, intent);
        }
        finish();
    }

    /**
     * Must run after initLayout, because it writes the title and the adapter into views found
     * there. In notify mode the adapter is attached to the list view here.
     */
    private void init() {
        mPackManage = new PackManage(this);
        if (mDialogShow == null) {
            mDialogShow = new DialogShow();
        }


        // Registers mHandler with the camera layer together with scan type 4; onRestart sets the
        // same scan type again.
        CameraManager.initializeWithHandler(getApplication(), ScanPackListActivity.this, "",
                4, mHandler);

        if (mActionType == ACTION_TYPE_SCAN_TO_NOTIFY) {
            mTvTitle.setText(R.string.scan_to_notify);
            mScanPackListAdapter = new ScanPackListAdapter();
            mLvPackList.setAdapter(mScanPackListAdapter);
        }
        if (mActionType == ACTION_TYPE_SCAN_PACK_OUT) {
            mTvTitle.setText("扫描条码");
        }
    }

    /**
     * Registers this activity for clicks on the return, flashlight and end-scan controls, which
     * onClick handles.
     */
    private void initLayout() {
        findViewById(R.id.layout_return).setOnClickListener(this);
        mLlFlashlight = (LinearLayout) findViewById(R.id.ll_flashlight);
        mLlFlashlight.setOnClickListener(this);
        mIvFlashlight = (ImageView) findViewById(R.id.iv_flashlight);
        mTvFlashlight = (TextView) findViewById(R.id.tv_flashlight);

        mSvPreview = (SurfaceView) findViewById(R.id.sv_preview);

        mVvViewfinder = (ViewfinderView) findViewById(R.id.vv_viewfinder);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        TextView mTvScanExpressIdNotice = (TextView) findViewById(R.id.tv_scan_express_id_notice);
        formatScanNotice(mTvScanExpressIdNotice);

        findViewById(R.id.btn_end_scan).setOnClickListener(this);
        if (mActionType == ACTION_TYPE_SCAN_TO_NOTIFY) {
            mLayoutPackList = (RelativeLayout) findViewById(R.id.layout_pack_list);
            mLayoutPackList.setVisibility(View.VISIBLE);
            mLvPackList = (ListView) findViewById(R.id.lv_pack_list);
            mTvPackCount = (TextView) findViewById(R.id.tv_pack_count);
            // The count shows 0 here, since nothing has been scanned yet.
            mTvPackCount.setText(String.format(SCAN_COUNT, mScanPackList.size()));
        }
    }

    /**
     * 判断是否在包裹列表中
     *
     * @param packageInfo
     * @return
     */
    private boolean isRepeated(ExpressPackageInfo packageInfo) {
        // The entry list is null when the caller passed no ENTER_KEY_PACK_LIST extra; in that case
        // nothing counts as repeated.
        if (mPackageInfoList == null) {
            return false;
        } else {
            // contains relies on ExpressPackageInfo.equals. The list holds both the packages
            // passed in and those added during this scan.
            return mPackageInfoList.contains(packageInfo);
        }
    }

    /**
     * 暂停扫描
     */
    private void pauseScan() {
        if (mCaptureHandler != null) {
            mCaptureHandler.reset();
        }
    }

    /**
     * 重新开启识别
     */
    private void resumeScan() {
        // Does nothing while the camera is stopped, because mCaptureHandler is null then.
        if (mCaptureHandler != null) {
            mCaptureHandler.resume();
        }
    }

    /**
     * 扫描成功提醒
     */
    private void scanReminder(boolean isSuccessFul) {
        // The first beep builds the player with MediaPlayer.create, which also prepares it. Later
        // beeps reset the same player and load the chosen raw resource again, so one player can
        // play either sound.
        int rawID = -1;
        if (isSuccessFul) {
            rawID = R.raw.qrcode_beep;
        } else {
            rawID = R.raw.wrong_beep;
        }
        // Any failure is logged and swallowed, so a missing or broken sound never interrupts
        // scanning.
        try {
            if (mMediaPlayer == null) {
                mMediaPlayer = MediaPlayer.create(this, rawID);
                mMediaPlayer.start();
            } else {
                mMediaPlayer.reset();
                AssetFileDescriptor file = getResources().openRawResourceFd(rawID);
                if (file == null) {
                    return;
                }
                mMediaPlayer
                        .setDataSource(file.getFileDescriptor(), file.getStartOffset(),
                                file.getLength());
                // The asset descriptor is closed once setDataSource has returned, before prepare.
                file.close();
                mMediaPlayer.prepare();
                mMediaPlayer.start();
            }
        } catch (Exception e) {
            AppLogManager.e("scanSuccessReminder", e);
            e.printStackTrace();
        }
    }

    /**
     * 启动拍照
     */
    private void startCamera() {
        // If the camera cannot be opened, the activity finishes; initCamera has already shown the
        // reason.
        if (!initCamera(mSvPreview.getHolder())) {
            finish();
            return;
        }
        if (mCaptureHandler == null) {
            return;
        }
        // isIdle returns true, so reset runs whenever a capture handler exists.
        if (isIdle()) {
            mCaptureHandler.reset();
        }
    }

    /**
     * 关闭或暂停摄像头扫描
     */
    private void stopCamera() {
        // quitSynchronously must come before closeCamera so decoding stops before the camera goes
        // away. The camera is closed even when no handler was running.
        if (mCaptureHandler != null) {
            mCaptureHandler.quitSynchronously();
            mCaptureHandler = null;
        }
        CameraManager.getInstance().closeCamera();
    }

    /**
     * 切换闪光灯状态
     */
    private void switchFlashlight() {
        // The label names the action the next tap performs. When the flash is on, it is turned off
        // and the label offers to enable it again.
        if (CameraManager.getInstance().isFlashOn()) {
            mTvFlashlight.setText(R.string.enable_flashlight);
            mIvFlashlight.setSelected(false);
            CameraManager.getInstance().turnOffFlash();
        } else {
            mTvFlashlight.setText(R.string.disable_flashlight);
            mIvFlashlight.setSelected(true);
            CameraManager.getInstance().turnOnFlash();
        }
    }

    /**
     * 初始化摄像头
     *
     * @param holder 预览界面
     * @return true:打开成功，false:打开失败
     */
    private boolean initCamera(SurfaceHolder holder) {
        // An IOException and a RuntimeException from openCamera get the same camera-permission
        // toast and return false. Callers then finish the activity.
        try {
            CameraManager.getInstance().openCamera(holder);
        } catch (IOException ioe) {
            Toast.makeText(this, getString(R.string.camera_permission_limit), Toast.LENGTH_LONG)
                    .show();
            return false;
        } catch (RuntimeException e) {
            Toast.makeText(this, getString(R.string.camera_permission_limit),
                    Toast.LENGTH_LONG).show();
            return false;
        }
        // The capture handler is kept if it already exists, so a second open in the same cycle
        // does not start a second decoder.
        if (mCaptureHandler == null) {
            try {
                mCaptureHandler = new CaptureHandler(this, this);
            } catch (Exception e) {
                Toast.makeText(this, getString(R.string.camera_permission_limit),
                        Toast.LENGTH_LONG).show();
                return false;
            }
        }
        return true;
    }

    /**
     * 摄像头是否空闲可用状态
     */
    private boolean isIdle() {
        return true;
    }

    /**
     * 返回按钮按下
     * 发送action的处理
     */
    @Override
    public void onBackPressed() {
        // The express-ID and pack-out modes close without a result. The notify mode returns
        // whatever was scanned through goBack.
        if (mActionType == ACTION_TYPE_SCAN_EXPRESS_ID || mActionType == ACTION_TYPE_SCAN_PACK_OUT) {
            finish();
        } else {
            goBack();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The end-scan button and the return control act exactly like the back key.
            case R.id.btn_end_scan:
            case R.id.layout_return:
                if (mActionType == ACTION_TYPE_SCAN_EXPRESS_ID || mActionType == ACTION_TYPE_SCAN_PACK_OUT) {
                    finish();
                } else {
                    goBack();
                }
                break;
            case R.id.ll_flashlight:
                switchFlashlight();
                break;
            default:
                break;
        }
        super.onClick(v);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window flags and requestWindowFeature run before super.onCreate and setContentView;
        // requestWindowFeature has to be called before content is set. The screen stays on and is
        // full-screen while scanning.
        Window window = getWindow();
        // 保证激活
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 全屏显示
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(View.STATUS_BAR_HIDDEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_list_pack);
        // The action type and entry list are read before initLayout and init, since both branch on
        // mActionType.
        mActionType = getIntent().getIntExtra(EXTRA_KEY_ACTION_TYPE, ACTION_TYPE_SCAN_EXPRESS_ID);
        // Unchecked cast; the result is null when the extra is absent.
        mPackageInfoList = (List<ExpressPackageInfo>) getIntent().getSerializableExtra
                (ENTER_KEY_PACK_LIST);
        initLayout();
        init();
    }

    @Override
    protected void onDestroy() {
        // Releases the beep player; the camera itself is closed earlier, through onPause.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * 暂停action
     */
    @Override
    protected void onPause() {
        // Camera close is posted to mHandler rather than called directly. The wake lock taken in
        // onResume is released here.
        mHandler.sendEmptyMessage(HANDLER_CLOSE_CAMERA);
        ScreenWakeLock.releaseWakeLock();
        super.onPause();
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // Restores scan type 4 on the shared CameraManager when the activity comes back from being
        // stopped.
        CameraManager.getInstance().setScanType(4);
    }

    /**
     * 恢复action
     */
    @Override
    protected void onResume() {
        // If the surface already exists, as on a resume after pause, the camera starts through a
        // message 100 ms later. Otherwise this activity waits for surfaceCreated, which opens the
        // camera itself.
        SurfaceHolder surfaceHolder = mSvPreview.getHolder();
        if (mHasSurface) {
            mHandler.sendEmptyMessageDelayed(HANDLER_START_CAMERA, 100);
        } else {
            surfaceHolder.addCallback(this);
        }
        // The flashlight label and icon are synced with the real flash state, which may have
        // changed while paused.
        if (CameraManager.getInstance().isFlashOn()) {
            mTvFlashlight.setText(R.string.disable_flashlight);
            mIvFlashlight.setSelected(true);
        } else {
            mTvFlashlight.setText(R.string.enable_flashlight);
            mIvFlashlight.setSelected(false);
        }

        ScreenWakeLock.acquireWakeLock(this);
        super.onResume();
    }

    /**
     * 识别成功
     *
     * @param result
     */
    private void recongnizeSuccess(ScanResult result) {
        // Invalid results are dropped without further action.
        if (result.isValid()) {
            String expressId = result.expressId;
            AppLogManager.i(TAG, "recongnizeSuccess expressId:" +
                    expressId);
            // In these two modes the first valid ID ends the screen, with a success beep and
            // RESULT_OK carrying the ID.
            if (mActionType == ACTION_TYPE_SCAN_EXPRESS_ID || mActionType == ACTION_TYPE_SCAN_PACK_OUT) {

                scanReminder(true);
                Intent intent = new Intent();
                intent.putExtra(EXTRA_KEY_EXPRESS_ID, expressId);
                this.setResult(Activity.RESULT_OK, intent);
                finish();
            } else {
                // A repeat of the last queried ID is not sent to the server; scanning simply
                // resumes.
                if (!expressId.equals(mLastQueryExpressId)) {
                    scanReminder(true);
                    mLastQueryExpressId = expressId;
                    // This activity is passed as the callback; the outcome arrives in
                    // onQueryPackForMoveResult or onQueryPackForMoveNetworkError, both of which
                    // resume scanning.
                    mPackManage.QueryExpressForScan(expressId, this);
                } else {
                    resumeScan();
                }
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The flag stops a repeated surfaceCreated from opening the camera twice. Here the camera
        // is opened directly, not through mHandler.
        if (!mHasSurface) {
            mHasSurface = true;
            if (!initCamera(mSvPreview.getHolder())) {
                finish();
            }
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        mHasSurface = false;
    }

    @Override
    public void handleDecoded(ScanResult result) {
        // Marks the result as decoded and hands it to recongnizeSuccess through mHandler, so the
        // handling runs on the main thread.
        Message msg = mHandler.obtainMessage(HANDLER_RECONGINZE_SUCCESS);
        result.decoded = true;
        msg.obj = result;
        mHandler.sendMessage(msg);
    }

    @Override
    public void drawViewfinder() {
        // Removes the last result bitmap from the viewfinder so it shows the live frame again.
        mVvViewfinder.clearResultBitmap();
    }

    @Override
    public void onQueryUserUsedCompanyFinish() {

    }

    @Override
    public void onProcess() {

    }

    @Override
    public void onFinished() {
    }

    /**
     * Only valid in notify mode, where the adapter and count view exist; it refreshes both after
     * any change to mScanPackList.
     */
    private void updateData() {
        mScanPackListAdapter.notifyDataSetChanged();
        mTvPackCount.setText(String.format(SCAN_COUNT, mScanPackList.size()));
    }

    @Override
    public void onQueryPackForMoveNetworkError() {
        // In notify mode scanning resumes only after the user closes the dialog; in the other
        // modes a toast is shown and scanning resumes at once.
        if (mActionType == ACTION_TYPE_SCAN_TO_NOTIFY) {
            mDialogShow.showReminderDialog2(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialogShow.dismissReminderDialog2();
                    resumeScan();
                }
            }, getString(R.string.network_error_check));
        } else {
            showToast(getString(R.string.network_error_check));
            resumeScan();
        }
    }

    @Override
    public void onQueryPackForMoveResult(boolean result, int packStatus, int errorCode, String
            errorDesc) {
        // packStatus 1 takes the single match at index 0 of the query list. A value above 1 hands
        // the whole list to the chooser. Any other value means nothing pending was found.
        if (result) {
            if (packStatus == 1) {
                ExpressPackageInfo packageInfo = (ExpressPackageInfo) mPackManage.getQueryPackList().get(0);
                if (isRepeated(packageInfo)) {
                    showToast("此快递已在列表中");
                } else {
                    // New packages go to index 0 of both lists, so the newest appears first and
                    // later scans of it count as repeated.
                    mScanPackList.add(0, packageInfo);
                    mPackageInfoList.add(0, packageInfo);
                }
                updateData();
                resumeScan();
            } else if (packStatus > 1) {
                // Scanning is not resumed here; onActivityResult resumes it when the chooser
                // returns.
                Intent intent = new Intent();
                intent.setClass(ScanPackListActivity.this, ChoseSameExpressIdPackActivity.class);
                intent.putExtra("extra_action", 2);
                intent.putExtra("extra_data_list",
                        mPackManage.getQueryPackList());
                startActivityForResult(intent, REQUEST_CODE_CHOSE_SAME_EXPRESS_ID_PACK);
            } else {
                showToast(getString(R.string.no_pending_put_out_pack));
                resumeScan();
            }
        } else {
            String errorMessage = errorDesc;
            // Error codes 99008 and 99004 are replaced by local string resources; any other code
            // shows the server's errorDesc.
            if (errorCode == 99008) {
                errorMessage = getString(R.string.express_no_put_in);
            } else if (errorCode == 99004) {
                errorMessage = getString(R.string.express_already_put_out);
            }
            showToast(errorMessage);
            resumeScan();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // On RESULT_OK the chosen package arrives under extra_pack_info and goes through the same
        // duplicate check and prepend as a single match. Any other result only resumes scanning.
        switch (requestCode) {
            case REQUEST_CODE_CHOSE_SAME_EXPRESS_ID_PACK:
                if (resultCode == Activity.RESULT_OK) {
                    ExpressPackageInfo packageInfo = (ExpressPackageInfo) data.getSerializableExtra
                            ("extra_pack_info");
                    if (isRepeated(packageInfo)) {
                        showToast("此快递已在列表中");
                    } else {
                        mScanPackList.add(0, packageInfo);
                        mPackageInfoList.add(0, packageInfo);
                    }
                    updateData();
                    resumeScan();
                } else {
                    resumeScan();
                }
                break;
            default:
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

}
