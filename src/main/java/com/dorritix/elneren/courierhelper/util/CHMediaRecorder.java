/*
 * Shows a modal dialog and records microphone audio to the given path as AMR narrow-band at 8000
 * Hz, counting down from MAX_TIME seconds. The record button cycles _recorderState through 0 (not
 * started), 1 (recording) and 2 (finished). start() builds a fresh MediaRecorder and launches a
 * timing thread that, every 200 ms, advances _timimg, samples the peak amplitude and posts to
 * _handler. The handler redraws the countdown and volume images, and when a take finishes it stops
 * the recorder and keeps its whole-second length. OK closes the dialog and hands the path and
 * length to the listener; cancel only closes it.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Dialog;
import android.content.Context;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;

import java.io.File;
import java.io.IOException;

public class CHMediaRecorder implements View.OnClickListener {

	/**
	 * Used only in the log line written when OK is pressed.
	 */
	private final static String TAG = "AudioRecorder";
	// 时间小于值的提示
	private final static String TIME_MIN_VALUE = "时间小于%d秒";
	// 时间显示样式
	private final static String TIME_STRING = "00 : %d";

	/**
	 * Passed to setAudioSamplingRate; 8000 Hz is the rate AMR narrow-band is defined for.
	 */
	private static int SAMPLE_RATE_IN_HZ = 8000;
	/**
	 * Length limit in seconds: the timing thread ends the take once _timimg reaches it, and the
	 * countdown shows MAX_TIME minus the elapsed time.
	 */
	private static int MAX_TIME = 50;
	/**
	 * A take shorter than this many whole seconds still finishes and enables OK, but a warning
	 * toast is shown.
	 */
	private static int MIN_TIME = 5;

	// 存储路径
	private String _filepathname = "";
	// 上下文
	private Context _context = null;
	// 监听器
	private OnCHMediaRecorderListener _recorderListener = null;
	// 录音工作对象
	private MediaRecorder _recorder = null;
	private int _maxTime = 50;
	// 录音状态：0没完成，1正在录，2录完成
	private int _recorderState = 0;
	// 录音时间
	private int _recodeTime = 0;
	// 音量
	private double _volume = 0;
	// 计时线程
	private Thread _timingThread = null;
	private Runnable _timingRunnable = null;
	/**
	 * Elapsed seconds of the current take, reset to 0 and raised in steps of 0.2 by the timing
	 * thread, then read by the handler for the countdown and the final length.
	 */
	private float _timimg = 0;
	// 录音基础Dialog
	private Dialog _recorderDialog = null;
	// 音量显示
	private ImageView iv_volume1 = null;
	private ImageView iv_volume2 = null;
	// 录音状态显示
	private TextView tv_state = null;
	// 时间显示
	private TextView tv_time = null;
	// 试听播放按钮
	private Button btn_play = null;
	// 试听播放文字
	private TextView textview_play_state = null;
	// 录音按钮
	private Button btn_recording = null;
	// 录音文字
	private TextView textview_record_state = null;
	// 取消按钮
	private Button btn_cancel = null;
	// 确定按钮
	private Button btn_ok = null;

	// Handler控制值
	private static final int HANDLER_RECORDING_NO = 0;
	private static final int HANDLER_RECORDING_ING = 1;
	private static final int HANDLER_RECORDING_END = 2;
	/**
	 * Posted every 200 ms while recording to refresh the volume images and the countdown.
	 */
	private static final int HANDLER_TIMING = 3;

	/**
	 * Values for _recorderState; the timing loop keeps running only while the state equals
	 * STATE_RECORDING_ING.
	 */
	private static final int STATE_RECORDING_NO = 0;
	private static final int STATE_RECORDING_ING = 1;
	private static final int STATE_RECORDING_END = 2;

	// 录音Handler
	private Handler _handler = new Handler() {
		// The handler is built with the no-argument constructor, so messages run on the thread
		// that created this object, normally the UI thread; the timing thread posts here rather
		// than touching views itself.
		@Override
		public void handleMessage(Message msg) {

			switch (msg.what) {
			case HANDLER_RECORDING_ING:

				// Resets the countdown to the full length, for example "00 : 50" when MAX_TIME is
				// 50.
				tv_time.setText(String.format(TIME_STRING, MAX_TIME));

				tv_state.setText(R.string.text_recording);
				textview_record_state.setText(R.string.text_stop_recording);

				// OK stays disabled while recording and is enabled again only when the take ends.
				btn_ok.setEnabled(false);
				btn_ok.setTextColor(_context.getResources().getColor(R.color.color_bdbdbd));

				break;
			case HANDLER_RECORDING_END:

				// onClick may already have stopped the recorder; stop() then finds _recorder null
				// and does nothing. When the time limit ended the take, this is the call that
				// actually stops it.
				stop();
				_volume = 0;
				// Truncates to whole seconds, so 12.8 s becomes 12; this is the length later
				// passed to the listener.
				_recodeTime = (int) _timimg;
				// For example, 4.6 s truncates to 4, which is below MIN_TIME 5, so the toast is
				// shown.
				if (_recodeTime < MIN_TIME) {
					Toast.makeText(_context, String.format(TIME_MIN_VALUE, MIN_TIME), Toast.LENGTH_SHORT).show();
				}

				tv_state.setText(R.string.text_recording_end);
				textview_record_state.setText(R.string.text_recording_again);

				btn_ok.setEnabled(true);
				btn_ok.setTextColor(_context.getResources().getColor(R.color.color_2f90e3));
				break;
			case HANDLER_TIMING:
				updateVolumeUI();
				updateTiming();
				break;
			}
			super.handleMessage(msg);
		}
	};

	/**
	 * Only stores the arguments; nothing is shown or recorded until recording() is called.
	 */
	public CHMediaRecorder(Context context, String filepathname, OnCHMediaRecorderListener recorderListener) {
		_context = context;
		_filepathname = filepathname;
		_recorderListener = recorderListener;
	}

	// 录音
	public void recording() {
		// Resetting the state makes the first press of the record button start a take.
		_recorderState = STATE_RECORDING_NO;
		// 跳转录音dialog
		showRecordingDialog(_context, this);
	}

	// 录音状态改变事件
	@Override
	public void onClick(View v) {
		// Only the record, OK and cancel buttons are handled; the play button also reports here
		// but falls to default.
		switch (v.getId()) {

		// 开始录音
		case R.id.btn_recording:
			// Both the not-started and finished states start a new take, and initAudioRecorder
			// deletes the earlier file, so recording again replaces it.
			if (_recorderState == STATE_RECORDING_NO) {
				start();
			} else if (_recorderState == STATE_RECORDING_ING) {
				// Changing the state first makes the timing thread's loop exit on its next check.
				_recorderState = STATE_RECORDING_END;
				stop();
				_handler.sendEmptyMessage(HANDLER_RECORDING_END);
			} else if (_recorderState == STATE_RECORDING_END) {
				start();
			}

			break;

		// 确认
		case R.id.btn_ok:
			LogUtils.d(TAG, "录音完成--时间:" + _recodeTime);
			// close() stops any recorder before dismissing the dialog, then the listener gets the
			// path and the truncated length.
			close();
			if (null != _recorderListener) {
				_recorderListener.onRecordingFinish(_filepathname, _recodeTime);
			}
			break;

		// 取消
		case R.id.btn_cancel:
			// Cancel does not notify the listener and does not delete a file already written.
			close();
			break;

		default:
			break;
		}

	}

	/**
	 * Stops the recorder first, then dismisses the dialog.
	 */
	private void close() {
		stop();
		dismissRecordingDialog();
	}

	// 关闭录音对话框
	private void dismissRecordingDialog() {
		// The null check lets this run more than once; later calls do nothing.
		if (_recorderDialog != null) {
			_recorderDialog.dismiss();
			_recorderDialog = null;
		}
	}

	// 初始化录音
	private boolean initAudioRecorder() {
		// Deletes any earlier file at the path, then creates, configures, prepares and starts a
		// MediaRecorder, returning true only if every step succeeds. Only IllegalStateException
		// and IOException are caught and turned into false.
		try {
			File file = new File(_filepathname);
			if (file.exists()) {
				file.delete();
			}
			// The state stays not-started here; start() sets it to recording only after this
			// returns true.
			_recorderState = STATE_RECORDING_NO;
			_recorder = new MediaRecorder();
			_recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
			_recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
			_recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
			_recorder.setAudioSamplingRate(SAMPLE_RATE_IN_HZ);
			_recorder.setOutputFile(_filepathname);

			// MediaRecorder needs source, format, encoder and output file set before prepare(),
			// and prepare() before start().
			_recorder.prepare();
			_recorder.start();

			return true;
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return false;
	}

	// 展示录音Dialog
	private void showRecordingDialog(Context context, View.OnClickListener onClickListener) {
		// Not cancellable, so the back key cannot close it; only the OK and cancel buttons do.
		_recorderDialog = new Dialog(context, R.style.DialogStyle);
		_recorderDialog.setCancelable(false);
		_recorderDialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams lp = _recorderDialog.getWindow().getAttributes();
		lp.dimAmount = 0.5f;
		lp.alpha = 1.0f;
		_recorderDialog.getWindow().setAttributes(lp);
		_recorderDialog.setContentView(R.layout.dialog_audio_recorder);
		_recorderDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

		// These views are kept in fields because the handler updates them while the dialog is
		// showing.
		iv_volume1 = (ImageView) _recorderDialog.findViewById(R.id.iv_volume1);
		iv_volume2 = (ImageView) _recorderDialog.findViewById(R.id.iv_volume2);
		tv_state = (TextView) _recorderDialog.findViewById(R.id.tv_state);
		tv_time = (TextView) _recorderDialog.findViewById(R.id.tv_time);
		btn_play = (Button) _recorderDialog.findViewById(R.id.btn_play);
		textview_play_state = (TextView) _recorderDialog.findViewById(R.id.textview_play_state);
		btn_recording = (Button) _recorderDialog.findViewById(R.id.btn_recording);
		textview_record_state = (TextView) _recorderDialog.findViewById(R.id.textview_record_state);
		btn_cancel = (Button) _recorderDialog.findViewById(R.id.btn_cancel);
		btn_ok = (Button) _recorderDialog.findViewById(R.id.btn_ok);
		// OK and play start disabled; the handler enables OK once a take finishes.
		btn_ok.setEnabled(false);
		btn_play.setEnabled(false);

		// All four buttons report to the same listener, normally this object's onClick.
		btn_play.setOnClickListener(onClickListener);
		btn_recording.setOnClickListener(onClickListener);
		btn_cancel.setOnClickListener(onClickListener);
		btn_ok.setOnClickListener(onClickListener);

		btn_play.setSelected(true);

		_recorderDialog.show();
	}

	// 开始录音
	private void start() {
		// On success starts the timing thread, marks the state as recording and posts the UI
		// update; on failure resets the state and shows a microphone permission toast.
		if (initAudioRecorder()) {
			timing();
			_recorderState = STATE_RECORDING_ING;
			_handler.sendEmptyMessage(HANDLER_RECORDING_ING);
		} else {
			_recorderState = STATE_RECORDING_NO;
			Toast.makeText(_context, "使用话筒录音失败，请检查权限设置,允许驿站助手使用话筒录音!", Toast.LENGTH_SHORT).show();
		}
	}

	// 停止录音
	private void stop() {
		// Does nothing when no recorder exists; otherwise stops and releases it, clears the field
		// and marks the take finished.
		if (_recorder != null) {
			_recorder.stop();
			_recorder.release();
			_recorder = null;
			_recorderState = STATE_RECORDING_END;
		}
	}

	// 计时(更新音量)
	private void timing() {
		// 计时线程
		_timingRunnable = new Runnable() {
			// Each pass sleeps 200 ms and adds 0.2 to _timimg, then, if still recording, samples
			// the amplitude and posts HANDLER_TIMING. Once _timimg reaches MAX_TIME (about 250
			// passes for 50 s) it marks the take finished and posts HANDLER_RECORDING_END, which
			// ends the loop.
			@Override
			public void run() {
				_timimg = 0;
				while (_recorderState == STATE_RECORDING_ING) {
					if (_timimg >= MAX_TIME) {

						_recorderState = STATE_RECORDING_END;
						_handler.sendEmptyMessage(HANDLER_RECORDING_END);

					} else {

						try {
							Thread.sleep(200);
							_timimg += 0.2;

							// Checked again because the user may have stopped the take during the
							// sleep, and the recorder may already be released.
							if (_recorderState == STATE_RECORDING_ING) {
								_volume = getAmplitude();
								_handler.sendEmptyMessage(HANDLER_TIMING);
							}

						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}
		};

		// Each take gets a new thread, which ends once the state leaves recording.
		_timingThread = new Thread(_timingRunnable);
		_timingThread.start();
	}

	// 改变时间
	private void updateTiming() {

		// Truncates the remaining time: with _timimg at 12.4 and MAX_TIME 50, 37.6 becomes 37 and
		// shows "00 : 37".
		int TimeNow = (int) (MAX_TIME - _timimg);
		String TimeString = String.format(TIME_STRING, TimeNow);
		tv_time.setText(TimeString);

	}

	// 改变音量
	private void updateVolumeUI() {
		// Each level's range doubles the previous one; for example, an amplitude of 500 lies
		// between 400 and 800 and shows the level 2 images.
		if (_volume < 200) {
			// 音量微弱
			iv_volume1.setBackgroundResource(R.drawable.img_volume_left_0);
			iv_volume2.setBackgroundResource(R.drawable.img_volume_right_0);

		} else if (_volume > 200 && _volume < 400) {
			// 音量较弱
			iv_volume1.setBackgroundResource(R.drawable.img_volume_left_1);
			iv_volume2.setBackgroundResource(R.drawable.img_volume_right_1);

		} else if (_volume > 400 && _volume < 800) {
			// 音量中等
			iv_volume1.setBackgroundResource(R.drawable.img_volume_left_2);
			iv_volume2.setBackgroundResource(R.drawable.img_volume_right_2);

		} else if (_volume > 800 && _volume < 1600) {
			// 音量较强
			iv_volume1.setBackgroundResource(R.drawable.img_volume_left_3);
			iv_volume2.setBackgroundResource(R.drawable.img_volume_right_3);

		} else if (_volume > 1600 && _volume < 3200) {
			// 音量强
			iv_volume1.setBackgroundResource(R.drawable.img_volume_left_4);
			iv_volume2.setBackgroundResource(R.drawable.img_volume_right_4);

		}
	}

	// 获取录音最大振幅
	public double getAmplitude() {
		// getMaxAmplitude returns the peak absolute amplitude since its previous call; with no
		// recorder, or if the call throws, this returns 0.
		try {
			return _recorder != null ? _recorder.getMaxAmplitude() : 0;
		} catch (Exception e) {
		}
		return 0;
	}
}
