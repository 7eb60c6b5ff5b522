/*
 * Hosts a web page named by the "url" extra and connects it to native payment, photo and
 * navigation features. Three JavaScript plugins are exposed to the page. The user and photo
 * plugins call back into this activity through listener methods, and each callback only posts a
 * message to mHandler, which does the work on the main thread. Alipay runs on its own thread and
 * posts its result back the same way, while the WeChat result arrives as a local broadcast; both
 * are returned to the page by calling a script function. Photos from the camera or album are
 * scaled, saved to the temp folder and passed to the photo plugin for upload.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.app.PayTask;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.jsplugin.UploadPhotoJSPlugin;
import com.dorritix.elneren.courierhelper.app.jsplugin.UploadVoiceJSPlugin;
import com.dorritix.elneren.courierhelper.app.jsplugin.UserJSPlugin;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.BitmapUtils;
import com.dorritix.elneren.courierhelper.util.newutils.PictureUtil;
import com.dorritix.elneren.courierhelper.wxapi.AppShare;

import java.io.File;

/**
 * 类描述：返利入口
 */
public class EarnEntranceActivity extends BaseActivity implements UploadPhotoJSPlugin.UploadPhotoJSPluginListener, UserJSPlugin.UserJSPluginListener {
	/**
	 * 页面URL的Intent参数键
	 */
	public static final String LOAD_URL_CONSTANT = "url";
	
	/**
	 * Request codes checked in onActivityResult; they are separate from the handler's message
	 * codes even where the numbers match.
	 */
	private static final int REQUEST_CODE_CAMERA = 1;
	private static final int REQUEST_CODE_ALBUM = 2;
	
	/**消息处理-关闭进度*/
	private static final int CLOSE_PROGRESS_CIRCLE = 1;
	/**消息处理-商城首页*/
	private static final int GO_TO_SHOP = 2;
	/**消息处理-调起支付宝支付*/
	private static final int ALI_PAY = 3;
	/**消息处理-调起微信支付*/
	private static final int WX_PAY = 4;
	/**消息处理-支付宝支付结果*/
	private static final int ALI_PAY_RESULT = 5;
	/**消息处理-微信支付结果*/
	private static final int WX_PAY_RESULT = 6;
	
	/**WebView控件*/
	private WebView mWebView;
	/**初始加载的页面URL*/
	private String mPortalUrl;
	/**是否加载失败*/
	private boolean mIsLoadError = false;
	/**保存选择上传的照片的路径*/
	private String mPhotoSavePath;
	/**JS插件-上传照片*/
	private UploadPhotoJSPlugin mUploadPhotoJSPlugin;
	
	@SuppressLint("HandlerLeak")
	private Handler mHandler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case CLOSE_PROGRESS_CIRCLE:
				dismissProgressDialog();
				break;
			case GO_TO_SHOP:
				// 通知跳转商城首页
				Intent intent = new Intent("com.dorritix.goToShopPage");
				// Sends the local broadcast and closes this page, leaving the shop-home switch to
				// whichever receiver listens for that action.
				LocalBroadcastManager.getInstance(EarnEntranceActivity.this).sendBroadcast(intent);
				finish();
				break;
			case ALI_PAY:
				alipay(msg.obj.toString());
				break;
			case WX_PAY:
				AppShare.wxPay(msg.obj.toString());
				break;
			case ALI_PAY_RESULT:
				String result = msg.obj.toString();
				AppLogManager.d("alipay" + result);
				if(!TextUtils.isEmpty(result)){
					// The result is URI-encoded before it goes inside the double quotes, so quotes
					// or line breaks in it cannot end the string early. An empty result is not
					// sent at all.
					String encode = Uri.encode(result);
					String js = String.format("javascript:getPaymentResult(\"%s\")", encode);
					mWebView.loadUrl(js);
				}
				break;
			case WX_PAY_RESULT:
				// The WeChat result is inserted without quotes, so the page receives it as a
				// script value rather than a string.
				mWebView.loadUrl("javascript:getPaymentResultForWeiXin("+ msg.obj.toString() + ")");
				break;
			// Codes 197 to 200 come from the photo and navigation listener callbacks below.
			case 197: // 相册选择
				selectImageFromAlbum();
				break;
				
			case 198: // 拍照
				selectImageFromCamera();
				break;
				
			case 199: // 关闭当前页面
				finish();
				break;
			case 200: // 新页面打开URL
				String url = (String)msg.obj;
				Intent i = new Intent(EarnEntranceActivity.this, EarnEntranceActivity.class);
				// Opens a fresh instance of this activity, passing the URL under the same key that
				// init reads.
				i.putExtra("url", url);
				startActivity(i);
				break;
			default:
				break;
			}
		}
	};

	/**
	 * 返利web客户端
	 */
	class ShopWebViewClient extends WebViewClient {
		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
			// 判断当前网络状态
			if (!checkNetworkState()) {
				// A page that finishes while offline is replaced by the bundled error page, and
				// mIsLoadError records which case happened.
				mIsLoadError = true;
				mWebView.loadUrl("file:///android_asset/html/error.html");
			} else {
				mIsLoadError = false;
			}
		}
		
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
		}
		
		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
			super.onReceivedError(view, errorCode, description, failingUrl);
			mIsLoadError = true;
			mWebView.loadUrl("file:///android_asset/html/error.html");
		}
		
		@Override
		public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
			return super.shouldInterceptRequest(view, url);
		}
		
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Every link, whatever its host, is loaded inside this WebView.
			view.loadUrl(url);
			return true;
		}
	}
	
	/**
	 * 返利web Chrome客户端
	 */
	class ShopWebChromeClient extends WebChromeClient {
		@Override
		public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
			return false;
		}
	}
	
	/**
	 * 支付宝支付
	 * @param payInfo 支付信息
	 */
    private void alipay(final String payInfo) {
        // PayTask.pay blocks until the Alipay flow ends, so it runs on a new thread and hands its
        // result to mHandler as ALI_PAY_RESULT.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(EarnEntranceActivity.this);
                String result = alipay.pay(payInfo, true);
                Message msg = new Message();
                msg.what = ALI_PAY_RESULT;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }
    
    /**
     * 控件初始化
     */
    @SuppressWarnings("deprecation")
	private void init(){
    	mPortalUrl = getIntent().getStringExtra(LOAD_URL_CONSTANT);
    	mWebView.loadUrl(mPortalUrl);
		WebSettings settings=mWebView.getSettings();
		//设置自适应屏幕，两者合用
		settings.setJavaScriptEnabled(true);
		settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN); //设置viewport双击变大，或者多页面上下滚动, 和LOAD_NORMAL配合处理WEB 显示问题
		settings.setUseWideViewPort(true); //设置viewport双击变大，或者多页面上下滚动
		settings.setLoadWithOverviewMode(true); //和setUseWideViewPort(true)一起解决网页自适应问题
		settings.setBuiltInZoomControls(true);  //支持缩放
		settings.setDisplayZoomControls(false);  //隐藏缩放控件
		settings.setSupportZoom(true);  //支持缩放
		DisplayMetrics metric = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metric);
		
		UserJSPlugin userJSPlugin = new UserJSPlugin(this);
		mWebView.addJavascriptInterface(userJSPlugin, "kdy100app");
		
		// The page reaches the three plugins as kdy100app, kdyuploadphoto and kdyuploadvoice. The
		// photo plugin also gets this activity as its listener, and its instance is kept so
		// onActivityResult can hand it finished photos.
		mUploadPhotoJSPlugin = new UploadPhotoJSPlugin(this, mWebView, this);
		mWebView.addJavascriptInterface(mUploadPhotoJSPlugin, "kdyuploadphoto");
		
		UploadVoiceJSPlugin uploadVoiceJSPlugin = new UploadVoiceJSPlugin(this, mWebView);
		mWebView.addJavascriptInterface(uploadVoiceJSPlugin, "kdyuploadvoice");
		
		mWebView.setWebViewClient(new ShopWebViewClient());
		
		mWebView.getSettings().setCacheMode(WebSettings.LOAD_NORMAL);
		
		mWebView.setWebChromeClient(new ShopWebChromeClient());
    }
	
	/**
	 * 控件初始化
	 */
	private void initView(){
		mWebView = (WebView)findViewById(R.id.wv_activity_earn_entrance);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_earn_entrance);
        initView();
        init();
        
        // Registers for the WeChat pay result broadcast through BaseActivity;
        // onBusinessServiceBroadcastReceive then receives it.
        needBroadcastReceiver(true);
        addAction("com.dorritix.wxPayResult");
    }
	
    @Override
    public void onAliPaly(String payInfo) {
    	// Like the other listener callbacks, this only posts a message; the payment starts when
    	// mHandler handles it on the main thread.
    	Message msg = mHandler.obtainMessage();
		msg.what = ALI_PAY;
		msg.obj = payInfo;
		mHandler.sendMessage(msg);
    }
    
    @Override
    public void onGoToShopHome() {
    	mHandler.sendEmptyMessage(GO_TO_SHOP);
    }
    
    @Override
    public void onWXPaly(String payInfo) {
		Message msg = mHandler.obtainMessage();
		msg.what = WX_PAY;
		msg.obj = payInfo;
		mHandler.sendMessage(msg);
	}
    
	@Override
	public void onBusinessServiceBroadcastReceive(
			Context context, Intent intent) {
		// Only the WeChat result action is handled here, using the "wechatPayResult" string extra
		// as the payload; every action is still passed on to the base class.
		if (intent.getAction().equalsIgnoreCase("com.dorritix.wxPayResult")) {
			Message msg = mHandler.obtainMessage();
			msg.what = WX_PAY_RESULT;
			msg.obj = intent.getStringExtra("wechatPayResult");
			mHandler.sendMessage(msg);
		}
		super.onBusinessServiceBroadcastReceive(context, intent);
	}
    
    @Override
	public void onCloseProgressCircle() {
    	// Posts the message that dismisses the progress dialog, such as the one onActivityResult
    	// shows before an upload.
    	mHandler.sendEmptyMessage(CLOSE_PROGRESS_CIRCLE);
	}
    
	@Override
	public void onSelectImageFromCamera() {
		mHandler.sendEmptyMessage(198);
	}
	
	@Override
	public void onSelectImageFromAlbum() {
		mHandler.sendEmptyMessage(197);
	}
	
    @Override
	public void onCloseCurrenPage() {
		mHandler.sendEmptyMessage(199);
	}
    
	@Override
	public void onOpenUrlNewPage(String url) {
		Message msg = mHandler.obtainMessage();
		msg.what = 200;
		msg.obj = url;
		mHandler.sendMessage(msg);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		//当前页面返回
		if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebView.canGoBack()) {
			mWebView.goBack();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * 拍照上传
	 */
	void selectImageFromCamera() {
		// The camera output goes to external storage, so nothing is launched unless storage is
		// mounted.
		if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			ToastUtils.showToast("sdcard无效或没有插入!");
			return;
		}
		File out;
		try {
			File photoSaveDir = new File(ContentDir.getPhototempPath());
			if (!photoSaveDir.exists()) {
				photoSaveDir.mkdirs();
				System.out.println("photoSaveDir目录：" + photoSaveDir.getAbsolutePath());
			}
			System.out.println("photoSaveDir目录已创建：" + photoSaveDir.getAbsolutePath());
			
			// A non-empty leftover file at this path is deleted first, because onActivityResult
			// reads this path back when the camera returns no data Intent.
			mPhotoSavePath = ContentDir.getPhototempPath() + "image_camera_uri.png";
			out = new File(mPhotoSavePath);
			if (out.exists() && out.length() > 0) {
				out.delete();
				out = new File(mPhotoSavePath);
			}
		} catch (Exception e) {
			e.printStackTrace();
			ToastUtils.showToast("照片文件创建失败!");
			return;
		}
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		// Tells the camera to write the full image to this file; onActivityResult reads it from
		// here when no data Intent comes back.
		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(out));
		startActivityForResult(intent, REQUEST_CODE_CAMERA);
	}
	
	/**
	 * 相册选择
	 */
	void selectImageFromAlbum() {
		// This .jpg path is replaced by image_album.png in onActivityResult before anything is
		// saved.
		mPhotoSavePath = ContentDir.getPhototempPath() + "image_album.jpg";
		Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		startActivityForResult(intent, REQUEST_CODE_ALBUM); // 跳转相册的代码
		AppLogManager.e("EarnEntranceActivity selectImageFromAlbum");
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		AppLogManager.d("EarnEntranceActivity onActivityResult");
		Bitmap bitmap = null;
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
				case REQUEST_CODE_CAMERA:// 相机
					// With a data Intent, the image comes from its URI and is rotated 90 degrees,
					// or else comes from the "data" bitmap extra. Either way it is scaled with 480
					// and 720 and saved to image_camera.png, passing 60.
					if (data != null) {
						mPhotoSavePath = ContentDir.getPhototempPath() + "image_camera.png";
						Uri uri = data.getData();
						if (uri != null) {
							bitmap = PictureUtil.getThumbnailBitmap(this, uri, 480, 720);
							bitmap = BitmapUtils.rotateBitmap(bitmap, 90);
						} else {
							Bundle bundle = data.getExtras();
							bitmap = (Bitmap) bundle.get("data");
							bitmap = PictureUtil.getThumbnailBitmap(bitmap, 480, 720);
						}
						PictureUtil.saveBitmap(bitmap, 60, mPhotoSavePath);
					} else {
						// The URI is built before mPhotoSavePath is reassigned, because it must
						// point at the file the camera wrote, image_camera_uri.png; the scaled
						// copy then goes to image_camera.png.
						Uri uri = Uri.fromFile(new File(mPhotoSavePath));
						mPhotoSavePath = ContentDir.getPhototempPath() + "image_camera.png";
						bitmap = PictureUtil.getThumbnailBitmap(this, uri, 480, 720);
						PictureUtil.saveBitmap(bitmap, 60, mPhotoSavePath);
					}
					// The bitmap is recycled once it is saved, since the upload works from the
					// file path. The progress dialog stays until onCloseProgressCircle dismisses
					// it.
					bitmap.recycle();
					AppLogManager.d("EarnEntranceActivity照片大小：" + new File(mPhotoSavePath).length());
					if (mUploadPhotoJSPlugin != null) {
						showProgressDialog("");
						mUploadPhotoJSPlugin.uploadImageData(mPhotoSavePath);
					}
					break;
				case REQUEST_CODE_ALBUM: // 图库
					// The picked image's URI is scaled and saved to the temp folder before upload,
					// the same way as the camera path.
					mPhotoSavePath = ContentDir.getPhototempPath() + "image_album.png";
					Uri uri = data.getData();
					bitmap = PictureUtil.getThumbnailBitmap(this, uri, 480, 720);
					PictureUtil.saveBitmap(bitmap, 60, mPhotoSavePath);
					bitmap.recycle();
					AppLogManager.d("EarnEntranceActivity照片大小：" + new File(mPhotoSavePath).length());
					if (mUploadPhotoJSPlugin != null) {
						showProgressDialog("");
						mUploadPhotoJSPlugin.uploadImageData(mPhotoSavePath);
					}
					break;
				default:
					break;
			}
		} else {
			// A cancelled or failed result from either request marks this activity's result as
			// cancelled and shows a toast.
			setResult(Activity.RESULT_CANCELED);
			ToastUtils.showToast("图片获取失败");
		}
	}
}
