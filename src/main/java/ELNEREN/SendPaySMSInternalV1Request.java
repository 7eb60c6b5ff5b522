/*
 * Bundles ten request fields and moves them across Ice streams: three template-related strings,
 * three arrays, a boolean, a session string, an SmsSendType and an int. The BasicStream pair
 * (__write/__read) and the Ice.OutputStream/InputStream pair (ice_write/ice_read) each emit and
 * consume the fields in one fixed order. A new or reordered field must change all four methods
 * together, or later fields are misread. equals and hashCode both walk all ten fields. clone
 * copies field references only.
 */
package ELNEREN;

public class SendPaySMSInternalV1Request implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * The strings default to empty rather than null, so a default instance writes empty strings.
     * The three arrays stay null until assigned.
     */
    public String userID = "";

    public String tplID = "";

    public String hideCalleeTpld = "";

    public ExtraInfoItem[] extTplVars;

    public CalleeInfoV4[] calleeList;

    public HideCalleeTplInfo[] hideCalleeTplInfoLst;

    public boolean withPackNum;

    public String sessionID = "";

    /**
     * A default-constructed request, including the shared instance written in place of null,
     * carries SmsSendTypeSmsWx.
     */
    public SmsSendType sendType = SmsSendType.SmsSendTypeSmsWx;

    public int wxTimeoutInterval;

    public SendPaySMSInternalV1Request()
    {
    }

    /**
     * Assigns every argument directly. The three arrays are shared with the caller, so later
     * changes to their elements show up in this request.
     */
    public SendPaySMSInternalV1Request(String userID, String tplID, String hideCalleeTpld, ExtraInfoItem[] extTplVars, CalleeInfoV4[] calleeList, HideCalleeTplInfo[] hideCalleeTplInfoLst, boolean withPackNum, String sessionID, SmsSendType sendType, int wxTimeoutInterval)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.hideCalleeTpld = hideCalleeTpld;
        this.extTplVars = extTplVars;
        this.calleeList = calleeList;
        this.hideCalleeTplInfoLst = hideCalleeTplInfoLst;
        this.withPackNum = withPackNum;
        this.sessionID = sessionID;
        this.sendType = sendType;
        this.wxTimeoutInterval = wxTimeoutInterval;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSInternalV1Request _r = null;
        if(rhs instanceof SendPaySMSInternalV1Request)
        {
            _r = (SendPaySMSInternalV1Request)rhs;
        }

        if(_r != null)
        {
            // Each string matches if both fields are the same reference, which includes both being
            // null. Otherwise both must be non-null and equal by value, so a null against ""
            // fails.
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
            if(hideCalleeTpld != _r.hideCalleeTpld)
            {
                if(hideCalleeTpld == null || _r.hideCalleeTpld == null || !hideCalleeTpld.equals(_r.hideCalleeTpld))
                {
                    return false;
                }
            }
            // Arrays.equals compares length and then each element with its own equals. Two null
            // arrays are equal, but a null array and an empty one are not.
            if(!java.util.Arrays.equals(extTplVars, _r.extTplVars))
            {
                return false;
            }
            if(!java.util.Arrays.equals(calleeList, _r.calleeList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(hideCalleeTplInfoLst, _r.hideCalleeTplInfoLst))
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
            // Fields are tested in declaration order, and the first mismatch returns false. true
            // is reached only when all ten fields match.
            if(wxTimeoutInterval != _r.wxTimeoutInterval)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381, mixes in the type id, then mixes in each of the ten fields in
        // declaration order. The same set of fields feeds equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSInternalV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, hideCalleeTpld);
        __h = IceInternal.HashUtil.hashAdd(__h, extTplVars);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, hideCalleeTplInfoLst);
        __h = IceInternal.HashUtil.hashAdd(__h, withPackNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionID);
        __h = IceInternal.HashUtil.hashAdd(__h, sendType);
        __h = IceInternal.HashUtil.hashAdd(__h, wxTimeoutInterval);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire order is the three strings, then extTplVars, calleeList and hideCalleeTplInfoLst,
        // then withPackNum, sessionID, sendType and wxTimeoutInterval. __read takes them back in
        // exactly this order.
        __os.writeString(userID);
        __os.writeString(tplID);
        __os.writeString(hideCalleeTpld);
        ExtraInfoItemArrayHelper.write(__os, extTplVars);
        // This BasicStream path calls the helper's __write, while ice_write calls its write. Each
        // must stay paired with __read and read respectively in the matching reader.
        CalleeInfoV4SeqHelper.__write(__os, calleeList);
        HideCalleeTplInfoSeqHelper.write(__os, hideCalleeTplInfoLst);
        __os.writeBool(withPackNum);
        __os.writeString(sessionID);
        // The enum writes itself. Its value is read back by SmsSendType.__read at the same
        // position in __read.
        SmsSendType.__write(__os, sendType);
        __os.writeInt(wxTimeoutInterval);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        hideCalleeTpld = __is.readString();
        extTplVars = ExtraInfoItemArrayHelper.read(__is);
        calleeList = CalleeInfoV4SeqHelper.__read(__is);
        hideCalleeTplInfoLst = HideCalleeTplInfoSeqHelper.read(__is);
        withPackNum = __is.readBool();
        sessionID = __is.readString();
        sendType = SmsSendType.__read(__is);
        wxTimeoutInterval = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        __os.writeString(hideCalleeTpld);
        ExtraInfoItemArrayHelper.write(__os, extTplVars);
        CalleeInfoV4SeqHelper.write(__os, calleeList);
        HideCalleeTplInfoSeqHelper.write(__os, hideCalleeTplInfoLst);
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
        hideCalleeTpld = __is.readString();
        extTplVars = ExtraInfoItemArrayHelper.read(__is);
        calleeList = CalleeInfoV4SeqHelper.read(__is);
        hideCalleeTplInfoLst = HideCalleeTplInfoSeqHelper.read(__is);
        withPackNum = __is.readBool();
        sessionID = __is.readString();
        sendType = SmsSendType.ice_read(__is);
        wxTimeoutInterval = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSInternalV1Request __v)
    {
        // A null request is sent as the shared default instance. The receiver then sees empty
        // strings, withPackNum false, wxTimeoutInterval 0 and SmsSendTypeSmsWx.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static void
    ice_write(Ice.OutputStream __os, SendPaySMSInternalV1Request __v)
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

    public static SendPaySMSInternalV1Request
    __read(IceInternal.BasicStream __is, SendPaySMSInternalV1Request __v)
    {
        // Fills the supplied object in place and returns it. A fresh object is made only for a
        // null target, so the result is never null.
        if(__v == null)
        {
            __v = new SendPaySMSInternalV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static SendPaySMSInternalV1Request
    ice_read(Ice.InputStream __is, SendPaySMSInternalV1Request __v)
    {
        if(__v == null)
        {
            __v = new SendPaySMSInternalV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    public SendPaySMSInternalV1Request
    clone()
    {
        SendPaySMSInternalV1Request c = null;
        try
        {
            // super.clone copies references, so the clone shares all three arrays with the
            // original. Replacing an element in one is seen by the other.
            c = (SendPaySMSInternalV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Ignore
        }
        return c;
    }

    public static final long serialVersionUID = 1916241551L;

    /**
     * Every null write in this class emits this object's fields, so it must not be modified.
     */
    private static final SendPaySMSInternalV1Request __nullMarshalValue = new SendPaySMSInternalV1Request();
}
