/*
 * Records microphone audio as mono 16-bit PCM at 8 kHz, encodes each chunk to MP3 with LameUtil on
 * a background thread, and plays the result back through a VoicePlayManager. Public calls and
 * button clicks only change _recorderState and post a message to _handler. The handler runs on its
 * Looper thread and does the real work: start(), stop(), view updates and listener callbacks. A
 * separate timing thread advances _timimg in 0.2 steps and forces the end state when it reaches
 * MAX_TIME. When a RecordingEventListener is given, it receives the events; otherwise the dialog
 * views are updated, and those views exist only after recording() with mode true has shown the
 * dialog.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Dialog;
import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ibbhub.mp3recorderlib.utils.LameUtil;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Acts as the click listener for its own dialog and as the playback event receiver passed to
 * VoicePlayManager, so both user input and player events funnel into the same _recorderState and
 * _handler.
 */
public class CHAudioRecorder2Mp3 implements View.OnClickListener,VoicePlayEventReceiver {
    private static final String TAG = "CHAudioRecorder2Mp3";

    /**
     * 最短录音时间
     */

    public static int MIN_TIME = 5;
    /**
     * 最大录音时间
     */
    public static int MAX_TIME = 30;

    /**
     * Format for the too-short toast; the %d is filled with MIN_TIME under Locale.CHINA when a
     * dialog-mode recording ends under the minimum.
     */
    public static String TIME_MIN_VALUE = "录音时间小于%d秒";

    /**
     * Passed to LameUtil.init in start() together with SAMPLE_RATE_IN_HZ, which is used as both
     * the input and the output rate, so the MP3 is a 32 kbps mono stream at 8 kHz.
     */
    private static final int DEFAULT_LAME_MP3_QUALITY = 7;
    private static final int DEFAULT_LAME_IN_CHANNEL = 1;
    private static final int DEFAULT_LAME_MP3_BIT_RATE = 32;
    /**
     * 采样率
     * 录音时采样率, 8K
     */
    private static int SAMPLE_RATE_IN_HZ = 8000;

    /* 录音状态 */
    private static final int STATE_RECORDING_NO = 0;
    /**
     * Values held by _recorderState; the handler guards most branches on them so that a message
     * handled after the state already moved on is dropped.
     */
    private static final int STATE_RECORDING_ING = 1;
    private static final int STATE_RECORDING_END = 2;
    private static final int STATE_PLAYING_ING = 3;
    private static final int STATE_PLAYING_END = 4;
    /**
     * A handler message code rather than a state; it is posted when the player reports a stop.
     */
    private static final int NOTIFY_PLAY_END = 7;

    /**
     * Message codes for _handler; their numbers equal the matching STATE_ values, which is why
     * onClick can post the literal 4 for HANDLER_PLAYING_END.
     */
    private static final int HANDLER_RECORDING_NO = 0;
    private static final int HANDLER_RECORDING_ING = 1;
    private static final int HANDLER_RECORDING_END = 2;
    private static final int HANDLER_PLAYING_ING = 3;
    private static final int HANDLER_PLAYING_END = 4;
    private static final int HANDLER_TIMING = 5;
    private static final int HANDLER_RAW_TO_MP3 = 6;

    /**
     * When non-null, every handler branch reports through this listener instead of touching the
     * dialog views, so it can be used without ever calling showRecordingDialog.
     */
    private RecordingEventListener mRecordingEventListener;

    @Override
    public void onPlayStart(final String name, final String userId) {

    }

    /**
     * Called from the player; the progress is packed in a Bundle and posted as message 109 so the
     * handler updates the views on its own thread, and it is ignored there unless the state is
     * still STATE_PLAYING_ING.
     */
    @Override
    public void onPlaying(float progress) {
        Message msg = _handler.obtainMessage();
        Bundle b = new Bundle();
        b.putFloat("progress", progress);
        msg.setData(b);
        msg.what = 109;
        _handler.sendMessage(msg);
    }

    /**
     * Posts NOTIFY_PLAY_END; if a user stop has already set STATE_PLAYING_END, the handler drops
     * this notice, so the finish callback is not repeated.
     */
    @Override
    public void onPlayStop(String name, String errorCode) {
        Log.e(TAG, "onPlayStop: send state = " + _recorderState);
        _handler.sendEmptyMessage(NOTIFY_PLAY_END);
    }


    /**
     * Callbacks used in place of the dialog; onTimingChanged receives whole elapsed seconds and
     * onVolumeChanged receives the decibel value computed on the encoding thread, cast to int.
     */
    public interface RecordingEventListener {
        void onRecordingStart();

        void onRecordingFinish();

        void onPlayingStart();

        void onPlayingFinish();

        void onTimingChanged(int time);

        void onVolumeChanged(int volume);

        void onProgressChanged(float progress);
    }

    /**
     * Created lazily by playRecord or the play click, before any HANDLER_PLAYING_ING message is
     * posted, because that handler branch dereferences it with no null check.
     */
    VoicePlayManager _playManager = null;

    private Context _context = null;

    /**
     * 录音buffer
     */
    private short[] mPCMBuffer;
    /**
     * lame buffer
     */
    private byte[] mMp3Buffer;

    /**
     * 录音文件存储地址
     */
    private String _rawPath = null;
    /**
     * MP3存储地址
     */
    private String _mp3Path = null;

    public double getAmplitude() {
        return 0;
    }

    private OnCHMediaRecorderListener _recorderListener = null;

    private AudioRecord _recorder;

    private int _recorderState = STATE_RECORDING_NO;

    /**
     * Whole seconds recorded, truncated from _timimg when recording ends; used for the MIN_TIME
     * check, the OK callback and the playback countdown.
     */
    private int _recodeTime = 0;

    /**
     * Written by the encoding thread as 10·log10 of the mean squared sample and read by the
     * handler; reset to 0 when recording ends.
     */
    private double _volume = 0;

    private Thread _timingThread = null;
    private Runnable _timingRunnable = null;
    private Runnable _playTimingRunnable = null;

    /**
     * Elapsed seconds in 0.2 steps; each new timing thread resets it to 0 before looping.
     */
    public float _timimg = 0;

    /**
     * Filled with a two-digit seconds value from format, so 25 becomes "00 : 25".
     */
    private final String TIME_STRING = "00 : %s";

    DecimalFormat format = null;

    /**
     * Both paths are set to the same file, so the encoded MP3 stream written during recording is
     * also the file that is played back, reported and deleted.
     */
    public CHAudioRecorder2Mp3(Context context, String name, String path, OnCHMediaRecorderListener listener) {
        this._context = context;
        this._recorderListener = listener;
        this._rawPath = path;
        this._mp3Path = path;
        this.format = new DecimalFormat("00");
    }

    /**
     * Same as the other constructor but installs a RecordingEventListener, which switches all UI
     * reporting away from the dialog views.
     */
    public CHAudioRecorder2Mp3(Context context, String name, String path, OnCHMediaRecorderListener listener,RecordingEventListener mRecordingEventListener) {
        this._context = context;
        this._recorderListener = listener;
        this._rawPath = path;
        this._mp3Path = path;
        this.mRecordingEventListener = mRecordingEventListener;
        this.format = new DecimalFormat("00");
    }

    /**
     * Creates the AudioRecord lazily from start(); any exception here is caught there, which
     * resets the state and shows a permission toast.
     */
    private void initAudioRecorder() {
        int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE_IN_HZ,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        _recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE_IN_HZ,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        // Sized as 1.25 bytes per sample plus 7200, with the sample count taken as bufferSize·2;
        // for a bufferSize of 640 that gives 7200 + 1600 = 8800 bytes.
        mMp3Buffer = new byte[(int) (7200 + (bufferSize * 2 * 1.25))];
        // getMinBufferSize returns bytes, but this array holds that many 16-bit samples, so each
        // read can take twice the minimum buffer.
        mPCMBuffer = new short[bufferSize];
    }

    /**
     * Playback is stopped first so the player releases the output; the recorder itself only starts
     * later, when the handler processes HANDLER_RECORDING_ING and calls start().
     */
    public void startRecording() {


        if (this._recorderState == STATE_PLAYING_ING) {
            if (this._playManager != null) {
                _playManager.playStop();
            }
        }
        this._recorderState = STATE_RECORDING_ING;
        this._handler.sendEmptyMessage(HANDLER_RECORDING_ING);
    }

    /**
     * Setting STATE_RECORDING_END is also what makes the encoding thread flush LAME and close the
     * file.
     */
    public void stopRecording() {
        //如果是在播放,则强制停止播放
        if (this._recorderState == STATE_PLAYING_ING) {
            if (this._playManager != null) {
                _playManager.playStop();
            }
        }
        this._recorderState = STATE_RECORDING_END;
        this._handler.sendEmptyMessage(HANDLER_RECORDING_END);
    }


    /**
     * Playback starts on the handler thread, which plays _mp3Path through the manager created
     * here.
     */
    public void playRecord() {
        if (this._playManager == null) {
            this._playManager = new VoicePlayManager(this);
        }
        this._recorderState = STATE_PLAYING_ING;
        this._handler.sendEmptyMessage(HANDLER_PLAYING_ING);
    }

    /**
     * The handler acts on this only while the state is still STATE_PLAYING_END when the message is
     * processed.
     */
    public void stopPlayRecord() {
        this._recorderState = STATE_PLAYING_END;
        Log.e(TAG, "stopPlayRecord: send state = " + _recorderState);
        this._handler.sendEmptyMessage(HANDLER_PLAYING_END);
    }

    /**
     * Starts a new thread on each call, and it reads the state once to choose which loop to run;
     * timing() is called from start() after the recorder has started.
     */
    private void timing() {
        this._timingRunnable = new Runnable() {
            @Override
            public void run() {
                _timimg = 0;
                if (_recorderState == STATE_RECORDING_ING) {
                    recordTiming();
                } else if (_recorderState == STATE_PLAYING_ING) {
                    playTiming();
                }
            }
        };

        this._timingThread = new Thread(this._timingRunnable);
        this._timingThread.start();
    }

    /**
     * Every 200 ms this adds 0.2 and posts HANDLER_TIMING; with MAX_TIME 30 that is about 150
     * ticks, after which it sets STATE_RECORDING_END and posts the end message, and the changed
     * state ends the loop.
     */
    private void recordTiming() {

        while (this._recorderState == STATE_RECORDING_ING) {
            if (this._timimg >= MAX_TIME) {
                this._recorderState = STATE_RECORDING_END;
                this._handler.sendEmptyMessage(HANDLER_RECORDING_END);
            } else {
                try {
                    Thread.sleep(200);
                    this._timimg = (float) (this._timimg + 0.2);
                    if (this._recorderState == STATE_RECORDING_ING) {
                        this._handler.sendEmptyMessage(HANDLER_TIMING);
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * Adds 0.2 on every 100 ms tick, so a MAX_TIME of 30 is reached after about 15 s of wall time,
     * which then forces STATE_PLAYING_END.
     */
    private void playTiming() {
        while (this._recorderState == STATE_PLAYING_ING) {

            if (this._timimg >= MAX_TIME) {
                this._recorderState = STATE_PLAYING_END;
                Log.e(TAG, "playTiming: send,state = " + this._recorderState);

                this._handler.sendEmptyMessage(HANDLER_PLAYING_END);
            } else {
                try {
                    Thread.sleep(100);

                    this._timimg = (float) (this._timimg + 0.2);
                    if (this._recorderState == STATE_PLAYING_ING) {
                        this._handler.sendEmptyMessage(HANDLER_TIMING);
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The order matters here: the recorder must exist and be recording before the write thread
     * begins reading from it, and LAME must be initialised before that thread calls encode.
     */
    public void start() {
        try {
            if (_recorder == null) {
                initAudioRecorder();
            }

            getFilePath();

            // Any failure up to this point leaves the state at STATE_RECORDING_NO, so the encoding
            // thread and the timer never start.
            LameUtil.init(SAMPLE_RATE_IN_HZ, DEFAULT_LAME_IN_CHANNEL, SAMPLE_RATE_IN_HZ, DEFAULT_LAME_MP3_BIT_RATE, DEFAULT_LAME_MP3_QUALITY);

            _recorder.startRecording();

            startBufferedWrite(new File(_rawPath));
            timing();
        } catch (Exception e) {
            _recorderState = STATE_RECORDING_NO;
            Toast.makeText(_context, "使用话筒录音失败，请检查权限设置,允许驿站助手使用话筒录音!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Only stops capture when the recorder is initialised; it does not release it, so start() can
     * reuse the same AudioRecord until close() nulls it.
     */
    public void stop() {
        try {
            if (_recorder != null && _recorder.getState() == AudioRecord.STATE_INITIALIZED) {
                _recorder.stop();
                this._recorderState = STATE_RECORDING_END;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on its own thread and owns the output stream: it encodes each read while the state is
     * STATE_RECORDING_ING, and on any other state it writes the LAME flush output once and exits,
     * closing the file in finally.
     */
    private void startBufferedWrite(final File file) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int read;
                DataOutputStream output = null;
                try {
                    output = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file)));

                    while (true) {
                        // 录音状态结束后才退出，并写入lame剩余数据
                        if (_recorderState == STATE_RECORDING_ING) {
                            // Blocks until samples arrive; a zero or negative result, whether
                            // nothing was read or an error code, skips encoding and the loop polls
                            // again.
                            read = _recorder.read(mPCMBuffer, 0, mPCMBuffer.length);
                            if (read > 0) {
                                // The same mono buffer is passed as both left and right input,
                                // since LAME was set up with one input channel.
                                int encodedSize = LameUtil.encode(mPCMBuffer, mPCMBuffer, read, mMp3Buffer);
                                if (encodedSize > 0) {
                                    try {
                                        // A failed chunk write is logged and recording continues;
                                        // only a failure to open the file ends the thread early.
                                        output.write(mMp3Buffer, 0, encodedSize);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                                long v = 0;
                                // 将 buffer 内容取出，进行平方和运算
                                for (int i = 0; i < mPCMBuffer.length; i++) {
                                    // Each product fits in an int because 32768² is below the int
                                    // limit, and the long total cannot overflow for a buffer of
                                    // this size.
                                    v += mPCMBuffer[i] * mPCMBuffer[i];
                                }
                                // 平方和除以读取长度，得到音量大小。
                                double amplitude = v / (double) read;
                                _volume = (10 * Math.log10(amplitude));
                            }
                        } else {
                            // Writes the last MP3 frames still held by LAME; without this step the
                            // tail of the recording would be lost.
                            int flushResult = LameUtil.flush(mMp3Buffer);
                            if (flushResult > 0) {
                                output.write(mMp3Buffer, 0, flushResult);
                            }
                            break;
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (output != null) {
                        try {
                            output.flush();
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                output.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        }).start();
    }

    /**
     * Every button only flips _recorderState and posts a message; the real work then happens in
     * _handler.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Toggles audition: posting 4 (HANDLER_PLAYING_END) stops it, and otherwise
            // HANDLER_PLAYING_ING starts playback of the recorded file.
            case R.id.ll_play:
                if (this._playManager == null) {
                    this._playManager = new VoicePlayManager(this);
                }
                if (this._recorderState == STATE_PLAYING_ING) {
                    this._recorderState = STATE_PLAYING_END;
                    Log.e(TAG, "onClick: send state = " + _recorderState);
                    _handler.sendEmptyMessage(4);
                } else {
                    this._recorderState = STATE_PLAYING_ING;
                    this._handler.sendEmptyMessage(HANDLER_PLAYING_ING);
                }
                break;
            // Stops any running playback, then toggles recording; a click made during playback
            // therefore starts a new recording.
            case R.id.ll_recording:
                //如果是在播放,则强制停止播放
                if (this._recorderState == STATE_PLAYING_ING) {
                    if (this._playManager != null) {
                        _playManager.playStop();
                    }
                }
                if (this._recorderState == STATE_RECORDING_ING) {
                    this._recorderState = STATE_RECORDING_END;
                    this._handler.sendEmptyMessage(HANDLER_RECORDING_END);
                } else {
                    this._recorderState = STATE_RECORDING_ING;
                    this._handler.sendEmptyMessage(HANDLER_RECORDING_ING);
                }
                MainApplication.getInstance().isRunVideo = true;
                break;
            // Setting STATE_RECORDING_END before close() lets the encoding thread flush and close
            // the file; the file itself is kept, and cleanFile removes it.
            case R.id.btn_cancel:
                if (this._playManager != null) {
                    this._playManager.playStop();
                }
                this._recorderState = STATE_RECORDING_END;
                this.close();
                MainApplication.getInstance().isRunVideo = false;
                break;
            // Reports the file path and the whole recorded seconds to the recorder listener after
            // the dialog is closed.
            case R.id.btn_ok:
                LogUtils.d(TAG, "录音完成--时间:" + this._recodeTime);
                if(this._recorderState == STATE_PLAYING_ING){
                    if (this._playManager != null) {
                        _playManager.playStop();
                    }
                }

                this._recorderState = STATE_RECORDING_END;
                this.close();
                if (this._recorderListener != null) {
                    this._recorderListener.onRecordingFinish(this._rawPath, this._recodeTime);
                }
                MainApplication.getInstance().isRunVideo = false;
                break;
            default:
                break;
        }

    }

    /**
     * Deletes the recorded file; the result of delete() is ignored, and any exception is only
     * logged.
     */
    public void cleanFile() {
        try {
            File f = new File(this._rawPath);
            if (f.exists()) {
                f.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //取消退出
    public void close() {
        // Stops and releases the AudioRecord and nulls it, so the next start() builds a fresh one
        // through initAudioRecorder.
        this.stop();
        if (this._recorder != null) {
            this._recorder.release();
            this._recorder = null;
        }
        this.dismissRecordingDialog();
    }

    /**
     * The MP3 data has already been written by the encoding thread; this only posts
     * HANDLER_RAW_TO_MP3 with obj true, and the handler reads that value as the success flag that
     * unlocks the play and OK buttons.
     */
    public void rawToMp3() {
        Message msg = _handler.obtainMessage();
        msg.what = HANDLER_RAW_TO_MP3;
        msg.obj = true;
        _handler.sendMessage(msg);
    }

    private void dismissProgressDialog() {
        if (this._rawToMp3Dialog != null) {
            this._rawToMp3Dialog.dismiss();
        }
    }

    /**
     * The dialog is built once and then reused, so the message passed here takes effect only on
     * the first call.
     */
    private void showProgressDialog(String message) {
        if (this._rawToMp3Dialog == null) {
            this._rawToMp3Dialog = CustomProgressDialog.createDialog(this._context, R.layout.customprogressdialog_default);
            this._rawToMp3Dialog.setMessage(message);
            this._rawToMp3Dialog.setCancelable(false);
        }
        this._rawToMp3Dialog.show();
    }

    /**
     * Maps decibels to five image levels in 20 dB bands; a value of exactly 20, 40, 60 or 80, or
     * of 100 and above, matches no branch and leaves the previous images in place.
     */
    private void updateVolumeUI() {

        if (this._volume < 20) {
            this.iv_volume1.setBackgroundResource(R.drawable.img_volume_left_0);
            this.iv_volume2.setBackgroundResource(R.drawable.img_volume_right_0);
        } else if (this._volume > 20 && this._volume < 40) {
            this.iv_volume1.setBackgroundResource(R.drawable.img_volume_left_1);
            this.iv_volume2.setBackgroundResource(R.drawable.img_volume_right_1);
        } else if (this._volume > 40 && this._volume < 60) {
            this.iv_volume1.setBackgroundResource(R.drawable.img_volume_left_2);
            this.iv_volume2.setBackgroundResource(R.drawable.img_volume_right_2);
        } else if (this._volume > 60 && this._volume < 80) {
            this.iv_volume1.setBackgroundResource(R.drawable.img_volume_left_3);
            this.iv_volume2.setBackgroundResource(R.drawable.img_volume_right_3);
        } else if (this._volume > 80 && this._volume < 100) {
            this.iv_volume1.setBackgroundResource(R.drawable.img_volume_left_4);
            this.iv_volume2.setBackgroundResource(R.drawable.img_volume_right_4);
        }
    }

    /**
     * The dialog counts down while the listener counts up; with MAX_TIME 30 and _timimg 12.4, the
     * dialog shows "00 : 17" and the listener receives 12.
     */
    private void updateTiming() {
        double time = MAX_TIME - this._timimg;
        double time1 = this._timimg;
        String _playTime = String.format(TIME_STRING, this.format.format((int) time));

        if (this.mRecordingEventListener == null) {
            this.tv_time.setText(_playTime);
        }
        if (mRecordingEventListener != null) {
            mRecordingEventListener.onTimingChanged((int) time1);
        }
    }

    /**
     * Runs chmod 777 on each path; because both fields hold the same path, the same command runs
     * twice, and any failure is only logged.
     */
    private void getFilePath() {
        try {
            runCommand("chmod 777 " + this._rawPath);
            runCommand("chmod 777 " + this._mp3Path);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Waits for the process to exit and returns true whatever its exit code; if exec throws,
     * process stays null, and the resulting exception from destroy() is caught and logged.
     */
    private boolean runCommand(String command) {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(command);
            process.waitFor();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                process.destroy();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }


    /**
     * The dialog views stay null until showRecordingDialog runs, so every handler branch that
     * touches them is reached only when no RecordingEventListener is set.
     */
    private Dialog _recorderDialog = null;
    private ImageView iv_volume1 = null;
    private ImageView iv_volume2 = null;
    private TextView tv_state = null;
    private TextView tv_time = null;

    private LinearLayout ll_play = null;
    private Button btn_play = null;
    private TextView textview_play_state = null;

    private LinearLayout ll_recording = null;
    private Button btn_recording = null;
    private TextView textview_record_state = null;

    private Button btn_cancel = null;
    private Button btn_ok = null;

    private Thread _transcodingThread = null;
    private CustomProgressDialog _rawToMp3Dialog = null;


    // 显示对话框
    private void showRecordingDialog(Context context, View.OnClickListener _onclickListener) {
        if (this._recorderDialog != null && this._recorderDialog.isShowing()) {
            return;
        }
        this._recorderDialog = new Dialog(context, R.style.DialogStyle);
        this._recorderDialog.setCancelable(false);
        this._recorderDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = this._recorderDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1f;
        this._recorderDialog.getWindow().setAttributes(lp);

        this._recorderDialog.setContentView(R.layout.dialog_audio_recorder);
        this._recorderDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        this.iv_volume1 = this._recorderDialog.findViewById(R.id.iv_volume1);
        this.iv_volume2 = this._recorderDialog.findViewById(R.id.iv_volume2);
        this.tv_state = this._recorderDialog.findViewById(R.id.tv_state);
        this.tv_time = this._recorderDialog.findViewById(R.id.tv_time);

        this.ll_play = this._recorderDialog.findViewById(R.id.ll_play);
        this.btn_play = this._recorderDialog.findViewById(R.id.btn_play);
        this.textview_play_state = this._recorderDialog.findViewById(R.id.textview_play_state);

        this.btn_recording = this._recorderDialog.findViewById(R.id.btn_recording);

        this.ll_recording = this._recorderDialog.findViewById(R.id.ll_recording);

        this.textview_record_state = this._recorderDialog.findViewById(R.id.textview_record_state);

        Button btn_cancel = this._recorderDialog.findViewById(R.id.btn_cancel);
        this.btn_ok = this._recorderDialog.findViewById(R.id.btn_ok);
        this.btn_ok.setEnabled(false);

        LinearLayout ll_play = _recorderDialog.findViewById(R.id.ll_play);
        ll_play.setOnClickListener(_onclickListener);
        LinearLayout ll_recording = _recorderDialog.findViewById(R.id.ll_recording);

        ll_recording.setOnClickListener(_onclickListener);
        btn_cancel.setOnClickListener(_onclickListener);
        btn_ok.setOnClickListener(_onclickListener);

        btn_play.setSelected(true);
        ll_play.setEnabled(false);
        this._recorderDialog.show();
    }

    /**
     * Nulling the field makes the next showRecordingDialog build a new dialog and look up its
     * views again.
     */
    private void dismissRecordingDialog() {
        if (this._recorderDialog != null) {
            this._recorderDialog.dismiss();
            this._recorderDialog = null;
        }
    }

    /**
     * Created with the no-argument Handler constructor, so it is bound to the Looper of the thread
     * that constructs this object; every view update and every call to start() or stop() runs
     * there.
     */
    private Handler _handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case HANDLER_RECORDING_NO:

                    break;
                case HANDLER_RECORDING_ING:
                    // Drops a start message if the state changed before it was handled, for
                    // example when a stop was requested right after the start.
                    if (_recorderState != STATE_RECORDING_ING) {
                        return;
                    }
                    if (mRecordingEventListener != null) {
                        mRecordingEventListener.onRecordingStart();
                    } else {
                        // 更新录音时间
                        tv_time.setText(String.format(TIME_STRING, format.format(MAX_TIME)));
                        tv_state.setText(R.string.text_recording);
                        textview_record_state.setText(R.string.text_stop_recording);
                        btn_ok.setEnabled(false);
                        btn_ok.setTextColor(_context.getResources().getColor(R.color.color_bdbdbd));

                        ll_play.setEnabled(false);
                        btn_play.setSelected(true);
                        textview_play_state.setTextColor(_context.getResources().getColor(R.color.color_bdbdbd));

                    }

                    start();
                    break;
                case HANDLER_RECORDING_END:
                    // Reached both from a user stop and from the timer at MAX_TIME. In listener
                    // mode there is no minimum-length check, and the posted HANDLER_RAW_TO_MP3 is
                    // ignored.
                    if (_recorderState != STATE_RECORDING_END) {
                        return;
                    }
                    if (mRecordingEventListener != null) {
                        mRecordingEventListener.onRecordingFinish();
                        stop();
                        _volume = 0;
                        _recodeTime = (int) _timimg;
                        rawToMp3();
                    } else {
                        stop();

                        _volume = 0;
                        updateVolumeUI();

                        _recodeTime = (int) _timimg;
                        tv_state.setText(R.string.text_recording_end);

                        textview_record_state.setText(R.string.text_recording_again);

                        //如果时间不小于最短录音时间，则开始转换成mp3格式
                        if (_recodeTime >= MIN_TIME) {
                            showProgressDialog("");
                            rawToMp3();
                        } else {
                            Toast.makeText(_context, String.format(Locale.CHINA, TIME_MIN_VALUE, MIN_TIME), Toast.LENGTH_SHORT).show();
                        }
                    }
                    break;

                // Has no state guard and needs _playManager to exist; playRecord and the play
                // click create it before posting this message.
                case HANDLER_PLAYING_ING:

                    _playManager.playContent("", _mp3Path);
                    if (mRecordingEventListener == null) {
                        tv_state.setText(R.string.text_in_audition);
                    }
                    break;
                case HANDLER_PLAYING_END:
                    // Ignored if a new action already changed the state; otherwise playback is
                    // stopped and the dialog resets to the full recorded time.
                    if (_recorderState != STATE_PLAYING_END) {
                        return;
                    }
                    Log.e(TAG, "handleMessage: end state = " + _recorderState);
                    // 更新录音时间
                    if (mRecordingEventListener != null) {
                        mRecordingEventListener.onPlayingFinish();
                        _playManager.playStop();
                    } else {
                        _playManager.playStop();
                        tv_state.setText(R.string.text_audition_end);
                        tv_time.setText(TimeFormatUtil.formatTimeStr2(_recodeTime));
                        btn_play.setSelected(false);
                    }

                    break;
                // Posted by the timing thread every tick; both modes refresh the time, and the
                // volume goes to the listener or to the images.
                case HANDLER_TIMING:
                    if (mRecordingEventListener != null) {
                        mRecordingEventListener.onVolumeChanged((int) _volume);
                        updateTiming();
                    } else {
                        updateVolumeUI();
                        updateTiming();
                    }

                    break;
                case HANDLER_RAW_TO_MP3:

                    // Listener mode returns here, which skips super.handleMessage; dialog mode
                    // breaks inside the else, so there is no fall-through into the next case.
                    if (mRecordingEventListener != null) {
                        return;
                    } else {
                        dismissProgressDialog();
                        LogUtils.d(TAG, "raw转换mp3成功");
                        // 转换 raw to mp3 成功后
                        if ((boolean) msg.obj) {
                            ll_play.setEnabled(true);
                            btn_play.setSelected(false);
                            textview_play_state.setTextColor(_context.getResources().getColor(R.color.color_2f90e3));

                            btn_ok.setEnabled(true);
                            btn_ok.setTextColor(_context.getResources().getColor(R.color.color_2f90e3));

                        }
                        break;
                    }

                case NOTIFY_PLAY_END:
                    // A stop reported after the state is already STATE_PLAYING_END is treated as a
                    // duplicate; otherwise the state is set here, so a later user stop is ignored.
                    if (_recorderState == STATE_PLAYING_END) {
                        return;
                    }
                    _recorderState = STATE_PLAYING_END;
                    if (mRecordingEventListener != null) {
                        mRecordingEventListener.onPlayingFinish();
                    } else {

                        tv_state.setText(R.string.text_audition_end);
                        tv_time.setText(TimeFormatUtil.formatTimeStr2(_recodeTime));
                        btn_play.setSelected(false);
                    }
                    break;

                // Marks the start of playback, either through the listener or by updating the play
                // button and the status text.
                case 107:
                    if (mRecordingEventListener != null) {
                        mRecordingEventListener.onPlayingStart();
                    } else {
                        btn_play.setSelected(false);
                        tv_state.setText(R.string.text_in_audition);
                    }
                    break;

                case 109:
                    if (_recorderState != STATE_PLAYING_ING) {
                        return;
                    }
                    float progress = msg.getData().getFloat("progress");
                    // The progress is treated as a fraction of the recording: with _recodeTime 20
                    // and progress 0.37, round(7.4) gives 7, and the dialog shows 13 seconds
                    // remaining.
                    int progress2 = Math.round(_recodeTime * progress);
                    LogUtils.d(TAG, "播放进度--" + progress + "--" + progress2);
                    if (mRecordingEventListener == null) {
                        tv_time.setText(TimeFormatUtil.formatTimeStr2(_recodeTime - progress2));
                    } else {
                        mRecordingEventListener.onProgressChanged(progress);
                    }
                    break;

                default:
                    break;
            }
            // Reached only by cases that break; branches that return skip it.
            super.handleMessage(msg);
        }
    };

    /**
     * Opens the dialog-driven recorder; the 30 passed here takes effect only in the non-dialog
     * branch, so dialog mode keeps the current static MAX_TIME.
     */
    public void recording() {
        recording(true,30);
    }

    /**
     * Either shows the dialog with this object as the click listener, or, in listener mode, writes
     * MAX_TIME and sets MIN_TIME to 0. Both are static, so the change carries over to every
     * instance and to later dialog recordings.
     */
    public void recording(boolean mode, int maxTime) {
        if (mode) {
            this._recorderState = STATE_RECORDING_NO;
            this.showRecordingDialog(_context, this);
        }else{
            this._recorderState = STATE_RECORDING_NO;
            MAX_TIME = maxTime;
            MIN_TIME = 0;
        }
    }
}
