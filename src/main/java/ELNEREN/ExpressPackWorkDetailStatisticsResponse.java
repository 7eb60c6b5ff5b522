/*
 * Carries a reply made of an int result code, an error message, one nested totals struct and an
 * array of per-sub-account entries. It moves that reply to and from Ice streams through two
 * parallel API pairs. Both pairs write retCode and errMsg directly, then delegate the totals to
 * TotalExpressWorkStatisticsInfo and the array to SubAccountWorkStatisticsInfoArrayHelper, in that
 * fixed order. The static helpers handle null by substituting a default instance. Indexed
 * accessors read and write single array slots, and clone copies shallowly, so nested objects stay
 * shared.
 */
package ELNEREN;

public class ExpressPackWorkDetailStatisticsResponse implements Cloneable, java.io.Serializable
{
    /**
     * Fixed serialization version; altering it breaks reading previously serialized responses.
     */
    public static final long serialVersionUID = -1573428238L;

    public int retCode;

    public String errMsg;

    public TotalExpressWorkStatisticsInfo totalStatistics;

    public SubAccountWorkStatisticsInfo[] subAccountStatisticsLst;

    /**
     * retCode stays 0 and subAccountStatisticsLst stays null. Only errMsg and the totals get
     * non-null defaults, so the indexed accessors throw on a fresh instance until the array is
     * set.
     */
    public ExpressPackWorkDetailStatisticsResponse()
    {
        this.errMsg = "";
        this.totalStatistics = new TotalExpressWorkStatisticsInfo();
    }

    /**
     * The order retCode, errMsg, totals, list must mirror __write. The current totals object is
     * passed to its reader, and the object returned replaces the field. The array field is
     * replaced by whatever the helper returns.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.totalStatistics = TotalExpressWorkStatisticsInfo.__read(__is, this.totalStatistics);
        this.subAccountStatisticsLst = SubAccountWorkStatisticsInfoArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        TotalExpressWorkStatisticsInfo.__write(__os, this.totalStatistics);
        SubAccountWorkStatisticsInfoArrayHelper.write(__os, this.subAccountStatisticsLst);
    }

    /**
     * retCode is compared by value, and errMsg and totals with null-tolerant equals. The list uses
     * Arrays.equals, which matches two nulls, or arrays of equal length whose elements are
     * pairwise equal. Example: two null lists are equal, but null against an empty array is not.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        ExpressPackWorkDetailStatisticsResponse __p = null;
        if(this == rhs)
        {
            return true;
        }
        if(rhs instanceof ExpressPackWorkDetailStatisticsResponse)
        {
            __p = (ExpressPackWorkDetailStatisticsResponse)rhs;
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
            if(!java.util.Arrays.equals(this.subAccountStatisticsLst, __p.subAccountStatisticsLst))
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

    public SubAccountWorkStatisticsInfo[]
    getSubAccountStatisticsLst()
    {
        return this.subAccountStatisticsLst;
    }

    public TotalExpressWorkStatisticsInfo
    getTotalStatistics()
    {
        return this.totalStatistics;
    }

    /**
     * Seeds with 5381, adds the scoped type name, then mixes the four fields in declaration order.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressPackWorkDetailStatisticsResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.totalStatistics);
        __h = IceInternal.HashUtil.hashAdd(__h, this.subAccountStatisticsLst);
        return __h;
    }

    /**
     * Mirrors __read over Ice.InputStream; both readers and both writers must keep the same
     * four-field order.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.totalStatistics = TotalExpressWorkStatisticsInfo.ice_read(__is, this.totalStatistics);
        this.subAccountStatisticsLst = SubAccountWorkStatisticsInfoArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        TotalExpressWorkStatisticsInfo.ice_write(__os, this.totalStatistics);
        SubAccountWorkStatisticsInfoArrayHelper.write(__os, this.subAccountStatisticsLst);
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
    setSubAccountStatisticsLst(SubAccountWorkStatisticsInfo[] subAccountStatisticsLst)
    {
        this.subAccountStatisticsLst = subAccountStatisticsLst;
    }

    public void
    setTotalStatistics(TotalExpressWorkStatisticsInfo totalStatistics)
    {
        this.totalStatistics = totalStatistics;
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares the totals object and the array with
     * the original. Replacing a slot through one is visible through the other. The catch is
     * unreachable because the class is Cloneable.
     */
    @Override
    public ExpressPackWorkDetailStatisticsResponse
    clone()
    {
        ExpressPackWorkDetailStatisticsResponse c = null;
        try
        {
            c = (ExpressPackWorkDetailStatisticsResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Throws NullPointerException if the array is null, and ArrayIndexOutOfBoundsException outside
     * 0..length-1. Example: length 3 accepts indexes 0, 1 and 2 only.
     */
    public SubAccountWorkStatisticsInfo
    getSubAccountStatisticsLst(int index)
    {
        return this.subAccountStatisticsLst[index];
    }

    /**
     * Replaces one existing slot and cannot grow the array; the same exceptions apply as for the
     * indexed getter.
     */
    public void
    setSubAccountStatisticsLst(int index, SubAccountWorkStatisticsInfo __v)
    {
        this.subAccountStatisticsLst[index] = __v;
    }

    /**
     * Keeps the caller's references. The array is not copied, so later changes the caller makes to
     * it show through this response.
     */
    public ExpressPackWorkDetailStatisticsResponse(int retCode, String errMsg, TotalExpressWorkStatisticsInfo totalStatistics, SubAccountWorkStatisticsInfo[] subAccountStatisticsLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.totalStatistics = totalStatistics;
        this.subAccountStatisticsLst = subAccountStatisticsLst;
    }

    /**
     * Reuses v when non-null, which also lets its existing totals object be passed on to the
     * nested reader. Otherwise a default instance is allocated first. The result must be used.
     */
    public static ExpressPackWorkDetailStatisticsResponse
    __read(IceInternal.BasicStream __is, ExpressPackWorkDetailStatisticsResponse v)
    {
        if(v == null)
        {
            v = new ExpressPackWorkDetailStatisticsResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as the shared default: retCode 0, empty errMsg and default totals. That
     * default's list field is null and is handed to the array helper as is.
     */
    public static void
    __write(IceInternal.BasicStream __os, ExpressPackWorkDetailStatisticsResponse v)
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

    public static ExpressPackWorkDetailStatisticsResponse
    ice_read(Ice.InputStream __is, ExpressPackWorkDetailStatisticsResponse v)
    {
        if(v == null)
        {
            v = new ExpressPackWorkDetailStatisticsResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ExpressPackWorkDetailStatisticsResponse v)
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
     * Default instance that both static writers send in place of null; nothing here modifies it.
     */
    private static final ExpressPackWorkDetailStatisticsResponse __nullMarshalValue = new ExpressPackWorkDetailStatisticsResponse();
}
