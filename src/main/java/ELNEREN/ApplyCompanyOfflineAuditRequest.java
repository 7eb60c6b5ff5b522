/*
 * Holds an offline company-audit request: phone number, status, audit reason, an integer company
 * id and the name of the operating admin. Both stream pairs (__read/__write on
 * IceInternal.BasicStream, ice_read/ice_write on Ice.InputStream/OutputStream) use one fixed
 * layout: three strings, then the int, then a final string. The static read helpers either refill
 * a passed instance or create one. The static write helpers substitute an empty default for null.
 * equals, hashCode and clone cover all five fields.
 */
package ELNEREN;

public class ApplyCompanyOfflineAuditRequest
           implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String status;

    public String auditReason;

    /**
     * Unlike the plain audit request, the company id here is an int, so it is written with
     * writeInt rather than as a string.
     */
    public int companyId;

    public String operatorAdmin;

    public
    ApplyCompanyOfflineAuditRequest()
    {
	// companyId is not set and keeps Java's default 0, which is also what a null request marshals
	// as.
	this.phoneNum = "";
	this.status = "";
	this.auditReason = "";
	this.operatorAdmin = "";
    }

    public
    ApplyCompanyOfflineAuditRequest(String phoneNum, String status, String auditReason, int companyId, String operatorAdmin)
    {
	// Values are stored unchecked; null strings are accepted and handled by equals and hashCode.
	this.phoneNum = phoneNum;
	this.status = status;
	this.auditReason = auditReason;
	this.companyId = companyId;
	this.operatorAdmin = operatorAdmin;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
	// Wire order is phoneNum, status, auditReason, companyId, operatorAdmin; moving the readInt
	// would shift four bytes between the strings and corrupt the fields that follow.
	this.phoneNum = __is.readString();
	this.status = __is.readString();
	this.auditReason = __is.readString();
	this.companyId = __is.readInt();
	this.operatorAdmin = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
	// Must match the read order exactly; adding a field anywhere but the end changes the layout
	// for every peer.
	__os.writeString(this.phoneNum);
	__os.writeString(this.status);
	__os.writeString(this.auditReason);
	__os.writeInt(this.companyId);
	__os.writeString(this.operatorAdmin);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ApplyCompanyOfflineAuditRequest __p = null;
        if(__rhs instanceof ApplyCompanyOfflineAuditRequest)
        {
            __p = (ApplyCompanyOfflineAuditRequest)__rhs;
        }
        if(__p != null)
        {
            // Each string test passes when both references match (including both null) and fails
            // if exactly one side is null or the contents differ.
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
            // The int id compares by value, between the string checks, in the same position it has
            // on the wire.
            if(companyId != __p.companyId)
            {
                return false;
            }
            if(operatorAdmin != __p.operatorAdmin && (operatorAdmin == null || __p.operatorAdmin == null || !operatorAdmin.equals(__p.operatorAdmin)))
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

    public int
    getCompanyId()
    {
	return this.companyId;
    }

    public String
    getOperatorAdmin()
    {
	return this.operatorAdmin;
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
        // The type name is folded in first, so an offline request and another struct with matching
        // values still hash apart.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ApplyCompanyOfflineAuditRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, auditReason);
        // Fields are mixed in wire order; the int passes through the int overload of hashAdd.
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, operatorAdmin);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
	this.phoneNum = __is.readString();
	this.status = __is.readString();
	this.auditReason = __is.readString();
	this.companyId = __is.readInt();
	this.operatorAdmin = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
	__os.writeString(this.phoneNum);
	__os.writeString(this.status);
	__os.writeString(this.auditReason);
	__os.writeInt(this.companyId);
	__os.writeString(this.operatorAdmin);
    }

    public void
    setAuditReason(String auditReason)
    {
	this.auditReason = auditReason;
    }

    public void
    setCompanyId(int companyId)
    {
	this.companyId = companyId;
    }

    public void
    setOperatorAdmin(String operatorAdmin)
    {
	this.operatorAdmin = operatorAdmin;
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
    public ApplyCompanyOfflineAuditRequest
    clone()
    {
        ApplyCompanyOfflineAuditRequest o = null;
        try
        {
            // Shallow copy of all five fields; the string references are shared with the original.
            o = (ApplyCompanyOfflineAuditRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Negative values are valid here; the number only has to stay unchanged for Java-serialized
     * data to remain readable.
     */
    public static final long serialVersionUID = -2129483230L;
    
    public static ApplyCompanyOfflineAuditRequest
    __read(IceInternal.BasicStream __is, ApplyCompanyOfflineAuditRequest __v)
    {
        if(__v == null)
        {
            // Allocates only when the caller passes null, and then returns the filled instance
            // either way.
            __v = new ApplyCompanyOfflineAuditRequest();
        }
        __v.__read(__is);
        return __v;
    }
    
    public static void
    __write(IceInternal.BasicStream __os, ApplyCompanyOfflineAuditRequest __v)
    {
        if(__v == null)
        {
            // Null requests are sent as three empty strings, company id 0 and an empty operator
            // name.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ApplyCompanyOfflineAuditRequest
    ice_read(Ice.InputStream __is, ApplyCompanyOfflineAuditRequest __v)
    {
        if(__v == null)
        {
            __v = new ApplyCompanyOfflineAuditRequest();
        }
        __v.ice_read(__is);
        return __v;
    }
    
    public static void
    ice_write(Ice.OutputStream __os, ApplyCompanyOfflineAuditRequest __v)
    {
        if(__v == null)
        {
            // Same substitution for the Ice.OutputStream path, so both stream APIs encode null
            // identically.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    /**
     * Shared read-only source for null writes; mutating it would alter every null that is
     * marshalled afterwards.
     */
    private static final ApplyCompanyOfflineAuditRequest __nullMarshalValue = new ApplyCompanyOfflineAuditRequest();
    
}
