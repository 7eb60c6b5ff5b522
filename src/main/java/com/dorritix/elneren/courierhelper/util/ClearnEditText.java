/*
 * EditText that shows a clear icon in the right compound-drawable slot while it has focus and
 * holds text, and empties the field when a tap is released over that icon's horizontal band. It
 * listens to its own focus and text changes, and both callbacks only toggle the icon. The touch
 * check treats a present right drawable as a visible icon.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

public class ClearnEditText extends EditText implements View.OnFocusChangeListener, TextWatcher {

	/** 删除按钮的引用 */
	private Drawable mClearDrawable;
	/** 控件是否有焦点 */
	private boolean hasFoucs;
	// 上下文对象
	private final Context mContext;
	private final static String TAG = "MyEditText";

	public ClearnEditText(Context context) {
		super(context);
		this.mContext = context;
		init();
	}

	public ClearnEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.mContext = context;
		init();
	}

	@Override
	public void afterTextChanged(Editable s) {
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	public ClearnEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.mContext = context;
		init();
	}

	private void init() {
		// 获取EditText的DrawableRight,假如没有设置我们就使用默认的图片
		mClearDrawable = getCompoundDrawables()[2];
		if (mClearDrawable == null) {
			mClearDrawable = getResources().getDrawable(R.drawable.icon_close_editetext);
		}
		// setCompoundDrawables draws with the drawable's own bounds, so the icon is given a 24dp
		// square here.
		mClearDrawable.setBounds(0, 0, DpiUtils.dipTopx(24), DpiUtils.dipTopx(24));
		// 默认设置隐藏图标
		setClearIconVisible(false);
		// 设置焦点改变的监听
		setOnFocusChangeListener(this);
		// 设置输入框里面内容发生改变的监听
		addTextChangedListener(this);
	}

	/**
	 * 因为我们不能直接给EditText设置点击事件，所以我们用记住我们按下的位置来模拟点击事件 当我们按下的位置 在 EditText的宽度 -
	 * 图标到控件右边的间距 - 图标的宽度 和 EditText的宽度 - 图标到控件右边的间距之间我们就算点击了图标，竖直方向就没有考虑
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {

		// The band runs from getWidth() - getTotalPaddingRight() to getWidth() -
		// getPaddingRight(); with width 300, right padding 10 and a 24-pixel icon with no drawable
		// padding, that is 266 to 290. Vertical position is ignored.
		if (event.getAction() == MotionEvent.ACTION_UP) {
			// 判断触摸点是否在水平范围内，表示输入框右侧已经显示有清除按钮
			boolean isInnerWidth = (getCompoundDrawables()[2] != null)
					&& (event.getX() > (getWidth() - getTotalPaddingRight()))
					&& (event.getX() < (getWidth() - getPaddingRight()));

			if (isInnerWidth) {
				setText("");
			}
		}

		// The event is still passed to EditText so cursor and focus handling continue.
		return super.onTouchEvent(event);
	}

	/**
	 * 当ClearEditText焦点发生变化的时候，判断里面字符串长度设置清除图标的显示与隐藏
	 */
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// Stored so onTextChanged shows the icon only while the field is focused.
		this.hasFoucs = hasFocus;

		if (hasFocus) {
			setClearIconVisible(getText().length() > 0);
		} else {
			setClearIconVisible(false);
		}
	}

	/**
	 * 设置清除图标的显示与隐藏
	 * 
	 * @param visible
	 */
	protected void setClearIconVisible(boolean visible) {
		Drawable right = visible ? mClearDrawable : null;
		// Keeps the left, top and bottom drawables and replaces only the right one.
		setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
	}

	/**
	 * 当输入框里面内容发生变化的时候回调的方法
	 */
	//输入框开始输入字符串时，调用输入改变监听器，进入对ClearEditText输入字符判断的流程
	@Override
	public void onTextChanged(CharSequence s, int start, int count, int after) {
		// Uses the new text's length, so the icon disappears as soon as the field becomes empty.
		if (hasFoucs) {
			setClearIconVisible(s.length() > 0);
		}
	}
}
