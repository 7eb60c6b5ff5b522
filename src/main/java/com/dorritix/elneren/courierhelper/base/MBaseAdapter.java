/*
 * Adapts a list of items of type T for a ListView and keeps a checked flag per item. mData holds
 * rows in display order, while map holds one Boolean per distinct item under equals and hashCode,
 * so equal rows share a flag. setData and addData fill both together, the check helpers rewrite
 * map, and getView binds each row through the subclass's contactData2View and layoutId().
 */
package com.dorritix.elneren.courierhelper.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.dorritix.elneren.courierhelper.app.MainApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class MBaseAdapter<T> extends BaseAdapter {

    //数据
    public List<T> mData = new ArrayList<>();
    //记录选中状态的map
    public HashMap<T, Boolean> map = new HashMap<T, Boolean>();
    //存放选中的数据
    public List<T> selectData = new ArrayList<>();
    //上下文对象
    public Context mContext;

    public MBaseAdapter() {
    }

    /**
     * Copies the items into its own list and marks each one unchecked, without a refresh.
     */
    public MBaseAdapter(List<T> data, Context ctx) {
        mContext = ctx;
        mData.clear();
        mData.addAll(data);
        map.clear();
        for (T data1 : mData) {
            map.put(data1, false);
        }
    }

    public MBaseAdapter(Context ctx) {
        mContext = ctx;
    }

    @Override
    public int getCount() {

        return mData == null ? 0 : mData.size();
    }

    @Override
    public Object getItem(int position) {

        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {

        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // convertView and layoutId() go to BaseViewHolder.get; the holder is filled by
        // contactData2View, and its convert view is returned.
        BaseViewHolder mHolder = BaseViewHolder.get(MainApplication.getInstance(), convertView, layoutId());
        if (mData != null) {
            contactData2View(mData.get(position), mHolder);
        }
        return mHolder.getConvertView();
    }



    //设置数据源
    public void setData(List<T> data) {
//        排空LIST，重新添加数据进入，更新
        mData.clear();
        mData.addAll(data);
        // All previous flags are dropped, so every row starts unchecked after a reload; the
        // refresh comes last so the views see the new list and map together.
        map.clear();
        for (T data1 : mData) {
            map.put(data1, false);
        }

//        先重置数据，然后重置map，最后更新页面
        notifyDataSetChanged();
    }

    //    添加数据
    public void addData(List<T> data) {
        // Null or empty input returns before any change or redraw.
        if (data == null || data.size() == 0) {
            return;
        }
        mData.addAll(data);
        // Existing flags are kept and only new items get false, which also resets the shared flag
        // of an old item equal to a new one.
        for (T datum : data) {
            map.put(datum, false);
        }
        notifyDataSetChanged();
    }

    //数据与View绑定的方法
    protected abstract void contactData2View(T data, BaseViewHolder holder);

    //获取ListView条目的布局资源ID
    protected abstract int layoutId();

    //刷新某一项
    public void notifyDataSetChanged(ListView listView, int position) {
        //所有显示的Item可见的第一个
        int first = listView.getFirstVisiblePosition();
        //所有显示的Item可见的最后一个
        int last = listView.getLastVisiblePosition();
        //获取可见范围
        if (position < first || position > last) {
            //可见范围外，修改数据不会引起界面刷新
            return;
        } else {
            //可见范围内，引起界面刷新
            getView(position, listView.getChildAt(position - first), listView);
        }
    }


    //把所有条目变成勾选状态
    public void setCheckAll() {

        if (mData == null) {
            return;
        }
        // Rebuilding from mData sets every row to true and drops keys no longer in the list.
        map.clear();
        //数据源里面添加进去，设置map里面的checkbox为勾选状态
        for (int i = 0; i < mData.size(); i++) {
            T data = mData.get(i);
            map.put(data, true);
        }
        notifyDataSetChanged();
    }


    //判断列表是否全部选中
    public boolean isCheckedAllItem() {
        // Stops at the first unchecked key; an empty map gives true.
        for (T t : map.keySet()) {

            if (map.get(t) == false) {
                return false;
            }

        }
        return true;

    }

    //判断一个listview当中所有的checkbox是哪些为True哪些为False的
    public boolean getItemStatus(T t) {
        return map.get(t);
    }

    public HashMap<T, Boolean> getMap() {
        return map;
    }

    //判断一个listview当中所有的checkbox哪些选中了

    public List<T> getSelectList(HashMap<T, Boolean> stringBooleanHashMap) {
        // Reuses the selectData field, so each call returns the same list object, refilled from
        // the given map in HashMap order rather than row order.
        selectData.clear();
        for (T t : stringBooleanHashMap.keySet()) {

            if (stringBooleanHashMap.get(t) == true)
                selectData.add(t);
        }
        return selectData;

    }


    public void clearData() {
        mData.clear();
        map.clear();
        notifyDataSetChanged();
    }

    public void clearCheckAll() {
        if (mData == null) {
            return;
        }
        map.clear();
        //数据源里面添加进去，设置map里面的checkbox为勾选状态为false
        for (int i = 0; i < mData.size(); i++) {
            T data = mData.get(i);
            map.put(data, false);
        }
        notifyDataSetChanged();
    }

    /**
     * Unlike clearData, this does not notify the ListView, so the caller chooses when to refresh.
     */
    public void clearDataNoRefresh() {
        mData.clear();
        map.clear();
    }


    /**
     * 返回选中的个数
     */
    public int getChickedCount() {
        int num = 0;
        for (T t : map.keySet()) {
            if (map.get(t))
                num++;
        }
        return num;
    }

    /**
     * 获取选中的项
     */
    public T getCheckedItem() {
        T checkedItem = null;
        // With several checked keys, the last one in HashMap order wins; with none, null is
        // returned.
        for (T t : map.keySet()) {
            if (map.get(t))
                checkedItem = t;
        }
        return checkedItem;

    }

    public void singleClickItemToTrue(int position) {
        // 只勾选当前项
        T t = mData.get(position);
        // Single choice: for rows [a, b, c] with b checked, position 2 leaves only c true.
        for (T data : map.keySet()) {
            if (data.equals(t))
                map.put(data, true);
            else {
                // 其他的项都变成未勾选
                map.put(data, false);
            }
        }
        notifyDataSetChanged();
    }


    public void clickItemToFalse(int position) {
        // 将当前已经勾选的项取消
        T t = mData.get(position);
        // Unchecks only the matching key and, like clickItemToTrue, does not call
        // notifyDataSetChanged.
        for (T data : map.keySet()) {
            if (data.equals(t))
                if (map.get(data))
                    map.put(data, false);
        }

    }

    public void clickItemToTrue(int position) {
        // 勾选当前项
        T t = mData.get(position);
        // Other checked keys stay checked, so several items can be selected at once.
        for (T data : map.keySet()) {
            if (data.equals(t))
                map.put(data, true);
        }

    }

    public List<T> getData() {
        return mData;
    }


    public int getPosition(T t) {
        // Gives the first row equal to t, or -1 if there is none.
        return mData.indexOf(t);

    }
}
