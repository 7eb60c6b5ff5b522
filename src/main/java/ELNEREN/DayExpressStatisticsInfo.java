/*
 * Holds one day's counts (in, out, taken, returned and left over) plus a double out rate, keyed by
 * a date string. It marshals them over Ice as a string, five ints and a double, in declaration
 * order. Values are stored as supplied; nothing here computes the rate or checks that the counts
 * agree with one another. Both stream APIs share this layout, the static helpers reuse or allocate
 * an instance on read and write a default instance for null, and equals and hashCode cover all
 * seven fields.
 */
package ELNEREN;

//天快递统计信息
public class DayExpressStatisticsInfo implements Cloneable, java.io.Serializable
{
    //日期
    public String date;

    //进件
    public int inCount;

    //出件
    public int outCount;

    //领取件
    public int takeCount;

    //退回件
    public int refundCount;

    //剩余件
    public int leftoverCount;

    //出件率
    public double outRate;

    /**
     * Only date needs setting; the five counts start at 0 and outRate at 0.0.
     */
    public DayExpressStatisticsInfo()
    {
        this.date = "";
    }

    /**
     * The order is date, five ints, then outRate. Because the ints sit next to each other, two of
     * them written out of order would still decode without error, just into the wrong fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.date = __is.readString();
        this.inCount = __is.readInt();
        this.outCount = __is.readInt();
        this.takeCount = __is.readInt();
        this.refundCount = __is.readInt();
        this.leftoverCount = __is.readInt();
        this.outRate = __is.readDouble();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.date);
        __os.writeInt(this.inCount);
        __os.writeInt(this.outCount);
        __os.writeInt(this.takeCount);
        __os.writeInt(this.refundCount);
        __os.writeInt(this.leftoverCount);
        __os.writeDouble(this.outRate);
    }

    /**
     * The numbers are compared with !=, so 0.0 and -0.0 count as equal and a NaN outRate never
     * matches, not even in a copy. Only the identity check at the top makes an object with a NaN
     * rate equal to itself.
     */
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        DayExpressStatisticsInfo __h = null;
        if(__rhs instanceof DayExpressStatisticsInfo)
        {
            __h = (DayExpressStatisticsInfo)__rhs;
        }
        else
        {
            return false;
        }

        if(this.date != __h.date)
        {
            if(this.date == null || __h.date == null || !this.date.equals(__h.date))
            {
                return false;
            }
        }
        if(this.inCount != __h.inCount)
        {
            return false;
        }
        if(this.outCount != __h.outCount)
        {
            return false;
        }
        if(this.takeCount != __h.takeCount)
        {
            return false;
        }
        if(this.refundCount != __h.refundCount)
        {
            return false;
        }
        if(this.leftoverCount != __h.leftoverCount)
        {
            return false;
        }
        if(this.outRate != __h.outRate)
        {
            return false;
        }

        return true;
    }

    public java.lang.String getDate()
    {
        return date;
    }

    public int getInCount()
    {
        return inCount;
    }

    public int getLeftoverCount()
    {
        return leftoverCount;
    }

    public int getOutCount()
    {
        return outCount;
    }

    public double getOutRate()
    {
        return outRate;
    }

    public int getRefundCount()
    {
        return refundCount;
    }

    public int getTakeCount()
    {
        return takeCount;
    }

    /**
     * Starts at 5381, adds the type id, then each field in declaration order, the double included.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DayExpressStatisticsInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, date);
        __h = IceInternal.HashUtil.hashAdd(__h, inCount);
        __h = IceInternal.HashUtil.hashAdd(__h, outCount);
        __h = IceInternal.HashUtil.hashAdd(__h, takeCount);
        __h = IceInternal.HashUtil.hashAdd(__h, refundCount);
        __h = IceInternal.HashUtil.hashAdd(__h, leftoverCount);
        __h = IceInternal.HashUtil.hashAdd(__h, outRate);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.date = __is.readString();
        this.inCount = __is.readInt();
        this.outCount = __is.readInt();
        this.takeCount = __is.readInt();
        this.refundCount = __is.readInt();
        this.leftoverCount = __is.readInt();
        this.outRate = __is.readDouble();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.date);
        __os.writeInt(this.inCount);
        __os.writeInt(this.outCount);
        __os.writeInt(this.takeCount);
        __os.writeInt(this.refundCount);
        __os.writeInt(this.leftoverCount);
        __os.writeDouble(this.outRate);
    }

    /**
     * Like every setter here, it performs no check; date may be set to null, which equals handles.
     */
    public void setDate(java.lang.String date)
    {
        this.date = date;
    }

    public void setInCount(int inCount)
    {
        this.inCount = inCount;
    }

    public void setLeftoverCount(int leftoverCount)
    {
        this.leftoverCount = leftoverCount;
    }

    public void setOutCount(int outCount)
    {
        this.outCount = outCount;
    }

    public void setOutRate(double outRate)
    {
        this.outRate = outRate;
    }

    public void setRefundCount(int refundCount)
    {
        this.refundCount = refundCount;
    }

    public void setTakeCount(int takeCount)
    {
        this.takeCount = takeCount;
    }

    /**
     * Shallow copy: the date string is shared and the numeric fields are copied.
     */
    public DayExpressStatisticsInfo clone()
    {
        DayExpressStatisticsInfo c = null;
        try
        {
            c = (DayExpressStatisticsInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static DayExpressStatisticsInfo __read(IceInternal.BasicStream __is, DayExpressStatisticsInfo __v)
    {
        if(__v == null)
        {
            __v = new DayExpressStatisticsInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * For null, writes an empty date, five zero counts and a 0.0 rate.
     */
    public static void __write(IceInternal.BasicStream __os, DayExpressStatisticsInfo __v)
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

    public static DayExpressStatisticsInfo ice_read(Ice.InputStream __is, DayExpressStatisticsInfo __v)
    {
        if(__v == null)
        {
            __v = new DayExpressStatisticsInfo();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, DayExpressStatisticsInfo __v)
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
     * Serialization identifier; changing it breaks reading instances serialized earlier.
     */
    public static final long serialVersionUID = 5534017L;

    private static final DayExpressStatisticsInfo __nullMarshalValue = new DayExpressStatisticsInfo();

    /**
     * Takes the values in wire order; outRate is stored as given, not derived from the counts.
     */
    public DayExpressStatisticsInfo(java.lang.String date, int inCount, int outCount, int takeCount, int refundCount, int leftoverCount, double outRate)
    {
        this.date = date;
        this.inCount = inCount;
        this.outCount = outCount;
        this.takeCount = takeCount;
        this.refundCount = refundCount;
        this.leftoverCount = leftoverCount;
        this.outRate = outRate;
    }
}
