/*
 * Keeps the shelf-number table in the local database and a static cached copy of it in step. Each
 * writing method opens the database, changes it, closes it, then reloads the cache through
 * updateShelfList, so getList reflects the latest write; getList loads the cache on first use.
 * Renames and deletes are also passed to PackNumManager, and a rename updates the last chosen
 * shelf number in ChoseShelfNumDialog. silentGetList fetches the list from the server on a new
 * thread and only hands it to the caller.
 */
package com.dorritix.elneren.courierhelper.main.shelfnum;

import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PackNumManager;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.PackNumPreDataInfoEx;
import com.dorritix.elneren.courierhelper.task.ExpressJTask;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseShelfNumDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 货架号管理类
 */
public class ShelfNumManager {

    /**
     * Cache of the table; null until first loaded, then replaced whole by updateShelfList.
     */
    private static List<PackNumPreDataInfoEx> mList;

    /**
     * 添加货架号
     * @param info
     */
    public static void addPackNumInfo(PackNumPreDataInfoEx info) {
        // Each new shelf starts its serial number at "1"; this writes into the caller's object.
        info.setLastSerialNum("1");
        DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        db.addShelfNumInfo(info);
        db.close();
        updateShelfList();
    }

    /**
     * 删除货架号
     * @param shelfNum
     */
    public static void delShelfNUm(final String shelfNum) {
        DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        db.delShelfNum(shelfNum);
        db.close();

        // The shelf is removed from PackNumManager as well as from the table.
        PackNumManager.getInstance().delShelfNum(shelfNum);
        updateShelfList();
    }

    public static List<PackNumPreDataInfoEx> getList() {
        if (mList == null) {
            updateShelfList();
        }
        return mList;
    }

    /**
     * 根据货架号获取最后流水号
     * @param shelfNum
     * @return
     */
    public static String getShelfLastSerialNum(String shelfNum) {
        // Returns "" when shelfNum is empty or no row has that value.
        if (!TextUtils.isEmpty(shelfNum)) {
            DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
            db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            PackNumPreDataInfoEx info = db.getShelfNum(shelfNum);
            if (info != null) {
                return info.getLastSerialNum();
            }
        }
        return "";
    }

    /**
     * 判断是否有了这条货架号
     *
     * @param info
     * @return
     */
    public static boolean hasPackNumInfo(PackNumPreDataInfoEx info) {
        // Besides checking, this inserts: when the value is not yet in the table the entry is
        // added and false is returned; when it exists, or the value is empty, true is returned.
        // Example: calling twice with "A-01" on an empty table adds it and returns false, then
        // returns true.
        if (!TextUtils.isEmpty(info.getPackNumPreValue())) {
            DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
            db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            PackNumPreDataInfoEx result = db.getShelfNum(info.getPackNumPreValue());
            if (result == null) {
                db.addShelfNumInfo(info);
                updateShelfList();
            }
            db.close();

            if (result != null) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * 用传入的货架号数据替换表中数据（原理：若表中原有此货架号且有流水号，则保留原流水号，否则流水号置为1）
     * @param dataInfos
     */
    public static void insertPackNumPreDataInfos(List<PackNumPreDataInfoEx> dataInfos) {
        DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        // Records existing serial numbers by shelf value before the table is wiped, skipping empty
        // ones.
        List<PackNumPreDataInfoEx> packNumPreDataInfos = db.getShelfNumList();
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < packNumPreDataInfos.size(); i++) {
            PackNumPreDataInfoEx info = packNumPreDataInfos.get(i);
            if (!TextUtils.isEmpty(info.getLastSerialNum())) {
                map.put(info.getPackNumPreValue(), info.getLastSerialNum());
            }
        }
        // The table is cleared, so any shelf not in dataInfos is dropped.
        db.clearnShelfNumList();
        db.close();

        db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        for (int i = 0; i < dataInfos.size(); i++) {
            PackNumPreDataInfoEx info = dataInfos.get(i);
            // Example: the table holds A with "7" and B with ""; input A and C gives A "7" and C
            // "1", and B is gone. A shelf whose old serial was empty also restarts at "1".
            if (map.get(info.getPackNumPreValue()) != null) {
                info.setLastSerialNum(map.get(info.getPackNumPreValue()));
            } else {
                info.setLastSerialNum("1");
            }
            db.addShelfNumInfo(info);
        }
        db.close();
        updateShelfList();
    }

    /**
     * 设置全部货架号的流水号 为 指定流水号
     * @param serialNum
     */
    public static void setAllSerialNum(String serialNum) {
        DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        // Overwrites the serial number of every row with serialNum.
        db.updateShelfNumToSerialNumA(serialNum);
        db.close();
        updateShelfList();
    }

    /**
     * 新开线程静默加载货架号列表
     */
    public static void silentGetList(final ShelfNumManagerInterFace interFace) {
        // Runs the request on a new thread; only success reaches the caller, and errors and
        // completion are ignored, so on failure interFace is never called.
        new Thread(new Runnable() {
            @Override
            public void run() {
                AppLogManager.i("ShelfNumManager silentGetList 静默加载开始");
                ExpressJTask.getPackNumPreList(new ExpressJTask.getPackNumPreListInterFace() {
                    @Override
                    public void Success(List<PackNumPreDataInfoEx> returnPackNumPreData) {
                        // interFace may be null, in which case the fetched list is dropped;
                        // nothing here writes it to the database.
                        if (interFace != null) {
                            interFace.Success(returnPackNumPreData);
                        }
                        AppLogManager.i("ShelfNumManager silentGetList 静默加载成功");
                    }

                    @Override
                    public void Complete() {
                    }

                    @Override
                    public void NetError() {
                    }

                    @Override
                    public void ReqError(int ResCode, String ResMessage) {
                    }
                });
            }
        }).start();
    }

    private static void updateShelfList() {
        DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        // Reassigns the cache to the list just read, rather than editing the old one.
        mList = db.getShelfNumList();
        db.close();
    }

    public interface ShelfNumManagerInterFace {
        void Success(List<PackNumPreDataInfoEx> returnPackNumPreData);
    }

    /**
     * 更新货架号(对旧货架号进行修改)
     *
     * @param mShelfNum
     * @param newShelfNum
     */
    public static void updateShelfNum(final String mShelfNum, String newShelfNum) {
        DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        // The rename is applied to the table, to PackNumManager and to the remembered last choice
        // before the cache is reloaded; mShelfNum must be non-null.
        db.updateShelfNum(mShelfNum, newShelfNum);

        PackNumManager.getInstance().updateShelfNum(mShelfNum, newShelfNum);

        // 如果修改的 是 上次选择的货架号，需要更新
        if (mShelfNum.equals(ChoseShelfNumDialog.mLastShelfNum)) {
            ChoseShelfNumDialog.mLastShelfNum = newShelfNum;
        }
        db.close();
        updateShelfList();
    }

    /**
     * 更新货架号的流水号
     * @param shelfNum
     * @param serialNun
     */
    public static void updateShelfNumSerialNun(String shelfNum, String serialNun){
        if (!TextUtils.isEmpty(shelfNum)) {
            DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
            db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            PackNumPreDataInfoEx info = db.getShelfNum(shelfNum);
            // Nothing is written when no row matches, but the cache is still reloaded; an empty
            // shelfNum does neither.
            if (info != null) {
                info.setLastSerialNum(serialNun);
                db.updateShelfNum(info);
            }
            db.close();
            updateShelfList();
        }
    }
}
