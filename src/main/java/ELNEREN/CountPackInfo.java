/*
 * Carries one company's incoming and forwarded counts with two rates, and supports value equality,
 * hashing, shallow cloning and marshalling on two stream APIs. Both read paths consume, and both
 * write paths emit, companyId, totalInNum, totalOutNum, totalOutRate, currOutNum and currOutRate
 * in that order, as ints and doubles. The static wrappers write a zero-filled default for null and
 * create a new object when reading into null.
 */
package ELNEREN;

public class CountPackInfo implements Cloneable, java.io.Serializable
{
    public int companyId;

    /**
     * 总来件数量
     */
    public int totalInNum;

    /**
     * 总转件数量
     */
    public int totalOutNum;

    /**
     * 总转单率
     */
    public double totalOutRate;

    /**
     * 当前转件量
     */
    public int currOutNum;

    /**
     * 当前转单率
     */
    public double currOutRate;

    /**
     * Leaves every field at zero, which is also what the null-write path puts on the stream.
     */
    public CountPackInfo()
    {
    }

    /**
     * Compares all six fields with !=, including the two doubles. Under Java floating-point rules,
     * two otherwise identical objects whose totalOutRate is NaN compare unequal, while 0.0 and
     * -0.0 compare equal. The same instance still returns true because the reference check runs
     * first.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CountPackInfo _r = null;
        if(rhs instanceof CountPackInfo)
        {
            _r = (CountPackInfo)rhs;
        }

        if(_r != null)
        {
            if(companyId != _r.companyId)
            {
                return false;
            }
            if(totalInNum != _r.totalInNum)
            {
                return false;
            }
            if(totalOutNum != _r.totalOutNum)
            {
                return false;
            }
            if(totalOutRate != _r.totalOutRate)
            {
                return false;
            }
            if(currOutNum != _r.currOutNum)
            {
                return false;
            }
            if(currOutRate != _r.currOutRate)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int getCompanyId()
    {
        return companyId;
    }

    public int getCurrOutNum()
    {
        return currOutNum;
    }

    public double getCurrOutRate()
    {
        return currOutRate;
    }

    public int getTotalInNum()
    {
        return totalInNum;
    }

    public int getTotalOutNum()
    {
        return totalOutNum;
    }

    public double getTotalOutRate()
    {
        return totalOutRate;
    }

    /**
     * Seeds with 5381 and the type name, then folds the fields in declaration order, matching the
     * set of fields equals compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CountPackInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, totalInNum);
        __h = IceInternal.HashUtil.hashAdd(__h, totalOutNum);
        __h = IceInternal.HashUtil.hashAdd(__h, totalOutRate);
        __h = IceInternal.HashUtil.hashAdd(__h, currOutNum);
        __h = IceInternal.HashUtil.hashAdd(__h, currOutRate);
        return __h;
    }

    /**
     * Each read must match the writer's order and width. Ice encodes an int in four bytes and a
     * double in eight, so reading a double where an int was written shifts every following field.
     */
    public void ice_read(Ice.InputStream __is)
    {
        companyId = __is.readInt();
        totalInNum = __is.readInt();
        totalOutNum = __is.readInt();
        totalOutRate = __is.readDouble();
        currOutNum = __is.readInt();
        currOutRate = __is.readDouble();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(companyId);
        __os.writeInt(totalInNum);
        __os.writeInt(totalOutNum);
        __os.writeDouble(totalOutRate);
        __os.writeInt(currOutNum);
        __os.writeDouble(currOutRate);
    }

    public void setCompanyId(int value)
    {
        companyId = value;
    }

    public void setCurrOutNum(int value)
    {
        currOutNum = value;
    }

    public void setCurrOutRate(double value)
    {
        currOutRate = value;
    }

    public void setTotalInNum(int value)
    {
        totalInNum = value;
    }

    public void setTotalOutNum(int value)
    {
        totalOutNum = value;
    }

    public void setTotalOutRate(double value)
    {
        totalOutRate = value;
    }

    /**
     * Stores values as given. Nothing checks that counts are non-negative or that the rates agree
     * with the counts.
     */
    public CountPackInfo(int companyId, int totalInNum, int totalOutNum, double totalOutRate, int currOutNum, double currOutRate)
    {
        this.companyId = companyId;
        this.totalInNum = totalInNum;
        this.totalOutNum = totalOutNum;
        this.totalOutRate = totalOutRate;
        this.currOutNum = currOutNum;
        this.currOutRate = currOutRate;
    }

    public static final long serialVersionUID = 804473716L;

    /**
     * All fields are primitives, so this shallow copy is fully independent of the original.
     */
    public CountPackInfo clone()
    {
        CountPackInfo c = null;
        try
        {
            c = (CountPackInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * A null value is marshalled as the all-zero default instance, so the receiver cannot tell it
     * apart from a real record with zero counts.
     */
    public static void __write(IceInternal.BasicStream __os, CountPackInfo v)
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

    /**
     * Reuses the passed object when there is one and allocates only for null, returning whichever
     * object was filled.
     */
    public static CountPackInfo __read(IceInternal.BasicStream __is, CountPackInfo v)
    {
        if(v == null)
        {
            v = new CountPackInfo();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CountPackInfo v)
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

    public static CountPackInfo ice_read(Ice.InputStream __is, CountPackInfo v)
    {
        if(v == null)
        {
            v = new CountPackInfo();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Same order and widths as ice_write, on the BasicStream path; both writers must change
     * together with both readers.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(companyId);
        __os.writeInt(totalInNum);
        __os.writeInt(totalOutNum);
        __os.writeDouble(totalOutRate);
        __os.writeInt(currOutNum);
        __os.writeDouble(currOutRate);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        companyId = __is.readInt();
        totalInNum = __is.readInt();
        totalOutNum = __is.readInt();
        totalOutRate = __is.readDouble();
        currOutNum = __is.readInt();
        currOutRate = __is.readDouble();
    }

    /** @hidden */
    private static final CountPackInfo __nullMarshalValue = new CountPackInfo();
}
