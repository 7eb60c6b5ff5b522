/*
 * Carries a result code, an error message, one page of WxLog entries and a total count, and
 * converts them to and from Ice streams through both the public and the internal API. On the wire
 * the array goes through WxLogArrayHelper, and for equality through Arrays.equals. Every writer
 * and reader uses the order retCode, errMsg, wxLogLst, total.
 */
package ELNEREN;

public class GetWxLogListResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public WxLog[] wxLogLst;

    /**
     * Kept apart from wxLogLst.length, since nothing here ties the two together; for example, a
     * page of 20 entries can arrive with a total of 135.
     */
    public int total;

    public GetWxLogListResponse()
    {
        // wxLogLst stays null and total stays 0, so indexed access fails until an array is set or
        // read.
        this.errMsg = "";
    }

    public GetWxLogListResponse(int retCode, String errMsg, WxLog[] wxLogLst, int total)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.wxLogLst = wxLogLst;
        this.total = total;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetWxLogListResponse _r = null;
        if(rhs instanceof GetWxLogListResponse)
        {
            _r = (GetWxLogListResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Element-wise comparison using WxLog.equals. Two null arrays match, but a null array
            // and an empty array do not.
            if(!java.util.Arrays.equals(wxLogLst, _r.wxLogLst))
            {
                return false;
            }
            if(total != _r.total)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetWxLogListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, wxLogLst);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        return __h;
    }

    public GetWxLogListResponse
    clone()
    {
        GetWxLogListResponse c = null;
        try
        {
            // Shallow copy: the clone shares the same WxLog array, so an indexed set on either
            // object is visible through both.
            c = (GetWxLogListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ELNEREN.WxLogArrayHelper.write(__os, wxLogLst);
        // total comes after the array, so a reader must consume the whole array before it can read
        // the count.
        __os.writeInt(total);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        wxLogLst = ELNEREN.WxLogArrayHelper.read(__is);
        total = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        WxLogArrayHelper.write(__os, wxLogLst);
        __os.writeInt(total);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        wxLogLst = WxLogArrayHelper.read(__is);
        total = __is.readInt();
    }

    /** getter / setter methods **/

    public int getRetCode() {
        return retCode;
    }

    public void setRetCode(int retCode) {
        this.retCode = retCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public WxLog[] getWxLogLst() {
        return wxLogLst;
    }

    public void setWxLogLst(WxLog[] wxLogLst) {
        this.wxLogLst = wxLogLst;
    }

    /**
     * Throws NullPointerException when wxLogLst is null and ArrayIndexOutOfBoundsException when i
     * is outside 0 to length-1.
     */
    public WxLog getWxLogLst(int i) {
        return wxLogLst[i];
    }

    public void setWxLogLst(int i, WxLog log) {
        // Replaces one element in place. It cannot grow the array and does not change total.
        wxLogLst[i] = log;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetWxLogListResponse __v)
    {
        if(__v == null)
        {
            // A null response is written as a default instance: retCode 0, an empty errMsg, a null
            // array and total 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetWxLogListResponse
    __read(IceInternal.BasicStream __is, GetWxLogListResponse __v)
    {
        if(__v == null)
        {
            // Allocates only when no target is given; otherwise the caller's object is filled and
            // returned.
            __v = new GetWxLogListResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetWxLogListResponse __v)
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

    public static GetWxLogListResponse
    ice_read(Ice.InputStream __is, GetWxLogListResponse __v)
    {
        if(__v == null)
        {
            __v = new GetWxLogListResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final GetWxLogListResponse __nullMarshalValue =
            new GetWxLogListResponse();

    public static final long serialVersionUID = 2037012053L;
}
