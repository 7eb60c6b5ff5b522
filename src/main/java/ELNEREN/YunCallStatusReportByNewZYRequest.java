/*
 * Describes one call-status report as eleven strings, seven longs and four ints, and copies them
 * to and from Ice streams in a fixed field order. Both the BasicStream methods and the
 * InputStream/OutputStream methods follow that order. Values come from a stream read, the
 * all-fields constructor or the setters, and leave through the matching write. equals and hashCode
 * cover the same fields, so two reports are equal only when every field is. The static helpers
 * write a default instance for null and create a fresh instance on read when given none.
 */
package ELNEREN;

public class YunCallStatusReportByNewZYRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * The String fields start as empty strings from the no-argument constructor; only the
     * all-fields constructor, the setters or direct assignment can make them null.
     */
    public String appId;

    public String requestId;

    public String userData;

    public String callType;

    public String caller;

    public String callerDisplay;

    public String callee;

    public String calleeDisplay;

    /**
     * The caller and callee time fields are plain numbers with no unit or range checked here; the
     * no-argument constructor sets none of them, so they start at 0.
     */
    public long callerInviteTime;

    public long callerRingingBeginTime;

    public long callerAnswerTime;

    public long callerHangupTime;

    public long calleeInviteTime;

    /**
     * Typed int here, in its getter and setter and in the stream calls, so on the wire it takes 4
     * bytes between 8-byte longs; the peer's layout must agree, or every later field is misread.
     */
    public int calleeRingingBeginTime;

    public long calleeAnswerTime;

    public long calleeHangupTime;

    /**
     * Like holdTime and dtmf below, this starts at 0 unless the all-fields constructor, a setter
     * or a stream read assigns it.
     */
    public int hangupCode;

    public String hangupReason;

    public int holdTime;

    public int dtmf;

    public String recordFile;

    public String callId;

    public YunCallStatusReportByNewZYRequest()
    {
        this.appId = "";
        this.requestId = "";
        this.userData = "";
        this.callType = "";
        this.caller = "";
        this.callerDisplay = "";
        this.callee = "";
        this.calleeDisplay = "";
        this.hangupReason = "";
        this.recordFile = "";
        this.callId = "";
    }

    /**
     * Fills every field from the stream in declaration order, since the stream carries no field
     * names. The order and each read type must match __write exactly.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.appId = __is.readString();
        this.requestId = __is.readString();
        this.userData = __is.readString();
        this.callType = __is.readString();
        this.caller = __is.readString();
        this.callerDisplay = __is.readString();
        this.callee = __is.readString();
        this.calleeDisplay = __is.readString();
        this.callerInviteTime = __is.readLong();
        this.callerRingingBeginTime = __is.readLong();
        this.callerAnswerTime = __is.readLong();
        this.callerHangupTime = __is.readLong();
        this.calleeInviteTime = __is.readLong();
        // readInt, not readLong, matching the field's int type and the writeInt in __write.
        this.calleeRingingBeginTime = __is.readInt();
        this.calleeAnswerTime = __is.readLong();
        this.calleeHangupTime = __is.readLong();
        this.hangupCode = __is.readInt();
        this.hangupReason = __is.readString();
        this.holdTime = __is.readInt();
        this.dtmf = __is.readInt();
        this.recordFile = __is.readString();
        this.callId = __is.readString();
    }

    /**
     * Writes the sequence __read expects. A new field must go in at the same position in __read,
     * __write, ice_read and ice_write alike.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.appId);
        __os.writeString(this.requestId);
        __os.writeString(this.userData);
        __os.writeString(this.callType);
        __os.writeString(this.caller);
        __os.writeString(this.callerDisplay);
        __os.writeString(this.callee);
        __os.writeString(this.calleeDisplay);
        __os.writeLong(this.callerInviteTime);
        __os.writeLong(this.callerRingingBeginTime);
        __os.writeLong(this.callerAnswerTime);
        __os.writeLong(this.callerHangupTime);
        __os.writeLong(this.calleeInviteTime);
        // writeInt keeps this field at 4 bytes, mirroring readInt in __read.
        __os.writeInt(this.calleeRingingBeginTime);
        __os.writeLong(this.calleeAnswerTime);
        __os.writeLong(this.calleeHangupTime);
        __os.writeInt(this.hangupCode);
        __os.writeString(this.hangupReason);
        __os.writeInt(this.holdTime);
        __os.writeInt(this.dtmf);
        __os.writeString(this.recordFile);
        __os.writeString(this.callId);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // An identical reference returns at once; null or any object failing the instanceof test
        // leaves _r null and falls through to false.
        if(this == rhs)
        {
            return true;
        }
        YunCallStatusReportByNewZYRequest _r = null;
        if(rhs instanceof YunCallStatusReportByNewZYRequest)
        {
            _r = (YunCallStatusReportByNewZYRequest)rhs;
        }

        if(_r != null)
        {
            // Each string check treats two nulls as equal through the reference test, fails when
            // only one side is null, and otherwise defers to String.equals.
            if(this.appId != _r.appId)
            {
                if(this.appId == null || _r.appId == null || !this.appId.equals(_r.appId))
                {
                    return false;
                }
            }
            if(this.requestId != _r.requestId)
            {
                if(this.requestId == null || _r.requestId == null || !this.requestId.equals(_r.requestId))
                {
                    return false;
                }
            }
            if(this.userData != _r.userData)
            {
                if(this.userData == null || _r.userData == null || !this.userData.equals(_r.userData))
                {
                    return false;
                }
            }
            if(this.callType != _r.callType)
            {
                if(this.callType == null || _r.callType == null || !this.callType.equals(_r.callType))
                {
                    return false;
                }
            }
            if(this.caller != _r.caller)
            {
                if(this.caller == null || _r.caller == null || !this.caller.equals(_r.caller))
                {
                    return false;
                }
            }
            if(this.callerDisplay != _r.callerDisplay)
            {
                if(this.callerDisplay == null || _r.callerDisplay == null || !this.callerDisplay.equals(_r.callerDisplay))
                {
                    return false;
                }
            }
            if(this.callee != _r.callee)
            {
                if(this.callee == null || _r.callee == null || !this.callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(this.calleeDisplay != _r.calleeDisplay)
            {
                if(this.calleeDisplay == null || _r.calleeDisplay == null || !this.calleeDisplay.equals(_r.calleeDisplay))
                {
                    return false;
                }
            }
            // Numeric fields compare with !=, so one differing value, for example callerAnswerTime
            // 1000 against 1001, returns false at once without checking the rest.
            if(this.callerInviteTime != _r.callerInviteTime)
            {
                return false;
            }
            if(this.callerRingingBeginTime != _r.callerRingingBeginTime)
            {
                return false;
            }
            if(this.callerAnswerTime != _r.callerAnswerTime)
            {
                return false;
            }
            if(this.callerHangupTime != _r.callerHangupTime)
            {
                return false;
            }
            if(this.calleeInviteTime != _r.calleeInviteTime)
            {
                return false;
            }
            if(this.calleeRingingBeginTime != _r.calleeRingingBeginTime)
            {
                return false;
            }
            if(this.calleeAnswerTime != _r.calleeAnswerTime)
            {
                return false;
            }
            if(this.calleeHangupTime != _r.calleeHangupTime)
            {
                return false;
            }
            if(this.hangupCode != _r.hangupCode)
            {
                return false;
            }
            // The comparison follows declaration order, which puts this string among the ints; the
            // order affects only which mismatch is found first, not the result.
            if(this.hangupReason != _r.hangupReason)
            {
                if(this.hangupReason == null || _r.hangupReason == null || !this.hangupReason.equals(_r.hangupReason))
                {
                    return false;
                }
            }
            if(this.holdTime != _r.holdTime)
            {
                return false;
            }
            if(this.dtmf != _r.dtmf)
            {
                return false;
            }
            if(this.recordFile != _r.recordFile)
            {
                if(this.recordFile == null || _r.recordFile == null || !this.recordFile.equals(_r.recordFile))
                {
                    return false;
                }
            }
            if(this.callId != _r.callId)
            {
                if(this.callId == null || _r.callId == null || !this.callId.equals(_r.callId))
                {
                    return false;
                }
            }

            // Reached only when every one of the twenty-two fields matched.
            return true;
        }

        return false;
    }

    /**
     * The getters return the fields unchanged and the setters further down assign without checks,
     * so a setter can store null in a string field or any number in a numeric one.
     */
    public String
    getAppId()
    {
        return this.appId;
    }

    public String
    getCallId()
    {
        return this.callId;
    }

    public String
    getCallType()
    {
        return this.callType;
    }

    public String
    getCallee()
    {
        return this.callee;
    }

    public long
    getCalleeAnswerTime()
    {
        return this.calleeAnswerTime;
    }

    public String
    getCalleeDisplay()
    {
        return this.calleeDisplay;
    }

    public long
    getCalleeHangupTime()
    {
        return this.calleeHangupTime;
    }

    public long
    getCalleeInviteTime()
    {
        return this.calleeInviteTime;
    }

    /**
     * Returns int, matching the field, while the neighbouring time getters return long.
     */
    public int
    getCalleeRingingBeginTime()
    {
        return this.calleeRingingBeginTime;
    }

    public String
    getCaller()
    {
        return this.caller;
    }

    public long
    getCallerAnswerTime()
    {
        return this.callerAnswerTime;
    }

    public String
    getCallerDisplay()
    {
        return this.callerDisplay;
    }

    public long
    getCallerHangupTime()
    {
        return this.callerHangupTime;
    }

    public long
    getCallerInviteTime()
    {
        return this.callerInviteTime;
    }

    public long
    getCallerRingingBeginTime()
    {
        return this.callerRingingBeginTime;
    }

    public int
    getDtmf()
    {
        return this.dtmf;
    }

    public int
    getHangupCode()
    {
        return this.hangupCode;
    }

    public String
    getHangupReason()
    {
        return this.hangupReason;
    }

    public int
    getHoldTime()
    {
        return this.holdTime;
    }

    public String
    getRecordFile()
    {
        return this.recordFile;
    }

    public String
    getRequestId()
    {
        return this.requestId;
    }

    public String
    getUserData()
    {
        return this.userData;
    }

    public int
    hashCode()
    {
        // Starts from 5381, folds in the type id and then every field in declaration order;
        // reordering these lines changes hash values but not equality.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallStatusReportByNewZYRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, appId);
        __h = IceInternal.HashUtil.hashAdd(__h, requestId);
        __h = IceInternal.HashUtil.hashAdd(__h, userData);
        __h = IceInternal.HashUtil.hashAdd(__h, callType);
        __h = IceInternal.HashUtil.hashAdd(__h, caller);
        __h = IceInternal.HashUtil.hashAdd(__h, callerDisplay);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeDisplay);
        __h = IceInternal.HashUtil.hashAdd(__h, callerInviteTime);
        __h = IceInternal.HashUtil.hashAdd(__h, callerRingingBeginTime);
        __h = IceInternal.HashUtil.hashAdd(__h, callerAnswerTime);
        __h = IceInternal.HashUtil.hashAdd(__h, callerHangupTime);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeInviteTime);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeRingingBeginTime);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeAnswerTime);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeHangupTime);
        __h = IceInternal.HashUtil.hashAdd(__h, hangupCode);
        __h = IceInternal.HashUtil.hashAdd(__h, hangupReason);
        __h = IceInternal.HashUtil.hashAdd(__h, holdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, dtmf);
        __h = IceInternal.HashUtil.hashAdd(__h, recordFile);
        __h = IceInternal.HashUtil.hashAdd(__h, callId);
        return __h;
    }

    /**
     * Follows the same field order and read types as __read, but through the public InputStream
     * type.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.appId = __is.readString();
        this.requestId = __is.readString();
        this.userData = __is.readString();
        this.callType = __is.readString();
        this.caller = __is.readString();
        this.callerDisplay = __is.readString();
        this.callee = __is.readString();
        this.calleeDisplay = __is.readString();
        this.callerInviteTime = __is.readLong();
        this.callerRingingBeginTime = __is.readLong();
        this.callerAnswerTime = __is.readLong();
        this.callerHangupTime = __is.readLong();
        this.calleeInviteTime = __is.readLong();
        // Read as an int here too, in step with ice_write.
        this.calleeRingingBeginTime = __is.readInt();
        this.calleeAnswerTime = __is.readLong();
        this.calleeHangupTime = __is.readLong();
        this.hangupCode = __is.readInt();
        this.hangupReason = __is.readString();
        this.holdTime = __is.readInt();
        this.dtmf = __is.readInt();
        this.recordFile = __is.readString();
        this.callId = __is.readString();
    }

    /**
     * Mirrors ice_read field for field; the ordering rule noted at __write applies here as well.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.appId);
        __os.writeString(this.requestId);
        __os.writeString(this.userData);
        __os.writeString(this.callType);
        __os.writeString(this.caller);
        __os.writeString(this.callerDisplay);
        __os.writeString(this.callee);
        __os.writeString(this.calleeDisplay);
        __os.writeLong(this.callerInviteTime);
        __os.writeLong(this.callerRingingBeginTime);
        __os.writeLong(this.callerAnswerTime);
        __os.writeLong(this.callerHangupTime);
        __os.writeLong(this.calleeInviteTime);
        // Same int width as in __write, so both write paths stay in step with both read paths.
        __os.writeInt(this.calleeRingingBeginTime);
        __os.writeLong(this.calleeAnswerTime);
        __os.writeLong(this.calleeHangupTime);
        __os.writeInt(this.hangupCode);
        __os.writeString(this.hangupReason);
        __os.writeInt(this.holdTime);
        __os.writeInt(this.dtmf);
        __os.writeString(this.recordFile);
        __os.writeString(this.callId);
    }

    /**
     * The setters change only the in-memory field; nothing reaches a stream until one of the write
     * methods runs.
     */
    public void
    setAppId(String __v)
    {
        this.appId = __v;
    }

    public void
    setCallId(String __v)
    {
        this.callId = __v;
    }

    public void
    setCallType(String __v)
    {
        this.callType = __v;
    }

    public void
    setCallee(String __v)
    {
        this.callee = __v;
    }

    public void
    setCalleeAnswerTime(long __v)
    {
        this.calleeAnswerTime = __v;
    }

    public void
    setCalleeDisplay(String __v)
    {
        this.calleeDisplay = __v;
    }

    public void
    setCalleeHangupTime(long __v)
    {
        this.calleeHangupTime = __v;
    }

    public void
    setCalleeInviteTime(long __v)
    {
        this.calleeInviteTime = __v;
    }

    public void
    setCalleeRingingBeginTime(int __v)
    {
        this.calleeRingingBeginTime = __v;
    }

    public void
    setCaller(String __v)
    {
        this.caller = __v;
    }

    public void
    setCallerAnswerTime(long __v)
    {
        this.callerAnswerTime = __v;
    }

    public void
    setCallerDisplay(String __v)
    {
        this.callerDisplay = __v;
    }

    public void
    setCallerHangupTime(long __v)
    {
        this.callerHangupTime = __v;
    }

    public void
    setCallerInviteTime(long __v)
    {
        this.callerInviteTime = __v;
    }

    /**
     * Takes a long, while setCalleeRingingBeginTime takes an int; each matches its field type.
     */
    public void
    setCallerRingingBeginTime(long __v)
    {
        this.callerRingingBeginTime = __v;
    }

    public void
    setDtmf(int __v)
    {
        this.dtmf = __v;
    }

    public void
    setHangupCode(int __v)
    {
        this.hangupCode = __v;
    }

    public void
    setHangupReason(String __v)
    {
        this.hangupReason = __v;
    }

    public void
    setHoldTime(int __v)
    {
        this.holdTime = __v;
    }

    public void
    setRecordFile(String __v)
    {
        this.recordFile = __v;
    }

    public void
    setRequestId(String __v)
    {
        this.requestId = __v;
    }

    public void
    setUserData(String __v)
    {
        this.userData = __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, YunCallStatusReportByNewZYRequest __v)
    {
        // A null report is encoded as the shared default, so the receiver decodes empty strings
        // and zeros rather than null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static YunCallStatusReportByNewZYRequest
    __read(IceInternal.BasicStream __is, YunCallStatusReportByNewZYRequest __v)
    {
        // A supplied instance is overwritten in place and returned; otherwise a new one is
        // created, so the result is never null.
        if(__v == null)
        {
            __v = new YunCallStatusReportByNewZYRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, YunCallStatusReportByNewZYRequest __v)
    {
        // Same null rule as __write, but through the public OutputStream.
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static YunCallStatusReportByNewZYRequest
    ice_read(Ice.InputStream __is, YunCallStatusReportByNewZYRequest __v)
    {
        // Same reuse-or-create rule as __read, using the public InputStream.
        if(__v == null)
        {
            __v = new YunCallStatusReportByNewZYRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public YunCallStatusReportByNewZYRequest
    clone()
    {
        // The class implements Cloneable, so Object.clone succeeds and makes a shallow field copy;
        // the original and the copy share their string references.
        YunCallStatusReportByNewZYRequest c = null;
        try
        {
            c = (YunCallStatusReportByNewZYRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Assigns all twenty-two fields in the order of the wire layout; arguments are stored as
     * given, with no null or range checks.
     */
    public YunCallStatusReportByNewZYRequest(String appId, String requestId, String userData, String callType, String caller, String callerDisplay, String callee, String calleeDisplay, long callerInviteTime, long callerRingingBeginTime, long callerAnswerTime, long callerHangupTime, long calleeInviteTime, int calleeRingingBeginTime, long calleeAnswerTime, long calleeHangupTime, int hangupCode, String hangupReason, int holdTime, int dtmf, String recordFile, String callId)
    {
        this.appId = appId;
        this.requestId = requestId;
        this.userData = userData;
        this.callType = callType;
        this.caller = caller;
        this.callerDisplay = callerDisplay;
        this.callee = callee;
        this.calleeDisplay = calleeDisplay;
        this.callerInviteTime = callerInviteTime;
        this.callerRingingBeginTime = callerRingingBeginTime;
        this.callerAnswerTime = callerAnswerTime;
        this.callerHangupTime = callerHangupTime;
        this.calleeInviteTime = calleeInviteTime;
        this.calleeRingingBeginTime = calleeRingingBeginTime;
        this.calleeAnswerTime = calleeAnswerTime;
        this.calleeHangupTime = calleeHangupTime;
        this.hangupCode = hangupCode;
        this.hangupReason = hangupReason;
        this.holdTime = holdTime;
        this.dtmf = dtmf;
        this.recordFile = recordFile;
        this.callId = callId;
    }

    /**
     * Fixed identity for java.io.Serializable, checked when deserializing; changing it makes
     * previously serialized instances unreadable.
     */
    public static final long serialVersionUID = -1847441967L;

    /**
     * Written in place of a null argument by the static write helpers, and never modified in this
     * class.
     */
    private static final YunCallStatusReportByNewZYRequest __nullMarshalValue = new YunCallStatusReportByNewZYRequest();
}
