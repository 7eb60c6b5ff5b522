/*
 * Holds a result code, an error message and an array of TipsInfo, and converts them to and from
 * Ice streams through both the public and the internal stream API. On the wire the array is
 * handled by TipsInfoArrayHelper, and for equality by Arrays.equals. Every writer emits retCode,
 * errMsg, data in that order, and every reader consumes them in the same order.
 */
package ELNEREN;

public class GetVerificationTipsResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public TipsInfo[] data;

    public GetVerificationTipsResponse()
    {
        // data stays null here, so the indexed accessors fail on a default instance until an array
        // is set or read.
        this.errMsg = "";
    }

    public GetVerificationTipsResponse(int retCode, String errMsg, TipsInfo[] data)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.data = data;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetVerificationTipsResponse _r = null;
        if(rhs instanceof GetVerificationTipsResponse)
        {
            _r = (GetVerificationTipsResponse)rhs;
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
            // Arrays.equals compares element by element using each TipsInfo's equals. Two null
            // arrays match, but a null array and an empty array do not.
            if(!java.util.Arrays.equals(data, _r.data))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetVerificationTipsResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        return __h;
    }

    public GetVerificationTipsResponse
    clone()
    {
        GetVerificationTipsResponse c = null;
        try
        {
            // Shallow copy: the clone shares the same TipsInfo array, so setData(int, ...) on
            // either object changes what both see.
            c = (GetVerificationTipsResponse)super.clone();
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
        ELNEREN.TipsInfoArrayHelper.write(__os, data);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // read takes no existing array, so the previous array is replaced rather than refilled.
        data = ELNEREN.TipsInfoArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        TipsInfoArrayHelper.write(__os, data);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        data = TipsInfoArrayHelper.read(__is);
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

    public TipsInfo[] getData() {
        return data;
    }

    public void setData(TipsInfo[] data) {
        this.data = data;
    }

    /**
     * Throws NullPointerException when data is null and ArrayIndexOutOfBoundsException when i is
     * outside 0 to length-1.
     */
    public TipsInfo getData(int i) {
        return data[i];
    }

    /**
     * Writes into the existing array in place. It cannot grow the array, and it throws the same
     * exceptions as getData(int).
     */
    public void setData(int i, TipsInfo info) {
        data[i] = info;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetVerificationTipsResponse __v)
    {
        if(__v == null)
        {
            // A null response goes out as a default instance: retCode 0, an empty errMsg and a
            // null data array, whose encoding is left to the helper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetVerificationTipsResponse
    __read(IceInternal.BasicStream __is, GetVerificationTipsResponse __v)
    {
        if(__v == null)
        {
            // Allocates only when no target is given; otherwise the caller's object is filled and
            // returned.
            __v = new GetVerificationTipsResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetVerificationTipsResponse __v)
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

    public static GetVerificationTipsResponse
    ice_read(Ice.InputStream __is, GetVerificationTipsResponse __v)
    {
        if(__v == null)
        {
            __v = new GetVerificationTipsResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final GetVerificationTipsResponse __nullMarshalValue =
            new GetVerificationTipsResponse();

    public static final long serialVersionUID = 2043471630L;
}
