/*
 * Holds two strings, userId and expressId, and moves them to and from Ice streams in that order.
 * It offers two paths, ice_read/ice_write on Ice.InputStream and Ice.OutputStream, and
 * __read/__write on IceInternal.BasicStream, and both keep the same order. The static helpers read
 * into a new instance when given null and write the shared default when the value is null. equals
 * and hashCode both cover the two fields.
 */
package ELNEREN;

/**
 * 获取分拣包日志请求
 **/
public class GetExpressPackLogRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    /**
     * Both fields start non-null, and the shared default at the end of the class is built here.
     */
    public GetExpressPackLogRequest()
    {
        this.userId = "";
        this.expressId = "";
    }

    /**
     * Non-instances and null give false. userId and then expressId must each be identical
     * references, both null included, or non-null and equal by String.equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        GetExpressPackLogRequest r = null;
        if (rhs instanceof GetExpressPackLogRequest)
        {
            r = (GetExpressPackLogRequest)rhs;
        }

        if (r != null)
        {
            if (this.userId != r.userId)
            {
                if (this.userId == null || r.userId == null || !this.userId.equals(r.userId))
                {
                    return false;
                }
            }
            if (this.expressId != r.expressId)
            {
                if (this.expressId == null || r.expressId == null || !this.expressId.equals(r.expressId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getExpressId()
    {
        return expressId;
    }

    public String
    getUserId()
    {
        return userId;
    }

    /**
     * Seeded with 5381 and the type id, then userId and expressId in equals order, so equal
     * requests share a hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressPackLogRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        return __h;
    }

    /**
     * Reads userId before expressId, the order ice_write writes them; both are strings, so a swap
     * would pass silently.
     */
    public void ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        expressId = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(expressId);
    }

    public void
    setExpressId(String expressId)
    {
        this.expressId = expressId;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * Object.clone copies the two String references, which is enough since Strings are immutable.
     */
    public GetExpressPackLogRequest clone()
    {
        GetExpressPackLogRequest o = null;
        try
        {
            o = (GetExpressPackLogRequest)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static final long serialVersionUID = -1354823246L;

    /**
     * Stores the arguments as given, nulls included.
     */
    public
    GetExpressPackLogRequest(String userId, String expressId)
    {
        super();
        this.userId = userId;
        this.expressId = expressId;
    }

    /**
     * Returns v filled from the stream, or a new filled instance when v is null.
     */
    public static GetExpressPackLogRequest __read(IceInternal.BasicStream __is, GetExpressPackLogRequest v)
    {
        if (v == null)
        {
            v = new GetExpressPackLogRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request is written as the shared default, so the reader still finds two strings.
     */
    public static void __write(IceInternal.BasicStream __os, GetExpressPackLogRequest v)
    {
        if (v == null)
        {
            GetExpressPackLogRequest.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetExpressPackLogRequest ice_read(Ice.InputStream __is, GetExpressPackLogRequest v)
    {
        if (v == null)
        {
            v = new GetExpressPackLogRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetExpressPackLogRequest v)
    {
        if (v == null)
        {
            GetExpressPackLogRequest.__nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        expressId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(expressId);
    }

    /**
     * Default instance written in place of null by both static write helpers; nothing here changes
     * it.
     */
    private static final GetExpressPackLogRequest __nullMarshalValue = new GetExpressPackLogRequest();

}
