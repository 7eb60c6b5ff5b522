/*
 * Holds a voucher record (an ID, a double amount, two time strings, a description and a limit
 * string) and moves it to and from Ice streams. Both write paths use the order ID, value,
 * validateTime, expireTime, desc, limit, and both read paths take the fields back in that order,
 * on IceInternal.BasicStream or on Ice.OutputStream/InputStream. The times are plain strings
 * carried without parsing. equals and hashCode span all six fields, and static helpers write a
 * default for null and fill or create an object on read.
 */
package ELNEREN;

public class ExpressVoucherInfo implements Cloneable, java.io.Serializable
{
    public String ID;

    public double value;

    public String validateTime;

    public String expireTime;

    public String desc;

    public String limit;

    /**
     * Strings start empty and value starts at 0.0.
     */
    public ExpressVoucherInfo()
    {
        this.ID = "";
        this.validateTime = "";
        this.expireTime = "";
        this.desc = "";
        this.limit = "";
    }

    public ExpressVoucherInfo(String ID, double value, String validateTime, String expireTime, String desc, String limit)
    {
        this.ID = ID;
        this.value = value;
        this.validateTime = validateTime;
        this.expireTime = expireTime;
        this.desc = desc;
        this.limit = limit;
    }

    /**
     * value is compared with !=, so 0.0 and -0.0 match while NaN never does. An object holding NaN
     * is therefore unequal to a copy of itself; only the same reference returns true early.
     * Strings match by reference, both null, or String.equals.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExpressVoucherInfo _r = null;
        if(rhs instanceof ExpressVoucherInfo)
        {
            _r = (ExpressVoucherInfo)rhs;
        }

        if(_r != null)
        {
            if(ID != _r.ID && (ID == null || _r.ID == null || !ID.equals(_r.ID)))
            {
                return false;
            }
            if(value != _r.value)
            {
                return false;
            }
            if(validateTime != _r.validateTime && (validateTime == null || _r.validateTime == null || !validateTime.equals(_r.validateTime)))
            {
                return false;
            }
            if(expireTime != _r.expireTime && (expireTime == null || _r.expireTime == null || !expireTime.equals(_r.expireTime)))
            {
                return false;
            }
            if(desc != _r.desc && (desc == null || _r.desc == null || !desc.equals(_r.desc)))
            {
                return false;
            }
            if(limit != _r.limit && (limit == null || _r.limit == null || !limit.equals(_r.limit)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Seeded with 5381 and the scoped type name, then mixes in the six fields in the same
        // order equals compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressVoucherInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, ID);
        __h = IceInternal.HashUtil.hashAdd(__h, value);
        __h = IceInternal.HashUtil.hashAdd(__h, validateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, expireTime);
        __h = IceInternal.HashUtil.hashAdd(__h, desc);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    /**
     * The double sits second, between ID and validateTime, and the read methods must take it at
     * that position.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(ID);
        __os.writeDouble(value);
        __os.writeString(validateTime);
        __os.writeString(expireTime);
        __os.writeString(desc);
        __os.writeString(limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Replaces every field of this instance in place.
        ID = __is.readString();
        value = __is.readDouble();
        validateTime = __is.readString();
        expireTime = __is.readString();
        desc = __is.readString();
        limit = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(ID);
        __os.writeDouble(value);
        __os.writeString(validateTime);
        __os.writeString(expireTime);
        __os.writeString(desc);
        __os.writeString(limit);
    }

    public void ice_read(Ice.InputStream __is)
    {
        ID = __is.readString();
        value = __is.readDouble();
        validateTime = __is.readString();
        expireTime = __is.readString();
        desc = __is.readString();
        limit = __is.readString();
    }

    static public void __write(IceInternal.BasicStream __os, ExpressVoucherInfo __v)
    {
        // Null writes the shared default: five empty strings and 0.0.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public ExpressVoucherInfo __read(IceInternal.BasicStream __is, ExpressVoucherInfo __v)
    {
        // Fills the given object, or a new one when none is passed, and returns it.
        if(__v == null)
        {
            __v = new ExpressVoucherInfo();
        }
        __v.__read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, ExpressVoucherInfo __v)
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

    static public ExpressVoucherInfo ice_read(Ice.InputStream __is, ExpressVoucherInfo __v)
    {
        if(__v == null)
        {
            __v = new ExpressVoucherInfo();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shallow copy. Since the fields are a double and immutable Strings, the copy shares no
     * mutable state with the original.
     */
    @Override
    public ExpressVoucherInfo clone()
    {
        ExpressVoucherInfo c = null;
        try
        {
            c = (ExpressVoucherInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // never thrown, the class is Cloneable
        }
        return c;
    }

    /**
     * Shared default for null writes; modifying it changes what every null write sends.
     */
    private static final ExpressVoucherInfo __nullMarshalValue;
    public static final long serialVersionUID = -1538625974L;

    static
    {
        __nullMarshalValue = new ExpressVoucherInfo();
    }
}
