/*
 * Carries a pay-SMS send request: user and template ids, a CalleeInfoV3 list, a pack flag, a
 * session id, a send type and an int timeout value. Both __write/__read on IceInternal.BasicStream
 * and ice_write/ice_read on Ice streams encode the fields in one fixed order. The static overloads
 * extend these to null values and reused instances. equals and hashCode cover all seven fields,
 * and clone gives a shallow copy.
 */
package ELNEREN;

public class SendPaySMSV6Request implements Cloneable, java.io.Serializable
{
    public String userID = "";

    public String tplID = "";

    public CalleeInfoV3[] calleeList;

    public boolean withPackNum;

    public String sessionID = "";

    /**
     * Defaults to SmsSendTypeSmsWx, so a no-arg instance, including the one written in place of a
     * null value, carries that type rather than null.
     */
    public SmsSendType sendType = SmsSendType.SmsSendTypeSmsWx;

    /**
     * Left at 0 by the no-arg constructor; no range is checked anywhere in this class.
     */
    public int wxTimeoutInterval;

    public SendPaySMSV6Request()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Read order mirrors __write: two strings, the callee array, then bool, string, enum and
        // int. Any change must be made on both sides and on the peer that decodes it.
        userID = __is.readString();
        tplID = __is.readString();
        calleeList = CalleeInfoV3ArrayHelper.read(__is);
        withPackNum = __is.readBool();
        sessionID = __is.readString();
        sendType = SmsSendType.__read(__is);
        wxTimeoutInterval = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        CalleeInfoV3ArrayHelper.write(__os, calleeList);
        __os.writeBool(withPackNum);
        __os.writeString(sessionID);
        SmsSendType.__write(__os, sendType);
        __os.writeInt(wxTimeoutInterval);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSV6Request _r = null;
        if(rhs instanceof SendPaySMSV6Request)
        {
            _r = (SendPaySMSV6Request)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID)))
            {
                return false;
            }
            // Compares slot by slot through each CalleeInfoV3's equals; a null array and an empty
            // one count as different.
            if(!java.util.Arrays.equals(calleeList, _r.calleeList))
            {
                return false;
            }
            if(withPackNum != _r.withPackNum)
            {
                return false;
            }
            if(sessionID != _r.sessionID && (sessionID == null || _r.sessionID == null || !sessionID.equals(_r.sessionID)))
            {
                return false;
            }
            // The enum is compared like the strings: the same reference passes, while a null on
            // only one side fails.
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
    public int
    hashCode()
    {
        // Hashes the type id and then every field in equals' order, keeping equal requests hashing
        // alike; a field added to equals belongs here too.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV6Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, withPackNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionID);
        __h = IceInternal.HashUtil.hashAdd(__h, sendType);
        __h = IceInternal.HashUtil.hashAdd(__h, wxTimeoutInterval);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        calleeList = CalleeInfoV3ArrayHelper.read(__is);
        withPackNum = __is.readBool();
        sessionID = __is.readString();
        sendType = SmsSendType.ice_read(__is);
        wxTimeoutInterval = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        CalleeInfoV3ArrayHelper.write(__os, calleeList);
        __os.writeBool(withPackNum);
        __os.writeString(sessionID);
        SmsSendType.ice_write(__os, sendType);
        __os.writeInt(wxTimeoutInterval);
    }

    @Override
    public SendPaySMSV6Request
    clone()
    {
        SendPaySMSV6Request c = null;
        try
        {
            // Shallow copy: calleeList is the same array object in both, so element changes show
            // through.
            c = (SendPaySMSV6Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // This should not happen
        }
        return c;
    }

    public SendPaySMSV6Request(String userID, String tplID, CalleeInfoV3[] calleeList, boolean withPackNum, String sessionID, SmsSendType sendType, int wxTimeoutInterval)
    {
        this.userID = userID;
        this.tplID = tplID;
        // The array is stored as given, not copied, so later changes the caller makes to it are
        // visible in this request.
        this.calleeList = calleeList;
        this.withPackNum = withPackNum;
        this.sessionID = sessionID;
        this.sendType = sendType;
        this.wxTimeoutInterval = wxTimeoutInterval;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSV6Request __v)
    {
        if(__v == null)
        {
            // Null becomes a default request on the wire: empty strings, false, 0 and
            // SmsSendTypeSmsWx.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SendPaySMSV6Request
    __read(IceInternal.BasicStream __is, SendPaySMSV6Request __v)
    {
        if(__v == null)
        {
            // Reuses the caller's instance if there is one, else allocates; either way the
            // returned object holds the stream's values.
            __v = new SendPaySMSV6Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SendPaySMSV6Request __v)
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

    public static SendPaySMSV6Request
    ice_read(Ice.InputStream __is, SendPaySMSV6Request __v)
    {
        if(__v == null)
        {
            __v = new SendPaySMSV6Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shared template written for every null value; mutating it would change what all later null
     * writes encode.
     */
    private static final SendPaySMSV6Request __nullMarshalValue = new SendPaySMSV6Request();

    public static final long serialVersionUID = -1576367970L;
}
