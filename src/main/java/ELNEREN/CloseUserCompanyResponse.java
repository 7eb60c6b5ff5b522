/*
 * Pairs an int result code with an error message as a reply record that Ice streams can marshal,
 * with getters, setters, equality, hashing and cloning. retCode is written before errMsg on both
 * the BasicStream path and the Ice stream path, and readers must follow that order. The static
 * helpers send a default instance for a null reply and, on read, fill a caller-supplied object
 * when one is passed.
 */
package ELNEREN;

public class CloseUserCompanyResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public CloseUserCompanyResponse()
    {
        // retCode starts at 0 without an explicit assignment; only errMsg needs an empty string.
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CloseUserCompanyResponse _r = null;
        if(rhs instanceof CloseUserCompanyResponse)
        {
            _r = (CloseUserCompanyResponse)rhs;
        }

        if(_r != null)
        {
            // The int is compared first, so differing codes return false without looking at the
            // message.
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

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CloseUserCompanyResponse");
        // Replies that are equal under equals hash alike, because the same two fields feed in the
        // same order behind the type name.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream in)
    {
        retCode = in.readInt();
        errMsg = in.readString();
    }

    public void
    ice_write(Ice.OutputStream out)
    {
        out.writeInt(retCode);
        out.writeString(errMsg);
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

    public CloseUserCompanyResponse
    clone()
    {
        CloseUserCompanyResponse o = null;
        try
        {
            o = (CloseUserCompanyResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public CloseUserCompanyResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public static void
    __write(IceInternal.BasicStream __os, CloseUserCompanyResponse __v)
    {
        if(__v == null)
        {
            // A null reply is marshaled as retCode 0 with an empty errMsg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CloseUserCompanyResponse
    __read(IceInternal.BasicStream __is, CloseUserCompanyResponse __v)
    {
        if(__v == null)
        {
            // Allocates only when no target is given, so a caller can reuse one object across many
            // reads.
            __v = new CloseUserCompanyResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream out, CloseUserCompanyResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(out);
        }
        else
        {
            v.ice_write(out);
        }
    }

    public static CloseUserCompanyResponse
    ice_read(Ice.InputStream in, CloseUserCompanyResponse v)
    {
        if(v == null)
        {
            v = new CloseUserCompanyResponse();
        }
        v.ice_read(in);
        return v;
    }

    /**
     * Version tag for Java serialization; it must stay fixed for stored instances to deserialize.
     */
    public static final long serialVersionUID = 53877928L;

    private static final CloseUserCompanyResponse __nullMarshalValue = new CloseUserCompanyResponse();
}
