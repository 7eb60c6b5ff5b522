/*
 * A PagerAdapter over a fixed list of Views, where each page's key object is the View itself.
 */
package com.dorritix.elneren.courierhelper.util;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * 以一组现成的View为页面的ViewPager适配器
 */
public class ViewPagerAdapter extends PagerAdapter {

    private final List<View> mViews;

    public ViewPagerAdapter(List<View> views) {
        mViews = views;
    }

    @Override
    public int getCount() {
        return mViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This identity check works because instantiateItem returns the View as the page key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The page's View is attached to the pager on creation. A view removed in destroyItem can
        // be attached again later.
        container.addView(mViews.get(position));
        return mViews.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Detaches the View and keeps it in mViews, so the page can be shown again.
        container.removeView((View) object);
    }
}
