/*
 * Runs the screen for an outgoing voice call placed through AgoraManager. It registers itself as
 * the call-status callback, shows the callee's contact name, and wires up the mute, speaker and
 * hang-up controls. Each call-ending callback (reject, remote hang-up, own hang-up, line not
 * available, fail) stamps an end time and fills a missing start time with it. It then inserts one
 * CallRecord through DataHelper and copies that record's cdrseq into MainApplication._call_cdrseq.
 * When the callee accepts, a worker thread sets the start time and posts one tick per second to
 * mHandler while mIsCalling stays true, and the handler shows the elapsed time as mm:ss.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AgoraManager;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.CallRecord;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;

import java.util.Date;

/**
 * 说明：Agora直拨界面
 */
public class DirectCallOutActivity extends BaseActivity implements View.OnClickListener,
        AgoraManager.AgoraCallingCallback {
    //定时轮询
    public final static int TIME_COUNT = 0x01;

    //视图相关控件
    private TextView mTvCallee, mTvCallState;

    //静音CheckBox
    private CheckBox mCbMute;

    //挂断Button
    private ImageView mBtnHangup;

    //免提CheckBox
    private CheckBox mCbSpeaker;

    //键盘按钮
    private ImageView mIvVirtualKeyboard;

    //被叫号码
    private String mCallee;
    //通话开始时间,结束时间
    private String mStartTime, mEndTime;

    //系统计时器
    private int mTimeMinute = 0, mTimeSecond = 0, mTime = 0;

    // 标识是否正在通话中，接通标志位
    private boolean mIsCalling = false;

    //Agora语音通信类单例
    private AgoraManager mAgoraManager = AgoraManager.getInstance();

    //是否需要主动挂断
    private boolean mIsNeedHangup = true;

    /**
     * Created on the main thread, so the ticks that the timer thread in onCalleeAccept posts are
     * handled here, where views can be touched.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == TIME_COUNT) {
                mTime++;
                mTimeSecond++;
                // Seconds roll over into minutes, so tick 60 shows "01:00". Minutes have no cap,
                // and past 99 they show three digits.
                if (mTimeSecond == 60) {
                    mTimeMinute++;
                    mTimeSecond = 0;
                }
                // Values below 10 get a leading zero, so minute 3 and second 7 become "03:07".
                mTvCallState.setText((mTimeMinute > 9 ? "" : "0") + mTimeMinute + ":" + (mTimeSecond > 9 ? "" : "0")
                        + mTimeSecond);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_direct_call_out);
        // initView must run first, because init sets text and listeners on the views it looks up.
        initView();
        init();
    }

    /**
     * 描述：初始化View
     */
    private void initView() {
        mTvCallee = (TextView) findViewById(R.id.tv_callee_activity_direct_call_out);
        mTvCallState = (TextView) findViewById(R.id.tv_call_state_activity_direct_call_out);
        mCbMute = (CheckBox) findViewById(R.id.cb_mute_activity_direct_call_out);
        mBtnHangup = (ImageView) findViewById(R.id.iv_hang_up_activity_direct_call_out);
        mCbSpeaker = (CheckBox) findViewById(R.id.cb_speaker_activity_direct_call_out);
        mIvVirtualKeyboard = (ImageView) findViewById(R.id.iv_virtual_keyboard);
    }

    /**
     * Reads the callee number from the "phonenum" extra and registers for call-status callbacks
     * before any of them can arrive.
     */
    private void init() {
        //获得客户电话号码
        mCallee = getIntent().getStringExtra("phonenum");

        //设置呼叫状态回调监听
        mAgoraManager.registerCallingStatusListener(this);

        //初始联网状态提示
        mTvCallState.setText("系统正在呼通对方，请将手机放置耳边");

        //初始设置呼叫的客户名称
        DataHelper dbHelper = DataHelper.getInstance(MainApplication.getInstance());
        // The database is opened only to look up the contact name for mCallee and is closed again
        // right after.
        dbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        String custName = dbHelper.getContactName(mCallee);
        dbHelper.close();
        mTvCallee.setText(custName);

        //初始化静音开关监听事件
        mCbMute.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The mute state always follows the checkbox, in both directions.
                mAgoraManager.mute(isChecked);
            }
        });
        //初始化免提开关监听事件
        mCbSpeaker.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mAgoraManager.speaker(isChecked);
            }
        });
        //初始化挂断事件监听
        mBtnHangup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mIsNeedHangup stays true until onCalleeNotAvailable or onCallFail clears it.
                // After that the call has already been recorded, so the button only closes the
                // screen.
                if (mIsNeedHangup) {//处于通话中需要手动挂断
                    // When the network is up, the click only requests the hang-up. Recording and
                    // closing are then left to whichever status callback arrives.
                    mAgoraManager.hangup();
                    //网络断开时强制离开频道、记录通话并收起界面
                    if (!isNetworkConnected(DirectCallOutActivity.this)) {
                        AppLogManager.d("网络断开，强制收起拨号界面");
                        // Without a network, leaves the channel and logs out directly, then writes
                        // the record and closes the screen itself. It uses AgoraManager's room
                        // because no callback room is available here.
                        mAgoraManager.getAgoraAPI().channelLeave(mAgoraManager.getRoom());
                        mAgoraManager.getAgoraAPI().logout();
                        mEndTime = TimeFormatUtil.getDateToString(new Date());
                        // If the call never connected, the start time is set to the end time,
                        // giving a zero-length record.
                        if (TextUtils.isEmpty(mStartTime)) {
                            mStartTime = mEndTime;
                        }
                        DataHelper dbHelper = DataHelper.getInstance(MainApplication.getInstance());
                        dbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                        CallRecord record = new CallRecord(mCallee, "", "", "", mStartTime, mStartTime, mEndTime,
                                mEndTime, 1, 0, 1,
                                mAgoraManager.getRoom(), 1);
                        // The record's cdrseq is published to MainApplication before the insert.
                        MainApplication._call_cdrseq = record.getCdrseq();
                        dbHelper.insertCallReocrd(record);
                        dbHelper.close();
                        finish();
                        return;
                    }
                } else {
                    finish();
                }

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Unregisters so that later call-status callbacks no longer reach this destroyed activity.
        mAgoraManager.unregisterCallingStatusListener();
        super.onDestroy();
    }

    @Override
    public void onCalleeRinging(String room) {
        //UI文字更新
        mTvCallState.setText("对方已经响铃，请等待接听");
    }

    @Override
    public void onCalleeAccept(String room) {
        // mIsCalling must be true before the thread starts, or its loop would exit at once. The
        // virtual keyboard button only appears once the call is answered.
        mIsCalling = true;
        mIvVirtualKeyboard.setVisibility(View.VISIBLE);
        //开启子线程计时
        new Thread() {
            @Override
            public void run() {
                super.run();

                // 格式化记录通话开始时间
                mStartTime = TimeFormatUtil.getDateToString(new Date());
                //当处于通话状态中，运行进程，每经过1秒时间计数器+1
                while (mIsCalling) {
                    // The loop checks mIsCalling only after each sleep, so one more tick can be
                    // posted after an ending callback clears it. An interrupt is printed and the
                    // loop keeps going.
                    try {
                        sleep(1000);
                        mHandler.sendEmptyMessage(TIME_COUNT);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }.start();
    }

    /**
     * A rejected call is recorded with status 0. The screen stays open, and the status text is set
     * on the main thread through runOnUiThread.
     */
    @Override
    public void onCalleeReject(String room) {
        // 结束进程运行
        mIsCalling = false;

        // 格式化通话结束时间
        mEndTime = TimeFormatUtil.getDateToString(new Date());
        // 对方拒绝接听，开始时间为结束时间
        if (TextUtils.isEmpty(mStartTime)) {
            mStartTime = mEndTime;
        }
        // 对方拒绝接听，通话记录不通
        DataHelper dbHelper = DataHelper.getInstance(MainApplication.getInstance());
        dbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        CallRecord record = new CallRecord(mCallee, "", "", "", mStartTime, mStartTime, mEndTime, mEndTime,
                0, 0, 1, room, 1);
        MainApplication._call_cdrseq = record.getCdrseq();
        dbHelper.insertCallReocrd(record);
        dbHelper.close();

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mTvCallState.setText("对方拒绝接听");
            }
        });
    }

    @Override
    public void onCalleeHangup(String room) {
        // 结束进程运行
        mIsCalling = false;

        // 格式化记录通话结束时间
        mEndTime = TimeFormatUtil.getDateToString(new Date());

        // 判断是否已接通，已接通记为1，否则记为0
        int state = 1;
        // For example, if onCalleeAccept already set mStartTime, the status stays 1. If the callee
        // hangs up while it is still ringing, the status is 0 and the start time equals the end
        // time.
        if (TextUtils.isEmpty(mStartTime)) {
            state = 0;
            mStartTime = mEndTime;
        }
        // 对方挂断，记录通话记录
        DataHelper dbHelper = DataHelper.getInstance(MainApplication.getInstance());
        dbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        CallRecord record = new CallRecord(mCallee, "", "", "", mStartTime, mStartTime, mEndTime, mEndTime, state, 0,
                1, room, 1);
        MainApplication._call_cdrseq = record.getCdrseq();
        dbHelper.insertCallReocrd(record);
        dbHelper.close();

        //拨号界面收起
        finish();

    }

    /**
     * Same recording as onCalleeHangup, including the 0/1 connected status taken from mStartTime.
     * This path runs when the local side ended the call, and it also closes the screen.
     */
    @Override
    public void onHangupByMyself(String room) {
        mIsCalling = false;

        // 格式化记录通话结束时间
        mEndTime = TimeFormatUtil.getDateToString(new Date());

        // 判断是否已接通，已接通记为1，否则记为0
        int state = 1;
        if (TextUtils.isEmpty(mStartTime)) {
            state = 0;
            mStartTime = mEndTime;
        }
        // 本方挂断，记录通话记录
        DataHelper dbHelper = DataHelper.getInstance(MainApplication.getInstance());
        dbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        CallRecord record = new CallRecord(mCallee, "", "", "", mStartTime, mStartTime, mEndTime, mEndTime, state, 0,
                1, room, 1);
        MainApplication._call_cdrseq = record.getCdrseq();
        dbHelper.insertCallReocrd(record);
        dbHelper.close();

        //拨号界面收起
        finish();
    }

    @Override
    public void onCalleeNotAvailable(String room) {
        // UI文字更新
        mTvCallState.setText("线路异常，无法接通！");
        // From here on, the hang-up button only finishes the activity, because this method has
        // already written the failed call's record.
        mIsNeedHangup = false;

        // 格式化记录通话结束时间
        mEndTime = TimeFormatUtil.getDateToString(new Date());

        // 线路异常，结束时间和开始时间相等
        if (TextUtils.isEmpty(mStartTime)) {
            mStartTime = mEndTime;
        }

        // 向CallRecord里插入数据
        DataHelper dbHelper = DataHelper.getInstance(MainApplication.getInstance());
        dbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        CallRecord record = new CallRecord(mCallee, "", "", "", mStartTime, mStartTime, mEndTime, mEndTime,
                0, 0, 1, room, 1);
        MainApplication._call_cdrseq = record.getCdrseq();
        dbHelper.insertCallReocrd(record);
        dbHelper.close();

        //界面将不会被收起，需要手动按挂断键收起
    }

    @Override
    public void onCallFail(String room) {
        // UI文字更新
        mTvCallState.setText("呼叫失败！");
        // The same as onCalleeNotAvailable: the record is written here, and the screen waits for
        // the hang-up button to close it.
        mIsNeedHangup = false;

        // 格式化记录通话结束时间
        mEndTime = TimeFormatUtil.getDateToString(new Date());

        // 呼叫失败，开始时间和结束时间相等
        if (TextUtils.isEmpty(mStartTime)) {
            mStartTime = mEndTime;
        }

        // 向CallRecord里插入数据
        DataHelper dbHelper = DataHelper.getInstance(MainApplication.getInstance());
        dbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        CallRecord record = new CallRecord(mCallee, "", "", "", mStartTime, mStartTime, mEndTime, mEndTime,
                0, 0, 1, room, 1);
        MainApplication._call_cdrseq = record.getCdrseq();
        dbHelper.insertCallReocrd(record);
        dbHelper.close();

        //界面将不会被收起，需要手动按挂断键收起
    }

    /**
     * Returns false for a null context, when there is no active network, or when the active
     * network is not available.
     */
    public boolean isNetworkConnected(Context context) {
        if (context != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
            if (mNetworkInfo != null) {
                return mNetworkInfo.isAvailable();
            }
        }
        return false;
    }

    /**
     * The empty body swallows the back key. The screen is left only through the hang-up button or
     * a callback that calls finish.
     */
    @Override
    public void onBackPressed() {
        //禁止返回键
    }

}
