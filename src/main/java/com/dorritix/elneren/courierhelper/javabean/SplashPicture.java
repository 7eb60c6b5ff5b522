/*
 * Mutable record of one splash image: id, desc, start and end times, url and the download flag,
 * all held as strings. It can be built empty and filled by setters, or built in one call with the
 * six-argument constructor. Nothing here checks the time window or the flag; they are only stored,
 * and callers must compare them.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * 启动页图片：在 startTime 至 endTime 之间且已下载(isDownloaded 为 "1")时显示
 */
public class SplashPicture {

    private String id;
    private String desc;
    private String startTime;
    private String endTime;
    private String url;
    /**
     * Kept as a String, not a boolean, so any check against it is a text comparison and must match
     * the stored text exactly.
     */
    private String isDownloaded;

    public SplashPicture() {
    }

    public SplashPicture(String id, String desc, String startTime, String endTime, String url, String isDownloaded) {
        this.id = id;
        this.desc = desc;
        this.startTime = startTime;
        this.endTime = endTime;
        this.url = url;
        this.isDownloaded = isDownloaded;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getIsDownloaded() {
        return isDownloaded;
    }

    public void setIsDownloaded(String isDownloaded) {
        this.isDownloaded = isDownloaded;
    }
}
