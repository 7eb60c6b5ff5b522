/*
 * Holds one request record, an int channel plus the strings userMsg, userTel, msgId and moTime,
 * and carries it over Ice streams. Records are built with either constructor or the setters,
 * compared and hashed field by field, and marshaled in one fixed order: channel, userMsg, userTel,
 * msgId, moTime. The ice_read/ice_write pair uses Ice.InputStream/OutputStream and the
 * __read/__write pair uses IceInternal.BasicStream, and both pairs must keep that order so writer
 * and reader agree.
 */
package ELNEREN;

public class ActiveCourierUserSmsByWeiWangRequest implements java.lang.Cloneable, java.io.Serializable
{
    public int channel;

    public String userMsg;

    public String userTel;

    public String msgId;

    public String moTime;

    /**
     * Every string starts as "" rather than null, so two default records are equal and hash alike,
     * and this is also what the static writers send for a null reference.
     */
    public ActiveCourierUserSmsByWeiWangRequest()
    {
        this.userMsg = "";
        this.userTel = "";
        this.msgId = "";
        this.moTime = "";
    }

    /**
     * Returns false for null or for any object that fails instanceof. Otherwise it compares
     * channel by value and each string with the null-tolerant test below.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByWeiWangRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByWeiWangRequest)
        {
            _r = (ActiveCourierUserSmsByWeiWangRequest)rhs;
        }

        if(_r != null)
        {
            if(channel != _r.channel)
            {
                return false;
            }
            // Identical references, including two nulls, pass. A single null or differing text
            // fails, so null and "" are unequal: userMsg null on both sides passes, while null
            // against "" returns false.
            if(userMsg != _r.userMsg && (userMsg == null || _r.userMsg == null || !userMsg.equals(_r.userMsg)))
            {
                return false;
            }
            if(userTel != _r.userTel && (userTel == null || _r.userTel == null || !userTel.equals(_r.userTel)))
            {
                return false;
            }
            if(msgId != _r.msgId && (msgId == null || _r.msgId == null || !msgId.equals(_r.msgId)))
            {
                return false;
            }
            if(moTime != _r.moTime && (moTime == null || _r.moTime == null || !moTime.equals(_r.moTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int getChannel()
    {
        return channel;
    }

    public String getMoTime()
    {
        return moTime;
    }

    public String getMsgId()
    {
        return msgId;
    }

    public String getUserMsg()
    {
        return userMsg;
    }

    public String getUserTel()
    {
        return userTel;
    }

    /**
     * Seeds with 5381 and mixes in the type-id string before the fields, in the same order equals
     * checks them. A new field must be added here, in equals and in every read and write method
     * together.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByWeiWangRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        __h = IceInternal.HashUtil.hashAdd(__h, userMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, userTel);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, moTime);
        return __h;
    }

    /**
     * Overwrites all five fields in wire order, so the bytes must come from ice_write or __write
     * with the same field sequence.
     */
    public void ice_read(Ice.InputStream __is)
    {
        channel = __is.readInt();
        userMsg = __is.readString();
        userTel = __is.readString();
        msgId = __is.readString();
        moTime = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(channel);
        __os.writeString(userMsg);
        __os.writeString(userTel);
        __os.writeString(msgId);
        __os.writeString(moTime);
    }

    public void setChannel(int _channel)
    {
        channel = _channel;
    }

    public void setMoTime(String _moTime)
    {
        moTime = _moTime;
    }

    public void setMsgId(String _msgId)
    {
        msgId = _msgId;
    }

    public void setUserMsg(String _userMsg)
    {
        userMsg = _userMsg;
    }

    public void setUserTel(String _userTel)
    {
        userTel = _userTel;
    }

    /**
     * Object.clone gives a shallow copy: channel is copied and the String references are shared,
     * which is enough because String is immutable.
     */
    public ActiveCourierUserSmsByWeiWangRequest clone()
    {
        ActiveCourierUserSmsByWeiWangRequest o = null;
        try
        {
            o = (ActiveCourierUserSmsByWeiWangRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Stores arguments as given, nulls included; unlike the no-argument constructor, it does not
     * default anything to "".
     */
    public ActiveCourierUserSmsByWeiWangRequest(int channel, String userMsg, String userTel, String msgId, String moTime)
    {
        this.channel = channel;
        this.userMsg = userMsg;
        this.userTel = userTel;
        this.msgId = msgId;
        this.moTime = moTime;
    }

    /**
     * Fills __v in place when supplied, otherwise a new default record, and returns whichever was
     * filled, so callers must use the return value.
     */
    public static ActiveCourierUserSmsByWeiWangRequest __read(IceInternal.BasicStream __is,
            ActiveCourierUserSmsByWeiWangRequest __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByWeiWangRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null __v is marshaled as __nullMarshalValue, so the reading side gets a record of default
     * fields, never null.
     */
    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByWeiWangRequest __v)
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

    public static ActiveCourierUserSmsByWeiWangRequest ice_read(Ice.InputStream __is,
            ActiveCourierUserSmsByWeiWangRequest __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByWeiWangRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByWeiWangRequest __v)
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

    /**
     * java.io.Serializable checks this number on deserialization; changing it rejects previously
     * serialized instances.
     */
    public static final long serialVersionUID = 22922929L;

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.channel);
        __os.writeString(this.userMsg);
        __os.writeString(this.userTel);
        __os.writeString(this.msgId);
        __os.writeString(this.moTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.channel = __is.readInt();
        this.userMsg = __is.readString();
        this.userTel = __is.readString();
        this.msgId = __is.readString();
        this.moTime = __is.readString();
    }

    /**
     * Shared default record written whenever a static writer gets null; nothing in this class
     * modifies it, and changing its fields would change every such write.
     */
    private static final ActiveCourierUserSmsByWeiWangRequest __nullMarshalValue = new ActiveCourierUserSmsByWeiWangRequest();
}
