/*
 * Carries a pickup booking request: transaction id, pickup address and detail, package count,
 * wanted start time, deadline, voice resource id, creation time, user id, and two flags saying
 * whether a company or a courier is named. The wire order follows the constructor's parameter
 * order, not the declaration order: packageNum goes fourth, right after pickupAddrDetail, and the
 * two booleans go last. Instance writers and readers on both stream APIs follow that order, and
 * the static helpers add null handling. equals and hashCode walk all eleven fields in the same
 * order.
 */
package ELNEREN;

/**
 * 预约交易请求
 * 
 **/
public class DealInviteRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 交易流水号
     * 
     **/
    public String transID;

    /**
     * 取货地址
     * 
     **/
    public String pickupAddr;

    /**
     * 详细地址
     * 
     **/
    public String pickupAddrDetail;

    /**
     * 期望上门时间
     * 
     **/
    public String startTime;

    /**
     * 本次交易截止时间
     * 
     **/
    public String deadLine;

    /**
     * 语音资源ID
     * 
     **/
    public String voiceResourceID;

    /**
     * 创建时间
     * 
     **/
    public String createTime;

    /**
     * 用户编号
     * 
     **/
    public String userID;

    /**
     * 本次交易包裹数量
     * 
     **/
    public int packageNum;

    /**
     * 是否指定快件公司
     * 
     **/
    public boolean specCompany;

    /**
     * 是否指定快递员
     * 
     **/
    public boolean specCourier;

    /**
     * All eight strings start as empty strings, packageNum as 0 and both flags as false by Java
     * defaults; this is also what a null request is written as.
     */
    public DealInviteRequest()
    {
        this.transID = "";
        this.pickupAddr = "";
        this.pickupAddrDetail = "";
        this.startTime = "";
        this.deadLine = "";
        this.voiceResourceID = "";
        this.createTime = "";
        this.userID = "";
    }

    /**
     * Arguments come in wire order, so packageNum is the fourth argument even though it is
     * declared after userID; callers must match this order, not the field listing.
     */
    public DealInviteRequest(String transID, String pickupAddr, String pickupAddrDetail, int packageNum, String startTime, String deadLine, String voiceResourceID, String createTime, String userID, boolean specCompany, boolean specCourier)
    {
        this.transID = transID;
        this.pickupAddr = pickupAddr;
        this.pickupAddrDetail = pickupAddrDetail;
        this.packageNum = packageNum;
        this.startTime = startTime;
        this.deadLine = deadLine;
        this.voiceResourceID = voiceResourceID;
        this.createTime = createTime;
        this.userID = userID;
        this.specCompany = specCompany;
        this.specCourier = specCourier;
    }

    /**
     * Compares fields one by one and returns false at the first difference; strings use a
     * null-safe test in which two nulls count as equal but null and the empty string do not.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DealInviteRequest _r = null;
        if(rhs instanceof DealInviteRequest)
        {
            _r = (DealInviteRequest)rhs;
        }

        if(_r != null)
        {
            // Example: transID "" against null fails here, because the references differ and one
            // side is null.
            if(transID != _r.transID && (transID == null || _r.transID == null || !transID.equals(_r.transID)))
            {
                return false;
            }
            if(pickupAddr != _r.pickupAddr && (pickupAddr == null || _r.pickupAddr == null || !pickupAddr.equals(_r.pickupAddr)))
            {
                return false;
            }
            if(pickupAddrDetail != _r.pickupAddrDetail && (pickupAddrDetail == null || _r.pickupAddrDetail == null || !pickupAddrDetail.equals(_r.pickupAddrDetail)))
            {
                return false;
            }
            if(packageNum != _r.packageNum)
            {
                return false;
            }
            if(startTime != _r.startTime && (startTime == null || _r.startTime == null || !startTime.equals(_r.startTime)))
            {
                return false;
            }
            if(deadLine != _r.deadLine && (deadLine == null || _r.deadLine == null || !deadLine.equals(_r.deadLine)))
            {
                return false;
            }
            if(voiceResourceID != _r.voiceResourceID && (voiceResourceID == null || _r.voiceResourceID == null || !voiceResourceID.equals(_r.voiceResourceID)))
            {
                return false;
            }
            if(createTime != _r.createTime && (createTime == null || _r.createTime == null || !createTime.equals(_r.createTime)))
            {
                return false;
            }
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(specCompany != _r.specCompany)
            {
                return false;
            }
            if(specCourier != _r.specCourier)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Seeds with 5381 and the type id, then folds in every field in wire order, matching the
        // fields equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DealInviteRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddr);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddrDetail);
        __h = IceInternal.HashUtil.hashAdd(__h, packageNum);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, deadLine);
        __h = IceInternal.HashUtil.hashAdd(__h, voiceResourceID);
        __h = IceInternal.HashUtil.hashAdd(__h, createTime);
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, specCompany);
        __h = IceInternal.HashUtil.hashAdd(__h, specCourier);
        return __h;
    }

    /**
     * This order is the contract with __read: three strings, packageNum as an int, five strings,
     * then specCompany and specCourier as booleans; moving one write shifts every later read.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(transID);
        __os.writeString(pickupAddr);
        __os.writeString(pickupAddrDetail);
        __os.writeInt(packageNum);
        __os.writeString(startTime);
        __os.writeString(deadLine);
        __os.writeString(voiceResourceID);
        __os.writeString(createTime);
        __os.writeString(userID);
        __os.writeBool(specCompany);
        __os.writeBool(specCourier);
    }

    /**
     * Reads in exactly the order __write writes, overwriting every field of this instance.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        transID = __is.readString();
        pickupAddr = __is.readString();
        pickupAddrDetail = __is.readString();
        packageNum = __is.readInt();
        startTime = __is.readString();
        deadLine = __is.readString();
        voiceResourceID = __is.readString();
        createTime = __is.readString();
        userID = __is.readString();
        specCompany = __is.readBool();
        specCourier = __is.readBool();
    }

    /**
     * Ice.OutputStream twin of __write with the same order; a field added to one writer must also
     * be added to the other writer and to both readers.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(transID);
        __os.writeString(pickupAddr);
        __os.writeString(pickupAddrDetail);
        __os.writeInt(packageNum);
        __os.writeString(startTime);
        __os.writeString(deadLine);
        __os.writeString(voiceResourceID);
        __os.writeString(createTime);
        __os.writeString(userID);
        __os.writeBool(specCompany);
        __os.writeBool(specCourier);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        transID = __is.readString();
        pickupAddr = __is.readString();
        pickupAddrDetail = __is.readString();
        packageNum = __is.readInt();
        startTime = __is.readString();
        deadLine = __is.readString();
        voiceResourceID = __is.readString();
        createTime = __is.readString();
        userID = __is.readString();
        specCompany = __is.readBool();
        specCourier = __is.readBool();
    }

    /**
     * Shallow copy; the fields are Strings, an int and booleans, so nothing mutable is shared.
     */
    @Override
    public DealInviteRequest
    clone()
    {
        DealInviteRequest c = null;
        try
        {
            c = (DealInviteRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * Null goes out as __nullMarshalValue, so the peer reads eight empty strings, packageNum 0 and
     * both flags false.
     */
    public static void
    __write(IceInternal.BasicStream __os, DealInviteRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DealInviteRequest
    __read(IceInternal.BasicStream __is, DealInviteRequest __v)
    {
        if(__v == null)
        {
            __v = new DealInviteRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DealInviteRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    /**
     * Reuses __v when given, so the caller's object is changed in place; only a null __v leads to
     * a new instance.
     */
    public static DealInviteRequest
    ice_read(Ice.InputStream __is, DealInviteRequest __v)
    {
        if(__v == null)
        {
            __v = new DealInviteRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Serialization id checked by java.io.Serializable when reading serialized instances.
     */
    public static final long serialVersionUID = 379193713L;

    /**
     * Default instance shared by both static writers for null values.
     */
    private static final DealInviteRequest __nullMarshalValue = new DealInviteRequest();
}
