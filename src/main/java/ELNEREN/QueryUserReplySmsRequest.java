/*
 * Wraps a single user identifier string for an Ice request, with equality, hashing, cloning and
 * encoding over both Ice stream APIs. Every read and write handles just that one string. On read,
 * the static helpers create an instance when given null. On write, they encode a default instance
 * with an empty userId when given null.
 */
package ELNEREN;

//
// 短信记录查询请求
//
public class QueryUserReplySmsRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public QueryUserReplySmsRequest()
    {
        // Empty rather than null, so a default instance, including the one written for a null
        // reference, carries an empty userId.
        this.userId = "";
    }

    public QueryUserReplySmsRequest(String userId)
    {
        this.userId = userId;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryUserReplySmsRequest r = null;
        if(rhs instanceof QueryUserReplySmsRequest)
        {
            r = (QueryUserReplySmsRequest)rhs;
        }

        if(r != null)
        {
            // Identical references, including two nulls, match; otherwise a single null or
            // different text returns false.
            if(this.userId != r.userId)
            {
                if(this.userId == null || r.userId == null || !this.userId.equals(r.userId))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryUserReplySmsRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        return __h;
    }

    @Override
    public QueryUserReplySmsRequest
    clone()
    {
        QueryUserReplySmsRequest c = null;
        try
        {
            // The only field is an immutable String, so this shallow copy cannot be changed
            // through the original.
            c = (QueryUserReplySmsRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // The whole encoding is one string, and __read below decodes the same single field.
        this.userId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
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

    public static QueryUserReplySmsRequest
    __read(IceInternal.BasicStream __is, QueryUserReplySmsRequest __v)
    {
        if(__v == null)
        {
            // Null yields a new instance; otherwise the given object is refilled in place and
            // returned.
            __v = new QueryUserReplySmsRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryUserReplySmsRequest __v)
    {
        if(__v == null)
        {
            // A null reference is written as a default instance, which has an empty userId.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryUserReplySmsRequest
    ice_read(Ice.InputStream __is, QueryUserReplySmsRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryUserReplySmsRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryUserReplySmsRequest __v)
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
     * Fixed stamp for Java serialization; changing it breaks deserialization of earlier serialized
     * instances.
     */
    public static final long serialVersionUID = -1496925769L;

    private static final QueryUserReplySmsRequest __nullMarshalValue = new QueryUserReplySmsRequest();
}
