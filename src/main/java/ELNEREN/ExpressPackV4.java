/*
 * Holds one parcel record of thirty public fields and marshals it over Ice, through either the
 * internal BasicStream or the public Ice.OutputStream and Ice.InputStream API. The first
 * twenty-three fields repeat ExpressPackV2 in name, type and order, and the seven that follow are
 * all strings. As a result, the write methods emit a prefix shaped like ExpressPackV2 and then the
 * newer fields. equals and hashCode walk all thirty fields, the static helpers add null handling,
 * and sixteen read-only getters expose some of the fields.
 */
package ELNEREN;

/**
 * A parcel record: the ExpressPackV3 fields followed by the callee recognize result, the
 * in-picture URL and the callee name, in this order on the wire (at least 39 bytes).
 * ExpressPackV5 adds calleeSource and three extension fields after these.
 */
public class ExpressPackV4 implements java.lang.Cloneable, java.io.Serializable
{
    public String expressId;
    public String callee;
    public String mailNum;
    public int companyId;
    public String packNumPrefix;
    public String packNum;
    public String packNumModel;
    public String packStatus;
    public String notifyStatus;
    public String notifyTime;
    public String inTime;
    public String outTime;
    public String calleeType;
    public String imgUrl;
    public String outType;
    public String inType;
    public String remark;
    public String outSource;
    public int stockDay;
    public int notifyCount;
    public String notifyType;
    public String notifyResult;
    public String notifyErrorDesc;
    /**
     * uploadStatus through calleeName follow the ExpressPackV2 layout; with every earlier string
     * empty, that prefix takes 32 bytes, so uploadStatus begins at byte offset 32.
     */
    public String uploadStatus;
    public String uploadStatusDesc;
    public String departureReason;
    /**
     * Carried as a string rather than a boolean, so equals compares its text and the receiver gets
     * whatever text the sender set.
     */
    public String isNeedDepartureReason;
    public String calleeRecognizeResult;
    public String inImgURL;
    /**
     * Last field of the record on the wire; anything added to the class must come after it in all
     * four instance marshal methods, or earlier fields shift.
     */
    public String calleeName;

    /**
     * The twenty-seven string fields start as empty strings; the three ints companyId, stockDay
     * and notifyCount start at 0.
     */
    public ExpressPackV4()
    {
        expressId = "";
        callee = "";
        mailNum = "";
        packNumPrefix = "";
        packNum = "";
        packNumModel = "";
        packStatus = "";
        notifyStatus = "";
        notifyTime = "";
        inTime = "";
        outTime = "";
        calleeType = "";
        imgUrl = "";
        outType = "";
        inType = "";
        remark = "";
        outSource = "";
        notifyType = "";
        notifyResult = "";
        notifyErrorDesc = "";
        uploadStatus = "";
        uploadStatusDesc = "";
        departureReason = "";
        isNeedDepartureReason = "";
        calleeRecognizeResult = "";
        inImgURL = "";
        calleeName = "";
    }

    /**
     * Returns false for null or any other type, including ExpressPackV1 and ExpressPackV2, then
     * compares all thirty fields; strings go through Objects.equals, so null fields compare
     * without throwing.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof ExpressPackV4))
        {
            return false;
        }
        ExpressPackV4 _r = (ExpressPackV4)rhs;
        return java.util.Objects.equals(expressId, _r.expressId) &&
            java.util.Objects.equals(callee, _r.callee) &&
            java.util.Objects.equals(mailNum, _r.mailNum) &&
            companyId == _r.companyId &&
            java.util.Objects.equals(packNumPrefix, _r.packNumPrefix) &&
            java.util.Objects.equals(packNum, _r.packNum) &&
            java.util.Objects.equals(packNumModel, _r.packNumModel) &&
            java.util.Objects.equals(packStatus, _r.packStatus) &&
            java.util.Objects.equals(notifyStatus, _r.notifyStatus) &&
            java.util.Objects.equals(notifyTime, _r.notifyTime) &&
            java.util.Objects.equals(inTime, _r.inTime) &&
            java.util.Objects.equals(outTime, _r.outTime) &&
            java.util.Objects.equals(calleeType, _r.calleeType) &&
            java.util.Objects.equals(imgUrl, _r.imgUrl) &&
            java.util.Objects.equals(outType, _r.outType) &&
            java.util.Objects.equals(inType, _r.inType) &&
            java.util.Objects.equals(remark, _r.remark) &&
            java.util.Objects.equals(outSource, _r.outSource) &&
            stockDay == _r.stockDay &&
            notifyCount == _r.notifyCount &&
            java.util.Objects.equals(notifyType, _r.notifyType) &&
            java.util.Objects.equals(notifyResult, _r.notifyResult) &&
            java.util.Objects.equals(notifyErrorDesc, _r.notifyErrorDesc) &&
            java.util.Objects.equals(uploadStatus, _r.uploadStatus) &&
            java.util.Objects.equals(uploadStatusDesc, _r.uploadStatusDesc) &&
            java.util.Objects.equals(departureReason, _r.departureReason) &&
            java.util.Objects.equals(isNeedDepartureReason, _r.isNeedDepartureReason) &&
            java.util.Objects.equals(calleeRecognizeResult, _r.calleeRecognizeResult) &&
            java.util.Objects.equals(inImgURL, _r.inImgURL) &&
            java.util.Objects.equals(calleeName, _r.calleeName);
    }

    /**
     * Seeds with 5381, mixes in the type id, then adds the thirty fields in the same order equals
     * compares them; because the field sets match, two records that are equal always get the same
     * hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressPackV4");
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPrefix);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumModel);
        __h = IceInternal.HashUtil.hashAdd(__h, packStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyTime);
        __h = IceInternal.HashUtil.hashAdd(__h, inTime);
        __h = IceInternal.HashUtil.hashAdd(__h, outTime);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, imgUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, outType);
        __h = IceInternal.HashUtil.hashAdd(__h, inType);
        __h = IceInternal.HashUtil.hashAdd(__h, remark);
        __h = IceInternal.HashUtil.hashAdd(__h, outSource);
        __h = IceInternal.HashUtil.hashAdd(__h, stockDay);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyCount);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyType);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyResult);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyErrorDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, uploadStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, uploadStatusDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, departureReason);
        __h = IceInternal.HashUtil.hashAdd(__h, isNeedDepartureReason);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeRecognizeResult);
        __h = IceInternal.HashUtil.hashAdd(__h, inImgURL);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeName);
        return __h;
    }

    /**
     * Copies every field reference in one step through super.clone; since the fields are immutable
     * strings and ints, the copy can be changed without touching the original. The catch cannot
     * run while the class implements Cloneable.
     */
    public ExpressPackV4 clone()
    {
        try
        {
            return (ExpressPackV4)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            return null;
        }
    }

    /**
     * Writes the twenty-three fields shared with ExpressPackV2 first and the seven newer strings
     * after them. A reader of this type must read the two ints at positions 19 and 20 of that
     * sequence as ints, or every field after them is misaligned.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(expressId);
        __os.writeString(callee);
        __os.writeString(mailNum);
        __os.writeInt(companyId);
        __os.writeString(packNumPrefix);
        __os.writeString(packNum);
        __os.writeString(packNumModel);
        __os.writeString(packStatus);
        __os.writeString(notifyStatus);
        __os.writeString(notifyTime);
        __os.writeString(inTime);
        __os.writeString(outTime);
        __os.writeString(calleeType);
        __os.writeString(imgUrl);
        __os.writeString(outType);
        __os.writeString(inType);
        __os.writeString(remark);
        __os.writeString(outSource);
        __os.writeInt(stockDay);
        __os.writeInt(notifyCount);
        __os.writeString(notifyType);
        __os.writeString(notifyResult);
        __os.writeString(notifyErrorDesc);
        __os.writeString(uploadStatus);
        __os.writeString(uploadStatusDesc);
        __os.writeString(departureReason);
        __os.writeString(isNeedDepartureReason);
        __os.writeString(calleeRecognizeResult);
        __os.writeString(inImgURL);
        __os.writeString(calleeName);
    }

    /**
     * Reads back exactly what __write produced, field by field and type by type; if a read throws
     * partway, the fields read before it keep their new values and the rest keep their old ones.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        expressId = __is.readString();
        callee = __is.readString();
        mailNum = __is.readString();
        companyId = __is.readInt();
        packNumPrefix = __is.readString();
        packNum = __is.readString();
        packNumModel = __is.readString();
        packStatus = __is.readString();
        notifyStatus = __is.readString();
        notifyTime = __is.readString();
        inTime = __is.readString();
        outTime = __is.readString();
        calleeType = __is.readString();
        imgUrl = __is.readString();
        outType = __is.readString();
        inType = __is.readString();
        remark = __is.readString();
        outSource = __is.readString();
        stockDay = __is.readInt();
        notifyCount = __is.readInt();
        notifyType = __is.readString();
        notifyResult = __is.readString();
        notifyErrorDesc = __is.readString();
        uploadStatus = __is.readString();
        uploadStatusDesc = __is.readString();
        departureReason = __is.readString();
        isNeedDepartureReason = __is.readString();
        calleeRecognizeResult = __is.readString();
        inImgURL = __is.readString();
        calleeName = __is.readString();
    }

    static public void __write(IceInternal.BasicStream __os, ExpressPackV4 __v)
    {
        // A null value goes on the wire as the default-constructed one.
        (__v == null ? __nullMarshalValue : __v).__write(__os);
    }

    /**
     * Refills a supplied instance, or creates one when the argument is null, and returns the
     * instance that now holds the data.
     */
    static public ExpressPackV4 __read(IceInternal.BasicStream __is, ExpressPackV4 __v)
    {
        if(__v == null)
        {
            __v = new ExpressPackV4();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Public-API twin of __write: same thirty fields, same order, same types.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(expressId);
        __os.writeString(callee);
        __os.writeString(mailNum);
        __os.writeInt(companyId);
        __os.writeString(packNumPrefix);
        __os.writeString(packNum);
        __os.writeString(packNumModel);
        __os.writeString(packStatus);
        __os.writeString(notifyStatus);
        __os.writeString(notifyTime);
        __os.writeString(inTime);
        __os.writeString(outTime);
        __os.writeString(calleeType);
        __os.writeString(imgUrl);
        __os.writeString(outType);
        __os.writeString(inType);
        __os.writeString(remark);
        __os.writeString(outSource);
        __os.writeInt(stockDay);
        __os.writeInt(notifyCount);
        __os.writeString(notifyType);
        __os.writeString(notifyResult);
        __os.writeString(notifyErrorDesc);
        __os.writeString(uploadStatus);
        __os.writeString(uploadStatusDesc);
        __os.writeString(departureReason);
        __os.writeString(isNeedDepartureReason);
        __os.writeString(calleeRecognizeResult);
        __os.writeString(inImgURL);
        __os.writeString(calleeName);
    }

    /**
     * Public-API twin of __read; all four instance marshal methods must list the fields
     * identically.
     */
    public void ice_read(Ice.InputStream __is)
    {
        expressId = __is.readString();
        callee = __is.readString();
        mailNum = __is.readString();
        companyId = __is.readInt();
        packNumPrefix = __is.readString();
        packNum = __is.readString();
        packNumModel = __is.readString();
        packStatus = __is.readString();
        notifyStatus = __is.readString();
        notifyTime = __is.readString();
        inTime = __is.readString();
        outTime = __is.readString();
        calleeType = __is.readString();
        imgUrl = __is.readString();
        outType = __is.readString();
        inType = __is.readString();
        remark = __is.readString();
        outSource = __is.readString();
        stockDay = __is.readInt();
        notifyCount = __is.readInt();
        notifyType = __is.readString();
        notifyResult = __is.readString();
        notifyErrorDesc = __is.readString();
        uploadStatus = __is.readString();
        uploadStatusDesc = __is.readString();
        departureReason = __is.readString();
        isNeedDepartureReason = __is.readString();
        calleeRecognizeResult = __is.readString();
        inImgURL = __is.readString();
        calleeName = __is.readString();
    }

    static public void ice_write(Ice.OutputStream __os, ExpressPackV4 __v)
    {
        // A null value goes on the wire as the default-constructed one.
        (__v == null ? __nullMarshalValue : __v).ice_write(__os);
    }

    /**
     * Null-tolerant entry point for the public stream API; callers use the returned reference,
     * which is the supplied one when it is non-null.
     */
    static public ExpressPackV4 ice_read(Ice.InputStream __is, ExpressPackV4 __v)
    {
        if(__v == null)
        {
            __v = new ExpressPackV4();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Plain accessor returning the public field as stored; none of the getters transform or copy,
     * and there are no setters, so updates assign the fields directly.
     */
    public String getExpressId()
    {
        return expressId;
    }

    public String getCallee()
    {
        return callee;
    }

    public String getMailNum()
    {
        return mailNum;
    }

    /**
     * The one getter returning a primitive: the int read from the wire, or 0 on a new record.
     */
    public int getCompanyId()
    {
        return companyId;
    }

    public String getPackNumPrefix()
    {
        return packNumPrefix;
    }

    public String getPackNum()
    {
        return packNum;
    }

    public String getPackNumModel()
    {
        return packNumModel;
    }

    public String getPackStatus()
    {
        return packStatus;
    }

    /**
     * Returns notifyTime as the stored string; no parsing or formatting happens here.
     */
    public String getNotifyTime()
    {
        return notifyTime;
    }

    public String getInTime()
    {
        return inTime;
    }

    public String getOutTime()
    {
        return outTime;
    }

    public String getCalleeType()
    {
        return calleeType;
    }

    public String getImgUrl()
    {
        return imgUrl;
    }

    public String getOutType()
    {
        return outType;
    }

    public String getRemark()
    {
        return remark;
    }

    /**
     * Returns inImgURL as stored; it is a separate field from imgUrl, which has its own getter
     * above.
     */
    public String getInImgURL()
    {
        return inImgURL;
    }

    /**
     * Shared default record that the static helpers write in place of null, so a receiver of a
     * null gets an all-default record instead; nothing in the class writes to it.
     */
    private static final ExpressPackV4 __nullMarshalValue = new ExpressPackV4();

    /**
     * Pinned Java serialization version; it is unrelated to the Ice encoding and, being a literal,
     * stays the same when fields are added.
     */
    public static final long serialVersionUID = 1L;
}
