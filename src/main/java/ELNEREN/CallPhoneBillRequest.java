/*
 * Describes one call with an identifier, a request id, caller and callee numbers and four long
 * time values, and encodes it for an Ice call. The wire layout is the four strings followed by the
 * four 64-bit longs in field order. The BasicStream pair (__read/__write) and the public-stream
 * pair (ice_read/ice_write) read and write that layout the same way. equals and hashCode cover all
 * eight fields, and clone makes a shallow copy. On read, the static helpers reuse the instance
 * given or create one; for a null argument they write a shared default instance whose strings are
 * empty and whose times are all zero.
 */
package ELNEREN;

//call phone bill request struct.
public class CallPhoneBillRequest implements java.lang.Cloneable, java.io.Serializable
{
    public void __read(IceInternal.BasicStream __is)
    {
        // The read order must match __write exactly; the strings are not self-describing, so
        // moving one field shifts every value after it.
        this.callIdentifier = __is.readString();
        this.requestId = __is.readString();
        this.callerE164 = __is.readString();
        this.calleeE164 = __is.readString();
        // The four times are taken as raw longs, with no unit conversion and no check here that,
        // for example, the end comes after the invite.
        this.callerInviteTime = __is.readLong();
        this.callerConnectTime = __is.readLong();
        this.calleeConnectTime = __is.readLong();
        this.callEndTime = __is.readLong();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.callIdentifier);
        __os.writeString(this.requestId);
        __os.writeString(this.callerE164);
        __os.writeString(this.calleeE164);
        __os.writeLong(this.callerInviteTime);
        __os.writeLong(this.callerConnectTime);
        __os.writeLong(this.calleeConnectTime);
        __os.writeLong(this.callEndTime);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallPhoneBillRequest r = null;
        if(rhs instanceof CallPhoneBillRequest)
        {
            r = (CallPhoneBillRequest)rhs;
        }

        if(r != null)
        {
            // This same pattern repeats for each string: equal references, including two nulls,
            // pass; otherwise both must be non-null and equal by content.
            if(this.callIdentifier != r.callIdentifier)
            {
                if(this.callIdentifier == null || r.callIdentifier == null || !this.callIdentifier.equals(r.callIdentifier))
                {
                    return false;
                }
            }
            if(this.requestId != r.requestId)
            {
                if(this.requestId == null || r.requestId == null || !this.requestId.equals(r.requestId))
                {
                    return false;
                }
            }
            if(this.callerE164 != r.callerE164)
            {
                if(this.callerE164 == null || r.callerE164 == null || !this.callerE164.equals(r.callerE164))
                {
                    return false;
                }
            }
            if(this.calleeE164 != r.calleeE164)
            {
                if(this.calleeE164 == null || r.calleeE164 == null || !this.calleeE164.equals(r.calleeE164))
                {
                    return false;
                }
            }
            // The longs are compared directly, and any single difference, for example callEndTime
            // 100 against 101, makes the objects unequal.
            if(this.callerInviteTime != r.callerInviteTime)
            {
                return false;
            }
            if(this.callerConnectTime != r.callerConnectTime)
            {
                return false;
            }
            if(this.calleeConnectTime != r.calleeConnectTime)
            {
                return false;
            }
            if(this.callEndTime != r.callEndTime)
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
        // The type id is mixed in first, then every field in wire order; reordering these lines
        // changes every hash value even though equals stays the same.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallPhoneBillRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.callIdentifier);
        __h = IceInternal.HashUtil.hashAdd(__h, this.requestId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callerE164);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeE164);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callerInviteTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callerConnectTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeConnectTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callEndTime);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.callIdentifier = __is.readString();
        this.requestId = __is.readString();
        this.callerE164 = __is.readString();
        this.calleeE164 = __is.readString();
        this.callerInviteTime = __is.readLong();
        this.callerConnectTime = __is.readLong();
        this.calleeConnectTime = __is.readLong();
        this.callEndTime = __is.readLong();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.callIdentifier);
        __os.writeString(this.requestId);
        __os.writeString(this.callerE164);
        __os.writeString(this.calleeE164);
        __os.writeLong(this.callerInviteTime);
        __os.writeLong(this.callerConnectTime);
        __os.writeLong(this.calleeConnectTime);
        __os.writeLong(this.callEndTime);
    }

    public CallPhoneBillRequest()
    {
        // Empty strings rather than null, so a new request has the same field values as the
        // default written for null; the time fields stay 0.
        this.callIdentifier = "";
        this.requestId = "";
        this.callerE164 = "";
        this.calleeE164 = "";
    }

    public CallPhoneBillRequest clone()
    {
        CallPhoneBillRequest o = null;
        try
        {
            // Shallow copy: the four strings are shared and the longs are copied. The class
            // implements Cloneable, so the catch is not reached and o is non-null.
            o = (CallPhoneBillRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Stores the arguments as given, nulls and negative times included; nothing is checked until
     * the fields are written.
     */
    public CallPhoneBillRequest(String callIdentifier, String requestId, String callerE164, String calleeE164, long callerInviteTime, long callerConnectTime, long calleeConnectTime, long callEndTime)
    {
        this.callIdentifier = callIdentifier;
        this.requestId = requestId;
        this.callerE164 = callerE164;
        this.calleeE164 = calleeE164;
        this.callerInviteTime = callerInviteTime;
        this.callerConnectTime = callerConnectTime;
        this.calleeConnectTime = calleeConnectTime;
        this.callEndTime = callEndTime;
    }

    public static CallPhoneBillRequest __read(IceInternal.BasicStream __is, CallPhoneBillRequest v)
    {
        // Passing an existing instance lets the caller reuse it; its fields are overwritten in
        // place.
        if(v == null)
        {
            v = new CallPhoneBillRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CallPhoneBillRequest v)
    {
        if(v == null)
        {
            // A null request is sent as four empty strings and four zeros, so the receiver gets a
            // non-null request that looks like a blank one.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CallPhoneBillRequest ice_read(Ice.InputStream __is, CallPhoneBillRequest v)
    {
        if(v == null)
        {
            v = new CallPhoneBillRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CallPhoneBillRequest v)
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
     * Fixed identifier for Java serialization; changing it makes data serialized earlier
     * unreadable by this class.
     */
    public static final long serialVersionUID = -729820559L;

    public String callIdentifier;
    public String requestId;
    public String callerE164;
    public String calleeE164;
    public long callerInviteTime;
    public long callerConnectTime;
    public long calleeConnectTime;
    public long callEndTime;

    /**
     * Shared default instance, never changed here; it only supplies the encoding written for a
     * null argument.
     */
    private static final CallPhoneBillRequest __nullMarshalValue = new CallPhoneBillRequest();
}
