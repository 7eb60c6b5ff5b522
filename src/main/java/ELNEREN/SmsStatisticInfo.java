/*
 * Holds one statistics row of a date string, two counters and a double amount, with value
 * equality, hashing, cloning, Ice marshalling and bean-style accessors. Both stream APIs use the
 * order string, int, int, double, and reads must follow it exactly. Static helpers substitute a
 * default row for a null on write and allocate a row when reading into null.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

import java.io.Serializable;

public class SmsStatisticInfo
    implements Cloneable, Serializable
{
    /**
     * Stable Java serialization identity; changing it makes earlier serialized rows unreadable.
     */
    public static final long serialVersionUID = 1697633850L;
    /**
     * Default row marshalled for a null reference: empty date, zero counts, amount 0.0.
     */
    private static final SmsStatisticInfo __nullMarshalValue = new SmsStatisticInfo();

    public String date;
    public int notifyCount;
    public int smsCount;
    public double amount;

    public SmsStatisticInfo()
    {
        // Only date needs a value; the counts and amount keep Java's zero defaults.
        date = "";
    }

    /**
     * Stores every argument unchecked, including a null date.
     */
    public SmsStatisticInfo(String date, int notifyCount, int smsCount, double amount)
    {
        this.date = date;
        this.notifyCount = notifyCount;
        this.smsCount = smsCount;
        this.amount = amount;
    }

    public boolean equals(Object rhs)
    {
        if(this == rhs)
            return true;
        SmsStatisticInfo _r = null;
        if(rhs instanceof SmsStatisticInfo)
            _r = (SmsStatisticInfo)rhs;
        if(_r != null)
        {
            // The date is compared null-safely (two nulls match). The numbers are compared with
            // ==, so an amount of 0.0 equals -0.0, and a NaN amount never equals anything, itself
            // included.
            if(date != _r.date)
                if(date == null || _r.date == null || !date.equals(_r.date))
                    return false;
            if(notifyCount != _r.notifyCount)
                return false;
            if(smsCount != _r.smsCount)
                return false;
            if(amount != _r.amount)
                return false;
            return true;
        } else
        {
            return false;
        }
    }

    public int hashCode()
    {
        int __h = 5381;
        // Seeds with 5381 and the type id, then mixes date, both counts and amount in equals
        // order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsStatisticInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, date);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyCount);
        __h = IceInternal.HashUtil.hashAdd(__h, smsCount);
        __h = IceInternal.HashUtil.hashAdd(__h, amount);
        return __h;
    }

    /**
     * Shallow copy; the catch is never reached because the class implements Cloneable.
     */
    public SmsStatisticInfo clone()
    {
        SmsStatisticInfo c = null;
        try
        {
            c = (SmsStatisticInfo)super.clone();
        }
        catch(CloneNotSupportedException ex) { }
        return c;
    }

    public void ice_write(OutputStream __os)
    {
        __os.writeString(date);
        __os.writeInt(notifyCount);
        __os.writeInt(smsCount);
        // The amount is written as a double after the two ints; moving it shifts how the reader
        // decodes every field after the date.
        __os.writeDouble(amount);
    }

    public void ice_read(InputStream __is)
    {
        date = __is.readString();
        notifyCount = __is.readInt();
        smsCount = __is.readInt();
        amount = __is.readDouble();
    }

    public static void ice_write(OutputStream __os, SmsStatisticInfo __v)
    {
        // A null row is sent as the default row, so the receiver cannot distinguish it from a
        // genuine zero row.
        if(__v == null)
            __nullMarshalValue.ice_write(__os);
        else
            __v.ice_write(__os);
    }

    public static SmsStatisticInfo ice_read(InputStream __is, SmsStatisticInfo __v)
    {
        // Fills the supplied row in place, or a new one, and returns it.
        if(__v == null)
            __v = new SmsStatisticInfo();
        __v.ice_read(__is);
        return __v;
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(date);
        __os.writeInt(notifyCount);
        __os.writeInt(smsCount);
        __os.writeDouble(amount);
    }

    public void __read(BasicStream __is)
    {
        // Reads in the same date, int, int, double order that __write uses.
        date = __is.readString();
        notifyCount = __is.readInt();
        smsCount = __is.readInt();
        amount = __is.readDouble();
    }

    public static void __write(BasicStream __os, SmsStatisticInfo __v)
    {
        if(__v == null)
            __nullMarshalValue.__write(__os);
        else
            __v.__write(__os);
    }

    public static SmsStatisticInfo __read(BasicStream __is, SmsStatisticInfo __v)
    {
        if(__v == null)
            __v = new SmsStatisticInfo();
        __v.__read(__is);
        return __v;
    }

    /**
     * The accessors below simply read and replace the public fields, with no validation.
     */
    public String getDate()
    {
        return date;
    }

    public int getNotifyCount()
    {
        return notifyCount;
    }

    public int getSmsCount()
    {
        return smsCount;
    }

    public double getAmount()
    {
        return amount;
    }

    public void setDate(String date)
    {
        this.date = date;
    }

    public void setNotifyCount(int notifyCount)
    {
        this.notifyCount = notifyCount;
    }

    public void setSmsCount(int smsCount)
    {
        this.smsCount = smsCount;
    }

    public void setAmount(double amount)
    {
        this.amount = amount;
    }

}
