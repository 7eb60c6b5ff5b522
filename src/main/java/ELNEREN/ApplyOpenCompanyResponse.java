/*
 * Represents a reply holding an int code and an error message string, and marshals it over Ice
 * streams through Ice.InputStream/OutputStream and through IceInternal.BasicStream. Both writer
 * methods emit retCode followed by errMsg, and the readers take the int first, then the string.
 * The static helpers write a shared default instance when given null, and read into a supplied
 * object or a new one. equals, hashCode and clone all cover the same two fields.
 */
package ELNEREN;

public class ApplyOpenCompanyResponse implements java.lang.Cloneable, 
        java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ApplyOpenCompanyResponse()
    {
        // The message defaults to "" so a new reply and one decoded from a null write hold the
        // same values.
        this.errMsg = "";
    }

    public ApplyOpenCompanyResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ApplyOpenCompanyResponse _r = null;
        if(rhs instanceof ApplyOpenCompanyResponse)
        {
            _r = (ApplyOpenCompanyResponse)rhs;
        }

        if(_r != null)
        {
            // Codes are compared first; the message is only compared when the codes match.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg)
            {
                // Once the references differ, a null on either side makes the replies unequal; two
                // non-null messages are compared by content.
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // Mixing the type-id string into the hash separates this type from others with the same
        // field layout.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ApplyOpenCompanyResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    @Override
    public ApplyOpenCompanyResponse
    clone()
    {
        ApplyOpenCompanyResponse c = null;
        try
        {
            // Shallow copy; both fields are immutable or primitive, so the clone is independent of
            // the original.
            c = (ApplyOpenCompanyResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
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

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        // The string is read after the int, mirroring ice_write; swapping the two would misread
        // the stream.
        this.errMsg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, ApplyOpenCompanyResponse __v)
    {
        if(__v == null)
        {
            // A null reply goes out as the default instance, decoded as code 0 and an empty
            // message.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ApplyOpenCompanyResponse
    __read(IceInternal.BasicStream __is, ApplyOpenCompanyResponse __v)
    {
        if(__v == null)
        {
            // Creates a target only when the caller supplies none; otherwise the caller's reply is
            // overwritten and returned.
            __v = new ApplyOpenCompanyResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ApplyOpenCompanyResponse __v)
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

    public static ApplyOpenCompanyResponse
    ice_read(Ice.InputStream __is, ApplyOpenCompanyResponse __v)
    {
        if(__v == null)
        {
            __v = new ApplyOpenCompanyResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Unmodified default kept solely as the null substitute for both static writers.
     */
    private static final ApplyOpenCompanyResponse __nullMarshalValue = new ApplyOpenCompanyResponse();

    /**
     * Java serialization version tag; changing it breaks reading previously serialized replies.
     */
    public static final long serialVersionUID = -1227758257L;
}
