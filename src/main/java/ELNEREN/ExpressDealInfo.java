/*
 * Holds one pickup order as it is handed to couriers: customer, pickup address and coordinates,
 * package count, company, the courier who took it, times, price, voucher and status, all as public
 * fields. Two pairs of read and write methods move these fields in one fixed order, one pair over
 * IceInternal.BasicStream and one over Ice.InputStream and Ice.OutputStream. The static helpers
 * wrap both pairs so a caller can pass a null or an existing instance. Equality and hashing cover
 * every field, so two orders carrying the same data compare equal and hash alike.
 */
package ELNEREN;

/**
 * 
 * 
 * @OK 快递下单后发布给快递员的订单信息
 * 
 **/
public class ExpressDealInfo implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * JSO-订单号
     * 
     **/
    public String transID;

    /**
     * JSO-用户ID
     * 
     **/
    public String userID;

    /**
     * JSO-用户电话号码
     * 
     **/
    public String userPhoneNum;

    /**
     * JSO-用户取件地址
     * 
     **/
    public String pickupAddr;

    /**
     * JSO-用户取件地址详情
     * 
     **/
    public String pickupAddrDetail;

    /**
     * JSO-取件地址经度
     * 
     **/
    public double pickupAddrLon;

    /**
     * JSO-取件地址纬度
     * 
     **/
    public double pickupAddrLat;

    /**
     * JSO-包裹数量
     * 
     **/
    public int packageNum;

    /**
     * JSO-公司ID
     * 
     **/
    public int companyID;

    /**
     * JSO-快递公司
     * 
     **/
    public String company;

    /**
     * JSO-抢单的快递员ID
     * 
     **/
    public String courierUserID;

    /**
     * JSO-抢单的快递员名字
     * 
     **/
    public String courierName;

    /**
     * JSO-抢单的快递员电话号码
     * 
     **/
    public String courierPhoneNum;

    /**
     * JSO-抢单时间
     * 
     **/
    public String acceptTime;

    /**
     * JSO-期望开始上门取件时间
     * 
     **/
    public String startTime;

    /**
     * JSO-期望完成取件时间
     * 
     **/
    public String deadLine;

    /**
     * JSO-语音ID
     * 
     **/
    public String voiceResourceID;

    /**
     * JSO-订单价格
     * 
     **/
    public double cost;

    /**
     * JSO-使用优惠券金额
     * 
     **/
    public double voucher;

    /**
     * JSO-使用的优惠券ID
     * 
     **/
    public String voucherID;

    /**
     * JSO-订单状态
     * 
     **/
    public ExpressDealStatus status;

    /**
     * JSO-状态最后一次变更时间
     * 
     **/
    public String statusUpdateTime;

    /**
     * JSO-订单创建时间
     * 
     **/
    public String createTime;

    /**
     * Sets every String field to the empty string and the status to ExpressDealNotInvited. The
     * coordinates, package count, company ID, cost and voucher stay at Java's default of zero, so
     * a new order has no null reference field.
     */
    public ExpressDealInfo()
    {
        this.transID = "";
        this.userID = "";
        this.userPhoneNum = "";
        this.pickupAddr = "";
        this.pickupAddrDetail = "";
        this.company = "";
        this.courierUserID = "";
        this.courierName = "";
        this.courierPhoneNum = "";
        this.acceptTime = "";
        this.startTime = "";
        this.deadLine = "";
        this.voiceResourceID = "";
        this.voucherID = "";
        this.status = ExpressDealStatus.ExpressDealNotInvited;
        this.statusUpdateTime = "";
        this.createTime = "";
    }

    /**
     * Fills this instance in place, in exactly the order __write emits: five strings, two doubles,
     * two ints, eight strings, two doubles, one string, the status enum, then two strings. Any
     * change to the order, type or number of fields here must be mirrored in __write, or every
     * later field is taken from the wrong part of the stream.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.transID = __is.readString();
        this.userID = __is.readString();
        this.userPhoneNum = __is.readString();
        this.pickupAddr = __is.readString();
        this.pickupAddrDetail = __is.readString();
        this.pickupAddrLon = __is.readDouble();
        this.pickupAddrLat = __is.readDouble();
        this.packageNum = __is.readInt();
        this.companyID = __is.readInt();
        this.company = __is.readString();
        this.courierUserID = __is.readString();
        this.courierName = __is.readString();
        this.courierPhoneNum = __is.readString();
        this.acceptTime = __is.readString();
        this.startTime = __is.readString();
        this.deadLine = __is.readString();
        this.voiceResourceID = __is.readString();
        this.cost = __is.readDouble();
        this.voucher = __is.readDouble();
        this.voucherID = __is.readString();
        // ExpressDealStatus.__read throws Ice.MarshalException when the number read is not 0 to 5,
        // so a bad status stops the read after the earlier fields of this instance have already
        // been overwritten.
        this.status = ExpressDealStatus.__read(__is);
        this.statusUpdateTime = __is.readString();
        this.createTime = __is.readString();
    }

    /**
     * Emits the fields in the same sequence __read consumes them, so the two methods must be
     * edited together.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.transID);
        __os.writeString(this.userID);
        __os.writeString(this.userPhoneNum);
        __os.writeString(this.pickupAddr);
        __os.writeString(this.pickupAddrDetail);
        __os.writeDouble(this.pickupAddrLon);
        __os.writeDouble(this.pickupAddrLat);
        __os.writeInt(this.packageNum);
        __os.writeInt(this.companyID);
        __os.writeString(this.company);
        __os.writeString(this.courierUserID);
        __os.writeString(this.courierName);
        __os.writeString(this.courierPhoneNum);
        __os.writeString(this.acceptTime);
        __os.writeString(this.startTime);
        __os.writeString(this.deadLine);
        __os.writeString(this.voiceResourceID);
        __os.writeDouble(this.cost);
        __os.writeDouble(this.voucher);
        __os.writeString(this.voucherID);
        // The static helper writes a null status as ExpressDealNotInvited, so it arrives as that
        // state rather than as null.
        ExpressDealStatus.__write(__os, this.status);
        __os.writeString(this.statusUpdateTime);
        __os.writeString(this.createTime);
    }

    /**
     * Returns false at the first differing field. Anything that is not an ExpressDealInfo,
     * including null, is unequal because the instanceof test fails and __h stays null.
     */
    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ExpressDealInfo __h = null;
        if(__rhs instanceof ExpressDealInfo)
        {
            __h = (ExpressDealInfo)__rhs;
        }
        if(__h != null)
        {
            // Each reference field is first compared by identity, which also makes two nulls
            // equal. Only when the references differ does it fall back to equals, and a null on
            // just one side counts as a difference, so null and the empty string are not equal.
            if(this.transID != __h.transID)
            {
                if(this.transID == null || __h.transID == null || !this.transID.equals(__h.transID))
                {
                    return false;
                }
            }
            if(this.userID != __h.userID)
            {
                if(this.userID == null || __h.userID == null || !this.userID.equals(__h.userID))
                {
                    return false;
                }
            }
            if(this.userPhoneNum != __h.userPhoneNum)
            {
                if(this.userPhoneNum == null || __h.userPhoneNum == null || !this.userPhoneNum.equals(__h.userPhoneNum))
                {
                    return false;
                }
            }
            if(this.pickupAddr != __h.pickupAddr)
            {
                if(this.pickupAddr == null || __h.pickupAddr == null || !this.pickupAddr.equals(__h.pickupAddr))
                {
                    return false;
                }
            }
            if(this.pickupAddrDetail != __h.pickupAddrDetail)
            {
                if(this.pickupAddrDetail == null || __h.pickupAddrDetail == null || !this.pickupAddrDetail.equals(__h.pickupAddrDetail))
                {
                    return false;
                }
            }
            // Primitive fields are compared with !=, so coordinates, counts, IDs, cost and voucher
            // must match exactly; for example a cost of 12.5 against 12.50000001 is a mismatch.
            if(this.pickupAddrLon != __h.pickupAddrLon)
            {
                return false;
            }
            if(this.pickupAddrLat != __h.pickupAddrLat)
            {
                return false;
            }
            if(this.packageNum != __h.packageNum)
            {
                return false;
            }
            if(this.companyID != __h.companyID)
            {
                return false;
            }
            if(this.company != __h.company)
            {
                if(this.company == null || __h.company == null || !this.company.equals(__h.company))
                {
                    return false;
                }
            }
            if(this.courierUserID != __h.courierUserID)
            {
                if(this.courierUserID == null || __h.courierUserID == null || !this.courierUserID.equals(__h.courierUserID))
                {
                    return false;
                }
            }
            if(this.courierName != __h.courierName)
            {
                if(this.courierName == null || __h.courierName == null || !this.courierName.equals(__h.courierName))
                {
                    return false;
                }
            }
            if(this.courierPhoneNum != __h.courierPhoneNum)
            {
                if(this.courierPhoneNum == null || __h.courierPhoneNum == null || !this.courierPhoneNum.equals(__h.courierPhoneNum))
                {
                    return false;
                }
            }
            if(this.acceptTime != __h.acceptTime)
            {
                if(this.acceptTime == null || __h.acceptTime == null || !this.acceptTime.equals(__h.acceptTime))
                {
                    return false;
                }
            }
            if(this.startTime != __h.startTime)
            {
                if(this.startTime == null || __h.startTime == null || !this.startTime.equals(__h.startTime))
                {
                    return false;
                }
            }
            if(this.deadLine != __h.deadLine)
            {
                if(this.deadLine == null || __h.deadLine == null || !this.deadLine.equals(__h.deadLine))
                {
                    return false;
                }
            }
            if(this.voiceResourceID != __h.voiceResourceID)
            {
                if(this.voiceResourceID == null || __h.voiceResourceID == null || !this.voiceResourceID.equals(__h.voiceResourceID))
                {
                    return false;
                }
            }
            if(this.cost != __h.cost)
            {
                return false;
            }
            if(this.voucher != __h.voucher)
            {
                return false;
            }
            if(this.voucherID != __h.voucherID)
            {
                if(this.voucherID == null || __h.voucherID == null || !this.voucherID.equals(__h.voucherID))
                {
                    return false;
                }
            }
            // For the enum status, two different non-null references are always different
            // constants, so the equals call can only confirm the mismatch.
            if(this.status != __h.status)
            {
                if(this.status == null || __h.status == null || !this.status.equals(__h.status))
                {
                    return false;
                }
            }
            if(this.statusUpdateTime != __h.statusUpdateTime)
            {
                if(this.statusUpdateTime == null || __h.statusUpdateTime == null || !this.statusUpdateTime.equals(__h.statusUpdateTime))
                {
                    return false;
                }
            }
            if(this.createTime != __h.createTime)
            {
                if(this.createTime == null || __h.createTime == null || !this.createTime.equals(__h.createTime))
                {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    /**
     * Starts from a fixed seed and folds in the type's scoped name and then every field in
     * declaration order through HashUtil.hashAdd. These are the same fields equals checks, so
     * equal orders hash alike, and the hash depends on the type name as well as the data.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressDealInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.transID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickupAddr);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickupAddrDetail);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickupAddrLon);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickupAddrLat);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packageNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.company);
        __h = IceInternal.HashUtil.hashAdd(__h, this.courierUserID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.courierName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.courierPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.acceptTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.deadLine);
        __h = IceInternal.HashUtil.hashAdd(__h, this.voiceResourceID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cost);
        __h = IceInternal.HashUtil.hashAdd(__h, this.voucher);
        __h = IceInternal.HashUtil.hashAdd(__h, this.voucherID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.status);
        __h = IceInternal.HashUtil.hashAdd(__h, this.statusUpdateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.createTime);
        return __h;
    }

    /**
     * Decodes like __read, but over Ice.InputStream. It must keep the same field order as
     * ice_write.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.transID = __is.readString();
        this.userID = __is.readString();
        this.userPhoneNum = __is.readString();
        this.pickupAddr = __is.readString();
        this.pickupAddrDetail = __is.readString();
        this.pickupAddrLon = __is.readDouble();
        this.pickupAddrLat = __is.readDouble();
        this.packageNum = __is.readInt();
        this.companyID = __is.readInt();
        this.company = __is.readString();
        this.courierUserID = __is.readString();
        this.courierName = __is.readString();
        this.courierPhoneNum = __is.readString();
        this.acceptTime = __is.readString();
        this.startTime = __is.readString();
        this.deadLine = __is.readString();
        this.voiceResourceID = __is.readString();
        this.cost = __is.readDouble();
        this.voucher = __is.readDouble();
        this.voucherID = __is.readString();
        // Goes through ExpressDealStatus.ice_read, which rejects numbers outside 0 to 5 with
        // Ice.MarshalException in the same way as __read.
        this.status = ExpressDealStatus.ice_read(__is);
        this.statusUpdateTime = __is.readString();
        this.createTime = __is.readString();
    }

    /**
     * Mirrors ice_read for Ice.OutputStream and keeps the same field sequence as __write.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.transID);
        __os.writeString(this.userID);
        __os.writeString(this.userPhoneNum);
        __os.writeString(this.pickupAddr);
        __os.writeString(this.pickupAddrDetail);
        __os.writeDouble(this.pickupAddrLon);
        __os.writeDouble(this.pickupAddrLat);
        __os.writeInt(this.packageNum);
        __os.writeInt(this.companyID);
        __os.writeString(this.company);
        __os.writeString(this.courierUserID);
        __os.writeString(this.courierName);
        __os.writeString(this.courierPhoneNum);
        __os.writeString(this.acceptTime);
        __os.writeString(this.startTime);
        __os.writeString(this.deadLine);
        __os.writeString(this.voiceResourceID);
        __os.writeDouble(this.cost);
        __os.writeDouble(this.voucher);
        __os.writeString(this.voucherID);
        // A null status is written as ExpressDealNotInvited here as well.
        ExpressDealStatus.ice_write(__os, this.status);
        __os.writeString(this.statusUpdateTime);
        __os.writeString(this.createTime);
    }

    /**
     * Makes a field-by-field copy through Object.clone. Every field is a primitive, a String or an
     * enum constant, all immutable, so assigning a field on the copy leaves the original
     * untouched.
     */
    @Override
    public ExpressDealInfo clone()
    {
        ExpressDealInfo o = null;
        try
        {
            o = (ExpressDealInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    /**
     * Stores each argument as given, with no null or range checks, so unlike the no-argument
     * constructor it can leave String fields or the status null. The parameters follow the same
     * order the read and write methods use.
     */
    public ExpressDealInfo(String transID, String userID, String userPhoneNum, String pickupAddr, String pickupAddrDetail, double pickupAddrLon, double pickupAddrLat, int packageNum, int companyID, String company, String courierUserID, String courierName, String courierPhoneNum, String acceptTime, String startTime, String deadLine, String voiceResourceID, double cost, double voucher, String voucherID, ExpressDealStatus status, String statusUpdateTime, String createTime)
    {
        this.transID = transID;
        this.userID = userID;
        this.userPhoneNum = userPhoneNum;
        this.pickupAddr = pickupAddr;
        this.pickupAddrDetail = pickupAddrDetail;
        this.pickupAddrLon = pickupAddrLon;
        this.pickupAddrLat = pickupAddrLat;
        this.packageNum = packageNum;
        this.companyID = companyID;
        this.company = company;
        this.courierUserID = courierUserID;
        this.courierName = courierName;
        this.courierPhoneNum = courierPhoneNum;
        this.acceptTime = acceptTime;
        this.startTime = startTime;
        this.deadLine = deadLine;
        this.voiceResourceID = voiceResourceID;
        this.cost = cost;
        this.voucher = voucher;
        this.voucherID = voucherID;
        this.status = status;
        this.statusUpdateTime = statusUpdateTime;
        this.createTime = createTime;
    }

    /**
     * Version number used by java.io.Serializable. If it is changed, instances serialized under
     * the old value fail to deserialize into this class.
     */
    public static final long serialVersionUID = -757294498L;

    /**
     * Decodes into v when one is supplied, overwriting all its fields, or into a new instance when
     * v is null. The returned object is always the one that was filled, so callers should use the
     * return value.
     */
    public static ExpressDealInfo __read(IceInternal.BasicStream __is, ExpressDealInfo v)
    {
        if(v == null)
        {
            v = new ExpressDealInfo();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null order is written as the shared default instance: empty strings, zero numbers and
     * status ExpressDealNotInvited. The reader therefore gets a default-looking order, not null,
     * and cannot tell the two apart.
     */
    public static void __write(IceInternal.BasicStream __os, ExpressDealInfo v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Follows the same reuse-or-create rule as the BasicStream __read helper, over
     * Ice.InputStream.
     */
    public static ExpressDealInfo ice_read(Ice.InputStream __is, ExpressDealInfo v)
    {
        if(v == null)
        {
            v = new ExpressDealInfo();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Handles null the same way, through ice_write of the shared default instance.
     */
    public static void ice_write(Ice.OutputStream __os, ExpressDealInfo v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Default-constructed instance that both static write helpers send in place of null. It is
     * shared by all calls and nothing here modifies it; changing its fields would change what
     * every null order is sent as.
     */
    private static final ExpressDealInfo __nullMarshalValue = new ExpressDealInfo();
}
