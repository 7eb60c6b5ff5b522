/*
 * Manages the two lists of a Bluetooth printer picker. The "my printers" list comes from records
 * saved in the database, and the discovered list is built from scan results; each list has its own
 * adapter handed to the view. attachView must run first, because it fills every field the other
 * methods use. It loads saved records into myPrintMap, keyed by tag (the device address), and
 * wires taps to the view's connectPrint with list type 1 for saved and 2 for discovered. As scan
 * results arrive, addNewDevice drops repeat addresses and sends each device to the matching list.
 * showProgress and hideProgress take the same type code to pick which adapter shows a spinner.
 */
package com.dorritix.elneren.courierhelper.main.bluetoothprint;

import android.bluetooth.BluetoothDevice;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.bluetooth.BluetoothPrintManager;
import app.bluetooth.PackageRecord;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import java.util.HashMap;
import java.util.List;

public class PrintDevicePresenter implements PrintDeviceContact.Presenter {
    private PrintDeviceContact.View mView;

    MyPrintAdapter myPrintAdapter;
    FindDeviceAdapter findDeviceAdapter;
    //去重集合，key为address
    HashMap<String, Boolean> findeDeviceMap;
    /**
     * Saved records keyed by tag; the only writes are in attachView, so the ignore path leaves
     * this map unchanged.
     */
    HashMap<String, PackageRecord> myPrintMap;
    /**
     * Saved records as loaded; addMyPrint searches this list, and the ignore path removes entries
     * from it.
     */
    List<PackageRecord> allBlueToothPrintInfo;

    DialogShow mDialogShow;

    @Override
    public PrintDeviceContact.Presenter attachView(PrintDeviceContact.View mView) {
        this.mView = mView;
        mDialogShow = new DialogShow();
        findeDeviceMap = new HashMap<>();
        myPrintMap = new HashMap<>();
        //初始化我的打印机
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        // The database is opened and closed around each access rather than held open for the
        // presenter's lifetime.
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        allBlueToothPrintInfo = dataHelper.getAllBlueToothPrintInfo();
        dataHelper.close();
        // If two saved records share a tag, the later one replaces the earlier in the map.
        for (PackageRecord packageRecord : allBlueToothPrintInfo) {
            myPrintMap.put(packageRecord.getTag(), packageRecord);
        }
        myPrintAdapter = new MyPrintAdapter(mView.getContext());
        myPrintAdapter.setOnItemClickListener(new MyPrintAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(PackageRecord packageRecord, int position) {
                // Type 1 marks a tap from the saved list; the view passes the same code back to
                // showProgress and hideProgress.
                mView.connectPrint(packageRecord,position, 1);
            }


            @Override
            public void onIgnore(final PackageRecord item, int position) {
                LogEventUtil.sendLogEvent("打印机","YA357", SharedPreferencesUtil.getPhoneNumber()+","+item.getMessage());
                mDialogShow.showTitleConfirmAndCancelDialog(mView.getContext(),"确认忽略此设备么？",
                        ContextCompat.getColor(mView.getContext(),R.color.color_333333),"将会把此设备从我的打印机列表中移除",
                        "取消", "确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                LogEventUtil.sendLogEvent("打印机","YA358", SharedPreferencesUtil.getPhoneNumber());
                                mDialogShow.dismissTitleConfirmAndCancelDialog();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                LogEventUtil.sendLogEvent("打印机","YA359", SharedPreferencesUtil.getPhoneNumber());

                                // The ignored record moves to the discovered list, so it can still
                                // be tapped and connected in this session.
                                myPrintAdapter.removeInfo(item);
                                findDeviceAdapter.addInfo(item);
                                //更新数据库
                                DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                                dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                                // The row is deleted by its key (getUuid), while the lists match
                                // devices by tag.
                                dataHelper.delBlueToothPrintInfo(item.getUuid());
                                dataHelper.close();
                                //更新内存
                                allBlueToothPrintInfo.remove(item);
                                // Removing the last saved printer hides the whole saved section.
                                if (myPrintAdapter.getItemCount() == 0) {
                                    mView.hideMyPrint();
                                }
                                mDialogShow.dismissTitleConfirmAndCancelDialog();
                            }
                        });
            }
        });
        mView.setMyPrintAdapter(myPrintAdapter);
        // The saved section starts hidden; only addNewDevice and addMyPrint show it, so saved
        // printers that no scan reports stay off screen.
        mView.hideMyPrint();

        findDeviceAdapter = new FindDeviceAdapter(mView.getContext());
        findDeviceAdapter.setOnItemClickListener(new FindDeviceAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(PackageRecord packageRecord, int position) {
                // Type 2 marks a tap from the discovered list.
                mView.connectPrint(packageRecord,position,2);
            }
        });
        mView.setFindDeviceAdapter(findDeviceAdapter);
        return this;
    }

    @Override
    public void addNewDevice(BluetoothDevice bluetoothDevice) {
        //判断是否以前找到过
        if (findeDeviceMap.get(bluetoothDevice.getAddress()) != null) {
            return;
        }
        //判断当前连接的设备是否已经展示，如果展示过就不展示了
        PackageRecord nowConfig = BluetoothPrintManager.getInstance().getSelectedDevice();
        // State 4 is the value the settings screen labels as connected; the printer already
        // connected is marked as seen but not listed again.
        if (BluetoothPrintManager.getInstance().getConnectState() == 4 && nowConfig != null
                && nowConfig.getTag().equals(bluetoothDevice.getAddress())) {
            findeDeviceMap.put(bluetoothDevice.getAddress(), true);
            return;
        }
        findeDeviceMap.put(bluetoothDevice.getAddress(), true);
        //判断是否已经在我的设备里面，如果在就直接添加，否则在发现设备里面添加
        PackageRecord packageRecord = myPrintMap.get(bluetoothDevice.getAddress());
        // An unknown address gets a new record carrying only the device name as message and the
        // address as tag.
        if (packageRecord == null) {
            PackageRecord newRecord = new PackageRecord();
            newRecord.setMessage(bluetoothDevice.getName());
            newRecord.setTag(bluetoothDevice.getAddress());
            findDeviceAdapter.addInfo(newRecord);

        } else {
            myPrintAdapter.addInfo(packageRecord);
            mView.showMyPrint();
        }

    }

    @Override
    public void addMyPrint(PackageRecord packageRecord) {
        // Matches by tag and adds the stored record n, not the argument, to the adapter. Marking
        // the tag as seen stops a later scan result for that address from adding it twice. If no
        // saved record matches, nothing changes.
        for (PackageRecord n : allBlueToothPrintInfo) {
            if (n.getTag().equals(packageRecord.getTag())) {
                findeDeviceMap.put(n.getTag(), true);
                myPrintAdapter.addInfo(n);
                mView.showMyPrint();
                return;
            }
        }
    }

    @Override
    public void findFinish() {

    }

    @Override
    public int getFindDeviceCount() {
        return findDeviceAdapter.getItemCount();
    }

    @Override
    public void showProgress(int position,int type) {
        // Clearing the other adapter's spinner first leaves one row with progress at a time; any
        // type other than 1 counts as the discovered list.
        if(type == 1){
            findDeviceAdapter.disProgress();
            myPrintAdapter.showProgress(position);
        }
        else{
            myPrintAdapter.disProgress();
            findDeviceAdapter.showProgress(position);
        }
    }

    @Override
    public void hideProgress(int type) {
        if(type == 1){
            myPrintAdapter.disProgress();
        }
        else{
            findDeviceAdapter.disProgress();
        }
    }
}
