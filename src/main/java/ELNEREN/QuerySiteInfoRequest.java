/*
 * Carries a pickup longitude and latitude as two doubles and moves them across Ice streams. Both
 * stream paths, ice_* on Ice.InputStream/OutputStream and __* on IceInternal.BasicStream, write
 * the longitude before the latitude and read them back in that order. The static helpers write a
 * default instance for a null value and create a new object when the read target is null.
 */
package ELNEREN;

public class QuerySiteInfoRequest implements Cloneable, java.io.Serializable
{
    public double pickupAddrLon;

    public double pickupAddrLat;

    /**
     * Both coordinates keep the Java default of 0.0.
     */
    public QuerySiteInfoRequest()
    {
    }

    public QuerySiteInfoRequest(double pickupAddrLon, double pickupAddrLat)
    {
        this.pickupAddrLon = pickupAddrLon;
        this.pickupAddrLat = pickupAddrLat;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySiteInfoRequest _r = null;
        if(rhs instanceof QuerySiteInfoRequest)
        {
            _r = (QuerySiteInfoRequest)rhs;
        }

        if(_r != null)
        {
            // Uses primitive !=, so a NaN coordinate makes two separate instances unequal even
            // when both hold NaN.
            if(pickupAddrLon != _r.pickupAddrLon)
            {
                return false;
            }
            if(pickupAddrLat != _r.pickupAddrLat)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySiteInfoRequest");
        // The order in which the fields are added affects the result, so equal objects hash alike
        // only because the order here is fixed.
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddrLon);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddrLat);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // Longitude must come off the stream first; swapping these two lines would silently swap
        // the coordinates, because both are plain doubles.
        this.pickupAddrLon = __is.readDouble();
        this.pickupAddrLat = __is.readDouble();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeDouble(this.pickupAddrLon);
        __os.writeDouble(this.pickupAddrLat);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.pickupAddrLon = __is.readDouble();
        this.pickupAddrLat = __is.readDouble();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeDouble(this.pickupAddrLon);
        __os.writeDouble(this.pickupAddrLat);
    }

    @Override
    public QuerySiteInfoRequest clone()
    {
        // Both fields are primitives, so the shallow copy from Object.clone is fully independent
        // of this instance.
        QuerySiteInfoRequest c = null;
        try
        {
            c = (QuerySiteInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySiteInfoRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as this default, so the receiver reads longitude 0.0 and
            // latitude 0.0 rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuerySiteInfoRequest __read(IceInternal.BasicStream __is, QuerySiteInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new QuerySiteInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, QuerySiteInfoRequest __v)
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

    public static QuerySiteInfoRequest ice_read(Ice.InputStream __is, QuerySiteInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new QuerySiteInfoRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Fixed serialVersionUID for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    public static final long serialVersionUID = -807060621L;

    private static final QuerySiteInfoRequest __nullMarshalValue = new QuerySiteInfoRequest();
}
