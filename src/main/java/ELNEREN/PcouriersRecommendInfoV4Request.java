/*
 * Carries the same single userId string as the V3 request, with an identical wire layout on both
 * stream types. It differs only in the type name mixed into hashCode and in serialVersionUID. The
 * static __write and ice_write overloads send a default instance for null. The static reads fill
 * either the object passed in or a new one, and equals, hashCode and clone treat the class as a
 * value type.
 */
package ELNEREN;

//****************************************************************************
//快递员推荐信息请求实体（Request）
//****************************************************************************
public class PcouriersRecommendInfoV4Request implements Cloneable, java.io.Serializable
{
    public PcouriersRecommendInfoV4Request()
    {
        // Keeps userId non-null from construction, so a default instance, including the one used
        // for null writes, carries "".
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
        PcouriersRecommendInfoV4Request _r = null;
        if(rhs instanceof PcouriersRecommendInfoV4Request)
        {
            _r = (PcouriersRecommendInfoV4Request)rhs;
        }

        if(_r != null)
        {
            // A match needs the same reference or two non-null strings equal by String.equals; one
            // null side alone makes the objects unequal.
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
        // The V4 type name goes in first, so a V3 and a V4 request with the same userId are hashed
        // from different inputs.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PcouriersRecommendInfoV4Request");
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

    static public void __write(IceInternal.BasicStream __os, PcouriersRecommendInfoV4Request __v)
    {
        if(__v == null)
        {
            // Null is written as the static default instance, keeping the wire format intact
            // instead of writing nothing.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * When __v is non-null its fields are overwritten in place and the same reference is returned.
     */
    static public PcouriersRecommendInfoV4Request __read(IceInternal.BasicStream __is, PcouriersRecommendInfoV4Request __v)
    {
        if(__v == null)
        {
            __v = new PcouriersRecommendInfoV4Request();
        }
        __v.__read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, PcouriersRecommendInfoV4Request __v)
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

    static public PcouriersRecommendInfoV4Request ice_read(Ice.InputStream __is, PcouriersRecommendInfoV4Request __v)
    {
        if(__v == null)
        {
            __v = new PcouriersRecommendInfoV4Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Makes a shallow copy; Cloneable is implemented, so the swallowed exception cannot occur.
     */
    public PcouriersRecommendInfoV4Request clone()
    {
        PcouriersRecommendInfoV4Request c = null;
        try
        {
            c = (PcouriersRecommendInfoV4Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    static private final PcouriersRecommendInfoV4Request __nullMarshalValue = new PcouriersRecommendInfoV4Request();
    /** @hidden */
    static public final long serialVersionUID = -2047443427L;

    public PcouriersRecommendInfoV4Request(String userId)
    {
        this.userId = userId;
    }
}
