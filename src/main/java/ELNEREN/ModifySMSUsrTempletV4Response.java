/*
 * Carries an int result code, two flags, a template ID string and an SMSTempletStatus value as one
 * value object sent through Ice streams. The instance write and read methods handle the fields in
 * one fixed order: int, bool, string, status, bool. The static helpers wrap them so that a null
 * reference is sent as a default instance, and so that a read can either fill a given object or
 * create one. equals and hashCode cover the same five fields, so equal objects hash alike and can
 * serve as map keys.
 */
package ELNEREN;

public class ModifySMSUsrTempletV4Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public boolean isNewTpl;

    public String tplID;

    public SMSTempletStatus tplStatus;

    public boolean userDisabled;

    public ModifySMSUsrTempletV4Response()
    {
        // Strings start as "" and the status as SMSTplStatusWaitAudit rather than null, while
        // retCode stays 0 and both flags false, so a fresh instance has no null fields to write.
        this.tplID = "";
        this.tplStatus = SMSTempletStatus.SMSTplStatusWaitAudit;
    }

    public ModifySMSUsrTempletV4Response(int retCode, boolean isNewTpl, String tplID, SMSTempletStatus tplStatus, boolean userDisabled)
    {
        this.retCode = retCode;
        this.isNewTpl = isNewTpl;
        this.tplID = tplID;
        this.tplStatus = tplStatus;
        this.userDisabled = userDisabled;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySMSUsrTempletV4Response _r = null;
        if(rhs instanceof ModifySMSUsrTempletV4Response)
        {
            _r = (ModifySMSUsrTempletV4Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.isNewTpl != _r.isNewTpl)
            {
                return false;
            }
            // References are compared first, so two nulls or one shared string count as equal;
            // only when they differ does a null on either side mean unequal, and otherwise
            // String.equals decides.
            if(this.tplID != _r.tplID && (this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID)))
            {
                return false;
            }
            if(this.tplStatus != _r.tplStatus && (this.tplStatus == null || _r.tplStatus == null || !this.tplStatus.equals(_r.tplStatus)))
            {
                return false;
            }
            if(this.userDisabled != _r.userDisabled)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type ID string is mixed in before the fields, so another type holding the same
        // values will usually hash differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySMSUsrTempletV4Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isNewTpl);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userDisabled);
        return __h;
    }

    public ModifySMSUsrTempletV4Response clone()
    {
        ModifySMSUsrTempletV4Response c = null;
        try
        {
            // Object.clone gives a shallow copy that shares tplID and tplStatus with the source;
            // since the class implements Cloneable, the empty catch is not reached.
            c = (ModifySMSUsrTempletV4Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The stream carries no field names, so this order must match ice_read and the BasicStream
     * pair below; reordering one side shifts every later value.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeBool(this.isNewTpl);
        __os.writeString(this.tplID);
        SMSTempletStatus.ice_write(__os, this.tplStatus);
        __os.writeBool(this.userDisabled);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.isNewTpl = __is.readBool();
        this.tplID = __is.readString();
        this.tplStatus = SMSTempletStatus.ice_read(__is);
        this.userDisabled = __is.readBool();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeBool(this.isNewTpl);
        __os.writeString(this.tplID);
        SMSTempletStatus.__write(__os, this.tplStatus);
        __os.writeBool(this.userDisabled);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.isNewTpl = __is.readBool();
        this.tplID = __is.readString();
        this.tplStatus = SMSTempletStatus.__read(__is);
        this.userDisabled = __is.readBool();
    }

    public static ModifySMSUsrTempletV4Response __read(IceInternal.BasicStream __is, ModifySMSUsrTempletV4Response v)
    {
        // A null v gets a fresh default instance; a non-null v is overwritten in place and
        // returned, so one object can be reused across reads.
        if(v == null)
        {
            v = new ModifySMSUsrTempletV4Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ModifySMSUsrTempletV4Response v)
    {
        if(v == null)
        {
            // A null goes out as the shared default, so the reader gets retCode 0, false flags,
            // tplID "" and SMSTplStatusWaitAudit instead of a null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ModifySMSUsrTempletV4Response ice_read(Ice.InputStream __is, ModifySMSUsrTempletV4Response v)
    {
        if(v == null)
        {
            v = new ModifySMSUsrTempletV4Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ModifySMSUsrTempletV4Response v)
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
     * Built once in the static block and used by every null write; changing its fields would
     * change what every null is sent as.
     */
    private static final ModifySMSUsrTempletV4Response __nullMarshalValue;

    public static final long serialVersionUID = -846657569L;

    static
    {
        __nullMarshalValue = new ModifySMSUsrTempletV4Response();
    }
}
