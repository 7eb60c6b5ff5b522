/*
 * Holds one call-record report as a plain value: application and request identifiers, caller and
 * callee numbers with their display numbers, the invite, ringing, answer and hangup times of both
 * legs, the hangup code and reason, hold time, dtmf, recording file name and call id. Two parallel
 * pairs of methods copy all 22 fields to and from Ice streams. One pair uses
 * IceInternal.BasicStream and the other uses Ice.InputStream/Ice.OutputStream, and both use the
 * same field order and widths. Static helpers wrap them, filling a caller-supplied or new instance
 * on read and writing a default instance when given null. equals and hashCode cover the same 22
 * fields.
 */
package ELNEREN;

/** 话务数据汇总上报请求参数 */
public class NewChannelCallPhoneStatusReportByZYRequest implements Cloneable, java.io.Serializable
{
    /** 应用ID */
    public String appId;

    /** 请求唯一标识 */
    public String requestId;

    /** 透传的用户数据 */
    public String userData;

    public String callType;

    /** 主叫电话号码 */
    public String caller;

    /** 主叫通知号码 */
    public String callerDisplay;

    /** 被叫电话号码 */
    public String callee;

    /** 被叫通知号码 */
    public String calleeDisplay;

    /** 主叫呼叫响应时间 */
    public long callerInviteTime;

    /** 主叫振铃开始时间 */
    public long callerRingingBeginTime;

    /** 主叫摘机时间 */
    public long callerAnswerTime;

    /** 主叫挂机时间 */
    public long callerHangupTime;

    /** 被叫呼叫响应时间 */
    public long calleeInviteTime;

    /** 被叫振铃开始时间 */
    public int calleeRingingBeginTime;

    /** 被叫摘机时间 */
    public long calleeAnswerTime;

    /** 被叫挂机时间 */
    public long calleeHangupTime;

    /** 挂机原因代码 */
    public int hangupCode;

    /** 挂机原因描述 */
    public String hangupReason;

    /** 保持时长 */
    public int holdTime;

    public int dtmf;

    /** 录音文件名 */
    public String recordFile;

    /** 唯一呼叫Id */
    public String callId;

    /**
     * Every String field starts as an empty string rather than null, while the long and int fields
     * keep Java's default of 0. A request built this way can be compared and hashed without any
     * null string, and it is the form used for __nullMarshalValue below.
     */
    public NewChannelCallPhoneStatusReportByZYRequest()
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
     * Reads the 22 fields in exactly the order and widths that __write emits them: eight strings,
     * five longs, one int, two longs, then int, string, int, int and two strings. The stream
     * carries no field names, so reordering a line here or changing a read width without the same
     * change in __write shifts every later field.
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
        // calleeRingingBeginTime is the only time field read as a 4-byte int, matching writeInt in
        // __write; the times around it are 8-byte longs.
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
     * Mirror of __read: writes the same 22 fields in the same order and widths, so a value written
     * here and read back through __read compares equal under equals.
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
     * Field-by-field value equality. An argument that is not a request, including null, fails the
     * instanceof test, leaves __r null and falls through to return false.
     */
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        NewChannelCallPhoneStatusReportByZYRequest __r = null;
        if(__rhs instanceof NewChannelCallPhoneStatusReportByZYRequest)
        {
            __r = (NewChannelCallPhoneStatusReportByZYRequest)__rhs;
        }

        if(__r != null)
        {
            // Each String field uses this pattern: equal when both references are the same (which
            // includes both null), unequal when exactly one is null, otherwise String.equals
            // decides. For example appId null on both sides passes, while null against "" returns
            // false.
            if(this.appId != __r.appId)
            {
                if(this.appId == null || __r.appId == null || !this.appId.equals(__r.appId))
                {
                    return false;
                }
            }
            if(this.requestId != __r.requestId)
            {
                if(this.requestId == null || __r.requestId == null || !this.requestId.equals(__r.requestId))
                {
                    return false;
                }
            }
            if(this.userData != __r.userData)
            {
                if(this.userData == null || __r.userData == null || !this.userData.equals(__r.userData))
                {
                    return false;
                }
            }
            if(this.callType != __r.callType)
            {
                if(this.callType == null || __r.callType == null || !this.callType.equals(__r.callType))
                {
                    return false;
                }
            }
            if(this.caller != __r.caller)
            {
                if(this.caller == null || __r.caller == null || !this.caller.equals(__r.caller))
                {
                    return false;
                }
            }
            if(this.callerDisplay != __r.callerDisplay)
            {
                if(this.callerDisplay == null || __r.callerDisplay == null || !this.callerDisplay.equals(__r.callerDisplay))
                {
                    return false;
                }
            }
            if(this.callee != __r.callee)
            {
                if(this.callee == null || __r.callee == null || !this.callee.equals(__r.callee))
                {
                    return false;
                }
            }
            if(this.calleeDisplay != __r.calleeDisplay)
            {
                if(this.calleeDisplay == null || __r.calleeDisplay == null || !this.calleeDisplay.equals(__r.calleeDisplay))
                {
                    return false;
                }
            }
            // Primitive time, code and count fields compare directly with !=, and the first
            // mismatch in field order ends the check.
            if(this.callerInviteTime != __r.callerInviteTime)
            {
                return false;
            }
            if(this.callerRingingBeginTime != __r.callerRingingBeginTime)
            {
                return false;
            }
            if(this.callerAnswerTime != __r.callerAnswerTime)
            {
                return false;
            }
            if(this.callerHangupTime != __r.callerHangupTime)
            {
                return false;
            }
            if(this.calleeInviteTime != __r.calleeInviteTime)
            {
                return false;
            }
            if(this.calleeRingingBeginTime != __r.calleeRingingBeginTime)
            {
                return false;
            }
            if(this.calleeAnswerTime != __r.calleeAnswerTime)
            {
                return false;
            }
            if(this.calleeHangupTime != __r.calleeHangupTime)
            {
                return false;
            }
            if(this.hangupCode != __r.hangupCode)
            {
                return false;
            }
            if(this.hangupReason != __r.hangupReason)
            {
                if(this.hangupReason == null || __r.hangupReason == null || !this.hangupReason.equals(__r.hangupReason))
                {
                    return false;
                }
            }
            if(this.holdTime != __r.holdTime)
            {
                return false;
            }
            if(this.dtmf != __r.dtmf)
            {
                return false;
            }
            if(this.recordFile != __r.recordFile)
            {
                if(this.recordFile == null || __r.recordFile == null || !this.recordFile.equals(__r.recordFile))
                {
                    return false;
                }
            }
            if(this.callId != __r.callId)
            {
                if(this.callId == null || __r.callId == null || !this.callId.equals(__r.callId))
                {
                    return false;
                }
            }

            // Reached only when all 22 fields matched.
            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the Ice type id string, then each field in the same order that
     * equals checks them, so two equal requests produce the same hash. Mixing the type id first
     * makes the starting point depend on the type as well as on the field values.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::NewChannelCallPhoneStatusReportByZYRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.appId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.requestId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userData);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.caller);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callerDisplay);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeDisplay);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callerInviteTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callerRingingBeginTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callerAnswerTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callerHangupTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeInviteTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeRingingBeginTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeAnswerTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeHangupTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.hangupCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.hangupReason);
        __h = IceInternal.HashUtil.hashAdd(__h, this.holdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.dtmf);
        __h = IceInternal.HashUtil.hashAdd(__h, this.recordFile);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callId);
        return __h;
    }

    /**
     * Same field sequence as __read but over Ice.InputStream. The two readers and the two writers
     * have to keep the same order and widths so both stream APIs agree on the encoding.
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
     * Same field sequence as __write, over Ice.OutputStream.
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
     * Shallow copy through Object.clone: the copy gets its own primitive fields and shares the
     * same String references, and since Strings cannot change, sharing them does not tie the two
     * objects together. The catch cannot fire because the class implements Cloneable, so o is
     * never returned as null.
     */
    public NewChannelCallPhoneStatusReportByZYRequest
    clone()
    {
        NewChannelCallPhoneStatusReportByZYRequest o = null;
        try
        {
            o = (NewChannelCallPhoneStatusReportByZYRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this cannot happen
        }
        return o;
    }

    /**
     * Assigns every argument as given, in wire order. Unlike the no-argument constructor, it does
     * not replace null strings with empty ones.
     */
    public NewChannelCallPhoneStatusReportByZYRequest(String appId, String requestId, String userData, String callType, String caller, String callerDisplay, String callee, String calleeDisplay, long callerInviteTime, long callerRingingBeginTime, long callerAnswerTime, long callerHangupTime, long calleeInviteTime, int calleeRingingBeginTime, long calleeAnswerTime, long calleeHangupTime, int hangupCode, String hangupReason, int holdTime, int dtmf, String recordFile, String callId)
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
     * Version stamp for java.io.Serializable. Java serialization refuses a stream whose stored
     * value differs, so changing it breaks previously serialized requests.
     */
    public static final long serialVersionUID = 1707849580L;

    /**
     * Fills v when one is passed, reusing it, and allocates a fresh request only when v is null.
     * The result is always the object that was filled, so a caller that passed null must use the
     * return value.
     */
    public static NewChannelCallPhoneStatusReportByZYRequest
    __read(IceInternal.BasicStream __is, NewChannelCallPhoneStatusReportByZYRequest v)
    {
        if(v == null)
        {
            v = new NewChannelCallPhoneStatusReportByZYRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request is never written as null; the shared default instance is written instead. The
     * reader therefore receives empty strings and zeros in the same 22-field layout.
     */
    public static void
    __write(IceInternal.BasicStream __os, NewChannelCallPhoneStatusReportByZYRequest v)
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

    /**
     * Same reuse-or-allocate rule as the BasicStream version, over Ice.InputStream.
     */
    public static NewChannelCallPhoneStatusReportByZYRequest
    ice_read(Ice.InputStream __is, NewChannelCallPhoneStatusReportByZYRequest v)
    {
        if(v == null)
        {
            v = new NewChannelCallPhoneStatusReportByZYRequest();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Same null substitution as the BasicStream writer, over Ice.OutputStream.
     */
    public static void
    ice_write(Ice.OutputStream __os, NewChannelCallPhoneStatusReportByZYRequest v)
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
     * Default-constructed instance that both static writers send whenever they are handed null. It
     * is created once and shared, so its fields decide what every null request looks like on the
     * wire.
     */
    private static final NewChannelCallPhoneStatusReportByZYRequest __nullMarshalValue =
        new NewChannelCallPhoneStatusReportByZYRequest();
}
