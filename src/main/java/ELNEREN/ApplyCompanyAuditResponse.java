/*
 * Carries the result of a company-audit call as an int code plus an error message. __read/__write
 * (IceInternal.BasicStream) and ice_read/ice_write (Ice.InputStream/OutputStream) move the two
 * fields in the same order, the int first and then the string. The static helpers either fill a
 * supplied instance or allocate one when reading. When writing they replace a null response with a
 * default one, whose code is 0 and whose message is empty.
 */
package ELNEREN;

public class ApplyCompanyAuditResponse
           implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public
    ApplyCompanyAuditResponse()
    {
	// retCode is left at Java's default 0; only the string needs an explicit empty value.
	this.errMsg = "";
    }

    public
    ApplyCompanyAuditResponse(int retCode, String errMsg)
    {
	this.retCode = retCode;
	this.errMsg = errMsg;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
	// The int must be read before the string, matching __write; reversing the order would read
	// message bytes as the code.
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
        ApplyCompanyAuditResponse __p = null;
        if(__rhs instanceof ApplyCompanyAuditResponse)
        {
            __p = (ApplyCompanyAuditResponse)__rhs;
        }
        if(__p != null)
        {
            // Primitive codes compare by value; errMsg below gets the null-tolerant
            // reference-or-equals test.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ApplyCompanyAuditResponse");
        // The code feeds the hash before the message, the same fields equals compares, keeping
        // equal responses on equal hashes.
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
    public ApplyCompanyAuditResponse
    clone()
    {
        ApplyCompanyAuditResponse o = null;
        try
        {
            // Shallow copy; since Cloneable is implemented, the catch branch cannot be reached and
            // o is never returned null.
            o = (ApplyCompanyAuditResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Fixed stream identifier for Java serialization; altering it breaks reading instances
     * serialized before.
     */
    public static final long serialVersionUID = 334409590L;
    
    public static ApplyCompanyAuditResponse
    __read(IceInternal.BasicStream __is, ApplyCompanyAuditResponse __v)
    {
        if(__v == null)
        {
            __v = new ApplyCompanyAuditResponse();
        }
        __v.__read(__is);
        return __v;
    }
    
    public static void
    __write(IceInternal.BasicStream __os, ApplyCompanyAuditResponse __v)
    {
        if(__v == null)
        {
            // A null response is written as code 0 with an empty message, so the receiver cannot
            // tell it apart from a default-constructed one.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ApplyCompanyAuditResponse
    ice_read(Ice.InputStream __is, ApplyCompanyAuditResponse __v)
    {
        if(__v == null)
        {
            __v = new ApplyCompanyAuditResponse();
        }
        __v.ice_read(__is);
        return __v;
    }
    
    public static void
    ice_write(Ice.OutputStream __os, ApplyCompanyAuditResponse __v)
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
     * Default instance used only as the source of bytes for null writes; its public fields must
     * not be changed.
     */
    private static final ApplyCompanyAuditResponse __nullMarshalValue = new ApplyCompanyAuditResponse();
    
}
