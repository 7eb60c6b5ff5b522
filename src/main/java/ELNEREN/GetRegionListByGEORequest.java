/*
 * Carries a coordinate pair, longitude then latitude, for a region lookup, and encodes both as
 * doubles in that order. Every reader decodes in the same order, and swapping the two would
 * exchange the axes without any error. No range checks are made, so any double, including
 * out-of-range degrees, is sent as given. The static helpers encode a null request as a default
 * object and allocate a new object when reading into a null target.
 */
package ELNEREN;

/**
* 按经纬度查询区域列表请求
**/
public class GetRegionListByGEORequest implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -977751871L;
    //经度
    public double longitude;

    //纬度
    public double latitude;

    public GetRegionListByGEORequest()
    {
    }

    /**
     * Takes longitude first, the reverse of the common latitude-first order, so positional calls
     * need care. For example, (116.4, 39.9) sets longitude 116.4 and latitude 39.9.
     */
    public GetRegionListByGEORequest(double longitude, double latitude)
    {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Longitude must be read first, matching __write. Otherwise the two values swap without
        // any error.
        this.longitude = __is.readDouble();
        this.latitude = __is.readDouble();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeDouble(this.longitude);
        __os.writeDouble(this.latitude);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetRegionListByGEORequest __r = null;
        if(__rhs instanceof GetRegionListByGEORequest)
        {
            __r = (GetRegionListByGEORequest)__rhs;
        }

        if(__r != null)
        {
            // This is an exact double comparison with no tolerance, so 116.4 and 116.40000001 are
            // unequal.
            if(this.longitude != __r.longitude)
            {
                return false;
            }
            if(this.latitude != __r.latitude)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetRegionListByGEORequest");
        // Hashes both coordinates in the same order and set that equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, latitude);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.longitude = __is.readDouble();
        this.latitude = __is.readDouble();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeDouble(this.longitude);
        __os.writeDouble(this.latitude);
    }

    @Override
    public GetRegionListByGEORequest
    clone()
    {
        GetRegionListByGEORequest o = null;
        try
        {
            // A field-by-field copy of two primitives, so the clone is fully independent of the
            // original.
            o = (GetRegionListByGEORequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // the class implements Cloneable
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetRegionListByGEORequest __v)
    {
        if(__v == null)
        {
            // A null request is encoded as 0.0 and 0.0, which the receiver cannot tell apart from
            // a real request for that point.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetRegionListByGEORequest
    __read(IceInternal.BasicStream __is, GetRegionListByGEORequest __v)
    {
        if(__v == null)
        {
            // Allocates only when no target is given; otherwise the caller's object is overwritten
            // and returned.
            __v = new GetRegionListByGEORequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetRegionListByGEORequest __v)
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

    public static GetRegionListByGEORequest
    ice_read(Ice.InputStream __is, GetRegionListByGEORequest __v)
    {
        if(__v == null)
        {
            __v = new GetRegionListByGEORequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * A shared default, with both coordinates 0.0, used only to encode a null request.
     */
    private static final GetRegionListByGEORequest __nullMarshalValue = new GetRegionListByGEORequest();
}
