/*
 * Pairs a LoginChallengeRequest with the RoamingBaseRequest ID pair, so a login challenge is sent
 * along with its visit and home IDs. The two stream APIs both write and read roamingInfo before
 * visitRequest and delegate each part to its type's static helpers, which reuse existing objects
 * on read. Equality and hashing cover both parts, and clone shares them with the original.
 */
package ELNEREN;

public class RoamingLoginChallengeRequest implements java.lang.Cloneable, java.io.Serializable
{
    public RoamingBaseRequest roamingInfo;

    public LoginChallengeRequest visitRequest;

    /**
     * Nested objects are created here so reads fill them in place and equals on a fresh instance
     * sees no nulls.
     */
    public RoamingLoginChallengeRequest()
    {
        this.roamingInfo = new RoamingBaseRequest();
        this.visitRequest = new LoginChallengeRequest();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The nested readers refill the objects passed in; a new object is assigned only for a
        // field that was null.
        this.roamingInfo = RoamingBaseRequest.__read(__is, this.roamingInfo);
        this.visitRequest = LoginChallengeRequest.__read(__is, this.visitRequest);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The receiving __read depends on this order, taking the first two ints as the IDs and the
        // rest as the challenge request.
        RoamingBaseRequest.__write(__os, this.roamingInfo);
        LoginChallengeRequest.__write(__os, this.visitRequest);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RoamingLoginChallengeRequest _r = null;
        if(rhs instanceof RoamingLoginChallengeRequest)
        {
            _r = (RoamingLoginChallengeRequest)rhs;
        }

        if(_r != null)
        {
            // Both null or the same object passes; one null fails; otherwise the nested equals
            // decides.
            if(this.roamingInfo != _r.roamingInfo && (this.roamingInfo == null || _r.roamingInfo == null || !this.roamingInfo.equals(_r.roamingInfo)))
            {
                return false;
            }
            if(this.visitRequest != _r.visitRequest && (this.visitRequest == null || _r.visitRequest == null || !this.visitRequest.equals(_r.visitRequest)))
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
        // Seeds with the type name so equal parts inside different roaming request types still
        // hash differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RoamingLoginChallengeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.roamingInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitRequest);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Ice.InputStream version of __read; it must keep the same field order as the other three
        // methods.
        this.roamingInfo = RoamingBaseRequest.ice_read(__is, this.roamingInfo);
        this.visitRequest = LoginChallengeRequest.ice_read(__is, this.visitRequest);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        RoamingBaseRequest.ice_write(__os, this.roamingInfo);
        LoginChallengeRequest.ice_write(__os, this.visitRequest);
    }

    /**
     * Stores the arguments by reference; null is accepted, and a null roamingInfo writes as IDs 0
     * and 0.
     */
    public RoamingLoginChallengeRequest(RoamingBaseRequest roamingInfo, LoginChallengeRequest visitRequest)
    {
        this.roamingInfo = roamingInfo;
        this.visitRequest = visitRequest;
    }

    /**
     * Shallow copy: both nested objects are shared, so changing one through the clone also changes
     * the original.
     */
    @Override
    public RoamingLoginChallengeRequest
    clone()
    {
        RoamingLoginChallengeRequest c = null;
        try
        {
            c = (RoamingLoginChallengeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * When v is given it is refilled and returned; when it is null a default instance is made
     * first.
     */
    public static RoamingLoginChallengeRequest
    __read(IceInternal.BasicStream __is, RoamingLoginChallengeRequest v)
    {
        if(v == null)
        {
            v = new RoamingLoginChallengeRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * For a null v the default instance is written, so the receiver gets default parts, such as
     * IDs 0 and 0, rather than null.
     */
    public static void
    __write(IceInternal.BasicStream __os, RoamingLoginChallengeRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static RoamingLoginChallengeRequest
    ice_read(Ice.InputStream __is, RoamingLoginChallengeRequest v)
    {
        if(v == null)
        {
            v = new RoamingLoginChallengeRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, RoamingLoginChallengeRequest v)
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
     * Not modified in this class; it is only written when a null reaches the static writers.
     */
    static private final RoamingLoginChallengeRequest __nullMarshalValue = new RoamingLoginChallengeRequest();

    /**
     * Java serialization checks this value; changing it makes earlier serialized instances
     * unreadable.
     */
    public static final long serialVersionUID = -1138243418L;
}
