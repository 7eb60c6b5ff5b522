/*
 * A value object holding one user id string, with value equality, hashing, cloning and encoding
 * over Ice OutputStream/InputStream and BasicStream. The static readers fill a supplied or new
 * instance, and the static writers encode a default instance in place of null, so a null value
 * reaches the peer as an empty id.
 */
package ELNEREN;

import java.io.Serializable;

public class GetLinkCompanyListRequest implements Cloneable, Serializable
{
    public String userId;

    public GetLinkCompanyListRequest()
    {
        this.userId = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetLinkCompanyListRequest _r = null;
        if(rhs instanceof GetLinkCompanyListRequest)
        {
            _r = (GetLinkCompanyListRequest)rhs;
        }

        if(_r != null)
        {
            // Two nulls or the same reference count as equal; a single null fails; otherwise the
            // strings are compared.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetLinkCompanyListRequest");
        // Combines the type id with userId, the one field equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public GetLinkCompanyListRequest clone()
    {
        GetLinkCompanyListRequest c = null;
        try
        {
            // The clone shares the immutable userId String, so neither copy can change the other.
            c = (GetLinkCompanyListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        // One string is the whole encoding, and both read methods consume exactly it.
        __os.writeString(userId);
    }

    public void ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
    }

    public GetLinkCompanyListRequest(String userId)
    {
        // The argument is stored unchecked, null included.
        this.userId = userId;
    }

    /**
     * Altering this value breaks reading of instances serialized before the change.
     */
    public static final long serialVersionUID = 668332000L;

    public static GetLinkCompanyListRequest __read(IceInternal.BasicStream __is, GetLinkCompanyListRequest v)
    {
        if(v == null)
        {
            // Allocates a target only when the caller passes none.
            v = new GetLinkCompanyListRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetLinkCompanyListRequest v)
    {
        if(v == null)
        {
            // Null is written as the default instance, which has an empty id.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetLinkCompanyListRequest ice_read(Ice.InputStream __is, GetLinkCompanyListRequest v)
    {
        if(v == null)
        {
            v = new GetLinkCompanyListRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetLinkCompanyListRequest v)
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

    public String
    getUserId()
    {
        return this.userId;
    }

    public void
    setUserId(String _val)
    {
        this.userId = _val;
    }

    /**
     * Default instance both static writers encode in place of null.
     */
    private static final GetLinkCompanyListRequest __nullMarshalValue = new GetLinkCompanyListRequest();
}
