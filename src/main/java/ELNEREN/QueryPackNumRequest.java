/*
 * Packs a user ID and a phone number into one value for Ice streams, both written as strings with
 * userID first. Both fields travel the same way through the BasicStream pair and the
 * Ice.InputStream/OutputStream pair. The static helpers add null handling on write and instance
 * reuse on read. Equality and hashing go by the two strings.
 */
package ELNEREN;

public class QueryPackNumRequest
    implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String phoneNum;

    /**
     * Uses empty strings rather than null, so the null placeholder sends two empty strings.
     */
    public QueryPackNumRequest()
    {
        this.userID = "";
        this.phoneNum = "";
    }

    /**
     * The field order here is the wire contract. Reading phoneNum first would swap the two values
     * without any error, since both are strings.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.phoneNum = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.phoneNum);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryPackNumRequest _r = null;
        if(rhs instanceof QueryPackNumRequest)
        {
            _r = (QueryPackNumRequest)rhs;
        }

        if(_r != null)
        {
            // A null field counts as equal only to another null; otherwise String.equals decides.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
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
        // Seeds the hash with the type name, so the result depends on the type as well as on the
        // two strings.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.phoneNum = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.phoneNum);
    }

    @Override
    public QueryPackNumRequest
    clone()
    {
        QueryPackNumRequest o = null;
        try
        {
            // A shallow copy is complete here because both fields are immutable strings.
            o = (QueryPackNumRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryPackNumRequest __v)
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

    public static QueryPackNumRequest
    __read(IceInternal.BasicStream __is, QueryPackNumRequest __v)
    {
        // Reuses the passed instance when it is not null, and any earlier field values are
        // overwritten.
        if(__v == null)
        {
            __v = new QueryPackNumRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryPackNumRequest __v)
    {
        // Null is sent as the default instance, so the stream layout stays the same when the input
        // is null.
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static QueryPackNumRequest
    ice_read(Ice.InputStream __is, QueryPackNumRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public QueryPackNumRequest(String userID, String phoneNum)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
    }

    public static final long serialVersionUID = -2070463493L;

    private static final QueryPackNumRequest __nullMarshalValue = new QueryPackNumRequest();
}
