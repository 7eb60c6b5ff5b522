/*
 * Shows a swipeable strip of advertisement images that can loop without end and turn on a timer,
 * with a row of dots, a marker for the current page, and a close button for ads that allow hiding.
 * setData copies the list, sets the flags, draws the dots, starts the timer and has the adapter
 * rebuild its pages. The adapter maps each pager position onto the list by modulo and loads the
 * image, and the whole view becomes visible once loading ends. The page listener keeps
 * currentPosition, the marker and the close button in step with the shown ad, and the close button
 * and image taps read that shared list and index.
 */
package com.dorritix.elneren.courierhelper.ui.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.EZAdvertisementInfo;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;
import com.dorritix.elneren.courierhelper.util.UILImageLoader;

import java.util.ArrayList;
import java.util.List;

public class MBanner extends RelativeLayout {


    private boolean isShowDot = false;


    /**
     * 是否无限轮播
     */
    private boolean isExpandRun = false;

    /**
     * 是否自动轮播
     */
    private boolean isAuToRun;

    private ViewPager mVp;
    /**
     * Holds one gray dot per ad, filled by addDot.
     */
    private LinearLayout mLl;
    /**
     * Marker moved over the dots by the page listener; its layout params are cast to FrameLayout
     * params, so its parent in the layout must be a FrameLayout.
     */
    private View mDot;


    /**
     * 集合数据
     */
    private List<EZAdvertisementInfo> mAdvertisementInfos = new ArrayList<>();
    private OnItemClickListener itemClickListener;
    private Context mContext;
    /**
     * 默认图片
     */
    private Drawable drawable;
    private View rootView;
    private MyPagerAdapter myPagerAdapter;
    private UILImageLoader mUILImageLoader;
    /**
     * List index of the shown ad, kept as the pager item modulo the list size; the close button
     * reads it.
     */
    private int currentPosition;
    private ImageView mImgCancel;
    /**
     * Auto-rotation delay in milliseconds, taken from the first ad's rotate time in seconds.
     */
    private int rotateTime;

    public MBanner(Context context) {
        this(context, null);
    }

    public MBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;

        // Inflating with this view as root attaches the layout and returns this view, so
        // rootView's visibility shows or hides the whole banner; it starts GONE until data
        // arrives.
        rootView = View.inflate(context, R.layout.m_banner, this);
        mVp = (ViewPager) rootView.findViewById(R.id.vp_m_banner);
        mLl = (LinearLayout) rootView.findViewById(R.id.ll_dot_m_banner);
        mDot = rootView.findViewById(R.id.dot_red_m_banner);
        mImgCancel = (ImageView) rootView.findViewById(R.id.img_hide_advertisement);
        mUILImageLoader = new UILImageLoader();
        if (myPagerAdapter == null) {
            myPagerAdapter = new MyPagerAdapter();
        }
        mVp.setAdapter(myPagerAdapter);
        rootView.setVisibility(View.GONE);
        initEvent();
    }


    /**
     * Only stores the flag; the timer is started or cleared the next time setData reaches addDot.
     */
    public void isAuToRun(boolean isAuToRun) {
        this.isAuToRun = isAuToRun;
    }

    /**
     * Each message moves the pager one page on and reposts itself after rotateTime ms, so the loop
     * runs until stopAutoRun or addDot clears the queue.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            int item = mVp.getCurrentItem() + 1;
            mVp.setCurrentItem(item);

            // 循环
            handler.sendEmptyMessageDelayed(0, rotateTime);
        }
    };

    /**
     * 设置数据，是否展示点点，是否显示无限轮播，是否自动轮播
     *
     * @param list
     * @param isShowDot
     * @param isExpandRun
     * @param isAuToRun
     */
    public void setData(List<EZAdvertisementInfo> list, boolean isShowDot, boolean isExpandRun, boolean isAuToRun) {
        // A null list leaves the banner and its current data unchanged.
        if (null == list) {
            return;
        }


        // 是否允许无限轮播
        this.isExpandRun = isExpandRun && list.size() > 1;

        this.isShowDot = isShowDot;
        this.isAuToRun = isAuToRun;
        // The items are copied, so later changes to the caller's list do not reach the adapter.
        mAdvertisementInfos.clear();
        mAdvertisementInfos.addAll(list);

        // Empty data hides the whole banner and skips the dots, the timer and the adapter refresh.
        if (mAdvertisementInfos.size() < 1) {
            rootView.setVisibility(GONE);
            LogUtils.e("MBanner", "集合内无数据");
            return;
        }


        // Keeps the current pager item but maps it onto the new list; for example, item 7 with 3
        // ads gives index 1, and that ad's isCanHiding decides the close button.
        currentPosition = mVp.getCurrentItem() % mAdvertisementInfos.size();
        LogUtils.e("MBanner", "position==" + currentPosition);
        if (mAdvertisementInfos.get(currentPosition).isCanHiding()) {
            mImgCancel.setVisibility(VISIBLE);
        }
        else {
            mImgCancel.setVisibility(GONE);
        }

        // 此处临时刷新新数据时隐藏rootView，等待图片加载完成后展示
        rootView.setVisibility(INVISIBLE);

        // The view stays INVISIBLE until a page image finishes or fails loading; auto-rotation is
        // started only inside addDot, so with isShowDot false the timer is neither started nor
        // cleared here.
        if (isShowDot) {
            addDot(mAdvertisementInfos);
        }
        else {// 不显示点点
            mDot.setVisibility(View.GONE);
        }

        // getItemPosition returns POSITION_NONE, so this rebuilds every page with the new data.
        myPagerAdapter.notifyDataSetChanged();

    }

    private void addDot(List<EZAdvertisementInfo> list) {

        // 清除之前的点点
        mLl.removeAllViews();
        // Dots are 9dp squares, and each one after the first has a 9dp left margin, so dots sit
        // 18dp apart, matching the marker step in onPageSelected.
        for (int i = 0; i < list.size(); i++) {
            View dot = new View(mContext);
            int wh = DpiUtils.dipTopx(9);
            dot.setBackgroundResource(R.drawable.shape_circle_gray_point);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(wh, wh);
            if (i != 0) {
                params.leftMargin = wh;
            }
            dot.setLayoutParams(params);
            mLl.addView(dot);
        }
        if (isAuToRun) {// 开启自动循环
            // Pending messages are cleared first so repeated setData calls never run two rotation
            // loops.
            handler.removeCallbacksAndMessages(null);
            if (list.size() > 1) {
                // 时间间隔
                rotateTime = list.get(0).getRotateTime() * 1000;
                // One ad needs no rotation; for example, a rotate time of 3 gives a 3000 ms delay.
                handler.sendEmptyMessageDelayed(0, rotateTime);
            }
        }
    }


    public void setDefaultImge(Drawable drawable) {
        this.drawable = drawable;

    }


    private void initEvent() {
        mImgCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != itemClickListener) {
                    // Hands the ad at currentPosition to the listener; with no listener set, the
                    // tap does nothing.
                    itemClickListener.click(mAdvertisementInfos.get(currentPosition));
                }
            }
        });

        mVp.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {


            @Override
            public void onPageSelected(int position) {
                // Guards the modulo below against an empty list.
                if (mAdvertisementInfos.size() > 0) {
                    FrameLayout.LayoutParams mParams = (FrameLayout.LayoutParams) mDot.getLayoutParams();
                    // The marker offset is the list index times 18dp; for example, position 5 with
                    // 3 ads gives index 2 and a 36dp left margin.
                    mParams.leftMargin = Math.round(position % mAdvertisementInfos.size() * DpiUtils.dipTopx(18));
                    mDot.setLayoutParams(mParams);
                    // 更新集合的位置随着ViewPager变化
                    currentPosition = position % mAdvertisementInfos.size();
                    LogUtils.e("MBanner onPageSelected", "currentPosition==" + currentPosition);
                    if (mAdvertisementInfos.get(currentPosition).isCanHiding()) {
                        mImgCancel.setVisibility(VISIBLE);
                    }
                    else {
                        mImgCancel.setVisibility(GONE);
                    }
                }

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


    }

    /**
     * 点击关闭广告条的事件回调
     */
    public interface OnItemClickListener {
        void click(EZAdvertisementInfo advertisementInfo);
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    private class MyPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // Endless mode reports Integer.MAX_VALUE pages, and instantiateItem folds each
            // position onto the list by modulo.
            return isExpandRun ? Integer.MAX_VALUE : mAdvertisementInfos.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // Each page object is its own ImageView, so the view is compared with itself.
            return arg0 == arg1;
        }

        @Override
        public int getItemPosition(Object object) {
            // Marks every existing page as stale, so each notifyDataSetChanged rebuilds all pages.
            return PagerAdapter.POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            if (mAdvertisementInfos.size() > 0) {
                final ImageView personalItemImg = new ImageView(mContext);
                personalItemImg.setScaleType(ImageView.ScaleType.FIT_XY);
                EZAdvertisementInfo info = mAdvertisementInfos.get(position % mAdvertisementInfos.size());
                // Loads the image with 13dp rounded corners; both the finish and fail callbacks
                // make the banner visible, ending the INVISIBLE state set by setData.
                mUILImageLoader.displayRoundImage(info.getImageUrl(), personalItemImg, R.drawable.img_loading, R.drawable.img_load_failed, DpiUtils.dipTopx(13), new com.nostra13.universalimageloader.core.listener.ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {

                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                        rootView.setVisibility(VISIBLE);
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        rootView.setVisibility(VISIBLE);
                    }

                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {

                    }
                });

                personalItemImg.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The list is read at tap time, so the tap follows whatever data is
                        // current then; empty content does nothing, otherwise the tap is logged
                        // and the content opens as the url extra in PublicWebViewActivity.
                        String content = mAdvertisementInfos.get(position % mAdvertisementInfos.size()).getContent();
                        if (TextUtils.isEmpty(content)) {
                            return;
                        }
                        LogEventUtil.sendLogEvent("驿站首页", "1018", content);
                        Intent intent = new Intent(mContext, PublicWebViewActivity.class);
                        intent.putExtra("url", content);
                        mContext.startActivity(intent);
                    }
                });
                container.addView(personalItemImg);
                return personalItemImg;
            }
            else {
                return null;
            }


        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the ImageView that instantiateItem added and returned as the page object.
            container.removeView((View) object);
        }


    }


    /**
     * 取消自动轮播
     */
    public void stopAutoRun() {
        // Clearing the queue breaks the handler's self-reposting loop.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 隐藏可关闭的广告条并刷新数据
     */
    private void closeADAction(final EZAdvertisementInfo info) {
        // Only hideable ads are logged and recorded as hidden; the banner then reloads from the
        // shared application list filtered by getNeedShowADInfo, with dots, endless paging and
        // auto-rotation on.
        if (null != info && info.isCanHiding()) {
            LogEventUtil.sendLogEvent("驿站首页", "1019", info.getContent());
            EZAdvertisementInfo.addInfoToHide(info);
            setData(EZAdvertisementInfo.getNeedShowADInfo(MainApplication.sEZAdvertisementInfos), true, true, true);
        }
    }

}
