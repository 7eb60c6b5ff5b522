/*
 * Summarises one SMS session as a send time, two counters and a session id, with value equality,
 * hashing, cloning, Ice marshalling and bean-style accessors. Both stream APIs use the same fixed
 * order: string, int, int, string. Static helpers write a default record for null and allocate a
 * record when reading into null.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

import java.io.Serializable;

public class SmsSessionInfo
    implements Cloneable, Serializable
{
    /**
     * Keeps the Java serialization identity stable; changing it breaks loading of stored
     * instances.
     */
    public static final long serialVersionUID = 68230192L;
    /**
     * Written instead of a null reference, so a null session goes out as empty strings and zero
     * counts.
     */
    private static final SmsSessionInfo __nullMarshalValue = new SmsSessionInfo();

    public String sendTime;
    public int notifyCount;
    public int smsCount;
    public String sessionId;

    /**
     * Only the strings need setting; both counters keep Java's default of 0.
     */
    public SmsSessionInfo()
    {
        sendTime = "";
        sessionId = "";
    }

    /**
     * No validation: negative counts and null strings are stored as given.
     */
    public SmsSessionInfo(String sendTime, int notifyCount, int smsCount, String sessionId)
    {
        this.sendTime = sendTime;
        this.notifyCount = notifyCount;
        this.smsCount = smsCount;
        this.sessionId = sessionId;
    }

    public boolean equals(Object rhs)
    {
        if(this == rhs)
            return true;
        SmsSessionInfo _r = null;
        if(rhs instanceof SmsSessionInfo)
            _r = (SmsSessionInfo)rhs;
        if(_r != null)
        {
            // Strings are compared null-safely, so two nulls are equal while null against text is
            // not; the two int counters are compared directly.
            if(sendTime != _r.sendTime)
                if(sendTime == null || _r.sendTime == null || !sendTime.equals(_r.sendTime))
                    return false;
            if(notifyCount != _r.notifyCount)
                return false;
            if(smsCount != _r.smsCount)
                return false;
            if(sessionId != _r.sessionId)
                if(sessionId == null || _r.sessionId == null || !sessionId.equals(_r.sessionId))
                    return false;
            return true;
        } else
        {
            return false;
        }
    }

    public int hashCode()
    {
        int __h = 5381;
        // Starts at 5381 and mixes in the type id, then the four fields in equals order, keeping
        // equal records at equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsSessionInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyCount);
        __h = IceInternal.HashUtil.hashAdd(__h, smsCount);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionId);
        return __h;
    }

    /**
     * Shallow copy that cannot return null, since Cloneable is implemented; the two ints are
     * copied and the strings shared.
     */
    public SmsSessionInfo clone()
    {
        SmsSessionInfo c = null;
        try
        {
            c = (SmsSessionInfo)super.clone();
        }
        catch(CloneNotSupportedException ex) { }
        return c;
    }

    public void ice_write(OutputStream __os)
    {
        __os.writeString(sendTime);
        // Counters go out as plain ints between the two strings; the read side must take them back
        // in the same order.
        __os.writeInt(notifyCount);
        __os.writeInt(smsCount);
        __os.writeString(sessionId);
    }

    public void ice_read(InputStream __is)
    {
        sendTime = __is.readString();
        notifyCount = __is.readInt();
        smsCount = __is.readInt();
        sessionId = __is.readString();
    }

    public static void ice_write(OutputStream __os, SmsSessionInfo __v)
    {
        // A null is marshalled as the default record, so the receiver cannot tell it apart from a
        // real empty session.
        if(__v == null)
            __nullMarshalValue.ice_write(__os);
        else
            __v.ice_write(__os);
    }

    public static SmsSessionInfo ice_read(InputStream __is, SmsSessionInfo __v)
    {
        // Reuses the caller's instance when given, else allocates one, then returns it.
        if(__v == null)
            __v = new SmsSessionInfo();
        __v.ice_read(__is);
        return __v;
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(sendTime);
        __os.writeInt(notifyCount);
        __os.writeInt(smsCount);
        __os.writeString(sessionId);
    }

    public void __read(BasicStream __is)
    {
        // Same string, int, int, string order as __write.
        sendTime = __is.readString();
        notifyCount = __is.readInt();
        smsCount = __is.readInt();
        sessionId = __is.readString();
    }

    public static void __write(BasicStream __os, SmsSessionInfo __v)
    {
        if(__v == null)
            __nullMarshalValue.__write(__os);
        else
            __v.__write(__os);
    }

    public static SmsSessionInfo __read(BasicStream __is, SmsSessionInfo __v)
    {
        if(__v == null)
            __v = new SmsSessionInfo();
        __v.__read(__is);
        return __v;
    }

    /**
     * The getters and setters below read and replace the public fields directly, with no checks,
     * for code that expects bean accessors.
     */
    public String getSendTime()
    {
        return sendTime;
    }

    public int getNotifyCount()
    {
        return notifyCount;
    }

    public int getSmsCount()
    {
        return smsCount;
    }

    public String getSessionId()
    {
        return sessionId;
    }

    public void setSendTime(String sendTime)
    {
        this.sendTime = sendTime;
    }

    public void setNotifyCount(int notifyCount)
    {
        this.notifyCount = notifyCount;
    }

    public void setSmsCount(int smsCount)
    {
        this.smsCount = smsCount;
    }

    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

}
