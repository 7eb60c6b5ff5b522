/*
 * Describes a request made of a user id string, an int company id and a nested CompanyAccountInfo,
 * and marshals it over Ice streams. It supports two stream families, Ice.InputStream/OutputStream
 * and IceInternal.BasicStream. Every writer emits userId, companyId, then the nested value, which
 * is delegated to CompanyAccountInfo's static writer of the matching family. Every reader consumes
 * them in that exact order. Equality and hashing cover all three fields, delegating to
 * CompanyAccountInfo for the nested one. Cloning is shallow, so a clone shares its openAccountInfo
 * object with the original.
 */
package ELNEREN;

public class ApplyOpenCompanyRequest implements java.lang.Cloneable, 
        java.io.Serializable
{
    public String userId;

    public int companyId;

    public CompanyAccountInfo openAccountInfo;

    public ApplyOpenCompanyRequest()
    {
        this.userId = "";
        // Building a fresh CompanyAccountInfo keeps the nested field non-null by default. The
        // reader then has an existing object to hand to CompanyAccountInfo's reader.
        this.openAccountInfo = new CompanyAccountInfo();
    }

    public ApplyOpenCompanyRequest(String userId, int companyId, CompanyAccountInfo openAccountInfo)
    {
        this.userId = userId;
        this.companyId = companyId;
        // The caller's CompanyAccountInfo is stored by reference, not copied, so later changes to
        // it show through this request.
        this.openAccountInfo = openAccountInfo;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ApplyOpenCompanyRequest _r = null;
        if(rhs instanceof ApplyOpenCompanyRequest)
        {
            _r = (ApplyOpenCompanyRequest)rhs;
        }

        if(_r != null)
        {
            if(userId != _r.userId)
            {
                // Null-safe string comparison: same reference or both null passes, one null fails,
                // otherwise content equality decides.
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(companyId != _r.companyId)
            {
                return false;
            }
            if(openAccountInfo != _r.openAccountInfo)
            {
                // Same null-safe pattern for the nested object, except that content comparison is
                // delegated to CompanyAccountInfo.equals.
                if(openAccountInfo == null || _r.openAccountInfo == null || !openAccountInfo.equals(_r.openAccountInfo))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ApplyOpenCompanyRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        // All three fields feed the hash in the order equals checks them, after the type-id
        // string.
        __h = IceInternal.HashUtil.hashAdd(__h, openAccountInfo);
        return __h;
    }

    @Override
    public ApplyOpenCompanyRequest
    clone()
    {
        ApplyOpenCompanyRequest c = null;
        try
        {
            // Shallow copy: the clone's openAccountInfo is the same object as the original's.
            // Mutating it through one request affects the other.
            c = (ApplyOpenCompanyRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public int
    getCompanyId()
    {
        return companyId;
    }

    public CompanyAccountInfo
    getOpenAccountInfo()
    {
        return openAccountInfo;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public void
    setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void
    setOpenAccountInfo(CompanyAccountInfo openAccountInfo)
    {
        // Stores the given reference as is; passing null leaves the nested field null until the
        // next read or set.
        this.openAccountInfo = openAccountInfo;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.companyId = __is.readInt();
        // The current nested object is passed to CompanyAccountInfo.ice_read, and whatever it
        // returns replaces the field. This read must stay last, after userId and companyId, to
        // mirror ice_write.
        this.openAccountInfo = CompanyAccountInfo.ice_read(__is, this.openAccountInfo);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeInt(this.companyId);
        // The nested value is written through CompanyAccountInfo's static helper, whose null
        // handling covers a null openAccountInfo.
        CompanyAccountInfo.ice_write(__os, this.openAccountInfo);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeInt(this.companyId);
        CompanyAccountInfo.__write(__os, this.openAccountInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.companyId = __is.readInt();
        // Mirrors __write: userId, companyId, then the nested value, read via
        // CompanyAccountInfo.__read with the current object passed along.
        this.openAccountInfo = CompanyAccountInfo.__read(__is, this.openAccountInfo);
    }

    public static void
    __write(IceInternal.BasicStream __os, ApplyOpenCompanyRequest __v)
    {
        if(__v == null)
        {
            // A null request is sent as the default instance: empty userId, company id 0 and a
            // default CompanyAccountInfo.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ApplyOpenCompanyRequest
    __read(IceInternal.BasicStream __is, ApplyOpenCompanyRequest __v)
    {
        if(__v == null)
        {
            // A new request, with its own fresh CompanyAccountInfo, is made only when no target is
            // given.
            __v = new ApplyOpenCompanyRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ApplyOpenCompanyRequest __v)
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

    public static ApplyOpenCompanyRequest
    ice_read(Ice.InputStream __is, ApplyOpenCompanyRequest __v)
    {
        if(__v == null)
        {
            __v = new ApplyOpenCompanyRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shared default used only to stand in for null during writes; its nested object is never
     * changed here.
     */
    private static final ApplyOpenCompanyRequest __nullMarshalValue = new ApplyOpenCompanyRequest();

    /**
     * Java serialization checks this value, so altering it invalidates stored serialized requests.
     */
    public static final long serialVersionUID = 17340805L;
}
