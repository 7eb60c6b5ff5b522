/*
 * Holds one station home-page notice in one of two shapes: a minimal record of idKey and id, or a
 * full notice copied field by field from a server PcouriersEZRecommendInfoItem. The two static
 * helpers share the DataHelper instance. addInfoToHide writes one notice id. getNeedShowADInfo
 * reads every stored id back, then drops matching notices and those outside their start/end
 * window. Each helper opens the database, makes its calls and closes it before doing anything
 * else.
 */
package com.dorritix.elneren.courierhelper.javabean;

import ELNEREN.PcouriersEZRecommendInfoItem;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 驿站首页轮播公告。数据库只存被用户关闭的公告 id(idKey、id)，其余字段来自服务器。
 */
public class EZAdvertisementInfo {

    private Long idKey;
    private int id;
    private String identity;
    private int level;
    private String content;
    private String startTime;
    private String endTime;
    private boolean canHiding;
    private int rotateTime;
    private int sort;
    private String imageUrl;

    /**
     * Record form for a stored id. Every field other than idKey and id keeps its default: null
     * strings, zero ints and false.
     */
    public EZAdvertisementInfo(Long idKey, int id) {
        this.idKey = idKey;
        this.id = id;
    }

    /**
     * Copies each item field one to one; idKey stays null because this form does not come from a
     * stored row.
     */
    public EZAdvertisementInfo(String identity, PcouriersEZRecommendInfoItem item) {
        this.identity = identity;
        id = item.msgId;
        level = item.criticalLevel;
        content = item.msgContent;
        startTime = item.msgStartTime;
        endTime = item.msgEndTime;
        canHiding = item.closeMsgFlag;
        rotateTime = item.rotateTime;
        sort = item.sort;
        imageUrl = item.imageUrl;
    }

    /**
     * 记下用户关闭的公告，之后不再显示
     */
    public static void addInfoToHide(EZAdvertisementInfo info) {
        DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
        helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        // Only the numeric id is written, so any later notice carrying the same id is hidden as
        // well.
        helper.insertEZAdvertisementInfo(info.getId());
        // Closed straight after the single insert, before the method returns.
        helper.close();
    }

    /**
     * 生效中且未被关闭的公告，保持原有顺序
     */
    public static List<EZAdvertisementInfo> getNeedShowADInfo(List<EZAdvertisementInfo> infos) {
        List<EZAdvertisementInfo> ret = new ArrayList<>();
        DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
        helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        // The whole hidden-id list is read and the database closed before the loop, so the
        // filtering below runs only on in-memory data.
        List<Integer> hidden = helper.getAllEZAdvertisementInfo();
        helper.close();
        // The current time is formatted once, so every notice is checked against the same instant.
        String now = TimeFormatUtil.getDateToString(new Date());
        for (EZAdvertisementInfo info : infos) {
            // contains boxes the int id to Integer and compares with equals; for example, id 7 is
            // dropped when 7 was stored earlier. The window test passes the raw start and end
            // strings to AdvertisementInfo.isInTime. An empty input list yields an empty result.
            if (!hidden.contains(info.getId()) && AdvertisementInfo.isInTime(info.startTime, info.endTime, now)) {
                ret.add(info);
            }
        }
        return ret;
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

    public int getLevel() {
        return level;
    }

    public String getContent() {
        return content;
    }

    public boolean isCanHiding() {
        return canHiding;
    }

    public int getRotateTime() {
        return rotateTime;
    }

    public int getSort() {
        return sort;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
