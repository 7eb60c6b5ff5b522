/*
 * Holds the longitude and latitude of a pickup address and moves the two doubles to and from Ice
 * streams, longitude first. Both write/read pairs, over Ice.OutputStream/InputStream and over
 * IceInternal.BasicStream, keep that order. The static wrappers send a default instance for null
 * and read into a given instance or a new one. Swapping the order on only one side would silently
 * exchange the coordinates rather than fail, since both values are doubles.
 */
package ELNEREN;

public class PosServiceConfirmRequest implements java.lang.Cloneable,
        java.io.Serializable
{
    /**
     * 上门取件地址的经度<br>
     * <br>
     */
    public double pickupAddrLon;

    /**
     * 上门取件地址的纬度<br>
     * <br>
     */
    public double pickupAddrLat;

    /**
     * Both coordinates stay at 0.0, which is also what a null request reads back as.
     */
    public PosServiceConfirmRequest()
    {
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        PosServiceConfirmRequest _r = null;
        if (rhs instanceof PosServiceConfirmRequest)
        {
            _r = (PosServiceConfirmRequest)rhs;
        }

        if (_r != null)
        {
            // Uses the primitive != on doubles, so a NaN coordinate makes a distinct object with
            // identical fields unequal, while 0.0 and -0.0 compare as equal.
            if (this.pickupAddrLon != _r.pickupAddrLon)
            {
                return false;
            }
            if (this.pickupAddrLat != _r.pickupAddrLat)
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
        __h = IceInternal.HashUtil
                .hashAdd(__h, "::ELNEREN::PosServiceConfirmRequest");
        // Longitude is folded in before latitude, the same order in which the fields are written.
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickupAddrLon);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickupAddrLat);
        return __h;
    }

    public PosServiceConfirmRequest clone()
    {
        PosServiceConfirmRequest c = null;
        try
        {
            c = (PosServiceConfirmRequest)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        // Longitude is written before latitude, and ice_read must read them back in this order.
        __os.writeDouble(this.pickupAddrLon);
        __os.writeDouble(this.pickupAddrLat);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.pickupAddrLon = __is.readDouble();
        this.pickupAddrLat = __is.readDouble();
    }

    public PosServiceConfirmRequest(double pickupAddrLon, double pickupAddrLat)
    {
        this.pickupAddrLon = pickupAddrLon;
        this.pickupAddrLat = pickupAddrLat;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeDouble(pickupAddrLon);
        __os.writeDouble(pickupAddrLat);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pickupAddrLon = __is.readDouble();
        pickupAddrLat = __is.readDouble();
    }

    /**
     * Written for a null request, so the receiver sees the coordinates 0.0, 0.0.
     */
    static private final PosServiceConfirmRequest __nullMarshalValue = new PosServiceConfirmRequest();

    public static final long serialVersionUID = 1779870655L;

    public static void __write(IceInternal.BasicStream __os,
            PosServiceConfirmRequest __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static PosServiceConfirmRequest __read(
            IceInternal.BasicStream __is, PosServiceConfirmRequest __v)
    {
        // An existing instance that is supplied has both coordinates overwritten in place and is
        // returned.
        if (__v == null)
        {
            __v = new PosServiceConfirmRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os,
            PosServiceConfirmRequest __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static PosServiceConfirmRequest ice_read(Ice.InputStream __is,
            PosServiceConfirmRequest __v)
    {
        if (__v == null)
        {
            __v = new PosServiceConfirmRequest();
        }
        __v.ice_read(__is);
        return __v;
    }
}
