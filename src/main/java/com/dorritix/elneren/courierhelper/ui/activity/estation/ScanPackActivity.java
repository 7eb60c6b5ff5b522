/*
 * Runs a full-screen camera barcode scanner for parcels in one of three modes, chosen by the
 * launching intent. In the two single-scan modes, the first valid barcode is returned to the
 * caller as the result and the screen closes. In the notify mode, each new barcode is looked up
 * through PackManage and matches are prepended to an on-screen list, which is returned when the
 * screen is left. Camera start, camera stop and decode results all pass through mHandler as
 * messages, so recognition and camera control run on the main thread. Duplicate checks use
 * mPackageInfoList, which is seeded from the intent, while mScanPackList holds only the packs
 * added in this session.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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

public class ScanPackActivity extends BaseActivity implements PackManage.PackManageCallback, SurfaceHolder.Callback, CaptureCallback, PackManage.QueryPackForMoveCallback {

    private static final String TAG = "ScanPackActivity";

    /**
     * Message codes for mHandler. handleMessage switches on the literal values 0, 1 and 2, so
     * these constants must keep those values.
     */
    private static final int HANDLER_CLOSE_CAMERA = 0;
    private static final int HANDLER_START_CAMERA = 1;
    private static final int HANDLER_RECONGINZE_SUCCESS = 2;

    /**
     * 本次扫描共字串
     */
    private static final String SCAN_COUNT = "本次扫描共%d条";

    private TextView mTvFlashlight; // 闪光灯
    private ImageView mIvFlashlight; // 闪光灯

    // 预览
    private SurfaceView mSvPreview;
    /**
     * Intent keys and mode values shared with callers. When EXTRA_KEY_ACTION_TYPE is absent,
     * onCreate falls back to ACTION_TYPE_SCAN_EXPRESS_ID.
     */
    public static final String EXTRA_KEY_EXPRESS_ID = "extra_express_id";
    public static final String EXTRA_KEY_ACTION_TYPE = "extra_action_type";
    public static final int ACTION_TYPE_SCAN_EXPRESS_ID = 1;
    public static final int ACTION_TYPE_SCAN_TO_NOTIFY = 2;
    public static final int ACTION_TYPE_SCAN_PACK_OUT = 3;

    private int mActionType; // 页面类型
    /**
     * EXTRA_KEY_PACK_LIST carries this session's scanned packs back in the result.
     * ENTER_KEY_PACK_LIST carries in the packs the caller already lists, which are used for
     * duplicate checks.
     */
    public static final String EXTRA_KEY_PACK_LIST="extra_pack_list";
    public static final String ENTER_KEY_PACK_LIST="enter_pack_list";

    // 取景窗
    private ViewfinderView mVvViewfinder;
    private TextView mTvTitle;


    /**
     * Built in initCamera only while null and cleared in stopCamera, so each camera open gets at
     * most one capture handler.
     */
    private CaptureHandler mCaptureHandler = null;
    /**
     * Records whether the preview surface exists. onResume uses it to choose between posting a
     * delayed camera start and waiting for surfaceCreated.
     */
    private boolean mHasSurface;


    private LinearLayout mLlFlashlight;  // 闪光灯

    //需要通知的快递列表布局
    private RelativeLayout mLayoutPackList;
    // 列表
    private ListView mLvPackList;
    // 列表项个数
    private TextView mTvPackCount;
    // 需要通知的快递数据
    private List<ExpressPackageInfo> mScanPackList = new ArrayList<>();
    /**
     * Created only in notify mode, in init.
     */
    private ScanPackListAdapter mScanPackListAdapter;

    private PackManage mPackManage;
    private DialogShow mDialogShow;

    private MediaPlayer mMediaPlayer; // 媒体播放器

    /**
     * Every pack treated as already listed. onCreate replaces it with the intent extra, which is
     * null when the caller passes none.
     */
    private List<ExpressPackageInfo> mPackageInfoList = new ArrayList<>();
    /**
     * Request code for the chooser that opens when a barcode matches several packs.
     * onActivityResult matches on it.
     */
    private static final int REQUEST_CODE_CHOSE_SAME_EXPRESS_ID_PACK = 2000;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case 0:
                    stopCamera();
                    break;
                case 1:
                    startCamera();
                    break;
                case 2:
                    // 识别成功
                    recongnizeSuccess((ScanResult) msg.obj);
                    break;
                // Posted by the scan engine through the handler passed to initializeWithHandler.
                // The arg1 code is appended to the tip so the user sees it, and confirming the
                // dialog releases the beep player and closes the screen.
                case 20171225:
                    // 引擎初始化失败
                    String tip = getString(R.string.init_scan_failed_notice) + msg.arg1;
                    // 204需提示是网络问题
                    if (msg.arg1 == 204) {
                        tip = getString(R.string.init_scan_failed_network_error_notice) + msg.arg1;
                    }
                    // 提示弹窗
                    mDialogShow.showReminderDialog(ScanPackActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mDialogShow.dismissReminderDialog();
                            if (mMediaPlayer != null) {
                                mMediaPlayer.release();
                                mMediaPlayer = null;
                            }
                            finish();
                        }
                    }, 1, 0, tip);
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 初始化方法
     */
    private void init() {
        // PackManage gets this activity as its callback target, so lookup results come back
        // through the callback methods below.
        mPackManage = new PackManage(this);
        if(mDialogShow==null)
            mDialogShow=new DialogShow();

        // 打开扫描
        CameraManager.initializeWithHandler(getApplication(), this,"", 4, mHandler);

        // 设置适配器
        if (mActionType == ACTION_TYPE_SCAN_TO_NOTIFY) {
            mTvTitle.setText(R.string.scan_to_notify);
            mScanPackListAdapter=new ScanPackListAdapter();
            mLvPackList.setAdapter(mScanPackListAdapter);

        }

        if(mActionType==ACTION_TYPE_SCAN_PACK_OUT){
            //标题
            mTvTitle.setText("扫描条码");
        }
    }

    /**
     * 初始化布局
     */
    private void initLayout() {
        // 返回
        findViewById(R.id.layout_return).setOnClickListener(this);
        // 闪光灯
        mLlFlashlight = (LinearLayout) findViewById(R.id.ll_flashlight);
        // The activity itself is the click listener, and onClick routes clicks by view id.
        mLlFlashlight.setOnClickListener(this);
        mIvFlashlight = (ImageView) findViewById(R.id.iv_flashlight);
        mTvFlashlight = (TextView) findViewById(R.id.tv_flashlight);
        // 预览
        mSvPreview = (SurfaceView) findViewById(R.id.sv_preview);
        // 取景窗
        mVvViewfinder = (ViewfinderView) findViewById(R.id.vv_viewfinder);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        // 扫描快递单号
        TextView tvScanExpressIdNotice = (TextView) findViewById(R.id.tv_scan_express_id_notice);
        // Builds the notice by inserting the barcode label string into the scan_notice format
        // string.
        formatScanNotice(tvScanExpressIdNotice);

        //需要通知的快递列表布局
        if (mActionType == ACTION_TYPE_SCAN_TO_NOTIFY) {
            // The list panel is shown and its views looked up only in notify mode; in the other
            // modes these fields stay unassigned.
            mLayoutPackList = (RelativeLayout) findViewById(R.id.layout_pack_list);
            mLayoutPackList.setVisibility(View.VISIBLE);
            mLvPackList = (ListView) findViewById(R.id.lv_pack_list);
            // 列表项个数
            mTvPackCount = (TextView) findViewById(R.id.tv_pack_count);
            // Shows the starting count. For example, an empty list gives "本次扫描共0条".
            mTvPackCount.setText(String.format(SCAN_COUNT, mScanPackList.size()));
        }

    }

    private void goBack(){
        // A result is set only when something was scanned. With an empty list the caller gets the
        // default canceled result.
        if(mScanPackList.size()>0){
            Intent intent=new Intent();
            // The list is passed as a Serializable extra; the field holds an ArrayList, which is
            // serializable.
            intent.putExtra(EXTRA_KEY_PACK_LIST,(Serializable)mScanPackList);
            setResult(RESULT_OK,intent);
        }
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window flags and the no-title request come before super.onCreate and setContentView,
        // because a window feature must be requested before content is set.
        Window window = getWindow();

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scan_pack);

        // The mode must be read before initLayout and init, since both branch on it.
        mActionType = getIntent().getIntExtra(EXTRA_KEY_ACTION_TYPE, ACTION_TYPE_SCAN_EXPRESS_ID);
        // Can be null when the extra is missing. isRepeated treats null as an empty list.
        mPackageInfoList=(List<ExpressPackageInfo>)getIntent().getSerializableExtra(ENTER_KEY_PACK_LIST);
        //布局初始化
        initLayout();
        init();
    }

    @Override
    protected void onResume() {
        // If the surface is still alive, the camera starts 100 ms later through the handler.
        // Otherwise the activity registers for surfaceCreated, which opens the camera.
        SurfaceHolder surfaceHolder = mSvPreview.getHolder();
        if (mHasSurface) {
            mHandler.sendEmptyMessageDelayed(HANDLER_START_CAMERA,100);
        } else {
            surfaceHolder.addCallback(this);
        }

        // 闪光灯状态
        if (CameraManager.getInstance().isFlashOn()) {
            mTvFlashlight.setText(R.string.disable_flashlight);
            mIvFlashlight.setSelected(true);
        } else {
            mTvFlashlight.setText(R.string.enable_flashlight);
            mIvFlashlight.setSelected(false);
        }
        // 保持屏幕常亮
        ScreenWakeLock.acquireWakeLock(this);

        super.onResume();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Applies the same scan type 4 that init passed to initializeWithHandler.
        CameraManager.getInstance().setScanType(4);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The guard lets only the first surfaceCreated open the camera. If the open fails,
        // initCamera has already shown a toast and the screen closes.
        if (!mHasSurface) {
            mHasSurface = true;
            if (!initCamera(mSvPreview.getHolder())) {
                finish();
            }
        }

    }

    /**
     * 启动摄像头
     * @param surfaceHolder
     * @return
     */
    private boolean initCamera(SurfaceHolder surfaceHolder) {
        // Both IOException and RuntimeException from opening show the camera-permission message
        // and return false, so every caller finishes the activity.
        try {
            CameraManager.getInstance().openCamera(surfaceHolder);
        } catch (IOException ioe) {
            Toast.makeText(this,
                    getString(R.string.camera_permission_limit), Toast.LENGTH_LONG).show();
            return false;
        } catch (RuntimeException e) {
            Toast.makeText(this,
                    getString(R.string.camera_permission_limit), Toast.LENGTH_LONG).show();
            return false;
        }
        // An existing capture handler is reused; a new one is built only after stopCamera has
        // cleared it.
        if (mCaptureHandler == null) {
            try {
                mCaptureHandler = new CaptureHandler(this, this);
            } catch (Exception e) {
                Toast.makeText(this,
                        getString(R.string.camera_permission_limit), Toast.LENGTH_LONG).show();
                return false;
            }
        }

        return true;
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // Clearing the flag makes the next onResume wait for surfaceCreated instead of posting a
        // start.
        mHasSurface = false;
    }

    @Override
    protected void onPause() {
        // 停止启动摄像头
        mHandler.sendEmptyMessage(HANDLER_CLOSE_CAMERA);
        // 取消保持屏幕常亮
        ScreenWakeLock.releaseWakeLock();
        super.onPause();
    }

    /**
     * 启动摄像头
     */
    private void startCamera() {
        // Reopens the camera through initCamera, which keeps any existing capture handler. If
        // opening fails, the screen closes.
        if (!initCamera(mSvPreview.getHolder())) {
            finish();
            return;
        }

        // isIdle always returns true, so reset runs whenever a capture handler exists.
        if (mCaptureHandler != null && isIdle()) {
            mCaptureHandler.reset();
        }
    }

    /**
     * 判断摄像头是否可用
     * @return
     */
    private boolean isIdle() {
        return true;
    }

    /**
     * 停止启动摄像头
     */
    private void stopCamera() {
        // The capture handler is shut down before the camera closes. Nulling it makes the next
        // initCamera build a fresh one.
        if (mCaptureHandler != null) {
            mCaptureHandler.quitSynchronously();
            mCaptureHandler = null;
        }
        CameraManager.getInstance().closeCamera();
    }

    @Override
    public void onBackPressed() {
        // The single-scan modes leave without setting a result here, so the caller sees a canceled
        // result. Notify mode returns the collected list through goBack.
        if(mActionType==ACTION_TYPE_SCAN_EXPRESS_ID ||  mActionType==ACTION_TYPE_SCAN_PACK_OUT)
            finish();
        else
            goBack();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_return:

                // Uses the same exit rule as onBackPressed.
                if(mActionType==ACTION_TYPE_SCAN_EXPRESS_ID ||  mActionType==ACTION_TYPE_SCAN_PACK_OUT)
                    finish();
                else
                    goBack();

                break;

            case R.id.ll_flashlight:
                switchFlashlight();
                break;
            default:break;
        }
        super.onClick(v);
    }

    /**
     * 设置扫描提示
     * @param targetView
     */
    private void formatScanNotice(TextView targetView) {
        String scanNoticeText = getString(R.string.express_barcode);
        targetView.setText(String.format(getString(R.string.scan_notice), scanNoticeText));
    }

    /**
     * 开关闪光灯
     */
    private void switchFlashlight() {
        // The label and icon show the state after the tap. Turning the flash off shows the enable
        // text and deselects the icon; turning it on does the reverse.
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
     * 扫描声音提示
     * @param boolSuccess
     */
    private void scanReminder(boolean boolSuccess) {
        // Chooses the success or failure beep. Both calls shown here pass true.
        int resource = 0;
        if (boolSuccess) {
            // 匹配成功声音
            resource = R.raw.qrcode_beep;
        } else {
            // 匹配失败声音
            resource = R.raw.wrong_beep;
        }

        try {
            // 获取声音
            if (mMediaPlayer == null) {
                mMediaPlayer = MediaPlayer.create(this, resource);
                mMediaPlayer.start();
            } else {
                mMediaPlayer.reset();
                AssetFileDescriptor afd = this.getResources().openRawResourceFd(resource);
                if (afd == null) {
                    return;
                }
                mMediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
                        afd.getLength());
                // The descriptor is closed once setDataSource has taken it, before prepare.
                afd.close();
                mMediaPlayer.prepare();
                mMediaPlayer.start();
            }
        } catch (Exception e) {
            AppLogManager.e("scanSuccessReminder", e);
            e.printStackTrace();
        }
    }

    /**
     * Holds the last barcode queried in notify mode. A repeat of that barcode skips the lookup and
     * only resumes scanning. For example, scanning A, A, B triggers two queries, one for A and one
     * for B.
     */
    private String mLastQueryExpressId = ""; // 上次查询的快递单号

    /**
     * 识别成功
     * @param scanResult
     */
    private void recongnizeSuccess(ScanResult scanResult) {
        // 识别到快递单号
        if (scanResult.isValid()) {
            // Reached only for valid results; invalid ones fall through with no action.
            String barcode = scanResult.expressId;
            AppLogManager.i(TAG, "recongnizeSuccess expressId:" + barcode);

            // Both single-scan modes return the barcode under EXTRA_KEY_EXPRESS_ID with RESULT_OK
            // and close at once.
            if(mActionType == ACTION_TYPE_SCAN_EXPRESS_ID || mActionType==ACTION_TYPE_SCAN_PACK_OUT){
                // 扫描快递单号界面
                scanReminder(true);
                Intent intent = new Intent();
                intent.putExtra(EXTRA_KEY_EXPRESS_ID, barcode);
                setResult(RESULT_OK,intent);
                finish();
            } else {
                // 扫描待通知快递界面
                if (!barcode.equals(mLastQueryExpressId)) {
                    scanReminder(true);
                    mLastQueryExpressId = barcode;
                    // The answer comes back later in onQueryPackForMoveResult or
                    // onQueryPackForMoveNetworkError. The chooser branch resumes scanning from
                    // onActivityResult; the other branches call resumeScan directly, or from the
                    // network-error dialog.
                    mPackManage.QueryExpressForScan(barcode, this);
                } else {
                    // 扫描快递单号已识别成功则恢复扫描
                    resumeScan();
                }
            }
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
     * 恢复扫描
     */
    private void resumeScan() {
        // Has no effect after stopCamera, because the capture handler is then null.
        if (mCaptureHandler != null) {
            mCaptureHandler.resume();
        }
    }

    /**
     * 需要通知的快递显示内容
     */
    class ViewHolder {
        // 公司缩写
        TextView tvCompany;
        // 单号
        TextView tvExpressId;
        // 手机号码/取件码
        TextView tvPhoneNum;
        // 电话
        ImageView ivTelPhoneMark;
        //包裹号
        TextView tvPackNum;
        //删除
        Button btnDel;
    }

    @Override
    public void handleDecoded(ScanResult rawResult) {
        // Called by the capture pipeline. It marks the result as decoded and posts it with what 2,
        // so recognizeSuccess runs in handleMessage on the main thread.
        Message message = mHandler.obtainMessage(2);

        rawResult.decoded=true;
        message.obj = rawResult;
        mHandler.sendMessage(message);
    }

    @Override
    public void drawViewfinder() {
        // Removes the result bitmap left on the viewfinder, so the next frame draws clean.
        mVvViewfinder.clearResultBitmap();
    }

    @Override
    protected void onDestroy() {
        // The engine-failure dialog may have released the player already; the null check covers
        // that case.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }

        super.onDestroy();
    }

    /** -----------------------------扫描待通知快递相关功能----------------------------- **/

    @Override
    public void onProcess() {

    }

    @Override
    public void onFinished() {

    }

    @Override
    public void onQueryUserUsedCompanyFinish() {

    }

    /**
     * Uses ExpressPackageInfo.equals through List.contains. A null list means nothing counts as
     * repeated.
     */
    private boolean isRepeated(ExpressPackageInfo expressPackageInfo) {
        if (mPackageInfoList == null) {
            return false;
        } else {
            return mPackageInfoList.contains(expressPackageInfo);
        }
    }

    /**
     * 扫描待通知快递结果
     * @param boolSuccess
     * @param resultState
     */
    @Override
    public void onQueryPackForMoveResult(boolean boolSuccess,int resultState,int errorCode, String errorMsg) {
        // With resultState exactly 1, the single match is added. Above 1, for example 3, the full
        // query list goes to the chooser. Below 1, a toast says there is no pending pack.
        if (boolSuccess) {
            if (resultState == 1) {
                // The single match is the first element of PackManage's current query list.
                ExpressPackageInfo packageInfo = mPackManage.getQueryPackList().get(0);
                if(isRepeated(packageInfo)){
                    showToast("此快递已在列表中");
                }else {
                    // Prepending to both lists puts the newest pack at the top and makes a later
                    // scan of the same pack count as a duplicate.
                    mScanPackList.add(0, packageInfo);
                    mPackageInfoList.add(0, packageInfo);
                }

                updateData();
                resumeScan();
            } else if (resultState > 1) {
                // 已经存在重复单号的快递,跳到选择界面
                Intent intent = new Intent();
                intent.setClass(ScanPackActivity.this, ChoseSameExpressIdPackActivity.class);
                intent.putExtra("extra_action", 2);
                intent.putExtra("extra_data_list",
                        (Serializable) mPackManage.getQueryPackList());
                // Scanning resumes in onActivityResult whatever the chooser returns.
                startActivityForResult(intent, REQUEST_CODE_CHOSE_SAME_EXPRESS_ID_PACK);
            } else if (resultState < 1) {
                // 待出库包裹列表为空,扫描失败
                showToast(getString(R.string.no_pending_put_out_pack));
                resumeScan();
            }
        } else {
            //错误的单号操作
            String toastContent = errorMsg;
            // The two known codes replace the server message with localized text; any other code
            // shows errorMsg unchanged.
            if (errorCode == 99008) {
                // 快递未入库
                toastContent = getString(R.string.express_no_put_in);
            } else if (errorCode == 99004) {
                // 快递已出库
                toastContent = getString(R.string.express_already_put_out);
            }
            showToast(toastContent);
            resumeScan();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // RESULT_OK follows the same add-or-toast path as a single match. Any other result code
        // only resumes scanning.
        if (requestCode == REQUEST_CODE_CHOSE_SAME_EXPRESS_ID_PACK) {
            if (resultCode == RESULT_OK) {
                // 快递列表添加新数据更新
                ExpressPackageInfo packageInfo = (ExpressPackageInfo) data.getSerializableExtra
                        ("extra_pack_info");
                if(isRepeated(packageInfo)){
                    showToast("此快递已在列表中");
                }else {
                    mScanPackList.add(0, packageInfo);
                    mPackageInfoList.add(0, packageInfo);
                }

                updateData();
                resumeScan();
            } else {
                resumeScan();
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onQueryPackForMoveNetworkError() {
        //网络错误
        if(mActionType==ACTION_TYPE_SCAN_TO_NOTIFY) {
            mDialogShow.showReminderDialog2(ScanPackActivity.this, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mDialogShow.dismissReminderDialog2();
                    resumeScan();
                }
            }, getString(R.string.network_error_check));
        }else {
            showToast(getString(R.string.network_error_check));
            resumeScan();
        }
    }

    /**
     * 刷新快递列表
     */
    private void updateData() {
        // Every change to mScanPackList goes through here, so the list rows and the count text
        // stay in step.
        mScanPackListAdapter.notifyDataSetChanged();
        // 列表项个数
        mTvPackCount.setText(String.format(SCAN_COUNT, mScanPackList.size()));
    }

    // 需要通知的快递adapter
    class ScanPackListAdapter extends BaseAdapter {
        /**
         * Reads mScanPackList directly, so each change must be followed by updateData to refresh
         * the rows.
         */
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
            // The row position serves as the id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final ExpressPackageInfo packageInfo = (ExpressPackageInfo) getItem(position);

            ViewHolder viewHolder;
            // Views are looked up once per inflated row and cached in its tag. Recycled rows reuse
            // the cached holder.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.item_pack_notify, parent, false);
                viewHolder.tvCompany = (TextView) convertView.findViewById(R.id.tv_company);
                viewHolder.tvExpressId = (TextView) convertView.findViewById(R.id.tv_express_id);
                viewHolder.tvPhoneNum = (TextView) convertView.findViewById(R.id.tv_phone_num);
                viewHolder.ivTelPhoneMark = (ImageView) convertView.findViewById(R.id.iv_tel_phone_mark);
                viewHolder.tvPackNum = (TextView) convertView.findViewById(R.id.tv_pack_num);
                viewHolder.btnDel = (Button) convertView.findViewById(R.id.btn_del);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            // Colors and a hidden delete button are reset on every bind, because a recycled row
            // may carry state from its last pack.
            viewHolder.tvCompany.setTextColor(getResources().getColor(R.color.color_ffffff));
            viewHolder.tvCompany.setText(packageInfo.getShortCompanyName());

            // 快递单号
            viewHolder.tvExpressId.setText(packageInfo.getExpressId());
            viewHolder.tvExpressId.setTextColor(getResources().getColor(R.color.color_ffffff));

            viewHolder.tvPhoneNum.setTextColor(getResources().getColor(R.color.color_ffffff));
            viewHolder.tvPackNum.setTextColor(getResources().getColor(R.color.color_ffffff));
            viewHolder.btnDel.setVisibility(View.GONE);

            if (mActionType == ACTION_TYPE_SCAN_TO_NOTIFY){
                viewHolder.btnDel.setVisibility(View.VISIBLE);
                // 删除扫描记录(数据源,列表,计数)
                viewHolder.btnDel.setOnClickListener(new NoDoubleClickListener() {
                    @Override
                    protected void onNoDoubleClick(View v) {
                        LogEventUtil.sendLogEvent("库存件扫码通知", "YA445", SharedPreferencesUtil.getPhoneNumber()
                                + "," + packageInfo.getShortCompanyName() + "," + packageInfo.getMailNum());
                        mDialogShow.showConfirmAndCancelDialog(ScanPackActivity.this, "确认删除么？", "取消", "确定", new View
                                .OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                LogEventUtil.sendLogEvent("库存件扫码通知", "YA446",
                                        SharedPreferencesUtil.getPhoneNumber());
                                mDialogShow.dismissConfirmAndCancelDialog();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                LogEventUtil.sendLogEvent("库存件扫码通知", "YA447", SharedPreferencesUtil.getPhoneNumber()
                                        + "," + packageInfo.getShortCompanyName()
                                        + "," + packageInfo.getMailNum());
                                // Removing the pack from both lists lets it be scanned and added
                                // again. The count then refreshes through updateData.
                                mScanPackList.remove(packageInfo);
                                mPackageInfoList.remove(packageInfo);
                                updateData();
                                mDialogShow.dismissConfirmAndCancelDialog();
                            }
                        });
                    }
                });
            }

            // 手机号码高亮显示
            if (PackManage.isNomalCallee(packageInfo.getCalleeType(), packageInfo.getCallee(),
                    packageInfo.getCalleeRecognizeResult())) {
                // Callees that pass PackManage.isNomalCallee are formatted by
                // CommonUtil.numberFormat; others are shown as stored.
                viewHolder.tvPhoneNum.setText(CommonUtil.numberFormat(packageInfo.getCallee()));
            } else {
                viewHolder.tvPhoneNum.setText(packageInfo.getCallee());
            }
            // The mark icon is shown only for callee type 1; every other type hides it, which also
            // clears it on recycled rows.
            if (packageInfo.getCalleeType() == 1) {
                // 高亮
                viewHolder.ivTelPhoneMark.setVisibility(View.VISIBLE);
            } else {
                viewHolder.ivTelPhoneMark.setVisibility(View.GONE);
            }

            // 包裹号
            viewHolder.tvPackNum.setText(packageInfo.getPackNumPrefix() + packageInfo.getSerialNum());

            return convertView;
        }
    }
}
