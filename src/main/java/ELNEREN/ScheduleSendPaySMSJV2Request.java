/*
 * A plain data holder for nine public fields that are marshalled to and from Ice streams. Each
 * read method fills the fields in the same fixed order that its matching write method emits them.
 * Both stream flavours use that one order: Ice.InputStream/OutputStream through
 * ice_read/ice_write, and IceInternal.BasicStream through __read/__write. The static helpers at
 * the end wrap the instance methods: on write they substitute a shared default instance for null,
 * and on read they allocate a fresh instance when none is supplied. equals and hashCode cover
 * every field, so an instance used as a map key must not be mutated afterwards.
 */
package ELNEREN;

public class ScheduleSendPaySMSJV2Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    /**
     * Holds CalleeInfoV3 entries rather than plain strings, so it is marshalled through
     * CalleeInfoV3ArrayHelper instead of a string-sequence helper.
     */
    public CalleeInfoV3[] calleeList;

    public String[] packnumList;

    public boolean withPackNum;

    public String scheduleTime;

    public String sessionId;

    public String sendType;

    public int wxTimeoutInterval;

    /**
     * Only the five strings get a default of ""; both arrays stay null, withPackNum is false and
     * wxTimeoutInterval is 0. Because equals treats null and "" as different, this instance is not
     * equal to one built with the all-fields constructor and null strings.
     */
    public ScheduleSendPaySMSJV2Request()
    {
        this.userID = "";
        this.tplID = "";
        this.scheduleTime = "";
        this.sessionId = "";
        this.sendType = "";
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ScheduleSendPaySMSJV2Request _r = null;
        if(rhs instanceof ScheduleSendPaySMSJV2Request)
        {
            _r = (ScheduleSendPaySMSJV2Request)rhs;
        }

        if(_r != null)
        {
            // A String field matches when both sides are the same reference (which includes both
            // null), or when both are non-null and equal. So null and "" count as different
            // values.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID)))
            {
                return false;
            }
            // Arrays.equals compares element by element. Two null arrays are equal, but a null
            // array is not equal to an empty one.
            if(!java.util.Arrays.equals(calleeList, _r.calleeList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(packnumList, _r.packnumList))
            {
                return false;
            }
            if(withPackNum != _r.withPackNum)
            {
                return false;
            }
            if(scheduleTime != _r.scheduleTime && (scheduleTime == null || _r.scheduleTime == null || !scheduleTime.equals(_r.scheduleTime)))
            {
                return false;
            }
            if(sessionId != _r.sessionId && (sessionId == null || _r.sessionId == null || !sessionId.equals(_r.sessionId)))
            {
                return false;
            }
            if(sendType != _r.sendType && (sendType == null || _r.sendType == null || !sendType.equals(_r.sendType)))
            {
                return false;
            }
            if(wxTimeoutInterval != _r.wxTimeoutInterval)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Starts from 5381 and folds in the type id string first, then each field in the same
        // order that equals tests them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ScheduleSendPaySMSJV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, packnumList);
        __h = IceInternal.HashUtil.hashAdd(__h, withPackNum);
        __h = IceInternal.HashUtil.hashAdd(__h, scheduleTime);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, sendType);
        __h = IceInternal.HashUtil.hashAdd(__h, wxTimeoutInterval);
        return __h;
    }

    @Override
    public ScheduleSendPaySMSJV2Request clone()
    {
        // super.clone is a shallow field copy, so the clone shares calleeList and packnumList with
        // the original. An element changed through either object is seen by both.
        ScheduleSendPaySMSJV2Request c = null;
        try
        {
            c = (ScheduleSendPaySMSJV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class implements Cloneable
        }
        return c;
    }

    /**
     * Reads fields in exactly the order ice_write writes them. Reordering, adding or removing a
     * line here without the same change in ice_write and in the peer's code misaligns every later
     * field.
     */
    public void ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        calleeList = CalleeInfoV3ArrayHelper.read(__is);
        packnumList = StringSeqHelper23.read(__is);
        withPackNum = __is.readBool();
        scheduleTime = __is.readString();
        sessionId = __is.readString();
        sendType = __is.readString();
        wxTimeoutInterval = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        CalleeInfoV3ArrayHelper.write(__os, calleeList);
        StringSeqHelper23.write(__os, packnumList);
        __os.writeBool(withPackNum);
        __os.writeString(scheduleTime);
        __os.writeString(sessionId);
        __os.writeString(sendType);
        __os.writeInt(wxTimeoutInterval);
    }

    /**
     * Same field order as ice_read, but over IceInternal.BasicStream; the two read paths and the
     * two write paths must stay in step.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        calleeList = CalleeInfoV3ArrayHelper.read(__is);
        packnumList = StringSeqHelper23.read(__is);
        withPackNum = __is.readBool();
        scheduleTime = __is.readString();
        sessionId = __is.readString();
        sendType = __is.readString();
        wxTimeoutInterval = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        CalleeInfoV3ArrayHelper.write(__os, calleeList);
        StringSeqHelper23.write(__os, packnumList);
        __os.writeBool(withPackNum);
        __os.writeString(scheduleTime);
        __os.writeString(sessionId);
        __os.writeString(sendType);
        __os.writeInt(wxTimeoutInterval);
    }

    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = -11313624L;

    /**
     * Stores the given references directly without copying, so both arrays remain shared with the
     * caller.
     */
    public ScheduleSendPaySMSJV2Request(String userID, String tplID, CalleeInfoV3[] calleeList, 
    		String[] packnumList, boolean withPackNum, String scheduleTime, String sessionId, 
    		String sendType, int wxTimeoutInterval)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.calleeList = calleeList;
        this.packnumList = packnumList;
        this.withPackNum = withPackNum;
        this.scheduleTime = scheduleTime;
        this.sessionId = sessionId;
        this.sendType = sendType;
        this.wxTimeoutInterval = wxTimeoutInterval;
    }

    public String getUserID(){
    	return this.userID;
    }
    
    public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getTplID() {
		return this.tplID;
	}

	public void setTplID(String tplID) {
		this.tplID = tplID;
	}

	public CalleeInfoV3[] getCalleeList() {
		return this.calleeList;
	}

	public void setCalleeList(CalleeInfoV3[] calleeList) {
		this.calleeList = calleeList;
	}

	public String[] getPacknumList() {
		return this.packnumList;
	}

	public void setPacknumList(String[] packnumList) {
		this.packnumList = packnumList;
	}

	public boolean isWithPackNum() {
		return this.withPackNum;
	}

	/**
	 * Returns the same field as isWithPackNum, so both accessor naming styles work.
	 */
	public boolean getWithPackNum() {
		return this.withPackNum;
	}

	public void setWithPackNum(boolean withPackNum) {
		this.withPackNum = withPackNum;
	}

	public String getScheduleTime() {
		return this.scheduleTime;
	}

	public void setScheduleTime(String scheduleTime) {
		this.scheduleTime = scheduleTime;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSendType() {
		return this.sendType;
	}

	public void setSendType(String sendType) {
		this.sendType = sendType;
	}

	public int getWxTimeoutInterval() {
		return this.wxTimeoutInterval;
	}

	public void setWxTimeoutInterval(int wxTimeoutInterval) {
		this.wxTimeoutInterval = wxTimeoutInterval;
	}

	/**
	 * Indexes straight into the array. It throws NullPointerException when calleeList is null, and
	 * ArrayIndexOutOfBoundsException for an index outside 0..length-1. The other three indexed
	 * accessors below behave the same way.
	 */
	public CalleeInfoV3 getCalleeList(int i) {
        return this.calleeList[i];
    }

    public void setCalleeList(int i, CalleeInfoV3 _value) {
        this.calleeList[i] = _value;
    }

    public String getPacknumList(int i) {
        return this.packnumList[i];
    }

    public void setPacknumList(int i, String _value) {
        this.packnumList[i] = _value;
    }

    /**
     * Writing null sends the shared default instance, so the stream always carries a complete
     * struct whose fields hold what a default-constructed instance holds.
     */
    public static void __write(IceInternal.BasicStream __os, ScheduleSendPaySMSJV2Request __v)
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
     * When given an instance, overwrites its fields and returns that same object; when given null,
     * it allocates a new one. Callers should use the return value in either case.
     */
    public static ScheduleSendPaySMSJV2Request __read(IceInternal.BasicStream __is, ScheduleSendPaySMSJV2Request __v)
    {
        if(__v == null)
        {
            __v = new ScheduleSendPaySMSJV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ScheduleSendPaySMSJV2Request __v)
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

    public static ScheduleSendPaySMSJV2Request ice_read(Ice.InputStream __is, ScheduleSendPaySMSJV2Request __v)
    {
        if(__v == null)
        {
            __v = new ScheduleSendPaySMSJV2Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Built once in the static block below; the shown code only passes it to write methods and
     * never changes its fields.
     */
    private static final ScheduleSendPaySMSJV2Request __nullMarshalValue;

    static
    {
        __nullMarshalValue = new ScheduleSendPaySMSJV2Request();
    }
}
