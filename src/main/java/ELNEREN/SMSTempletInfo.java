/*
 * Holds one SMS template record as a plain value and moves it over Ice streams field by field. Two
 * parallel paths do the transfer: __read/__write on IceInternal.BasicStream, and
 * ice_read/ice_write on Ice.InputStream/OutputStream. Both paths walk the six fields in one fixed
 * order that each end of a connection must share. The static helpers wrap these instance methods,
 * and equals and hashCode cover the same six fields so that equal records hash alike.
 */
package ELNEREN;

public class SMSTempletInfo implements Cloneable, java.io.Serializable
{
    public String tplID;

    public String tplContent;

    public String tplVarContent;

    public String tplLastTime;

    public SMSTempletStatus status;

    public boolean isSysTpl;

    /**
     * Strings start empty rather than null, so a fresh record can be marshaled at once. status
     * starts at SMSTplStatusWaitAudit and isSysTpl keeps the Java default of false.
     */
    public SMSTempletInfo()
    {
        this.tplID = "";
        this.tplContent = "";
        this.tplVarContent = "";
        this.tplLastTime = "";
        this.status = SMSTempletStatus.SMSTplStatusWaitAudit;
    }

    /**
     * The stream carries no field tags, so values are taken strictly by position and this order
     * must mirror __write. Swapping two string reads would silently put one field's text into
     * another.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.tplID = __is.readString();
        this.tplContent = __is.readString();
        this.tplVarContent = __is.readString();
        this.tplLastTime = __is.readString();
        this.status = SMSTempletStatus.__read(__is);
        this.isSysTpl = __is.readBool();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.tplID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplVarContent);
        __os.writeString(this.tplLastTime);
        SMSTempletStatus.__write(__os, this.status);
        __os.writeBool(this.isSysTpl);
    }

    /**
     * A null argument or one that is not an SMSTempletInfo leaves _r null and falls through to
     * false. A reference field counts as equal when both sides hold the same reference, including
     * both null. One null against one non-null is unequal, so tplID null against "" returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        SMSTempletInfo _r = null;
        if (rhs instanceof SMSTempletInfo)
        {
            _r = (SMSTempletInfo)rhs;
        }

        if (_r != null)
        {
            if (this.tplID != _r.tplID)
            {
                if (this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID))
                {
                    return false;
                }
            }
            if (this.tplContent != _r.tplContent)
            {
                if (this.tplContent == null || _r.tplContent == null || !this.tplContent.equals(_r.tplContent))
                {
                    return false;
                }
            }
            if (this.tplVarContent != _r.tplVarContent)
            {
                if (this.tplVarContent == null || _r.tplVarContent == null || !this.tplVarContent.equals(_r.tplVarContent))
                {
                    return false;
                }
            }
            if (this.tplLastTime != _r.tplLastTime)
            {
                if (this.tplLastTime == null || _r.tplLastTime == null || !this.tplLastTime.equals(_r.tplLastTime))
                {
                    return false;
                }
            }
            if (this.status != _r.status)
            {
                if (this.status == null || _r.status == null || !this.status.equals(_r.status))
                {
                    return false;
                }
            }
            if (this.isSysTpl != _r.isSysTpl)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The type id is folded in right after the seed, so another struct with the same field
        // values still starts from a different hash. The fields then follow in the order equals
        // checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SMSTempletInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplVarContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplLastTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.status);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isSysTpl);
        return __h;
    }

    /**
     * This reads the same order as __read, but through the public Ice.InputStream API, so a field
     * change must be made on both paths.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.tplID = __is.readString();
        this.tplContent = __is.readString();
        this.tplVarContent = __is.readString();
        this.tplLastTime = __is.readString();
        this.status = SMSTempletStatus.ice_read(__is);
        this.isSysTpl = __is.readBool();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.tplID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplVarContent);
        __os.writeString(this.tplLastTime);
        SMSTempletStatus.ice_write(__os, this.status);
        __os.writeBool(this.isSysTpl);
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares the very String and status references
     * of this record.
     */
    public SMSTempletInfo clone()
    {
        SMSTempletInfo o = null;
        try
        {
            o = (SMSTempletInfo)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public SMSTempletInfo(String tplID, String tplContent, String tplVarContent, String tplLastTime, SMSTempletStatus status, boolean isSysTpl)
    {
        this.tplID = tplID;
        this.tplContent = tplContent;
        this.tplVarContent = tplVarContent;
        this.tplLastTime = tplLastTime;
        this.status = status;
        this.isSysTpl = isSysTpl;
    }

    /**
     * A null record is never sent as such: the all-default __nullMarshalValue is written in its
     * place. The receiver therefore reads four empty strings, SMSTplStatusWaitAudit and false.
     */
    public static void __write(IceInternal.BasicStream __os, SMSTempletInfo __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * A non-null __v is reused and has every field overwritten; null makes a new record. Either
     * way the filled record is returned.
     */
    public static SMSTempletInfo __read(IceInternal.BasicStream __is, SMSTempletInfo __v)
    {
        if (__v == null)
        {
            __v = new SMSTempletInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, SMSTempletInfo __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static SMSTempletInfo ice_read(Ice.InputStream __is, SMSTempletInfo __v)
    {
        if (__v == null)
        {
            __v = new SMSTempletInfo();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Changing this value makes previously Java-serialized SMSTempletInfo objects fail to
     * deserialize.
     */
    public static final long serialVersionUID = -2074564957L;

    private static final SMSTempletInfo __nullMarshalValue = new SMSTempletInfo();
}
