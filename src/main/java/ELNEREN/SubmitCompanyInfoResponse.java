/*
 * Represents a result as an int retCode and an errMsg string, with value equality, hashing,
 * shallow cloning and Ice stream marshaling. Both stream pairs encode retCode as an int followed
 * by errMsg as a string, and equals and hashCode use those same two fields.
 */
package ELNEREN;

public class SubmitCompanyInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    public String errMsg;

    public int retCode;

    public SubmitCompanyInfoResponse()
    {
        // retCode keeps the int default 0, so a fresh response reads as code 0 with an empty
        // message.
        this.errMsg = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SubmitCompanyInfoResponse _r = null;
        if(rhs instanceof SubmitCompanyInfoResponse)
        {
            _r = (SubmitCompanyInfoResponse)rhs;
        }

        if(_r != null)
        {
            // The integer check comes first; for example, codes 0 and 1 return false without
            // looking at the messages.
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe string comparison: the same reference, including both null, or equal
            // content is a match.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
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
        // Mixing in the type-name string first means this type and another with identical field
        // values are hashed from different inputs.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SubmitCompanyInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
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

    public SubmitCompanyInfoResponse
    clone()
    {
        SubmitCompanyInfoResponse c = null;
        try
        {
            c = (SubmitCompanyInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public SubmitCompanyInfoResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public static SubmitCompanyInfoResponse
    __read(IceInternal.BasicStream __is, SubmitCompanyInfoResponse __v)
    {
        // Fills the given instance in place when one is supplied, otherwise a new one, and returns
        // the instance that was read into.
        if(__v == null)
        {
            __v = new SubmitCompanyInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SubmitCompanyInfoResponse __v)
    {
        // A null reference is sent as the default instance, so the receiver reads retCode 0 and an
        // empty errMsg.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SubmitCompanyInfoResponse
    ice_read(Ice.InputStream __inS, SubmitCompanyInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new SubmitCompanyInfoResponse();
        }
        __v.ice_read(__inS);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __outS, SubmitCompanyInfoResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__outS);
        }
        else
        {
            __v.ice_write(__outS);
        }
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must read int then string, exactly as __write emits them; reversing the order decodes
        // the message bytes as the code.
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        retCode = __inS.readInt();
        errMsg = __inS.readString();
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeInt(retCode);
        __outS.writeString(errMsg);
    }

    static private final SubmitCompanyInfoResponse __nullMarshalValue = new SubmitCompanyInfoResponse();

    /**
     * Sets the Java serialization identity; changing it breaks deserializing existing serialized
     * responses.
     */
    public static final long serialVersionUID = 1685796885L;
}
