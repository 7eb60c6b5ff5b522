/*
 * Holds the result code and message returned by a modify call and serializes them as an int
 * followed by a string. The Ice.OutputStream/InputStream path and the IceInternal.BasicStream path
 * keep this same order, and their static wrappers write a shared (0, "") instance for null and
 * create an object on read when none is given. equals and hashCode both rest on these two fields.
 */
package ELNEREN;

public class ModifyCompanyApplyInfoV3Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * retCode is 0 by Java's field default, and errMsg is set to "" so a new object never holds a
     * null message.
     */
    public ModifyCompanyApplyInfoV3Response()
    {
        this.errMsg = "";
    }

    public ModifyCompanyApplyInfoV3Response(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyCompanyApplyInfoV3Response _r = null;
        if(rhs instanceof ModifyCompanyApplyInfoV3Response)
        {
            _r = (ModifyCompanyApplyInfoV3Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // A null-safe comparison: the same reference or two nulls pass, a single null fails,
            // otherwise String.equals decides.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // The type id string is hashed before the fields, so equal values in a different struct
        // type give a different result.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyCompanyApplyInfoV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    @Override
    public ModifyCompanyApplyInfoV3Response clone()
    {
        ModifyCompanyApplyInfoV3Response c = null;
        try
        {
            // Plain field copy; the String is shared between the original and the clone.
            c = (ModifyCompanyApplyInfoV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void ice_write(Ice.OutputStream _os)
    {
        _os.writeInt(retCode);
        _os.writeString(errMsg);
    }

    public void ice_read(Ice.InputStream _is)
    {
        retCode = _is.readInt();
        errMsg = _is.readString();
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int _retCode)
    {
        retCode = _retCode;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String _errMsg)
    {
        errMsg = _errMsg;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, ModifyCompanyApplyInfoV3Response __v)
    {
        if(__v == null)
        {
            // The null case writes the shared default object, so an int and a string still appear
            // on the stream.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifyCompanyApplyInfoV3Response __read(IceInternal.BasicStream __is, ModifyCompanyApplyInfoV3Response __v)
    {
        if(__v == null)
        {
            // Allocates only for a null target; a supplied object is filled in and returned.
            __v = new ModifyCompanyApplyInfoV3Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream _os, ModifyCompanyApplyInfoV3Response _v)
    {
        if(_v == null)
        {
            __nullMarshalValue.ice_write(_os);
        }
        else
        {
            _v.ice_write(_os);
        }
    }

    public static ModifyCompanyApplyInfoV3Response ice_read(Ice.InputStream _is, ModifyCompanyApplyInfoV3Response _v)
    {
        if(_v == null)
        {
            _v = new ModifyCompanyApplyInfoV3Response();
        }
        _v.ice_read(_is);
        return _v;
    }

    public static final long serialVersionUID = -955934144L;

    private static final ModifyCompanyApplyInfoV3Response __nullMarshalValue = new ModifyCompanyApplyInfoV3Response();
}
