/*
 * Holds one day's express-work tallies for a user (the date plus counts of items in, items out,
 * items taken on someone's behalf, refunds and notifications) and moves them across Ice streams.
 * Callers fill the public fields directly or through the setters. The instance writers put date
 * and then the five ints on the stream, and the readers take them back in that same order, so
 * writers and readers must change together. The static writers and readers wrap these to cope with
 * null: a null value goes out as a default instance, and a null read target is replaced by a fresh
 * one.
 */
package ELNEREN;

/**
 * 用户本日快件工作统计信息
 * 
 **/
public class DayExpressWorkStatisticsInfo implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 统计日期
     * 
     **/
    public String date;

    /**
     * 本日入件数量 
     * 
     **/
    public int inCount;

    /**
     * 本日出件数量
     * 
     **/
    public int outCount;

    /**
     * 本日代取件数量
     * 
     **/
    public int takeCount;

    /**
     * 本日退货单数量
     * 
     **/
    public int refundCount;

    /**
     * 本日通知数量
     * 
     **/
    public int notifyCount;

    /**
     * Sets date to an empty string rather than leaving it null, so a default instance writes an
     * empty string; the five counts start at zero by Java's field defaults.
     */
    public DayExpressWorkStatisticsInfo()
    {
        this.date = "";
    }

    public DayExpressWorkStatisticsInfo(String date, int inCount, int outCount, int takeCount, int refundCount, int notifyCount)
    {
        this.date = date;
        this.inCount = inCount;
        this.outCount = outCount;
        this.takeCount = takeCount;
        this.refundCount = refundCount;
        this.notifyCount = notifyCount;
    }

    /**
     * Equal only to another DayExpressWorkStatisticsInfo with the same date and the same five
     * counts; null or any other type falls through to the final return false.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DayExpressWorkStatisticsInfo _r = null;
        if(rhs instanceof DayExpressWorkStatisticsInfo)
        {
            _r = (DayExpressWorkStatisticsInfo)rhs;
        }

        if(_r != null)
        {
            // Null-safe string test: it passes when both dates are the same reference, including
            // both null, and fails when just one side is null or the texts differ, e.g. date "a"
            // against null or against "b" returns false.
            if(date != _r.date && (date == null || _r.date == null || !date.equals(_r.date)))
            {
                return false;
            }
            if(inCount != _r.inCount)
            {
                return false;
            }
            if(outCount != _r.outCount)
            {
                return false;
            }
            if(takeCount != _r.takeCount)
            {
                return false;
            }
            if(refundCount != _r.refundCount)
            {
                return false;
            }
            if(notifyCount != _r.notifyCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getDate()
    {
        return date;
    }

    public int
    getInCount()
    {
        return inCount;
    }

    public int
    getNotifyCount()
    {
        return notifyCount;
    }

    public int
    getOutCount()
    {
        return outCount;
    }

    public int
    getRefundCount()
    {
        return refundCount;
    }

    public int
    getTakeCount()
    {
        return takeCount;
    }

    public void
    setDate(String date)
    {
        this.date = date;
    }

    public void
    setInCount(int inCount)
    {
        this.inCount = inCount;
    }

    public void
    setNotifyCount(int notifyCount)
    {
        this.notifyCount = notifyCount;
    }

    public void
    setOutCount(int outCount)
    {
        this.outCount = outCount;
    }

    public void
    setRefundCount(int refundCount)
    {
        this.refundCount = refundCount;
    }

    public void
    setTakeCount(int takeCount)
    {
        this.takeCount = takeCount;
    }

    @Override
    public int
    hashCode()
    {
        // Starts from 5381 and mixes in the type's own id string before the fields, so the hash
        // covers the same fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DayExpressWorkStatisticsInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, date);
        __h = IceInternal.HashUtil.hashAdd(__h, inCount);
        __h = IceInternal.HashUtil.hashAdd(__h, outCount);
        __h = IceInternal.HashUtil.hashAdd(__h, takeCount);
        __h = IceInternal.HashUtil.hashAdd(__h, refundCount);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyCount);
        return __h;
    }

    /**
     * Writes date, then inCount, outCount, takeCount, refundCount and notifyCount; __read must
     * consume them in this exact order or every later field is misread.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(date);
        __os.writeInt(inCount);
        __os.writeInt(outCount);
        __os.writeInt(takeCount);
        __os.writeInt(refundCount);
        __os.writeInt(notifyCount);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        date = __is.readString();
        inCount = __is.readInt();
        outCount = __is.readInt();
        takeCount = __is.readInt();
        refundCount = __is.readInt();
        notifyCount = __is.readInt();
    }

    /**
     * Same field order as __write, but on the Ice.OutputStream API; when a field is added, keep
     * both writers and both readers in step.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(date);
        __os.writeInt(inCount);
        __os.writeInt(outCount);
        __os.writeInt(takeCount);
        __os.writeInt(refundCount);
        __os.writeInt(notifyCount);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        date = __is.readString();
        inCount = __is.readInt();
        outCount = __is.readInt();
        takeCount = __is.readInt();
        refundCount = __is.readInt();
        notifyCount = __is.readInt();
    }

    /**
     * Shallow copy via Object.clone; every field is a primitive or an immutable String, so the
     * copy shares nothing that can be changed through the original.
     */
    @Override
    public DayExpressWorkStatisticsInfo
    clone()
    {
        DayExpressWorkStatisticsInfo c = null;
        try
        {
            c = (DayExpressWorkStatisticsInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * A null value is written as __nullMarshalValue, so the reader receives an empty date and zero
     * counts, not null.
     */
    public static void
    __write(IceInternal.BasicStream __os, DayExpressWorkStatisticsInfo __v)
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
     * Fills the given instance in place when one is passed, overwriting its fields, and allocates
     * a new one only when __v is null; the object returned is the one that was filled.
     */
    public static DayExpressWorkStatisticsInfo
    __read(IceInternal.BasicStream __is, DayExpressWorkStatisticsInfo __v)
    {
        if(__v == null)
        {
            __v = new DayExpressWorkStatisticsInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DayExpressWorkStatisticsInfo __v)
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

    public static DayExpressWorkStatisticsInfo
    ice_read(Ice.InputStream __is, DayExpressWorkStatisticsInfo __v)
    {
        if(__v == null)
        {
            __v = new DayExpressWorkStatisticsInfo();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Fixed serialization id checked by java.io.Serializable; changing it makes previously
     * serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = -1882908867L;

    /**
     * Shared default instance that both static writers send in place of null.
     */
    private static final DayExpressWorkStatisticsInfo __nullMarshalValue = new DayExpressWorkStatisticsInfo();
}
