/*
 * Holds a date string, an int count and a double amount as an Ice struct and marshals them in that
 * order through either stream API. The static helpers write a default instance when given null and
 * create an instance on read when none is supplied. Plain getters and setters sit beside the
 * public fields and reach the same storage.
 */
package ELNEREN;

public class WXStatisticInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String date;

    public int count;

    public double amount;

    public WXStatisticInfo()
    {
        // Only date needs setting here; count and amount already default to 0 and 0.0.
        this.date = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Read order must match __write exactly: string, then int, then double.
        this.date = __is.readString();
        this.count = __is.readInt();
        this.amount = __is.readDouble();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.date);
        __os.writeInt(this.count);
        __os.writeDouble(this.amount);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WXStatisticInfo _r = null;
        if(rhs instanceof WXStatisticInfo)
        {
            _r = (WXStatisticInfo)rhs;
        }

        if(_r != null)
        {
            // Date matches on the same reference, including both null, or on String.equals; a
            // one-sided null fails.
            if(this.date != _r.date && (this.date == null || _r.date == null || !this.date.equals(_r.date)))
            {
                return false;
            }
            if(this.count != _r.count)
            {
                return false;
            }
            // Compared with !=, so two distinct instances whose amounts are both NaN are unequal,
            // while 0.0 and -0.0 count as equal.
            if(this.amount != _r.amount)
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WXStatisticInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.date);
        // Count and amount are mixed in after date, in the same order equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, this.count);
        __h = IceInternal.HashUtil.hashAdd(__h, this.amount);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.date = __is.readString();
        this.count = __is.readInt();
        this.amount = __is.readDouble();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.date);
        __os.writeInt(this.count);
        __os.writeDouble(this.amount);
    }

    public static void
    __write(IceInternal.BasicStream __os, WXStatisticInfo __v)
    {
        if(__v == null)
        {
            // A null struct is written as "", 0 and 0.0, so it reads back as a zero record rather
            // than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static WXStatisticInfo
    __read(IceInternal.BasicStream __is, WXStatisticInfo __v)
    {
        if(__v == null)
        {
            __v = new WXStatisticInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, WXStatisticInfo __v)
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

    public static WXStatisticInfo
    ice_read(Ice.InputStream __is, WXStatisticInfo __v)
    {
        if(__v == null)
        {
            // Allocate only for a null argument; a supplied instance is filled and returned.
            __v = new WXStatisticInfo();
        }
        __v.ice_read(__is);
        return __v;
    }

    @Override
    public WXStatisticInfo
    clone()
    {
        WXStatisticInfo c = null;
        try
        {
            // Shallow copy suffices: the string is immutable and count and amount are primitives
            // copied by value.
            c = (WXStatisticInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public WXStatisticInfo(String date, int count, double amount)
    {
        this.date = date;
        this.count = count;
        this.amount = amount;
    }

    public static final long serialVersionUID = -1209198094L;

    private static final WXStatisticInfo __nullMarshalValue = new WXStatisticInfo();
    /**
     * These accessors read and write the public fields directly, so they and field access can be
     * mixed with the same effect.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
