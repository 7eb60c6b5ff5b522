/*
 * Supplies a ViewPager with fragments from a caller-given list: page N shows the fragment at list
 * index N, and the page count is the list size.
 */
package com.dorritix.elneren.courierhelper.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 主页ViewPager的适配器：按下标取给定的Fragment列表
 */
public class myFragmentPagerAdapter extends FragmentPagerAdapter
{
	private final List<Fragment> mFragments;

	public myFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments)
	{
		super(fm);
		// The list is kept by reference, so later changes to it alter what getItem and getCount
		// return.
		mFragments = fragments;
	}

	@Override
	public Fragment getItem(int position)
	{
		return mFragments.get(position);
	}

	@Override
	public int getCount()
	{
		return mFragments.size();
	}
}
