/*
 * ClickableSpan that acts according to a click-type constant. Types 1 and 2 close a DialogShow
 * dialog and then start CallOutActivity or open a QQ group link. Types 3 and 4 forward to a
 * MyClickSpanClickListner. The two constructors set different fields, so types 1–2 need the
 * context-and-dialog constructor and types 3–4 the listener one. The span text is drawn underlined
 * in a fixed blue.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.activity.CallOutActivity;

/**
 * Description: clickablesSpa 设置文字点击
 */

public class MyClickSpan extends ClickableSpan {

	private static final String TAG = "MyClickSpan";
	/**
	 * A value matching none of the four constants makes a click do nothing.
	 */
	private int _clickType = 0;
	public static final int CALL_CLICK = 1;//对方客服电话
	public static final int ADD_QQ_CLICK = 2;//添加qq群
	public static final int SCAN_INTRODUCTION_DOC = 3;//扫单识别文档
	public static final int SCAN_INTRODUCTION_VIDEO = 4;//扫单识别视频
	Context _context = null;
	private DialogShow _dialogShow;
	private MyClickSpanClickListner _listner = null;

	
	/**
	 * @param context
	 * @param clickType
	 * @param dialogShow
	 */
	public MyClickSpan(Context context, int clickType,DialogShow dialogShow) {
		super();
		_context = context;
		_clickType = clickType;
		_dialogShow = dialogShow;
	}

	/**
	 * _context and _dialogShow stay null here, so types 1 and 2 would throw on click with this
	 * constructor.
	 */
	public MyClickSpan(MyClickSpanClickListner listner,int clickType){
		_listner = listner ;
		_clickType = clickType ;
	}

	@Override
	public void onClick(View v) {
		click(_clickType);
	}

	/**
	 * @param clickType
	 */
	private void click(int clickType) {
		if(clickType == CALL_CLICK){
			_dialogShow.dismissTplWordsDenyReminderDialog();
			callPhone();
		}else if (clickType == ADD_QQ_CLICK){
			_dialogShow.dismissTplWordsDenyReminderDialog();
			// The group key is read from system config at click time; a missing key appends an
			// empty string to the link.
			String key = MainApplication.getSystemConfig("KDYHELPERQQKEYANDROID", "");
			joinQQGroup(key);
		}else if (clickType == SCAN_INTRODUCTION_DOC){
			if(_listner != null){
				_listner.onScanIntroductionDocClick();
			}
		}else if (clickType == SCAN_INTRODUCTION_VIDEO){
			if(_listner != null){
				_listner.onScanIntroductionVideoClick();
			}
		}
	}

	private void callPhone() {
		// CallOutActivity receives a fixed phone number with empty group and remark extras.
		Intent intent = new Intent(_context,CallOutActivity.class);
		intent.putExtra("phonenum","075500000000");
		intent.putExtra("group","");
		intent.putExtra("remark","");
		_context.startActivity(intent);
	}

	/**
	 * 跳转到对应的QQ群
	 * @param key
     */
	private void joinQQGroup(String key) {
        // Catching Exception covers the case where no installed app handles the link scheme; a
        // failure toast is shown instead.
        try{
			Intent intent = new Intent();
			intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
			_context.startActivity(intent);
		}catch (Exception e){
			//没有安装qq
			ToastUtils.showToast(R.string.text_addqqgroupfail);
		}
	}

	@Override
	public void updateDrawState(TextPaint ds) {
		super.updateDrawState(ds);
		ds.setUnderlineText(true);//是否自动添加下划线
		// Opaque RGB 44,144,227 overrides the default link color from super.
		ds.setARGB(255, 44, 144, 227);//设置颜色

	}

}
