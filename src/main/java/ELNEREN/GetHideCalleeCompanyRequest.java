/*
 * Wraps a single user id string as a request struct and marshals it for Ice as one string, through
 * either the BasicStream methods or the InputStream/OutputStream methods. The static read helpers
 * fill a supplied instance or allocate one. The static write helpers send an empty-id default
 * instance when given null. equals and hashCode go by the id's content, and clone makes a
 * field-for-field copy.
 */
package ELNEREN;

public class GetHideCalleeCompanyRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public GetHideCalleeCompanyRequest()
    {
        // The id starts as an empty string rather than null, which is also the value sent for a
        // null reference.
        this.userId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetHideCalleeCompanyRequest __s = null;
        try
        {
            __s = (GetHideCalleeCompanyRequest)__rhs;
        }
        catch(ClassCastException ex)
        {
        }
        if(__s != null)
        {
            // The same reference, including two nulls, passes; otherwise a null on one side, or
            // text that differs, fails the comparison.
            if(this.userId != __s.userId && (this.userId == null || __s.userId == null || !this.userId.equals(__s.userId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetHideCalleeCompanyRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public static GetHideCalleeCompanyRequest
    __read(IceInternal.BasicStream __is, GetHideCalleeCompanyRequest v)
    {
        if(v == null)
        {
            v = new GetHideCalleeCompanyRequest();
        }
        // When v is not null it is reused, its userId is overwritten from the stream, and the same
        // object is returned.
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetHideCalleeCompanyRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetHideCalleeCompanyRequest
    ice_read(Ice.InputStream __is, GetHideCalleeCompanyRequest v)
    {
        if(v == null)
        {
            v = new GetHideCalleeCompanyRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetHideCalleeCompanyRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public GetHideCalleeCompanyRequest
    clone()
    {
        GetHideCalleeCompanyRequest __c = null;
        try
        {
            __c = (GetHideCalleeCompanyRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    /**
     * Stores the argument as given; unlike the no-arg constructor, this can leave userId null.
     */
    public
    GetHideCalleeCompanyRequest(String userId)
    {
        this.userId = userId;
    }

    public static final long serialVersionUID = 1303130688L;

    /**
     * Shared default sent by the static writers in place of null; nothing in this class changes
     * it, so it always carries an empty id.
     */
    private static final GetHideCalleeCompanyRequest __nullMarshalValue = new GetHideCalleeCompanyRequest();
}
