/*
 * Holds an int retCode and a String errMsg as a reply value and encodes or decodes it over either
 * Ice stream API. The BasicStream pair (__read/__write) and the Input/OutputStream pair
 * (ice_read/ice_write) both order the int before the string. The static wrappers create an
 * instance when reading into null and substitute a default instance when writing null. Equality,
 * hashing and cloning all run over the same two fields.
 */
package ELNEREN;

public class ModifyCooperationCompanyResponse
    implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * retCode is left at the int default 0, and errMsg is set to an empty string instead of null.
     */
    public ModifyCooperationCompanyResponse()
    {
        this.errMsg = "";
    }

    /**
     * The int must be read before the string to match __write. Any other order misreads the
     * stream.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Null or another type leaves _r null, so the method returns false.
        ModifyCooperationCompanyResponse _r = null;
        if(rhs instanceof ModifyCooperationCompanyResponse)
        {
            _r = (ModifyCooperationCompanyResponse)rhs;
        }

        if(_r != null)
        {
            // retCode is compared by value. errMsg matches on the same reference (both null
            // included) or on equals, and one null alone fails.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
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
        return this.errMsg;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    @Override
    public int hashCode()
    {
        // The 5381 seed and the type id go in ahead of the fields, so the class name also shapes
        // the result.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyCooperationCompanyResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public void setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    @Override
    public ModifyCooperationCompanyResponse clone()
    {
        // Object.clone copies the int and the String reference. Since String is immutable, the two
        // objects cannot affect each other.
        ModifyCooperationCompanyResponse c = null;
        try
        {
            c = (ModifyCooperationCompanyResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * No null check is made, so an errMsg of null is stored as is.
     */
    public ModifyCooperationCompanyResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public static final long serialVersionUID = 1343800166L;

    /**
     * A null v gives a new default response filled from the stream. A given v is overwritten and
     * returned.
     */
    public static ModifyCooperationCompanyResponse __read(IceInternal.BasicStream __is, ModifyCooperationCompanyResponse v)
    {
        if(v == null)
        {
            v = new ModifyCooperationCompanyResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * In place of null, writes the default instance: retCode 0 and an empty errMsg.
     */
    public static void __write(IceInternal.BasicStream __os, ModifyCooperationCompanyResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static void ice_write(Ice.OutputStream __os, ModifyCooperationCompanyResponse v)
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

    /**
     * Reads into v, or into a new default response when v is null, and returns it.
     */
    public static ModifyCooperationCompanyResponse ice_read(Ice.InputStream __is, ModifyCooperationCompanyResponse v)
    {
        if(v == null)
        {
            v = new ModifyCooperationCompanyResponse();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Private default value that both static writers use for null.
     */
    private static final ModifyCooperationCompanyResponse __nullMarshalValue = new ModifyCooperationCompanyResponse();
}
