/*
 * Holds the result of listing SMS log sessions and reads and writes it through Ice streams. The
 * fields are a return code, an error string and an array of SmsSessionInfo. They go out in the
 * order int, string, array (through SmsSessionInfoSeqHelper). Both the BasicStream path and the
 * Ice stream path read them back in that same order. A null response is written as a shared
 * default instance, and equals, hashCode and clone work on field values.
 */
package ELNEREN;

public class GetSmsLogSessionListResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg = "";

    /**
     * Left null by the default constructor; the indexed accessors below fail until it is assigned.
     */
    public SmsSessionInfo[] smsSessionInfoLst;

    public GetSmsLogSessionListResponse()
    {
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public SmsSessionInfo[]
    getSmsSessionInfoLst()
    {
        return smsSessionInfoLst;
    }

    public void
    setSmsSessionInfoLst(SmsSessionInfo[] smsSessionInfoLst)
    {
        this.smsSessionInfoLst = smsSessionInfoLst;
    }

    /**
     * Direct array access: NullPointerException when no array is set,
     * ArrayIndexOutOfBoundsException for an index below 0 or at or past length.
     */
    public SmsSessionInfo
    getSmsSessionInfoLst(int index)
    {
        return smsSessionInfoLst[index];
    }

    public void
    setSmsSessionInfoLst(int index, SmsSessionInfo val)
    {
        this.smsSessionInfoLst[index] = val;
    }

    /**
     * Keeps the caller's array reference as is, so edits the caller makes after construction
     * change this response.
     */
    public
    GetSmsLogSessionListResponse(int retCode, String errMsg, SmsSessionInfo[] smsSessionInfoLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.smsSessionInfoLst = smsSessionInfoLst;
    }

    /**
     * Wire order is retCode, errMsg, session array, and both __read and ice_read depend on it.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        SmsSessionInfoSeqHelper.write(__os, smsSessionInfoLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        smsSessionInfoLst = SmsSessionInfoSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 275984058L;

    /**
     * Writes the default instance (retCode 0, empty errMsg) in place of null.
     */
    public static void
    __write(IceInternal.BasicStream __os, GetSmsLogSessionListResponse __v)
    {
        if(__v == null)
            __nullMarshalValue.__write(__os);
        else
            __v.__write(__os);
    }

    public static GetSmsLogSessionListResponse
    __read(IceInternal.BasicStream __is, GetSmsLogSessionListResponse __v)
    {
        if(__v == null)
            __v = new GetSmsLogSessionListResponse();
        __v.__read(__is);
        return __v;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        SmsSessionInfoSeqHelper.write(__os, smsSessionInfoLst);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        smsSessionInfoLst = SmsSessionInfoSeqHelper.read(__is);
    }

    /**
     * Fills the supplied instance, or a new one when given null, and returns it.
     */
    public static GetSmsLogSessionListResponse
    ice_read(Ice.InputStream __is, GetSmsLogSessionListResponse __v)
    {
        if(__v == null)
            __v = new GetSmsLogSessionListResponse();
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetSmsLogSessionListResponse __v)
    {
        if(__v == null)
            __nullMarshalValue.ice_write(__os);
        else
            __v.ice_write(__os);
    }

    /**
     * retCode must match exactly and errMsg must match null-safely; the arrays are compared
     * element-wise via Arrays.equals, where two null arrays count as equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetSmsLogSessionListResponse _r = null;
        if(rhs instanceof GetSmsLogSessionListResponse)
        {
            _r = (GetSmsLogSessionListResponse) rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(smsSessionInfoLst, _r.smsSessionInfoLst))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSmsLogSessionListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, smsSessionInfoLst);
        return __h;
    }

    /**
     * Shallow copy, so the clone and the original share smsSessionInfoLst, and element writes
     * through either are seen by both.
     */
    public GetSmsLogSessionListResponse
    clone()
    {
        GetSmsLogSessionListResponse c = null;
        try
        {
            c = (GetSmsLogSessionListResponse) super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    private static final GetSmsLogSessionListResponse __nullMarshalValue = new GetSmsLogSessionListResponse();
}
