/*
 * Carries one call status report (six text fields, a status code and a timestamp) between Ice
 * peers and rebuilds it as a Java object. There are two parallel stream paths: __read/__write on
 * IceInternal.BasicStream, and ice_read/ice_write on Ice.InputStream/OutputStream. Both move the
 * fields in the same fixed order, and the reading side must follow that order. The static helpers
 * wrap these paths so callers may pass null: reads then allocate a new object, and writes send a
 * shared default instance.
 */
package ELNEREN;

public class CallPhoneStatusReportRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * * 呼叫ID
     **/
    public String callIdentifier;

    /**
     * 呼叫关联requestId
     **/
    public String requestId;

    /**
     * 主叫E164
     **/
    public String callerE164;

    /**
     * 被叫E164
     **/
    public String calleeE164;

    /**
     * 自由扩展字段
     **/
    public String userFlag;

    /**
     * 呼叫状态
     **/
    public String callStatus;

    /**
     * 状态码
     **/
    public int statusCode;

    /**
     * 时间戳
     **/
    public long timestamp;

    /**
     * Strings start empty rather than null, and statusCode and timestamp keep Java's zero
     * defaults, so a fresh object can be written or compared without null handling.
     */
    public CallPhoneStatusReportRequest()
    {
        this.callIdentifier = "";
        this.requestId = "";
        this.callerE164 = "";
        this.calleeE164 = "";
        this.userFlag = "";
        this.callStatus = "";
    }

    /**
     * Wire order is six strings (callIdentifier through callStatus), then a 32-bit int and a
     * 64-bit long. Reordering these, or the writes in __write and ice_write, breaks every exchange
     * with a peer using this layout.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.callIdentifier = __is.readString();
        this.requestId = __is.readString();
        this.callerE164 = __is.readString();
        this.calleeE164 = __is.readString();
        this.userFlag = __is.readString();
        this.callStatus = __is.readString();
        this.statusCode = __is.readInt();
        this.timestamp = __is.readLong();
    }

    /**
     * Mirrors __read field for field; types and order must stay identical.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.callIdentifier);
        __os.writeString(this.requestId);
        __os.writeString(this.callerE164);
        __os.writeString(this.calleeE164);
        __os.writeString(this.userFlag);
        __os.writeString(this.callStatus);
        __os.writeInt(this.statusCode);
        __os.writeLong(this.timestamp);
    }

    /**
     * Equal only when every field matches. A string field passes when both sides hold the same
     * reference (both null included) or when both are non-null and equal by value, so null and ""
     * differ.
     */
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CallPhoneStatusReportRequest __r = null;
        if(__rhs instanceof CallPhoneStatusReportRequest)
        {
            __r = (CallPhoneStatusReportRequest)__rhs;
        }

        if(__r != null)
        {
            if(this.callIdentifier != __r.callIdentifier)
            {
                if(this.callIdentifier == null || __r.callIdentifier == null || !this.callIdentifier.equals(__r.callIdentifier))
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
            if(this.callerE164 != __r.callerE164)
            {
                if(this.callerE164 == null || __r.callerE164 == null || !this.callerE164.equals(__r.callerE164))
                {
                    return false;
                }
            }
            if(this.calleeE164 != __r.calleeE164)
            {
                if(this.calleeE164 == null || __r.calleeE164 == null || !this.calleeE164.equals(__r.calleeE164))
                {
                    return false;
                }
            }
            if(this.userFlag != __r.userFlag)
            {
                if(this.userFlag == null || __r.userFlag == null || !this.userFlag.equals(__r.userFlag))
                {
                    return false;
                }
            }
            if(this.callStatus != __r.callStatus)
            {
                if(this.callStatus == null || __r.callStatus == null || !this.callStatus.equals(__r.callStatus))
                {
                    return false;
                }
            }
            if(this.statusCode != __r.statusCode)
            {
                return false;
            }
            if(this.timestamp != __r.timestamp)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, folds in the type id string, then folds in each field in the same order
     * equals checks them, so objects equal in every field feed identical inputs to hashAdd.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallPhoneStatusReportRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.callIdentifier);
        __h = IceInternal.HashUtil.hashAdd(__h, this.requestId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callerE164);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeE164);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.statusCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.timestamp);

        return __h;
    }

    /**
     * Same layout as __read but over the Ice.InputStream API; when fields change, keep both
     * readers in step.
     */
    public void ice_read(Ice.InputStream ___is)
    {
        this.callIdentifier = ___is.readString();
        this.requestId = ___is.readString();
        this.callerE164 = ___is.readString();
        this.calleeE164 = ___is.readString();
        this.userFlag = ___is.readString();
        this.callStatus = ___is.readString();
        this.statusCode = ___is.readInt();
        this.timestamp = ___is.readLong();
    }
    
    public void ice_write(Ice.OutputStream ___os)
    {
        ___os.writeString(this.callIdentifier);
        ___os.writeString(this.requestId);
        ___os.writeString(this.callerE164);
        ___os.writeString(this.calleeE164);
        ___os.writeString(this.userFlag);
        ___os.writeString(this.callStatus);
        ___os.writeInt(this.statusCode);
        ___os.writeLong(this.timestamp);
    }
    
    /**
     * Object.clone does not throw CloneNotSupportedException for a Cloneable class, so this
     * returns a field-by-field copy whose String fields refer to the same strings as the original.
     */
    public CallPhoneStatusReportRequest
    clone()
    {
        CallPhoneStatusReportRequest c = null;
        try
        {
            c = (CallPhoneStatusReportRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores each argument as given with no null check, unlike the no-argument constructor, which
     * defaults the strings to "".
     */
    public CallPhoneStatusReportRequest(String callIdentifier, String requestId, String callerE164, String calleeE164, String userFlag, String callStatus, int statusCode, long timestamp) {
		super();
		this.callIdentifier = callIdentifier;
		this.requestId = requestId;
		this.callerE164 = callerE164;
		this.calleeE164 = calleeE164;
		this.userFlag = userFlag;
		this.callStatus = callStatus;
		this.statusCode = statusCode;
		this.timestamp = timestamp;
	}

    /**
     * Fixed value for java.io.Serializable; serialized forms stay compatible only while it is
     * unchanged.
     */
    public static final long serialVersionUID = -2071783302L;

    /**
     * Fills __v in place when one is supplied, otherwise allocates a new object. The populated
     * instance is returned either way, so a caller passing null must use the return value.
     */
    public static CallPhoneStatusReportRequest __read(IceInternal.BasicStream __is, CallPhoneStatusReportRequest __v)
    {
        if(__v == null)
        {
            __v = new CallPhoneStatusReportRequest();
        }
        __v.__read(__is);
        return __v;
    }
    
    /**
     * A null value is sent as the shared default object, so the peer reads empty strings and zeros
     * rather than an absent value. Writing null yields the same output as writing new
     * CallPhoneStatusReportRequest().
     */
    public static void __write(IceInternal.BasicStream __os, CallPhoneStatusReportRequest __v)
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
     * Same reuse-or-allocate rule as the BasicStream __read, over Ice.InputStream.
     */
    public static CallPhoneStatusReportRequest ice_read(Ice.InputStream ___is, CallPhoneStatusReportRequest __v)
    {
        if(__v == null)
        {
            __v = new CallPhoneStatusReportRequest();
        }
        __v.ice_read(___is);
        return __v;
    }
    
    /**
     * Same null handling as __write, over Ice.OutputStream.
     */
    public static void ice_write(Ice.OutputStream ___os, CallPhoneStatusReportRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(___os);
        }
        else
        {
            __v.ice_write(___os);
        }
    }
    
    /**
     * Shared by every null write on both stream APIs; its fields are public, so changing them
     * would change what all later null writes send.
     */
    private static final CallPhoneStatusReportRequest __nullMarshalValue = new CallPhoneStatusReportRequest();
}
