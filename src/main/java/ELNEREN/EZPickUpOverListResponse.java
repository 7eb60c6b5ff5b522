/*
 * Holds a reply made of a return code, an error message and an array of YqjPickNotifyInfo records,
 * and marshals it field by field over either Ice stream API. Both paths go int, string, then the
 * sequence through YqjPickNotifyInfoSeqHelper, and a reader must keep that order. A null response
 * is sent as a default object, and a read can refill an existing instance instead of allocating a
 * new one.
 */
package ELNEREN;

public class EZPickUpOverListResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public YqjPickNotifyInfo[] data;

    /**
     * errMsg starts empty and data stays null, so a default object marshals an empty message and
     * whatever the sequence helper writes for null.
     */
    public EZPickUpOverListResponse()
    {
        errMsg = "";
    }

    /**
     * Takes data by reference, without copying it.
     */
    public EZPickUpOverListResponse(int retCode, String errMsg, YqjPickNotifyInfo[] data)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.data = data;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EZPickUpOverListResponse _r = null;
        if(rhs instanceof EZPickUpOverListResponse)
        {
            _r = (EZPickUpOverListResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // A null matches only another null; otherwise the string contents decide.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Compares element by element with YqjPickNotifyInfo.equals, and two null arrays count
            // as equal.
            if(!java.util.Arrays.equals(data, _r.data))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int h_ = 5381;
        // The type id goes in first, then the fields equals compares, in declaration order, so
        // equal objects hash alike.
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::EZPickUpOverListResponse");
        h_ = IceInternal.HashUtil.hashAdd(h_, retCode);
        h_ = IceInternal.HashUtil.hashAdd(h_, errMsg);
        h_ = IceInternal.HashUtil.hashAdd(h_, data);
        return h_;
    }

    @Override
    public EZPickUpOverListResponse
    clone()
    {
        EZPickUpOverListResponse c = null;
        try
        {
            // Copies field values only, so data is shared with the original.
            c = (EZPickUpOverListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this does not happen
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The wire order is retCode, errMsg, data, and __read mirrors it exactly.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        YqjPickNotifyInfoSeqHelper.write(__os, data);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        data = YqjPickNotifyInfoSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, EZPickUpOverListResponse __v)
    {
        if(__v == null)
        {
            // A null response becomes the default instance: code 0, an empty message and null
            // data.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static EZPickUpOverListResponse
    __read(IceInternal.BasicStream __is, EZPickUpOverListResponse __v)
    {
        if(__v == null)
        {
            // Reuses the caller's object if one is given; otherwise it allocates a new one.
            __v = new EZPickUpOverListResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Same layout as __write, for Ice.OutputStream.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        YqjPickNotifyInfoSeqHelper.write(__os, data);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        data = YqjPickNotifyInfoSeqHelper.read(__is);
    }

    public static void
    ice_write(Ice.OutputStream __os, EZPickUpOverListResponse __v)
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

    public static EZPickUpOverListResponse
    ice_read(Ice.InputStream __is, EZPickUpOverListResponse __v)
    {
        if(__v == null)
        {
            __v = new EZPickUpOverListResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public YqjPickNotifyInfo
    getData(int __index)
    {
        // Fails on a null data array or an index outside its bounds.
        return data[__index];
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public YqjPickNotifyInfo[]
    getData()
    {
        // Hands out the backing array, so the caller's edits change this response.
        return data;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setData(int __index, YqjPickNotifyInfo __val)
    {
        // Replaces one slot in place; the array's length is fixed.
        data[__index] = __val;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setData(YqjPickNotifyInfo[] data)
    {
        this.data = data;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Only read when a null response is written.
     */
    private static final EZPickUpOverListResponse __nullMarshalValue = new EZPickUpOverListResponse();

    /**
     * Fixes the Java serialization version for this class.
     */
    public static final long serialVersionUID = -902707080L;
}
