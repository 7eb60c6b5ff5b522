/*
 * Carries two strings, a user ID and a session ID, across Ice. Both marshal paths, __read/__write
 * on IceInternal.BasicStream and ice_read/ice_write on Ice streams, write userID and then
 * sessionID. A reader must take them in that order. The static helpers allocate an object when
 * reading into null, and send a default instance with two empty strings when writing null. equals
 * and hashCode cover both fields.
 */
package ELNEREN;

public class SyncSendPaySMSRspRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String sessionID;

    public SyncSendPaySMSRspRequest()
    {
        userID = "";
        // Both fields default to the empty string, so the instance sent in place of null still
        // marshals two real strings.
        sessionID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        // The order must match __write; swapping these lines would load each value into the other
        // field without any error.
        sessionID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(sessionID);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SyncSendPaySMSRspRequest __r = null;
        if(__rhs instanceof SyncSendPaySMSRspRequest)
        {
            __r = (SyncSendPaySMSRspRequest)__rhs;
        }

        if(__r != null)
        {
            // Each field must match: the same reference (including both null), or both non-null
            // and equal. A request with the same userID but a different sessionID is not equal.
            if(userID != __r.userID && (userID == null || __r.userID == null || !userID.equals(__r.userID)))
            {
                return false;
            }
            if(sessionID != __r.sessionID && (sessionID == null || __r.sessionID == null || !sessionID.equals(__r.sessionID)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncSendPaySMSRspRequest");
        // Mixes in the type id, then userID, then sessionID, matching the fields that equals
        // compares.
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionID);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        sessionID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(sessionID);
    }

    @Override
    public SyncSendPaySMSRspRequest
    clone()
    {
        SyncSendPaySMSRspRequest o = null;
        try
        {
            // The shallow copy shares both String references, which is harmless because Strings
            // are immutable.
            o = (SyncSendPaySMSRspRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public static SyncSendPaySMSRspRequest
    __read(IceInternal.BasicStream __is, SyncSendPaySMSRspRequest __v)
    {
        // Reuses the given instance when it is non-null; otherwise creates a new one before
        // reading into it.
        if(__v == null)
        {
            __v = new SyncSendPaySMSRspRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SyncSendPaySMSRspRequest __v)
    {
        if(__v == null)
        {
            // A null value is written as userID "" and sessionID "" from the shared default
            // instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SyncSendPaySMSRspRequest
    ice_read(Ice.InputStream __is, SyncSendPaySMSRspRequest __v)
    {
        if(__v == null)
        {
            __v = new SyncSendPaySMSRspRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SyncSendPaySMSRspRequest __v)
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

    private static final SyncSendPaySMSRspRequest __nullMarshalValue = new SyncSendPaySMSRspRequest();

    public static final long serialVersionUID = -2141297656L;

    /**
     * Assigns both arguments as given; nulls are stored as they are, unlike the no-argument
     * constructor's empty strings.
     */
    public SyncSendPaySMSRspRequest(String userID, String sessionID)
    {
        this.userID = userID;
        this.sessionID = sessionID;
    }
}
