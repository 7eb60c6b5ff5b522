/*
 * Carries one statistics entry, made of a date string, an integer count and a double amount, and
 * encodes it in that order over either Ice stream type. Null handling follows the same pattern as
 * the other records here. Writing null sends a default entry with an empty date, count 0 and
 * amount 0.0, and reading into null allocates a new entry.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class YunCallStatisticInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String date;

    public int count;

    public double amount;

    /**
     * Only date needs setting, because count and amount already start at the Java primitive
     * defaults of 0 and 0.0.
     */
    public YunCallStatisticInfo()
    {
        this.date = "";
    }

    public YunCallStatisticInfo(String date, int count, double amount)
    {
        this.date = date;
        this.count = count;
        this.amount = amount;
    }

    /**
     * date is compared null-safely, and the primitives by value. Because amount uses !=, two
     * distinct entries whose amounts are both NaN never match, while 0.0 and -0.0 do match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        YunCallStatisticInfo r = null;
        if(rhs instanceof YunCallStatisticInfo)
        {
            r = (YunCallStatisticInfo)rhs;
        }

        if(r != null)
        {
            if(this.date != r.date)
            {
                if(this.date == null || r.date == null || !this.date.equals(r.date))
                {
                    return false;
                }
            }
            if(this.count != r.count)
            {
                return false;
            }
            if(this.amount != r.amount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the type id, then date, count and amount, in the same order equals compares them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallStatisticInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, date);
        __h = IceInternal.HashUtil.hashAdd(__h, count);
        __h = IceInternal.HashUtil.hashAdd(__h, amount);
        return __h;
    }

    /**
     * Shallow copy; date is an immutable String and the other fields are primitives, so the copy
     * does not share mutable state with the original.
     */
    public YunCallStatisticInfo clone()
    {
        YunCallStatisticInfo c = null;
        try
        {
            c = (YunCallStatisticInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            //
            // Ignore.
            //
        }
        return c;
    }

    /**
     * Reads a string, an int and a double, matching the order ice_write sends them.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.date = __is.readString();
        this.count = __is.readInt();
        this.amount = __is.readDouble();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.date);
        __os.writeInt(this.count);
        __os.writeDouble(this.amount);
    }

    public String getDate()
    {
        return date;
    }

    public void setDate(String date)
    {
        this.date = date;
    }

    public int getCount()
    {
        return count;
    }

    public void setCount(int count)
    {
        this.count = count;
    }

    public double getAmount()
    {
        return amount;
    }

    public void setAmount(double amount)
    {
        this.amount = amount;
    }

    /**
     * BasicStream counterpart of ice_read, using the same order.
     */
    public void __read(BasicStream __is)
    {
        this.date = __is.readString();
        this.count = __is.readInt();
        this.amount = __is.readDouble();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.date);
        __os.writeInt(this.count);
        __os.writeDouble(this.amount);
    }

    /**
     * A null entry is written as the default entry, so the receiver sees an empty date with 0 and
     * 0.0.
     */
    public static void __write(BasicStream __os, YunCallStatisticInfo __v)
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

    /**
     * Reuses the given entry when one is passed; otherwise it allocates one, then fills and
     * returns it.
     */
    public static YunCallStatisticInfo __read(BasicStream __is, YunCallStatisticInfo __v)
    {
        if(__v == null)
        {
            __v = new YunCallStatisticInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, YunCallStatisticInfo __v)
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

    public static YunCallStatisticInfo ice_read(Ice.InputStream __is, YunCallStatisticInfo __v)
    {
        if(__v == null)
        {
            __v = new YunCallStatisticInfo();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Fixed for Java serialization compatibility of stored or transmitted instances.
     */
    public static final long serialVersionUID = 1923034749L;

    private static final YunCallStatisticInfo __nullMarshalValue = new YunCallStatisticInfo();
}
