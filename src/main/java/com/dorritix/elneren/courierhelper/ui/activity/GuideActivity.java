/*
 * Shows the intro pages as a ViewPager of full-screen images, one per entry in pics, with a row of
 * dots underneath. The dot for the current page is marked by disabling it. Page changes from
 * swiping or from tapping a dot both pass through onPageSelected, which records _currentItem,
 * moves the dot and shows the enter button only on the last page. Pressing that button, or
 * flinging left on the last page, calls comeIntoUse, which opens either MainActivity or
 * LoginActivity and finishes this screen.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.main.MainActivity;
import com.dorritix.elneren.courierhelper.util.ViewPagerAdapter;

import java.util.ArrayList;

/**
 * 引导页Activity
 *
 */
public class GuideActivity extends Activity implements View.OnClickListener, ViewPager.OnPageChangeListener
{

	//引导页版本
	public static final int GuideVersion = 0;

	private ViewPager viewPager;
	private ViewPagerAdapter vpAdapter;
	private ArrayList<View> views;
	private ImageView[] points;

	private int currentIndex;

	private static final int[] pics =
	{   R.drawable.guidance_item_101, R.drawable.guidance_item_102, R.drawable.guidance_item_103,R.drawable.guidance_item_104};
	private LinearLayout mLl_experience_immediately = null;
	/**
	 * Sees every touch before the pager does, through dispatchTouchEvent.
	 */
	GestureDetector gestureDetector = null;// 用于检测滑动手势

	/**
	 * Starts the app only from the last page and only on a mostly horizontal leftward fling. For
	 * example, a fling from x=300 to x=100 with a vertical move of 20 gives 200 > 20, and passes
	 * when flaggingWidth is at most 200. The same move rightward gives -200 and is ignored.
	 */
	private class GuideViewTouch extends GestureDetector.SimpleOnGestureListener
	{
		@Override
		// 在最后一页向左滑动时进入应用
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
		{
			if (_currentItem == pics.length - 1)
			{
				if (Math.abs(e1.getX() - e2.getX()) > Math.abs(e1.getY() - e2.getY()))
				{
					if (e1.getX() - e2.getX() <= -flaggingWidth || e1.getX() - e2.getX() >= flaggingWidth)
					{
						if (e1.getX() - e2.getX() >= flaggingWidth)
						{
							comeIntoUse();
							return true;// 不给系统处理
						}
					}
				}
			}
			return false;
		}
	}

	public boolean dispatchTouchEvent(MotionEvent ev)
	{
		// A fling that started the app is turned into ACTION_CANCEL before it is passed on, so the
		// pager and its children drop the gesture.
		if (gestureDetector.onTouchEvent(ev))
		{
			ev.setAction(MotionEvent.ACTION_CANCEL);
		}
		return super.dispatchTouchEvent(ev);
	}

	private int flaggingWidth;
	/**
	 * Updated by onPageSelected; both ways of starting the app check it against the last index,
	 * pics.length - 1.
	 */
	private int _currentItem = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
		gestureDetector = new GestureDetector(new GuideViewTouch());
        // 初始化页面
        initView();
        initData();
	}

	// 初始化页面
	private void initView()
	{
		views = new ArrayList<View>();
		viewPager = (ViewPager) findViewById(R.id.viewpager);
		// The adapter holds the same list that initData fills later, so the pages exist before
		// setAdapter is called.
		vpAdapter = new ViewPagerAdapter(views);

		mLl_experience_immediately = (LinearLayout) findViewById(R.id.ll_experience_immediately);
		mLl_experience_immediately.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (_currentItem == pics.length - 1)
				{
					comeIntoUse();
				}
			}
		});
	}

	public void comeIntoUse()
	{
		// When the flag is set, it is cleared and MainActivity is opened after activityList_exit
		// is called. Otherwise the guide leads to LoginActivity.
		if (MainApplication.isInPuidepage == true)
		{
			MainApplication.isInPuidepage = false;
			startActivity(new Intent(GuideActivity.this, MainActivity.class));
			MainApplication.getInstance().activityList_exit();
			finish();
		}
		else
		{
			startActivity(new Intent(GuideActivity.this, LoginActivity.class));
			finish();
		}
	}

	private void initData()
	{
		LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		for (int i = 0; i < pics.length; i++)
		{
			ImageView iv = new ImageView(this);

			iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
			iv.setBackgroundColor(ContextCompat.getColor(this,R.color.color_ffffff));
			iv.setLayoutParams(mParams);
			iv.setImageResource(pics[i]);
			views.add(iv);
		}
		// The adapter is attached only after all image views have been added, so the pager sees
		// every page on its first layout.
		viewPager.setAdapter(vpAdapter);
		viewPager.setOnPageChangeListener(this);
		initPoint();
	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2)
	{
	}

	@Override
	public void onPageSelected(int position)
	{
		_currentItem = position;
		if (position == pics.length - 1)
		{
			mLl_experience_immediately.setVisibility(View.VISIBLE);
		}
		else
		{
			mLl_experience_immediately.setVisibility(View.GONE);
		}
		setCurDot(position);
	}

	@Override
	public void onPageScrollStateChanged(int arg0)
	{
	}

	/**
	 * 设置底部小点
	 *
	 */
	private void initPoint()
	{
		// The dots are the first pics.length children of R.id.point, so that layout must contain
		// at least four ImageViews. Each dot's tag is its page index, which onClick reads back.
		LinearLayout linearLayout = (LinearLayout) findViewById(R.id.point);

		points = new ImageView[pics.length];

		for (int i = 0; i < pics.length; i++)
		{
			points[i] = (ImageView) linearLayout.getChildAt(i);
			points[i].setEnabled(true);
			points[i].setOnClickListener(this);
			points[i].setTag(i);
		}

		currentIndex = 0;
		points[currentIndex].setEnabled(false);
	}

	/**
	 * 切换到指定的引导页
	 */
	private void setCurView(int position)
	{
		if (position < 0 || position >= pics.length)
		{
			return;
		}

		viewPager.setCurrentItem(position);
	}

	/**
	 * 设置底部小点的选中状态
	 */
	private void setCurDot(int position)
	{
		// Ignores indexes out of range and the page that is already current, so calling this twice
		// for the same page changes nothing.
		if (position < 0 || position > pics.length - 1 || currentIndex == position)
		{
			return;
		}

		points[position].setEnabled(false);
		points[currentIndex].setEnabled(true);
		currentIndex = position;
	}

	/**
	 * 实现OnClickListener接口的函数
	 */
	@Override
	public void onClick(View v)
	{
		// setCurView makes the pager select the page, which usually reaches onPageSelected. The
		// following setCurDot call then returns early because the dot has already moved.
		int position = (Integer) v.getTag();
		setCurView(position);
		setCurDot(position);
	}
}
