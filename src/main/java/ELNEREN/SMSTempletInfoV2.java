/*
 * Holds a template record with the SMSTempletInfoV1 fields plus two flags, forSms and forCall, and
 * moves it over Ice streams. The wire order is tplID, tplContent, tplVarContent, tplLastTime,
 * status, isSysTpl, tplComName, forSms, forCall, and it is positional. __read/__write and
 * ice_read/ice_write must therefore agree with each other and with whoever reads the bytes. The
 * static helpers route null writes through a default instance and let reads refill an existing
 * record or build a new one. equals and hashCode cover all nine fields in that same order.
 */
package ELNEREN;

public class SMSTempletInfoV2 implements Cloneable, java.io.Serializable
{
    public String tplID;

    public String tplContent;

    public String tplVarContent;

    public String tplLastTime;

    public SMSTempletStatus status;

    public boolean isSysTpl;

    public String tplComName;

    public boolean forSms;

    public boolean forCall;

    /**
     * forSms and forCall are not set here, so a new record has both false, isSysTpl false, every
     * string "" and status SMSTplStatusWaitAudit.
     */
    public SMSTempletInfoV2()
    {
        this.tplID = "";
        this.tplContent = "";
        this.tplVarContent = "";
        this.tplLastTime = "";
        this.status = SMSTempletStatus.SMSTplStatusWaitAudit;
        this.tplComName = "";
    }

    /**
     * The two trailing booleans are read after tplComName, so forSms is always the first of the
     * pair. A sender that writes them swapped would flip both flags without any error.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.tplID = __is.readString();
        this.tplContent = __is.readString();
        this.tplVarContent = __is.readString();
        this.tplLastTime = __is.readString();
        this.status = SMSTempletStatus.__read(__is);
        this.isSysTpl = __is.readBool();
        this.tplComName = __is.readString();
        this.forSms = __is.readBool();
        this.forCall = __is.readBool();
    }

    /**
     * This is the exact mirror of __read: seven values as before, then forSms and forCall in that
     * order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.tplID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplVarContent);
        __os.writeString(this.tplLastTime);
        SMSTempletStatus.__write(__os, this.status);
        __os.writeBool(this.isSysTpl);
        __os.writeString(this.tplComName);
        __os.writeBool(this.forSms);
        __os.writeBool(this.forCall);
    }

    /**
     * Anything that is not an SMSTempletInfoV2 gives false. The reference fields use a null-aware
     * test in which the same reference, including both null, passes, and a lone null fails. The
     * primitives forSms and forCall compare with !=. A record with forCall true never equals one
     * with forCall false, even if the other eight fields match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        SMSTempletInfoV2 _r = null;
        if (rhs instanceof SMSTempletInfoV2)
        {
            _r = (SMSTempletInfoV2)rhs;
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
            if (this.tplComName != _r.tplComName)
            {
                if (this.tplComName == null || _r.tplComName == null || !this.tplComName.equals(_r.tplComName))
                {
                    return false;
                }
            }
            if (this.forSms != _r.forSms)
            {
                return false;
            }
            if (this.forCall != _r.forCall)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The hash is seeded with 5381 and this type's id, then folds in the fields in the order
     * equals compares them. Records that are equal therefore always produce equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SMSTempletInfoV2");
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplVarContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplLastTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.status);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isSysTpl);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplComName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.forSms);
        __h = IceInternal.HashUtil.hashAdd(__h, this.forCall);
        return __h;
    }

    /**
     * This reads the same nine-value sequence as __read, for callers holding an Ice.InputStream
     * instead of a BasicStream.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.tplID = __is.readString();
        this.tplContent = __is.readString();
        this.tplVarContent = __is.readString();
        this.tplLastTime = __is.readString();
        this.status = SMSTempletStatus.ice_read(__is);
        this.isSysTpl = __is.readBool();
        this.tplComName = __is.readString();
        this.forSms = __is.readBool();
        this.forCall = __is.readBool();
    }

    /**
     * The write order must match ice_read, ending with forSms and then forCall.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.tplID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplVarContent);
        __os.writeString(this.tplLastTime);
        SMSTempletStatus.ice_write(__os, this.status);
        __os.writeBool(this.isSysTpl);
        __os.writeString(this.tplComName);
        __os.writeBool(this.forSms);
        __os.writeBool(this.forCall);
    }

    /**
     * The copy shares the String and status references, and its three boolean fields are copied by
     * value.
     */
    public SMSTempletInfoV2 clone()
    {
        SMSTempletInfoV2 o = null;
        try
        {
            o = (SMSTempletInfoV2)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * Every argument is stored unchecked, so a null string is kept as null rather than turned into
     * "".
     */
    public SMSTempletInfoV2(String tplID, String tplContent, String tplVarContent, String tplLastTime, SMSTempletStatus status, boolean isSysTpl, String tplComName, boolean forSms, boolean forCall)
    {
        this.tplID = tplID;
        this.tplContent = tplContent;
        this.tplVarContent = tplVarContent;
        this.tplLastTime = tplLastTime;
        this.status = status;
        this.isSysTpl = isSysTpl;
        this.tplComName = tplComName;
        this.forSms = forSms;
        this.forCall = forCall;
    }

    /**
     * A null record is replaced by __nullMarshalValue, so the peer reads defaults, with both flags
     * false, instead of a null.
     */
    public static void __write(IceInternal.BasicStream __os, SMSTempletInfoV2 __v)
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
     * This fills __v in place when the caller supplies one, which saves an allocation per read,
     * and it always returns the record it filled.
     */
    public static SMSTempletInfoV2 __read(IceInternal.BasicStream __is, SMSTempletInfoV2 __v)
    {
        if (__v == null)
        {
            __v = new SMSTempletInfoV2();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * The behaviour matches __write: null is sent as the shared default record so the byte layout
     * never changes.
     */
    public static void ice_write(Ice.OutputStream __os, SMSTempletInfoV2 __v)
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

    /**
     * A record is allocated only when __v is null, and then all nine fields come from the
     * Ice.InputStream in wire order.
     */
    public static SMSTempletInfoV2 ice_read(Ice.InputStream __is, SMSTempletInfoV2 __v)
    {
        if (__v == null)
        {
            __v = new SMSTempletInfoV2();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Java serialization ties saved SMSTempletInfoV2 objects to this exact value, so changing it
     * rejects them.
     */
    public static final long serialVersionUID = -1076222911L;

    private static final SMSTempletInfoV2 __nullMarshalValue = new SMSTempletInfoV2();
}
