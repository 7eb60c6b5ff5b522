/*
 * Carries the arguments of a notify request: user and session identifiers, a template id, an array
 * of ExpressPackNotify entries, a send type and an integer interval. Callers fill it through the
 * constructor or the setters. ice_write or __write then emits the six fields in declaration order,
 * and ice_read or __read refills an object from a stream in that same order. Equality and hashing
 * cover the same six fields, so an instance can serve as a map key only while it is not changed.
 */
package ELNEREN;

public class SendSmsNotifyV1Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String sessionId;

    public String tplID;

    public ExpressPackNotify[] expressPackLst;

    public String sendType;

    public int wxTimeOutInterval;

    /**
     * The four strings default to empty text and wxTimeOutInterval to 0, while expressPackLst is
     * left null.
     */
    public SendSmsNotifyV1Request()
    {
        this.userId = "";
        this.sessionId = "";
        this.tplID = "";
        this.sendType = "";
    }

    /**
     * Nothing is checked or copied; the array is stored by reference, so the caller and this
     * request share it.
     */
    public SendSmsNotifyV1Request(String userId, String sessionId, String tplID, ExpressPackNotify[] expressPackLst, String sendType, int wxTimeOutInterval)
    {
        this.userId = userId;
        this.sessionId = sessionId;
        this.tplID = tplID;
        this.expressPackLst = expressPackLst;
        this.sendType = sendType;
        this.wxTimeOutInterval = wxTimeOutInterval;
    }

    /**
     * Strings are compared null-safely, with two nulls counting as equal. The array goes through
     * Arrays.equals, which needs the same length and compares the elements pairwise with
     * ExpressPackNotify.equals. For example, two requests that differ only in wxTimeOutInterval,
     * 30 against 60, pass every earlier check and fail on the last one.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendSmsNotifyV1Request _r = null;
        if(rhs instanceof SendSmsNotifyV1Request)
        {
            _r = (SendSmsNotifyV1Request)rhs;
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
     * Returns the live array, not a copy, so edits through it change this request.
     */
    public ExpressPackNotify[] getExpressPackLst()
    {
        return expressPackLst;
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
     * Mixes the type id, then each field in the order equals checks them, into a seed of 5381.
     * Keep this list in step with equals so that equal requests hash alike.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendSmsNotifyV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        __h = IceInternal.HashUtil.hashAdd(__h, sendType);
        __h = IceInternal.HashUtil.hashAdd(__h, wxTimeOutInterval);
        return __h;
    }

    public void setExpressPackLst(ExpressPackNotify[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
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
     * Shallow copy: the clone and the original share one expressPackLst array and the same
     * ExpressPackNotify objects.
     */
    @Override
    public SendSmsNotifyV1Request clone()
    {
        SendSmsNotifyV1Request c = null;
        try
        {
            c = (SendSmsNotifyV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return c;
    }

    /**
     * Needs a non-null array and 0 <= i < length; otherwise the JVM throws NullPointerException or
     * ArrayIndexOutOfBoundsException.
     */
    public ExpressPackNotify getExpressPackLst(int i)
    {
        return expressPackLst[i];
    }

    /**
     * Replaces one slot of the shared array, so the change is seen by any clone or caller that
     * holds the same array.
     */
    public void setExpressPackLst(int i, ExpressPackNotify notify)
    {
        expressPackLst[i] = notify;
    }

    /**
     * The wire order is userId, sessionId, tplID, expressPackLst, sendType, wxTimeOutInterval.
     * Readers must follow it exactly, and inserting a field anywhere shifts everything after it.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(sessionId);
        __os.writeString(tplID);
        ExpressPackNotifyArrayCodec.write(__os, expressPackLst);
        __os.writeString(sendType);
        __os.writeInt(wxTimeOutInterval);
    }

    /**
     * Overwrites every field of this object and replaces expressPackLst with the array the codec
     * builds, dropping any array it held before.
     */
    public void ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        sessionId = __is.readString();
        tplID = __is.readString();
        expressPackLst = ExpressPackNotifyArrayCodec.read(__is);
        sendType = __is.readString();
        wxTimeOutInterval = __is.readInt();
    }

    /**
     * Mirrors ice_write for BasicStream; both pairs must keep the same layout.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(sessionId);
        __os.writeString(tplID);
        ExpressPackNotifyArrayCodec.write(__os, expressPackLst);
        __os.writeString(sendType);
        __os.writeInt(wxTimeOutInterval);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        sessionId = __is.readString();
        tplID = __is.readString();
        expressPackLst = ExpressPackNotifyArrayCodec.read(__is);
        sendType = __is.readString();
        wxTimeOutInterval = __is.readInt();
    }

    /**
     * Version stamp for Java serialization; changing it breaks deserialization of earlier
     * serialized requests.
     */
    public static final long serialVersionUID = 1968480240L;
    
    /**
     * Reuses v when it is non-null, otherwise creates a default request, then fills it from the
     * stream and returns it.
     */
    public static SendSmsNotifyV1Request __read(IceInternal.BasicStream __is, SendSmsNotifyV1Request v)
    {
        if(v == null)
        {
            v = new SendSmsNotifyV1Request();
        }
        v.__read(__is);
        return v;
    }
    
    /**
     * A null request is encoded as the default instance, so the receiver decodes empty strings and
     * a zero interval rather than a null.
     */
    public static void __write(IceInternal.BasicStream __os, SendSmsNotifyV1Request v)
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
    
    public static SendSmsNotifyV1Request ice_read(Ice.InputStream __is, SendSmsNotifyV1Request v)
    {
        if(v == null)
        {
            v = new SendSmsNotifyV1Request();
        }
        v.ice_read(__is);
        return v;
    }
    
    public static void ice_write(Ice.OutputStream __os, SendSmsNotifyV1Request v)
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
    
    private static final SendSmsNotifyV1Request __nullMarshalValue = new SendSmsNotifyV1Request();
}
