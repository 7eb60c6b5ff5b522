/*
 * Holds one parcel record with twenty-three public fields and marshals it over Ice, either through
 * the internal BasicStream or through the public Ice.OutputStream and Ice.InputStream API. Both
 * write methods emit the fields in declaration order and both read methods consume them in that
 * order, so all four must change together. The first seventeen fields match ExpressPackV1 in name,
 * type and order. equals and hashCode walk all twenty-three fields.
 */
package ELNEREN;

/**
 * A parcel record: the ExpressPackV1 fields followed by the out source, stock days, notify
 * count and the notify type, result and error text, in this order on the wire (at least 32 bytes).
 */
public class ExpressPackV2 implements java.lang.Cloneable, java.io.Serializable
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
    /**
     * stockDay and notifyCount are ints written back to back after outSource; in an all-default
     * record, 17 one-byte empty strings and the 4-byte companyId come before them, which puts
     * stockDay at offset 21 and notifyCount at 25.
     */
    public int stockDay;
    public int notifyCount;
    public String notifyType;
    public String notifyResult;
    public String notifyErrorDesc;

    /**
     * Initializes only the twenty string fields to empty strings; companyId, stockDay and
     * notifyCount stay at 0.
     */
    public ExpressPackV2()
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
    }

    /**
     * Identity short-circuits first; then every field is compared, ints with == and strings with
     * Objects.equals, so null-to-null counts as equal. An ExpressPackV1 with the same leading
     * values is never equal, because the instanceof test requires ExpressPackV2.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof ExpressPackV2))
        {
            return false;
        }
        ExpressPackV2 _r = (ExpressPackV2)rhs;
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
            java.util.Objects.equals(notifyErrorDesc, _r.notifyErrorDesc);
    }

    /**
     * Seeds with 5381, then the type id, then each field in equals order; hashing the type id ties
     * the hash to this type, and matching the equals field set keeps equal records on equal
     * hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressPackV2");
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
        return __h;
    }

    /**
     * Copies field references from super.clone; sharing the immutable strings and copying the ints
     * gives an independent record. The catch is unreachable while the class implements Cloneable.
     */
    public ExpressPackV2 clone()
    {
        try
        {
            return (ExpressPackV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            return null;
        }
    }

    /**
     * Emits the ExpressPackV1 field sequence unchanged, then appends outSource, the two ints and
     * the three notify strings, in that order.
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
    }

    /**
     * Consumes fields in exactly the order __write emits them and overwrites all twenty-three;
     * swapping readString and readInt for stockDay or notifyCount would take bytes from the wrong
     * place and corrupt every later field.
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
    }

    static public void __write(IceInternal.BasicStream __os, ExpressPackV2 __v)
    {
        // A null value goes on the wire as the default-constructed one.
        (__v == null ? __nullMarshalValue : __v).__write(__os);
    }

    /**
     * Reuses a non-null target so the caller can refill one object across reads; a null target
     * gets a fresh record, and the returned reference is the one holding the data.
     */
    static public ExpressPackV2 __read(IceInternal.BasicStream __is, ExpressPackV2 __v)
    {
        if(__v == null)
        {
            __v = new ExpressPackV2();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Same order and types as __write, routed through the public stream API.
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
    }

    /**
     * Mirror of ice_write; keep it aligned with __read, since both describe the same layout.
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
    }

    static public void ice_write(Ice.OutputStream __os, ExpressPackV2 __v)
    {
        // A null value goes on the wire as the default-constructed one.
        (__v == null ? __nullMarshalValue : __v).ice_write(__os);
    }

    /**
     * Allocate-if-null helper for the public stream API, with the same return rule as __read.
     */
    static public ExpressPackV2 ice_read(Ice.InputStream __is, ExpressPackV2 __v)
    {
        if(__v == null)
        {
            __v = new ExpressPackV2();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shared record written when a static write helper gets null, so a null ExpressPackV2 reaches
     * the reader as an all-default record rather than as a null.
     */
    private static final ExpressPackV2 __nullMarshalValue = new ExpressPackV2();

    /**
     * Java serialization version, fixed independently of the Ice encoding.
     */
    public static final long serialVersionUID = 1L;
}
