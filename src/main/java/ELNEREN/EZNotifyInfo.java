/*
 * Holds one notification record as ten string fields and one int, and converts it to and from Ice
 * streams so it can be passed between processes. Callers fill the public fields directly, through
 * the constructors or through the getter/setter pairs. The instance writers and readers handle the
 * fields one by one, and the static helpers wrap them to deal with a null value or a missing
 * target. Writers and readers must keep the same field order, because the stream carries no field
 * names. equals and hashCode cover the same fields, so they stay consistent.
 */
package ELNEREN;

public class EZNotifyInfo implements Cloneable, java.io.Serializable
{
    public String cdrSeq;

    public String companyId;

    public String mailNum;

    public String smsContent;

    public String status;

    public String notifyTime;

    public String replyType;

    public String notifyType;

    public String yunCallTplUrl;

    /**
     * The only non-string field; it stays 0 unless set, since the no-argument constructor leaves
     * it alone.
     */
    public int duration;

    public String comName;

    /**
     * Starts every string field as an empty string rather than null, so a fresh instance can be
     * compared, hashed and written at once.
     */
    public EZNotifyInfo()
    {
        this.cdrSeq = "";
        this.companyId = "";
        this.mailNum = "";
        this.smsContent = "";
        this.status = "";
        this.notifyTime = "";
        this.replyType = "";
        this.notifyType = "";
        this.yunCallTplUrl = "";
        this.comName = "";
    }

    /**
     * Stores each argument as given, nulls included; equals copes with null fields, but the
     * defaults above are not applied here.
     */
    public EZNotifyInfo(String cdrSeq, String companyId, String mailNum, String smsContent, String status,
            String notifyTime, String replyType, String notifyType, String yunCallTplUrl, int duration, String comName)
    {
        this.cdrSeq = cdrSeq;
        this.companyId = companyId;
        this.mailNum = mailNum;
        this.smsContent = smsContent;
        this.status = status;
        this.notifyTime = notifyTime;
        this.replyType = replyType;
        this.notifyType = notifyType;
        this.yunCallTplUrl = yunCallTplUrl;
        this.duration = duration;
        this.comName = comName;
    }

    /**
     * Compares all eleven fields; returns false for null or for any object that is not an
     * EZNotifyInfo, so an EZNotifyInfoV1 with the same values is never equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        EZNotifyInfo _r = null;
        if (rhs instanceof EZNotifyInfo)
        {
            _r = (EZNotifyInfo) rhs;
        }

        if (_r != null)
        {
            // Null-safe string test used for every field: the first operand catches the same
            // reference or both null, then a single null or a differing value fails. For example,
            // null vs null passes, null vs "" fails, and "a" vs a separate "a" reaches equals and
            // passes.
            if (this.cdrSeq != _r.cdrSeq
                    && (this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq)))
            {
                return false;
            }
            if (this.companyId != _r.companyId
                    && (this.companyId == null || _r.companyId == null || !this.companyId.equals(_r.companyId)))
            {
                return false;
            }
            if (this.mailNum != _r.mailNum
                    && (this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if (this.smsContent != _r.smsContent
                    && (this.smsContent == null || _r.smsContent == null || !this.smsContent.equals(_r.smsContent)))
            {
                return false;
            }
            if (this.status != _r.status && (this.status == null || _r.status == null || !this.status.equals(_r.status)))
            {
                return false;
            }
            if (this.notifyTime != _r.notifyTime
                    && (this.notifyTime == null || _r.notifyTime == null || !this.notifyTime.equals(_r.notifyTime)))
            {
                return false;
            }
            if (this.replyType != _r.replyType
                    && (this.replyType == null || _r.replyType == null || !this.replyType.equals(_r.replyType)))
            {
                return false;
            }
            if (this.notifyType != _r.notifyType
                    && (this.notifyType == null || _r.notifyType == null || !this.notifyType.equals(_r.notifyType)))
            {
                return false;
            }
            if (this.yunCallTplUrl != _r.yunCallTplUrl
                    && (this.yunCallTplUrl == null || _r.yunCallTplUrl == null
                            || !this.yunCallTplUrl.equals(_r.yunCallTplUrl)))
            {
                return false;
            }
            // Primitive field, so plain value comparison is enough.
            if (this.duration != _r.duration)
            {
                return false;
            }
            if (this.comName != _r.comName
                    && (this.comName == null || _r.comName == null || !this.comName.equals(_r.comName)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the type id and then each field, in declaration order, into a running hash seeded with
     * 5381. Equal objects therefore hash alike, and changing any field through a setter changes
     * the hash of a key already stored in a hash map.
     */
    public int hashCode()
    {
        int __h = 5381;
        // Mixing in the type id keeps this hash apart from a type whose field values happen to
        // match.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::EZNotifyInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.status);
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.replyType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.yunCallTplUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, this.duration);
        __h = IceInternal.HashUtil.hashAdd(__h, this.comName);

        return __h;
    }

    /**
     * Shallow copy: the clone shares the same String objects, which is harmless because strings
     * are immutable and the only other field is an int.
     */
    public EZNotifyInfo clone()
    {
        EZNotifyInfo c = null;
        try
        {
            // The class implements Cloneable, so Object.clone does not throw here and c is not
            // left null on this path.
            c = (EZNotifyInfo) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes nine strings, the int, then comName; ice_read must consume exactly this sequence, and
     * the peer's type must agree with it, or later fields will be misread.
     */
    public void ice_write(Ice.OutputStream _os_)
    {
        _os_.writeString(this.cdrSeq);
        _os_.writeString(this.companyId);
        _os_.writeString(this.mailNum);
        _os_.writeString(this.smsContent);
        _os_.writeString(this.status);
        _os_.writeString(this.notifyTime);
        _os_.writeString(this.replyType);
        _os_.writeString(this.notifyType);
        _os_.writeString(this.yunCallTplUrl);
        _os_.writeInt(this.duration);
        _os_.writeString(this.comName);
    }

    /**
     * Overwrites every field of this instance in the same order ice_write uses.
     */
    public void ice_read(Ice.InputStream _is_)
    {
        this.cdrSeq = _is_.readString();
        this.companyId = _is_.readString();
        this.mailNum = _is_.readString();
        this.smsContent = _is_.readString();
        this.status = _is_.readString();
        this.notifyTime = _is_.readString();
        this.replyType = _is_.readString();
        this.notifyType = _is_.readString();
        this.yunCallTplUrl = _is_.readString();
        this.duration = _is_.readInt();
        this.comName = _is_.readString();
    }

    /**
     * Same layout as ice_write but for the IceInternal.BasicStream API; keep both pairs in step
     * when fields change.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cdrSeq);
        __os.writeString(this.companyId);
        __os.writeString(this.mailNum);
        __os.writeString(this.smsContent);
        __os.writeString(this.status);
        __os.writeString(this.notifyTime);
        __os.writeString(this.replyType);
        __os.writeString(this.notifyType);
        __os.writeString(this.yunCallTplUrl);
        __os.writeInt(this.duration);
        __os.writeString(this.comName);
    }

    /**
     * Mirror of __write; reads fields back in the identical order.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.cdrSeq = __is.readString();
        this.companyId = __is.readString();
        this.mailNum = __is.readString();
        this.smsContent = __is.readString();
        this.status = __is.readString();
        this.notifyTime = __is.readString();
        this.replyType = __is.readString();
        this.notifyType = __is.readString();
        this.yunCallTplUrl = __is.readString();
        this.duration = __is.readInt();
        this.comName = __is.readString();
    }

    /**
     * Static entry point that also accepts null.
     */
    public static void __write(IceInternal.BasicStream __os, EZNotifyInfo v)
    {
        if (v == null)
        {
            // A null value goes out as the default instance, so the receiver gets empty strings
            // and duration 0 and cannot tell it apart from a blank record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Reuses the caller's instance when one is given and fills it in place, otherwise allocates
     * one; either way the filled object is returned.
     */
    public static EZNotifyInfo __read(IceInternal.BasicStream __is, EZNotifyInfo v)
    {
        if (v == null)
        {
            v = new EZNotifyInfo();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Same null handling as the BasicStream variant above, for Ice.OutputStream.
     */
    public static void ice_write(Ice.OutputStream _os_, EZNotifyInfo v)
    {
        if (v == null)
        {
            __nullMarshalValue.ice_write(_os_);
        }
        else
        {
            v.ice_write(_os_);
        }
    }

    /**
     * Same reuse-or-allocate rule as the BasicStream reader.
     */
    public static EZNotifyInfo ice_read(Ice.InputStream _is_, EZNotifyInfo v)
    {
        if (v == null)
        {
            v = new EZNotifyInfo();
        }
        v.ice_read(_is_);
        return v;
    }

    /**
     * Identifies this class layout to Java serialization; changing it makes previously serialized
     * data fail to deserialize.
     */
    public static final long serialVersionUID = -1567601625L;

    /**
     * Shared default instance written in place of null; nothing in this class modifies it, and
     * changing its fields would change what every null value is sent as.
     */
    private static final EZNotifyInfo __nullMarshalValue = new EZNotifyInfo();

    /**
     * The getters and setters only mirror the public fields and do no checks; a setter may store
     * null, which equals and hashCode already allow for.
     */
    public String getCdrSeq()
    {
        return cdrSeq;
    }

    public void setCdrSeq(String cdrSeq)
    {
        this.cdrSeq = cdrSeq;
    }

    public String getComName()
    {
        return comName;
    }

    public void setComName(String comName)
    {
        this.comName = comName;
    }

    public String getCompanyId()
    {
        return companyId;
    }

    public void setCompanyId(String companyId)
    {
        this.companyId = companyId;
    }

    public int getDuration()
    {
        return duration;
    }

    public void setDuration(int duration)
    {
        this.duration = duration;
    }

    public String getMailNum()
    {
        return mailNum;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public String getNotifyTime()
    {
        return notifyTime;
    }

    public void setNotifyTime(String notifyTime)
    {
        this.notifyTime = notifyTime;
    }

    public String getNotifyType()
    {
        return notifyType;
    }

    public void setNotifyType(String notifyType)
    {
        this.notifyType = notifyType;
    }

    public String getReplyType()
    {
        return replyType;
    }

    public void setReplyType(String replyType)
    {
        this.replyType = replyType;
    }

    public String getSmsContent()
    {
        return smsContent;
    }

    public void setSmsContent(String smsContent)
    {
        this.smsContent = smsContent;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getYunCallTplUrl()
    {
        return yunCallTplUrl;
    }

    public void setYunCallTplUrl(String yunCallTplUrl)
    {
        this.yunCallTplUrl = yunCallTplUrl;
    }
}
