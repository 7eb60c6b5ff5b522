/*
 * Holds one reply made of a return code, an error message and an array of ExtraInfoItem, and moves
 * it across Ice streams. The scalars are written directly, and the array goes through
 * ExtraInfoItemArrayHelper3, in the same order in all four instance read and write methods. The
 * static helpers handle a null value on write and a missing target on read. Equality compares the
 * array element by element, and index accessors reach single items.
 */
package ELNEREN;

public class GetUserConfigInfoResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExtraInfoItem[] extraParams;

    public GetUserConfigInfoResponse()
    {
        // extraParams is left null here, unlike errMsg, so the indexed accessors below throw
        // NullPointerException until an array is set or read in.
        this.errMsg = "";
    }

    public GetUserConfigInfoResponse clone()
    {
        GetUserConfigInfoResponse c = null;
        try
        {
            // The copy shares the same array object, so setExtraParams(i, item) on the copy also
            // changes the original.
            c = (GetUserConfigInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        // The array goes last, after retCode and errMsg; readers and writers on both stream APIs
        // must keep this order matched.
        ExtraInfoItemArrayHelper3.write(__os, this.extraParams);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The field is replaced with the array the helper returns, so any reference still held to
        // the earlier array no longer reflects this response.
        this.extraParams = ExtraInfoItemArrayHelper3.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExtraInfoItemArrayHelper3.write(__os, this.extraParams);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.extraParams = ExtraInfoItemArrayHelper3.read(__is);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserConfigInfoResponse _r = null;
        if(rhs instanceof GetUserConfigInfoResponse)
        {
            _r = (GetUserConfigInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise needs equal lengths and
            // each pair of elements equal by their own equals; null against a non-null array is
            // unequal.
            if(!java.util.Arrays.equals(this.extraParams, _r.extraParams))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserConfigInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        // The array is folded in last, after the type identifier, retCode and errMsg.
        __h = IceInternal.HashUtil.hashAdd(__h, extraParams);
        return __h;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public ExtraInfoItem[] getExtraParams()
    {
        return extraParams;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setExtraParams(ExtraInfoItem[] extraParams)
    {
        this.extraParams = extraParams;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * There is no bounds check here: with a 3-item array, i = 3 throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
     */
    public ExtraInfoItem getExtraParams(int i)
    {
        return extraParams[i];
    }

    /**
     * Writes into the existing array and cannot grow it; a different length needs a new array
     * passed to setExtraParams(ExtraInfoItem[]).
     */
    public void setExtraParams(int i, ExtraInfoItem item)
    {
        extraParams[i] = item;
    }

    public GetUserConfigInfoResponse(int retCode, String errMsg, ExtraInfoItem[] extraParams)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        // Keeps the caller's array reference, so later changes the caller makes to that array show
        // up in this response.
        this.extraParams = extraParams;
    }

    public static GetUserConfigInfoResponse __read(IceInternal.BasicStream __is, GetUserConfigInfoResponse v)
    {
        if(v == null)
        {
            v = new GetUserConfigInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetUserConfigInfoResponse v)
    {
        if(v == null)
        {
            // A null response is written as the default instance: retCode 0, empty errMsg, and a
            // null extraParams passed on to the array helper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetUserConfigInfoResponse ice_read(Ice.InputStream __is, GetUserConfigInfoResponse v)
    {
        if(v == null)
        {
            v = new GetUserConfigInfoResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetUserConfigInfoResponse v)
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

    private static final GetUserConfigInfoResponse __nullMarshalValue = new GetUserConfigInfoResponse();

    /**
     * Java serialization version; changing it makes earlier serialized instances unreadable.
     */
    public static final long serialVersionUID = 220452266L;
}
