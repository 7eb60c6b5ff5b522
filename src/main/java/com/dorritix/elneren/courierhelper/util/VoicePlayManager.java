/*
 * Runs voice playback on one background HandlerThread: playContent and playStop post messages, and
 * VoiceReportHandler runs mediaPlay or mediaStop on that thread against one shared MediaPlayer.
 * The player's completion and error listeners also post to the same handler, so stop, completion
 * and error each end in mediaStop on that thread, which calls onPlayStop. mediaPlay resets and
 * prepares the player synchronously, calls onPlayStart, starts playback and launches an
 * UpdatePlayProgressThread. cleanUp stops and releases the player and quits the looper; after it
 * _handler is null, so playContent and playStop must not be called.
 */
package com.dorritix.elneren.courierhelper.util;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.io.IOException;

/**
 * Plays voice files on a background handler thread.
 */
public class VoicePlayManager {

	/**
	 * PLAY and STOP are posted by the public methods; COMPLETE and ERROR are posted by the player
	 * listeners.
	 */
	private static final int ACTION_PLAY = 1;
	private static final int ACTION_STOP = 2;
	private static final int ACTION_COMPLETE = 3;
	private static final int ACTION_ERROR = 4;
	
	private HandlerThread _handlerThread = null;
	private VoiceReportHandler _handler = null;
	private VoicePlayEventReceiver _voicePlayEventReceiver = null;
	
	private MyMediaPlayOnCompletionListener _myMediaPlayOnCompletionListener = null;
	private MyMediaPlayOnErrorListener _myMediaPlayOnErrorListener = null;
	
	/**
	 * Set on the handler thread just before each mediaPlay and never cleared, so it supplies the
	 * ids reported to onPlayStart and to every later onPlayStop.
	 */
	private PlayJobInfo _curPlayJobInfo = null;
	private UpdatePlayProgressThread _updateProgressThread = null;
	private boolean _playing = false;

	public VoicePlayManager(VoicePlayEventReceiver ver) {
		_voicePlayEventReceiver = ver;
		
		initMediaPlayer();
		_handlerThread = new HandlerThread("VoiceReportManager");
		_handlerThread.start();

		_handler = new VoiceReportHandler(_handlerThread.getLooper());
	}

	private void initMediaPlayer() {
		_mediaPlayer = new MediaPlayer();
		if (_myMediaPlayOnCompletionListener == null) {
			_myMediaPlayOnCompletionListener = new MyMediaPlayOnCompletionListener();
			_mediaPlayer.setOnCompletionListener(_myMediaPlayOnCompletionListener);
		}
		
		if (_myMediaPlayOnErrorListener == null) {
			_myMediaPlayOnErrorListener = new MyMediaPlayOnErrorListener();
			_mediaPlayer.setOnErrorListener(_myMediaPlayOnErrorListener);
		}
	}
	
	private void mediaPlay(String path) {
		if (_mediaPlayer == null) {
			initMediaPlayer();
		}
		
		try {
			// reset returns the player to idle, so a new source can be set even while an earlier
			// clip is loaded or playing; prepare blocks the handler thread until the file is
			// ready.
			_mediaPlayer.reset();
			_mediaPlayer.setDataSource(path);
			_mediaPlayer.prepare();
			if (_voicePlayEventReceiver != null) {
				if (_curPlayJobInfo != null) {
					_voicePlayEventReceiver.onPlayStart(_curPlayJobInfo.get_transID(), _curPlayJobInfo.getPath());
				} else {
					_voicePlayEventReceiver.onPlayStart("", "");
				}
			}
			_mediaPlayer.start();
			_playing = true;
			// A new progress thread is created for each play, sharing the player and receiver so
			// it can report onPlaying.
			_updateProgressThread = new UpdatePlayProgressThread();
			_updateProgressThread.setMediaPlayer(_mediaPlayer);
			_updateProgressThread.setVoicePlayEventReceiver(_voicePlayEventReceiver);
			_updateProgressThread.setPlaying(_playing);
			_updateProgressThread.start();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	private void mediaStop() {
		if (_mediaPlayer == null) {
			return;
		}
		try {
			// The receiver hears onPlayStop before the player stops, and also when nothing is
			// playing.
			if(_voicePlayEventReceiver != null){
				Log.e("TAG", "----mediaStop: STOP!----");
				if (_curPlayJobInfo != null) {
					_voicePlayEventReceiver.onPlayStop(_curPlayJobInfo.get_transID(),  _curPlayJobInfo.getPath());
				} else {
					_voicePlayEventReceiver.onPlayStop("", "");
				}
			}
			// After natural completion the player is no longer playing, so stop is skipped and
			// only the flags are cleared.
			if (_mediaPlayer.isPlaying()) {
				_mediaPlayer.stop();
			}
			_playing = false;
			if (_updateProgressThread != null) {
				_updateProgressThread.setPlaying(false);
			}
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Runs on the caller's thread, not the handler thread.
	 */
	public void cleanUp() {
		mediaStop();
		_handler = null;
		
		if (_mediaPlayer != null) {
			_mediaPlayer.release();
			_mediaPlayer = null;
		}
		
		if (_handlerThread != null) {
			// Quitting the looper discards any messages still queued, such as a pending play
			// request.
			_handlerThread.getLooper().quit();
			_handlerThread = null;
		}
	}

	public void playContent(String resId, String voiceFilePath) {		
		Message msg = _handler.obtainMessage();
		msg.what = ACTION_PLAY;
		msg.obj = new PlayJobInfo(resId, voiceFilePath);
		_handler.sendMessage(msg);
	}
	
	public void playStop() {
		_handler.sendEmptyMessage(ACTION_STOP);
	}

	protected class PlayJobInfo {
		/******************** 私有变量定义 ********************/
		private String _resID;
		private String _path;
		
		public PlayJobInfo(String resId, String voiceFilePath) {
			_resID = resId;
			_path = voiceFilePath;
		}

		public String getPath() {
			return _path;
		}

		public String get_transID() {
			return _resID;
		}
		
	}
	
	private MediaPlayer _mediaPlayer = null;
	protected class VoiceReportHandler extends Handler {

		public VoiceReportHandler(Looper looper) {
			super(looper);
		}

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case ACTION_PLAY:
				// The new job becomes current before mediaPlay so onPlayStart reports its ids.
				PlayJobInfo jobInfo = (PlayJobInfo) msg.obj;
				PlayJobInfo preJobInfo = _curPlayJobInfo;
				_curPlayJobInfo = jobInfo;
				
				mediaPlay(jobInfo.getPath());
				break;
			case ACTION_STOP:
				Log.e("TAG", "handleMessage: ACTION_STOP");
				mediaStop();
				break;
			case ACTION_COMPLETE:
				Log.e("TAG", "handleMessage: ACTION_COMPLETE");
				mediaStop();
				break;
			case ACTION_ERROR:
				Log.e("TAG", "handleMessage: ACTION_ERROR");
				mediaStop();
				break;
			default:
				break;
			}
			super.handleMessage(msg);
		}
		
	}
	
	private class MyMediaPlayOnCompletionListener implements MediaPlayer.OnCompletionListener {
		@Override
		public void onCompletion(MediaPlayer mp) {
			_handler.sendEmptyMessage(ACTION_COMPLETE);
		}
	}
	
	private class MyMediaPlayOnErrorListener implements MediaPlayer.OnErrorListener {
		@Override
		public boolean onError(MediaPlayer arg0, int arg1, int arg2) {
			// Runs on the player's callback thread; it sets the progress thread's playing flag to
			// false directly, then leaves the stop itself to the handler thread.
			if (_curPlayJobInfo != null) {
				_playing = false;
				_updateProgressThread.setPlaying(false);
			}
			_handler.sendEmptyMessage(ACTION_ERROR);
			// Returning true marks the error as handled, so MediaPlayer does not also call the
			// completion listener.
			return true;
		}
	}
}
