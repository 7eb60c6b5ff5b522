/*
 * Carries userId, expressId, inTime and sysType in the same layout as the V3 request, and moves
 * them to and from Ice streams in that order. ice_read/ice_write serve Ice.InputStream and
 * Ice.OutputStream, and __read/__write serve IceInternal.BasicStream. Both pairs keep the same
 * order, so either path decodes what the other writes. The static helpers turn a null target into
 * a new instance on read and a null value into the shared default on write. equals and hashCode
 * look at the same fields.
 */
package ELNEREN;

/**
 * 获取分拣包详细信息请求V4
 **/
public class GetExpressPackInfoV4Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    public String inTime;

    public String sysType;

    /**
     * All four strings start non-null; the shared default at the end of the class comes from this
     * constructor.
     */
    public GetExpressPackInfoV4Request()
    {
        this.userId = "";
        this.expressId = "";
        this.inTime = "";
        this.sysType = "";
    }

    /**
     * Non-instances and null give false. Each field passes when the references are identical, both
     * null included, or both are non-null and equal by String.equals. For example, a null userId
     * against a non-null userId fails, but null against null passes.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        GetExpressPackInfoV4Request r = null;
        if (rhs instanceof GetExpressPackInfoV4Request)
        {
            r = (GetExpressPackInfoV4Request)rhs;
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
     * The type id seed makes the result depend on the type as well as the four fields, which are
     * folded in the same order equals checks them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressPackInfoV4Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, inTime);
        __h = IceInternal.HashUtil.hashAdd(__h, sysType);
        return __h;
    }

    /**
     * Field order must mirror ice_write; swapping two reads would silently exchange their values,
     * since every field is a string.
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
     * A shallow copy through Object.clone is enough because every field is an immutable String.
     */
    public GetExpressPackInfoV4Request clone()
    {
        GetExpressPackInfoV4Request o = null;
        try
        {
            o = (GetExpressPackInfoV4Request)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static final long serialVersionUID = -1499056919L;

    /**
     * Assigns the arguments directly and allows nulls, which the no-argument constructor never
     * produces.
     */
    public
    GetExpressPackInfoV4Request(String userId, String expressId, String inTime, String sysType)
    {
        this.userId = userId;
        this.expressId = expressId;
        this.inTime = inTime;
        this.sysType = sysType;

    }

    /**
     * Reuses v when it is non-null; otherwise it reads into a new default instance and returns
     * that, so the result is never null.
     */
    public static GetExpressPackInfoV4Request __read(IceInternal.BasicStream __is, GetExpressPackInfoV4Request v)
    {
        if (v == null)
        {
            v = new GetExpressPackInfoV4Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request is written as the shared default, keeping the four-string layout intact for
     * the reader.
     */
    public static void __write(IceInternal.BasicStream __os, GetExpressPackInfoV4Request v)
    {
        if (v == null)
        {
            GetExpressPackInfoV4Request.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetExpressPackInfoV4Request ice_read(Ice.InputStream __is, GetExpressPackInfoV4Request v)
    {
        if (v == null)
        {
            v = new GetExpressPackInfoV4Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetExpressPackInfoV4Request v)
    {
        if (v == null)
        {
            GetExpressPackInfoV4Request.__nullMarshalValue.ice_write(__os);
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
     * Mirrors __read and ice_write field for field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(expressId);
        __os.writeString(inTime);
        __os.writeString(sysType);
    }

    /**
     * The default instance sent in place of null by both static write helpers.
     */
    private static final GetExpressPackInfoV4Request __nullMarshalValue = new GetExpressPackInfoV4Request();

}
