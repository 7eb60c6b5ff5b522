/*
 * Carries a reply with an int code, an error message, a nested totals struct and an array of
 * per-day entries. Both stream API pairs write retCode and errMsg directly, then delegate to
 * TotalExpressWorkStatisticsInfo and DayExpressWorkStatisticsInfoArrayHelper, always in that
 * order. Static helpers substitute a default instance when asked to write null and allocate or
 * reuse one when reading. Indexed accessors expose single slots of the day array, and clone shares
 * nested objects with the original.
 */
package ELNEREN;

public class ExpressPackWorkStatisticsResponse implements Cloneable, java.io.Serializable
{
    /**
     * Serialization version; altering it breaks deserialization of responses stored under the old
     * value.
     */
    public static final long serialVersionUID = -1252646758L;

    public int retCode;

    public String errMsg;

    public TotalExpressWorkStatisticsInfo totalStatistics;

    public DayExpressWorkStatisticsInfo[] dayStatisticsLst;

    /**
     * retCode defaults to 0 and dayStatisticsLst to null; only errMsg and the totals object are
     * initialised here.
     */
    public ExpressPackWorkStatisticsResponse()
    {
        this.errMsg = "";
        this.totalStatistics = new TotalExpressWorkStatisticsInfo();
    }

    /**
     * The four fields must be read in the order __write emits them. The current totals object is
     * passed to its reader and replaced by its result, and the day array is replaced by the
     * helper's result.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.totalStatistics = TotalExpressWorkStatisticsInfo.__read(__is, this.totalStatistics);
        this.dayStatisticsLst = DayExpressWorkStatisticsInfoArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        TotalExpressWorkStatisticsInfo.__write(__os, this.totalStatistics);
        DayExpressWorkStatisticsInfoArrayHelper.write(__os, this.dayStatisticsLst);
    }

    /**
     * retCode is checked by value, errMsg and totals with null-tolerant equals, and the day array
     * with Arrays.equals. Arrays.equals accepts two nulls, or same-length arrays with pairwise
     * equal elements. Example: arrays of lengths 2 and 3 are unequal without inspecting any
     * element.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        ExpressPackWorkStatisticsResponse __p = null;
        if(this == rhs)
        {
            return true;
        }
        if(rhs instanceof ExpressPackWorkStatisticsResponse)
        {
            __p = (ExpressPackWorkStatisticsResponse)rhs;
        }
        if(__p != null)
        {
            if(this.retCode != __p.retCode)
            {
                return false;
            }
            if(this.errMsg != __p.errMsg && (this.errMsg == null || __p.errMsg == null || !this.errMsg.equals(__p.errMsg)))
            {
                return false;
            }
            if(this.totalStatistics != __p.totalStatistics && (this.totalStatistics == null || __p.totalStatistics == null || !this.totalStatistics.equals(__p.totalStatistics)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.dayStatisticsLst, __p.dayStatisticsLst))
            {
                return false;
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    public DayExpressWorkStatisticsInfo[]
    getDayStatisticsLst()
    {
        return this.dayStatisticsLst;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public TotalExpressWorkStatisticsInfo
    getTotalStatistics()
    {
        return this.totalStatistics;
    }

    /**
     * Seed 5381, then the scoped type name, then all four fields in declaration order.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressPackWorkStatisticsResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.totalStatistics);
        __h = IceInternal.HashUtil.hashAdd(__h, this.dayStatisticsLst);
        return __h;
    }

    /**
     * Mirrors __read over Ice.InputStream; both readers must keep the same order.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.totalStatistics = TotalExpressWorkStatisticsInfo.ice_read(__is, this.totalStatistics);
        this.dayStatisticsLst = DayExpressWorkStatisticsInfoArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        TotalExpressWorkStatisticsInfo.ice_write(__os, this.totalStatistics);
        DayExpressWorkStatisticsInfoArrayHelper.write(__os, this.dayStatisticsLst);
    }

    public void
    setDayStatisticsLst(DayExpressWorkStatisticsInfo[] dayStatisticsLst)
    {
        this.dayStatisticsLst = dayStatisticsLst;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void
    setTotalStatistics(TotalExpressWorkStatisticsInfo totalStatistics)
    {
        this.totalStatistics = totalStatistics;
    }

    /**
     * The copy is shallow: totals and the day array are the same objects in both, so mutating one
     * mutates the other. The catch is unreachable because the class is Cloneable.
     */
    @Override
    public ExpressPackWorkStatisticsResponse
    clone()
    {
        ExpressPackWorkStatisticsResponse c = null;
        try
        {
            c = (ExpressPackWorkStatisticsResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * NullPointerException when the array is null, as on a default instance.
     * ArrayIndexOutOfBoundsException for index < 0 or index >= length.
     */
    public DayExpressWorkStatisticsInfo
    getDayStatisticsLst(int index)
    {
        return this.dayStatisticsLst[index];
    }

    /**
     * Overwrites one existing slot; the array size never changes here.
     */
    public void
    setDayStatisticsLst(int index, DayExpressWorkStatisticsInfo __v)
    {
        this.dayStatisticsLst[index] = __v;
    }

    /**
     * Keeps the caller's references without copying or null checks.
     */
    public ExpressPackWorkStatisticsResponse(int retCode, String errMsg, TotalExpressWorkStatisticsInfo totalStatistics, DayExpressWorkStatisticsInfo[] dayStatisticsLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.totalStatistics = totalStatistics;
        this.dayStatisticsLst = dayStatisticsLst;
    }

    /**
     * Reads into v if given, otherwise into a new default instance, and returns it.
     */
    public static ExpressPackWorkStatisticsResponse
    __read(IceInternal.BasicStream __is, ExpressPackWorkStatisticsResponse v)
    {
        if(v == null)
        {
            v = new ExpressPackWorkStatisticsResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v goes out as the shared default: code 0, empty message, default totals, and a null
     * day array passed to the helper.
     */
    public static void
    __write(IceInternal.BasicStream __os, ExpressPackWorkStatisticsResponse v)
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

    public static ExpressPackWorkStatisticsResponse
    ice_read(Ice.InputStream __is, ExpressPackWorkStatisticsResponse v)
    {
        if(v == null)
        {
            v = new ExpressPackWorkStatisticsResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ExpressPackWorkStatisticsResponse v)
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
     * Default instance used only by the static writers for null values.
     */
    private static final ExpressPackWorkStatisticsResponse __nullMarshalValue = new ExpressPackWorkStatisticsResponse();
}
