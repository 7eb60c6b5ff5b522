/*
 * Holds one company-audit request as four strings: a phone number, a company id, a status and an
 * audit reason. The strings travel over Ice streams through two parallel pairs of methods,
 * __read/__write on IceInternal.BasicStream and ice_read/ice_write on
 * Ice.InputStream/OutputStream, and both pairs use the same field order. The static helpers wrap
 * these methods: a reader fills a given instance or allocates one, and a writer replaces a null
 * request with an all-empty default. equals and hashCode cover the same four fields, so equal
 * requests hash alike.
 */
package ELNEREN;

public class ApplyCompanyAuditRequest
           implements Cloneable, java.io.Serializable
{
    /**
     * Public and read or written directly by the stream methods; the getters and setters below
     * only wrap these fields and add no checks.
     */
    public String phoneNum;

    public String companyId;

    public String status;

    public String auditReason;

    public
    ApplyCompanyAuditRequest()
    {
	// Strings start empty rather than null, which is what lets a default instance stand in for a
	// null request when writing.
	this.phoneNum = "";
	this.companyId = "";
	this.status = "";
	this.auditReason = "";
    }

    public
    ApplyCompanyAuditRequest(String phoneNum, String companyId, String status, String auditReason)
    {
	// Arguments are stored as given, nulls included; equals and hashCode below accept null fields.
	this.phoneNum = phoneNum;
	this.companyId = companyId;
	this.status = status;
	this.auditReason = auditReason;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
	// Reads must follow exactly the order __write uses (phoneNum, companyId, status, auditReason);
	// swapping two reads would put each value into the wrong field, because every field is a
	// string.
	this.phoneNum = __is.readString();
	this.companyId = __is.readString();
	this.status = __is.readString();
	this.auditReason = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
	// This order is the wire layout and must stay identical in __read, ice_read and ice_write.
	__os.writeString(this.phoneNum);
	__os.writeString(this.companyId);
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
        ApplyCompanyAuditRequest __p = null;
        if(__rhs instanceof ApplyCompanyAuditRequest)
        {
            __p = (ApplyCompanyAuditRequest)__rhs;
        }
        if(__p != null)
        {
            // The reference check treats two nulls as equal; otherwise a null on either side
            // counts as a mismatch, so null and "" differ.
            if(phoneNum != __p.phoneNum && (phoneNum == null || __p.phoneNum == null || !phoneNum.equals(__p.phoneNum)))
            {
                return false;
            }
            if(companyId != __p.companyId && (companyId == null || __p.companyId == null || !companyId.equals(__p.companyId)))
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
    getCompanyId()
    {
	return this.companyId;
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
        // Starts from 5381 and folds in the type name, then each field in the same order equals
        // checks them.
        int __h = 5381;
        // Mixing in the scoped type name makes requests of different struct types with equal field
        // values hash differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ApplyCompanyAuditRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, auditReason);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
	this.phoneNum = __is.readString();
	this.companyId = __is.readString();
	this.status = __is.readString();
	this.auditReason = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
	__os.writeString(this.phoneNum);
	__os.writeString(this.companyId);
	__os.writeString(this.status);
	__os.writeString(this.auditReason);
    }

    public void
    setAuditReason(String auditReason)
    {
	this.auditReason = auditReason;
    }

    public void
    setCompanyId(String companyId)
    {
	this.companyId = companyId;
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
    public ApplyCompanyAuditRequest
    clone()
    {
        ApplyCompanyAuditRequest o = null;
        try
        {
            // A field-by-field copy; the String references are shared with the original rather
            // than duplicated.
            o = (ApplyCompanyAuditRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Changing this value makes previously Java-serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 1460348171L;
    
    public static ApplyCompanyAuditRequest
    __read(IceInternal.BasicStream __is, ApplyCompanyAuditRequest __v)
    {
        // Passing an existing instance lets the caller reuse it; passing null allocates a fresh
        // one.
        if(__v == null)
        {
            __v = new ApplyCompanyAuditRequest();
        }
        __v.__read(__is);
        return __v;
    }
    
    public static void
    __write(IceInternal.BasicStream __os, ApplyCompanyAuditRequest __v)
    {
        if(__v == null)
        {
            // A null request goes on the wire as four empty strings, so the reader gets back a
            // non-null instance with empty fields.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ApplyCompanyAuditRequest
    ice_read(Ice.InputStream __is, ApplyCompanyAuditRequest __v)
    {
        if(__v == null)
        {
            __v = new ApplyCompanyAuditRequest();
        }
        __v.ice_read(__is);
        return __v;
    }
    
    public static void
    ice_write(Ice.OutputStream __os, ApplyCompanyAuditRequest __v)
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
     * Shared default instance that the write helpers only read from; assigning its public fields
     * would change what every null request marshals as.
     */
    private static final ApplyCompanyAuditRequest __nullMarshalValue = new ApplyCompanyAuditRequest();
    
}
