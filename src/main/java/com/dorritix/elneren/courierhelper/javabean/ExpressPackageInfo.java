/*
 * Holds one parcel record for the courier app: waybill, receiver phone, company, pack number,
 * stock, notify, upload and put-in/put-out state. Several constructors build it from the
 * ExpressPackV3–V7 server types. Each one copies fields, splits the pack number into a prefix and
 * a serial number, defaults an empty out type, and may look up the receiver's WeChat flag through
 * PhoneNumAssociateManager. V6 and V7 packs go through one long private setdate; the V7 path then
 * recomputes the shelf, date and serial parts through PackNumManager. modifyPack later overwrites
 * a chosen subset of fields from another record. equals and hashCode use only packageId, so two
 * records with the same packageId count as one in sets and map keys.
 */
package com.dorritix.elneren.courierhelper.javabean;

import ELNEREN.ExpressPackV3;
import ELNEREN.ExpressPackV4;
import ELNEREN.ExpressPackV5;
import ELNEREN.ExpressPackV6;
import ELNEREN.ExpressPackV7;
import ELNEREN.ExtraInfoItem;

import android.net.Uri;
import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PackNumManager;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import java.io.File;
import java.io.Serializable;

/**
 * 快递包裹信息
 */
public class ExpressPackageInfo implements Serializable {

    /**
     * Fixed version ID for Java serialization, so instances can be passed as Serializable extras.
     * Renaming, removing or retyping fields can stop earlier serialized forms from being read
     * back.
     */
    private static final long serialVersionUID = 1L;

    // 取件方式名称
    private String takeTypeName;

    public String getTakeTypeName() {
        return takeTypeName;
    }

    public void setTakeTypeName(String takeTypeName) {
        this.takeTypeName = takeTypeName;
    }

    // 是否微信用户标识
    private boolean isWeiChat;
    // 包裹号日期部分的模式
    private int packNumDateModel;
    // 包裹号前缀的模式
    private int packNumPreModel;
    // 包裹号中的日期号码
    private String packNumDate;

    public int getPackNumDateModel() {
        return packNumDateModel;
    }

    public void setPackNumDateModel(int packNumDateModel) {
        this.packNumDateModel = packNumDateModel;
    }

    public int getPackNumPreModel() {
        return packNumPreModel;
    }

    public void setPackNumPreModel(int packNumPreModel) {
        this.packNumPreModel = packNumPreModel;
    }

    public String getPackNumPrefix() {
        return packNumPrefix;
    }

    public void setPackNumPrefix(String packNumPrefix) {
        this.packNumPrefix = packNumPrefix;
    }

    public String getPackNumDate() {
        return packNumDate;
    }

    public void setPackNumDate(String packNumDate) {
        this.packNumDate = packNumDate;
    }

    public String getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    public String getShelfNum() {
        return shelfNum;
    }

    public void setShelfNum(String shelfNum) {
        this.shelfNum = shelfNum;
    }

    public boolean isWeiChat() {
        return isWeiChat;
    }

    public void setWeiChat(boolean weiChat) {
        isWeiChat = weiChat;
    }

    /**
     * String codes stored in putOutType. Every pack-based constructor and setdate store
     * PUT_OUT_TYPE_NORMAL when the pack's out type is the empty string.
     */
    public static final String PUT_OUT_TYPE_NORMAL = "0";
    public static final String PUT_OUT_TYPE_RETURNED = "1";

    //快递ID录入来源：手录
    public static final int EXPRESS_ID_INPUT_SOURCE_MANUAL = 0;
    //快递ID录入来源：手机摄像头扫描
    public static final int EXPRESS_ID_INPUT_SOURCE_SCAN = 1;
    //快递ID录入来源：扫描枪
    public static final int EXPRESS_ID_INPUT_SOURCE_SCAN_GUN = 4;

    // 快递ID录入来源
    public int expressIdSource;

    /**
     * Starts as "" so a record built without a pack still returns a non-null label. The V5, V6 and
     * V7 paths overwrite it with the pack's extendField3, and modifyPack copies it from the
     * update.
     */
    private String labelName = "";
    /**
     * date and num are set only by the (date, num, isGroup) constructor and their setters. The
     * pack-based constructors leave them null and 0.
     */
    private String date;
    private int num;
    /**
     * Set only by the three-argument constructor or setGroup. Pack-based constructors leave it
     * false.
     */
    public boolean isGroup;
    public String isIngorFlag; // 是否忽略标识
    public String shelfNum;    // 货架号
    public String calleeSource;//用户来源
    /**
     * Identity of the record: equals, hashCode and both photo-file lookups key on it. Every pack
     * constructor fills it from the pack's getExpressId(), while expressId gets the pack's mail
     * number.
     */
    public String packageId;   // 包裹ID
    /**
     * Filled from the pack's getMailNum(), so it holds the same kind of value as mailNum, which is
     * copied from the pack's public mailNum field.
     */
    public String expressId;  // 运单号
    public String shortCompanyName;  // 快递公司缩写简称
    public String companyName;   // 快递公司
    public int companyId;       // 快递公司ID
    public String callee;        // 收件人手机号码
    public int calleeType;       // 收件人号码类型
    public String isNeedDepartureReason;    // 退件时是否需要录入退件原因
    public String packNum;       // 包裹号
    public String packNumPrefix; // 包裹号前缀
    /**
     * Derived in the constructors as the part of packNum after the prefix. For example, packNum
     * "A12-0034" with prefix "A12-" gives substring(4) = "0034". When packNum is shorter than the
     * prefix it becomes "". The V7 path replaces it with PackNumManager's result.
     */
    public String serialNum; // 包裹号后缀，即流水号
    /**
     * Parsed from the pack's pack-number model string. setdate stores 0 when that string is null
     * or empty; the V3–V5 constructors parse it unguarded.
     */
    public int serialNumMode;   // 包裹序列号模式
    public int packStatus;    // 当前包裹状态
    public String notifyStatus;   // 通知状态
    public String putInTime;     // 入库时间
    public String putOutTime;    // 出库时间
    public String notifyTime;    // 通知时间
    /**
     * Either a server-supplied code or PUT_OUT_TYPE_NORMAL when the server sent an empty out type.
     * By contrast, outType below keeps the raw value, even when it is empty.
     */
    public String putOutType;    // 出库类型
    public String putOutRemark;  // 出库备注
    public String putOutPictureUrl;  // 出库拍照回传的URL
    public int stockDay;     // 在库天数
    public int notifyCount;   // 通知次数
    public String notifyType; // 通知类型
    public String notifyResult;  // 通知结果
    public String notifyErrorDesc;  // 通知错误描述
    public String uploadStatus;    // 上传状态
    public String uploadStatusDesc;  // 信息上传状态描述
    public String departureReason;   // 退件原因
    /**
     * This block (mailNum, inTime, outType, remark, imgUrl, outTime) holds raw copies of the
     * pack's public fields. It sits next to the putIn/putOut fields that are filled from the same
     * pack through getters.
     */
    public String mailNum;       // 运单号
    public String inTime;        // 入库时间
    public String outType;
    public String remark;
    public String imgUrl;
    public String outTime;
    public boolean isGroup() {
        return isGroup;
    }

    public void setGroup(boolean group) {
        isGroup = group;
    }

    /**
     * Builds a lightweight row keyed by a date string and a count rather than by a parcel. No pack
     * fields, packageId or WeChat lookup are set.
     */
    public ExpressPackageInfo(String date, int num,boolean isGroup) {
        this.date = date;
        this.num = num;
        this.isGroup = isGroup;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getShortCompanyName() {
        return shortCompanyName;
    }

    public String getIsIngorFlag() {
        return isIngorFlag;
    }

    public void setIsIngorFlag(String isIngorFlag) {
        this.isIngorFlag = isIngorFlag;
    }

    public void setShortCompanyName(String shortCompanyName) {
        this.shortCompanyName = shortCompanyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getCalleeSource() {
        return calleeSource;
    }

    public void setCalleeSource(String calleeSource) {
        this.calleeSource = calleeSource;
    }

    public int getExpressIdSource() {
        return expressIdSource;
    }

    public void setExpressIdSource(int expressIdSource) {
        this.expressIdSource = expressIdSource;
    }

    public String mPhotoUri;  // 出库拍的照片



    // 是否重复入库
    public boolean putInRepeat;
    public boolean isPutInRepeat() {
        return putInRepeat;
    }
    public void setPutInRepeat(boolean isPutInRepeat) {
        this.putInRepeat = isPutInRepeat;
    }

    // 是否被合包登记
    public boolean putInMergPack = false;
    public boolean isPutInMergPack() {
        return putInMergPack;
    }
    public void setPutInMergPack(boolean putInMergPack) {
        this.putInMergPack = putInMergPack;
    }


    // 是否覆盖快递公司Id的标识
    public String overrideCompanyIdFlag;
    public String getOverrideCompanyIdFlag() {
        return overrideCompanyIdFlag;
    }
    public void setOverrideCompanyIdFlag(String overrideCompanyIdFlag) {
        this.overrideCompanyIdFlag = overrideCompanyIdFlag;
    }

    // 临时快递公司Id
    public String tmpCompanyId;
    public String getTmpCompanyId() {
        return tmpCompanyId;
    }
    public void setTmpCompanyId(String tmpCompanyId) {
        this.tmpCompanyId = tmpCompanyId;
    }


    // 收件人号码查询返回的附加信息
    private ExtraInfoItem[] calleeQueryContext;
    /**
     * Returns the stored array itself, so changes made through the returned reference show up in
     * this record.
     */
    public ExtraInfoItem[] getCalleeQueryContext() {
        return calleeQueryContext;
    }
    public void setCalleeQueryContext(ExtraInfoItem[] calleeQueryContext) {
        this.calleeQueryContext = calleeQueryContext;
    }

    // 寄存处服务器订单ID
    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }



    // 快递员营业点Id
    private String deliverId;

    public String getDeliverId() {
        return deliverId;
    }

    public void setDeliverId(String deliverId) {
        this.deliverId = deliverId;
    }

    // 退件原因是否必填
    public String getIsNeedDepartureReason() {
        return isNeedDepartureReason;
    }

    public void setIsNeedDepartureReason(String isNeedDepartureReason) {
        this.isNeedDepartureReason = isNeedDepartureReason;
    }

    // 入库方式
    private String inType = "";

    public String getInType() {
        return inType;
    }

    public void setInType(String inType) {
        this.inType = inType;
    }

    // 标注的姓名
    public String calleeName;

    public String getCalleeName() {
        return calleeName;
    }

    public void setCalleeName(String calleeName) {
        this.calleeName = calleeName;
    }

    //取件码
    private String pickCode;

    public String getPickCode() {
        return pickCode;
    }

    public void setPickCode(String pickCode) {
        this.pickCode = pickCode;
    }

    /**
     * 服务器返回图片的名字
     */
    private String inImgURL;

    public String getInImgURL() {
        return inImgURL;
    }

    public void setInImgURL(String inImgURL) {
        this.inImgURL = inImgURL;
    }

    /**
     * 收件人识别结果返回的code
     */
    private String calleeRecognizeResult;

    public String getCalleeRecognizeResult() {
        return calleeRecognizeResult;
    }

    public void setCalleeRecognizeResult(String calleeRecognizeResult) {
        this.calleeRecognizeResult = calleeRecognizeResult;
    }

    // 系统类型
    private String sysType;

    public String getSysType() {
        return sysType;
    }

    public void setSysType(String sysType) {
        this.sysType = sysType;
    }


    // 快递公司名字
    private String ezcompanyName;

    public String getEzcompanyName() {
        return ezcompanyName;
    }

    public void setEzcompanyName(String ezcompanyName) {
        this.ezcompanyName = ezcompanyName;
    }

    // 格口编号
    private String gekouNo;

    public String getGekouNo() {
        return gekouNo;
    }

    public void setGekouNo(String gekouNo) {
        this.gekouNo = gekouNo;
    }

    // 驿站地址
    private String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    // 存放时间
    private String stockHours;

    public String getStockHours() {
        return stockHours;
    }

    public void setStockHours(String stockHours) {
        this.stockHours = stockHours;
    }

    // 通知结果描述
    private String notifyResultDesc;

    public String getNotifyResultDesc() {
        return notifyResultDesc;
    }

    public void setNotifyResultDesc(String notifyResultDesc) {
        this.notifyResultDesc = notifyResultDesc;
    }

    /**
     * Looks for a locally stored put-out photo for this parcel. It checks first the temporary
     * put-out photo file, then the regular photo file, both named from the saved 11-digit phone
     * number and packageId. When a file is found, its URI goes into mPhotoUri.
     */
    public boolean hasNativePicture() {
        // The temporary file is checked first, so when both files exist mPhotoUri points at the
        // temporary one.
        File picture = ContentDir.getTempPutOutPhotoFile(SharedPreferencesUtil.getPhoneNumber11(), packageId);
        if (picture.exists()) {
            mPhotoUri = Uri.fromFile(picture).toString();
        } else {
            // Reached only when the temporary file is absent; picture is reassigned, so the final
            // check below tests this file.
            picture = getPhotoFile();
            if (picture.exists()) {
                mPhotoUri = Uri.fromFile(picture).toString();
            }
        }
        // Re-queries the file system for whichever file was checked last. If neither file exists
        // it returns false and leaves mPhotoUri unchanged.
        return picture.exists();
    }

    /**
     * Path is built from the stored phone number and packageId. A record whose packageId is null
     * or has changed resolves to a different file.
     */
    public File getPhotoFile() {
        return ContentDir.getPhotoFile(SharedPreferencesUtil.getPhoneNumber11(), packageId);
    }

    /**
     * getClass() comparison means a subclass instance never equals an ExpressPackageInfo, even
     * with the same packageId.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ExpressPackageInfo that = (ExpressPackageInfo) o;
        // Two records with null packageId are equal to each other, and all other fields are
        // ignored.
        return packageId != null ? packageId.equals(that.packageId) : that.packageId == null;
    }

    @Override
    public int hashCode() {
        // Null packageId hashes to 0, matching equals treating all null-id records as equal.
        return packageId != null ? packageId.hashCode() : 0;
    }

    public String getOutTime() {
        return outTime;
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
    }

    public String getOutType() {
        return outType;
    }

    public void setOutType(String outType) {
        this.outType = outType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getDepartureReason() {
        return departureReason;
    }

    public void setDepartureReason(String departureReason) {
        this.departureReason = departureReason;
    }

    public String getInTime() {
        return inTime;
    }

    public void setInTime(String inTime) {
        this.inTime = inTime;
    }

    public String getMailNum() {
        return mailNum;
    }

    public void setMailNum(String mailNum) {
        this.mailNum = mailNum;
    }

    /**
     * Leaves every field at its default or initializer value: labelName and inType are "",
     * putInMergPack is false, and the rest are null or 0.
     */
    public ExpressPackageInfo() {

    }


    public String getExpressId() {
        return expressId;
    }

    public void setExpressId(String expressId) {
        this.expressId = expressId;
    }

    public String getCallee() {
        return callee;
    }

    public void setCallee(String callee) {
        this.callee = callee;
    }

    public int getCalleeType() {
        return calleeType;
    }

    public void setCalleeType(int calleeType) {
        this.calleeType = calleeType;
    }

    public String getPackNum() {
        return packNum;
    }

    public void setPackNum(String packNum) {
        this.packNum = packNum;
    }

    public int getPackStatus() {
        return packStatus;
    }

    public void setPackStatus(int packStatus) {
        this.packStatus = packStatus;
    }

    public String getNotifyStatus() {
        return notifyStatus;
    }

    public void setNotifyStatus(String notifyStatus) {
        this.notifyStatus = notifyStatus;
    }

    public String getPutInTime() {
        return putInTime;
    }

    public void setPutInTime(String putInTime) {
        this.putInTime = putInTime;
    }

    public String getNotifyTime() {
        return notifyTime;
    }

    public void setNotifyTime(String notifyTime) {
        this.notifyTime = notifyTime;
    }

    public String getPutOutType() {
        return putOutType;
    }

    public void setPutOutType(String putOutType) {
        this.putOutType = putOutType;
    }

    public int getSerialNumMode() {
        return serialNumMode;
    }

    public void setSerialNumMode(int serialNumMode) {
        this.serialNumMode = serialNumMode;
    }

    public int getStockDay() {
        return stockDay;
    }

    public void setStockDay(int stockDay) {
        this.stockDay = stockDay;
    }

    public int getNotifyCount() {
        return notifyCount;
    }

    public void setNotifyCount(int notifyCount) {
        this.notifyCount = notifyCount;
    }

    public String getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(String notifyType) {
        this.notifyType = notifyType;
    }

    public String getNotifyResult() {
        return notifyResult;
    }

    public void setNotifyResult(String notifyResult) {
        this.notifyResult = notifyResult;
    }

    public String getPutOutTime() {
        return putOutTime;
    }

    public void setPutOutTime(String putOutTime) {
        this.putOutTime = putOutTime;
    }

    public String getPutOutRemark() {
        return putOutRemark;
    }

    public void setPutOutRemark(String putOutRemark) {
        this.putOutRemark = putOutRemark;
    }

    public String getPutOutPictureUrl() {
        return putOutPictureUrl;
    }

    public void setPutOutPictureUrl(String putOutPictureUrl) {
        this.putOutPictureUrl = putOutPictureUrl;
    }

    public String getNotifyErrorDesc() {
        return notifyErrorDesc;
    }

    public void setNotifyErrorDesc(String notifyErrorDesc) {
        this.notifyErrorDesc = notifyErrorDesc;
    }

    public String getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(String uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public String getUploadStatusDesc() {
        return uploadStatusDesc;
    }

    public void setUploadStatusDesc(String uploadStatusDesc) {
        this.uploadStatusDesc = uploadStatusDesc;
    }

    /**
     * Builds a record from a V3 pack. Compared with the V5 path, it sets no calleeSource,
     * labelName, inImgURL, calleeName or inType, and it has no receiver-type reset at the end.
     */
    public ExpressPackageInfo(ExpressPackV3 pack) {

        packageId = pack.getExpressId(); // 以后的包裹ID都是用expressId作为主键
        expressId = pack.getMailNum();
        companyId = pack.getCompanyId();
        // Both company names start empty here. modifyPack or the setters fill them later from
        // PackManage or another record.
        shortCompanyName = "";
        companyName = "";
        callee = pack.getCallee();
        // Integer.parseInt throws NumberFormatException when the pack's callee type is null, empty
        // or non-numeric; this constructor has no fallback.
        calleeType = Integer.parseInt(pack.getCalleeType());

        packNumPrefix = pack.getPackNumPrefix();
        // The split needs packNum and the prefix to be non-null. When packNum is at least as long
        // as the prefix, the serial number is the remainder, otherwise "".
        if ( pack.packNum.length() >= pack.packNumPrefix.length() ) {
            serialNum = pack.getPackNum().substring(packNumPrefix.length());
        } else {
            serialNum = "";
        }

        // Pack number model and pack status must both be numeric strings, or the constructor
        // throws.
        serialNumMode = Integer.parseInt(pack.getPackNumModel());
        packStatus = Integer.parseInt(pack.getPackStatus());
        notifyStatus = pack.notifyStatus;
        putInTime = pack.getInTime();
        putOutTime = pack.getOutTime();
        notifyTime = pack.getNotifyTime();
        // getOutType() must be non-null; an empty value maps to PUT_OUT_TYPE_NORMAL ("0").
        if ( pack.getOutType().isEmpty() ) {
            putOutType = PUT_OUT_TYPE_NORMAL;
        } else {
            putOutType = pack.getOutType();
        }
        putOutRemark = pack.getRemark();
        putOutPictureUrl = pack.getImgUrl();
        stockDay = pack.stockDay;
        notifyCount = pack.notifyCount;
        notifyType = pack.notifyType;
        notifyResult = pack.notifyResult;
        notifyErrorDesc = pack.notifyErrorDesc;
        uploadStatus = pack.uploadStatus;
        uploadStatusDesc = pack.uploadStatusDesc;

        departureReason = pack.departureReason;
        uploadStatusDesc = pack.uploadStatusDesc;
        isNeedDepartureReason = pack.isNeedDepartureReason;
        // These copies duplicate data already read through getters above, so both field families
        // stay filled for code that reads either one.
        packNum = pack.packNum;
        mailNum = pack.mailNum;
        inTime = pack.inTime;
        outType = pack.outType;
        remark = pack.remark;
        imgUrl = pack.imgUrl;
        outTime = pack.outTime;

        // WeChat status is looked up by the receiver phone on every V3 construction, so building
        // many records makes one lookup per record.
        if ( PhoneNumAssociateManager.getWeiXinByPhoneNum(callee) ) {
            isWeiChat = true;
        } else {
            isWeiChat = false;
        }
    }

    /**
     * Builds a record from a V5 pack. It matches the V3 path and adds calleeSource,
     * calleeRecognizeResult, inImgURL, calleeName, inType, and the label from extendField3.
     */
    public ExpressPackageInfo(ExpressPackV5 pack) {
        // 添加用户的来源的
        calleeSource = pack.getCalleeSource();
        packageId = pack.getExpressId(); // 以后的包裹ID都是用expressId作为主键
        expressId = pack.getMailNum();
        companyId = pack.getCompanyId();
        shortCompanyName = "";
        companyName = "";
        callee = pack.getCallee();
        calleeType = Integer.parseInt(pack.getCalleeType());

        packNumPrefix = pack.getPackNumPrefix();
        if ( pack.packNum.length() >= pack.packNumPrefix.length() ) {
            serialNum = pack.getPackNum().substring(packNumPrefix.length());
        } else {
            serialNum = "";
        }

        serialNumMode = Integer.parseInt(pack.getPackNumModel());
        packStatus = Integer.parseInt(pack.getPackStatus());
        notifyStatus = pack.notifyStatus;
        putInTime = pack.getInTime();
        putOutTime = pack.getOutTime();
        notifyTime = pack.getNotifyTime();
        if ( pack.getOutType().isEmpty() ) {
            putOutType = PUT_OUT_TYPE_NORMAL;
        } else {
            putOutType = pack.getOutType();
        }
        putOutRemark = pack.getRemark();
        putOutPictureUrl = pack.getImgUrl();
        stockDay = pack.stockDay;
        notifyCount = pack.notifyCount;
        notifyType = pack.notifyType;
        notifyResult = pack.notifyResult;
        notifyErrorDesc = pack.notifyErrorDesc;
        uploadStatus = pack.uploadStatus;
        uploadStatusDesc = pack.uploadStatusDesc;

        departureReason = pack.departureReason;
        uploadStatusDesc = pack.uploadStatusDesc;
        isNeedDepartureReason = pack.isNeedDepartureReason;
        packNum = pack.packNum;
        mailNum = pack.mailNum;
        inTime = pack.inTime;
        outType = pack.outType;
        remark = pack.remark;
        imgUrl = pack.imgUrl;
        outTime = pack.outTime;
        // These fields exist only on the V5 and later packs handled here.
        calleeRecognizeResult = pack.calleeRecognizeResult;

        inImgURL = pack.inImgURL;
        calleeName = pack.calleeName;
        inType = pack.inType;
        // The label text comes from the pack's extendField3, not from a field named for labels.
        labelName = pack.extendField3;

        if ( PhoneNumAssociateManager.getWeiXinByPhoneNum(callee) ) {
            isWeiChat = true;
        } else {
            isWeiChat = false;
        }
        // 入库方式为"2"且收件人为"无"时，不按全号码类型处理
        if ("2".equals(inType) && "无".equals(callee) && 1 == calleeType) {
            // Runs after all copies because it depends on inType, callee and the parsed calleeType
            // together. Only the exact combination "2", "无", 1 is rewritten; for example
            // calleeType 2 with the same callee is left as is.
            calleeType = 0;
        }
    }

    /**
     * Builds a record from a V4 pack. It matches V5 except that it has no calleeSource or label,
     * and it also resolves markedCustom for the receiver phone.
     */
    public ExpressPackageInfo(ExpressPackV4 pack) {

        packageId = pack.getExpressId(); // 以后的包裹ID都是用expressId作为主键
        expressId = pack.getMailNum();
        companyId = pack.getCompanyId();
        shortCompanyName = "";
        companyName = "";
        callee = pack.getCallee();
        calleeType = Integer.parseInt(pack.getCalleeType());

        packNumPrefix = pack.getPackNumPrefix();
        if ( pack.packNum.length() >= pack.packNumPrefix.length() ) {
            serialNum = pack.getPackNum().substring(packNumPrefix.length());
        } else {
            serialNum = "";
        }

        serialNumMode = Integer.parseInt(pack.getPackNumModel());
        packStatus = Integer.parseInt(pack.getPackStatus());
        notifyStatus = pack.notifyStatus;
        putInTime = pack.getInTime();
        putOutTime = pack.getOutTime();
        notifyTime = pack.getNotifyTime();
        if ( pack.getOutType().isEmpty() ) {
            putOutType = PUT_OUT_TYPE_NORMAL;
        } else {
            putOutType = pack.getOutType();
        }
        putOutRemark = pack.getRemark();
        putOutPictureUrl = pack.getImgUrl();
        stockDay = pack.stockDay;
        notifyCount = pack.notifyCount;
        notifyType = pack.notifyType;
        notifyResult = pack.notifyResult;
        notifyErrorDesc = pack.notifyErrorDesc;
        uploadStatus = pack.uploadStatus;
        uploadStatusDesc = pack.uploadStatusDesc;
        departureReason = pack.departureReason;
        uploadStatusDesc = pack.uploadStatusDesc;
        isNeedDepartureReason = pack.isNeedDepartureReason;
        packNum = pack.packNum;
        mailNum = pack.mailNum;
        inTime = pack.inTime;
        outType = pack.outType;
        remark = pack.remark;
        imgUrl = pack.imgUrl;
        outTime = pack.outTime;

        calleeRecognizeResult = pack.calleeRecognizeResult;
        inImgURL = pack.inImgURL;
        calleeName = pack.calleeName;
        inType = pack.inType;

        // markedCustom is filled from the phone-number association store at construction time. It
        // is not refreshed later unless modifyPack or setMarkedCustom runs.
        markedCustom = PhoneNumAssociateManager.getMarkedCustomByPhoneNum(callee);
        if ( PhoneNumAssociateManager.getWeiXinByPhoneNum(callee) ) {
            isWeiChat = true;
        } else {
            isWeiChat = false;
        }
        if ("2".equals(inType) && "无".equals(callee) && calleeType == 1) {
            calleeType = 0;
        }
    }

    /**
     * Same as the V4 constructor, but the lookups run only when isWeCh is true.
     */
    public ExpressPackageInfo(ExpressPackV4 pack, boolean isWeCh) {

        packageId = pack.getExpressId(); // 以后的包裹ID都是用expressId作为主键
        expressId = pack.getMailNum();
        companyId = pack.getCompanyId();
        shortCompanyName = "";
        companyName = "";
        callee = pack.getCallee();
        calleeType = Integer.parseInt(pack.getCalleeType());

        packNumPrefix = pack.getPackNumPrefix();
        if ( pack.packNum.length() >= pack.packNumPrefix.length() ) {
            serialNum = pack.getPackNum().substring(packNumPrefix.length());
        } else {
            serialNum = "";
        }

        serialNumMode = Integer.parseInt(pack.getPackNumModel());
        packStatus = Integer.parseInt(pack.getPackStatus());
        notifyStatus = pack.notifyStatus;
        putInTime = pack.getInTime();
        putOutTime = pack.getOutTime();
        notifyTime = pack.getNotifyTime();
        if ( pack.getOutType().isEmpty() ) {
            putOutType = PUT_OUT_TYPE_NORMAL;
        } else {
            putOutType = pack.getOutType();
        }
        putOutRemark = pack.getRemark();
        putOutPictureUrl = pack.getImgUrl();
        stockDay = pack.stockDay;
        notifyCount = pack.notifyCount;
        notifyType = pack.notifyType;
        notifyResult = pack.notifyResult;
        notifyErrorDesc = pack.notifyErrorDesc;
        uploadStatus = pack.uploadStatus;
        uploadStatusDesc = pack.uploadStatusDesc;
        departureReason = pack.departureReason;
        uploadStatusDesc = pack.uploadStatusDesc;
        isNeedDepartureReason = pack.isNeedDepartureReason;
        packNum = pack.packNum;
        mailNum = pack.mailNum;
        inTime = pack.inTime;
        outType = pack.outType;
        remark = pack.remark;
        imgUrl = pack.imgUrl;
        outTime = pack.outTime;

        calleeRecognizeResult = pack.calleeRecognizeResult;
        inImgURL = pack.inImgURL;
        calleeName = pack.calleeName;
        inType = pack.inType;

        // When isWeCh is false, markedCustom stays null and isWeiChat stays false, which skips
        // both PhoneNumAssociateManager calls.
        if (isWeCh) {
            markedCustom = PhoneNumAssociateManager.getMarkedCustomByPhoneNum(callee);
            if ( PhoneNumAssociateManager.getWeiXinByPhoneNum(callee) ) {
                isWeiChat = true;
            } else {
                isWeiChat = false;
            }
        }
        if ("2".equals(inType) && "无".equals(callee) && calleeType == 1) {
            calleeType = 0;
        }
    }

    /**
     * Builds a record from a V6 pack by passing all of its fields to the shared setdate, with the
     * WeChat lookup always enabled (true). It then applies the same receiver-type reset as the V4
     * and V5 paths.
     */
    public ExpressPackageInfo(ExpressPackV6 pack) {
        setdate(true, pack.getCalleeSource(), pack.getExpressId(), pack.getMailNum(), pack.getCompanyId(), pack.getCallee(), pack.getCalleeType(), pack.getPackNumPrefix(), pack.packNum,
                pack.packNumPrefix, pack.getPackNum(), pack.getPackNumModel(), pack.getPackStatus(), pack.notifyStatus, pack.getInTime(), pack.getOutTime(), pack.getNotifyTime(), pack.getOutType(),
                pack.getRemark(), pack.getImgUrl(), pack.stockDay, pack.notifyCount, pack.notifyType, pack.notifyResult, pack.notifyErrorDesc, pack.uploadStatus, pack.uploadStatusDesc,
                pack.departureReason, pack.isNeedDepartureReason, pack.mailNum, pack.inTime, pack.outType, pack.remark, pack.imgUrl, pack.outTime, pack.calleeRecognizeResult,
                pack.inImgURL, pack.calleeName, pack.inType, pack.extendField3, pack.pickCode, pack.sysType, pack.companyName, pack.gekouNo,
                pack.address, pack.stockHours, pack.notifyResultDesc, pack.takeTypeName);

        // Must come after setdate, which is where inType, callee and calleeType are assigned.
        if ("2".equals(inType) && "无".equals(callee) && calleeType == 1) {
            calleeType = 0;
        }
    }

    /**
     * Fills the record from a V7 pack. The shared setdate runs first, then the V7-only pack-number
     * models are applied, and isJifo is forwarded as the WeChat-lookup switch.
     */
    private void setdate(ExpressPackV7 pack, boolean isJifo) {
        setdate(isJifo, pack.getCalleeSource(), pack.getExpressId(), pack.getMailNum(), pack.getCompanyId(), pack.getCallee(), pack.getCalleeType(), pack.getPackNumPrefix(), pack.packNum,
                pack.packNumPrefix, pack.getPackNum(), pack.getPackNumModel(), pack.getPackStatus(), pack.notifyStatus, pack.getInTime(), pack.getOutTime(), pack.getNotifyTime(), pack.getOutType(),
                pack.getRemark(), pack.getImgUrl(), pack.stockDay, pack.notifyCount, pack.notifyType, pack.notifyResult, pack.notifyErrorDesc, pack.uploadStatus, pack.uploadStatusDesc,
                pack.departureReason, pack.isNeedDepartureReason, pack.mailNum, pack.inTime, pack.outType, pack.remark, pack.imgUrl, pack.outTime, pack.calleeRecognizeResult,
                pack.inImgURL, pack.calleeName, pack.inType, pack.extendField3, pack.pickCode, pack.sysType, pack.companyName, pack.gekouNo,
                pack.address, pack.stockHours, pack.notifyResultDesc, pack.takeTypeName);
        // Both model fields must be numeric strings, or this throws NumberFormatException after
        // setdate has already filled most fields.
        packNumPreModel = Integer.parseInt(pack.packNumPreModel);
        packNumDateModel = Integer.parseInt(pack.packNumDateModel);
        // Overwrites the prefix stored by setdate with the pack's public prefix field, which the
        // PackNumManager calls below rely on.
        packNumPrefix = pack.packNumPrefix;
        // Shelf and date parts are derived from the prefix using the date model, so
        // packNumDateModel must be set before these calls.
        shelfNum = PackNumManager.getInstance().getShelfNumFormPackNumPrefix(packNumDateModel, packNumPrefix);
        packNumDate = PackNumManager.getInstance().getDateNumFormPackNumPrefix(packNumDateModel, packNumPrefix);
        // Replaces the serial number computed inside setdate with PackNumManager's split of
        // packNum. This needs packNum, which setdate has already assigned.
        serialNum = PackNumManager.getInstance().getSerialNumFormPackNum(packNum, packNumPrefix);

        // Repeats the receiver-type reset for V7; setdate itself does not apply it.
        if ("2".equals(inType) && "无".equals(callee) && calleeType == 1) {
            calleeType = 0;
        }
    }

    /**
     * Shared filler for V6 and V7 packs. Parameter order must match the two call sites exactly.
     * Several values arrive twice, once through a getter and once through a public field (for
     * example packNum/packNum1, remark/remark1, outTime/outTime1), and each copy goes to its own
     * field family.
     */
    private void setdate(
            boolean isWeCh,
            String calleeSource,
            String packageId,
            String expressId,
            int companyId,
            String callee,
            String calleeType,
            String packNumPrefix,
            String packNum,
            String packNumPrefi,
            String packNum1,
            String packNumModel,
            String packStatus,
            String notifyStatus,
            String putInTime,
            String outTime,
            String notifyTime,
            String putOutType,
            String remark,
            String imgUrl,
            int stockDay,
            int notifyCount,
            String notifyType,
            String notifyResult,
            String notifyErrorDesc,
            String uploadStatus,
            String uploadStatusDesc,
            String departureReason,
            String isNeedDepartureReason,
            String mailNum1,
            String inTime,
            String outType,
            String remark1,
            String imgUrl1,
            String outTime1,
            String calleeRecognizeResult,
            String inImgURL,
            String calleeName,
            String inType,
            String extendField3,
            String pickCode,
            String sysType,
            String companyName,
            String gekouNo,
            String address,
            String stockHours,
            String notifyResultDesc,
            String takeTypeName
    ) {

        this.calleeSource = calleeSource;
        this.packageId = packageId; // 以后的包裹ID都是用expressId作为主键
        this.expressId = expressId;
        this.companyId = companyId;
        // Company names are blanked; the pack's company name goes to ezcompanyName below instead.
        shortCompanyName = "";
        this.companyName = "";
        this.callee = callee;
        // Unlike the V3–V5 constructors, a null or empty callee type becomes 0 instead of
        // throwing. A non-numeric value still throws.
        if (!TextUtils.isEmpty(calleeType)) {
            this.calleeType = Integer.parseInt(calleeType);
        } else {
            this.calleeType = 0;
        }

        this.packNumPrefix = packNumPrefix;
        // The length check uses packNum and packNumPrefi, while the substring is taken from
        // packNum1 using the stored packNumPrefix. For example, packNum1 "B3-17" with prefix "B3-"
        // gives "17".
        if (packNum.length() >= packNumPrefi.length()) {
            this.serialNum = packNum1.substring(this.packNumPrefix.length());
        } else {
            this.serialNum = "";
        }
        // An empty model string falls back to 0, so a record can still be built when the server
        // omits the model.
        if (!TextUtils.isEmpty(packNumModel)) {
            this.serialNumMode = Integer.parseInt(packNumModel);
        } else {
            this.serialNumMode = 0;
        }

        // Pack status has no empty-string fallback; a null or non-numeric value throws here.
        this.packStatus = Integer.parseInt(packStatus);
        this.notifyStatus = notifyStatus;
        this.putInTime = putInTime;
        this.putOutTime = outTime;
        this.notifyTime = notifyTime;
        // putOutType must be non-null. "" becomes PUT_OUT_TYPE_NORMAL, and any other value is
        // kept.
        if (putOutType.isEmpty()) {
            this.putOutType = PUT_OUT_TYPE_NORMAL;
        } else {
            this.putOutType = putOutType;
        }
        this.putOutRemark = remark;
        this.putOutPictureUrl = imgUrl;
        this.stockDay = stockDay;
        this.notifyCount = notifyCount;
        this.notifyType = notifyType;
        this.notifyResult = notifyResult;
        this.notifyErrorDesc = notifyErrorDesc;
        this.uploadStatus = uploadStatus;
        this.uploadStatusDesc = uploadStatusDesc;

        this.departureReason = departureReason;
        this.uploadStatusDesc = uploadStatusDesc;
        this.isNeedDepartureReason = isNeedDepartureReason;
        this.packNum = packNum;
        this.mailNum = mailNum1;
        this.inTime = inTime;
        this.outType = outType;
        this.remark = remark1;
        this.imgUrl = imgUrl1;
        this.outTime = outTime1;
        this.calleeRecognizeResult = calleeRecognizeResult;
        this.inImgURL = inImgURL;
        this.calleeName = calleeName;
        this.inType = inType;
        // The label shown for the parcel comes from extendField3 here as well, matching the V5
        // constructor.
        this.labelName = extendField3;
        this.pickCode = pickCode;
        this.sysType = sysType;
        // The pack's company name is kept in ezcompanyName, because companyName was set to ""
        // above.
        this.ezcompanyName = companyName;
        this.gekouNo = gekouNo;
        this.address = address;
        this.stockHours = stockHours;
        this.notifyResultDesc = notifyResultDesc;
        this.takeTypeName = takeTypeName;
        // When isWeCh is false, isWeiChat keeps its current value, which is false in a fresh
        // instance; markedCustom is never set on this path.
        if (isWeCh) {
            if (PhoneNumAssociateManager.getWeiXinByPhoneNum(this.callee)) {
                isWeiChat = true;
            } else {
                isWeiChat = false;
            }
        }
    }



    /**
     * isJifo controls only whether the WeChat lookup runs; everything else is filled the same way
     * as in the one-argument V7 constructor.
     */
    public ExpressPackageInfo(ExpressPackV7 pack, boolean isJifo) {
        setdate(pack, isJifo);
    }

    /**
     * Always performs the WeChat lookup.
     */
    public ExpressPackageInfo(ExpressPackV7 pack) {
        setdate(pack, true);
    }

    /**
     * Overwrites this record with selected fields of another record, keeping this record's
     * packageId, notify fields, pick code, address and other fields not listed. A null update
     * leaves the record unchanged.
     */
    public void modifyPack(ExpressPackageInfo updatePackage) {
        if ( updatePackage == null ) return;

        setCalleeRecognizeResult(updatePackage.getCalleeRecognizeResult());
        setPackNumPrefix(updatePackage.getPackNumPrefix());
        setSerialNum(updatePackage.getSerialNum());
        setPackNum(updatePackage.getPackNum());

        setCalleeType(updatePackage.getCalleeType());
        setCallee(updatePackage.getCallee());
        setExpressId(updatePackage.getExpressId());
        setCompanyId(updatePackage.getCompanyId());

        // Company names are taken from PackManage's station company for the new company ID when
        // one is found; otherwise the update's own names are used.
        ScanExpressCompany company = PackManage.getCourierStationCompany(updatePackage.getCompanyId());
        if ( company != null ) {
            setCompanyName(company.getCompanyName());
            setShortCompanyName(company.getShortName());
        } else {
            setCompanyName(updatePackage.getCompanyName());
            setShortCompanyName(updatePackage.getShortCompanyName());
        }

        // markedCustom is looked up again for the update's callee, so a changed receiver phone
        // gets its own marked-customer info.
        setMarkedCustom(PhoneNumAssociateManager.getCustomInfoOnlyFromMarkedCustom(updatePackage.getCallee()));
        setPackStatus(updatePackage.getPackStatus());
        setUploadStatusDesc(updatePackage.getUploadStatusDesc());
        setUploadStatus(updatePackage.getUploadStatus());
        setPutOutType(updatePackage.getPutOutType());
        setPutInTime(updatePackage.getPutInTime());
        // putOutTime is filled from the update's outTime field, not from its putOutTime.
        setPutOutTime(updatePackage.getOutTime());
        setLabelName(updatePackage.getLabelName());
    }

    /**
     * 标记的用户的信息
     */
    public MarkedCustom markedCustom;

    /**
     * Null unless a V4 constructor with the lookup enabled, modifyPack or setMarkedCustom has set
     * it.
     */
    public MarkedCustom getMarkedCustom() {
        return markedCustom;
    }

    public void setMarkedCustom(MarkedCustom markedCustom) {
        this.markedCustom = markedCustom;
    }

}
