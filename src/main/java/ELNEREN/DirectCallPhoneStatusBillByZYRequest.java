/*
 * Carries the details of one call as a value with equality, hashing, copying and Ice stream
 * marshalling. The details are ids and type, user data, caller and callee with their display
 * values, four callee time values, a hangup code and reason, a hold time and a recording URL. All
 * fifteen fields travel positionally, without names. The order is seven strings, then the four
 * times and the hangup code as ints, then the reason string, the hold-time int and the URL string.
 * __write/__read over BasicStream and ice_write/ice_read over Ice streams encode that same
 * sequence. Static overloads turn a null into a default instance on write and reuse or create an
 * instance on read.
 */
package ELNEREN;

public class DirectCallPhoneStatusBillByZYRequest implements Cloneable, java.io.Serializable
{
    public String callId;

    public String callType;

    public String userData;

    public String caller;

    public String callerDisplay;

    public String callee;

    public String calleeDisplay;

    /**
     * This and the following int fields get no explicit default, so they start at 0.
     */
    public int calleeInviteTime;

    public int calleeRingingBeginTime;

    public int calleeAnswerTime;

    public int calleeHangupTime;

    public int hangupCode;

    public String hangupReason;

    public int holdTime;

    public String recordFileUrl;

    /**
     * The nine strings start empty rather than null, and the six ints stay at 0. A default record
     * written to a stream therefore carries nine empty strings and six zeros.
     */
    public DirectCallPhoneStatusBillByZYRequest()
    {
        this.callId = "";
        this.callType = "";
        this.userData = "";
        this.caller = "";
        this.callerDisplay = "";
        this.callee = "";
        this.calleeDisplay = "";
        this.hangupReason = "";
        this.recordFileUrl = "";
    }

    /**
     * Values are stored exactly as passed, and nulls are accepted. Parameters follow field order,
     * and several neighbours share a type, such as caller and callee or the four time ints.
     * Swapping two of them still compiles but stores each value in the wrong field.
     */
    public DirectCallPhoneStatusBillByZYRequest(String callId, String callType, String userData, String caller, String callerDisplay, String callee, String calleeDisplay, int calleeInviteTime, int calleeRingingBeginTime, int calleeAnswerTime, int calleeHangupTime, int hangupCode, String hangupReason, int holdTime, String recordFileUrl)
    {
        this.callId = callId;
        this.callType = callType;
        this.userData = userData;
        this.caller = caller;
        this.callerDisplay = callerDisplay;
        this.callee = callee;
        this.calleeDisplay = calleeDisplay;
        this.calleeInviteTime = calleeInviteTime;
        this.calleeRingingBeginTime = calleeRingingBeginTime;
        this.calleeAnswerTime = calleeAnswerTime;
        this.calleeHangupTime = calleeHangupTime;
        this.hangupCode = hangupCode;
        this.hangupReason = hangupReason;
        this.holdTime = holdTime;
        this.recordFileUrl = recordFileUrl;
    }

    /**
     * Fields are compared in wire order and the first difference returns false. Strings are
     * compared null-aware, so two nulls match but a null never matches a non-null string. Ints are
     * compared by value. For example, two records identical except holdTime 0 versus 5 pass every
     * earlier check and return false at holdTime.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DirectCallPhoneStatusBillByZYRequest _r = null;
        if(rhs instanceof DirectCallPhoneStatusBillByZYRequest)
        {
            _r = (DirectCallPhoneStatusBillByZYRequest)rhs;
        }

        if(_r != null)
        {
            if(callId != _r.callId)
            {
                if(callId == null || _r.callId == null || !callId.equals(_r.callId))
                {
                    return false;
                }
            }
            if(callType != _r.callType)
            {
                if(callType == null || _r.callType == null || !callType.equals(_r.callType))
                {
                    return false;
                }
            }
            if(userData != _r.userData)
            {
                if(userData == null || _r.userData == null || !userData.equals(_r.userData))
                {
                    return false;
                }
            }
            if(caller != _r.caller)
            {
                if(caller == null || _r.caller == null || !caller.equals(_r.caller))
                {
                    return false;
                }
            }
            if(callerDisplay != _r.callerDisplay)
            {
                if(callerDisplay == null || _r.callerDisplay == null || !callerDisplay.equals(_r.callerDisplay))
                {
                    return false;
                }
            }
            if(callee != _r.callee)
            {
                if(callee == null || _r.callee == null || !callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(calleeDisplay != _r.calleeDisplay)
            {
                if(calleeDisplay == null || _r.calleeDisplay == null || !calleeDisplay.equals(_r.calleeDisplay))
                {
                    return false;
                }
            }
            // From here the comparison switches to plain int equality for the time values and
            // hangupCode, before returning to strings for hangupReason.
            if(calleeInviteTime != _r.calleeInviteTime)
            {
                return false;
            }
            if(calleeRingingBeginTime != _r.calleeRingingBeginTime)
            {
                return false;
            }
            if(calleeAnswerTime != _r.calleeAnswerTime)
            {
                return false;
            }
            if(calleeHangupTime != _r.calleeHangupTime)
            {
                return false;
            }
            if(hangupCode != _r.hangupCode)
            {
                return false;
            }
            if(hangupReason != _r.hangupReason)
            {
                if(hangupReason == null || _r.hangupReason == null || !hangupReason.equals(_r.hangupReason))
                {
                    return false;
                }
            }
            if(holdTime != _r.holdTime)
            {
                return false;
            }
            if(recordFileUrl != _r.recordFileUrl)
            {
                if(recordFileUrl == null || _r.recordFileUrl == null || !recordFileUrl.equals(_r.recordFileUrl))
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
        // Seeded with 5381 and the type id, then mixes in all fifteen fields in declaration order.
        // Two records that equals accepts produce the same value.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DirectCallPhoneStatusBillByZYRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, callId);
        __h = IceInternal.HashUtil.hashAdd(__h, callType);
        __h = IceInternal.HashUtil.hashAdd(__h, userData);
        __h = IceInternal.HashUtil.hashAdd(__h, caller);
        __h = IceInternal.HashUtil.hashAdd(__h, callerDisplay);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeDisplay);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeInviteTime);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeRingingBeginTime);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeAnswerTime);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeHangupTime);
        __h = IceInternal.HashUtil.hashAdd(__h, hangupCode);
        __h = IceInternal.HashUtil.hashAdd(__h, hangupReason);
        __h = IceInternal.HashUtil.hashAdd(__h, holdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, recordFileUrl);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The first seven values are strings. A reader that expected an int at any of these
        // positions would misread the rest of the record.
        __os.writeString(callId);
        __os.writeString(callType);
        __os.writeString(userData);
        __os.writeString(caller);
        __os.writeString(callerDisplay);
        __os.writeString(callee);
        __os.writeString(calleeDisplay);
        // Five ints follow: the four callee time values and then hangupCode.
        __os.writeInt(calleeInviteTime);
        __os.writeInt(calleeRingingBeginTime);
        __os.writeInt(calleeAnswerTime);
        __os.writeInt(calleeHangupTime);
        __os.writeInt(hangupCode);
        // The reason string sits between hangupCode and holdTime rather than with the other
        // strings. Moving it here requires the same move in __read, ice_read and ice_write.
        __os.writeString(hangupReason);
        __os.writeInt(holdTime);
        __os.writeString(recordFileUrl);
    }

    /**
     * Reads the fifteen values in exactly the order __write emits them, replacing every field of
     * this instance.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        callId = __is.readString();
        callType = __is.readString();
        userData = __is.readString();
        caller = __is.readString();
        callerDisplay = __is.readString();
        callee = __is.readString();
        calleeDisplay = __is.readString();
        calleeInviteTime = __is.readInt();
        calleeRingingBeginTime = __is.readInt();
        calleeAnswerTime = __is.readInt();
        calleeHangupTime = __is.readInt();
        hangupCode = __is.readInt();
        hangupReason = __is.readString();
        holdTime = __is.readInt();
        recordFileUrl = __is.readString();
    }

    /**
     * A null record goes on the stream as __nullMarshalValue, so the reader receives empty strings
     * and zeros instead of a null.
     */
    public static void
    __write(IceInternal.BasicStream __os, DirectCallPhoneStatusBillByZYRequest __v)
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

    /**
     * Overwrites all fields of a supplied instance, or of a freshly made one when null is passed,
     * and returns it.
     */
    public static DirectCallPhoneStatusBillByZYRequest
    __read(IceInternal.BasicStream __is, DirectCallPhoneStatusBillByZYRequest __v)
    {
        if(__v == null)
        {
            __v = new DirectCallPhoneStatusBillByZYRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * super.clone copies every field. Because each is either a primitive or an immutable String,
     * the clone can be changed without affecting the original.
     */
    public DirectCallPhoneStatusBillByZYRequest
    clone()
    {
        DirectCallPhoneStatusBillByZYRequest c = null;
        try
        {
            c = (DirectCallPhoneStatusBillByZYRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Same field sequence as __read, taken from an Ice.InputStream instead of a BasicStream.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        callId = __is.readString();
        callType = __is.readString();
        userData = __is.readString();
        caller = __is.readString();
        callerDisplay = __is.readString();
        callee = __is.readString();
        calleeDisplay = __is.readString();
        calleeInviteTime = __is.readInt();
        calleeRingingBeginTime = __is.readInt();
        calleeAnswerTime = __is.readInt();
        calleeHangupTime = __is.readInt();
        hangupCode = __is.readInt();
        hangupReason = __is.readString();
        holdTime = __is.readInt();
        recordFileUrl = __is.readString();
    }

    /**
     * Must write in the same order ice_read reads, which is also the __write order.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(callId);
        __os.writeString(callType);
        __os.writeString(userData);
        __os.writeString(caller);
        __os.writeString(callerDisplay);
        __os.writeString(callee);
        __os.writeString(calleeDisplay);
        __os.writeInt(calleeInviteTime);
        __os.writeInt(calleeRingingBeginTime);
        __os.writeInt(calleeAnswerTime);
        __os.writeInt(calleeHangupTime);
        __os.writeInt(hangupCode);
        __os.writeString(hangupReason);
        __os.writeInt(holdTime);
        __os.writeString(recordFileUrl);
    }

    /**
     * Compared by java.io serialization; altering it makes previously serialized records fail to
     * load.
     */
    public static final long serialVersionUID = -1152695303L;

 public static DirectCallPhoneStatusBillByZYRequest
    ice_read(Ice.InputStream __is, DirectCallPhoneStatusBillByZYRequest __v)
    {
        if(__v == null)
        {
            __v = new DirectCallPhoneStatusBillByZYRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DirectCallPhoneStatusBillByZYRequest __v)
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
     * Used by both static writers whenever the record argument is null, so its fields define what
     * a missing record looks like on the stream.
     */
    private static final DirectCallPhoneStatusBillByZYRequest __nullMarshalValue =
        new DirectCallPhoneStatusBillByZYRequest();
}
