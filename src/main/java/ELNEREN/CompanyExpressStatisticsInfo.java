/*
 * Holds one set of per-company figures as a plain value type that Ice can send across the wire:
 * the company id, five int counts, a double outRate, and the company code and name. Value equality
 * and hashing cover all nine fields, and clone gives a shallow copy. Two parallel marshalling
 * paths write and read the fields in one fixed order: six ints, then the double, then the two
 * strings. One path uses Ice.OutputStream and InputStream, the other IceInternal.BasicStream.
 * Static helpers wrap both paths. They write a default instance in place of null, and on read they
 * fill either a caller-supplied instance or a new one.
 */
package ELNEREN;

public class CompanyExpressStatisticsInfo implements Cloneable, java.io.Serializable
{
    public int companyId;

    public int inCount;

    public int outCount;

    public int takeCount;

    public int refundCount;

    public int leftoverCount;

    public double outRate;

    /**
     * String fields start as empty strings, so a default-constructed instance has no null strings
     * to marshal. The full constructor stores whatever it is given, null included.
     */
    public String companyCode = "";

    public String companyName = "";

    public CompanyExpressStatisticsInfo()
    {
    }

    public CompanyExpressStatisticsInfo(int companyId, int inCount, int outCount, int takeCount, int refundCount, int leftoverCount, double outRate, String companyCode, String companyName)
    {
        this.companyId = companyId;
        this.inCount = inCount;
        this.outCount = outCount;
        this.takeCount = takeCount;
        this.refundCount = refundCount;
        this.leftoverCount = leftoverCount;
        this.outRate = outRate;
        this.companyCode = companyCode;
        this.companyName = companyName;
    }

    /**
     * Value equality. The same reference returns true at once. A null or differently typed rhs
     * fails the instanceof test and falls through to the final false. Ints and the double compare
     * with !=, so a rate of 0.0 equals -0.0, and a NaN rate never equals the rate of another
     * instance.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CompanyExpressStatisticsInfo r = null;
        if(rhs instanceof CompanyExpressStatisticsInfo)
        {
            r = (CompanyExpressStatisticsInfo)rhs;
        }

        if(r != null)
        {
            if(this.companyId != r.companyId)
            {
                return false;
            }
            if(this.inCount != r.inCount)
            {
                return false;
            }
            if(this.outCount != r.outCount)
            {
                return false;
            }
            if(this.takeCount != r.takeCount)
            {
                return false;
            }
            if(this.refundCount != r.refundCount)
            {
                return false;
            }
            if(this.leftoverCount != r.leftoverCount)
            {
                return false;
            }
            if(this.outRate != r.outRate)
            {
                return false;
            }
            // Strings compare by reference first, which lets two nulls match. Otherwise a null on
            // either side means unequal, and only then is String.equals used.
            if(this.companyCode != r.companyCode)
            {
                if(this.companyCode == null || r.companyCode == null || !this.companyCode.equals(r.companyCode))
                {
                    return false;
                }
            }
            if(this.companyName != r.companyName)
            {
                if(this.companyName == null || r.companyName == null || !this.companyName.equals(r.companyName))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String getCompanyCode()
    {
        return companyCode;
    }

    public int getCompanyId()
    {
        return companyId;
    }

    public String getCompanyName()
    {
        return companyName;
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
     * Starts from 5381 and folds in the scoped type name, so instances of other types with the
     * same field values tend to hash apart. It then folds in each field in declaration order, the
     * same fields that equals checks.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CompanyExpressStatisticsInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, inCount);
        __h = IceInternal.HashUtil.hashAdd(__h, outCount);
        __h = IceInternal.HashUtil.hashAdd(__h, takeCount);
        __h = IceInternal.HashUtil.hashAdd(__h, refundCount);
        __h = IceInternal.HashUtil.hashAdd(__h, leftoverCount);
        __h = IceInternal.HashUtil.hashAdd(__h, outRate);
        __h = IceInternal.HashUtil.hashAdd(__h, companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        return __h;
    }

    /**
     * Writes six ints, then the double, then the two strings. ice_read must consume exactly this
     * order, so adding or moving a field means changing both sides and every peer together.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(companyId);
        __os.writeInt(inCount);
        __os.writeInt(outCount);
        __os.writeInt(takeCount);
        __os.writeInt(refundCount);
        __os.writeInt(leftoverCount);
        __os.writeDouble(outRate);
        __os.writeString(companyCode);
        __os.writeString(companyName);
    }

    /**
     * Overwrites every field of this instance, in the order ice_write used.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        companyId = __is.readInt();
        inCount = __is.readInt();
        outCount = __is.readInt();
        takeCount = __is.readInt();
        refundCount = __is.readInt();
        leftoverCount = __is.readInt();
        outRate = __is.readDouble();
        companyCode = __is.readString();
        companyName = __is.readString();
    }

    public void setCompanyCode(String companyCode)
    {
        this.companyCode = companyCode;
    }

    public void setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName)
    {
        this.companyName = companyName;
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
     * Shallow copy through Object.clone, which copies all nine fields. The String references are
     * shared, which is harmless because strings are immutable.
     */
    public CompanyExpressStatisticsInfo clone()
    {
        CompanyExpressStatisticsInfo c = null;
        try
        {
            c = (CompanyExpressStatisticsInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Same field order as ice_write, but over IceInternal.BasicStream. Keep both write/read pairs
     * in step when fields change.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(companyId);
        __os.writeInt(inCount);
        __os.writeInt(outCount);
        __os.writeInt(takeCount);
        __os.writeInt(refundCount);
        __os.writeInt(leftoverCount);
        __os.writeDouble(outRate);
        __os.writeString(companyCode);
        __os.writeString(companyName);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        companyId = __is.readInt();
        inCount = __is.readInt();
        outCount = __is.readInt();
        takeCount = __is.readInt();
        refundCount = __is.readInt();
        leftoverCount = __is.readInt();
        outRate = __is.readDouble();
        companyCode = __is.readString();
        companyName = __is.readString();
    }

    /**
     * Fixed java.io.Serializable version tag, so Java serialization does not derive one from the
     * class shape.
     */
    public static final long serialVersionUID = 396421422L;

    /**
     * A non-null v is filled in place, so a caller can reuse an instance. A null v gets a fresh
     * default instance first. Either way the filled object is returned.
     */
    public static CompanyExpressStatisticsInfo __read(IceInternal.BasicStream __is, CompanyExpressStatisticsInfo v)
    {
        if(v == null)
        {
            v = new CompanyExpressStatisticsInfo();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is not written as a null marker. The shared default instance goes out instead, so
     * the reader gets zero counts, a 0.0 rate and two empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, CompanyExpressStatisticsInfo v)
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

    public static CompanyExpressStatisticsInfo ice_read(Ice.InputStream __is, CompanyExpressStatisticsInfo v)
    {
        if(v == null)
        {
            v = new CompanyExpressStatisticsInfo();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CompanyExpressStatisticsInfo v)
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
     * Default-constructed instance written for null by both static write helpers.
     */
    private static final CompanyExpressStatisticsInfo __nullMarshalValue = new CompanyExpressStatisticsInfo();
}
