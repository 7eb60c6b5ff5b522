/*
 * Holds the print-settings view. attachView stores the view and returns the presenter itself, so a
 * caller can create and bind it in one expression.
 */
package com.dorritix.elneren.courierhelper.main.bluetoothprint;

/**
 * 打印机设置的presenter
 *
 */
public class PrintSettingPresenter implements PrintSettingContact.Presenter {

    private PrintSettingContact.View mView;

    /**
     * 绑定view到当前的presenter上
     *
     * @param view view
     */
    @Override
    public PrintSettingContact.Presenter attachView(PrintSettingContact.View view) {
        this.mView = view;
        return this;
    }
}
