/*
 * Holds a return code, an error message, an array of YunCallLog entries and an int total as a
 * comparable, hashable, cloneable value. Two parallel Ice marshalling paths exist:
 * ice_write/ice_read over Ice streams and __write/__read over IceInternal.BasicStream. Both encode
 * retCode, errMsg, the array via YunCallLogSeqHelper, and total, in that order. Static overloads
 * write a default instance for null and allocate one when asked to read into null.
 */
package ELNEREN;

public class GetYunCallLogListResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public YunCallLog[] yunCallLogLst;

    public int total;

    /**
     * Only errMsg is initialised; retCode and total start at 0, and yunCallLogLst stays null.
     */
    public GetYunCallLogListResponse()
    {
        this.errMsg = "";
    }

    public GetYunCallLogListResponse(int retCode, String errMsg, YunCallLog[] yunCallLogLst, int total)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.yunCallLogLst = yunCallLogLst;
        this.total = total;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetYunCallLogListResponse r = null;
        if(rhs instanceof GetYunCallLogListResponse)
        {
            r = (GetYunCallLogListResponse)rhs;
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
            // Two null arrays compare equal; otherwise the lengths and each element's equals must
            // match position by position.
            if(!java.util.Arrays.equals(this.yunCallLogLst, r.yunCallLogLst))
            {
                return false;
            }
            if(this.total != r.total)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetYunCallLogListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, yunCallLogLst);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        return __h;
    }

    /**
     * Shallow copy: the clone and the source share one yunCallLogLst array, so setting an element
     * on either is seen by both.
     */
    public GetYunCallLogListResponse clone()
    {
        GetYunCallLogListResponse c = null;
        try
        {
            c = (GetYunCallLogListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The array sits between errMsg and total on the wire, and ice_read depends on this order.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        YunCallLogSeqHelper.write(__os, this.yunCallLogLst);
        __os.writeInt(this.total);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.yunCallLogLst = YunCallLogSeqHelper.read(__is);
        this.total = __is.readInt();
    }

    public static final long serialVersionUID = -1642326571L;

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

    public YunCallLog[] getYunCallLogLst()
    {
        return yunCallLogLst;
    }

    public void setYunCallLogLst(YunCallLog[] yunCallLogLst)
    {
        this.yunCallLogLst = yunCallLogLst;
    }

    public int getTotal()
    {
        return total;
    }

    public void setTotal(int total)
    {
        this.total = total;
    }

    /**
     * Shared default written for a null response: retCode 0, an empty errMsg, a null array handed
     * to YunCallLogSeqHelper, and total 0.
     */
    private static final GetYunCallLogListResponse __nullMarshalValue = new GetYunCallLogListResponse();

    public static void __write(IceInternal.BasicStream __os, GetYunCallLogListResponse v)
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
     * Overwrites a supplied instance in place and returns it; allocates only when v is null.
     */
    public static GetYunCallLogListResponse __read(IceInternal.BasicStream __is, GetYunCallLogListResponse v)
    {
        if(v == null)
        {
            v = new GetYunCallLogListResponse();
        }
        v.__read(__is);
        return v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        YunCallLogSeqHelper.write(__os, this.yunCallLogLst);
        __os.writeInt(this.total);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.yunCallLogLst = YunCallLogSeqHelper.read(__is);
        this.total = __is.readInt();
    }

    public static void ice_write(Ice.OutputStream __os, GetYunCallLogListResponse v)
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
     * Ice.InputStream counterpart of __read, with the same reuse-or-allocate behaviour.
     */
    public static GetYunCallLogListResponse ice_read(Ice.InputStream __is, GetYunCallLogListResponse v)
    {
        if(v == null)
        {
            v = new GetYunCallLogListResponse();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Direct array access: a null array throws NullPointerException, and an index outside
     * 0..length-1 throws ArrayIndexOutOfBoundsException, so with two entries only 0 and 1 are
     * valid.
     */
    public YunCallLog getYunCallLogLst(int _index)
    {
        return this.yunCallLogLst[_index];
    }

    /**
     * Replaces the element in place under the getter's bounds and null rules; the array is never
     * resized.
     */
    public void setYunCallLogLst(int _index, YunCallLog val)
    {
        this.yunCallLogLst[_index] = val;
    }
}
