/*
 * Bundles a UserLoginV2Request with a roaming header and marshals them as one unit over Ice. Both
 * stream APIs encode roamingInfo and then visitRequest, so __read/__write and ice_read/ice_write
 * must keep the same field order to interoperate with the peer. The static readers fill either the
 * caller's instance or a new one and return it. The static writers fall back to a shared default
 * instance for null.
 */
package ELNEREN;

public class RoamingUserLoginRequest implements java.lang.Cloneable, java.io.Serializable
{
    public RoamingBaseRequest roamingInfo;

    public UserLoginV2Request visitRequest;

    public RoamingUserLoginRequest()
    {
        // Defaults to a fresh UserLoginV2Request, so a new object can be marshalled before any
        // field is set.
        this.roamingInfo = new RoamingBaseRequest();
        this.visitRequest = new UserLoginV2Request();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.roamingInfo = RoamingBaseRequest.__read(__is, this.roamingInfo);
        this.visitRequest = UserLoginV2Request.__read(__is, this.visitRequest);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The header is written before the body; reversing this order would break every reader of
        // this type.
        RoamingBaseRequest.__write(__os, this.roamingInfo);
        UserLoginV2Request.__write(__os, this.visitRequest);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RoamingUserLoginRequest _r = null;
        if(rhs instanceof RoamingUserLoginRequest)
        {
            _r = (RoamingUserLoginRequest)rhs;
        }

        if(_r != null)
        {
            // Skips the deeper check when both fields are the same object. Otherwise, a null on
            // either side or unequal values end the comparison with false.
            if(this.roamingInfo != _r.roamingInfo)
            {
                if(this.roamingInfo == null || _r.roamingInfo == null || !this.roamingInfo.equals(_r.roamingInfo))
                {
                    return false;
                }
            }
            if(this.visitRequest != _r.visitRequest)
            {
                if(this.visitRequest == null || _r.visitRequest == null || !this.visitRequest.equals(_r.visitRequest))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RoamingUserLoginRequest");
        // The hash covers exactly the fields that equals checks, in the same order.
        __h = IceInternal.HashUtil.hashAdd(__h, this.roamingInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitRequest);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.roamingInfo = RoamingBaseRequest.ice_read(__is, this.roamingInfo);
        this.visitRequest = UserLoginV2Request.ice_read(__is, this.visitRequest);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Same field order as __write, for the Ice.OutputStream API.
        RoamingBaseRequest.ice_write(__os, this.roamingInfo);
        UserLoginV2Request.ice_write(__os, this.visitRequest);
    }

    public RoamingUserLoginRequest
    clone()
    {
        RoamingUserLoginRequest c = null;
        try
        {
            // Shallow: the clone shares the nested login request, so replace a copy's nested
            // objects before editing them.
            c = (RoamingUserLoginRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    static public RoamingUserLoginRequest
    __read(IceInternal.BasicStream __is, RoamingUserLoginRequest __v)
    {
        if(__v == null)
        {
            __v = new RoamingUserLoginRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(IceInternal.BasicStream __os, RoamingUserLoginRequest __v)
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

    static public RoamingUserLoginRequest
    ice_read(Ice.InputStream __is, RoamingUserLoginRequest __v)
    {
        if(__v == null)
        {
            // Creates a default instance when no target is supplied, then fills it and returns it.
            __v = new RoamingUserLoginRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream __os, RoamingUserLoginRequest __v)
    {
        if(__v == null)
        {
            // Null becomes the default instance on the wire.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public RoamingUserLoginRequest(RoamingBaseRequest roamingInfo, UserLoginV2Request visitRequest)
    {
        this.roamingInfo = roamingInfo;
        this.visitRequest = visitRequest;
    }

    /**
     * Java serialization id; keep it fixed so that instances serialized earlier still load.
     */
    public static final long serialVersionUID = 718525236L;

    private static final RoamingUserLoginRequest __nullMarshalValue = new RoamingUserLoginRequest();
}
