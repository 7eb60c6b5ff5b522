/*
 * Picks which home-screen ads to show and remembers the ones the user closed. addInfoToHide writes
 * closed ad ids to the local database through DataHelper. getNeedShowADInfo reads that list back
 * and filters the server-supplied ads by slot, closed state and time window, keeping the
 * highest-level ad for each slot. Each database use opens the helper and closes it right after.
 */
package com.dorritix.elneren.courierhelper.javabean;

import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;

import java.util.Date;
import java.util.List;

/**
 * 首页广告/公告。数据库只存被用户关闭的广告 id(idKey、id)，其余字段来自服务器。
 */
public class AdvertisementInfo {

    private Long idKey;
    private int id;
    private String identity;
    private int level;
    private String content;
    private int type;
    private int position;
    private String startTime;
    private String endTime;
    private boolean canHiding;

    public AdvertisementInfo() {
    }

    /**
     * Matches the stored form, which holds only the key and the ad id.
     */
    public AdvertisementInfo(Long idKey, int id) {
        this.idKey = idKey;
        this.id = id;
    }

    /**
     * 记下用户关闭的广告，之后不再显示
     */
    public static void addInfoToHide(AdvertisementInfo info) {
        DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
        helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        helper.insertAdvertisementInfo(info.getId());
        helper.close();
    }

    /**
     * 取当前要显示的广告：[0] 为第一位(位置 1)，[1] 为第二位(位置 2)；每个位置取生效中、未被关闭、级别最高的一条
     */
    public static AdvertisementInfo[] getNeedShowADInfo(List<AdvertisementInfo> infos) {
        // Index 0 holds slot 1 and index 1 holds slot 2; a slot with no qualifying ad stays null.
        AdvertisementInfo[] ret = new AdvertisementInfo[2];
        DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
        helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        // Read once before the loop so each ad's check is an in-memory contains call.
        List<Integer> hidden = helper.getAllAdvertisementInfo();
        helper.close();
        String now = TimeFormatUtil.getDateToString(new Date());
        for (AdvertisementInfo info : infos) {
            // Position 1 maps to index 0 and position 2 to index 1. Position 0 or 3 gives -1 or 2,
            // and that ad is skipped.
            int index = info.getPosition() - 1;
            if (index < 0 || index > 1 || hidden.contains(info.getId()) || !isInTime(info.startTime, info.endTime, now)) {
                continue;
            }
            // Strict greater-than keeps the earlier ad when levels are equal: levels 3, 5, 5 in
            // slot 1 leave the first level-5 ad.
            if (ret[index] == null || info.getLevel() > ret[index].getLevel()) {
                ret[index] = info;
            }
        }
        return ret;
    }

    /**
     * An empty bound counts as open. Otherwise the times are compared as strings with both ends
     * inclusive, so a startTime equal to now already qualifies.
     */
    static boolean isInTime(String startTime, String endTime, String now) {
        return (TextUtils.isEmpty(startTime) || startTime.compareTo(now) <= 0)
                && (TextUtils.isEmpty(endTime) || endTime.compareTo(now) >= 0);
    }

    public Long getIdKey() {
        return idKey;
    }

    public void setIdKey(Long idKey) {
        this.idKey = idKey;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public boolean isCanHiding() {
        return canHiding;
    }

    public void setCanHiding(boolean canHiding) {
        this.canHiding = canHiding;
    }
}
