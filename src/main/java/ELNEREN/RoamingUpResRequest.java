/*
 * Carries an UpResRequest body together with a roaming header and moves the pair through Ice
 * streams. Reading and writing always take roamingInfo first and visitRequest second, through
 * either IceInternal.BasicStream or Ice.InputStream/OutputStream, and the two sides must agree on
 * that order. The static helpers reuse or create the target when reading, and substitute a shared
 * default instance when asked to write null. equals, hashCode and clone work over the same two
 * fields.
 */
package ELNEREN;

public class RoamingUpResRequest implements java.lang.Cloneable, java.io.Serializable
{
    public RoamingBaseRequest roamingInfo;

    public UpResRequest visitRequest;

    public RoamingUpResRequest()
    {
        this.roamingInfo = new RoamingBaseRequest();
        this.visitRequest = new UpResRequest();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.roamingInfo = RoamingBaseRequest.__read(__is, this.roamingInfo);
        // Reads the body after the header, matching __write. The returned nested object replaces
        // the field.
        this.visitRequest = UpResRequest.__read(__is, this.visitRequest);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        RoamingBaseRequest.__write(__os, this.roamingInfo);
        UpResRequest.__write(__os, this.visitRequest);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RoamingUpResRequest _r = null;
        if(rhs instanceof RoamingUpResRequest)
        {
            _r = (RoamingUpResRequest)rhs;
        }

        if(_r != null)
        {
            // The same-reference check comes first, so two null fields count as equal without
            // calling equals.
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
        // Mixing in the type id before the fields ties the hash to this type as well as to its two
        // parts.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RoamingUpResRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.roamingInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitRequest);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.roamingInfo = RoamingBaseRequest.ice_read(__is, this.roamingInfo);
        this.visitRequest = UpResRequest.ice_read(__is, this.visitRequest);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        RoamingBaseRequest.ice_write(__os, this.roamingInfo);
        UpResRequest.ice_write(__os, this.visitRequest);
    }

    public RoamingUpResRequest
    clone()
    {
        RoamingUpResRequest c = null;
        try
        {
            // Object.clone gives a shallow copy, so both nested parts stay shared between the
            // original and the clone.
            c = (RoamingUpResRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    static public RoamingUpResRequest
    __read(IceInternal.BasicStream __is, RoamingUpResRequest __v)
    {
        if(__v == null)
        {
            __v = new RoamingUpResRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(IceInternal.BasicStream __os, RoamingUpResRequest __v)
    {
        if(__v == null)
        {
            // Writing the default instance keeps both parts present in the stream when no value is
            // given. The reader sees defaults, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public RoamingUpResRequest
    ice_read(Ice.InputStream __is, RoamingUpResRequest __v)
    {
        // Follows the same reuse-or-create rule as __read, but for the Ice.InputStream API.
        if(__v == null)
        {
            __v = new RoamingUpResRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream __os, RoamingUpResRequest __v)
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
     * Keeps the given references without copying. Passing null leaves a part null, and the writers
     * then hand that null to the nested writer.
     */
    public RoamingUpResRequest(RoamingBaseRequest roamingInfo, UpResRequest visitRequest)
    {
        this.roamingInfo = roamingInfo;
        this.visitRequest = visitRequest;
    }

    public static final long serialVersionUID = -1710468441L;

    /**
     * Never changed after creation, because every null write sends its contents.
     */
    private static final RoamingUpResRequest __nullMarshalValue = new RoamingUpResRequest();
}
