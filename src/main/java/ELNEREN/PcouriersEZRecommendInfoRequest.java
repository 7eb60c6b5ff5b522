/*
 * Carries a single user identifier string as a query record and moves it through either Ice stream
 * API as one string. The static helpers write a default record for null and read into a given or
 * new instance. equals and hashCode both depend only on userId.
 */
package ELNEREN;

/**
 * 查询条件信息
 **/
public class PcouriersEZRecommendInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 用户ID
     **/
    public String userId;

    /**
     * userId starts as "" so a fresh request carries an empty string rather than null. That fresh
     * request is also what the static writers send when given null.
     */
    public PcouriersEZRecommendInfoRequest()
    {
        this.userId = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
    }

    /**
     * @hidden
     **/
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PcouriersEZRecommendInfoRequest _r = null;
        if(rhs instanceof PcouriersEZRecommendInfoRequest)
        {
            _r = (PcouriersEZRecommendInfoRequest)rhs;
        }

        if(_r != null)
        {
            // The comparison is null-safe: two null userIds are equal, but null against "" is not.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * @hidden
     **/
    @Override
    public int hashCode()
    {
        int __h = 5381;
        // After the seed, the hash mixes in the scoped type name and then userId, which is the
        // only field that equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PcouriersEZRecommendInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
    }

    @Override
    public PcouriersEZRecommendInfoRequest clone()
    {
        PcouriersEZRecommendInfoRequest c = null;
        try
        {
            // Makes a shallow copy; because Cloneable is implemented, the catch does not run and c
            // is returned non-null.
            c = (PcouriersEZRecommendInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Accepts null, and a request built that way compares unequal to a default request, whose
     * userId is "".
     */
    public PcouriersEZRecommendInfoRequest(String userId)
    {
        this.userId = userId;
    }

    /**
     * A null request writes the default record, so the wire holds an empty string and the reader
     * gets a request with userId "", not null.
     */
    public static void __write(IceInternal.BasicStream __os, PcouriersEZRecommendInfoRequest __v)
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

    public static PcouriersEZRecommendInfoRequest __read(IceInternal.BasicStream __is, PcouriersEZRecommendInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new PcouriersEZRecommendInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, PcouriersEZRecommendInfoRequest __v)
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

    public static PcouriersEZRecommendInfoRequest ice_read(Ice.InputStream __is, PcouriersEZRecommendInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new PcouriersEZRecommendInfoRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = -112391104L;
    private static final PcouriersEZRecommendInfoRequest __nullMarshalValue = new PcouriersEZRecommendInfoRequest();
}
