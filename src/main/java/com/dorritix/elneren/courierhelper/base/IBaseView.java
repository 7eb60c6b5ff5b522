package com.dorritix.elneren.courierhelper.base;

/**
 * Loading and error states a presenter can ask its view to show.
 */
public interface IBaseView {
    /**
     * 显示正在加载中
     */
    public void showLoading();

    /**
     * 显示加载失败
     *
     * @param msg 信息
     */
    public void showError(String msg);
}
