/*
 * Holds one user id string and moves it between Java objects and Ice streams. The instance
 * __read/__write pair works on IceInternal.BasicStream and the ice_read/ice_write pair on
 * Ice.InputStream/OutputStream. Both pairs read or write only that one string, so the two paths
 * lay out the same bytes. The static overloads add null handling on write and optional object
 * reuse on read, while equals, hashCode and clone let instances act as values.
 */
package ELNEREN;

//****************************************************************************
//快递员推荐信息请求实体（Request）
//****************************************************************************
public class PcouriersRecommendInfoV3Request implements Cloneable, java.io.Serializable
{
    /**
     * Starts userId as an empty string rather than null, so a freshly built instance always has a
     * non-null field.
     */
    public PcouriersRecommendInfoV3Request()
    {
        userId = "";
    }

    public String userId;

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PcouriersRecommendInfoV3Request _r = null;
        if(rhs instanceof PcouriersRecommendInfoV3Request)
        {
            _r = (PcouriersRecommendInfoV3Request)rhs;
        }

        if(_r != null)
        {
            // The fields match when they are the same reference, or when both are non-null and
            // equal by String.equals; null against "" counts as different.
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
        int __h = 5381;
        // The scoped type name is folded in before userId, so the type itself, not just its data,
        // feeds the hash that starts from 5381.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PcouriersRecommendInfoV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
    }

    static public void __write(IceInternal.BasicStream __os, PcouriersRecommendInfoV3Request __v)
    {
        if(__v == null)
        {
            // A null argument is written as the shared default instance, so the reader still finds
            // one string where it expects it.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills and returns __v when one is supplied, overwriting its userId; otherwise it allocates a
     * new instance first.
     */
    static public PcouriersRecommendInfoV3Request __read(IceInternal.BasicStream __is, PcouriersRecommendInfoV3Request __v)
    {
        if(__v == null)
        {
            __v = new PcouriersRecommendInfoV3Request();
        }
        __v.__read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, PcouriersRecommendInfoV3Request __v)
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

    static public PcouriersRecommendInfoV3Request ice_read(Ice.InputStream __is, PcouriersRecommendInfoV3Request __v)
    {
        if(__v == null)
        {
            __v = new PcouriersRecommendInfoV3Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Makes a shallow copy through Object.clone. The class implements Cloneable, so the empty
     * catch cannot be entered and c is never left null.
     */
    public PcouriersRecommendInfoV3Request clone()
    {
        PcouriersRecommendInfoV3Request c = null;
        try
        {
            c = (PcouriersRecommendInfoV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    static private final PcouriersRecommendInfoV3Request __nullMarshalValue = new PcouriersRecommendInfoV3Request();
    /** @hidden */
    static public final long serialVersionUID = 2008650490L;

    public PcouriersRecommendInfoV3Request(String userId)
    {
        this.userId = userId;
    }
}
