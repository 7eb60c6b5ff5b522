/*
 * Holds a pickup position as two doubles and moves it to and from Ice byte streams in two parallel
 * forms: instance __read/__write work on IceInternal.BasicStream, and ice_read/ice_write work on
 * Ice.InputStream/OutputStream. Both pairs put longitude before latitude, so a reader must take
 * the fields in exactly the order the writer emitted them. Static helpers wrap these for callers
 * that may hold null. equals, hashCode and clone give value semantics over the same two fields.
 */
package ELNEREN;

public class GetCompanyListByPosV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public double pickupAddrLon;

    public double pickupAddrLat;

    public GetCompanyListByPosV1Request()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Order must mirror __write. Both fields are untagged doubles, so swapping these reads
        // would silently swap longitude and latitude rather than fail.
        pickupAddrLon = __is.readDouble();
        pickupAddrLat = __is.readDouble();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeDouble(pickupAddrLon);
        __os.writeDouble(pickupAddrLat);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetCompanyListByPosV1Request _r = null;
        if(rhs instanceof GetCompanyListByPosV1Request)
        {
            _r = (GetCompanyListByPosV1Request)rhs;
        }

        if(_r != null)
        {
            // Plain != on doubles means 0.0 and -0.0 compare equal, while a NaN field makes two
            // distinct instances unequal.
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
        // The scoped type name is folded in before the fields, and the fields follow in
        // declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCompanyListByPosV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddrLon);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddrLat);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        pickupAddrLon = __is.readDouble();
        pickupAddrLat = __is.readDouble();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeDouble(pickupAddrLon);
        __os.writeDouble(pickupAddrLat);
    }

    public GetCompanyListByPosV1Request(double pickupAddrLon, double pickupAddrLat)
    {
        this.pickupAddrLon = pickupAddrLon;
        this.pickupAddrLat = pickupAddrLat;
    }

    @Override
    public GetCompanyListByPosV1Request
    clone()
    {
        GetCompanyListByPosV1Request o = null;
        try
        {
            // Object.clone copies both doubles, and that is all the state this type has.
            o = (GetCompanyListByPosV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static final long serialVersionUID = -658289281L;

    public static GetCompanyListByPosV1Request
    __read(IceInternal.BasicStream __is, GetCompanyListByPosV1Request v)
    {
        // A null target gets a fresh instance. A non-null one is overwritten in place and
        // returned, so a caller can reuse one object across reads.
        if(v == null)
        {
            v = new GetCompanyListByPosV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetCompanyListByPosV1Request v)
    {
        if(v == null)
        {
            // Null is written as a default instance, so the stream carries two zero doubles. A
            // reader then gets back an object at 0.0, 0.0, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetCompanyListByPosV1Request
    ice_read(Ice.InputStream __is, GetCompanyListByPosV1Request v)
    {
        if(v == null)
        {
            v = new GetCompanyListByPosV1Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetCompanyListByPosV1Request v)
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

    /**
     * Shared default instance used only to encode null on write. It must stay unmodified, or every
     * null written afterwards would carry the changed values.
     */
    private static final GetCompanyListByPosV1Request __nullMarshalValue = new GetCompanyListByPosV1Request();
}
