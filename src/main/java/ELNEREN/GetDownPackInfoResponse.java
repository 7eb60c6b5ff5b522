/*
 * Combines a result code and error message with a nested EZPackDownInfo, and marshals them over
 * Ice streams as an int, a string, and then the nested struct through EZPackDownInfo's own static
 * read/write methods. Both stream APIs use that same order. The default constructor pre-allocates
 * downInfo, so a default response and the shared null-marshal instance both carry a nested object
 * rather than null. Equality delegates to EZPackDownInfo.equals for the nested part, while clone
 * shares the nested object between copies.
 */
package ELNEREN;

public class GetDownPackInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Sent when a null response is passed to a static writer: retCode 0, empty errMsg and a
     * default EZPackDownInfo.
     */
    private static final GetDownPackInfoResponse __nullMarshalValue = new GetDownPackInfoResponse();

    public int retCode;

    public String errMsg;

    public EZPackDownInfo downInfo;

    public GetDownPackInfoResponse()
    {
        this.errMsg = "";
        // downInfo gets its own object here, unlike the array fields in other responses, so
        // getDownInfo() on a default instance returns an object rather than null.
        this.downInfo = new EZPackDownInfo();
    }

    public GetDownPackInfoResponse(int retCode, String errMsg, EZPackDownInfo downInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.downInfo = downInfo;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetDownPackInfoResponse _r = null;
        if(rhs instanceof GetDownPackInfoResponse)
        {
            _r = (GetDownPackInfoResponse)rhs;
        }

        if(_r != null)
        {
            // The int check comes first, then errMsg, then downInfo, and any difference returns
            // false.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg)
            {
                if(this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            // Same reference, or both null, matches. Otherwise the result rests on
            // EZPackDownInfo.equals, so equality goes only as deep as that method compares.
            if(this.downInfo != _r.downInfo)
            {
                if(this.downInfo == null || _r.downInfo == null || !this.downInfo.equals(_r.downInfo))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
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

    public EZPackDownInfo
    getDownInfo()
    {
        return downInfo;
    }

    public void
    setDownInfo(EZPackDownInfo downInfo)
    {
        this.downInfo = downInfo;
    }

    public int
    hashCode()
    {
        // The hash is seeded with 5381 and the type id, then covers the same three fields as
        // equals, with downInfo contributing through EZPackDownInfo.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetDownPackInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, downInfo);
        return __h;
    }

    public GetDownPackInfoResponse
    clone()
    {
        GetDownPackInfoResponse c = null;
        try
        {
            // Shallow copy. The clone and the original hold the same EZPackDownInfo object, so
            // getDownInfo() on either returns the same instance.
            c = (GetDownPackInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The current downInfo is handed to EZPackDownInfo's reader, and the field is set to
        // whatever that call returns.
        this.downInfo = EZPackDownInfo.ice_read(__is, this.downInfo);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        // The nested struct is written last. A reader must consume the int and string before it,
        // or the struct would be decoded from the wrong position.
        EZPackDownInfo.ice_write(__os, this.downInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // BasicStream path using EZPackDownInfo's matching __read, in the same order as ice_read.
        this.downInfo = EZPackDownInfo.__read(__is, this.downInfo);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        EZPackDownInfo.__write(__os, this.downInfo);
    }

    public static GetDownPackInfoResponse
    __read(IceInternal.BasicStream __is, GetDownPackInfoResponse __v)
    {
        if(__v == null)
        {
            // Decodes into a new response when none is supplied. The default constructor's nested
            // EZPackDownInfo is then handed to the nested reader.
            __v = new GetDownPackInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetDownPackInfoResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetDownPackInfoResponse
    ice_read(Ice.InputStream __is, GetDownPackInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new GetDownPackInfoResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetDownPackInfoResponse __v)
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

    /**
     * Serialization version. A different value makes earlier serialized responses unreadable.
     */
    public static final long serialVersionUID = -1731811104L;
}
