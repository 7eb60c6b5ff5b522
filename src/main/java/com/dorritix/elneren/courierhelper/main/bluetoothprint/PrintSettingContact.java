/*
 * Defines the contract for the print-settings screen: a presenter bound to a View, which receives
 * the chosen printer through setPrint.
 */
package com.dorritix.elneren.courierhelper.main.bluetoothprint;

import app.bluetooth.PackageRecord;

import com.dorritix.elneren.courierhelper.base.MVPBasePresenter;
import com.dorritix.elneren.courierhelper.base.MVPBaseView;

/**
 * 打印机设置的view和presenter
 */
public class PrintSettingContact {

    interface Presenter extends MVPBasePresenter<Presenter, View> {

    }

    interface View extends MVPBaseView {
        void setPrint(PackageRecord printRecord);

    }
}
