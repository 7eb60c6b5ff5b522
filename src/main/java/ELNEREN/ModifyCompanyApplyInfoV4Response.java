/*
 * Holds a reply made of an int retCode and a String errMsg, and encodes or decodes it over Ice
 * streams. __read/__write serve IceInternal.BasicStream, and ice_read/ice_write serve
 * Ice.InputStream/OutputStream. Each pair puts retCode before errMsg. The static helpers build an
 * instance on read when given null and write a default instance in place of null. equals, hashCode
 * and clone cover both fields.
 */
package ELNEREN;

public class ModifyCompanyApplyInfoV4Response
    implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * retCode keeps the int default of 0, and errMsg starts empty rather than null.
     */
    public ModifyCompanyApplyInfoV4Response()
    {
        this.errMsg = "";
    }

    /**
     * retCode is read first because __write puts it first. Reading errMsg first would take the
     * int's bytes as part of a string.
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
        // Arguments that are not this type, null included, leave _r null and end at return false.
        ModifyCompanyApplyInfoV4Response _r = null;
        if(rhs instanceof ModifyCompanyApplyInfoV4Response)
        {
            _r = (ModifyCompanyApplyInfoV4Response)rhs;
        }

        if(_r != null)
        {
            // The int is compared by value. errMsg then uses the reference-or-equals test, where
            // two nulls match and a single null does not.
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
        // Seeds with 5381 and mixes in the type id first, so the type name contributes alongside
        // retCode and errMsg.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyCompanyApplyInfoV4Response");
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
    public ModifyCompanyApplyInfoV4Response clone()
    {
        // Object.clone copies both fields. An int and an immutable String leave nothing changeable
        // shared between the copies.
        ModifyCompanyApplyInfoV4Response c = null;
        try
        {
            c = (ModifyCompanyApplyInfoV4Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Values are stored as given, so errMsg can be null here, unlike after the no-argument
     * constructor.
     */
    public ModifyCompanyApplyInfoV4Response(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public static final long serialVersionUID = 1079109479L;

    /**
     * A null v yields a fresh default response filled from the stream. Otherwise v is overwritten
     * in place and returned.
     */
    public static ModifyCompanyApplyInfoV4Response __read(IceInternal.BasicStream __is, ModifyCompanyApplyInfoV4Response v)
    {
        if(v == null)
        {
            v = new ModifyCompanyApplyInfoV4Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * For null, writes the default response, which carries retCode 0 and an empty errMsg.
     */
    public static void __write(IceInternal.BasicStream __os, ModifyCompanyApplyInfoV4Response v)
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

    public static void ice_write(Ice.OutputStream __os, ModifyCompanyApplyInfoV4Response v)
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
     * Fills v in place, or a new default response when v is null, and returns it.
     */
    public static ModifyCompanyApplyInfoV4Response ice_read(Ice.InputStream __is, ModifyCompanyApplyInfoV4Response v)
    {
        if(v == null)
        {
            v = new ModifyCompanyApplyInfoV4Response();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Private default instance that both static writers send in place of null.
     */
    private static final ModifyCompanyApplyInfoV4Response __nullMarshalValue = new ModifyCompanyApplyInfoV4Response();
}
