/*
 * Reply holding a numeric result code and an error text, written to Ice streams as the int
 * followed by the string. Both the ice_ and __ paths use that order. The static helpers write a
 * default response when given null, and allocate a fresh instance on read when no target is
 * supplied. equals and hashCode are based on the two fields.
 */
package ELNEREN;

public class ModifyCompanyApplyInfoResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * retCode keeps Java's default 0; only errMsg needs setting, so that it is not null.
     */
    public ModifyCompanyApplyInfoResponse()
    {
        this.errMsg = "";
    }

    /**
     * errMsg is stored as given and may be null; equals handles that case.
     */
    public ModifyCompanyApplyInfoResponse(int retCode, String errMsg)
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
        ModifyCompanyApplyInfoResponse _r = null;
        if(rhs instanceof ModifyCompanyApplyInfoResponse)
        {
            _r = (ModifyCompanyApplyInfoResponse)rhs;
        }

        if(_r != null)
        {
            // The code is compared as an int first; errMsg is then compared null-safely, so two
            // nulls count as equal.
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

    @Override
    public int
    hashCode()
    {
        // Mixes in the type name, then retCode, then errMsg: the same fields equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyCompanyApplyInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    @Override
    public ModifyCompanyApplyInfoResponse
    clone()
    {
        // Object.clone copies an int and a String reference. Strings are immutable, so the copy is
        // effectively independent.
        ModifyCompanyApplyInfoResponse c = null;
        try
        {
            c = (ModifyCompanyApplyInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // The int comes first, then the string; both readers expect exactly this order.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Overwrites both fields in place, in the order ice_write wrote them.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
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
        // Same order as ice_read, for the BasicStream path.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public static final long serialVersionUID = 174923013L;

    public static void
    __write(IceInternal.BasicStream __os, ModifyCompanyApplyInfoResponse __v)
    {
        if(__v == null)
        {
            // A null response goes out as retCode 0 with an empty errMsg, so the receiver sees
            // those values rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    
    public static void
    ice_write(Ice.OutputStream __os, ModifyCompanyApplyInfoResponse __v)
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

    public static ModifyCompanyApplyInfoResponse
    __read(IceInternal.BasicStream __is, ModifyCompanyApplyInfoResponse __v)
    {
        if(__v == null)
        {
            // A new instance is created only when the caller supplies none; the filled object is
            // returned either way.
            __v = new ModifyCompanyApplyInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static ModifyCompanyApplyInfoResponse
    ice_read(Ice.InputStream __is, ModifyCompanyApplyInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new ModifyCompanyApplyInfoResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Plain accessors over the public fields; setters do no range or null checks.
     */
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

    /**
     * Default response written in place of null; nothing in this class changes it.
     */
    private static final ModifyCompanyApplyInfoResponse __nullMarshalValue = new ModifyCompanyApplyInfoResponse();
}
