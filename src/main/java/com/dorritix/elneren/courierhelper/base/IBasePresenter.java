/*
 * Presenter contract made of a start and a stop call.
 */
package com.dorritix.elneren.courierhelper.base;

public interface IBasePresenter {
    /**
     * 启动
     */
    public void start();

    /**
     * 停止
     */
    public void stop();
}
