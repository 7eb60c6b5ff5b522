/*
 * Lets a web page record, play back and upload a voice clip through a WebView. Each public new*
 * method stores the requested action in mAction and posts a message, so every recorder operation
 * runs on mHandler's thread. The recorder is created on the first start request and then reused.
 * Its RecordingEventListener callbacks build small JSON status objects and pass them to notifyWeb.
 * notifyWeb also posts to mHandler, and the handler calls vue.reportVoiceStatus on the page.
 * Upload results arrive at the same handler and are reported under uploadVoiceAction with ret "0"
 * or "1".
 */
package com.dorritix.elneren.courierhelper.app.jsplugin;

import ELNEREN.ResourceType;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.webkit.WebView;

import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.util.CHAudioRecorder2Mp3;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ice.UploadVoiceAsyncTask;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadVoiceJSPlugin implements CHAudioRecorder2Mp3.RecordingEventListener {

	/**
	 * js插件命名空间
	 * */
	public final static String UPLOAD_VOICE_JS_PLUGIN_NAME = "kdyuploadvoice";

	// Json数据的key值
	protected static final String KEY_USER_ID = "userId";
	protected static final String KEY_USER_RESID = "resId";
	protected static final String KEY_VOICE_LENGTH = "voiceLength";
	protected static final String KEY_VOLUME = "volume";
	protected static final String KEY_ACTION = "action";
	protected static final String KEY_PROGRESS = "progress";
	protected static final String KEY_RESULT = "ret";
	
	protected static final String ACTION_START_RECORD_VOICE = "startRecordVoiceAction";
	protected static final String ACTION_STOP_RECORD_VOICE = "stopRecordVoiceAction";
	protected static final String ACTION_PLAY_VOICE = "playVoiceAction";
	protected static final String ACTION_STOP_PLAY_VOICE = "stopPlayVoiceAction";
	protected static final String ACTION_UPLOAD_VOICE = "uploadVoiceAction";
	
	/**
	 * Values of ret sent to the page: "0" for success, "1" for failure.
	 */
	private static final String RESULT_OK = "0";
	private static final String RESULT_NO = "1";

	// 操作失败
	protected final static String OPERATE_FAIL = "操作失败。请重试！";

	private Context mContext;
	private WebView mWebView;

	CHAudioRecorder2Mp3 mVoiceRecorder;

	// 本次上传的用户
	private String mUserId;
	/**
	 * Taken from the page's voiceLength and passed to the recorder when the start message is
	 * handled.
	 */
	private int mVoiceLength;// 本次录音长度
	/**
	 * Timing and volume reports are tagged with this last requested action, so a timing tick
	 * during playback goes out under playVoiceAction.
	 */
	private String mAction;
	/**
	 * Last timing sent to the page; because it starts at 0, a first tick of 0 is never reported.
	 */
	private int mLastTiming = 0;
	private static final int MSG_TYPE_START_RECORD = 1;
	private static final int MSG_TYPE_STOP_RECORD = 2;
	private static final int MSG_TYPE_START_PLAY = 3;
	private static final int MSG_TYPE_STOP_PLAY = 4;
	private static final int MSG_TYPE_UPLOAD_VOICE = 5;
	private static final int MSG_TYPE_NOTIFY_WEB = 6;

	// 消息
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) { // 处理消息
			super.handleMessage(msg);

			switch (msg.what) { // 获取消息
			case MSG_TYPE_START_RECORD: // start record voice
				// Reads mVoiceLength as it stands when the message is handled; the JSON placed in
				// msg.obj is not read here.
				startRecordVoice(mVoiceLength);
				break;
			case MSG_TYPE_STOP_RECORD: // stop record voice
				// Stop, play and stop-play messages do nothing until a start request has created
				// the recorder.
				if (mVoiceRecorder != null) {
					mVoiceRecorder.stopRecording();
				}
				break;
			case MSG_TYPE_START_PLAY:// start play
				if (mVoiceRecorder != null) {
					mVoiceRecorder.playRecord();
				}
				break;
			case MSG_TYPE_STOP_PLAY:// stop play
				if (mVoiceRecorder != null) {
					mVoiceRecorder.stopPlayRecord();
				}
				break;
			case MSG_TYPE_UPLOAD_VOICE:// upload
				uploadVoiceRes();
				break;
			case MSG_TYPE_NOTIFY_WEB: {
				String jsonStr2web = (String)msg.obj;
				reportVoiceStatus(mWebView, jsonStr2web);
			}
				break;
			// String.valueOf turns a null msg.obj into the text "null" for resId.
			case 97: { // 语音上传成功，obj 为资源ID
				JSONObject jsonObject = new JSONObject();
				try {
					jsonObject.put(KEY_ACTION, ACTION_UPLOAD_VOICE);
					jsonObject.put(KEY_RESULT, RESULT_OK);
					jsonObject.put(KEY_USER_RESID, String.valueOf(msg.obj));
					String jsonStr = jsonObject.toString();
					reportVoiceStatus(mWebView, jsonStr);
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
				break;
			// Failure sends only action and ret "1", with no resId key.
			case 98: { // 语音上传失败
				JSONObject jsonObject = new JSONObject();
				try {
					jsonObject.put(KEY_ACTION, ACTION_UPLOAD_VOICE);
					jsonObject.put(KEY_RESULT, RESULT_NO);
					String jsonStr = jsonObject.toString();
					reportVoiceStatus(mWebView, jsonStr);
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
				break;
			}
		}
	};

	public UploadVoiceJSPlugin(Context context, WebView webView) {
		this.mContext = context;
		this.mWebView = webView;
	}

	/**
	 * 上报上传的语音资源到页面进行业务处理
	 * */
	private void reportVoiceStatus(WebView webView, String jsonStr2Web) {
			// The JSON is percent-encoded and arrives as a single string argument; for example
			// {"ret":"0"} becomes %7B%22ret%22%3A%220%22%7D.
			final String url = String.format("javascript:vue."
					+ "reportVoiceStatus" + "(\"%s\")", Uri.encode(jsonStr2Web
					.toString()));
			webView.loadUrl(url);
	}

	private void startRecordVoice(int recordLength) {
		if(null == mVoiceRecorder)
		{
			// Built once with ContentDir's temp raw and mp3 paths and this plugin as listener, so
			// later recordings reuse the same files.
			mVoiceRecorder = new CHAudioRecorder2Mp3(
					mContext,
					ContentDir.getVoiceTempFileName(),
					ContentDir.getVoiceTempFileName_mp3(),
					null, this);
		}
		// The requested length is applied before recording starts.
		mVoiceRecorder.recording(false, recordLength);
		mVoiceRecorder.startRecording();
	}

	/**
	 * 提交上传语音请求
	 * */
	private void uploadVoiceRes() {
		UploadVoiceAsyncTask uploadVoiceAsyncTask = new UploadVoiceAsyncTask(
				mHandler, MainApplication._businessSession);
		// Uploads the file at ContentDir's mp3 temp path under mUserId, so a start request must
		// have set mUserId first.
		uploadVoiceAsyncTask.setData(mUserId,
				ResourceType.VoiceRes, ContentDir.getVoiceTempFileName_mp3());
		uploadVoiceAsyncTask.execute("");
	}

	
	public void newPlayVoice(){
		mAction = ACTION_PLAY_VOICE;
		mHandler.sendEmptyMessage(MSG_TYPE_START_PLAY);
	}
	
	
	/**
	 * 开始录制语音
	 * @param jsonStr json字符串
	 * 
	 * */
	public void newStartRecordVoice(String jsonStr) {
		try {
			JSONObject jsonObject = new JSONObject(jsonStr);
			mUserId = jsonObject.getString(KEY_USER_ID);
			// The length arrives as a string and is parsed to an int, for example "30" becomes 30.
			mVoiceLength= Integer.valueOf(jsonObject.getString(KEY_VOICE_LENGTH));
		} catch (JSONException e) {
			e.printStackTrace();
			ToastUtils.showToast(OPERATE_FAIL);
			AppLogManager.e("newStartRecordVoice-json数据解析错误");
		}
		// Reached even when parsing failed, so the start message is still posted with the userId
		// and length from the previous request.
		mAction = ACTION_START_RECORD_VOICE;
		Message msg = mHandler.obtainMessage();
		msg.what = MSG_TYPE_START_RECORD;
		msg.obj = jsonStr;
		mHandler.sendMessage(msg);
	}
	
	public void newStopPlayVoice(){
		mAction = ACTION_STOP_PLAY_VOICE;
		mHandler.sendEmptyMessage(MSG_TYPE_STOP_PLAY);
	}
	
	public void newStopRecordVoice(){
		mAction = ACTION_STOP_RECORD_VOICE;
		mHandler.sendEmptyMessage(MSG_TYPE_STOP_RECORD);
	}
	
	public void newUploadVoice(){
		mAction = ACTION_UPLOAD_VOICE;
		mHandler.sendEmptyMessage(MSG_TYPE_UPLOAD_VOICE);
	}

	/**
	 * Posting instead of calling reportVoiceStatus directly means loadUrl runs on mHandler's
	 * thread, whichever thread the recorder calls back on.
	 */
	void notifyWeb(String jsonStr){
		Message msg = mHandler.obtainMessage();
		msg.what = MSG_TYPE_NOTIFY_WEB;
		msg.obj = jsonStr;
		mHandler.sendMessage(msg);
	}
	@Override
	public void onPlayingFinish() {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(KEY_ACTION, ACTION_STOP_PLAY_VOICE);
			jsonObject.put(KEY_RESULT, RESULT_OK);
			notifyWeb(jsonObject.toString());
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onPlayingStart() {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(KEY_ACTION, ACTION_PLAY_VOICE);
			jsonObject.put(KEY_RESULT, RESULT_OK);
			notifyWeb(jsonObject.toString());
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onProgressChanged(float progress) {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(KEY_ACTION, ACTION_PLAY_VOICE);
			// Progress is sent as the float's text form, for example 0.5f becomes "0.5".
			jsonObject.put(KEY_PROGRESS, String.valueOf(progress));
			notifyWeb(jsonObject.toString());
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onRecordingFinish() {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(KEY_ACTION, ACTION_STOP_RECORD_VOICE);
			jsonObject.put(KEY_RESULT, RESULT_OK);
			// Reports the recorder's own elapsed timing, narrowed to int, instead of the length
			// the page requested.
			jsonObject.put(KEY_VOICE_LENGTH, String.valueOf((int) mVoiceRecorder._timimg));
			notifyWeb(jsonObject.toString());
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onRecordingStart() {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(KEY_ACTION, ACTION_START_RECORD_VOICE);
			jsonObject.put(KEY_RESULT, RESULT_OK);
			notifyWeb(jsonObject.toString());
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onTimingChanged(int timing) {
		// Drops repeated values, so ticks 1, 1, 2 send only 1 and 2.
		if(timing == mLastTiming){
			return;
		}
		mLastTiming = timing;
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(KEY_ACTION, mAction);
			jsonObject.put(KEY_VOICE_LENGTH, String.valueOf(timing));
			notifyWeb(jsonObject.toString());
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onVolumeChanged(int volume) {
		JSONObject jsonObject = new JSONObject();
		try {

			jsonObject.put(KEY_ACTION, mAction);
			jsonObject.put(KEY_VOLUME, String.valueOf(volume));
			// Each volume change is logged at error level as well as sent to the page.
			AppLogManager.e("onVolumeChanged:" + volume);
			notifyWeb(jsonObject.toString());
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
}
