/*
 * Carries a single string field across Ice streams as a value type. The instance methods
 * __read/__write and ice_read/ice_write encode that one string for the BasicStream API and the
 * InputStream/OutputStream API. The static overloads wrap them, so a caller may pass null when
 * writing or a reusable instance when reading. equals and hashCode work from the field's value,
 * and clone copies the object field by field.
 */
package ELNEREN;

public class QuerySMSUsrTempletV3Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public QuerySMSUsrTempletV3Request()
    {
        // Starts from an empty string rather than null, so a default instance, including the one
        // written in place of null, has a string to encode.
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
        QuerySMSUsrTempletV3Request _r = null;
        if(rhs instanceof QuerySMSUsrTempletV3Request)
        {
            _r = (QuerySMSUsrTempletV3Request)rhs;
        }

        if(_r != null)
        {
		    // The test passes when both references are the same, which includes both being null.
		    // Otherwise a null on either side fails, and only two non-null strings reach
		    // String.equals. Example: two distinct "u1" objects pass through equals, while null
		    // against "" fails.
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
        int __h = 5381;
        // The type id is mixed in before the field, so it takes part in the hash alongside the
        // string value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSUsrTempletV3Request");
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

    public QuerySMSUsrTempletV3Request(String userID)
    {
        this.userID = userID;
    }

    public QuerySMSUsrTempletV3Request 
    clone()
    {
        QuerySMSUsrTempletV3Request c = null;
        try
        {
            c = (QuerySMSUsrTempletV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuerySMSUsrTempletV3Request __v)
    {
        if(__v == null)
        {
            // A null request is written as the shared default instance, so the reader receives an
            // empty string and cannot tell it apart from a real empty value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuerySMSUsrTempletV3Request
    __read(IceInternal.BasicStream __is, QuerySMSUsrTempletV3Request __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSUsrTempletV3Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuerySMSUsrTempletV3Request __v)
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

    public static QuerySMSUsrTempletV3Request
    ice_read(Ice.InputStream __is, QuerySMSUsrTempletV3Request __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSUsrTempletV3Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1807071796L;
    private static final QuerySMSUsrTempletV3Request __nullMarshalValue = new QuerySMSUsrTempletV3Request();
}
