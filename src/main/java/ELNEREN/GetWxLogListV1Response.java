/*
 * Holds a return code and error message, an array of WXStatisticInfo records, and totalAmount and
 * totalCount values as a comparable, hashable, cloneable value. Two parallel Ice marshalling paths
 * encode the fields in one fixed order: ice_write/ice_read over Ice streams and __write/__read
 * over IceInternal.BasicStream. Both delegate the array to WXStatisticInfoSeqHelper. Static
 * overloads substitute a default instance when writing null and allocate one when reading into
 * null.
 */
package ELNEREN;

public class GetWxLogListV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * The no-argument constructor leaves this null, and the indexed accessors at the end of the
     * class index straight into it.
     */
    public WXStatisticInfo[] statisticInfoLst;

    public double totalAmount;

    public int totalCount;

    /**
     * Only errMsg is initialised here; retCode and totalCount start at 0, totalAmount at 0.0, and
     * statisticInfoLst stays null.
     */
    public GetWxLogListV1Response()
    {
        this.errMsg = "";
    }

    public GetWxLogListV1Response(int retCode, String errMsg, WXStatisticInfo[] statisticInfoLst, double totalAmount,
            int totalCount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.statisticInfoLst = statisticInfoLst;
        this.totalAmount = totalAmount;
        this.totalCount = totalCount;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetWxLogListV1Response r = null;
        if(rhs instanceof GetWxLogListV1Response)
        {
            r = (GetWxLogListV1Response)rhs;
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
            // Arrays.equals treats two null arrays as equal; otherwise it compares lengths and
            // then each pair of elements with equals, so both lists must match element by element
            // in the same order.
            if(!java.util.Arrays.equals(this.statisticInfoLst, r.statisticInfoLst))
            {
                return false;
            }
            if(this.totalAmount != r.totalAmount)
            {
                return false;
            }
            if(this.totalCount != r.totalCount)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetWxLogListV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, statisticInfoLst);
        __h = IceInternal.HashUtil.hashAdd(__h, totalAmount);
        __h = IceInternal.HashUtil.hashAdd(__h, totalCount);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same statisticInfoLst array, so replacing an element
     * through one object is visible through the other.
     */
    public GetWxLogListV1Response clone()
    {
        GetWxLogListV1Response c = null;
        try
        {
            c = (GetWxLogListV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The sequence is written between errMsg and totalAmount, and ice_read must consume the fields
     * in exactly this order.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        WXStatisticInfoSeqHelper.writeWXStatisticInfos(__os, this.statisticInfoLst);
        __os.writeDouble(this.totalAmount);
        __os.writeInt(this.totalCount);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.statisticInfoLst = WXStatisticInfoSeqHelper.readWXStatisticInfos(__is);
        this.totalAmount = __is.readDouble();
        this.totalCount = __is.readInt();
    }

    public static final long serialVersionUID = 1520118827L;

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public WXStatisticInfo[] getStatisticInfoLst()
    {
        return statisticInfoLst;
    }

    public void setStatisticInfoLst(WXStatisticInfo[] statisticInfoLst)
    {
        this.statisticInfoLst = statisticInfoLst;
    }

    public double getTotalAmount()
    {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount)
    {
        this.totalAmount = totalAmount;
    }

    public int getTotalCount()
    {
        return totalCount;
    }

    public void setTotalCount(int totalCount)
    {
        this.totalCount = totalCount;
    }

    /**
     * Default instance used when a null response is written. It goes out with retCode 0, an empty
     * errMsg, the helper's encoding of a null array, totalAmount 0.0 and totalCount 0.
     */
    private static final GetWxLogListV1Response __nullMarshalValue = new GetWxLogListV1Response();

    public static void __write(IceInternal.BasicStream __os, GetWxLogListV1Response v)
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
     * Reuses a caller-supplied instance, overwriting every field, and allocates only when v is
     * null; the returned object is the one that was filled.
     */
    public static GetWxLogListV1Response __read(IceInternal.BasicStream __is, GetWxLogListV1Response v)
    {
        if(v == null)
        {
            v = new GetWxLogListV1Response();
        }
        v.__read(__is);
        return v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        WXStatisticInfoSeqHelper.writeWXStatisticInfos(__os, this.statisticInfoLst);
        __os.writeDouble(this.totalAmount);
        __os.writeInt(this.totalCount);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.statisticInfoLst = WXStatisticInfoSeqHelper.readWXStatisticInfos(__is);
        this.totalAmount = __is.readDouble();
        this.totalCount = __is.readInt();
    }

    public static void ice_write(Ice.OutputStream __os, GetWxLogListV1Response v)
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

    public static GetWxLogListV1Response ice_read(Ice.InputStream __is, GetWxLogListV1Response v)
    {
        if(v == null)
        {
            v = new GetWxLogListV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Indexes straight into the array, so a null list throws NullPointerException and an index
     * outside 0..length-1 throws ArrayIndexOutOfBoundsException; for example, with three entries,
     * index 3 fails.
     */
    public WXStatisticInfo getStatisticInfoLst(int _index)
    {
        return this.statisticInfoLst[_index];
    }

    /**
     * Replaces one element in place without resizing; the getter's bounds and null rules apply.
     */
    public void setStatisticInfoLst(int _index, WXStatisticInfo val)
    {
        this.statisticInfoLst[_index] = val;
    }
}
