/*
 * Carries the outcome of an offline company-audit call as an int code and an error message. The
 * two fields move in the same order, the int then the string, through __read/__write on
 * IceInternal.BasicStream and through ice_read/ice_write on Ice.InputStream/OutputStream. When
 * reading, the static helpers reuse a supplied instance or allocate a new one. When writing, they
 * encode a null response as code 0 with an empty message.
 */
package ELNEREN;

public class ApplyCompanyOfflineAuditResponse
           implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public
    ApplyCompanyOfflineAuditResponse()
    {
	// Only errMsg needs initialising; retCode already defaults to 0.
	this.errMsg = "";
    }

    public
    ApplyCompanyOfflineAuditResponse(int retCode, String errMsg)
    {
	this.retCode = retCode;
	this.errMsg = errMsg;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
	// Order must mirror __write and ice_write: the four-byte int comes before the string.
	this.retCode = __is.readInt();
	this.errMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
	__os.writeInt(this.retCode);
	__os.writeString(this.errMsg);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ApplyCompanyOfflineAuditResponse __p = null;
        if(__rhs instanceof ApplyCompanyOfflineAuditResponse)
        {
            __p = (ApplyCompanyOfflineAuditResponse)__rhs;
        }
        if(__p != null)
        {
            // A code mismatch returns false before the message is compared.
            if(retCode != __p.retCode)
            {
                return false;
            }
            if(errMsg != __p.errMsg && (errMsg == null || __p.errMsg == null || !errMsg.equals(__p.errMsg)))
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
    public int
    hashCode()
    {
        int __h = 5381;
        // Seeded with 5381 and the scoped type name, then the code and message, the two fields
        // equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ApplyCompanyOfflineAuditResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
	this.retCode = __is.readInt();
	this.errMsg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
	__os.writeInt(this.retCode);
	__os.writeString(this.errMsg);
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

    @Override
    public ApplyCompanyOfflineAuditResponse
    clone()
    {
        ApplyCompanyOfflineAuditResponse o = null;
        try
        {
            // Cloneable is implemented, so super.clone succeeds and the catch branch is never
            // reached.
            o = (ApplyCompanyOfflineAuditResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Keep unchanged for Java-serialized instances to stay compatible.
     */
    public static final long serialVersionUID = 1470733975L;
    
    public static ApplyCompanyOfflineAuditResponse
    __read(IceInternal.BasicStream __is, ApplyCompanyOfflineAuditResponse __v)
    {
        if(__v == null)
        {
            __v = new ApplyCompanyOfflineAuditResponse();
        }
        __v.__read(__is);
        return __v;
    }
    
    public static void
    __write(IceInternal.BasicStream __os, ApplyCompanyOfflineAuditResponse __v)
    {
        if(__v == null)
        {
            // A null response is written through the default instance, so code 0 and "" reach the
            // reader.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ApplyCompanyOfflineAuditResponse
    ice_read(Ice.InputStream __is, ApplyCompanyOfflineAuditResponse __v)
    {
        if(__v == null)
        {
            __v = new ApplyCompanyOfflineAuditResponse();
        }
        __v.ice_read(__is);
        return __v;
    }
    
    public static void
    ice_write(Ice.OutputStream __os, ApplyCompanyOfflineAuditResponse __v)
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
     * Default instance whose fields the write helpers read; it is never read into.
     */
    private static final ApplyCompanyOfflineAuditResponse __nullMarshalValue = new ApplyCompanyOfflineAuditResponse();
    
}
