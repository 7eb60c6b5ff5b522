/*
 * Holds one row of a sent-SMS log query result and converts it between Java objects and Ice wire
 * bytes. Two parallel pairs of methods do the marshalling: __write/__read over
 * IceInternal.BasicStream, and ice_write/ice_read over the Ice.OutputStream and Ice.InputStream
 * API. Each pair walks the members in one fixed order. The static variants send a shared default
 * object when given null, and on read they fill a passed instance or a new one. equals and
 * hashCode cover every member, so rows can be compared after a round trip or used as map keys.
 */
package ELNEREN;

/**
 * One sent-SMS log entry of the EZ web query: the WBEZQuerySMSLOG fields followed by an error
 * description, in this order on the wire (at least 18 bytes).
 */
public class WBEZQuerySMSLOGV1 implements java.lang.Cloneable, java.io.Serializable
{
    public String callee;
    public String mailNum;
    public String sendTime;
    public String packNum;
    public String company;
    public String content;
    public String comName;
    public String sendState;
    public String tplId;
    public String aliFlag;
    /**
     * The only non-string member. It travels as a four-byte int between aliFlag and
     * callleeInputSource, and a fresh object leaves it at Java's default of 0.
     */
    public int companyId;
    public String callleeInputSource;
    public String notifyType;
    /**
     * Marshalled through WXReportState's own helpers rather than a stream primitive; a fresh
     * object starts at WXStateNoSend.
     */
    public WXReportState wxReportStatus;
    public String errDesc;

    /**
     * Every string starts empty and the enum starts at WXStateNoSend, so two default objects
     * compare equal. The shared default used for null writes is one of these.
     */
    public WBEZQuerySMSLOGV1()
    {
        callee = "";
        mailNum = "";
        sendTime = "";
        packNum = "";
        company = "";
        content = "";
        comName = "";
        sendState = "";
        tplId = "";
        aliFlag = "";
        callleeInputSource = "";
        notifyType = "";
        wxReportStatus = WXReportState.WXStateNoSend;
        errDesc = "";
    }

    /**
     * Compares all fifteen members. Strings go through Objects.equals, so two nulls match but null
     * and empty do not; companyId and wxReportStatus use ==, which is exact for an int and an enum
     * constant.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // An instance of a subclass passes this test, while an object of any other class is never
        // equal.
        if(!(rhs instanceof WBEZQuerySMSLOGV1))
        {
            return false;
        }
        WBEZQuerySMSLOGV1 _r = (WBEZQuerySMSLOGV1)rhs;
        return java.util.Objects.equals(callee, _r.callee) &&
            java.util.Objects.equals(mailNum, _r.mailNum) &&
            java.util.Objects.equals(sendTime, _r.sendTime) &&
            java.util.Objects.equals(packNum, _r.packNum) &&
            java.util.Objects.equals(company, _r.company) &&
            java.util.Objects.equals(content, _r.content) &&
            java.util.Objects.equals(comName, _r.comName) &&
            java.util.Objects.equals(sendState, _r.sendState) &&
            java.util.Objects.equals(tplId, _r.tplId) &&
            java.util.Objects.equals(aliFlag, _r.aliFlag) &&
            companyId == _r.companyId &&
            java.util.Objects.equals(callleeInputSource, _r.callleeInputSource) &&
            java.util.Objects.equals(notifyType, _r.notifyType) &&
            wxReportStatus == _r.wxReportStatus &&
            java.util.Objects.equals(errDesc, _r.errDesc);
    }

    /**
     * Starts from 5381, folds in the type id, then adds each member in declaration order. These
     * are the same members equals compares, so equal objects hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        // Mixing in the type id first makes the hash depend on the struct type and not only on the
        // member values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WBEZQuerySMSLOGV1");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, company);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, comName);
        __h = IceInternal.HashUtil.hashAdd(__h, sendState);
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, aliFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, callleeInputSource);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyType);
        __h = IceInternal.HashUtil.hashAdd(__h, wxReportStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, errDesc);
        return __h;
    }

    /**
     * Object.clone copies every field as is, so the clone shares the same immutable strings and
     * enum constant and has its own companyId.
     */
    public WBEZQuerySMSLOGV1 clone()
    {
        try
        {
            return (WBEZQuerySMSLOGV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Unreachable in practice: the class implements Cloneable, and Object.clone throws
            // this only for classes that do not.
            return null;
        }
    }

    /**
     * This order is the wire contract. __read and ice_read consume exactly this sequence, so
     * adding, removing or moving a member means changing all four instance methods together;
     * otherwise every later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(callee);
        __os.writeString(mailNum);
        __os.writeString(sendTime);
        __os.writeString(packNum);
        __os.writeString(company);
        __os.writeString(content);
        __os.writeString(comName);
        __os.writeString(sendState);
        __os.writeString(tplId);
        __os.writeString(aliFlag);
        // companyId is the one fixed-width value, four bytes, placed between the tenth and
        // eleventh strings.
        __os.writeInt(companyId);
        __os.writeString(callleeInputSource);
        __os.writeString(notifyType);
        WXReportState.__write(__os, wxReportStatus);
        __os.writeString(errDesc);
    }

    /**
     * Overwrites every member in place, so a reused instance keeps nothing from its earlier
     * contents.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        callee = __is.readString();
        mailNum = __is.readString();
        sendTime = __is.readString();
        packNum = __is.readString();
        company = __is.readString();
        content = __is.readString();
        comName = __is.readString();
        sendState = __is.readString();
        tplId = __is.readString();
        aliFlag = __is.readString();
        companyId = __is.readInt();
        callleeInputSource = __is.readString();
        notifyType = __is.readString();
        wxReportStatus = WXReportState.__read(__is);
        errDesc = __is.readString();
    }

    static public void __write(IceInternal.BasicStream __os, WBEZQuerySMSLOGV1 __v)
    {
        // A null value goes on the wire as the default-constructed one.
        (__v == null ? __nullMarshalValue : __v).__write(__os);
    }

    /**
     * Reuses the passed instance when there is one and allocates a default object otherwise.
     * Either way it returns the object that was filled, so callers must use the return value.
     */
    static public WBEZQuerySMSLOGV1 __read(IceInternal.BasicStream __is, WBEZQuerySMSLOGV1 __v)
    {
        if(__v == null)
        {
            __v = new WBEZQuerySMSLOGV1();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Same member order as __write, but written through the public Ice.OutputStream API, with the
     * enum going through WXReportState.ice_write.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(callee);
        __os.writeString(mailNum);
        __os.writeString(sendTime);
        __os.writeString(packNum);
        __os.writeString(company);
        __os.writeString(content);
        __os.writeString(comName);
        __os.writeString(sendState);
        __os.writeString(tplId);
        __os.writeString(aliFlag);
        __os.writeInt(companyId);
        __os.writeString(callleeInputSource);
        __os.writeString(notifyType);
        WXReportState.ice_write(__os, wxReportStatus);
        __os.writeString(errDesc);
    }

    public void ice_read(Ice.InputStream __is)
    {
        callee = __is.readString();
        mailNum = __is.readString();
        sendTime = __is.readString();
        packNum = __is.readString();
        company = __is.readString();
        content = __is.readString();
        comName = __is.readString();
        sendState = __is.readString();
        tplId = __is.readString();
        aliFlag = __is.readString();
        companyId = __is.readInt();
        callleeInputSource = __is.readString();
        notifyType = __is.readString();
        wxReportStatus = WXReportState.ice_read(__is);
        errDesc = __is.readString();
    }

    static public void ice_write(Ice.OutputStream __os, WBEZQuerySMSLOGV1 __v)
    {
        // A null value goes on the wire as the default-constructed one.
        (__v == null ? __nullMarshalValue : __v).ice_write(__os);
    }

    /**
     * Counterpart of the BasicStream reader: a null target is replaced by a new object before
     * ice_read fills it.
     */
    static public WBEZQuerySMSLOGV1 ice_read(Ice.InputStream __is, WBEZQuerySMSLOGV1 __v)
    {
        if(__v == null)
        {
            __v = new WBEZQuerySMSLOGV1();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shared by every null write on both stream APIs. Because its fields are public, changing them
     * would change what every null is sent as.
     */
    private static final WBEZQuerySMSLOGV1 __nullMarshalValue = new WBEZQuerySMSLOGV1();

    /**
     * Fixed Java serialization version. Changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    public static final long serialVersionUID = 1L;
}
