/*
 * Connects a VoicePlayManager's callbacks to one play button, an elapsed-time text and a seek bar.
 * Callers bind the views with findView_list or setView and then call statPlay. The manager's
 * start, stop and progress callbacks are posted as handler messages, so the views are updated on
 * the handler's thread. The last button bound by findView_list is remembered, so binding a new row
 * first stops playback and resets the old row.
 */
package com.dorritix.elneren.courierhelper.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.VoicePlayEventReceiver;
import com.dorritix.elneren.courierhelper.util.VoicePlayManager;

/**
 * 语音播放管理类
 */
public class VoicePlayProgressRefreshManager implements VoicePlayEventReceiver {
    private static final String TAG = "VoicePlayProgressRefresh";
    private static final String PARA_PROGRESS = "progress";

    private Context _context = null;
    /**
     * Created lazily by statPlay with this object as its event receiver. It stays null until the
     * first play, so playCleanUP and stopPlay do nothing before that.
     */
    private VoicePlayManager _playManager = null;

    private String _path;
    private String _resID;
    /**
     * Length of the current clip. The seek bar's max and the elapsed value shown are both in the
     * same units as this value.
     */
    private int _duration = 0;
    private Button playBtn = null;
    private TextView tv_playtime = null;
    private SeekBar seekbar_playprogress = null;
    private TextView tv_maxtime = null;
    /**
     * Button of the row last bound by findView_list. stopLastPlay uses it to find and reset that
     * row, and stopPlay clears it.
     */
    private Button mTempBtn;// 上次播放的按钮

    public VoicePlayProgressRefreshManager(Context context) {
        _context = context;
    }

    /**
     * 连接view_list
     *
     * @param btn 播放按钮
     */
    public void findView_list(Button btn) {
        // The previous row is stopped and reset before the fields below are rebound to the new
        // one.
        stopLastPlay();// 停止最近一次播放
        // The button's parent must be a RelativeLayout that holds the time and seek bar views with
        // these ids.
        RelativeLayout currentview_list = ( RelativeLayout ) (btn.getParent());
        playBtn = btn;
        tv_playtime = ( TextView ) currentview_list.findViewById(R.id.tv_playtime);
        seekbar_playprogress = ( SeekBar ) currentview_list.findViewById(R.id.seekbar_playprogress);
        tv_maxtime = ( TextView ) currentview_list.findViewById(R.id.tv_maxtime);
        mTempBtn = btn;
    }

    /**
     * 获取音频id
     *
     * @return 音频id
     */
    public String getResID() {
        return _resID;
    }

    @Override
    public void onPlayStart(String resID, String path) {
        // Posting ids 107, 108 and 109 to the handler moves every view update onto the handler's
        // thread, whichever thread the callback came from.
        _handler.sendEmptyMessage(107);
    }

    @Override
    public void onPlayStop(String resID, String path) {
        _handler.sendEmptyMessage(108);
    }

    @Override
    public void onPlaying(float progress) {
        Message msg = _handler.obtainMessage();
        Bundle b = new Bundle();
        // progress is a fraction of the clip; handleMessage converts it to elapsed time.
        b.putFloat(PARA_PROGRESS, progress);
        msg.setData(b);
        msg.what = 109;
        _handler.sendMessage(msg);
    }

    public void playCleanUP() {
        if (_playManager != null) {
            _playManager.cleanUp();
        }
    }

    /**
     * 自定义view
     *
     */
    public void setView(Button btn, TextView tvplaytime, SeekBar seekbarplayprogress) {
        // Binds the views directly without resetting the last row, and leaves tv_maxtime and
        // mTempBtn unchanged.
        playBtn = btn;
        tv_playtime = tvplaytime;
        seekbar_playprogress = seekbarplayprogress;
    }

    /**
     * 开始播放
     *
     * @param resID 音频id
     * @param path
     * @param duration
     */
    public void statPlay(String resID, String path, int duration) {
        _resID = resID;
        _path = path;
        _duration = duration;
        if (_playManager == null) {
            _playManager = new VoicePlayManager(this);
        }
        // An empty path still stores the id and duration but starts nothing, so no start callback
        // follows.
        if (!TextUtils.isEmpty(path)) {
            _playManager.playContent(_resID, _path);
        }
    }

    /**
     * 停止播放
     */
    public void stopPlay() {
        if (_playManager != null) {// 清除数据
            // Clearing the remembered button makes a later stopLastPlay return at once.
            mTempBtn = null;
            _playManager.playStop();
        }
    }

    /**
     * 停止上次播放（重点用法）
     */
    public void stopLastPlay() {
        if (mTempBtn == null) {
            return;
        }
        _playManager.playStop();// 停止播放
        // The row's views are looked up again from the remembered button, because the fields may
        // point at a different row.
        RelativeLayout currentview_list = ( RelativeLayout ) (mTempBtn.getParent());
        tv_playtime = ( TextView ) currentview_list.findViewById(R.id.tv_playtime);
        seekbar_playprogress = ( SeekBar ) currentview_list.findViewById(R.id.seekbar_playprogress);
        tv_maxtime = ( TextView ) currentview_list.findViewById(R.id.tv_maxtime);
        if (tv_playtime != null) {// 停置参数
            tv_playtime.setText(R.string.text_time00);
        }
        if (seekbar_playprogress != null) {
            seekbar_playprogress.setProgress(0);
        }
        if (mTempBtn != null) {
            mTempBtn.setSelected(false);
        }
    }

    /**
     * 公共消息管理
     */
    private Handler _handler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case 107:// 播放开始
                    playBtn.setSelected(true);
                    // The max is set to the clip length so that the values from case 109 fill the
                    // bar.
                    seekbar_playprogress.setMax(_duration);
                    break;
                case 108:// 播放停止
                    if (tv_playtime != null) {
                        tv_playtime.setText(R.string.text_time00);
                    }
                    if (seekbar_playprogress != null) {
                        seekbar_playprogress.setProgress(0);
                    }
                    if (playBtn != null) {
                        playBtn.setSelected(false);
                    }
                    break;
                case 109:// 播放中
                    Bundle bundle = msg.getData();
                    float progress = bundle.getFloat(PARA_PROGRESS);
                    // For a duration of 30 and progress 0.5, seconds is 15, which is used for both
                    // the label and the bar position.
                    int seconds = Math.round(_duration * progress);
                    if (tv_playtime != null) {
                        tv_playtime.setText(TimeFormatUtil.formatTimeStr2(seconds));
                    }
                    if (seekbar_playprogress != null) {
                        seekbar_playprogress.setProgress(seconds);
                    }
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

}
