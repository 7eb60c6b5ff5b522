/*
 * Bundles a device ID, a site code and a company code for a site phone call request, and converts
 * the request to and from Ice streams. The BasicStream methods and the
 * Ice.InputStream/OutputStream methods both handle the three strings in the order deviceID,
 * siteCode, companyCode. The static helpers let callers read into an existing object or a new one,
 * and they write null as an all-empty request. equals and hashCode cover the same three fields.
 */
package ELNEREN;

public class CallSitePhoneRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 设备唯一ID
    **/ 

    public String deviceID;

    /**
     * 站点代码
    **/ 

    public String siteCode;

    /**
     * 公司识别号
    **/ 

    public String companyCode;

    /**
     * All three strings default to empty, matching exactly what a null write sends.
     */
    public CallSitePhoneRequest()
    {
        this.deviceID = "";
        this.siteCode = "";
        this.companyCode = "";
    }

    /**
     * Read order must stay deviceID, siteCode, companyCode to line up with __write and ice_write.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.deviceID = __is.readString();
        this.siteCode = __is.readString();
        this.companyCode = __is.readString();
    }
    
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.deviceID);
        __os.writeString(this.siteCode);
        __os.writeString(this.companyCode);
    }
    
    /**
     * Compares field by field: matching references pass (both null included); otherwise both must
     * be non-null and equal. For example, a deviceID of null against "" makes the objects unequal.
     */
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CallSitePhoneRequest __r = null;
        if(__rhs instanceof CallSitePhoneRequest)
        {
            __r = (CallSitePhoneRequest)__rhs;
        }
        
        if(__r != null)
        {
            if(this.deviceID != __r.deviceID)
            {
                if(this.deviceID == null || __r.deviceID == null || !this.deviceID.equals(__r.deviceID))
                {
                    return false;
                }
            }
            if(this.siteCode != __r.siteCode)
            {
                if(this.siteCode == null || __r.siteCode == null || !this.siteCode.equals(__r.siteCode))
                {
                    return false;
                }
            }
            if(this.companyCode != __r.companyCode)
            {
                if(this.companyCode == null || __r.companyCode == null || !this.companyCode.equals(__r.companyCode))
                {
                    return false;
                }
            }

            return true;
        }
        
        return false;
    }
    
    /**
     * Starts at 5381, adds the type id, then adds the fields in the order equals uses them.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallSitePhoneRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.siteCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyCode);
        return __h;
    }

    public void ice_read(Ice.InputStream ___is)
    {
        this.deviceID = ___is.readString();
        this.siteCode = ___is.readString();
        this.companyCode = ___is.readString();
    }
    
    public void ice_write(Ice.OutputStream ___os)
    {
        ___os.writeString(this.deviceID);
        ___os.writeString(this.siteCode);
        ___os.writeString(this.companyCode);
    }
    
    /**
     * Field-by-field copy from Object.clone; the String references are shared, and reassigning a
     * field on one object does not affect the other.
     */
    public CallSitePhoneRequest
    clone()
    {
        CallSitePhoneRequest c = null;
        try
        {
            c = (CallSitePhoneRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = 1486203971L;

    public static CallSitePhoneRequest __read(IceInternal.BasicStream __is, CallSitePhoneRequest __v)
    {
        if(__v == null)
        {
            __v = new CallSitePhoneRequest();
        }
        __v.__read(__is);
        return __v;
    }
    
    /**
     * Null is encoded as three empty strings, so the receiver cannot tell it apart from a request
     * whose fields are all empty.
     */
    public static void __write(IceInternal.BasicStream __os, CallSitePhoneRequest __v)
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
     * Reuse-or-allocate read over Ice.InputStream; use the returned instance, since that is the
     * one filled.
     */
    public static CallSitePhoneRequest ice_read(Ice.InputStream ___is, CallSitePhoneRequest __v)
    {
        if(__v == null)
        {
            __v = new CallSitePhoneRequest();
        }
        __v.ice_read(___is);
        return __v;
    }
    
    public static void ice_write(Ice.OutputStream ___os, CallSitePhoneRequest __v)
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
    
    /**
     * Single default instance used by both null-write paths.
     */
    private static final CallSitePhoneRequest __nullMarshalValue = new CallSitePhoneRequest();

    /**
     * @param deviceID 设备唯一ID
     * @param siteCode 站点代码
     * @param companyCode 公司识别号
     **/
    public CallSitePhoneRequest(String deviceID, String siteCode, String companyCode) {
		super();
		this.deviceID = deviceID;
		this.siteCode = siteCode;
		this.companyCode = companyCode;
	}
}
