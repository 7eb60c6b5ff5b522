/*
 * Mutable record for one package-number prefix entry: a Long row key plus prefix id, prefix value,
 * creation time and last serial number, all kept as strings. The five-argument constructor copies
 * each value unchanged. The no-arg constructor leaves everything null for the setters to fill. No
 * value is parsed or checked, so any arithmetic on lastSerialNum is left to the caller.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * Description:包裹序列号管理实体
 */

public class PackNumPreDataInfoEx {
    private Long idKey;
    /**
     * These four fields have no access modifier, so they are package-private. Classes in this
     * package can read and write them directly, bypassing the getters and setters.
     */
    String packNumPreId;
    String packNumPreValue;
    String createTime;
    String lastSerialNum;

    public PackNumPreDataInfoEx(Long idKey, String packNumPreId, String packNumPreValue, String createTime,
                                String lastSerialNum) {
        super();
        this.idKey = idKey;
        this.packNumPreId = packNumPreId;
        this.packNumPreValue = packNumPreValue;
        this.createTime = createTime;
        this.lastSerialNum = lastSerialNum;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public Long getIdKey() {
        return this.idKey;
    }

    public String getLastSerialNum() {
        return this.lastSerialNum;
    }

    public String getPackNumPreId() {
        return this.packNumPreId;
    }

    public String getPackNumPreValue() {
        return this.packNumPreValue;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setIdKey(Long idKey) {
        this.idKey = idKey;
    }

    public void setLastSerialNum(String lastSerialNum) {
        this.lastSerialNum = lastSerialNum;
    }

    public void setPackNumPreId(String packNumPreId) {
        this.packNumPreId = packNumPreId;
    }

    public void setPackNumPreValue(String packNumPreValue) {
        this.packNumPreValue = packNumPreValue;
    }

    public PackNumPreDataInfoEx(){
        super();
    }
}
