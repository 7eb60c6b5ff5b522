/*
 * Lets a web page in a WebView pick a photo from the album or camera and upload it natively.
 * uploadPhotoFromAlbum or uploadPhotoFromCamera stores userId and photoType from the page's JSON
 * and asks the listener to open the picker. uploadImageData then starts an upload task that is
 * given mHandler. The handler reports the outcome to the page and closes the listener's progress
 * indicator. A selection call must come before uploadImageData, because both the upload and the
 * report read the shared fields.
 */
package com.dorritix.elneren.courierhelper.app.jsplugin;

import ELNEREN.ResourceType;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.webkit.WebView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.util.ice.UploadPictureAsyncTask;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadPhotoJSPlugin {

	/**
	 * 临时照片文件名
	 * */
	public final static String TMP_PHOTO_NAME = "tmp_photo.jpg";

	/**
	 * js插件命名空间
	 * */
	public final static String UPLOAD_PHOTO_JS_PLUGIN_NAME = "kdyuploadphoto";

	/**
	 * 回调
	 * */
	public static interface UploadPhotoJSPluginListener {

		/**
		 * 调用本手机的摄像头拍照
		 * */
		public void onSelectImageFromCamera();

		/**
		 * 从系统相册选择照片
		 * */
		public void onSelectImageFromAlbum();

		public void onCloseProgressCircle();
	}

	// Json数据的key值
	protected static final String KEY_USER_ID = "userId";
	protected static final String KEY_USER_RESID = "resId";
	protected static final String KEY_PHOTO_TYPE = "photoType";

	// 操作失败
	protected final static String OPERATE_FAIL = "操作失败。请重试！";

	private static final int UPLOAD_IMAGE_SUCC = 1;
	private static final int UPLOAD_IMAGE_FAIL = 2;

	private UploadPhotoJSPluginListener mUploadPhotoJSPluginListener;

	private Context mContext;
	private WebView mWebView;

	// 本次上传的用户
	private String mUserId;
	// 本次上传照片的类别
	private String mPhotoType;

	// 消息
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) { // 处理消息
			super.handleMessage(msg);

			switch (msg.what) { // 获取消息
			case 160: // 操作成功，obj 为资源ID
				// msg.obj is cast to String and sent to the page as resId.
				String resultRes = (String) msg.obj;
				reportUploadPhotoResult(mWebView, resultRes);

				// 关闭进度条
				if (mUploadPhotoJSPluginListener != null) {
					mUploadPhotoJSPluginListener.onCloseProgressCircle();
				}

				break;
			case 161: // 操作失败
				// Failure reaches the page as an empty resId, with userId and photoType filled in
				// as on success.
				reportUploadPhotoResult(mWebView, "");
				// 关闭进度条
				if (mUploadPhotoJSPluginListener != null) {
					mUploadPhotoJSPluginListener.onCloseProgressCircle();
				}
				break;
			}
		}
	};

	public UploadPhotoJSPlugin(Context context, WebView webView,
			UploadPhotoJSPluginListener uploadPhotoJSPluginListener) {
		this.mContext = context;
		this.mWebView = webView;
		this.mUploadPhotoJSPluginListener = uploadPhotoJSPluginListener;
	}


	/**
	 * 上报上传的照片资源到页面进行业务处理
	 * */
	private void reportUploadPhotoResult(WebView webView, String resourceId) {
		if (webView != null) {

			try {
				JSONObject jsonObject = new JSONObject();
				// org.json removes a key whose value is null, so before any selection call userId
				// and photoType are left out.
				jsonObject.put(KEY_USER_ID, mUserId);
				jsonObject.put(KEY_PHOTO_TYPE, mPhotoType);

				// 上传结果标记
				jsonObject.put(KEY_USER_RESID, resourceId);

				// Uri.encode keeps the quotes from ending the JavaScript string literal; for
				// example {"resId":"7"} becomes %7B%22resId%22%3A%227%22%7D, which the page must
				// decode.
				final String url = String.format("javascript:vue."
						+ "uploadPhotoResult" + "(\"%s\")",
						Uri.encode(jsonObject.toString()));
				webView.loadUrl(url);
			} catch (JSONException e) {
				e.printStackTrace();
				AppLogManager.e("reportUploadPhotoResult 上报照片上传结果失败");
			}
		}
	}

	/**
	 * 提交上传图片请求
	 * */
	public void uploadImageData(String photourlList) {
		UploadPictureAsyncTask uploadPictureAsyncTask = new UploadPictureAsyncTask(
				mHandler, MainApplication._businessSession);
		// Uploads under mUserId from the last selection call; photourlList is passed to the task
		// unchanged.
		uploadPictureAsyncTask.setData(mUserId,
				ResourceType.PictureRes, photourlList);
		uploadPictureAsyncTask.execute();
	}

	/**
	 * 打开相册选择照片上传
	 * 
	 * @param jsonStr
	 *            json字符串
	 * */
	public void uploadPhotoFromAlbum(String jsonStr) {
		try {
			JSONObject jsonObject = new JSONObject(jsonStr);
			// getString throws when a key is missing; if userId parses but photoType does not,
			// mUserId is already updated while mPhotoType keeps its old value.
			mUserId = jsonObject.getString(KEY_USER_ID);
			mPhotoType = jsonObject.getString(KEY_PHOTO_TYPE);

			// 回调，准备执行底层操作
			if (mUploadPhotoJSPluginListener != null) {
				mUploadPhotoJSPluginListener.onSelectImageFromAlbum();
			}
		} catch (JSONException e) {
			e.printStackTrace();
			// On bad JSON only a toast appears and the listener is not called, so no picker opens.
			Toast.makeText(mContext, OPERATE_FAIL, Toast.LENGTH_SHORT).show();
			AppLogManager.e("uploadPhotoFromAlbum-json数据解析错误");
		}
	}

	/**
	 * 调用本手机的摄像头拍照
	 * 
	 * @param jsonStr
	 *            json字符串
	 * */
	public void uploadPhotoFromCamera(String jsonStr) {
		try {
			JSONObject jsonObject = new JSONObject(jsonStr);
			mUserId = jsonObject.getString(KEY_USER_ID);
			mPhotoType = jsonObject.getString(KEY_PHOTO_TYPE);

			// 回调，准备执行底层操作
			if (mUploadPhotoJSPluginListener != null) {
				mUploadPhotoJSPluginListener.onSelectImageFromCamera();
			}
		} catch (JSONException e) {
			e.printStackTrace();
			Toast.makeText(mContext, OPERATE_FAIL, Toast.LENGTH_SHORT).show();
			AppLogManager.e("uploadPhotoFromCamera-json数据解析错误");
		}
	}
}
