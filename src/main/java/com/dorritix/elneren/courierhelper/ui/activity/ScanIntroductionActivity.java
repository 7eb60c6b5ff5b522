/*
 * Shows an introduction to scanning. Once the layout is set, four text views are filled from
 * string resources: two get a highlighted phrase styled with spans, and two are made clickable as
 * a whole. The clickable texts carry MyClickSpan instances that are given this activity as their
 * listener. Its two callbacks each open UserGuideActivity with a different webview_load_tag extra.
 * The return button and the OK button both just close the screen.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.MyClickSpan;
import com.dorritix.elneren.courierhelper.util.MyClickSpanClickListner;

/**
 * Description: 扫描页面介绍
 */


public class ScanIntroductionActivity extends Activity implements View.OnClickListener,MyClickSpanClickListner {
	private static final String TAG = "ScanIntroductionActivity";
	private TextView tv_scannum = null;
	private TextView tv_scantype = null;
	private TextView tv_scanintroductiondoc = null;
	private TextView tv_scanintroductionvideo = null;
	private Button btn_ok = null;
	
	/**
	 * Requires initView to have run, since it writes into the text view fields.
	 */
	private void init() {
		// Only logs the configured value for this key; nothing below uses it.
		LogUtils.d(TAG,"_scanVideoUrl:"+MainApplication.getSystemConfig("KDYSCANVIDEOURL","1122"));

		//1.设置textView样式，字体放大，加粗，颜色
		String numHighlightString = getString(R.string.text_scan_num);
		
		SpannableString spanbuttonString = new SpannableString(numHighlightString);
		
		RelativeSizeSpan sizeSpanHightlight = new RelativeSizeSpan(1.5f);
		
		ForegroundColorSpan colorSpanHighlight = new ForegroundColorSpan(getResources().getColor(R.color.color_ff0000));
		
		StyleSpan styleSpanHighlight = new StyleSpan(Typeface.BOLD);
		
		// The text_scan_num string must contain this phrase; otherwise indexOf gives -1 and
		// setSpan rejects the range.
		int indexReceiverMobileStart = numHighlightString.indexOf("收件人手机号");
		// The phrase is six characters long, so if it starts at index 4, the three spans cover
		// indexes 4 to 10, end exclusive.
		int indexReceiverMobileEnd = indexReceiverMobileStart + "收件人手机号".length();
		
		// EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge from taking the style. Together
		// the three spans enlarge the phrase 1.5 times, color it and make it bold.
		spanbuttonString.setSpan(sizeSpanHightlight, indexReceiverMobileStart, indexReceiverMobileEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		spanbuttonString.setSpan(colorSpanHighlight, indexReceiverMobileStart, indexReceiverMobileEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		spanbuttonString.setSpan(styleSpanHighlight, indexReceiverMobileStart, indexReceiverMobileEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		tv_scannum.setText(spanbuttonString);
		
		//2.设置textView样式，颜色
		String printerTypeHighlightString = getString(R.string.text_scan_type);
			
		SpannableString spanbuttonString2 = new SpannableString(printerTypeHighlightString);
			
		int indexJidaStart = printerTypeHighlightString.indexOf("机打单");
			
		// Only the color span is applied here, and it is the same span object attached to the
		// first string. The 3 matches the three-character length of the phrase, and the string
		// must contain it for the range to be valid.
		spanbuttonString2.setSpan(colorSpanHighlight, indexJidaStart, indexJidaStart+3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
		tv_scantype.setText(spanbuttonString2);	
		
		//3.设置可点击的介绍文档
		String scanIntroductionDocHighlightString = getString(R.string.text_scan_introduction_doc);
				
		SpannableString spanbuttonString3 = new SpannableString(scanIntroductionDocHighlightString);
		
		MyClickSpan clickSpan = new MyClickSpan(this,3);
		// The span covers the whole string, so a tap anywhere on the text counts as a click.
		spanbuttonString3.setSpan(clickSpan, 0, scanIntroductionDocHighlightString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
		// Without LinkMovementMethod the TextView does not pass touches to click spans, so the
		// text would not react to taps.
		tv_scanintroductiondoc.setMovementMethod(LinkMovementMethod.getInstance());  
		tv_scanintroductiondoc.setText(spanbuttonString3);	
		
		//4.设置可点击的介绍视频
		String scanIntroductionHighlightString = getString(R.string.text_scan_introduction_video);
						
		SpannableString spanbuttonString4 = new SpannableString(scanIntroductionHighlightString);
		
		MyClickSpan clickSpan2 = new MyClickSpan(this,4);
		spanbuttonString4.setSpan(clickSpan2, 0, scanIntroductionHighlightString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						
		tv_scanintroductionvideo.setMovementMethod(LinkMovementMethod.getInstance());  
		tv_scanintroductionvideo.setText(spanbuttonString4);	
	}

	private void initView() {
		tv_scannum = (TextView) findViewById(R.id.tv_scannum);
		tv_scantype = (TextView) findViewById(R.id.tv_scantype);
		tv_scanintroductiondoc = (TextView) findViewById(R.id.tv_scanintroductiondoc);
		tv_scanintroductionvideo = (TextView) findViewById(R.id.tv_scanintroductionvideo);
		btn_ok = (Button) findViewById(R.id.btn_ok);
        
		//返回键
        findViewById(R.id.layout_return).setOnClickListener(this);
        btn_ok.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		
		switch (v.getId()) {
		// Both ids fall through to the same finish, so OK closes the screen just like the return
		// button.
		case R.id.layout_return:// 顶部导航栏返回
		case R.id.btn_ok:// 确定
			finish();
			break;

		default:
			break;
		}
	}
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_scan_introduction);
		// initView must run first so that init finds the text views assigned rather than null.
		initView();
		init();
    }
	
	@Override
	public void onScanIntroductionDocClick() {
		LogUtils.d(TAG,"onScanIntroductionDocClick");
		
		//跳转到webview并加载扫一扫介绍使用教程
		
		Intent intent = new Intent(ScanIntroductionActivity.this,UserGuideActivity.class);
		//传递扫一扫介绍教程的具体加载页
		intent.putExtra("webview_load_tag","wlt_scan_introduce_doc");
		// The extra tells UserGuideActivity which page to load; the video callback below differs
		// only in its tag value.
		startActivity(intent);
	}

	@Override
	public void onScanIntroductionVideoClick() {
		
		//跳转到webview并加载扫一扫介绍视频
		
		Intent intent = new Intent(ScanIntroductionActivity.this,UserGuideActivity.class);
		//传递扫一扫介绍教程的具体加载页
		intent.putExtra("webview_load_tag","wlt_scan_introduce_video");
		startActivity(intent);
	
	}

}
