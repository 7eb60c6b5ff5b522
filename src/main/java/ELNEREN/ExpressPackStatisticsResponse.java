/*
 * Carries the answer to a statistics query: a return code, an error message, one overall
 * statistics record and an array of per-day records. It moves this answer to and from Ice streams.
 * The writers emit retCode and errMsg first, then hand the nested record to
 * TotalExpressStatisticsInfo and the array to DayExpressStatisticsInfoArrayHelper, and the readers
 * must take them back in that same order. Two of the fields are mutable objects, so clone and
 * equals treat them differently from the plain fields.
 */
package ELNEREN;

public class ExpressPackStatisticsResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public TotalExpressStatisticsInfo totalStatistics;

    public DayExpressStatisticsInfo[] dayStatisticsLst;

    /**
     * retCode stays 0 and dayStatisticsLst stays null; only errMsg and totalStatistics get
     * non-null defaults.
     */
    public ExpressPackStatisticsResponse()
    {
        this.errMsg = "";
        this.totalStatistics = new TotalExpressStatisticsInfo();
    }

    public ExpressPackStatisticsResponse(int retCode, String errMsg, TotalExpressStatisticsInfo totalStatistics,
            DayExpressStatisticsInfo[] dayStatisticsLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.totalStatistics = totalStatistics;
        this.dayStatisticsLst = dayStatisticsLst;
    }

    /**
     * Compares totalStatistics with its own equals after a null-safe check. The array goes through
     * Arrays.equals, which treats two null arrays as equal and otherwise compares the length and
     * then each element with equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExpressPackStatisticsResponse r = null;
        if(rhs instanceof ExpressPackStatisticsResponse)
        {
            r = (ExpressPackStatisticsResponse)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            if(this.errMsg != r.errMsg)
            {
                if(this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg))
                {
                    return false;
                }
            }
            if(this.totalStatistics != r.totalStatistics)
            {
                if(this.totalStatistics == null || r.totalStatistics == null
                        || !this.totalStatistics.equals(r.totalStatistics))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(this.dayStatisticsLst, r.dayStatisticsLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressPackStatisticsResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, totalStatistics);
        __h = IceInternal.HashUtil.hashAdd(__h, dayStatisticsLst);
        return __h;
    }

    /**
     * Shallow copy: the copy shares the same totalStatistics object and the same array, so
     * changing an element through one is visible through the other.
     */
    public ExpressPackStatisticsResponse clone()
    {
        ExpressPackStatisticsResponse c = null;
        try
        {
            c = (ExpressPackStatisticsResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return c;
    }

    /**
     * Writes the nested values through their own helpers, in a fixed position after the two plain
     * fields.
     */
    public void ice_write(Ice.OutputStream ostr)
    {
        ostr.writeInt(this.retCode);
        ostr.writeString(this.errMsg);
        TotalExpressStatisticsInfo.ice_write(ostr, this.totalStatistics);
        DayExpressStatisticsInfoArrayHelper.write(ostr, this.dayStatisticsLst);
    }

    /**
     * Passes the current totalStatistics as the read target, while the array is always replaced by
     * whatever the helper returns.
     */
    public void ice_read(Ice.InputStream istr)
    {
        this.retCode = istr.readInt();
        this.errMsg = istr.readString();
        this.totalStatistics = TotalExpressStatisticsInfo.ice_read(istr, this.totalStatistics);
        this.dayStatisticsLst = DayExpressStatisticsInfoArrayHelper.read(istr);
    }

    public DayExpressStatisticsInfo[] getDayStatisticsLst()
    {
        return this.dayStatisticsLst;
    }

    /**
     * Throws NullPointerException while the array is still null, as it is after the default
     * constructor. Throws ArrayIndexOutOfBoundsException for an index outside 0 to length - 1.
     */
    public DayExpressStatisticsInfo getDayStatisticsLst(int index)
    {
        return this.dayStatisticsLst[index];
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public TotalExpressStatisticsInfo getTotalStatistics()
    {
        return this.totalStatistics;
    }

    public void setDayStatisticsLst(DayExpressStatisticsInfo[] initVal)
    {
        this.dayStatisticsLst = initVal;
    }

    /**
     * Writes into the existing array and cannot grow it, so the same null and bounds failures as
     * the indexed getter apply.
     */
    public void setDayStatisticsLst(int index, DayExpressStatisticsInfo val)
    {
        this.dayStatisticsLst[index] = val;
    }

    public void setErrMsg(String initVal)
    {
        this.errMsg = initVal;
    }

    public void setRetCode(int initVal)
    {
        this.retCode = initVal;
    }

    public void setTotalStatistics(TotalExpressStatisticsInfo initVal)
    {
        this.totalStatistics = initVal;
    }

    /**
     * BasicStream counterpart of ice_write with the same order; keep the two in step.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        TotalExpressStatisticsInfo.__write(__os, this.totalStatistics);
        DayExpressStatisticsInfoArrayHelper.write(__os, this.dayStatisticsLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.totalStatistics = TotalExpressStatisticsInfo.__read(__is, this.totalStatistics);
        this.dayStatisticsLst = DayExpressStatisticsInfoArrayHelper.read(__is);
    }

    /**
     * Sends a null response as the default one: code 0, an empty message, a freshly constructed
     * totals record and a null array for the helper to write.
     */
    public static void ice_write(Ice.OutputStream ostr, ExpressPackStatisticsResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    public static ExpressPackStatisticsResponse ice_read(Ice.InputStream istr, ExpressPackStatisticsResponse v)
    {
        if(v == null)
        {
            v = new ExpressPackStatisticsResponse();
        }
        v.ice_read(istr);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ExpressPackStatisticsResponse v)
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

    public static ExpressPackStatisticsResponse __read(IceInternal.BasicStream __is, ExpressPackStatisticsResponse v)
    {
        if(v == null)
        {
            v = new ExpressPackStatisticsResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Default response used for null writes; never changed in this class.
     */
    static private final ExpressPackStatisticsResponse __nullMarshalValue = new ExpressPackStatisticsResponse();

    /**
     * Version id for Java serialization.
     */
    public static final long serialVersionUID = -211828325L;
}
