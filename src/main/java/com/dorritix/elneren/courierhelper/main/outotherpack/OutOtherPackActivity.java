/*
 * Lets a courier scan or type the tracking numbers of the packages actually found on one shelf, or
 * across all stock, and collect the matching packages in a list. The list is then submitted with a
 * request that, per its confirmation text, takes out every other in-stock package of that shelf.
 * Numbers come from the camera decoder through mHandler, from a hardware-scanner text field ("gun"
 * mode), or from a manual-input dialog, and all of them go through queryMailNumPack. Every dialog
 * is bracketed by pauseScan and resumeScan so the camera stops decoding while it is open. A
 * submitted job is kept in shared preferences as "shelf,taskId,done,total" and polled every 3
 * seconds until it reports over or missing.
 */
package com.dorritix.elneren.courierhelper.main.outotherpack;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.scan.ScreenWakeLock;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.base.MVPBaseActivity;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.main.shelfnum.ShelfNumManager;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.task.ExpressJTask;
import com.dorritix.elneren.courierhelper.ui.activity.estation.ChoseSameExpressIdPackActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.EditTextUtil;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.XClickUtils;
import com.dorritix.scan.camera.CameraManager;
import com.dorritix.scan.camera.CaptureCallback;
import com.dorritix.scan.camera.CaptureHandler;
import com.dorritix.scan.camera.ScanResult;
import com.dorritix.scan.camera.ViewfinderView;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements CaptureCallback to receive decoded barcodes and SurfaceHolder.Callback to learn when
 * the preview surface exists; the camera can only be opened on a live surface.
 */
public class OutOtherPackActivity extends MVPBaseActivity<OutOtherPackContact.Presenter> implements OutOtherPackContact.View, CaptureCallback, SurfaceHolder.Callback {
    /**
     * 选择同单号包裹页面的requestCode
     */
    public static final int REQUEST_CODE_CHOSE_SAME_EXPRESS_ID_PACK = 100;
    /**
     * Shared-preferences key of the pending job, stored as
     * "shelfLabel,taskId,alreadyCount,totalCount"; an empty string means no job, and several
     * methods split this value and index it up to 3.
     */
    public static final String OUT_OTHER_PACK_TASK_ID = "OUT_OTHER_PACK_TASK_ID";


    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.img_question)
    ImageView mImgQuestion;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.layout_title_bar)
    RelativeLayout mLayoutTitleBar;
    @BindView(R.id.sv_preview)
    SurfaceView mSvPreview;
    @BindView(R.id.vv_viewfinder)
    ViewfinderView mVvViewfinder;
    @BindView(R.id.iv_flashlight)
    ImageView mIvFlashlight;
    @BindView(R.id.tv_flashlight)
    TextView mTvFlashlight;
    @BindView(R.id.ll_flashlight)
    LinearLayout mLlFlashlight;
    @BindView(R.id.tv_shelf_num)
    TextView mTvShelfNum;
    @BindView(R.id.btn_mail_input)
    LinearLayout mBtnMailInput;
    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    @BindView(R.id.tv_scan_pack_num)
    TextView mTvScanPackNum;
    @BindView(R.id.tv_scan_pack_clearn)
    TextView mTvScanPackClearn;
    @BindView(R.id.btn_out_other_pack)
    Button mBtnOutOtherPack;
    @BindView(R.id.fl_content)
    FrameLayout mFlContent;
    @BindView(R.id.ll_shelf_num)
    LinearLayout mLlShelfNum;
    @BindView(R.id.iv_task_state)
    ImageView mIvTaskState;
    @BindView(R.id.iv_progress)
    ImageView mIvProgress;
    @BindView(R.id.tv_task_name)
    TextView mTvTaskName;
    @BindView(R.id.tv_task_count)
    TextView mTvTaskCount;
    @BindView(R.id.ll_task)
    LinearLayout mLlTask;
    @BindView(R.id.ll_content)
    LinearLayout mLlContent;
    @BindView(R.id.btn_switch_scan_mode)
    Button mBtnSwitchScanMode;
    @BindView(R.id.btn_switch_gun_model)
    Button mBtnSwitchGunModel;
    @BindView(R.id.et_gun_mail_num)
    EditText mEtGunMailNum;
    @BindView(R.id.btn_gun_put_in)
    Button mBtnGunPutIn;
    @BindView(R.id.ll_gun_model)
    LinearLayout mLlGunModel;
    @BindView(R.id.ll_scan_model)
    LinearLayout mLlScanModel;

    private DialogShow mDialogShow;
    /**
     * 自定义单号输入框
     */
    private Dialog mManualInputExpressIdDialog;
    private EditText mEtExpressId_ManualInputExpressIdDialog;
    /**
     * Last number sent by a query that matched, matched many, or got a request error;
     * recongnizeSuccess skips camera results equal to it so a barcode held in view is not queried
     * over and over. Reset to "" when the shelf changes.
     */
    private String lastBarCode = "";
    private OutOtherPackAdapter adapter;
    /**
     * Shelf picker; its callbacks and its cancel listener each resume scanning, because it is only
     * shown after pauseScan.
     */
    private ChoseOutOtherPackShelfNumDialog mChoseShelfNumDialog;
    /**
     * Help dialog shown on first launch and from the question icon; pressing OK resumes scanning.
     */
    private OutOtherPackTipDialog outOtherPackTipDialog;

    /**
     * True while the preview surface exists in camera mode; onResume uses it to choose between
     * opening the camera now and waiting for surfaceCreated.
     */
    private boolean mHasSurface;
    /**
     * Decoding loop on the open camera; null whenever the camera is closed, and pauseScan and
     * resumeScan do nothing then.
     */
    private CaptureHandler mCaptureHandler;
    /**
     * Message codes for mHandler; every camera start or stop, decoded result and job poll runs in
     * its handleMessage.
     */
    private static final int HANDLER_CLOSE_CAMERA = 0;
    private static final int HANDLER_START_CAMERA = 1;
    private static final int HANDLER_RECONGINZE_SUCCESS = 2;
    private static final int HANDLER_SYN_OTHER_PACK_TASK = 3;
    private static final int HANDLER_PAUSE_CAMERA = 4;
    /**
     * Created once per screen instance and sent with every submission from it, so repeated submits
     * from the same screen carry the same id.
     */
    private String mTransId = UUID.randomUUID().toString();
    /**
     * Opens this screen with no extras; all state comes from preferences and user input.
     */
    public static void StartActivity(Context mContext) {
        Intent intent = new Intent(mContext, OutOtherPackActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayoutView() {
        return R.layout.activity_out_other_pack;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case HANDLER_CLOSE_CAMERA:
                    stopCamera();
                    break;
                case HANDLER_START_CAMERA:
                    startCamera();
                    break;
                case HANDLER_RECONGINZE_SUCCESS:
                    //扫描成功
                    ScanResult result = (ScanResult) msg.obj;
                    recongnizeSuccess(result);
                    break;
                case HANDLER_SYN_OTHER_PACK_TASK:
                    syncOutOtherPackTask();
                    break;
                case HANDLER_PAUSE_CAMERA:
                    pauseScan();
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Polls the stored job by its taskId (field 1). Success shows and stores the new counts, then
     * posts itself again after 3000 ms; request and network errors also retry after 3000 ms. Only
     * TaskOver and TaskNoExist clear the stored value, which ends the loop because nothing posts
     * the message again. Example: stored "A1,t9,0,20" and Success("A1",5,20) gives the label
     * "已出库5/共20" and stores "A1,t9,5,20".
     */
    private void syncOutOtherPackTask() {
        String taskInfo=SharedPreferencesUtil.getStringDataFromSharedPreferences(OUT_OTHER_PACK_TASK_ID,"");
        if(!TextUtils.isEmpty(taskInfo)) {
            final String[] task=taskInfo.split(",");
            ExpressJTask.syncOutOtherPackTask(task[1], new ExpressJTask.syncOutOtherPackTaskInterFace() {
                @Override
                public void Success(String shelfNum, int alreadyCount, int totalCount) {
                    AppLogManager.i("任务查询结果 taskId："+task[1]+"已出库"+alreadyCount+"/共"+totalCount);
                    mTvTaskName.setText(shelfNum+"货架盘库出库进度");
                    mTvTaskCount.setText("已出库"+alreadyCount+"/共"+totalCount);
                    // Counts are written back so showTaskView can show the latest progress at once
                    // when the screen is reopened.
                    SharedPreferencesUtil.saveStringDataToSharedPreferences(OUT_OTHER_PACK_TASK_ID,shelfNum+","+task[1]+","+alreadyCount+","+totalCount);
                    OutOtherPackActivity.this.mHandler.sendEmptyMessageDelayed(HANDLER_SYN_OTHER_PACK_TASK,3000);
                }

                @Override
                public void TaskOver() {
                    // A finished job keeps its row visible with the done icon, while a job the
                    // server no longer knows hides the row.
                    TaskViewOver();
                    SharedPreferencesUtil.saveStringDataToSharedPreferences(OUT_OTHER_PACK_TASK_ID,"");
                }

                @Override
                public void TaskNoExist() {
                    mLlTask.setVisibility(View.GONE);
                    SharedPreferencesUtil.saveStringDataToSharedPreferences(OUT_OTHER_PACK_TASK_ID,"");
                }

                @Override
                public void ReqError(int errCode, String errMsg) {
                    OutOtherPackActivity.this.mHandler.sendEmptyMessageDelayed(HANDLER_SYN_OTHER_PACK_TASK,3000);
                }

                @Override
                public void NetError() {
                    OutOtherPackActivity.this.mHandler.sendEmptyMessageDelayed(HANDLER_SYN_OTHER_PACK_TASK,3000);
                }

                @Override
                public void Complete() {
                }
            });

        }
    }

    /**
     * 标题栏返回处理
     */
    private void finishPage() {
        LogEventUtil.sendLogEvent("盘库","YA561");
        // Leaving discards the scanned list, so a non-empty list needs confirmation; cancel
        // resumes scanning and confirm finishes without clearing anything else.
        if (adapter.getItemCount() > 0) {
            //有数据，确定返回
            pauseScan();
            mDialogShow.showTitleConfirmAndCancelDialog(OutOtherPackActivity.this, "确认返回么？",
                    ContextCompat.getColor(OutOtherPackActivity.this, R.color.color_f53b41),
                    "返回将会清空页面显示的数据", "取消", "确定",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            LogEventUtil.sendLogEvent("盘库","YA562");
                            mDialogShow.dismissTitleConfirmAndCancelDialog();
                            resumeScan();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            LogEventUtil.sendLogEvent("盘库","YA563");
                            finish();
                        }
                    });
        } else {
            //无数据，直接返回
            finish();
        }

    }

    @Override
    public void onBackPressed() {
        // Back key and the title-bar return button share the same confirm logic.
        finishPage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: dialogs and the adapter must exist before the mode switch at the end,
        // because that switch posts camera open or close and calls resumeScan, which reads view
        // visibility.
        super.onCreate(savedInstanceState);
        mDialogShow = new DialogShow();
        outOtherPackTipDialog = new OutOtherPackTipDialog(this);
        outOtherPackTipDialog.setOnClickend(new OutOtherPackTipDialog.OnClickend() {
            @Override
            public void OnOkClick() {
                resumeScan();
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRvList.setLayoutManager(layoutManager);
        adapter = new OutOtherPackAdapter(this);
        adapter.setOnItemClickListener(new OutOtherPackAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(int position, ExpressPackageInfo item) {
                // Tapping a row asks to delete it from the local list only; no request is made.
                LogEventUtil.sendLogEvent("盘库","YA549","单号:"+item.getMailNum()+" 手机号:"+item.getCallee()+" 货号:"+item.getPackNum());
                mDialogShow.showConfirmAndCancelDialog(OutOtherPackActivity.this, "确定删除", "取消", "确定",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                LogEventUtil.sendLogEvent("盘库","YA550");
                                //点击取消
                                mDialogShow.dismissConfirmAndCancelDialog();
                                // Focus goes back to the gun field after each dialog so the next
                                // hardware scan lands there and not on the dialog's buttons.
                                if (mLlGunModel.getVisibility() == View.VISIBLE) {
                                    mEtGunMailNum.requestFocus();
                                }
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                LogEventUtil.sendLogEvent("盘库","YA551");
                                //点击确定
                                adapter.delItem(item);
                                refreshPackCount();
                                mDialogShow.dismissConfirmAndCancelDialog();
                                if (mLlGunModel.getVisibility() == View.VISIBLE) {
                                    mEtGunMailNum.requestFocus();
                                }
                            }
                        });
            }
        });
        mRvList.setAdapter(adapter);

        mChoseShelfNumDialog = new ChoseOutOtherPackShelfNumDialog(this);
        mChoseShelfNumDialog.setOnClickend(new ChoseOutOtherPackShelfNumDialog.OnClickend() {
            @Override
            public void OnItemClick(String shelfNum) {
                LogEventUtil.sendLogEvent("盘库","YA543",shelfNum);
                // The same number must be queryable again against the newly chosen shelf, so the
                // repeat guard is cleared.
                lastBarCode = "";
                mTvShelfNum.setText(shelfNum);
                requestFocusToRoot();
                mChoseShelfNumDialog.dismiss();
                resumeScan();
                if (mLlGunModel.getVisibility() == View.VISIBLE) {
                    mEtGunMailNum.requestFocus();
                }
            }

            @Override
            public void OnCancel() {
                LogEventUtil.sendLogEvent("盘库","YA544");
                mChoseShelfNumDialog.dismiss();
                resumeScan();
                if (mLlGunModel.getVisibility() == View.VISIBLE) {
                    mEtGunMailNum.requestFocus();
                }
            }
        });
        // Covers closing the picker by back key or outside touch, which bypasses OnCancel;
        // scanning still has to resume.
        mChoseShelfNumDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                LogEventUtil.sendLogEvent("入库","YA405",SharedPreferencesUtil.getPhoneNumber());
                resumeScan();
            }
        });
        ShelfNumManager.silentGetList(null);

        mEtGunMailNum.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts the IME send, done and next actions, or a hardware ENTER key-down; event
                // is null for IME actions, hence the check. Returning false leaves the default
                // editor handling in place, and blank or whitespace-only text is ignored.
                if (actionId == EditorInfo.IME_ACTION_SEND
                        || actionId == EditorInfo.IME_ACTION_DONE
                        || actionId == EditorInfo.IME_ACTION_NEXT
                        || ( event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                        && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    String expressId = v.getText().toString().trim();
                    if (!TextUtils.isEmpty(expressId)) {
                        LogEventUtil.sendLogEvent("盘库","YA547",expressId);
                        queryMailNumPack(expressId);
                    }
                }
                return false;
            }
        });

        CameraManager.initializeWithHandler(this.getApplication(), this, "", 10, mHandler);
        // Hidden first; showTaskView makes it visible only when a stored job exists.
        mLlTask.setVisibility(View.GONE);
        showTaskView();

        // The help dialog shows once: the flag defaults to true and is saved as false right after
        // the first show.
        if(SharedPreferencesUtil.getBooleanDataFromSharedPreferences("13",true)){
            outOtherPackTipDialog.show();
            SharedPreferencesUtil.saveBooleanDataToSharedPreferences("13",false);
        }
        // Saved mode "1" selects gun input; any other value falls back to camera scanning.
        if(SharedPreferencesUtil.getSpScanMailNumModel().equals("1")){
                switchGunModel();
        } else {
            switchScanModel();
        }

    }

    /**
     * Rebuilds the progress row from the stored string: field 0 is the shelf label, fields 2 and 3
     * the done and total counts, then the spinner animation starts and polling begins. With no
     * stored job the row is hidden.
     */
    private void showTaskView() {
        String taskInfo=SharedPreferencesUtil.getStringDataFromSharedPreferences(OUT_OTHER_PACK_TASK_ID,"");
        if(!TextUtils.isEmpty(taskInfo)) {
            String[] task=taskInfo.split(",");
            mTvTaskName.setText(task[0]+"货架盘库出库进度");
            mTvTaskCount.setVisibility(View.VISIBLE);
            mTvTaskCount.setText("已出库"+task[2]+"/共"+task[3]);
            mIvProgress.setVisibility(View.VISIBLE);
            ((AnimationDrawable) mIvProgress.getBackground()).start();
            mIvTaskState.setVisibility(View.GONE);
            mLlTask.setVisibility(View.VISIBLE);
            syncOutOtherPackTask();
        }else {
            mLlTask.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.layout_return, R.id.ll_flashlight, R.id.img_question,
            R.id.ll_shelf_num, R.id.btn_mail_input, R.id.tv_scan_pack_clearn,R.id.btn_out_other_pack,
            R.id.btn_switch_gun_model, R.id.btn_switch_scan_mode, R.id.btn_gun_put_in})
    public void onViewClicked(View view) {
        // Drops clicks that XClickUtils judges as repeated too fast, so one tap cannot open two
        // dialogs or send two queries.
        if (!XClickUtils.isNoLongClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.layout_return:
                finishPage();
                break;
            case R.id.ll_flashlight:
                switchFlashlight();
                break;
            case R.id.ll_shelf_num:
                LogEventUtil.sendLogEvent("盘库","YA542");
                pauseScan();
                // The list was built against the current shelf, so the shelf is locked while it
                // holds items; the info dialog only explains this and resumes scanning.
                if (adapter.getItemCount() > 0) {
                    mDialogShow.showTitleSingleDialog(OutOtherPackActivity.this, "正在盘库中，不能更换盘库方式",
                            ContextCompat.getColor(OutOtherPackActivity.this, R.color.color_333333),
                            "如需更换，请先清空已扫描数据", "知道了", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    mDialogShow.dismissTitleConfirmAndCancelDialog();
                                    resumeScan();
                                }
                            });
                } else {
                    mChoseShelfNumDialog.setDataHasAll(mTvShelfNum.getText().toString().trim());
                    mChoseShelfNumDialog.showDialog();
                }
                break;
            case R.id.btn_mail_input:
                LogEventUtil.sendLogEvent("盘库","YA555");
                pauseScan();
                showManualInputExpressIdDialog(OutOtherPackActivity.this,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // One listener serves both dialog buttons, told apart by view id.
                                // Fewer than 8 characters only shows a toast and keeps the dialog
                                // open with scanning paused; a valid number is queried, and the
                                // dialog is closed by the query's Success or MoreInfos callback,
                                // not here.
                                if (v.getId() == R.id.btn_confirm) {
                                    String expressId=mEtExpressId_ManualInputExpressIdDialog.getText().toString();
                                    LogEventUtil.sendLogEvent("盘库","YA557",expressId);

                                    if(mEtExpressId_ManualInputExpressIdDialog.length() < 8) {
                                        ToastUtils.showToast(getString(R.string.error_express_id_notice));
                                    } else {
                                        queryMailNumPack(expressId);
                                    }

                                } else if (v.getId() == R.id.btn_cancel) {
                                    LogEventUtil.sendLogEvent("盘库","YA556");
                                    dismissManualInputExpressIdDialog();
                                    resumeScan();
                                }
                            }

                        });
                break;
            case R.id.btn_switch_scan_mode:
                LogEventUtil.sendLogEvent("盘库","YA546");
                // The mode is saved before switching because surfaceCreated, surfaceDestroyed,
                // onPause and onResume read the saved value, not the visible views.
                SharedPreferencesUtil.setSpScanMailNumModel("0");
                switchScanModel();
                break;
            case R.id.btn_switch_gun_model:
                LogEventUtil.sendLogEvent("盘库","YA545");
                SharedPreferencesUtil.setSpScanMailNumModel("1");
                switchGunModel();
                break;

            case R.id.tv_scan_pack_clearn:
                LogEventUtil.sendLogEvent("盘库","YA552");
                clearnPack();
                break;
            case R.id.btn_out_other_pack:
                LogEventUtil.sendLogEvent("盘库","YA558");
                // Only one job may run at a time; while one is stored, submitting is refused with
                // a toast naming its shelf.
                String taskInfo=SharedPreferencesUtil.getStringDataFromSharedPreferences(OUT_OTHER_PACK_TASK_ID,"");
                if(!TextUtils.isEmpty(taskInfo)) {
                    String[] task=taskInfo.split(",");
                    ToastUtils.showToast("正在处理"+task[0]+"货架的盘库出库，请等处理完成后再提交");
                } else {
                    pauseScan();
                    // The prompt names the chosen shelf, or speaks of all stock when the
                    // all-shelves label is selected.
                    mDialogShow.showConfirmAndCancelDialog(this,
                            "全部货架（所有库存）".equals(mTvShelfNum.getText().toString()) ? "确认出库除本次扫描外的其他快递么？" : "确认出库货架" + mTvShelfNum.getText().toString() + "中除本次扫描外的其他在库快递么？", "取消", "确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            LogEventUtil.sendLogEvent("盘库","YA559");
                            mDialogShow.dismissConfirmAndCancelDialog();
                            resumeScan();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            LogEventUtil.sendLogEvent("盘库","YA560");
                            OutOtherPack();
                        }
                    });
                }
                break;
            case R.id.img_question:
                //显示提示弹框
                pauseScan();
                outOtherPackTipDialog.show();
                break;
            case R.id.btn_gun_put_in:
                // The button path logs even an empty value but queries only non-blank text, unlike
                // the editor path, which ignores blanks silently.
                String gunExpressId = mEtGunMailNum.getText().toString().trim();
                LogEventUtil.sendLogEvent("盘库","YA547",gunExpressId);
                if (!TextUtils.isEmpty(gunExpressId)) {
                    queryMailNumPack(gunExpressId);
                } else {
                    ToastUtils.showToast("请输入运单号");
                }
                break;
        }
    }

    /**
     * Shows the viewfinder and manual-input button, makes the content background transparent so
     * the preview shows through, hides the keyboard, and opens the camera 300 ms later through
     * mHandler.
     */
    private void switchScanModel() {
        mLlFlashlight.setVisibility(View.VISIBLE);
        mLlScanModel.setVisibility(View.VISIBLE);
        mLlGunModel.setVisibility(View.GONE);
        mVvViewfinder.setVisibility(View.VISIBLE);
        mBtnMailInput.setVisibility(View.VISIBLE);
        mLlContent.setBackgroundColor(ContextCompat.getColor(this, R.color.color_transparent));
        hideKeyboard(mEtGunMailNum);
        resumeScan();
        mHandler.sendEmptyMessageDelayed(HANDLER_START_CAMERA, 300);
    }

    /**
     * The flash is turned off and its label reset before its toggle is hidden, since it could not
     * be switched off from this mode. The opaque background covers the preview, focus goes to the
     * gun field, and the camera is closed 300 ms later.
     */
    private void switchGunModel() {
        mTvFlashlight.setText(R.string.enable_flashlight);
        mIvFlashlight.setSelected(false);
        CameraManager.getInstance().turnOffFlash();
        mLlFlashlight.setVisibility(View.GONE);
        mLlScanModel.setVisibility(View.GONE);
        mLlGunModel.setVisibility(View.VISIBLE);

        mVvViewfinder.setVisibility(View.GONE);
        mBtnMailInput.setVisibility(View.GONE);
        mLlContent.setBackgroundColor(ContextCompat.getColor(this, R.color.color_666666));
        mEtGunMailNum.requestFocus();
        mHandler.sendEmptyMessageDelayed(HANDLER_CLOSE_CAMERA, 300);
    }

    /**
     * Moves focus to the content frame so no text field keeps it, for example before a dialog
     * opens or after a shelf is picked.
     */
    private void requestFocusToRoot() {
        mFlContent.setFocusable(true);
        mFlContent.setFocusableInTouchMode(true);
        mFlContent.requestFocus();
    }

    /**
     * 清空数据
     */
    private void clearnPack() {
        // Clearing an empty list only shows a toast; otherwise scanning pauses and resumes after
        // either button.
        if (adapter.getItemCount() > 0) {
            pauseScan();
            mDialogShow.showConfirmAndCancelDialog(OutOtherPackActivity.this, "确认清空所有数据么？",
                    "取消", "确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            LogEventUtil.sendLogEvent("盘库","YA553");
                            //取消按钮
                            mDialogShow.dismissConfirmAndCancelDialog();
                            resumeScan();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            LogEventUtil.sendLogEvent("盘库","YA554");
                            //确定按钮
                            clearnDate();
                            mDialogShow.dismissConfirmAndCancelDialog();
                            resumeScan();
                        }
                    });
        } else {
            ToastUtils.showToast("暂无数据可清空");
        }

    }

    /**
     * Empties the adapter and sets the count label straight to "0"; the repeat-scan guard is left
     * as it is.
     */
    private void clearnDate() {
        adapter.clearn();
        mTvScanPackNum.setText("0");
    }

    /**
     * The label shows the action the next tap will do, so "disable" is shown while the flash is
     * on.
     */
    private void switchFlashlight() {
        if (CameraManager.getInstance().isFlashOn()) {
            LogEventUtil.sendLogEvent("盘库","YA540");
            mTvFlashlight.setText(R.string.enable_flashlight);
            mIvFlashlight.setSelected(false);
            CameraManager.getInstance().turnOffFlash();
        } else {
            LogEventUtil.sendLogEvent("盘库","YA541");
            mTvFlashlight.setText(R.string.disable_flashlight);
            mIvFlashlight.setSelected(true);
            CameraManager.getInstance().turnOnFlash();
        }
    }

    /**
     * 打开相机，失败则关闭页面
     */
    private void startCamera() {
        // A camera that fails to open closes the whole screen, after initCamera has already shown
        // the permission toast.
        if (!initCamera(mSvPreview.getHolder())) {
            finish();
        }
    }

    /**
     * The decode loop is reset and quit before the camera is closed, and nulled so the next
     * initCamera builds a fresh one.
     */
    private void stopCamera() {
        if (mCaptureHandler != null) {
            mCaptureHandler.reset();
            mCaptureHandler.quitSynchronously();
            mCaptureHandler = null;
        }
        CameraManager.getInstance().closeCamera();
    }


    /**
     * Stops delivery of decode results without closing the camera; a no-op when the camera is
     * closed.
     */
    private void pauseScan() {
        if (mCaptureHandler != null) {
            mCaptureHandler.reset();
        }
    }

    /**
     * 扫描模式下恢复扫描
     */
    private void resumeScan() {
        // Decoding restarts only while the camera layout is visible, so calls made from shared
        // paths in gun mode have no effect.
        if (mCaptureHandler != null) {
            if(mLlScanModel.getVisibility() == View.VISIBLE) {
                mCaptureHandler.resume();
            }
        }
    }

    /**
     * Opens the camera on the given surface; an IOException or RuntimeException (for example when
     * permission is denied) shows a toast and returns false. The decode loop is built only if none
     * exists, and its failure is handled the same way.
     */
    private boolean initCamera(SurfaceHolder surfaceHolder) {
        AppLogManager.i("initCamera===start");
        try {
            CameraManager.getInstance().openCamera(surfaceHolder);
        } catch (IOException ioe) {
            AppLogManager.e(ioe);
            ToastUtils.showToast(getString(R.string.camera_permission_limit));
            return false;
        } catch (RuntimeException e) {
            AppLogManager.e(e);
            ToastUtils.showToast(getString(R.string.camera_permission_limit));
            return false;
        }
        if (mCaptureHandler == null) {
            try {
                mCaptureHandler = new CaptureHandler(this, this);
            } catch (Exception e) {
                AppLogManager.e(e);
                ToastUtils.showToast(getString(R.string.camera_permission_limit));
                return false;
            }
        }
        AppLogManager.i("initCamera===end");
        return true;
    }

    /**
     * 处理扫描到的单号，重复单号不再查询
     */
    private void recongnizeSuccess(ScanResult scanResult) {
        // Empty results and a repeat of lastBarCode just resume decoding. A new number is queried,
        // and decoding stays paused until a query callback resumes it. Example: after "A" matched,
        // a second decode of "A" is skipped, while "B" is queried.
        String barcode = scanResult.expressId;
        if (!TextUtils.isEmpty(barcode)) {
            if (!lastBarCode.equals(barcode)) {
                LogEventUtil.sendLogEvent("盘库","YA548",scanResult.expressId);
                queryMailNumPack(barcode);
            } else {
                AppLogManager.i("重复扫描到单号" + barcode);
                resumeScan();
            }
        } else {
            resumeScan();
        }
    }

    @Override
    public void drawViewfinder() {
        // Clears the frozen result image so the viewfinder draws live again.
        mVvViewfinder.clearResultBitmap();
    }

    @Override
    public void handleDecoded(ScanResult scanResult) {
        // Marks the result as decoded and routes it through mHandler so recongnizeSuccess runs in
        // handleMessage.
        Message obtain = mHandler.obtainMessage(HANDLER_RECONGINZE_SUCCESS);
        scanResult.decoded = true;
        obtain.obj = scanResult;
        mHandler.sendMessage(obtain);
    }



    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Only camera mode opens on surface creation; mHasSurface stops a second open when the
        // callback fires again.
        if(SharedPreferencesUtil.getSpScanMailNumModel().equals("0")) {
            if (!mHasSurface) {
                mHasSurface = true;
                if (!initCamera(mSvPreview.getHolder())) {
                    finish();
                }
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // In gun mode the flag is left alone, matching surfaceCreated, which does not set it
        // there.
        if(SharedPreferencesUtil.getSpScanMailNumModel().equals("0")) {
            mHasSurface = false;
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the decoder and camera before the activity goes away.
        stopCamera();
        super.onDestroy();
    }

    @Override
    protected void onPause() {

        // The camera is closed through the handler in camera mode only, since gun mode already
        // closed it; the wake lock taken in onResume is released here.
        if(SharedPreferencesUtil.getSpScanMailNumModel().equals("0")) {
            mHandler.sendEmptyMessage(HANDLER_CLOSE_CAMERA);
        }
        ScreenWakeLock.releaseWakeLock();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // If the surface survived the pause, the camera reopens after 100 ms; otherwise this
        // registers as surface callback so surfaceCreated opens it. In gun mode neither runs.
        if(SharedPreferencesUtil.getSpScanMailNumModel().equals("0")) {
            if (mHasSurface) {
                mHandler.sendEmptyMessageDelayed(HANDLER_START_CAMERA, 100);
            } else {
                SurfaceHolder surfaceHolder = mSvPreview.getHolder();
                surfaceHolder.addCallback(this);
            }
        }

        ScreenWakeLock.acquireWakeLock(this);

        // The flash state may have changed while paused, so the label and icon are synced with the
        // camera's actual state.
        if (CameraManager.getInstance().isFlashOn()) {
            mTvFlashlight.setText(R.string.disable_flashlight);
            mIvFlashlight.setSelected(true);
        } else {
            mTvFlashlight.setText(R.string.enable_flashlight);
            mIvFlashlight.setSelected(false);
        }

        super.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result from the chooser clears the gun field for the next scan. OK with a package
        // adds it through addPackInfo; a missing extra is logged and scanning resumes, and cancel
        // only shows a toast.
        if (requestCode == REQUEST_CODE_CHOSE_SAME_EXPRESS_ID_PACK) {
            if(mLlGunModel.getVisibility() == View.VISIBLE) {
                mEtGunMailNum.setText("");
                mEtGunMailNum.requestFocus();
            }
            if (resultCode == Activity.RESULT_OK) {
                if(mLlScanModel.getVisibility() == View.GONE) {
                    hideKeyboard();
                }

                ExpressPackageInfo enfityItem = (ExpressPackageInfo) data.getSerializableExtra("extra_pack_info");
                if (enfityItem != null) {
                    addPackInfo(enfityItem);
                } else {
                    AppLogManager.e("ExpressPackageInfo=null 异常case");
                    resumeScan();
                }

            } else {
                ToastUtils.showToast("已取消本件快递的盘点");
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEvent event) {
        // An event with this code marks the job finished, the same as a TaskOver poll result, and
        // clears the stored job.
        if ("OUT_OTHER_PACK_OVER".equals(event.getCode())) {
            TaskViewOver();
            SharedPreferencesUtil.saveStringDataToSharedPreferences(OUT_OTHER_PACK_TASK_ID,"");
        }
    }

    /**
     * Stops the spinner and shows the done icon in its place while keeping the row visible.
     */
    private void TaskViewOver() {
        //更新为已完成状态
        ((AnimationDrawable) mIvProgress.getBackground()).stop();
        mIvProgress.setVisibility(View.GONE);
        mTvTaskCount.setVisibility(View.GONE);
        mIvTaskState.setVisibility(View.VISIBLE);

    }

    /**
     * Duplicates are detected by package id, not tracking number, so two packages sharing one
     * number can both be listed. Scanning resumes on both branches.
     */
    private void addPackInfo(ExpressPackageInfo mailNumEntity) {
        if(mLlGunModel.getVisibility() == View.VISIBLE) {
            mEtGunMailNum.setText("");
            mEtGunMailNum.requestFocus();
        }
        if (adapter.isHasPackageId(mailNumEntity.getPackageId())) {
            ToastUtils.showToast("此快递已在列表中");
        } else {
            adapter.addItem(mailNumEntity);
            refreshPackCount();
        }
        resumeScan();
    }

    /**
     * The label is rebuilt from the adapter, so it matches the list after adds and deletes.
     */
    private void refreshPackCount() {
        mTvScanPackNum.setText("" + adapter.getItemCount());
    }


    /*** 手动输入单号框弹出框 ************************/

    /**
     * 输入运单号弹出对话框
     *
     * @param context
     * @param listener
     */
    private void showManualInputExpressIdDialog(
            final Context context, View.OnClickListener listener) {
        // Builds a new dialog each time; it is not cancelable, so only its two buttons close it.
        // Clearing FLAG_NOT_FOCUSABLE and FLAG_ALT_FOCUSABLE_IM lets the text field receive input
        // and show the soft keyboard, which SOFT_INPUT_STATE_VISIBLE opens.
        requestFocusToRoot();
        mManualInputExpressIdDialog = new Dialog(context, R.style.DialogStyle);
        mManualInputExpressIdDialog.setCancelable(false);
        mManualInputExpressIdDialog.getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

        WindowManager.LayoutParams windowParams = mManualInputExpressIdDialog.getWindow().getAttributes();
        windowParams.dimAmount = 0.5f;
        windowParams.alpha = 1f;
        mManualInputExpressIdDialog.getWindow().setAttributes(windowParams);
        // 设置布局
        mManualInputExpressIdDialog.setContentView(R.layout.dialog_manaul_input_express_id);

        mManualInputExpressIdDialog.getWindow().clearFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        mManualInputExpressIdDialog
                .getWindow()
                .setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        mManualInputExpressIdDialog.getWindow().setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        mEtExpressId_ManualInputExpressIdDialog = (EditText) mManualInputExpressIdDialog
                .findViewById(R.id.et_express_id);
        mEtExpressId_ManualInputExpressIdDialog.requestFocus();
        EditTextUtil.setMailNumLenght(mEtExpressId_ManualInputExpressIdDialog);
        mManualInputExpressIdDialog.findViewById(R.id.btn_confirm).setOnClickListener(
                listener);
        mManualInputExpressIdDialog.findViewById(R.id.btn_cancel).setOnClickListener(
                listener);

        mManualInputExpressIdDialog.show();
    }

    private void dismissManualInputExpressIdDialog() {
        // Query callbacks call this for every input source, so it must tolerate no dialog being
        // open; nulling the field makes a second call a no-op.
        if (mManualInputExpressIdDialog != null) {
            hideKeyboard(mManualInputExpressIdDialog);
            mManualInputExpressIdDialog.dismiss();
            mManualInputExpressIdDialog = null;
        }
    }


    /**
     * The all-shelves label is sent as an empty shelf filter. One match is added to the list and
     * many matches open the chooser, both closing the manual dialog. A request error still sets
     * lastBarCode so the camera will not repeat that number, while a network error leaves it
     * unchanged so the same barcode can be retried. Complete closes the progress dialog.
     */
    private void queryMailNumPack(final String expressId) {
        showProgressDialog("");
        ExpressJTask.queryExpress4OutOtherPack(!"全部货架（所有库存）".equals(mTvShelfNum.getText().toString()) ? mTvShelfNum.getText().toString() : "",expressId,new ExpressJTask.queryExpress4OutOtherPackInterFace() {

            @Override
            public void Success(ExpressPackageInfo mailNumEntity) {
                dismissManualInputExpressIdDialog();
                lastBarCode = expressId;
                addPackInfo(mailNumEntity);
            }

            @Override
            public void MoreInfos(List<ExpressPackageInfo> macthExpressEntity) {
                dismissManualInputExpressIdDialog();
                lastBarCode = expressId;
                Intent intent = new Intent();
                intent.setClass(OutOtherPackActivity.this, ChoseSameExpressIdPackActivity.class);
                // The match list is passed as Serializable, and the chosen package comes back in
                // onActivityResult under "extra_pack_info".
                intent.putExtra("extra_data_list", (Serializable) macthExpressEntity);
                intent.putExtra("extra_action", 4);
                startActivityForResult(intent, REQUEST_CODE_CHOSE_SAME_EXPRESS_ID_PACK);
            }

            @Override
            public void Complete() {
                dismissProgressDialog();
            }

            @Override
            public void NetError() {
                ToastUtils.showToast("网络异常，请检查网络");
                resumeScan();
            }

            @Override
            public void ReqError(int errCode, String errMsg) {
                lastBarCode = expressId;
                if(mLlGunModel.getVisibility() == View.VISIBLE) {
                    mEtGunMailNum.setText("");
                    mEtGunMailNum.requestFocus();
                }
                ToastUtils.showToast(errMsg);
                resumeScan();
            }
        });
    }


    private void OutOtherPack() {
        showProgressDialog("");
        // Sends the shelf filter, the scanned items and mTransId. Both Success and HasTaskId store
        // the job as "label,taskId,0,count" before showTaskView, which reads it, but only Success
        // clears the list. Example: shelf "A1", 12 scanned, task "t7" stores "A1,t7,0,12".
        ExpressJTask.takeExpressPack4OutOtherPack(!"全部货架（所有库存）".equals(mTvShelfNum.getText().toString()) ? mTvShelfNum.getText().toString() : "",adapter.getItemArr(),mTransId,new ExpressJTask.takeExpressPack4OutOtherPackInterFace() {
            @Override
            public void Success(final String taskId) {
                // The count must be read before clearnDate empties the adapter; all stock is
                // stored under the label "全部".
                SharedPreferencesUtil.saveStringDataToSharedPreferences(OUT_OTHER_PACK_TASK_ID,("全部货架（所有库存）".equals(mTvShelfNum.getText().toString()) ? "全部" : mTvShelfNum.getText().toString())+","+taskId+",0,"+adapter.getItemCount());
                showTaskView();
                clearnDate();
                resumeScan();
                mDialogShow.dismissConfirmAndCancelDialog();
            }

            @Override
            public void HasTaskId(String taskId) {
                SharedPreferencesUtil.saveStringDataToSharedPreferences(OUT_OTHER_PACK_TASK_ID,("全部货架（所有库存）".equals(mTvShelfNum.getText().toString()) ? "全部" : mTvShelfNum.getText().toString())+","+taskId+",0,"+adapter.getItemCount());
                showTaskView();
                resumeScan();
                mDialogShow.dismissConfirmAndCancelDialog();
            }

            @Override
            public void noOtherPack() {
                mDialogShow.dismissConfirmAndCancelDialog();
                mDialogShow.showSingleBtnDialog(OutOtherPackActivity.this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showTaskView();
                        clearnDate();
                        resumeScan();
                        mDialogShow.dismissSingleBtnDialog();
                    }
                }, ("全部货架（所有库存）".equals(mTvShelfNum.getText().toString()) ? "全部" : mTvShelfNum.getText().toString())+"货架的在库包裹与您扫描的包裹完全一致，没有可出库的包裹", "知道了");
            }

            @Override
            public void Complete() {
                // Runs for each outcome, so focus returns to the gun field and the progress dialog
                // closes even after errors, which leave the confirm dialog open.
                if(mLlGunModel.getVisibility() == View.VISIBLE) {
                    mEtGunMailNum.requestFocus();
                }
                dismissProgressDialog();
            }

            @Override
            public void NetError() {
                ToastUtils.showToast("网络异常，请检查网络");
            }

            @Override
            public void ReqError(int errCode, String errMsg) {
                ToastUtils.showToast(errMsg);
            }
        });
    }

}
