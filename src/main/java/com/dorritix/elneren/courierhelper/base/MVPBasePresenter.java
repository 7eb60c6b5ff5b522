package com.dorritix.elneren.courierhelper.base;

/**
 * MVP基础Presenter
 * 使用时实现该接口，并注意Presenter和V的联系
 */
public interface MVPBasePresenter<K extends MVPBasePresenter, T extends MVPBaseView> {

    //绑定方法，需要将view传进去
    K attachView(T t);
}
