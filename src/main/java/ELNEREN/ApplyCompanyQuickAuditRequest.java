/*
 * Holds a quick company-audit request made of three strings: phone number, status and audit
 * reason. It carries no company id. The same field order is used by __read/__write on
 * IceInternal.BasicStream and by ice_read/ice_write on Ice.InputStream/OutputStream. The static
 * helpers reuse or allocate an instance on read and turn a null request into three empty strings
 * on write. equals and hashCode compare all three fields, treating two nulls as equal.
 */
package ELNEREN;

public class ApplyCompanyQuickAuditRequest
           implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String status;

    public String auditReason;

    public
    ApplyCompanyQuickAuditRequest()
    {
	// Empty strings rather than null, so the default instance used for null writes marshals as
	// three empty strings.
	this.phoneNum = "";
	this.status = "";
	this.auditReason = "";
    }

    public
    ApplyCompanyQuickAuditRequest(String phoneNum, String status, String auditReason)
    {
	this.phoneNum = phoneNum;
	this.status = status;
	this.auditReason = auditReason;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
	// Reads phoneNum, status, auditReason in that order; since all three are strings, a mismatch
	// with __write silently swaps values instead of failing.
	this.phoneNum = __is.readString();
	this.status = __is.readString();
	this.auditReason = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
	// This order is the wire layout and must be kept identical in all four read and write methods.
	__os.writeString(this.phoneNum);
	__os.writeString(this.status);
	__os.writeString(this.auditReason);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ApplyCompanyQuickAuditRequest __p = null;
        if(__rhs instanceof ApplyCompanyQuickAuditRequest)
        {
            __p = (ApplyCompanyQuickAuditRequest)__rhs;
        }
        if(__p != null)
        {
            // The reference test short-circuits for identical strings and for two nulls; null
            // against "" is a mismatch.
            if(phoneNum != __p.phoneNum && (phoneNum == null || __p.phoneNum == null || !phoneNum.equals(__p.phoneNum)))
            {
                return false;
            }
            if(status != __p.status && (status == null || __p.status == null || !status.equals(__p.status)))
            {
                return false;
            }
            if(auditReason != __p.auditReason && (auditReason == null || __p.auditReason == null || !auditReason.equals(__p.auditReason)))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    public String
    getAuditReason()
    {
	return this.auditReason;
    }

    public String
    getPhoneNum()
    {
	return this.phoneNum;
    }

    public String
    getStatus()
    {
	return this.status;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type name is mixed in after the 5381 seed, then the three fields in wire order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ApplyCompanyQuickAuditRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, auditReason);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
	this.phoneNum = __is.readString();
	this.status = __is.readString();
	this.auditReason = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
	__os.writeString(this.phoneNum);
	__os.writeString(this.status);
	__os.writeString(this.auditReason);
    }

    public void
    setAuditReason(String auditReason)
    {
	this.auditReason = auditReason;
    }

    public void
    setPhoneNum(String phoneNum)
    {
	this.phoneNum = phoneNum;
    }

    public void
    setStatus(String status)
    {
	this.status = status;
    }

    @Override
    public ApplyCompanyQuickAuditRequest
    clone()
    {
        ApplyCompanyQuickAuditRequest o = null;
        try
        {
            // Shallow copy; the copy shares the original's String references.
            o = (ApplyCompanyQuickAuditRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Needed for java.io.Serializable compatibility; changing it invalidates previously serialized
     * instances.
     */
    public static final long serialVersionUID = 1350805507L;
    
    public static ApplyCompanyQuickAuditRequest
    __read(IceInternal.BasicStream __is, ApplyCompanyQuickAuditRequest __v)
    {
        if(__v == null)
        {
            // A null target makes the helper allocate; otherwise the caller's instance is
            // overwritten in place.
            __v = new ApplyCompanyQuickAuditRequest();
        }
        __v.__read(__is);
        return __v;
    }
    
    public static void
    __write(IceInternal.BasicStream __os, ApplyCompanyQuickAuditRequest __v)
    {
        if(__v == null)
        {
            // The default instance is written in place of null, so receivers always decode a
            // non-null request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ApplyCompanyQuickAuditRequest
    ice_read(Ice.InputStream __is, ApplyCompanyQuickAuditRequest __v)
    {
        if(__v == null)
        {
            __v = new ApplyCompanyQuickAuditRequest();
        }
        __v.ice_read(__is);
        return __v;
    }
    
    public static void
    ice_write(Ice.OutputStream __os, ApplyCompanyQuickAuditRequest __v)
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
     * Static default used only as the source for null writes; its public fields are mutable and
     * must be left as empty strings.
     */
    private static final ApplyCompanyQuickAuditRequest __nullMarshalValue = new ApplyCompanyQuickAuditRequest();
    
}
