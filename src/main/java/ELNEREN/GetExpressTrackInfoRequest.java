/*
 * Describes a tracking lookup for one shipment: the requesting device, a company code and the
 * express ID. The three strings travel in the fixed order deviceID, companyCode, expressID,
 * through both the BasicStream pair and the Ice stream pair of methods. equals compares the three
 * strings null-safely, and hashCode mixes them in after the type-id, so equal requests hash alike.
 * The static helpers handle null: reading allocates a new instance when none is given, and writing
 * sends the all-empty default.
 */
package ELNEREN;

public class GetExpressTrackInfoRequest implements Cloneable, java.io.Serializable
{
    public String deviceID;

    public String companyCode;

    public String expressID;

    /**
     * All three strings start empty, never null, after default construction.
     */
    public GetExpressTrackInfoRequest()
    {
        this.deviceID = "";
        this.companyCode = "";
        this.expressID = "";
    }

    /**
     * Must mirror __write. A request ("d1", "c1", "123") is written as "d1", "c1", "123" and lands
     * back in the same fields only because both sides use this order.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.deviceID = __is.readString();
        this.companyCode = __is.readString();
        this.expressID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.deviceID);
        __os.writeString(this.companyCode);
        __os.writeString(this.expressID);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetExpressTrackInfoRequest __p = null;
        if(__rhs instanceof GetExpressTrackInfoRequest)
        {
            __p = (GetExpressTrackInfoRequest)__rhs;
        }
        if(__p != null)
        {
            // Each string check passes when both sides are the same reference, or both are
            // non-null and equal; a null deviceID against "" returns false at once.
            if(this.deviceID != __p.deviceID && (this.deviceID == null || __p.deviceID == null || !this.deviceID.equals(__p.deviceID)))
            {
                return false;
            }
            if(this.companyCode != __p.companyCode && (this.companyCode == null || __p.companyCode == null || !this.companyCode.equals(__p.companyCode)))
            {
                return false;
            }
            if(this.expressID != __p.expressID && (this.expressID == null || __p.expressID == null || !this.expressID.equals(__p.expressID)))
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
        // Starts from 5381 and adds the type-id, then deviceID, companyCode and expressID, in the
        // order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressTrackInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressID);
        return __h;
    }

    public void ice_read(Ice.InputStream __is__)
    {
        this.deviceID = __is__.readString();
        this.companyCode = __is__.readString();
        this.expressID = __is__.readString();
    }

    public void ice_write(Ice.OutputStream __os__)
    {
        __os__.writeString(this.deviceID);
        __os__.writeString(this.companyCode);
        __os__.writeString(this.expressID);
    }

    @Override
    public GetExpressTrackInfoRequest clone()
    {
        GetExpressTrackInfoRequest c = null;
        try
        {
            // Shallow copy of three immutable strings, so the clone's fields can be reassigned
            // without touching the original.
            c = (GetExpressTrackInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Returns __v after filling it, or a new instance when __v is null, so callers can reuse one
     * object across reads.
     */
    public static GetExpressTrackInfoRequest __read(IceInternal.BasicStream __is, GetExpressTrackInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new GetExpressTrackInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Writing null sends the default instance, so the receiver decodes three empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, GetExpressTrackInfoRequest __v)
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

    public static GetExpressTrackInfoRequest ice_read(Ice.InputStream __is, GetExpressTrackInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new GetExpressTrackInfoRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, GetExpressTrackInfoRequest __v)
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

    /**
     * Assigns the three values without checks or copies.
     */
    public GetExpressTrackInfoRequest(String deviceID, String companyCode, String expressID)
    {
        this.deviceID = deviceID;
        this.companyCode = companyCode;
        this.expressID = expressID;
    }

    private static final GetExpressTrackInfoRequest __nullMarshalValue = new GetExpressTrackInfoRequest();

    public static final long serialVersionUID = 126962090L;
}
