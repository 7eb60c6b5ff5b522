/*
 * Carries one SMS template record over Ice: an ID, content, audit description, last-time string,
 * audit status, a com name, a label and a template type. Both stream APIs write the eight fields
 * in one fixed order and read them back in that order: IceInternal.BasicStream goes through
 * __read/__write, and Ice.InputStream/OutputStream goes through ice_read/ice_write. The static
 * helpers wrap them so that a null reference is written as a default instance and a null read
 * target gets a fresh object. equals and hashCode cover every field, and clone makes a shallow
 * field copy.
 */
package ELNEREN;

public class SMSTempletInfoV4 implements Cloneable, java.io.Serializable
{
    public String tplID;

    public String tplContent;

    public String tplAuditDesc;

    public String tplLastTime;

    public SMSTempletStatus status;

    public String tplComName;

    public String tplLabel;

    public SmsTplType tplType;

    /**
     * Defaults to empty strings, the waiting-for-audit status and the normal type, so a default
     * object has no null fields; the static writers send an instance built this way in place of a
     * null reference.
     */
    public SMSTempletInfoV4()
    {
        this.tplID = "";
        this.tplContent = "";
        this.tplAuditDesc = "";
        this.tplLastTime = "";
        this.status = SMSTempletStatus.SMSTplStatusWaitAudit;
        this.tplComName = "";
        this.tplLabel = "";
        this.tplType = SmsTplType.SmsTplTypeNormal;
    }

    /**
     * Reads the fields in exactly the order __write emits them; the encoding carries no field
     * names, so reordering either method without the other misaligns every following field.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.tplID = __is.readString();
        this.tplContent = __is.readString();
        this.tplAuditDesc = __is.readString();
        this.tplLastTime = __is.readString();
        // Delegates to the enum, which throws Ice.MarshalException for any status number outside 0
        // to 2.
        this.status = SMSTempletStatus.__read(__is);
        this.tplComName = __is.readString();
        this.tplLabel = __is.readString();
        this.tplType = SmsTplType.__read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.tplID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplAuditDesc);
        __os.writeString(this.tplLastTime);
        SMSTempletStatus.__write(__os, this.status);
        __os.writeString(this.tplComName);
        __os.writeString(this.tplLabel);
        SmsTplType.__write(__os, this.tplType);
    }

    /**
     * Two fields match when they are the same reference or both are non-null and equal, so null
     * matches null but never an empty string; any object not of this class, including null, gives
     * false.
     */
    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SMSTempletInfoV4 __h = null;
        if(__rhs instanceof SMSTempletInfoV4)
        {
            __h = (SMSTempletInfoV4)__rhs;
        }
        if(__h != null)
        {
            if(this.tplID != __h.tplID)
            {
                if(this.tplID == null || __h.tplID == null || !this.tplID.equals(__h.tplID))
                {
                    return false;
                }
            }
            if(this.tplContent != __h.tplContent)
            {
                if(this.tplContent == null || __h.tplContent == null || !this.tplContent.equals(__h.tplContent))
                {
                    return false;
                }
            }
            if(this.tplAuditDesc != __h.tplAuditDesc)
            {
                if(this.tplAuditDesc == null || __h.tplAuditDesc == null || !this.tplAuditDesc.equals(__h.tplAuditDesc))
                {
                    return false;
                }
            }
            if(this.tplLastTime != __h.tplLastTime)
            {
                if(this.tplLastTime == null || __h
                   .tplLastTime == null || !this.tplLastTime.equals(__h.tplLastTime))
                {
                    return false;
                }
            }
            if(this.status != __h.status)
            {
                if(this.status == null || __h.status == null || !this.status.equals(__h.status))
                {
                    return false;
                }
            }
            if(this.tplComName != __h.tplComName)
            {
                if(this.tplComName == null || __h.tplComName == null || !this.tplComName.equals(__h.tplComName))
                {
                    return false;
                }
            }
            if(this.tplLabel != __h.tplLabel)
            {
                if(this.tplLabel == null || __h.tplLabel == null || !this.tplLabel.equals(__h.tplLabel))
                {
                    return false;
                }
            }
            if(this.tplType != __h.tplType)
            {
                if(this.tplType == null || __h.tplType == null || !this.tplType.equals(__h.tplType))
                {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    /**
     * Folds the type name and then each field, in the same order equals checks them, into a
     * running hash that starts from a fixed seed; the type name ties the result to this class and
     * not only to the field values.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SMSTempletInfoV4");
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplAuditDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplLastTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.status);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplComName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplLabel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplType);
        return __h;
    }

    /**
     * Same field order as __read, for the Ice.InputStream API; both read paths must stay in step
     * with both write paths.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.tplID = __is.readString();
        this.tplContent = __is.readString();
        this.tplAuditDesc = __is.readString();
        this.tplLastTime = __is.readString();
        this.status = SMSTempletStatus.ice_read(__is);
        this.tplComName = __is.readString();
        this.tplLabel = __is.readString();
        this.tplType = SmsTplType.ice_read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.tplID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplAuditDesc);
        __os.writeString(this.tplLastTime);
        SMSTempletStatus.ice_write(__os, this.status);
        __os.writeString(this.tplComName);
        __os.writeString(this.tplLabel);
        SmsTplType.ice_write(__os, this.tplType);
    }

    /**
     * Object.clone copies the field references, so the clone shares its String and enum values;
     * the catch cannot run because the class implements Cloneable.
     */
    @Override
    public SMSTempletInfoV4
    clone()
    {
        SMSTempletInfoV4 c = null;
        try
        {
            c = (SMSTempletInfoV4)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Fills the caller's object in place when one is given, otherwise allocates one, and returns
     * whichever was filled.
     */
    static public SMSTempletInfoV4
    __read(IceInternal.BasicStream __is, SMSTempletInfoV4 __v)
    {
        if(__v == null)
        {
            __v = new SMSTempletInfoV4();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null value still has to put all eight fields on the stream so the reader stays aligned, so
     * the shared default instance is written instead.
     */
    static public void
    __write(IceInternal.BasicStream __os, SMSTempletInfoV4 __v)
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

    static public SMSTempletInfoV4
    ice_read(Ice.InputStream __is, SMSTempletInfoV4 __v)
    {
        if(__v == null)
        {
            __v = new SMSTempletInfoV4();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream __os, SMSTempletInfoV4 __v)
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
     * Default-valued instance written in place of null; it is built once in the static block and
     * not changed by this class.
     */
    private static final SMSTempletInfoV4 __nullMarshalValue;

    /**
     * Fixes the Java serialization identity; changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 1055321162L;

    static
    {
        __nullMarshalValue = new SMSTempletInfoV4();
    }

    /**
     * Stores each argument as given without null checks, unlike the no-argument constructor, which
     * fills in defaults.
     */
    public
    SMSTempletInfoV4(String tplID, String tplContent, String tplAuditDesc, String tplLastTime, SMSTempletStatus status,
                     String tplComName, String tplLabel, SmsTplType tplType)
    {
        this.tplID = tplID;
        this.tplContent = tplContent;
        this.tplAuditDesc = tplAuditDesc;
        this.tplLastTime = tplLastTime;
        this.status = status;
        this.tplComName = tplComName;
        this.tplLabel = tplLabel;
        this.tplType = tplType;
    }
}
