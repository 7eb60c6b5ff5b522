/*
 * Request carrying one user id string over both the IceInternal.BasicStream and Ice stream APIs.
 * The instance methods hold and move that one field. The static readers create an instance when
 * passed null. The static writers send a default instance, with userId "", in place of null.
 */
package ELNEREN;

public class GetPCourierSubAccountListRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    /**
     * userId starts as "", so a new request writes an empty string, not null.
     */
    public GetPCourierSubAccountListRequest()
    {
        this.userId = "";
    }

    /**
     * Requests are equal when their userIds are the same reference or equal strings; null matches
     * only null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetPCourierSubAccountListRequest _r = null;
        if(rhs instanceof GetPCourierSubAccountListRequest)
        {
            _r = (GetPCourierSubAccountListRequest)rhs;
        }

        if(_r != null)
        {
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
        // The type id string is folded in before userId, starting from 5381.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetPCourierSubAccountListRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    /**
     * The whole wire body is one string; both __read and ice_read expect exactly that.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * This is a shallow copy; it shares the immutable userId string with the original.
     */
    public GetPCourierSubAccountListRequest clone()
    {
        GetPCourierSubAccountListRequest c = null;
        try
        {
            c = (GetPCourierSubAccountListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
    }

    /**
     * The value is stored as given; passing null leaves userId null.
     */
    public GetPCourierSubAccountListRequest(String userId)
    {
        this.userId = userId;
    }

    public static final long serialVersionUID = 1669144039L;

    public static GetPCourierSubAccountListRequest __read(IceInternal.BasicStream __is, GetPCourierSubAccountListRequest v)
    {
        if(v == null)
        {
            v = new GetPCourierSubAccountListRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetPCourierSubAccountListRequest v)
    {
        if(v == null)
        {
            // A null request is sent as one with an empty userId.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetPCourierSubAccountListRequest ice_read(Ice.InputStream __is, GetPCourierSubAccountListRequest v)
    {
        if(v == null)
        {
            v = new GetPCourierSubAccountListRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetPCourierSubAccountListRequest v)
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

    private static final GetPCourierSubAccountListRequest __nullMarshalValue = new GetPCourierSubAccountListRequest();
}
