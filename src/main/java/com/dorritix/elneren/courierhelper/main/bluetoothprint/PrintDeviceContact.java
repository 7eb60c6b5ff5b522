/*
 * Contract between the printer screen and its presenter: the view takes both list adapters,
 * toggles the saved-printer section and starts connections, while the presenter tracks per-row
 * progress, collects found devices, counts them and saves printers to the list.
 */
package com.dorritix.elneren.courierhelper.main.bluetoothprint;

import android.bluetooth.BluetoothDevice;

import app.bluetooth.PackageRecord;

import com.dorritix.elneren.courierhelper.base.MVPBasePresenter;
import com.dorritix.elneren.courierhelper.base.MVPBaseView;

public class PrintDeviceContact {
    interface View extends MVPBaseView {
        void setMyPrintAdapter(MyPrintAdapter myPrintAdapter);

        void setFindDeviceAdapter(FindDeviceAdapter findDeviceAdapter);

        void showMyPrint();

        void hideMyPrint();


        void connectPrint(PackageRecord itemData, int position, int type);
    }

    interface Presenter extends MVPBasePresenter<Presenter, View> {

        void showProgress(int connectPosition, int connectType);

        void hideProgress(int connectType);

        void addNewDevice(BluetoothDevice newDevice);

        int getFindDeviceCount();

        void findFinish();

        void addMyPrint(PackageRecord selectedDevice);

    }
}
