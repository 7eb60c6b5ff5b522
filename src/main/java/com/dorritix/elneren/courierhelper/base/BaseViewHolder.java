/*
 * Caches an inflated list item and its child views for adapter reuse: the root view is inflated
 * once per holder and carries the holder as its tag, so a recycled row gives back the same holder,
 * and getView looks up each id with findViewById only until it is cached.
 */
package com.dorritix.elneren.courierhelper.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

public class BaseViewHolder {

    // 整个条目的view对象
    private View mConvertView;
    // 用来存放条目上的所有控件
    private final SparseArray<View> mViews;

    // 构造函数
    private BaseViewHolder(Context context, int layoutId) {
        mViews = new SparseArray<View>();
        // 将layoutId转换为mConvertView对象
        mConvertView = View.inflate(context, layoutId, null);
        // 绑定tag
        mConvertView.setTag(this);
    }

    /**
     * get方法 获取BaseViewHolder对象
     *
     * @param context       上下文
     * @param convertView   传递过来的converView
     * @param layoutId      条目id
     * @return  BaseViewHolder对象
     */
    public static BaseViewHolder get(Context context, View convertView,
                                     int layoutId) {

        // A recycled convertView must have come from this class, since its tag is cast back;
        // layoutId is ignored then, so one adapter should use one layout.
        if (convertView == null) {
            return new BaseViewHolder(context, layoutId);
        }
        return (BaseViewHolder) convertView.getTag();

    }

    /**
     * 返回根布局View
     *
     * @return
     */
    public View getConvertView() {
        return mConvertView;
    }

    /**
     * 通过viewId获取控件
     *
     * @param viewId 控件对应id
     * @return 得到控件
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        // 首先去mViews中找
        View view = mViews.get(viewId);
        // A missing id is stored as null and looked up again next call.
        if (view == null) {
            // 如果找不到就去布局中找
            view = mConvertView.findViewById(viewId);
            // 将控件保存到mViews中
            mViews.put(viewId, view);
        }
        // Unchecked cast: asking for the wrong view type fails with ClassCastException at the
        // caller.
        return (T) view;
    }

}
