/*
 * Reports the result of an online express check as a return code and an error message, and moves
 * them over Ice streams. Both read/write pairs encode the int first and then the string. The
 * static helpers allocate on null reads and write a shared default instance, code 0 and an empty
 * message, for a null value. equals and hashCode cover the same two fields.
 */
package ELNEREN;

public class OnlineCheckExpressResponse
    implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * The no-argument constructor does not set it, so it keeps the int default of 0.
     */
    public int retCode;
    public String errMsg;

    public  OnlineCheckExpressResponse()
    {
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads the int before the string; this must match __write and ice_read/ice_write.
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
        OnlineCheckExpressResponse _r = null;
        if(rhs instanceof OnlineCheckExpressResponse)
        {
            _r = (OnlineCheckExpressResponse)rhs;
        }

        if(_r != null)
        {
            // The return code is compared first. errMsg then passes if both references are
            // identical or null, or if non-null contents match.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public java.lang.String
    getErrMsg()
    {
        return this.errMsg;
    }
    
    public int
    getRetCode()
    {
        return this.retCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Mixes the scoped type name, then retCode, then errMsg into the seed, in the same order
        // equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::OnlineCheckExpressResponse");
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

    public static final long serialVersionUID = 1609896795L;

    /**
     * Fills the supplied instance in place when one is given; otherwise a new one is created,
     * filled and returned.
     */
    public static OnlineCheckExpressResponse
    __read(IceInternal.BasicStream __is, OnlineCheckExpressResponse __v)
    {
        if(__v == null)
        {
            __v = new OnlineCheckExpressResponse();
        }
        __v.__read(__is);
        return __v;
    }
    
    /**
     * Substitutes __nullMarshalValue for a null struct, so the stream receives 0 and an empty
     * string.
     */
    public static void
    __write(IceInternal.BasicStream __os, OnlineCheckExpressResponse __v)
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

    public static OnlineCheckExpressResponse
    ice_read(Ice.InputStream __is, OnlineCheckExpressResponse __v)
    {
        if(__v == null)
        {
            __v = new OnlineCheckExpressResponse();
        }
        __v.ice_read(__is);
        return __v;
    }
    
    public static void
    ice_write(Ice.OutputStream __os, OnlineCheckExpressResponse __v)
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

    public OnlineCheckExpressResponse clone()
    {
        OnlineCheckExpressResponse c = null;
        try
        {
            // Object.clone cannot fail here because the class implements Cloneable. The copy
            // shares only an immutable String.
            c = (OnlineCheckExpressResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores both values directly, so a null errMsg is possible here though not from the
     * no-argument constructor.
     */
    public OnlineCheckExpressResponse(int retCode, String errMsg) {
		this.retCode = retCode;
		this.errMsg = errMsg;
	}

	/**
	 * Shared default used for null writes; static initialisation sets it before any static writer
	 * can run.
	 */
	private static final OnlineCheckExpressResponse __nullMarshalValue = new OnlineCheckExpressResponse();

}
