/*
 * Carries the arguments of a notify request. It has the fields of SendSmsNotifyV1Request plus
 * hideCalleeTplId, a second template id. Values arrive through the constructor, the setters or a
 * stream read. They leave through ice_write or __write, in the order userId, sessionId, tplID,
 * hideCalleeTplId, expressPackLst, sendType, wxTimeOutInterval. Because hideCalleeTplId sits
 * before the array, this layout differs from the V1 request, and a stream written by one cannot be
 * decoded by the other's read methods. Equality and hashing cover all seven fields.
 */
package ELNEREN;

public class SendSmsNotifyV2Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String sessionId;

    public String tplID;

    public String hideCalleeTplId;

    public ExpressPackNotify[] expressPackLst;

    public String sendType;

    public int wxTimeOutInterval;

    /**
     * All five strings start as empty text and wxTimeOutInterval as 0; expressPackLst stays null
     * until assigned.
     */
    public SendSmsNotifyV2Request()
    {
        this.userId = "";
        this.sessionId = "";
        this.tplID = "";
        this.hideCalleeTplId = "";
        this.sendType = "";
    }

    /**
     * Stores every argument as given, without checks; the array is shared with the caller, not
     * copied.
     */
    public SendSmsNotifyV2Request(String userId, String sessionId, String tplID, String hideCalleeTplId, ExpressPackNotify[] expressPackLst, String sendType, int wxTimeOutInterval)
    {
        this.userId = userId;
        this.sessionId = sessionId;
        this.tplID = tplID;
        this.hideCalleeTplId = hideCalleeTplId;
        this.expressPackLst = expressPackLst;
        this.sendType = sendType;
        this.wxTimeOutInterval = wxTimeOutInterval;
    }

    /**
     * Checks the four leading strings null-safely, then the array through Arrays.equals, then
     * sendType and the interval, and returns false at the first difference. Arrays.equals needs
     * equal lengths and pairwise-equal ExpressPackNotify elements. Two null arrays count as equal,
     * but a null array and an empty one do not. Objects of other classes, including
     * SendSmsNotifyV1Request, are never equal to this one.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendSmsNotifyV2Request _r = null;
        if(rhs instanceof SendSmsNotifyV2Request)
        {
            _r = (SendSmsNotifyV2Request)rhs;
        }

        if(_r != null)
        {
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.sessionId != _r.sessionId && (this.sessionId == null || _r.sessionId == null || !this.sessionId.equals(_r.sessionId)))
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
            if(!java.util.Arrays.equals(expressPackLst, _r.expressPackLst))
            {
                return false;
            }
            if(this.sendType != _r.sendType && (this.sendType == null || _r.sendType == null || !this.sendType.equals(_r.sendType)))
            {
                return false;
            }
            if(wxTimeOutInterval != _r.wxTimeOutInterval)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hands out the internal array itself, so edits through it change this request and any clone
     * that shares it.
     */
    public ExpressPackNotify[] getExpressPackLst()
    {
        return expressPackLst;
    }

    public String getHideCalleeTplId()
    {
        return hideCalleeTplId;
    }

    public String getSendType()
    {
        return sendType;
    }

    public String getSessionId()
    {
        return sessionId;
    }

    public String getTplID()
    {
        return tplID;
    }

    public String getUserId()
    {
        return userId;
    }

    public int getWxTimeOutInterval()
    {
        return wxTimeOutInterval;
    }

    /**
     * Starts at 5381, adds the type id and then the seven fields that equals compares. A field
     * added to or dropped from equals needs the same change here, or equal requests could hash
     * differently.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendSmsNotifyV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, hideCalleeTplId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        __h = IceInternal.HashUtil.hashAdd(__h, sendType);
        __h = IceInternal.HashUtil.hashAdd(__h, wxTimeOutInterval);
        return __h;
    }

    public void setExpressPackLst(ExpressPackNotify[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    public void setHideCalleeTplId(String hideCalleeTplId)
    {
        this.hideCalleeTplId = hideCalleeTplId;
    }

    public void setSendType(String sendType)
    {
        this.sendType = sendType;
    }

    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    public void setTplID(String tplID)
    {
        this.tplID = tplID;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public void setWxTimeOutInterval(int wxTimeOutInterval)
    {
        this.wxTimeOutInterval = wxTimeOutInterval;
    }

    /**
     * Shallow copy from Object.clone: strings and the expressPackLst array, along with its
     * elements, are shared with the original.
     */
    @Override
    public SendSmsNotifyV2Request clone()
    {
        SendSmsNotifyV2Request c = null;
        try
        {
            c = (SendSmsNotifyV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return c;
    }

    /**
     * Requires a non-null array and an index from 0 to length minus 1. For a two-element array,
     * index 2 throws ArrayIndexOutOfBoundsException.
     */
    public ExpressPackNotify getExpressPackLst(int i)
    {
        return expressPackLst[i];
    }

    /**
     * Replaces the slot in the shared array, so the change is visible to every holder of that
     * array.
     */
    public void setExpressPackLst(int i, ExpressPackNotify notify)
    {
        expressPackLst[i] = notify;
    }

    /**
     * hideCalleeTplId goes fourth, between tplID and the array. Moving it, or adding a field,
     * shifts every later field for any reader.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(sessionId);
        __os.writeString(tplID);
        __os.writeString(hideCalleeTplId);
        ExpressPackNotifyArrayCodec.write(__os, expressPackLst);
        __os.writeString(sendType);
        __os.writeInt(wxTimeOutInterval);
    }

    /**
     * Must read the fields in the same order ice_write writes them; this overwrites all seven
     * fields, including the array reference.
     */
    public void ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        sessionId = __is.readString();
        tplID = __is.readString();
        hideCalleeTplId = __is.readString();
        expressPackLst = ExpressPackNotifyArrayCodec.read(__is);
        sendType = __is.readString();
        wxTimeOutInterval = __is.readInt();
    }

    /**
     * BasicStream counterpart of ice_write with an identical field order; change both together.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(sessionId);
        __os.writeString(tplID);
        __os.writeString(hideCalleeTplId);
        ExpressPackNotifyArrayCodec.write(__os, expressPackLst);
        __os.writeString(sendType);
        __os.writeInt(wxTimeOutInterval);
    }

    /**
     * Mirrors __write; any difference in order would make each later field decode from the wrong
     * bytes.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        sessionId = __is.readString();
        tplID = __is.readString();
        hideCalleeTplId = __is.readString();
        expressPackLst = ExpressPackNotifyArrayCodec.read(__is);
        sendType = __is.readString();
        wxTimeOutInterval = __is.readInt();
    }

    /**
     * Java serialization stamp; changing it makes earlier serialized requests fail to load.
     */
    public static final long serialVersionUID = -1376677037L;
    
    /**
     * Creates a default request only when v is null, fills it from the stream and returns it.
     */
    public static SendSmsNotifyV2Request __read(IceInternal.BasicStream __is, SendSmsNotifyV2Request v)
    {
        if(v == null)
        {
            v = new SendSmsNotifyV2Request();
        }
        v.__read(__is);
        return v;
    }
    
    /**
     * A null request is encoded as the default instance, so the receiver gets empty strings and an
     * interval of 0.
     */
    public static void __write(IceInternal.BasicStream __os, SendSmsNotifyV2Request v)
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
    
    public static SendSmsNotifyV2Request ice_read(Ice.InputStream __is, SendSmsNotifyV2Request v)
    {
        if(v == null)
        {
            v = new SendSmsNotifyV2Request();
        }
        v.ice_read(__is);
        return v;
    }
    
    /**
     * Same null substitution as __write, on Ice.OutputStream.
     */
    public static void ice_write(Ice.OutputStream __os, SendSmsNotifyV2Request v)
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
     * Shared default written in place of null; the code here only reads it, so null writes stay
     * identical.
     */
    private static final SendSmsNotifyV2Request __nullMarshalValue = new SendSmsNotifyV2Request();
}
