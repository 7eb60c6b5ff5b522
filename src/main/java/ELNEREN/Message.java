/*
 * Carries one message record over Ice streams. The instance read and write methods move all eleven
 * fields in one fixed order, and the static helpers wrap them so callers can pass null or a
 * reusable target object. There are two parallel paths: the ice_ pair for
 * Ice.OutputStream/InputStream and the __ pair for IceInternal.BasicStream. Both use the same
 * field sequence, so a change to one must be mirrored in the other and in every reader. equals and
 * hashCode cover the same eleven fields, so equal messages hash alike.
 */
package ELNEREN;

public class Message implements Cloneable, java.io.Serializable
{
    public String msgID;

    public String fromUserID;

    public StateRptFlag stateFlag;

    public String pushTime;

    public MessageType msgType;

    public String msgTitle;

    public String msgContent;

    public String voiceResourceID;

    public int voiceDuration;

    public String transID;

    public boolean fromSystem;

    /**
     * Gives every reference field a non-null default (empty strings, StateRptNoNeed, MsgTypeText),
     * so a fresh instance can be written without null fields. fromSystem and voiceDuration keep
     * Java's defaults, false and 0.
     */
    public Message()
    {
        this.msgID = "";
        this.fromUserID = "";
        this.stateFlag = StateRptFlag.StateRptNoNeed;
        this.pushTime = "";
        this.msgType = MessageType.MsgTypeText;
        this.msgTitle = "";
        this.msgContent = "";
        this.voiceResourceID = "";
        this.transID = "";
    }

    /**
     * Stores each argument as given, with no null checks. fromSystem comes second here, matching
     * the wire order rather than the order the fields are declared in.
     */
    public Message(String msgID, boolean fromSystem, String fromUserID, StateRptFlag stateFlag, String pushTime, MessageType msgType, String msgTitle, String msgContent, String voiceResourceID, int voiceDuration, String transID)
    {
        this.msgID = msgID;
        this.fromSystem = fromSystem;
        this.fromUserID = fromUserID;
        this.stateFlag = stateFlag;
        this.pushTime = pushTime;
        this.msgType = msgType;
        this.msgTitle = msgTitle;
        this.msgContent = msgContent;
        this.voiceResourceID = voiceResourceID;
        this.voiceDuration = voiceDuration;
        this.transID = transID;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity shortcut: the same object is always equal to itself, without comparing any
        // fields.
        if(this == rhs)
        {
            return true;
        }
        // Any rhs that is not a Message, including null, leaves _r null and falls through to
        // return false.
        Message _r = null;
        if(rhs instanceof Message)
        {
            _r = (Message)rhs;
        }

        if(_r != null)
        {
            // Each reference field is checked first by identity and then by equals, but only when
            // both sides are non-null. So two nulls match, while msgTitle null against msgTitle ""
            // does not.
            if(this.msgID != _r.msgID)
            {
                if(this.msgID == null || _r.msgID == null || !this.msgID.equals(_r.msgID))
                {
                    return false;
                }
            }
            // Primitive fields (fromSystem, voiceDuration) are compared directly; any difference
            // ends the comparison at once.
            if(this.fromSystem != _r.fromSystem)
            {
                return false;
            }
            if(this.fromUserID != _r.fromUserID)
            {
                if(this.fromUserID == null || _r.fromUserID == null || !this.fromUserID.equals(_r.fromUserID))
                {
                    return false;
                }
            }
            if(this.stateFlag != _r.stateFlag)
            {
                if(this.stateFlag == null || _r.stateFlag == null || !this.stateFlag.equals(_r.stateFlag))
                {
                    return false;
                }
            }
            if(this.pushTime != _r.pushTime)
            {
                if(this.pushTime == null || _r.pushTime == null || !this.pushTime.equals(_r.pushTime))
                {
                    return false;
                }
            }
            if(this.msgType != _r.msgType)
            {
                if(this.msgType == null || _r.msgType == null || !this.msgType.equals(_r.msgType))
                {
                    return false;
                }
            }
            if(this.msgTitle != _r.msgTitle)
            {
                if(this.msgTitle == null || _r.msgTitle == null || !this.msgTitle.equals(_r.msgTitle))
                {
                    return false;
                }
            }
            if(this.msgContent != _r.msgContent)
            {
                if(this.msgContent == null || _r.msgContent == null || !this.msgContent.equals(_r.msgContent))
                {
                    return false;
                }
            }
            if(this.voiceResourceID != _r.voiceResourceID)
            {
                if(this.voiceResourceID == null || _r.voiceResourceID == null || !this.voiceResourceID.equals(_r.voiceResourceID))
                {
                    return false;
                }
            }
            if(this.voiceDuration != _r.voiceDuration)
            {
                return false;
            }
            if(this.transID != _r.transID)
            {
                if(this.transID == null || _r.transID == null || !this.transID.equals(_r.transID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Mixes in the type name first, then every field, in the same order as the stream methods.
        // The result depends on both the type and all eleven values, and reordering these calls
        // changes every hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::Message");
        __h = IceInternal.HashUtil.hashAdd(__h, msgID);
        __h = IceInternal.HashUtil.hashAdd(__h, fromSystem);
        __h = IceInternal.HashUtil.hashAdd(__h, fromUserID);
        __h = IceInternal.HashUtil.hashAdd(__h, stateFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, pushTime);
        __h = IceInternal.HashUtil.hashAdd(__h, msgType);
        __h = IceInternal.HashUtil.hashAdd(__h, msgTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, msgContent);
        __h = IceInternal.HashUtil.hashAdd(__h, voiceResourceID);
        __h = IceInternal.HashUtil.hashAdd(__h, voiceDuration);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        return __h;
    }

    @Override
    public Message
    clone()
    {
        // Object.clone makes a shallow copy. The fields are strings, enum constants and
        // primitives, so the copy and the original cannot change each other's values.
        Message c = null;
        try
        {
            c = (Message)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        // Because the class implements Cloneable, Object.clone does not throw here, and c is the
        // copy.
        return c;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Write order is msgID, fromSystem, fromUserID, stateFlag, pushTime, msgType, msgTitle,
        // msgContent, voiceResourceID, voiceDuration, transID. ice_read must consume exactly this
        // sequence, or every later field decodes wrongly.
        __os.writeString(this.msgID);
        __os.writeBool(this.fromSystem);
        __os.writeString(this.fromUserID);
        StateRptFlag.ice_write(__os, this.stateFlag);
        __os.writeString(this.pushTime);
        // MessageType's static writer sends MsgTypeText's value when msgType is null, so a null
        // type reads back as MsgTypeText.
        MessageType.ice_write(__os, this.msgType);
        __os.writeString(this.msgTitle);
        __os.writeString(this.msgContent);
        __os.writeString(this.voiceResourceID);
        __os.writeInt(this.voiceDuration);
        __os.writeString(this.transID);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Overwrites this instance's fields in place, in the same order ice_write produced them.
        // An out-of-range message type makes MessageType.ice_read throw a MarshalException before
        // the remaining fields are read.
        this.msgID = __is.readString();
        this.fromSystem = __is.readBool();
        this.fromUserID = __is.readString();
        this.stateFlag = StateRptFlag.ice_read(__is);
        this.pushTime = __is.readString();
        this.msgType = MessageType.ice_read(__is);
        this.msgTitle = __is.readString();
        this.msgContent = __is.readString();
        this.voiceResourceID = __is.readString();
        this.voiceDuration = __is.readInt();
        this.transID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Same field sequence as ice_write, for the BasicStream path; __read must stay in step
        // with it.
        __os.writeString(this.msgID);
        __os.writeBool(this.fromSystem);
        __os.writeString(this.fromUserID);
        StateRptFlag.__write(__os, this.stateFlag);
        __os.writeString(this.pushTime);
        MessageType.__write(__os, this.msgType);
        __os.writeString(this.msgTitle);
        __os.writeString(this.msgContent);
        __os.writeString(this.voiceResourceID);
        __os.writeInt(this.voiceDuration);
        __os.writeString(this.transID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Mirrors __write field for field; an enum value outside its range throws from the enum's
        // reader.
        this.msgID = __is.readString();
        this.fromSystem = __is.readBool();
        this.fromUserID = __is.readString();
        this.stateFlag = StateRptFlag.__read(__is);
        this.pushTime = __is.readString();
        this.msgType = MessageType.__read(__is);
        this.msgTitle = __is.readString();
        this.msgContent = __is.readString();
        this.voiceResourceID = __is.readString();
        this.voiceDuration = __is.readInt();
        this.transID = __is.readString();
    }

    /**
     * Java serialization version tag; serialized forms stay compatible only while this value is
     * unchanged.
     */
    public static final long serialVersionUID = 1837776046L;

    public static void
    __write(IceInternal.BasicStream __os, Message __v)
    {
        // A null message is written as the shared default instance. The reader therefore gets a
        // Message of empty strings, false, 0 and default enums, not null.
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
    ice_write(Ice.OutputStream __os, Message __v)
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

    public static Message
    __read(IceInternal.BasicStream __is, Message __v)
    {
        // Fills the caller's instance when one is supplied, otherwise a new one. Either way the
        // returned object is the one that was read into.
        if(__v == null)
        {
            __v = new Message();
        }
        __v.__read(__is);
        return __v;
    }

    public static Message
    ice_read(Ice.InputStream __is, Message __v)
    {
        if(__v == null)
        {
            __v = new Message();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Written in place of a null Message by both static writers. This class only reads from it, so
     * every null write produces the same default values.
     */
    private static final Message __nullMarshalValue = new Message();
}
