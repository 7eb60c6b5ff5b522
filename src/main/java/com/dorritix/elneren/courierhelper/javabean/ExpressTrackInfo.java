/*
 * Mutable holder for one tracking step: time, text, ischeck and expressid as strings, plus an
 * expHopCount. The four-argument constructor fills the strings but leaves expHopCount at 0. The
 * no-argument constructor leaves every field unset so it can be filled setter by setter.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * 快递物流轨迹的一条记录；第一条记录带轨迹总条数
 */
public class ExpressTrackInfo {

    private String time;
    private String context;
    private String ischeck;
    private String expressid;
    /**
     * Stays 0 unless setExpHopCount is called, so entries other than the one given the count read
     * 0.
     */
    private int expHopCount;

    public ExpressTrackInfo() {
    }

    public ExpressTrackInfo(String time, String context, String ischeck, String expressid) {
        this.time = time;
        this.context = context;
        this.ischeck = ischeck;
        this.expressid = expressid;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getIscheck() {
        return ischeck;
    }

    public void setIscheck(String ischeck) {
        this.ischeck = ischeck;
    }

    public String getExpressid() {
        return expressid;
    }

    public void setExpressid(String expressid) {
        this.expressid = expressid;
    }

    public int getExpHopCount() {
        return expHopCount;
    }

    public void setExpHopCount(int expHopCount) {
        this.expHopCount = expHopCount;
    }
}
