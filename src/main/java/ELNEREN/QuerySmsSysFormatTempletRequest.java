/*
 * Wraps a single userID string as a request and serializes it over Ice streams. Either of two
 * read/write pairs can do this, and both encode just that string. Besides the public field, getter
 * and setter methods read and assign the same field without checks. Static helpers read into a
 * given or new instance and write a shared default instance when handed null. equals and hashCode
 * use only userID, plus a fixed type id in the hash.
 */
package ELNEREN;

//企业短信模板同步请求结构
public class QuerySmsSysFormatTempletRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID = "";

    public String
    getUserID()
    {
        return this.userID;
    }

    public void
    setUserID(String _userID)
    {
        // Assigns without validation; a null is accepted and then equals only another request
        // whose userID is also null.
        this.userID = _userID;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The wire form is exactly one string, and both read methods and both write methods must
        // keep to it.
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
        QuerySmsSysFormatTempletRequest _r = null;
        if(rhs instanceof QuerySmsSysFormatTempletRequest)
        {
            _r = (QuerySmsSysFormatTempletRequest)rhs;
        }

        if(_r != null)
        {
            // Null-aware check: the same reference or equal content counts as equal, and a null
            // userID matches only null.
            if(userID != _r.userID && (userID == null || !userID.equals(_r.userID)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySmsSysFormatTempletRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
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

    public QuerySmsSysFormatTempletRequest
    clone()
    {
        QuerySmsSysFormatTempletRequest o = null;
        try
        {
            // Makes a shallow copy; the only field is an immutable string, so the copy shares no
            // mutable state with the original.
            o = (QuerySmsSysFormatTempletRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = -674832065L;

    public QuerySmsSysFormatTempletRequest()
    {
    }

    public QuerySmsSysFormatTempletRequest(String userID)
    {
        this.userID = userID;
    }

    public static QuerySmsSysFormatTempletRequest
    __read(IceInternal.BasicStream __is, QuerySmsSysFormatTempletRequest __v)
    {
        if(__v == null)
        {
            // A supplied instance is reused and overwritten; otherwise a new one is created. The
            // filled instance is returned.
            __v = new QuerySmsSysFormatTempletRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(IceInternal.BasicStream __os, QuerySmsSysFormatTempletRequest __v)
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

    public static QuerySmsSysFormatTempletRequest
    ice_read(Ice.InputStream __is, QuerySmsSysFormatTempletRequest __v)
    {
        if(__v == null)
        {
            __v = new QuerySmsSysFormatTempletRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuerySmsSysFormatTempletRequest __v)
    {
        if(__v == null)
        {
            // Null is sent as the default instance, so the static read helpers on the other side
            // return a non-null request.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    private static final QuerySmsSysFormatTempletRequest __nullMarshalValue = new QuerySmsSysFormatTempletRequest();
}
