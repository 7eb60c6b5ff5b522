/*
 * Pairs a roaming header with a UserModifyPhoneNumRequest body and serializes them together over
 * Ice streams. Data flows through the static helpers into the instance methods. In both the
 * BasicStream and the InputStream/OutputStream variants, these always process roamingInfo before
 * visitRequest, so both peers must use that order. Reading reuses a supplied object when there is
 * one, and writing null sends a private default instance. equals and hashCode cover the same two
 * fields, and clone copies only the references.
 */
package ELNEREN;

public class RoamingUserModifyPhoneNumRequest implements java.lang.Cloneable, java.io.Serializable
{
    public RoamingBaseRequest roamingInfo;

    /**
     * equals and hashCode tolerate a null body, but the no-argument constructor never produces
     * one.
     */
    public UserModifyPhoneNumRequest visitRequest;

    public RoamingUserModifyPhoneNumRequest()
    {
        this.roamingInfo = new RoamingBaseRequest();
        this.visitRequest = new UserModifyPhoneNumRequest();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.roamingInfo = RoamingBaseRequest.__read(__is, this.roamingInfo);
        // Each part's current object is handed to its reader as the target, and the returned
        // reference is stored. The order is header then body, matching __write.
        this.visitRequest = UserModifyPhoneNumRequest.__read(__is, this.visitRequest);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        RoamingBaseRequest.__write(__os, this.roamingInfo);
        UserModifyPhoneNumRequest.__write(__os, this.visitRequest);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RoamingUserModifyPhoneNumRequest _r = null;
        if(rhs instanceof RoamingUserModifyPhoneNumRequest)
        {
            _r = (RoamingUserModifyPhoneNumRequest)rhs;
        }

        if(_r != null)
        {
            // For example, two instances whose roamingInfo fields are both null pass this check,
            // while null against a default-built header returns false.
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
        // Starts from 5381 and folds in the type id, then roamingInfo, then visitRequest, matching
        // the fields that equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RoamingUserModifyPhoneNumRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.roamingInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitRequest);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.roamingInfo = RoamingBaseRequest.ice_read(__is, this.roamingInfo);
        this.visitRequest = UserModifyPhoneNumRequest.ice_read(__is, this.visitRequest);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        RoamingBaseRequest.ice_write(__os, this.roamingInfo);
        UserModifyPhoneNumRequest.ice_write(__os, this.visitRequest);
    }

    public RoamingUserModifyPhoneNumRequest
    clone()
    {
        RoamingUserModifyPhoneNumRequest c = null;
        try
        {
            // Object.clone copies the two references, not the objects behind them.
            c = (RoamingUserModifyPhoneNumRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    static public RoamingUserModifyPhoneNumRequest
    __read(IceInternal.BasicStream __is, RoamingUserModifyPhoneNumRequest __v)
    {
        if(__v == null)
        {
            // With a null target, a new default object is built before reading.
            __v = new RoamingUserModifyPhoneNumRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(IceInternal.BasicStream __os, RoamingUserModifyPhoneNumRequest __v)
    {
        if(__v == null)
        {
            // Writes the default instance for null, so the peer always finds both parts in the
            // stream.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public RoamingUserModifyPhoneNumRequest
    ice_read(Ice.InputStream __is, RoamingUserModifyPhoneNumRequest __v)
    {
        if(__v == null)
        {
            __v = new RoamingUserModifyPhoneNumRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream __os, RoamingUserModifyPhoneNumRequest __v)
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
     * No copy and no null check: the object uses the given parts directly.
     */
    public RoamingUserModifyPhoneNumRequest(RoamingBaseRequest roamingInfo, UserModifyPhoneNumRequest visitRequest)
    {
        this.roamingInfo = roamingInfo;
        this.visitRequest = visitRequest;
    }

    public static final long serialVersionUID = -1562424819L;

    /**
     * Private shared default, used only by the null branches of the static writers.
     */
    private static final RoamingUserModifyPhoneNumRequest __nullMarshalValue = new RoamingUserModifyPhoneNumRequest();
}
