/*
 * Holds the four strings of a request (userId, expressId, inTime, sysType) and moves them to and
 * from Ice streams in that fixed order. There are two stream paths: ice_read/ice_write on
 * Ice.InputStream and Ice.OutputStream, and __read/__write on IceInternal.BasicStream. Both use
 * the same order, so the writing side and the reading side must agree on it. The static helpers
 * accept null, reading into a new instance or writing the shared default in its place. equals and
 * hashCode cover the same four fields, so equal requests hash alike.
 */
package ELNEREN;

/**
 * 获取分拣包详细信息请求V3
 **/
public class GetExpressPackInfoV3Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    public String inTime;

    public String sysType;

    /**
     * Every field starts non-null, and the shared null-marshal instance further down is built by
     * this constructor.
     */
    public GetExpressPackInfoV3Request()
    {
        this.userId = "";
        this.expressId = "";
        this.inTime = "";
        this.sysType = "";
    }

    /**
     * Any object that is not an instance of this class gives false, and so does null. A field
     * matches when both references are identical, which includes both being null, or when both are
     * non-null and String.equals agrees. One null against a non-null value fails.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        GetExpressPackInfoV3Request r = null;
        if (rhs instanceof GetExpressPackInfoV3Request)
        {
            r = (GetExpressPackInfoV3Request)rhs;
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
            if (this.inTime != r.inTime)
            {
                if (this.inTime == null || r.inTime == null || !this.inTime.equals(r.inTime))
                {
                    return false;
                }
            }
            if (this.sysType != r.sysType)
            {
                if (this.sysType == null || r.sysType == null || !this.sysType.equals(r.sysType))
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
    getInTime()
    {
        return inTime;
    }

    public String
    getSysType()
    {
        return sysType;
    }

    public String
    getUserId()
    {
        return userId;
    }

    /**
     * Starts at 5381, folds in the type id and then each field in the order equals checks them, so
     * requests that equals accepts get the same hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressPackInfoV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, inTime);
        __h = IceInternal.HashUtil.hashAdd(__h, sysType);
        return __h;
    }

    /**
     * Reads four strings in exactly the order ice_write emits them; reordering either method alone
     * would put values into the wrong fields.
     */
    public void ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        expressId = __is.readString();
        inTime = __is.readString();
        sysType = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(expressId);
        __os.writeString(inTime);
        __os.writeString(sysType);
    }

    public void
    setExpressId(String expressId)
    {
        this.expressId = expressId;
    }

    public void
    setInTime(String inTime)
    {
        this.inTime = inTime;
    }

    public void
    setSysType(String sysType)
    {
        this.sysType = sysType;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * Object.clone copies the field references, which is enough here because String values are
     * immutable.
     */
    public GetExpressPackInfoV3Request clone()
    {
        GetExpressPackInfoV3Request o = null;
        try
        {
            o = (GetExpressPackInfoV3Request)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Fixed so that Java serialization of this class stays compatible while the field set is
     * unchanged.
     */
    public static final long serialVersionUID = -1042224242L;

    /**
     * Stores the arguments as given; unlike the no-argument constructor it lets a field be null,
     * which equals then matches only against another null.
     */
    public
    GetExpressPackInfoV3Request(String userId, String expressId, String inTime, String sysType)
    {
        this.userId = userId;
        this.expressId = expressId;
        this.inTime = inTime;
        this.sysType = sysType;

    }

    /**
     * Fills v when it is given, or a new default instance when it is null, and returns it, so
     * callers write v = __read(is, v).
     */
    public static GetExpressPackInfoV3Request __read(IceInternal.BasicStream __is, GetExpressPackInfoV3Request v)
    {
        if (v == null)
        {
            v = new GetExpressPackInfoV3Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as the shared default, so the stream still holds four strings and the
     * reader gets a default request back, not null.
     */
    public static void __write(IceInternal.BasicStream __os, GetExpressPackInfoV3Request v)
    {
        if (v == null)
        {
            GetExpressPackInfoV3Request.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetExpressPackInfoV3Request ice_read(Ice.InputStream __is, GetExpressPackInfoV3Request v)
    {
        if (v == null)
        {
            v = new GetExpressPackInfoV3Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetExpressPackInfoV3Request v)
    {
        if (v == null)
        {
            GetExpressPackInfoV3Request.__nullMarshalValue.ice_write(__os);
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
        inTime = __is.readString();
        sysType = __is.readString();
    }

    /**
     * Same order as __read and as ice_write, so bytes from either path decode the same way.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(expressId);
        __os.writeString(inTime);
        __os.writeString(sysType);
    }

    /**
     * Shared default written by both static write helpers in place of null; nothing in this class
     * changes it.
     */
    private static final GetExpressPackInfoV3Request __nullMarshalValue = new GetExpressPackInfoV3Request();

}
