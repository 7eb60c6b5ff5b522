/*
 * Carries a single string field across Ice streams, with getUserID/setUserID accessors over the
 * public field. The two instance read/write pairs encode the same one string, one pair for the
 * BasicStream API and one for the InputStream/OutputStream API. The static overloads add null
 * handling on write and instance reuse on read. equals and hashCode work from the type id and that
 * field's value.
 */
package ELNEREN;

public class QuerySMSUsrTempletV4JRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public QuerySMSUsrTempletV4JRequest()
    {
        // The empty-string default means a fresh or null-substituted instance encodes a string
        // rather than a null reference.
        this.userID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSUsrTempletV4JRequest _r = null;
        if(rhs instanceof QuerySMSUsrTempletV4JRequest)
        {
            _r = (QuerySMSUsrTempletV4JRequest)rhs;
        }

        if(_r != null)
        {
		    // Example: "u1" against a separate "u1" object fails the reference test, has no null
		    // side and passes String.equals, so the two objects are equal. Null against null stops
		    // at the reference test and also counts as equal.
		    if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
		    return true;
        }

	    return false;
    }

    public String
    getUserID()
    {
        return this.userID;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSUsrTempletV4JRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
    }

    public void
    setUserID(String _userID)
    {
        // Stores the argument as given, including null, with no copying or validation.
        this.userID = _userID;
    }

    public QuerySMSUsrTempletV4JRequest(String userID)
    {
        this.userID = userID;
    }

    public QuerySMSUsrTempletV4JRequest 
    clone()
    {
        QuerySMSUsrTempletV4JRequest c = null;
        try
        {
            c = (QuerySMSUsrTempletV4JRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuerySMSUsrTempletV4JRequest __v)
    {
        if(__v == null)
        {
            // Null is encoded as the shared default instance, so the peer decodes an empty string,
            // not a null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuerySMSUsrTempletV4JRequest
    __read(IceInternal.BasicStream __is, QuerySMSUsrTempletV4JRequest __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSUsrTempletV4JRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuerySMSUsrTempletV4JRequest __v)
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

    public static QuerySMSUsrTempletV4JRequest
    ice_read(Ice.InputStream __is, QuerySMSUsrTempletV4JRequest __v)
    {
        if(__v == null)
        {
            // A fresh instance is created only when the caller passes null; either way the filled
            // instance is returned.
            __v = new QuerySMSUsrTempletV4JRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = -515235943L;
    private static final QuerySMSUsrTempletV4JRequest __nullMarshalValue = new QuerySMSUsrTempletV4JRequest();
}
