/*
 * Carries five integer counters and one double rate as a value object, marshals them over two Ice
 * stream APIs, and supports equality, hashing and copying. Every write emits inCount, outCount,
 * takeCount, refundCount and leftoverCount as ints, then outRate as a double. Every read consumes
 * them in that same order. The static helpers accept null: reads allocate a fresh object, and
 * writes send a shared default whose fields are all zero.
 */
package ELNEREN;

public class TotalExpressStatisticsInfo
            implements java.lang.Cloneable, java.io.Serializable
{
    public int inCount;

    public int outCount;

    public int takeCount;

    public int refundCount;

    public int leftoverCount;

    /**
     * Stored exactly as supplied; nothing here derives it from the counters, so keeping it
     * consistent with them is up to whoever sets it.
     */
    public double outRate;

    /**
     * Leaves every field at Java's default, so a new instance is five 0 counters and a 0.0 rate.
     */
    public TotalExpressStatisticsInfo()
    {
    }

    /**
     * Copies the arguments without any range or consistency checks, so negative counts or any rate
     * are accepted.
     */
    public TotalExpressStatisticsInfo(int inCount, int outCount, int takeCount, int refundCount, int leftoverCount, double outRate)
    {
        this.inCount = inCount;
        this.outCount = outCount;
        this.takeCount = takeCount;
        this.refundCount = refundCount;
        this.leftoverCount = leftoverCount;
        this.outRate = outRate;
    }

    /**
     * The order here must match __write: five ints, then the double. Swapping two counters on one
     * side would silently exchange their values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.inCount = __is.readInt();
        this.outCount = __is.readInt();
        this.takeCount = __is.readInt();
        this.refundCount = __is.readInt();
        this.leftoverCount = __is.readInt();
        this.outRate = __is.readDouble();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.inCount);
        __os.writeInt(this.outCount);
        __os.writeInt(this.takeCount);
        __os.writeInt(this.refundCount);
        __os.writeInt(this.leftoverCount);
        __os.writeDouble(this.outRate);
    }

    /**
     * Uses primitive != even for outRate, so IEEE rules apply. 0.0 and -0.0 count as equal, while
     * a NaN rate makes two distinct objects unequal even when every other field matches. Only the
     * same reference returns true in that case.
     */
    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        TotalExpressStatisticsInfo __h = null;
        if(__rhs instanceof TotalExpressStatisticsInfo)
        {
            __h = (TotalExpressStatisticsInfo)__rhs;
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
        
        return false;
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
     * Mixes in the type-name constant first, then all six fields in the same order that equals
     * checks them.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TotalExpressStatisticsInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, inCount);
        __h = IceInternal.HashUtil.hashAdd(__h, outCount);
        __h = IceInternal.HashUtil.hashAdd(__h, takeCount);
        __h = IceInternal.HashUtil.hashAdd(__h, refundCount);
        __h = IceInternal.HashUtil.hashAdd(__h, leftoverCount);
        __h = IceInternal.HashUtil.hashAdd(__h, outRate);
        return __h;
    }

    /**
     * Same order and widths as ice_write; reading outRate as an int, or placing it earlier, would
     * misalign everything after it.
     */
    public void ice_read(Ice.InputStream _is)
    {
        inCount = _is.readInt();
        outCount = _is.readInt();
        takeCount = _is.readInt();
        refundCount = _is.readInt();
        leftoverCount = _is.readInt();
        outRate = _is.readDouble();
    }

    public void ice_write(Ice.OutputStream _os)
    {
        _os.writeInt(inCount);
        _os.writeInt(outCount);
        _os.writeInt(takeCount);
        _os.writeInt(refundCount);
        _os.writeInt(leftoverCount);
        _os.writeDouble(outRate);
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
     * Here a shallow copy is a full copy, because every field is a primitive.
     */
    @Override
    public TotalExpressStatisticsInfo clone()
    {
        TotalExpressStatisticsInfo c = null;
        try
        {
            c = (TotalExpressStatisticsInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot occur, the class is Cloneable
        }
        return c;
    }

    /**
     * Reuses v when it is given; otherwise it returns a new object, never null.
     */
    public static TotalExpressStatisticsInfo __read(IceInternal.BasicStream __is, TotalExpressStatisticsInfo v)
    {
        if(v == null)
        {
            v = new TotalExpressStatisticsInfo();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as five zero ints and 0.0, which the reader cannot tell apart from real
     * all-zero statistics.
     */
    public static void __write(IceInternal.BasicStream __os, TotalExpressStatisticsInfo v)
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

    public static TotalExpressStatisticsInfo ice_read(Ice.InputStream _is, TotalExpressStatisticsInfo v)
    {
        if(v == null)
        {
            v = new TotalExpressStatisticsInfo();
        }
        v.ice_read(_is);
        return v;
    }

    public static void ice_write(Ice.OutputStream _os, TotalExpressStatisticsInfo v)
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

    private static final TotalExpressStatisticsInfo __nullMarshalValue = new TotalExpressStatisticsInfo();

    /**
     * Sets the Java serialization identity; if it changes, previously serialized instances stop
     * deserializing.
     */
    public static final long serialVersionUID = -1921522516L;
}
