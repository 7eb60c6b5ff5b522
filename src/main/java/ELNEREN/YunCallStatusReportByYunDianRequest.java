/*
 * Carries one call-status report of eighteen fields and moves it across Ice streams. Strings
 * default to "" and numbers to zero, while the full constructor and the setters store values
 * exactly as given. __write/__read and ice_write/ice_read encode the fields in one fixed order.
 * The static overloads write a default instance for null and read into a supplied object or a new
 * one. equals and hashCode cover every field, so two reports match only when all eighteen agree.
 */
package ELNEREN;

public class YunCallStatusReportByYunDianRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Seven string fields come first, both in declaration order and in the stream encoding.
     */
    public String appId;

    public String requestId;

    public String userData;

    public String callType;

    public String callerDisplay;

    public String callee;

    public String calleeDisplay;

    /**
     * The three long timestamps and the int at the next field are encoded with writeLong and
     * writeInt respectively, so their widths on the wire follow these declared types.
     */
    public long calleeInviteTime;

    /**
     * Declared int, unlike the neighbouring long times; its writeInt/readInt pair keeps it at four
     * bytes, so widening it means changing every write and read method together.
     */
    public int calleeRingingBeginTime;

    public long calleeAnswerTime;

    public long calleeHangupTime;

    public int hangupCode;

    public String hangupReason;

    public int holdTime;

    public int dtmf;

    public String recordFile;

    public String callId;

    public int state;

    public
    YunCallStatusReportByYunDianRequest()
    {
        // Only the strings need setting; the numeric fields already start at zero under Java's
        // field defaults, so a default report encodes as seven empty strings, the zero numbers,
        // two more empty strings and a zero state.
        this.appId = "";
        this.requestId = "";
        this.userData = "";
        this.callType = "";
        this.callerDisplay = "";
        this.callee = "";
        this.calleeDisplay = "";
        this.hangupReason = "";
        this.recordFile = "";
        this.callId = "";
    }

    /**
     * Parameters follow field declaration order, which is also the encoding order. Nothing is
     * checked: null strings and any numbers are stored as given.
     */
    public YunCallStatusReportByYunDianRequest(String appId, String requestId, String userData, String callType, String callerDisplay, String callee, String calleeDisplay, long calleeInviteTime, int calleeRingingBeginTime, long calleeAnswerTime, long calleeHangupTime, int hangupCode, String hangupReason, int holdTime, int dtmf, String recordFile, String callId, int state)
    {
        this.appId = appId;
        this.requestId = requestId;
        this.userData = userData;
        this.callType = callType;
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
        this.dtmf = dtmf;
        this.recordFile = recordFile;
        this.callId = callId;
        this.state = state;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs, or one of another class, leaves _r null and ends in false.
        YunCallStatusReportByYunDianRequest _r = null;
        if(rhs instanceof YunCallStatusReportByYunDianRequest)
        {
            _r = (YunCallStatusReportByYunDianRequest)rhs;
        }

        if(_r != null)
        {
            // Each string is compared the same way: the same reference or both null means equal,
            // null against non-null means not equal, and otherwise String.equals decides. For
            // example, appId "" and appId null differ.
            if(appId != _r.appId)
            {
                if(appId == null || _r.appId == null || !appId.equals(_r.appId))
                {
                    return false;
                }
            }
            if(requestId != _r.requestId)
            {
                if(requestId == null || _r.requestId == null || !requestId.equals(_r.requestId))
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
            if(callType != _r.callType)
            {
                if(callType == null || _r.callType == null || !callType.equals(_r.callType))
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
            // Primitive fields compare by value; any single mismatch returns false at once, so
            // later fields are not examined.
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
            if(dtmf != _r.dtmf)
            {
                return false;
            }
            if(recordFile != _r.recordFile)
            {
                if(recordFile == null || _r.recordFile == null || !recordFile.equals(_r.recordFile))
                {
                    return false;
                }
            }
            if(callId != _r.callId)
            {
                if(callId == null || _r.callId == null || !callId.equals(_r.callId))
                {
                    return false;
                }
            }
            if(state != _r.state)
            {
                return false;
            }

            // Reached only when all eighteen fields have matched.
            return true;
        }

        return false;
    }

    /**
     * The getters return the public fields directly and add no copying or checks.
     */
    public String
    getAppId()
    {
        return appId;
    }

    public String
    getCallId()
    {
        return callId;
    }

    public String
    getCallType()
    {
        return callType;
    }

    public String
    getCallee()
    {
        return callee;
    }

    public long
    getCalleeAnswerTime()
    {
        return calleeAnswerTime;
    }

    public String
    getCalleeDisplay()
    {
        return calleeDisplay;
    }

    public long
    getCalleeHangupTime()
    {
        return calleeHangupTime;
    }

    public long
    getCalleeInviteTime()
    {
        return calleeInviteTime;
    }

    public int
    getCalleeRingingBeginTime()
    {
        return calleeRingingBeginTime;
    }

    public String
    getCallerDisplay()
    {
        return callerDisplay;
    }

    public int
    getDtmf()
    {
        return dtmf;
    }

    public int
    getHangupCode()
    {
        return hangupCode;
    }

    public String
    getHangupReason()
    {
        return hangupReason;
    }

    public int
    getHoldTime()
    {
        return holdTime;
    }

    public String
    getRecordFile()
    {
        return recordFile;
    }

    public String
    getRequestId()
    {
        return requestId;
    }

    public int
    getState()
    {
        return state;
    }

    public String
    getUserData()
    {
        return userData;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // Starts from 5381 and folds in the type id and then all eighteen fields in declaration
        // order. This covers exactly the fields equals compares, so equal reports hash alike; a
        // field added to equals must also be added here.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallStatusReportByYunDianRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, appId);
        __h = IceInternal.HashUtil.hashAdd(__h, requestId);
        __h = IceInternal.HashUtil.hashAdd(__h, userData);
        __h = IceInternal.HashUtil.hashAdd(__h, callType);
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
        __h = IceInternal.HashUtil.hashAdd(__h, dtmf);
        __h = IceInternal.HashUtil.hashAdd(__h, recordFile);
        __h = IceInternal.HashUtil.hashAdd(__h, callId);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The field order and the width of each write define the wire format. __read, ice_write
        // and ice_read must use the same sequence, or every field after the first difference is
        // decoded from the wrong bytes.
        __os.writeString(appId);
        __os.writeString(requestId);
        __os.writeString(userData);
        __os.writeString(callType);
        __os.writeString(callerDisplay);
        __os.writeString(callee);
        __os.writeString(calleeDisplay);
        // Long, int, long, long: the same pattern must appear in the reads, with readInt for the
        // second.
        __os.writeLong(calleeInviteTime);
        __os.writeInt(calleeRingingBeginTime);
        __os.writeLong(calleeAnswerTime);
        __os.writeLong(calleeHangupTime);
        __os.writeInt(hangupCode);
        __os.writeString(hangupReason);
        __os.writeInt(holdTime);
        __os.writeInt(dtmf);
        __os.writeString(recordFile);
        __os.writeString(callId);
        __os.writeInt(state);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Mirrors __write exactly, overwriting every field, so an object that is reused keeps
        // nothing from its earlier contents.
        appId = __is.readString();
        requestId = __is.readString();
        userData = __is.readString();
        callType = __is.readString();
        callerDisplay = __is.readString();
        callee = __is.readString();
        calleeDisplay = __is.readString();
        calleeInviteTime = __is.readLong();
        calleeRingingBeginTime = __is.readInt();
        calleeAnswerTime = __is.readLong();
        calleeHangupTime = __is.readLong();
        hangupCode = __is.readInt();
        hangupReason = __is.readString();
        holdTime = __is.readInt();
        dtmf = __is.readInt();
        recordFile = __is.readString();
        callId = __is.readString();
        state = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Same sequence as __write but for the Ice.OutputStream API, so the two paths produce
        // matching field layouts.
        __os.writeString(appId);
        __os.writeString(requestId);
        __os.writeString(userData);
        __os.writeString(callType);
        __os.writeString(callerDisplay);
        __os.writeString(callee);
        __os.writeString(calleeDisplay);
        __os.writeLong(calleeInviteTime);
        __os.writeInt(calleeRingingBeginTime);
        __os.writeLong(calleeAnswerTime);
        __os.writeLong(calleeHangupTime);
        __os.writeInt(hangupCode);
        __os.writeString(hangupReason);
        __os.writeInt(holdTime);
        __os.writeInt(dtmf);
        __os.writeString(recordFile);
        __os.writeString(callId);
        __os.writeInt(state);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Mirrors ice_write field for field and type for type.
        appId = __is.readString();
        requestId = __is.readString();
        userData = __is.readString();
        callType = __is.readString();
        callerDisplay = __is.readString();
        callee = __is.readString();
        calleeDisplay = __is.readString();
        calleeInviteTime = __is.readLong();
        calleeRingingBeginTime = __is.readInt();
        calleeAnswerTime = __is.readLong();
        calleeHangupTime = __is.readLong();
        hangupCode = __is.readInt();
        hangupReason = __is.readString();
        holdTime = __is.readInt();
        dtmf = __is.readInt();
        recordFile = __is.readString();
        callId = __is.readString();
        state = __is.readInt();
    }

    /**
     * The setters store values as given, including null strings and negative numbers.
     */
    public void
    setAppId(String appId)
    {
        this.appId = appId;
    }

    public void
    setCallId(String callId)
    {
        this.callId = callId;
    }

    public void
    setCallType(String callType)
    {
        this.callType = callType;
    }

    public void
    setCallee(String callee)
    {
        this.callee = callee;
    }

    public void
    setCalleeAnswerTime(long calleeAnswerTime)
    {
        this.calleeAnswerTime = calleeAnswerTime;
    }

    public void
    setCalleeDisplay(String calleeDisplay)
    {
        this.calleeDisplay = calleeDisplay;
    }

    public void
    setCalleeHangupTime(long calleeHangupTime)
    {
        this.calleeHangupTime = calleeHangupTime;
    }

    public void
    setCalleeInviteTime(long calleeInviteTime)
    {
        this.calleeInviteTime = calleeInviteTime;
    }

    public void
    setCalleeRingingBeginTime(int calleeRingingBeginTime)
    {
        this.calleeRingingBeginTime = calleeRingingBeginTime;
    }

    public void
    setCallerDisplay(String callerDisplay)
    {
        this.callerDisplay = callerDisplay;
    }

    public void
    setDtmf(int dtmf)
    {
        this.dtmf = dtmf;
    }

    public void
    setHangupCode(int hangupCode)
    {
        this.hangupCode = hangupCode;
    }

    public void
    setHangupReason(String hangupReason)
    {
        this.hangupReason = hangupReason;
    }

    public void
    setHoldTime(int holdTime)
    {
        this.holdTime = holdTime;
    }

    public void
    setRecordFile(String recordFile)
    {
        this.recordFile = recordFile;
    }

    public void
    setRequestId(String requestId)
    {
        this.requestId = requestId;
    }

    public void
    setState(int state)
    {
        this.state = state;
    }

    public void
    setUserData(String userData)
    {
        this.userData = userData;
    }

    /**
     * Java serialization checks this number when reading, so changing it makes previously
     * serialized reports unreadable.
     */
    public static final long serialVersionUID = 1699619369L;

    @Override
    public YunCallStatusReportByYunDianRequest
    clone()
    {
        YunCallStatusReportByYunDianRequest c = null;
        try
        {
            // Cloneable is implemented, so Object.clone succeeds. The copy shares the immutable
            // strings and copies the primitive values, so changing one report's fields afterward
            // does not affect the other.
            c = (YunCallStatusReportByYunDianRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, YunCallStatusReportByYunDianRequest __v)
    {
        if(__v == null)
        {
            // A null report is written as the default instance, so a reader gets an object with
            // empty strings and zero numbers rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static YunCallStatusReportByYunDianRequest
    __read(IceInternal.BasicStream __is, YunCallStatusReportByYunDianRequest __v)
    {
        if(__v == null)
        {
            // Allocates only when the caller passes null; otherwise the supplied object is
            // overwritten in place and returned.
            __v = new YunCallStatusReportByYunDianRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, YunCallStatusReportByYunDianRequest __v)
    {
        if(__v == null)
        {
            // Same null handling as the BasicStream writer, but for Ice.OutputStream.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static YunCallStatusReportByYunDianRequest
    ice_read(Ice.InputStream __is, YunCallStatusReportByYunDianRequest __v)
    {
        if(__v == null)
        {
            // Same allocate-or-reuse rule as the BasicStream reader.
            __v = new YunCallStatusReportByYunDianRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shared default instance that the static writers use to encode null.
     */
    private static final YunCallStatusReportByYunDianRequest __nullMarshalValue = new YunCallStatusReportByYunDianRequest();
}
