/*
 * Carries a query type, a pickup longitude and latitude, a company code and a pickup address, and
 * moves them across Ice streams. Both stream paths use one order: queryType, longitude, latitude,
 * companyCode, then pickupAddr. That order is not the order the fields are declared, so a new
 * field must be added to every read and write method in the same position. The static helpers
 * write a default instance for a null value and create a new object when the read target is null.
 * equals and hashCode both cover all five fields.
 */
package ELNEREN;

public class QuerySiteInfoV1Request implements Cloneable, java.io.Serializable
{
    public String companyCode;

    public String pickupAddr;

    public int queryType;

    public double pickupAddrLon;

    public double pickupAddrLat;

    /**
     * Strings start non-null, so equals and both stream writers see strings rather than null for a
     * default instance.
     */
    public QuerySiteInfoV1Request()
    {
        this.companyCode = "";
        this.pickupAddr = "";
    }

    /**
     * Parameter order follows the stream order, not the field declaration order, so callers pass
     * queryType first and the two strings last.
     */
    public QuerySiteInfoV1Request(int queryType, double pickupAddrLon, double pickupAddrLat, String companyCode, String pickupAddr)
    {
        this.queryType = queryType;
        this.pickupAddrLon = pickupAddrLon;
        this.pickupAddrLat = pickupAddrLat;
        this.companyCode = companyCode;
        this.pickupAddr = pickupAddr;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySiteInfoV1Request _r = null;
        if(rhs instanceof QuerySiteInfoV1Request)
        {
            _r = (QuerySiteInfoV1Request)rhs;
        }

        if(_r != null)
        {
            if(queryType != _r.queryType)
            {
                return false;
            }
            // Primitive != on doubles: a NaN coordinate makes two separate instances unequal, even
            // if both hold NaN.
            if(pickupAddrLon != _r.pickupAddrLon)
            {
                return false;
            }
            if(pickupAddrLat != _r.pickupAddrLat)
            {
                return false;
            }
            // Different references can still hold equal text, so equals is used when neither is
            // null; a single null side means unequal.
            if(this.companyCode != _r.companyCode)
            {
                if(this.companyCode == null || _r.companyCode == null || !this.companyCode.equals(_r.companyCode))
                {
                    return false;
                }
            }
            if(this.pickupAddr != _r.pickupAddr)
            {
                if(this.pickupAddr == null || _r.pickupAddr == null || !this.pickupAddr.equals(_r.pickupAddr))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySiteInfoV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, queryType);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddrLon);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddrLat);
        __h = IceInternal.HashUtil.hashAdd(__h, companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddr);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // Must match the write order exactly; a mismatch would read the int or double bytes as the
        // wrong field.
        this.queryType = __is.readInt();
        this.pickupAddrLon = __is.readDouble();
        this.pickupAddrLat = __is.readDouble();
        this.companyCode = __is.readString();
        this.pickupAddr = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.queryType);
        __os.writeDouble(this.pickupAddrLon);
        __os.writeDouble(this.pickupAddrLat);
        __os.writeString(this.companyCode);
        __os.writeString(this.pickupAddr);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.queryType = __is.readInt();
        this.pickupAddrLon = __is.readDouble();
        this.pickupAddrLat = __is.readDouble();
        this.companyCode = __is.readString();
        this.pickupAddr = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.queryType);
        __os.writeDouble(this.pickupAddrLon);
        __os.writeDouble(this.pickupAddrLat);
        __os.writeString(this.companyCode);
        __os.writeString(this.pickupAddr);
    }

    @Override
    public QuerySiteInfoV1Request clone()
    {
        QuerySiteInfoV1Request c = null;
        try
        {
            // The shallow copy is independent in practice, because primitives are copied and
            // Strings cannot be changed in place.
            c = (QuerySiteInfoV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySiteInfoV1Request __v)
    {
        if(__v == null)
        {
            // A null request goes out as the default instance: queryType 0, both coordinates 0.0
            // and the default strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuerySiteInfoV1Request __read(IceInternal.BasicStream __is, QuerySiteInfoV1Request __v)
    {
        if(__v == null)
        {
            __v = new QuerySiteInfoV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, QuerySiteInfoV1Request __v)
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

    public static QuerySiteInfoV1Request ice_read(Ice.InputStream __is, QuerySiteInfoV1Request __v)
    {
        if(__v == null)
        {
            __v = new QuerySiteInfoV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Java serialization version; changing it breaks reading of previously serialized instances.
     */
    public static final long serialVersionUID = 1143653804L;

    private static final QuerySiteInfoV1Request __nullMarshalValue = new QuerySiteInfoV1Request();
}
