/*
 * Holds the reply to a paged call-log query: a return code, an error message, an array of CallLog
 * entries and a total count. Both stream paths write these in the order int, string, array, int.
 * The array goes through CallLogArrayHelper, so its encoding is the helper's. Indexed accessors
 * reach single entries in the array. equals compares the array element by element, and the static
 * write helpers send a default instance for null.
 */
package ELNEREN;

public class GetCallLogListResponse implements Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The array lies between errMsg and total on the stream, so the helper must consume
        // exactly the array's bytes for total to be read correctly.
        this.callLogLst = ELNEREN.CallLogArrayHelper.read(__is);
        this.total = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ELNEREN.CallLogArrayHelper.write(__os, this.callLogLst);
        __os.writeInt(this.total);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetCallLogListResponse _r = null;
        if(rhs instanceof GetCallLogListResponse)
        {
            _r = (GetCallLogListResponse)rhs;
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
            // Arrays.equals treats two null arrays as equal. Otherwise it needs the same length
            // and equal CallLog elements at each index.
            if(!java.util.Arrays.equals(callLogLst, _r.callLogLst))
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

    public ELNEREN.CallLog[]
    getCallLogLst()
    {
        return this.callLogLst;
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

    public int
    getTotal()
    {
        return this.total;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id and the fields are mixed into the hash in the same order as in equals.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCallLogListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, callLogLst);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.callLogLst = ELNEREN.CallLogArrayHelper.read(__is);
        this.total = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ELNEREN.CallLogArrayHelper.write(__os, this.callLogLst);
        __os.writeInt(this.total);
    }

    public void
    setCallLogLst(ELNEREN.CallLog[] _callLogLst)
    {
        this.callLogLst = _callLogLst;
    }

    public void
    setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public void
    setTotal(int _total)
    {
        this.total = _total;
    }

    @Override
    public GetCallLogListResponse
    clone()
    {
        GetCallLogListResponse c = null;
        try
        {
            // The clone shares the callLogLst array with the original. A setCallLogLst(index, val)
            // on either one changes the entry both of them see.
            c = (GetCallLogListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    public ELNEREN.CallLog
    getCallLogLst(int index)
    {
        // Throws NullPointerException while the array is null, as after the no-argument
        // constructor. Throws ArrayIndexOutOfBoundsException when index is outside 0..length-1.
        return this.callLogLst[index];
    }

    public void
    setCallLogLst(int index, ELNEREN.CallLog val)
    {
        // Replaces one slot of the existing array. It cannot add entries; to change the length,
        // call setCallLogLst with a whole new array.
        this.callLogLst[index] = val;
    }

    public
    GetCallLogListResponse()
    {
        // Only errMsg gets a value here. callLogLst stays null, and retCode and total stay 0.
        this.errMsg = "";
    }

    public
    GetCallLogListResponse(int retCode, String errMsg, ELNEREN.CallLog[] callLogLst, int total)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        // The caller's array is stored as a reference, so later changes to it show in this
        // response.
        this.callLogLst = callLogLst;
        this.total = total;
    }

    public static GetCallLogListResponse
    __read(IceInternal.BasicStream __is, GetCallLogListResponse __v)
    {
        if(__v == null)
        {
            __v = new GetCallLogListResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetCallLogListResponse __v)
    {
        if(__v == null)
        {
            // A null response is written as the default instance, so both of its ints go out as 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetCallLogListResponse
    ice_read(Ice.InputStream __is, GetCallLogListResponse __v)
    {
        if(__v == null)
        {
            __v = new GetCallLogListResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetCallLogListResponse __v)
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

    public int retCode;

    public String errMsg;

    public ELNEREN.CallLog[] callLogLst;

    public int total;

    /**
     * This private default instance is used only when writing null, and no method here changes it.
     */
    private static final GetCallLogListResponse __nullMarshalValue = new GetCallLogListResponse();

    /**
     * Java serialization checks this value, so changing it breaks deserialization of responses
     * serialized before the change.
     */
    public static final long serialVersionUID = 862458485L;
}
