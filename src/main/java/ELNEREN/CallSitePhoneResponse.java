/*
 * Wraps one integer return code for a site phone call and marshals it through either Ice stream
 * API. __read/__write and ice_read/ice_write each move just the int. The static helpers turn a
 * null value into a written 0 and a null target into a fresh object, and equals and hashCode
 * depend on retCode alone.
 */
package ELNEREN;

public class CallSitePhoneResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 返回码
    **/ 

    public int retCode;

    /**
     * retCode is left at 0.
     */
    public CallSitePhoneResponse()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }
    
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }
    
    /**
     * Only another CallSitePhoneResponse with the same retCode is equal; an instanceof miss leaves
     * __r null and falls through to false.
     */
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CallSitePhoneResponse __r = null;
        if(__rhs instanceof CallSitePhoneResponse)
        {
            __r = (CallSitePhoneResponse)__rhs;
        }
        
        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }

            return true;
        }
        
        return false;
    }
    
    /**
     * Uses a 5381 seed, then the type id, then retCode. Because of the type id, hashing this
     * starts from different input than the other retCode-only response.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallSitePhoneResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public void ice_read(Ice.InputStream ___is)
    {
        this.retCode = ___is.readInt();
    }
    
    public void ice_write(Ice.OutputStream ___os)
    {
        ___os.writeInt(this.retCode);
    }
    
    /**
     * Field-by-field copy; the only field is a primitive, so the copy is independent.
     */
    public CallSitePhoneResponse
    clone()
    {
        CallSitePhoneResponse c = null;
        try
        {
            c = (CallSitePhoneResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = -1076922330L;

    public static CallSitePhoneResponse __read(IceInternal.BasicStream __is, CallSitePhoneResponse __v)
    {
        if(__v == null)
        {
            __v = new CallSitePhoneResponse();
        }
        __v.__read(__is);
        return __v;
    }
    
    /**
     * Null is written as the default instance, so the receiver reads retCode 0.
     */
    public static void __write(IceInternal.BasicStream __os, CallSitePhoneResponse __v)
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
    
    /**
     * Fills __v if given, else a new object, and returns whichever was filled.
     */
    public static CallSitePhoneResponse ice_read(Ice.InputStream ___is, CallSitePhoneResponse __v)
    {
        if(__v == null)
        {
            __v = new CallSitePhoneResponse();
        }
        __v.ice_read(___is);
        return __v;
    }
    
    public static void ice_write(Ice.OutputStream ___os, CallSitePhoneResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(___os);
        }
        else
        {
            __v.ice_write(___os);
        }
    }
    
    private static final CallSitePhoneResponse __nullMarshalValue = new CallSitePhoneResponse();

    /**
     * @param retCode 返回码
     **/
    public CallSitePhoneResponse(int retCode) {
		super();
		this.retCode = retCode;
	}
}
