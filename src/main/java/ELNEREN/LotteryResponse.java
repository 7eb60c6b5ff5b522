/*
 * Carries a return code, six strings and a double across Ice streams in the fixed order retCode,
 * lotType, ID, value, validateTime, expireTime, desc, limit. Both stream families use that same
 * order for reads and writes. Static helpers allocate when the read target is null and write a
 * default instance for a null value. equals compares all eight fields, hashCode mixes the same
 * eight, and clone makes a shallow copy.
 */
package ELNEREN;

public class LotteryResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * 奖品类型
     **/
    public String lotType;

    /**
     * 唯一ID
     **/
    public String ID;

    /**
     * Compared in equals with != and sent with writeDouble; a default instance holds 0.0.
     */
    public double value;

    /**
     * 生效时间
     **/
    public String validateTime;

    /**
     * 失效时间
     **/
    public String expireTime;

    /**
     * 中奖描述
     **/
    public String desc;

    /**
     * Sent last in every read and write; the default constructor starts it as "".
     */
    public String limit;

    /**
     * retCode and value keep Java's defaults of 0 and 0.0, and the six strings start empty, so a
     * default response writes (0, "", "", 0.0, "", "", "", "").
     */
    public LotteryResponse()
    {
        this.lotType = "";
        this.ID = "";
        this.validateTime = "";
        this.expireTime = "";
        this.desc = "";
        this.limit = "";
    }

    /**
     * Takes all eight fields in wire order and stores them as given.
     */
    public LotteryResponse(int retCode, String lotType, String ID, double value, String validateTime, String expireTime, String desc, String limit)
    {
        this.retCode = retCode;
        this.lotType = lotType;
        this.ID = ID;
        this.value = value;
        this.validateTime = validateTime;
        this.expireTime = expireTime;
        this.desc = desc;
        this.limit = limit;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LotteryResponse _r = null;
        if(rhs instanceof LotteryResponse)
        {
            _r = (LotteryResponse)rhs;
        }

        if(_r != null)
        {
            // Checks run in declaration order and stop at the first difference; the int and the
            // double use plain !=, and the strings use the reference, null and String.equals
            // chain.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.lotType != _r.lotType)
            {
                if(this.lotType == null || _r.lotType == null || !this.lotType.equals(_r.lotType))
                {
                    return false;
                }
            }
            if(this.ID != _r.ID)
            {
                if(this.ID == null || _r.ID == null || !this.ID.equals(_r.ID))
                {
                    return false;
                }
            }
            // With !=, 0.0 and -0.0 count as equal, and a NaN never equals another NaN, so two
            // responses that both hold NaN differ unless they are the same object.
            if(this.value != _r.value)
            {
                return false;
            }
            if(this.validateTime != _r.validateTime)
            {
                if(this.validateTime == null || _r.validateTime == null || !this.validateTime.equals(_r.validateTime))
                {
                    return false;
                }
            }
            if(this.expireTime != _r.expireTime)
            {
                if(this.expireTime == null || _r.expireTime == null || !this.expireTime.equals(_r.expireTime))
                {
                    return false;
                }
            }
            if(this.desc != _r.desc)
            {
                if(this.desc == null || _r.desc == null || !this.desc.equals(_r.desc))
                {
                    return false;
                }
            }
            if(this.limit != _r.limit)
            {
                if(this.limit == null || _r.limit == null || !this.limit.equals(_r.limit))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Mixes the seed, the type name and all eight fields in declaration order, with value
        // added as a double.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::LotteryResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, lotType);
        __h = IceInternal.HashUtil.hashAdd(__h, ID);
        __h = IceInternal.HashUtil.hashAdd(__h, value);
        __h = IceInternal.HashUtil.hashAdd(__h, validateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, expireTime);
        __h = IceInternal.HashUtil.hashAdd(__h, desc);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Reads an int, two strings, a double, then four strings; the writer must match exactly,
        // because a misplaced double would shift every later field.
        this.retCode = __is.readInt();
        this.lotType = __is.readString();
        this.ID = __is.readString();
        this.value = __is.readDouble();
        this.validateTime = __is.readString();
        this.expireTime = __is.readString();
        this.desc = __is.readString();
        this.limit = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.lotType);
        __os.writeString(this.ID);
        __os.writeDouble(this.value);
        __os.writeString(this.validateTime);
        __os.writeString(this.expireTime);
        __os.writeString(this.desc);
        __os.writeString(this.limit);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Same eight-step order as ice_read, for BasicStream.
        this.retCode = __is.readInt();
        this.lotType = __is.readString();
        this.ID = __is.readString();
        this.value = __is.readDouble();
        this.validateTime = __is.readString();
        this.expireTime = __is.readString();
        this.desc = __is.readString();
        this.limit = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.lotType);
        __os.writeString(this.ID);
        __os.writeDouble(this.value);
        __os.writeString(this.validateTime);
        __os.writeString(this.expireTime);
        __os.writeString(this.desc);
        __os.writeString(this.limit);
    }

    public static final long serialVersionUID = -2104815679L;

    public static LotteryResponse
    ice_read(Ice.InputStream __is, LotteryResponse __v)
    {
        // A null target creates a new response; a given one is refilled and returned.
        if(__v == null)
        {
            __v = new LotteryResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, LotteryResponse __v)
    {
        // A null response is written as __nullMarshalValue, that is retCode 0, value 0.0 and empty
        // strings.
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static LotteryResponse
    __read(IceInternal.BasicStream __is, LotteryResponse __v)
    {
        if(__v == null)
        {
            __v = new LotteryResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, LotteryResponse __v)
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

    @Override
    public LotteryResponse
    clone()
    {
        LotteryResponse c = null;
        try
        {
            // Shallow copy of two primitives and six string references; the catch is unreachable
            // because the class implements Cloneable.
            c = (LotteryResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    private static final LotteryResponse __nullMarshalValue = new LotteryResponse();
}
