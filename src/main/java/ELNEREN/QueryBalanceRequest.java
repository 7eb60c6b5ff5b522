/*
 * Wraps a single user ID string as the argument of a balance query and marshals it as one string
 * on either Ice stream API. Equality and hashing depend only on that string. The static helpers
 * write the default instance, an empty ID, in place of null, and read into a supplied object or a
 * new one.
 */
package ELNEREN;

public class QueryBalanceRequest
        implements java.lang.Cloneable,
        java.io.Serializable
{
    /**
     * Defaults to "", which is what a null request sends.
     */
    public String userID;

    public QueryBalanceRequest()
    {
        this.userID = "";
    }

    public QueryBalanceRequest(String userID)
    {
        // Stores the argument as given; null is not rejected.
        this.userID = userID;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryBalanceRequest _r = null;
        if(rhs instanceof QueryBalanceRequest)
        {
            _r = (QueryBalanceRequest)rhs;
        }

        if(_r != null)
        {
            // Null-safe: the same reference or both null counts as equal, one null does not, and
            // otherwise String.equals decides.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seed 5381, then the scoped type name, then userID, matching the single field equals
        // compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryBalanceRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The entire wire form is this one string; all four read and write methods must agree on
        // it.
        __os.writeString(userID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
    }

    /**
     * The shallow copy shares the userID String, which is immutable, so the two objects do not
     * affect each other.
     */
    public QueryBalanceRequest
    clone()
    {
        QueryBalanceRequest c = null;
        try
        {
            c = (QueryBalanceRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Java serialization version; changing it breaks deserialization of earlier stored instances.
     */
    public static final long serialVersionUID = -1073283489L;
    public static void
    __write(IceInternal.BasicStream __os, QueryBalanceRequest __v)
    {
        if(__v == null)
        {
            // Null is sent as the default instance, so the peer receives an empty ID.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryBalanceRequest
    __read(IceInternal.BasicStream __is, QueryBalanceRequest __v)
    {
        if(__v == null)
        {
            // Fills the caller's object when given and returns it, allocating only for null.
            __v = new QueryBalanceRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ELNEREN.QueryBalanceRequest __v)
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

    public static ELNEREN.QueryBalanceRequest
    ice_read(Ice.InputStream __is, ELNEREN.QueryBalanceRequest __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.QueryBalanceRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final ELNEREN.QueryBalanceRequest __nullMarshalValue = new ELNEREN.QueryBalanceRequest();
}
