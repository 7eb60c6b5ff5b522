/*
 * Describes a notification message: a criticality level, a type, start, end and creation times and
 * an id held as strings, a close flag, an image URL, a pop-up rate, a button count and left and
 * right content strings. The write methods encode the twelve fields in declaration order, with
 * msgType and popMsgRate delegated to their own types' encoders, and the read methods decode in
 * that same order. Two parallel pairs serve IceInternal.BasicStream and
 * Ice.InputStream/OutputStream. equals and hashCode cover all twelve fields, and static helpers
 * handle null values and reusable targets.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class NotifyMessageInfo implements java.lang.Cloneable, java.io.Serializable
{

    /**
     * Stores every argument as given, nulls included; nothing here checks ranges or fills in
     * defaults.
     */
    public NotifyMessageInfo(int criticalLevel, NotifyMessageType msgType, String msgStartTime, String msgEndTime, String msgId, boolean closeMsgFlag, String imgUrl, PopMessageRate popMsgRate, int buttonNum, String leftMsgContent, String rightMsgContent, String createTime)
    {
        this.criticalLevel = criticalLevel;
        this.msgType = msgType;
        this.msgStartTime = msgStartTime;
        this.msgEndTime = msgEndTime;
        this.msgId = msgId;
        this.closeMsgFlag = closeMsgFlag;
        this.imgUrl = imgUrl;
        this.popMsgRate = popMsgRate;
        this.buttonNum = buttonNum;
        this.leftMsgContent = leftMsgContent;
        this.rightMsgContent = rightMsgContent;
        this.createTime = createTime;
    }

    /**
     * Decoding order must mirror __write field for field; msgType and popMsgRate come from their
     * types' static readers, which consume their own encoded values from the stream.
     */
    public void __read(BasicStream __is)
    {
        this.criticalLevel = __is.readInt();
        // Throws Ice.MarshalException for an encoded value other than 0 or 1, with criticalLevel
        // already overwritten on this instance.
        this.msgType = NotifyMessageType.__read(__is);
        this.msgStartTime = __is.readString();
        this.msgEndTime = __is.readString();
        this.msgId = __is.readString();
        this.closeMsgFlag = __is.readBool();
        this.imgUrl = __is.readString();
        this.popMsgRate = PopMessageRate.__read(__is);
        this.buttonNum = __is.readInt();
        this.leftMsgContent = __is.readString();
        this.rightMsgContent = __is.readString();
        this.createTime = __is.readString();
    }


    /**
     * Adding or reordering a field here needs the same change in __read, ice_read and ice_write to
     * keep every decoder aligned.
     */
    public void __write(BasicStream __os)
    {
        __os.writeInt(this.criticalLevel);
        // A null msgType is written as MessageTypeNotify, so it reads back as that constant rather
        // than null.
        NotifyMessageType.__write(__os, this.msgType);
        __os.writeString(this.msgStartTime);
        __os.writeString(this.msgEndTime);
        __os.writeString(this.msgId);
        __os.writeBool(this.closeMsgFlag);
        __os.writeString(this.imgUrl);
        PopMessageRate.__write(__os, this.popMsgRate);
        __os.writeInt(this.buttonNum);
        __os.writeString(this.leftMsgContent);
        __os.writeString(this.rightMsgContent);
        __os.writeString(this.createTime);
    }


    /**
     * Checks fields in declaration order and stops at the first difference; object fields treat
     * two nulls as equal and a null against a non-null as unequal, and otherwise use equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NotifyMessageInfo _r = null;
        if(rhs instanceof NotifyMessageInfo)
        {
            _r = (NotifyMessageInfo)rhs;
        }

        if(_r != null)
        {
            if(this.criticalLevel != _r.criticalLevel)
            {
                return false;
            }
            if(this.msgType != _r.msgType && (this.msgType == null || _r.msgType == null || !this.msgType.equals(_r.msgType)))
            {
                return false;
            }
            if(this.msgStartTime != _r.msgStartTime && (this.msgStartTime == null || _r.msgStartTime == null || !this.msgStartTime.equals(_r.msgStartTime)))
            {
                return false;
            }
            if(this.msgEndTime != _r.msgEndTime && (this.msgEndTime == null || _r.msgEndTime == null || !this.msgEndTime.equals(_r.msgEndTime)))
            {
                return false;
            }
            if(this.msgId != _r.msgId && (this.msgId == null || _r.msgId == null || !this.msgId.equals(_r.msgId)))
            {
                return false;
            }
            if(this.closeMsgFlag != _r.closeMsgFlag)
            {
                return false;
            }
            if(this.imgUrl != _r.imgUrl && (this.imgUrl == null || _r.imgUrl == null || !this.imgUrl.equals(_r.imgUrl)))
            {
                return false;
            }
            if(this.popMsgRate != _r.popMsgRate && (this.popMsgRate == null || _r.popMsgRate == null || !this.popMsgRate.equals(_r.popMsgRate)))
            {
                return false;
            }
            if(this.buttonNum != _r.buttonNum)
            {
                return false;
            }
            if(this.leftMsgContent != _r.leftMsgContent && (this.leftMsgContent == null || _r.leftMsgContent == null || !this.leftMsgContent.equals(_r.leftMsgContent)))
            {
                return false;
            }
            if(this.rightMsgContent != _r.rightMsgContent && (this.rightMsgContent == null || _r.rightMsgContent == null || !this.rightMsgContent.equals(_r.rightMsgContent)))
            {
                return false;
            }
            if(this.createTime != _r.createTime && (this.createTime == null || _r.createTime == null || !this.createTime.equals(_r.createTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }


    public int getButtonNum()
    {
        return buttonNum;
    }


    /**
     * Returns the same field as isCloseMsgFlag.
     */
    public boolean getCloseMsgFlag()
    {
        return closeMsgFlag;
    }


    public String getCreateTime()
    {
        return createTime;
    }


    public int getCriticalLevel()
    {
        return criticalLevel;
    }


    public String getImgUrl()
    {
        return imgUrl;
    }


    public String getLeftMsgContent()
    {
        return leftMsgContent;
    }


    public String getMsgEndTime()
    {
        return msgEndTime;
    }


    public String getMsgId()
    {
        return msgId;
    }


    public String getMsgStartTime()
    {
        return msgStartTime;
    }


    public NotifyMessageType getMsgType()
    {
        return msgType;
    }


    public PopMessageRate getPopMsgRate()
    {
        return popMsgRate;
    }


    public String getRightMsgContent()
    {
        return rightMsgContent;
    }


    /**
     * Mixes a fixed seed, the scoped type name and all twelve fields in declaration order, the
     * same fields equals compares, so equal messages hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::NotifyMessageInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, criticalLevel);
        __h = IceInternal.HashUtil.hashAdd(__h, msgType);
        __h = IceInternal.HashUtil.hashAdd(__h, msgStartTime);
        __h = IceInternal.HashUtil.hashAdd(__h, msgEndTime);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, closeMsgFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, imgUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, popMsgRate);
        __h = IceInternal.HashUtil.hashAdd(__h, buttonNum);
        __h = IceInternal.HashUtil.hashAdd(__h, leftMsgContent);
        __h = IceInternal.HashUtil.hashAdd(__h, rightMsgContent);
        __h = IceInternal.HashUtil.hashAdd(__h, createTime);
        return __h;
    }


    /**
     * Mirrors __read for Ice.InputStream, with the same field order and the same out-of-range
     * check for msgType.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.criticalLevel = __is.readInt();
        this.msgType = NotifyMessageType.ice_read(__is);
        this.msgStartTime = __is.readString();
        this.msgEndTime = __is.readString();
        this.msgId = __is.readString();
        this.closeMsgFlag = __is.readBool();
        this.imgUrl = __is.readString();
        this.popMsgRate = PopMessageRate.ice_read(__is);
        this.buttonNum = __is.readInt();
        this.leftMsgContent = __is.readString();
        this.rightMsgContent = __is.readString();
        this.createTime = __is.readString();
    }


    /**
     * Same sequence as __write, so both stream pairs produce one field layout.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.criticalLevel);
        NotifyMessageType.ice_write(__os, this.msgType);
        __os.writeString(this.msgStartTime);
        __os.writeString(this.msgEndTime);
        __os.writeString(this.msgId);
        __os.writeBool(this.closeMsgFlag);
        __os.writeString(this.imgUrl);
        PopMessageRate.ice_write(__os, this.popMsgRate);
        __os.writeInt(this.buttonNum);
        __os.writeString(this.leftMsgContent);
        __os.writeString(this.rightMsgContent);
        __os.writeString(this.createTime);
    }


    /**
     * Returns the same field as getCloseMsgFlag.
     */
    public boolean isCloseMsgFlag()
    {
        return closeMsgFlag;
    }


    public void setButtonNum(int buttonNum)
    {
        this.buttonNum = buttonNum;
    }


    public void setCloseMsgFlag(boolean closeMsgFlag)
    {
        this.closeMsgFlag = closeMsgFlag;
    }


    public void setCreateTime(String createTime)
    {
        this.createTime = createTime;
    }


    public void setCriticalLevel(int criticalLevel)
    {
        this.criticalLevel = criticalLevel;
    }


    public void setImgUrl(String imgUrl)
    {
        this.imgUrl = imgUrl;
    }


    public void setLeftMsgContent(String leftMsgContent)
    {
        this.leftMsgContent = leftMsgContent;
    }


    public void setMsgEndTime(String msgEndTime)
    {
        this.msgEndTime = msgEndTime;
    }


    public void setMsgId(String msgId)
    {
        this.msgId = msgId;
    }


    public void setMsgStartTime(String msgStartTime)
    {
        this.msgStartTime = msgStartTime;
    }


    public void setMsgType(NotifyMessageType msgType)
    {
        this.msgType = msgType;
    }


    public void setPopMsgRate(PopMessageRate popMsgRate)
    {
        this.popMsgRate = popMsgRate;
    }


    public void setRightMsgContent(String rightMsgContent)
    {
        this.rightMsgContent = rightMsgContent;
    }

    /**
     * Defaults every String to empty and the two type fields to MessageTypeNotify and
     * PopmsgRateEveryDay, leaving criticalLevel and buttonNum at zero and closeMsgFlag false; this
     * is also what a null value encodes as.
     */
    public NotifyMessageInfo()
    {
        this.msgType = NotifyMessageType.MessageTypeNotify;
        this.msgStartTime = "";
        this.msgEndTime = "";
        this.msgId = "";
        this.imgUrl = "";
        this.popMsgRate = PopMessageRate.PopmsgRateEveryDay;
        this.leftMsgContent = "";
        this.rightMsgContent = "";
        this.createTime = "";
    }

    /**
     * Shallow copy from Object.clone: strings and the two type fields are shared references, and
     * reassigning a field on the copy leaves the source unchanged.
     */
    public NotifyMessageInfo clone()
    {
        NotifyMessageInfo c = null;
        try
        {
            c = (NotifyMessageInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * A null message is encoded as the default instance, so readers get empty strings, zeros,
     * false, MessageTypeNotify and PopmsgRateEveryDay instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, NotifyMessageInfo v)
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

    /**
     * Reuses v when non-null, overwriting all twelve fields; otherwise a default instance is
     * allocated first.
     */
    public static NotifyMessageInfo __read(IceInternal.BasicStream __is, NotifyMessageInfo v)
    {
        if(v == null)
        {
            v = new NotifyMessageInfo();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, NotifyMessageInfo v)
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
     * Ice.InputStream counterpart of __read above.
     */
    public static NotifyMessageInfo ice_read(Ice.InputStream __is, NotifyMessageInfo v)
    {
        if(v == null)
        {
            v = new NotifyMessageInfo();
        }
        v.ice_read(__is);
        return v;
    }

    public int criticalLevel;

    public NotifyMessageType msgType;

    public String msgStartTime;

    public String msgEndTime;

    public String msgId;

    public boolean closeMsgFlag;

    public String imgUrl;

    public PopMessageRate popMsgRate;

    public int buttonNum;

    public String leftMsgContent;

    public String rightMsgContent;

    public String createTime;

    /**
     * Shared default instance written in place of null; it is never changed in this class, so
     * every null write encodes the same defaults.
     */
    private static final NotifyMessageInfo __nullMarshalValue = new NotifyMessageInfo();

    /**
     * Changing this value breaks Java deserialization of instances serialized with the old value.
     */
    public static final long serialVersionUID = 86071917L;
}
