/*
 * Carries a send request: user, template, hidden-callee template and session strings, an array of
 * CalleeInfoV5 entries, a boolean flag, an SmsSendType value and an integer interval. It copies
 * these to and from Ice streams in one fixed order. Each field has a getter and a setter, and the
 * array also has indexed access. The instance read/write pairs cover IceInternal.BasicStream and
 * the public Ice stream types, and the static overloads add null handling around them. equals,
 * hashCode and both writers walk the fields in the same declaration order.
 */
package ELNEREN;

public class SendPaySMSV8JRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public String hideCalleeTplId;

    public CalleeInfoV5[] calleeList;

    public boolean withPackNum;

    public String sessionID;

    public SmsSendType sendType;

    public int wxTimeoutInterval;

    /**
     * Only the four strings and sendType get defaults. calleeList stays null, withPackNum false
     * and wxTimeoutInterval 0. A default instance therefore already has send type
     * SmsSendTypeSmsWx, and that value is written even if the caller never sets one.
     */
    public SendPaySMSV8JRequest()
    {
        userID = "";
        tplID = "";
        hideCalleeTplId = "";
        sessionID = "";
        sendType = SmsSendType.SmsSendTypeSmsWx;
    }

    public String
    getUserID()
    {
        return this.userID;
    }

    public void
    setUserID(String userID)
    {
        this.userID = userID;
    }

    public String
    getTplID()
    {
        return this.tplID;
    }

    public void
    setTplID(String tplID)
    {
        this.tplID = tplID;
    }

    public String
    getHideCalleeTplId()
    {
        return this.hideCalleeTplId;
    }

    public void
    setHideCalleeTplId(String hideCalleeTplId)
    {
        this.hideCalleeTplId = hideCalleeTplId;
    }

    public CalleeInfoV5[]
    getCalleeList()
    {
        return this.calleeList;
    }

    public void
    setCalleeList(CalleeInfoV5[] calleeList)
    {
        this.calleeList = calleeList;
    }

    public boolean
    getWithPackNum()
    {
        return this.withPackNum;
    }

    /**
     * Returns the same field as getWithPackNum, so the two getters always agree.
     */
    public boolean
    isWithPackNum()
    {
        return this.withPackNum;
    }

    public void
    setWithPackNum(boolean withPackNum)
    {
        this.withPackNum = withPackNum;
    }

    public String
    getSessionID()
    {
        return this.sessionID;
    }

    public void
    setSessionID(String sessionID)
    {
        this.sessionID = sessionID;
    }

    public SmsSendType
    getSendType()
    {
        return this.sendType;
    }

    public void
    setSendType(SmsSendType sendType)
    {
        this.sendType = sendType;
    }

    public int
    getWxTimeoutInterval()
    {
        return this.wxTimeoutInterval;
    }

    public void
    setWxTimeoutInterval(int wxTimeoutInterval)
    {
        this.wxTimeoutInterval = wxTimeoutInterval;
    }

    /**
     * Object.clone copies references only, so the copy shares the calleeList array and the
     * CalleeInfoV5 objects in it; replacing an element through either object changes both.
     */
    public SendPaySMSV8JRequest
    clone()
    {
        SendPaySMSV8JRequest c = null;
        try
        {
            c = (SendPaySMSV8JRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // never thrown: this class implements Cloneable
        }
        return c;
    }

    /**
     * Reads the live array: a null calleeList throws NullPointerException and an index past the
     * end throws ArrayIndexOutOfBoundsException.
     */
    public CalleeInfoV5
    getCalleeList(int i)
    {
        return this.calleeList[i];
    }

    public void
    setCalleeList(int i, CalleeInfoV5 val)
    {
        this.calleeList[i] = val;
    }

    /**
     * Stores each argument as given, without null checks or copies. A caller that later edits its
     * calleeList array changes this request too, and a null string or sendType passed here reaches
     * the stream writers unchanged.
     */
    public SendPaySMSV8JRequest(String userID, String tplID, String hideCalleeTplId,
                                CalleeInfoV5[] calleeList, boolean withPackNum, String sessionID,
                                SmsSendType sendType, int wxTimeoutInterval)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.hideCalleeTplId = hideCalleeTplId;
        this.calleeList = calleeList;
        this.withPackNum = withPackNum;
        this.sessionID = sessionID;
        this.sendType = sendType;
        this.wxTimeoutInterval = wxTimeoutInterval;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch. Strings and
     * sendType match when they are the same reference or both non-null and equal, so null and ""
     * differ. calleeList goes through Arrays.equals, which compares elements pairwise with their
     * own equals and treats two null arrays as equal. withPackNum and wxTimeoutInterval are
     * compared by value.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSV8JRequest _r = null;
        if(rhs instanceof SendPaySMSV8JRequest)
        {
            _r = (SendPaySMSV8JRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID)
            {
                if(userID == null || _r.userID == null || !userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(tplID != _r.tplID)
            {
                if(tplID == null || _r.tplID == null || !tplID.equals(_r.tplID))
                {
                    return false;
                }
            }
            if(hideCalleeTplId != _r.hideCalleeTplId)
            {
                if(hideCalleeTplId == null || _r.hideCalleeTplId == null || !hideCalleeTplId.equals(_r.hideCalleeTplId))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(calleeList, _r.calleeList))
            {
                return false;
            }
            if(withPackNum != _r.withPackNum)
            {
                return false;
            }
            if(sessionID != _r.sessionID)
            {
                if(sessionID == null || _r.sessionID == null || !sessionID.equals(_r.sessionID))
                {
                    return false;
                }
            }
            if(sendType != _r.sendType)
            {
                if(sendType == null || _r.sendType == null || !sendType.equals(_r.sendType))
                {
                    return false;
                }
            }
            if(wxTimeoutInterval != _r.wxTimeoutInterval)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type name, then mixes the fields in the same order equals uses; a
     * field added to equals must be mixed in here as well.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV8JRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, hideCalleeTplId);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, withPackNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionID);
        __h = IceInternal.HashUtil.hashAdd(__h, sendType);
        __h = IceInternal.HashUtil.hashAdd(__h, wxTimeoutInterval);
        return __h;
    }

    /**
     * The wire order is userID, tplID, hideCalleeTplId, calleeList, withPackNum, sessionID,
     * sendType, wxTimeoutInterval. Only values are written, so __read must follow this order
     * exactly. The array and the enum are handed to their own helper writers.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        __os.writeString(hideCalleeTplId);
        CalleeInfoV5ArrayHelper.write(__os, calleeList);
        __os.writeBool(withPackNum);
        __os.writeString(sessionID);
        SmsSendType.__write(__os, sendType);
        __os.writeInt(wxTimeoutInterval);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        hideCalleeTplId = __is.readString();
        calleeList = CalleeInfoV5ArrayHelper.read(__is);
        withPackNum = __is.readBool();
        sessionID = __is.readString();
        sendType = SmsSendType.__read(__is);
        wxTimeoutInterval = __is.readInt();
    }

    /**
     * Same order as __write, but against the public Ice.OutputStream. When a field is added, both
     * writers and both readers must change together, or the two stream paths will produce
     * different layouts.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        __os.writeString(hideCalleeTplId);
        CalleeInfoV5ArrayHelper.write(__os, calleeList);
        __os.writeBool(withPackNum);
        __os.writeString(sessionID);
        SmsSendType.ice_write(__os, sendType);
        __os.writeInt(wxTimeoutInterval);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        hideCalleeTplId = __is.readString();
        calleeList = CalleeInfoV5ArrayHelper.read(__is);
        withPackNum = __is.readBool();
        sessionID = __is.readString();
        sendType = SmsSendType.ice_read(__is);
        wxTimeoutInterval = __is.readInt();
    }

    /**
     * Refills the given v in place, or a new default instance when v is null, and returns it.
     */
    public static SendPaySMSV8JRequest
    __read(IceInternal.BasicStream __is, SendPaySMSV8JRequest v)
    {
        if(v == null)
        {
            v = new SendPaySMSV8JRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as the shared default, so the reader gets a request with empty strings,
     * send type SmsSendTypeSmsWx and interval 0 rather than null.
     */
    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSV8JRequest v)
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

    public static SendPaySMSV8JRequest
    ice_read(Ice.InputStream __is, SendPaySMSV8JRequest v)
    {
        if(v == null)
        {
            v = new SendPaySMSV8JRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SendPaySMSV8JRequest v)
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
     * The fixed identity used by Java serialization; readers and writers of serialized objects
     * must use the same value.
     */
    public static final long serialVersionUID = 168441850L;

    /**
     * The default instance written for null references; any change to its public fields would
     * alter every null write.
     */
    private static final SendPaySMSV8JRequest __nullMarshalValue = new SendPaySMSV8JRequest();

}
