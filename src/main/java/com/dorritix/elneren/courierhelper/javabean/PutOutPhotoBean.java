/*
 * Holds the data for one photo tied to a package: package and user ids, photo file name, last
 * upload time, phone number and an upload status string. The upload time is always stored as text.
 * The long-taking constructor and setter turn a number into its decimal string, while the String
 * overloads store the text unchanged.
 */
package com.dorritix.elneren.courierhelper.javabean;

public class PutOutPhotoBean {
    private String packId;
    private String userId;
    private String photoFileName;
    private String lastUpLoadTime;
    private String phoneNumber;
    private String ossUpStatus;

    /**
     * Lower-case string names for packId, userId, photoFileName, lastUpLoadTime and phoneNumber.
     */
    public static final String PACKID = "packid";
    public static final String USERID = "userid";
    public static final String PHOTOFILENAME = "photofilename";
    public static final String LASTUPLOADTIME = "lastuploadtime";
    public static final String PHONENUMBER = "phonenumber";

    /**
     * Takes phoneNumber before ossUpStatus, which is the reverse of the String-time constructor
     * below. The type of the fourth argument chooses the overload, so the last two arguments must
     * follow that overload's order.
     */
    public PutOutPhotoBean(String packId, String userId, String photoFileName,
                           long lastUpLoadTime, String phoneNumber, String ossUpStatus) {
        this.packId = packId;
        this.userId = userId;
        this.photoFileName = photoFileName;
        this.lastUpLoadTime = String.valueOf(lastUpLoadTime);
        this.phoneNumber = phoneNumber;
        this.ossUpStatus = ossUpStatus;
    }

    public String getLastUpLoadTime() {
        return lastUpLoadTime;
    }

    public String getOssUpStatus() {
        return ossUpStatus;
    }

    public String getPackId() {
        return packId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPhotoFileName() {
        return photoFileName;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Stores the decimal text of the number, so setLastUpLoadTime(1500L) makes getLastUpLoadTime()
     * return "1500".
     */
    public void setLastUpLoadTime(long lastUpLoadTime) {
        this.lastUpLoadTime = String.valueOf(lastUpLoadTime);
    }

    public void setOssUpStatus(String ossUpStatus) {
        this.ossUpStatus = ossUpStatus;
    }

    public void setPackId(String packId) {
        this.packId = packId;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPhotoFileName(String photoFileName) {
        this.photoFileName = photoFileName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setLastUpLoadTime(String lastUpLoadTime) {
        this.lastUpLoadTime = lastUpLoadTime;
    }

    public PutOutPhotoBean() {
    }

    /**
     * Stores lastUpLoadTime exactly as given, with ossUpStatus fifth and phoneNumber sixth.
     */
    public PutOutPhotoBean(String packId, String userId, String photoFileName,
                           String lastUpLoadTime, String ossUpStatus, String phoneNumber) {
        super();
        this.packId = packId;
        this.userId = userId;
        this.photoFileName = photoFileName;
        this.lastUpLoadTime = lastUpLoadTime;
        this.ossUpStatus = ossUpStatus;
        this.phoneNumber = phoneNumber;
    }

}
