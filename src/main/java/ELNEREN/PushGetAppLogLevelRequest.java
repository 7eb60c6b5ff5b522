/*
 * Carries a request identified by two strings, a user ID and a device ID, always marshalled userID
 * first and deviceID second. The __read/__write pair works on IceInternal.BasicStream and the
 * ice_read/ice_write pair on Ice streams. Plain getters and setters give bean-style access to the
 * same public fields. The static helpers cover null the same way as the other messages: they
 * allocate on read and write a shared default on write.
 */
package ELNEREN;

public class PushGetAppLogLevelRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String deviceID;

    /**
     * Both IDs start as empty strings, so a default instance encodes two empty strings rather than
     * nulls.
     */
    public PushGetAppLogLevelRequest()
    {
        this.userID = "";
        this.deviceID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads userID, then deviceID, mirroring __write; swapping either side would load each ID
        // into the other field.
        this.userID = __is.readString();
        this.deviceID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.deviceID);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PushGetAppLogLevelRequest __r = null;
        if(__rhs instanceof PushGetAppLogLevelRequest)
        {
            __r = (PushGetAppLogLevelRequest)__rhs;
        }

        if(__r != null)
        {
            // Each ID is compared null-safely: the same reference or both null passes, one null
            // fails, and otherwise String.equals decides. The first mismatch returns false.
            if(this.userID != __r.userID)
            {
                if(this.userID == null || __r.userID == null || !this.userID.equals(__r.userID))
                {
                    return false;
                }
            }
            if(this.deviceID != __r.deviceID)
            {
                if(this.deviceID == null || __r.deviceID == null || !this.deviceID.equals(__r.deviceID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getDeviceID()
    {
        return deviceID;
    }

    public String
    getUserID()
    {
        return userID;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // Seeds with 5381, then adds the type id string, userID and deviceID, matching the fields
        // equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushGetAppLogLevelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceID);
        return __h;
    }

    public void ice_read(Ice.InputStream istr)
    {
        this.userID = istr.readString();
        this.deviceID = istr.readString();
    }
    
    public void ice_write(Ice.OutputStream ostr)
    {
        ostr.writeString(this.userID);
        ostr.writeString(this.deviceID);
    }

    /**
     * The setters assign without checks, so null can be stored; equals and hashCode then see that
     * null directly.
     */
    public void
    setDeviceID(String deviceID)
    {
        this.deviceID = deviceID;
    }

    public void
    setUserID(String userID)
    {
        this.userID = userID;
    }

    @Override
    public PushGetAppLogLevelRequest
    clone()
    {
        PushGetAppLogLevelRequest c = null;
        try
        {
            // All fields are immutable Strings, so this shallow Object.clone copy does not share
            // any mutable state with the original.
            c = (PushGetAppLogLevelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Both parameters are Strings, so passing them in the wrong order compiles but swaps the user
     * and device IDs.
     */
    public PushGetAppLogLevelRequest(String userID, String deviceID)
    {
        this.userID = userID;
        this.deviceID = deviceID;
    }

    /**
     * Reuses the given instance when it is non-null, overwriting both IDs, and allocates one
     * otherwise; the instance filled is returned.
     */
    public static PushGetAppLogLevelRequest __read(IceInternal.BasicStream __is, PushGetAppLogLevelRequest __v)
    {
        if(__v == null)
        {
            __v = new PushGetAppLogLevelRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, PushGetAppLogLevelRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as the default instance, so the receiver decodes two empty
            // IDs.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static PushGetAppLogLevelRequest ice_read(Ice.InputStream istr, PushGetAppLogLevelRequest v)
    {
        if(v == null)
        {
            v = new PushGetAppLogLevelRequest();
        }
        v.ice_read(istr);
        return v;
    }

    public static void ice_write(Ice.OutputStream ostr, PushGetAppLogLevelRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }
    
    public static final long serialVersionUID = -2001480134L;

    private static final PushGetAppLogLevelRequest __nullMarshalValue = new PushGetAppLogLevelRequest();
    
}
