/*
 * Carries a request made of one array of PushEZBusStatusFlagItem values and moves it to and from
 * Ice streams along two parallel paths. The __read/__write pair works on IceInternal.BasicStream,
 * and the ice_read/ice_write pair works on Ice.InputStream and Ice.OutputStream. Both paths hand
 * the whole array to PushEZBusStatusFlagItemArrayHelper. The static writers replace a null value
 * with a shared default instance. equals, hashCode and clone treat the single array field as the
 * value.
 */
package ELNEREN;

public class PushEZBusStatusFlagRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * The no-argument constructor leaves this null, so a default instance holds no array;
     * Arrays.equals treats two null arrays as equal.
     */
    public PushEZBusStatusFlagItem[] pcouriersEZRecommendInfos;

    public PushEZBusStatusFlagRequest()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        pcouriersEZRecommendInfos = PushEZBusStatusFlagItemArrayHelper.readItemSeqFromBasic(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        PushEZBusStatusFlagItemArrayHelper.writeItemSeqToBasic(__os, pcouriersEZRecommendInfos);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PushEZBusStatusFlagRequest __r = null;
        if(__rhs instanceof PushEZBusStatusFlagRequest)
        {
            __r = (PushEZBusStatusFlagRequest)__rhs;
        }

        if(__r != null)
        {
            if(!java.util.Arrays.equals(pcouriersEZRecommendInfos, __r.pcouriersEZRecommendInfos))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushEZBusStatusFlagRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, pcouriersEZRecommendInfos);
        return __h;
    }

    public void ice_read(Ice.InputStream istr)
    {
        pcouriersEZRecommendInfos = PushEZBusStatusFlagItemArrayHelper.readItemSeq(istr);
    }
    
    public void ice_write(Ice.OutputStream ostr)
    {
        PushEZBusStatusFlagItemArrayHelper.writeItemSeq(ostr, pcouriersEZRecommendInfos);
    }
    public PushEZBusStatusFlagRequest(PushEZBusStatusFlagItem[] pcouriersEZRecommendInfos)
    {
        this.pcouriersEZRecommendInfos = pcouriersEZRecommendInfos;
    }

    /**
     * Fills the instance passed in, or a new one when it is null, and returns that instance, so
     * callers can pass null to get a fresh value.
     */
    public static PushEZBusStatusFlagRequest __read(IceInternal.BasicStream __is, PushEZBusStatusFlagRequest __v)
    {
        if(__v == null)
        {
            __v = new PushEZBusStatusFlagRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null value is encoded by writing the shared default instance, so the stream still receives
     * a complete value instead of the call failing.
     */
    public static void __write(IceInternal.BasicStream __os, PushEZBusStatusFlagRequest __v)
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

    public static PushEZBusStatusFlagRequest ice_read(Ice.InputStream istr, PushEZBusStatusFlagRequest v)
    {
        if(v == null)
        {
            v = new PushEZBusStatusFlagRequest();
        }
        v.ice_read(istr);
        return v;
    }

    public static void ice_write(Ice.OutputStream ostr, PushEZBusStatusFlagRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    /**
     * Object.clone copies shallowly, so the clone and the original share one item array. Because
     * the class implements Cloneable, the catch is not reached and c comes back non-null.
     */
    @Override
    public PushEZBusStatusFlagRequest
    clone()
    {
        PushEZBusStatusFlagRequest c = null;
        try
        {
            c = (PushEZBusStatusFlagRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Fixed identifier for Java serialization; changing it stops earlier serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = -2091672878L;

    private static final PushEZBusStatusFlagRequest __nullMarshalValue = new PushEZBusStatusFlagRequest();
}
