/*
 * Holds a pay-SMS send request that adds hideCalleeTplId to the SendPaySMSV6Request fields, plus
 * getters, setters and indexed access to the callee array. Both encoding paths, __read/__write on
 * IceInternal.BasicStream and ice_read/ice_write on Ice streams, use one order with
 * hideCalleeTplId third. Because of that extra string, this layout is not interchangeable with
 * SendPaySMSV6Request's. equals and hashCode cover the same eight fields, clone is shallow, and
 * the static overloads handle null values and reused targets.
 */
package ELNEREN;

/**
* 发送付费短信的请求参数
 
**/
public class SendPaySMSV7JRequest implements Cloneable, java.io.Serializable
{
    /**
    * 用户ID
    
    **/
    public String userID = "";

    /**
    * 模板ID
    
    **/
    public String tplID = "";

    /**
    * 隐形模板ID
    
    **/
    public String hideCalleeTplId = "";

    /**
    * callee列表
    
    **/
    public CalleeInfoV3[] calleeList;

    /**
    * 是否支持短信带包月。true:带包月  false:不带包月
    
    **/
    public boolean withPackNum;

    /**
    * 会话的唯一id，用于标识一次会话
    
    **/
    public String sessionID = "";

    /**
    * 短信发送的分类，默认 SmsSendTypeSmsWx
    
    **/
    public SmsSendType sendType = SmsSendType.SmsSendTypeSmsWx;

    /**
    * 微信消息的超时时间
    
    **/
    public int wxTimeoutInterval;

    /**
     * Restates the field initializers. calleeList stays null, and withPackNum and
     * wxTimeoutInterval stay false and 0, so indexed callee access fails until a list is set.
     */
    public SendPaySMSV7JRequest()
    {
        this.userID = "";
        this.tplID = "";
        this.hideCalleeTplId = "";
        this.sessionID = "";
        this.sendType = SmsSendType.SmsSendTypeSmsWx;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        // hideCalleeTplId comes right after tplID, before the callee array. __write, ice_read and
        // ice_write use the same position, and all four must move together if it changes.
        this.hideCalleeTplId = __is.readString();
        this.calleeList = CalleeInfoV3ArrayHelper.read(__is);
        this.withPackNum = __is.readBool();
        this.sessionID = __is.readString();
        // The enum has its own read, and the stream's value replaces the SmsSendTypeSmsWx default.
        this.sendType = SmsSendType.__read(__is);
        this.wxTimeoutInterval = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        __os.writeString(this.hideCalleeTplId);
        CalleeInfoV3ArrayHelper.write(__os, this.calleeList);
        __os.writeBool(this.withPackNum);
        __os.writeString(this.sessionID);
        SmsSendType.__write(__os, this.sendType);
        __os.writeInt(this.wxTimeoutInterval);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSV7JRequest _r = null;
        if(rhs instanceof SendPaySMSV7JRequest)
        {
            _r = (SendPaySMSV7JRequest)rhs;
        }

        if(_r != null)
        {
            // Each string test lets two nulls through by reference but fails null against any
            // non-null value, including ""; sendType uses the same pattern.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.tplID != _r.tplID && (this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID)))
            {
                return false;
            }
            if(this.hideCalleeTplId != _r.hideCalleeTplId && (this.hideCalleeTplId == null || _r.hideCalleeTplId == null || !this.hideCalleeTplId.equals(_r.hideCalleeTplId)))
            {
                return false;
            }
            // Arrays.equals walks both arrays, calling CalleeInfoV3.equals per slot; null and
            // empty lists are unequal, while two nulls are equal.
            if(!java.util.Arrays.equals(this.calleeList, _r.calleeList))
            {
                return false;
            }
            if(this.withPackNum != _r.withPackNum)
            {
                return false;
            }
            if(this.sessionID != _r.sessionID && (this.sessionID == null || _r.sessionID == null || !this.sessionID.equals(_r.sessionID)))
            {
                return false;
            }
            if(this.sendType != _r.sendType && (this.sendType == null || _r.sendType == null || !this.sendType.equals(_r.sendType)))
            {
                return false;
            }
            if(this.wxTimeoutInterval != _r.wxTimeoutInterval)
            {
                return false;
            }

            // Reached only when all eight fields matched.
            return true;
        }

        // Reached for null or any object that is not a SendPaySMSV7JRequest, such as a
        // SendPaySMSV6Request holding the same values.
        return false;
    }

    /**
    * 用户ID
    
    @return 返回 userID
    **/
    public String 
    getUserID() { return this.userID;}

    /**
    * 模板ID
    
    @return 返回 tplID
    **/
    public String 
    getTplID() { return this.tplID;}

    /**
    * 隐形模板ID
    
    @return 返回 hideCalleeTplId
    **/
    public String 
    getHideCalleeTplId() { return this.hideCalleeTplId;}

    /**
    * callee列表
    
    @return 返回 calleeList
    **/
    public CalleeInfoV3[] 
    getCalleeList() { return this.calleeList;}

    /**
    * 是否支持短信带包月。true:带包月  false:不带包月
    
    @return 返回 withPackNum
    **/
    public boolean 
    isWithPackNum() { return this.withPackNum;}

    /**
    * 是否支持短信带包月。true:带包月  false:不带包月
    @return 返回 withPackNum
    **/
    public boolean 
    getWithPackNum() { return this.withPackNum;}

    /**
    * 会话的唯一id，用于标识一次会话
    
    @return 返回 sessionID
    **/
    public String 
    getSessionID() { return this.sessionID;}

    /**
    * 短信发送的分类
    
    @return 返回 sendType
    **/
    public SmsSendType 
    getSendType() { return this.sendType;}

    /**
    * 微信消息的超时时间
    
    @return 返回 wxTimeoutInterval
    **/
    public int 
    getWxTimeoutInterval() { return this.wxTimeoutInterval;}

    /**
    * 用户ID
    
    @param value  userID
    **/
    public void 
    setUserID(String value) { this.userID = value;}

    /**
    * 模板ID
    
    @param value  tplID
    **/
    public void 
    setTplID(String value) { this.tplID = value;}

    /**
    * 隐形模板ID
    
    @param value  hideCalleeTplId
    **/
    public void 
    setHideCalleeTplId(String value) { this.hideCalleeTplId = value;}

    /**
    * callee列表
    
    @param value  calleeList
    **/
    public void 
    setCalleeList(CalleeInfoV3[] value) { this.calleeList = value;}

    /**
    * 是否支持短信带包月。true:带包月  false:不带包月
    
    @param value  withPackNum
    **/
    public void 
    setWithPackNum(boolean value) { this.withPackNum = value;}

    /**
    * 会话的唯一id，用于标识一次会话
    
    @param value  sessionID
    **/
    public void 
    setSessionID(String value) { this.sessionID = value;}

    /**
    * 短信发送的分类
    
    @param value  sendType
    **/
    public void 
    setSendType(SmsSendType value) { this.sendType = value;}

    /**
    * 微信消息的超时时间
    
    @param value  wxTimeoutInterval
    **/
    public void 
    setWxTimeoutInterval(int value) { this.wxTimeoutInterval = value;}

    @Override
    public int
    hashCode()
    {
        // 5381 seeds the mix, then the type id, then each field in equals' order; keep the field
        // list here and in equals the same so equal requests share a hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV7JRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.hideCalleeTplId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.withPackNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessionID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sendType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.wxTimeoutInterval);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        // Same position as in __read, between tplID and calleeList.
        this.hideCalleeTplId = __is.readString();
        this.calleeList = CalleeInfoV3ArrayHelper.read(__is);
        this.withPackNum = __is.readBool();
        this.sessionID = __is.readString();
        this.sendType = SmsSendType.ice_read(__is);
        this.wxTimeoutInterval = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        __os.writeString(this.hideCalleeTplId);
        // Written after the three strings and before withPackNum, where ice_read expects it.
        CalleeInfoV3ArrayHelper.write(__os, this.calleeList);
        __os.writeBool(this.withPackNum);
        __os.writeString(this.sessionID);
        SmsSendType.ice_write(__os, this.sendType);
        __os.writeInt(this.wxTimeoutInterval);
    }

    @Override
    public SendPaySMSV7JRequest
    clone()
    {
        SendPaySMSV7JRequest c = null;
        try
        {
            // Object.clone copies references only, so the clone and the original share calleeList,
            // and setCalleeList(int, val) on one changes the other.
            c = (SendPaySMSV7JRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // This should not happen
        }
        return c;
    }

    /**
    * 构造函数
    * 
    * @param userID 用户ID
    * @param tplID 模板ID
    * @param hideCalleeTplId 隐形模板ID
    * @param calleeList callee列表
    * @param withPackNum 是否支持短信带包月。true:带包月  false:不带包月
    * @param sessionID 会话的唯一id，用于标识一次会话
    * @param sendType 短信发送的分类
    * @param wxTimeoutInterval 微信消息的超时时间
    **/
    public SendPaySMSV7JRequest(String userID, String tplID, String hideCalleeTplId, CalleeInfoV3[] calleeList, boolean withPackNum, String sessionID, SmsSendType sendType, int wxTimeoutInterval)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.hideCalleeTplId = hideCalleeTplId;
        // Stores the caller's array itself, so the indexed accessors below read and write that
        // same array.
        this.calleeList = calleeList;
        this.withPackNum = withPackNum;
        this.sessionID = sessionID;
        this.sendType = sendType;
        this.wxTimeoutInterval = wxTimeoutInterval;
    }

    public void
    setCalleeList(int __idx, CalleeInfoV3 val)
    {
        // Replaces one slot in place without resizing. A null calleeList throws
        // NullPointerException, and an index outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException; for example, index 2 on a 2-element list throws.
        this.calleeList[__idx] = val;
    }

    public CalleeInfoV3
    getCalleeList(int __idx)
    {
        // Same bounds as the setter: index 0 of a 1-element list returns that callee, while index
        // 1 throws.
        return this.calleeList[__idx];
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSV7JRequest __v)
    {
        if(__v == null)
        {
            // Null is encoded as the shared default request, so the receiver gets empty ids,
            // false, 0 and SmsSendTypeSmsWx instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SendPaySMSV7JRequest
    __read(IceInternal.BasicStream __is, SendPaySMSV7JRequest __v)
    {
        if(__v == null)
        {
            // A new request is made only when the caller passes none; otherwise the given one is
            // overwritten and returned.
            __v = new SendPaySMSV7JRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SendPaySMSV7JRequest __v)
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

    public static SendPaySMSV7JRequest
    ice_read(Ice.InputStream __is, SendPaySMSV7JRequest __v)
    {
        // Same reuse rule as the BasicStream variant, filled through ice_read.
        if(__v == null)
        {
            __v = new SendPaySMSV7JRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Default instance shared by every null write; changing its fields would alter what all later
     * null writes send.
     */
    private static final SendPaySMSV7JRequest __nullMarshalValue = new SendPaySMSV7JRequest();

    /**
     * Java serialization id checked when deserializing; a different value rejects instances
     * serialized with this one.
     */
    public static final long serialVersionUID = -1655134187L;
}
