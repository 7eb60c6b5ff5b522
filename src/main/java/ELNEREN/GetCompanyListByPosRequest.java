/*
 * Carries a pickup position as two doubles, longitude then latitude, used to query companies by
 * location. Both stream paths write the two doubles in that order, and the reading methods expect
 * the same order. The static write helpers send a default instance, with both coordinates at 0.0,
 * in place of null. equals compares the two doubles with the primitive != operator, and hashCode
 * mixes in both values.
 */
package ELNEREN;

public class GetCompanyListByPosRequest implements Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        // Longitude comes before latitude. Reading them the other way round would swap the
        // coordinates with no error, because both are plain doubles.
        this.pickupAddrLon = __is.readDouble();
        this.pickupAddrLat = __is.readDouble();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeDouble(this.pickupAddrLon);
        __os.writeDouble(this.pickupAddrLat);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // With NaN in either coordinate, this reference check is the only way equals returns true,
        // since the != checks below treat NaN as unequal to every value.
        if(this == rhs)
        {
            return true;
        }
        GetCompanyListByPosRequest _r = null;
        if(rhs instanceof GetCompanyListByPosRequest)
        {
            _r = (GetCompanyListByPosRequest)rhs;
        }

        if(_r != null)
        {
            // The primitive comparison treats 0.0 and -0.0 as equal.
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
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is mixed in first, then longitude, then latitude.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCompanyListByPosRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddrLon);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddrLat);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.pickupAddrLon = __is.readDouble();
        this.pickupAddrLat = __is.readDouble();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeDouble(this.pickupAddrLon);
        __os.writeDouble(this.pickupAddrLat);
    }

    @Override
    public GetCompanyListByPosRequest
    clone()
    {
        GetCompanyListByPosRequest c = null;
        try
        {
            // Both fields are primitive, so the shallow copy from Object.clone is a complete,
            // independent copy.
            c = (GetCompanyListByPosRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Both coordinates keep Java's default of 0.0.
     */
    public
    GetCompanyListByPosRequest()
    {
    }

    /**
     * The coordinates are stored as given, with no range checks. Any double, including NaN, is
     * accepted.
     */
    public
    GetCompanyListByPosRequest(double pickupAddrLon, double pickupAddrLat)
    {
        this.pickupAddrLon = pickupAddrLon;
        this.pickupAddrLat = pickupAddrLat;
    }

    public static GetCompanyListByPosRequest
    __read(IceInternal.BasicStream __is, GetCompanyListByPosRequest __v)
    {
        // Reading into a given instance overwrites both coordinates and returns that instance.
        if(__v == null)
        {
            __v = new GetCompanyListByPosRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetCompanyListByPosRequest __v)
    {
        if(__v == null)
        {
            // A null request goes on the stream as longitude 0.0 and latitude 0.0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetCompanyListByPosRequest
    ice_read(Ice.InputStream __is, GetCompanyListByPosRequest __v)
    {
        if(__v == null)
        {
            __v = new GetCompanyListByPosRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetCompanyListByPosRequest __v)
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

    public double pickupAddrLon;

    public double pickupAddrLat;

    private static final GetCompanyListByPosRequest __nullMarshalValue = new GetCompanyListByPosRequest();

    /**
     * Java serialization checks this value, so it must stay fixed for serialized requests to
     * deserialize.
     */
    public static final long serialVersionUID = -663012424L;
}
