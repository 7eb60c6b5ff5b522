/*
 * Looks up marked-customer records by phone number, with a static in-memory map in front of
 * database queries made through DataHelper. Each query helper opens the database, runs its lookup
 * and closes it again before returning. getMarkedCustom and onlyGetMarkedCustom both read the map
 * first and fill it on a miss, and the add, remove and clear methods let callers keep the map in
 * step with database changes. getMarkedCustomByTail works differently: it merges marked records
 * and pool numbers for a number suffix and returns at most three.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.PhoneNumInfo;
import com.dorritix.elneren.courierhelper.util.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhoneNumAssociateManager {

    private static final String TAG = "PhoneNumAssociateManager";
    /**
     * Static, so every instance and the static lookup share one cache keyed by phone number;
     * values can be null when stored by onlyGetMarkedCustom.
     */
    private static Map<String, MarkedCustom> mMarkedCustomMap = new HashMap<>();

    public void addMarkedCustomInCache(String phoneNum, MarkedCustom markedCustom) {
        mMarkedCustomMap.put(phoneNum, markedCustom);
    }

    public void clearMarkedCustomMap() {
        mMarkedCustomMap.clear();
    }

    public MarkedCustom getMarkedCustom(String phoneNum) {
        MarkedCustom markedCustom;
        //先从缓存里查找
        if (mMarkedCustomMap.containsKey(phoneNum)) {
            markedCustom = mMarkedCustomMap.get(phoneNum);
            //缓存中没有，从数据库查找
        } else {
            // A miss checks the marked table and then the phone number pool; only a non-null
            // result is cached, so an unknown number is queried again on every call.
            markedCustom = getMarkedCustomByPhoneNum(phoneNum);
            if (markedCustom != null) {
                mMarkedCustomMap.put(phoneNum, markedCustom);
            }
        }

        return markedCustom;
    }

    public static MarkedCustom onlyGetMarkedCustom(String phoneNum) {
        MarkedCustom markedCustom;
        //先从缓存里查找
        if (mMarkedCustomMap.containsKey(phoneNum)) {
            markedCustom = mMarkedCustomMap.get(phoneNum);
            //缓存中没有，从数据库查找
        } else {
            markedCustom = getCustomInfoOnlyFromMarkedCustom(phoneNum);
            // Unlike getMarkedCustom, this caches a null result too. Because lookups test
            // containsKey, both lookup methods then return null for this number without querying,
            // until it is removed or the map is cleared.
            mMarkedCustomMap.put(phoneNum, markedCustom);
        }

        return markedCustom;
    }

    public Map<String, MarkedCustom> getMarkedCustomMap() {
        // Returns the field itself, so changes made by the caller change the shared cache.
        return mMarkedCustomMap;
    }

    public void removeMarkedCustomInCache(String phoneNum) {
        if (mMarkedCustomMap.containsKey(phoneNum)) {
            mMarkedCustomMap.remove(phoneNum);
        }
    }

    public static MarkedCustom getCustomInfoOnlyFromMarkedCustom(String phoneNum) {
        MarkedCustom markedCustom = null;
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        // Reads only the marked table; there is no pool fallback here, unlike
        // getMarkedCustomByPhoneNum.
        markedCustom = dataHelper.getMarkedCustomByPhoneNum(phoneNum);
        dataHelper.close();
        return markedCustom;
    }

    public static MarkedCustom getMarkedCustomByPhoneNum(String phoneNum) {
        MarkedCustom markedCustom = null;
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        markedCustom = dataHelper.getMarkedCustomByPhoneNum(phoneNum);
        // A number with no marked record but present in the pool yields a MarkedCustom carrying
        // only that number; a number in neither gives null.
        if (markedCustom == null) {
            boolean findPhoneNum = dataHelper.isPhoneNumInPhoneNumPool(phoneNum);
            if (findPhoneNum) {
                markedCustom = new MarkedCustom(phoneNum);
            }
        }
        dataHelper.close();

        return markedCustom;
    }

    public static List<MarkedCustom> getMarkedCustomByTail(String tail) {
        List<MarkedCustom> markeds;
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        markeds = dataHelper.getMarkedCustomByTail(tail);
        LogUtils.e(TAG, "tailMarkedCustomList size" + markeds.size());
        dataHelper.close();
        //把所有尾号查询到的备注也添加到customlist里
        if (markeds.size() > 3) {
            markeds.clear();
        } else {
            // The database was closed after the first query, so it is reopened for the pool
            // lookup.
            dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            List<PhoneNumInfo> phoneNumInfoList = dataHelper.getPhoneNumInfoByTail(tail);
            dataHelper.close();
            LogUtils.e(TAG, "tailPhoneNumList size" + phoneNumInfoList.size());
            List<String> havePhoneNum = new ArrayList<String>();
            for (int i = 0; i < markeds.size(); i++) {
                havePhoneNum.add(markeds.get(i).getPhoneNum());
            }
            // Pool numbers that match a marked result are skipped; for example, marked {A} and
            // pool {A, B} merge to A plus a new number-only record for B.
            for (int i = 0; i < phoneNumInfoList.size(); i++) {
                String num = phoneNumInfoList.get(i).getPhoneNum();
                if (!havePhoneNum.contains(num)) {
                    MarkedCustom markedCustom = new MarkedCustom(num);
                    markeds.add(markedCustom);
                }
            }
            LogUtils.e(TAG, "mergeTailList size" + markeds.size());
        }
        // The cap is applied again after merging: 2 marked plus 2 new pool numbers gives 4 and
        // then an empty list. Callers therefore get 0 to 3 entries, where empty means none or too
        // many.
        if (markeds.size() > 3) {
            markeds.clear();
        }

        return markeds;
    }

    public static boolean getWeiXinByPhoneNum(String phoneNum){
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        // True when DataHelper finds the number in its WX notify info; the database is closed
        // again before returning.
        boolean have = dataHelper.isPhoneNumInWXNotifyInfo(phoneNum);
        dataHelper.close();
        return have;
    }
}
