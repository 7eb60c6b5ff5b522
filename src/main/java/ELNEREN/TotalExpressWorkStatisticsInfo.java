/*
 * Carries five integer work counters as a value object, marshals them over two Ice stream APIs,
 * and supports equality, hashing and copying. Reads and writes both handle inCount, outCount,
 * takeCount, refundCount and notifyCount as ints in that fixed order. The static helpers accept
 * null: reading yields a new object, and writing sends a shared all-zero default.
 */
package ELNEREN;

public class TotalExpressWorkStatisticsInfo
            implements java.lang.Cloneable, java.io.Serializable
{
    public int inCount;

    public int outCount;

    public int takeCount;

    public int refundCount;

    public int notifyCount;

    /**
     * Java leaves all five counters at 0.
     */
    public TotalExpressWorkStatisticsInfo()
    {
    }

    /**
     * Stores the values as given, with no check that the counts are non-negative.
     */
    public TotalExpressWorkStatisticsInfo(int inCount, int outCount, int takeCount, int refundCount, int notifyCount)
    {
        this.inCount = inCount;
        this.outCount = outCount;
        this.takeCount = takeCount;
        this.refundCount = refundCount;
        this.notifyCount = notifyCount;
    }

    /**
     * The stream has no field names, so this order must match __write exactly. Moving notifyCount
     * before refundCount, for example, would swap those two values when read.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.inCount = __is.readInt();
        this.outCount = __is.readInt();
        this.takeCount = __is.readInt();
        this.refundCount = __is.readInt();
        this.notifyCount = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.inCount);
        __os.writeInt(this.outCount);
        __os.writeInt(this.takeCount);
        __os.writeInt(this.refundCount);
        __os.writeInt(this.notifyCount);
    }

    /**
     * Compares all five ints with !=, so two objects are equal only when every counter matches. A
     * non-matching type or null returns false.
     */
    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        TotalExpressWorkStatisticsInfo __h = null;
        if(__rhs instanceof TotalExpressWorkStatisticsInfo)
        {
            __h = (TotalExpressWorkStatisticsInfo)__rhs;
        }
        if(__h != null)
        {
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
            if(this.notifyCount != __h.notifyCount)
            {
                return false;
            }
            return true;
        }
        
        return false;
    }

    public int getInCount()
    {
        return inCount;
    }

    public int getNotifyCount()
    {
        return notifyCount;
    }

    public int getOutCount()
    {
        return outCount;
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
     * Mixes in the type-name constant, then the same five counters that equals uses, so equal
     * objects hash alike.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TotalExpressWorkStatisticsInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, inCount);
        __h = IceInternal.HashUtil.hashAdd(__h, outCount);
        __h = IceInternal.HashUtil.hashAdd(__h, takeCount);
        __h = IceInternal.HashUtil.hashAdd(__h, refundCount);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyCount);
        return __h;
    }

    /**
     * Same field order as ice_write, for the same reason as __read.
     */
    public void ice_read(Ice.InputStream _is)
    {
        inCount = _is.readInt();
        outCount = _is.readInt();
        takeCount = _is.readInt();
        refundCount = _is.readInt();
        notifyCount = _is.readInt();
    }

    public void ice_write(Ice.OutputStream _os)
    {
        _os.writeInt(inCount);
        _os.writeInt(outCount);
        _os.writeInt(takeCount);
        _os.writeInt(refundCount);
        _os.writeInt(notifyCount);
    }

    public void setInCount(int inCount)
    {
        this.inCount = inCount;
    }

    public void setNotifyCount(int notifyCount)
    {
        this.notifyCount = notifyCount;
    }

    public void setOutCount(int outCount)
    {
        this.outCount = outCount;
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
     * Because every field is an int, the shallow copy is completely independent of the original.
     */
    @Override
    public TotalExpressWorkStatisticsInfo clone()
    {
        TotalExpressWorkStatisticsInfo c = null;
        try
        {
            c = (TotalExpressWorkStatisticsInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot occur, the class is Cloneable
        }
        return c;
    }

    /**
     * Fills v in place when it is supplied; otherwise it allocates one, so the result is never
     * null.
     */
    public static TotalExpressWorkStatisticsInfo __read(IceInternal.BasicStream __is, TotalExpressWorkStatisticsInfo v)
    {
        if(v == null)
        {
            v = new TotalExpressWorkStatisticsInfo();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is sent as five zeros, indistinguishable on the wire from genuine zero counts.
     */
    public static void __write(IceInternal.BasicStream __os, TotalExpressWorkStatisticsInfo v)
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

    public static TotalExpressWorkStatisticsInfo ice_read(Ice.InputStream _is, TotalExpressWorkStatisticsInfo v)
    {
        if(v == null)
        {
            v = new TotalExpressWorkStatisticsInfo();
        }
        v.ice_read(_is);
        return v;
    }

    public static void ice_write(Ice.OutputStream _os, TotalExpressWorkStatisticsInfo v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(_os);
        }
        else
        {
            v.ice_write(_os);
        }
    }

    private static final TotalExpressWorkStatisticsInfo __nullMarshalValue = new TotalExpressWorkStatisticsInfo();

    /**
     * Sets the Java serialization identity; if it changes, instances serialized earlier stop
     * deserializing.
     */
    public static final long serialVersionUID = 231904880L;
}
