/*
 * Bridges VoicePlayManager playback events to one set of row views: a play button, an elapsed-time
 * text and a seek bar. Callbacks post codes to _handler, which updates the views on the looper
 * thread it was created on. findView_list binds the views of a list row after resetting the row
 * previously bound through mTempBtn. statPlay then starts playback and creates the player lazily,
 * with this object as its event receiver.
 */
package com.dorritix.elneren.courierhelper.ui.base.base;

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

public class VoicePlayProgressRefreshManager implements VoicePlayEventReceiver
{

	@SuppressWarnings("unused")
	private static final String TAG = "VoicePlayProgressRefresh";
	private static final String PARA_PROGRESS = "progress";

	private Context _context = null;
	private VoicePlayManager _playManager = null;

	private String _resID;
	private String _path;
	/**
	 * Serves as the seek bar maximum and converts progress fractions into a position.
	 */
	private int _duration = 0;

	// 刷新播放按钮、播放时间和进度条
	@SuppressWarnings("HandlerLeak")
	private Handler _handler = new Handler()
	{

		@Override
		public void handleMessage(Message msg)
		{
			switch (msg.what)
			{
				// On start, marks the button selected and sizes the seek bar to the duration.
				case 107:
					playBtn.setSelected(true);
					seekbar_playprogress.setMax(_duration);
					break;
				case 109:
					// The fraction times the duration, rounded; for example, a duration of 60 and
					// a rate of 0.5 give 30 for both the time text and the seek bar.
					float rate = msg.getData().getFloat(PARA_PROGRESS);
					int time = Math.round(_duration * rate);
					if (tv_playtime != null)
					{
						tv_playtime.setText(TimeFormatUtil.formatTimeStr2(time));
					}
					if (seekbar_playprogress != null)
					{
						seekbar_playprogress.setProgress(time);
					}
					break;
				// On stop, resets the time text, the seek bar and the button.
				case 108:
					if (tv_playtime != null)
					{
						tv_playtime.setText(R.string.text_time00);
					}
					if (seekbar_playprogress != null)
					{
						seekbar_playprogress.setProgress(0);
					}
					if (playBtn != null)
					{
						playBtn.setSelected(false);
					}
					break;
			}
			super.handleMessage(msg);
		}
	};

	// 控制控件
	private Button playBtn = null;
	private TextView tv_playtime = null;			// 已播放时间
	private SeekBar seekbar_playprogress = null;	// 播放进度条
	private TextView tv_maxtime = null;				// 录音总时长

	public VoicePlayProgressRefreshManager(Context context)
	{
		_context = context;
	}

	public void findView_list(Button playBtn)
	{
		// Resets the previously bound row before rebinding; on the first call mTempBtn is null and
		// nothing is reset.
		stopLastPlay();

		// 关联控件，在列表使用时调用
		RelativeLayout pareview = (RelativeLayout) (playBtn.getParent());
		// The button's parent must be a RelativeLayout that holds the time and seek bar views.
		this.playBtn = playBtn;
		tv_playtime = (TextView) pareview.findViewById(R.id.tv_playtime);
		seekbar_playprogress = (SeekBar) pareview.findViewById(R.id.seekbar_playprogress);
		tv_maxtime = (TextView) pareview.findViewById(R.id.tv_maxtime);
		// Remembered so the next findView_list can reset this row.
		this.mTempBtn = playBtn;
	}

	private Button mTempBtn;

	public String getResID()
	{
		return _resID;
	}

	@Override
	public void onPlayStart(String resID, String path)
	{
		_handler.sendEmptyMessage(107);
	}

	@Override
	public void onPlayStop(String resID, String path)
	{
		_handler.sendEmptyMessage(108);
	}

	@Override
	public void onPlaying(float progress)
	{
		Message msg = _handler.obtainMessage();
		Bundle data = new Bundle();
		data.putFloat(PARA_PROGRESS, progress);
		msg.setData(data);
		msg.what = 109;
		_handler.sendMessage(msg);
	}

	/**
	 * Does nothing if playback was never started.
	 */
	public void playCleanUP()
	{
		if (_playManager != null)
		{
			_playManager.cleanUp();
		}
	}

	/**
	 * Binds views directly without setting mTempBtn, so stopLastPlay leaves them untouched.
	 */
	public void setView(Button playBtn, TextView tv_playtime, SeekBar seekbar_playprogress)
	{
		this.playBtn = playBtn;
		this.tv_playtime = tv_playtime;
		this.seekbar_playprogress = seekbar_playprogress;
	}

	public void statPlay(String resID, String path, int duration)
	{
		_resID = resID;
		_path = path;
		_duration = duration;
		// Created once and reused; later calls only change what is played.
		if (_playManager == null)
		{
			_playManager = new VoicePlayManager(this);
		}
		// With an empty path nothing plays, yet the id, path and duration are still replaced.
		if (!TextUtils.isEmpty(_path))
		{
			_playManager.playContent(_resID, _path);
		}
	}

	public void stopLastPlay()
	{

		if (mTempBtn == null)
		{
			return;
		}
		// Stops the player, then looks the old row's views up again into the fields and resets
		// them to zero.
		_playManager.playStop();
		// 关联控件，在列表使用时调用
		RelativeLayout pareview = (RelativeLayout) (mTempBtn.getParent());

		tv_playtime = (TextView) pareview.findViewById(R.id.tv_playtime);
		seekbar_playprogress = (SeekBar) pareview.findViewById(R.id.seekbar_playprogress);
		tv_maxtime = (TextView) pareview.findViewById(R.id.tv_maxtime);

		if (tv_playtime != null)
		{
			tv_playtime.setText(R.string.text_time00);
		}
		if (seekbar_playprogress != null)
		{
			seekbar_playprogress.setProgress(0);
		}

		if (mTempBtn != null)
		{
			mTempBtn.setSelected(false);
		}
	}

	public void stopPlay()
	{
		if (_playManager != null)
		{
			// Once the button is forgotten, the next findView_list will not reset the old row.
			mTempBtn = null;
			_playManager.playStop();
		}

	}
}
