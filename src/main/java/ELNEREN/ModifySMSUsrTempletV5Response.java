/*
 * Holds the same five reply fields as the V4 reply: int code, two flags, template ID string and
 * SMSTempletStatus, and moves them through Ice streams in one fixed order. The instance write and
 * read methods must mirror each other across both stream APIs. The static helpers turn a null
 * reference into a default instance on write and allocate a target on read only when none is
 * given. equals and hashCode walk all five fields.
 */
package ELNEREN;

public class ModifySMSUsrTempletV5Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public boolean isNewTpl;

    public String tplID;

    public SMSTempletStatus tplStatus;

    public boolean userDisabled;

    public ModifySMSUsrTempletV5Response()
    {
        // Without these two lines, tplID and tplStatus would default to null; retCode and the
        // flags default to 0 and false.
        this.tplID = "";
        this.tplStatus = SMSTempletStatus.SMSTplStatusWaitAudit;
    }

    public ModifySMSUsrTempletV5Response(int retCode, boolean isNewTpl, String tplID, SMSTempletStatus tplStatus, boolean userDisabled)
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
        ModifySMSUsrTempletV5Response _r = null;
        if(rhs instanceof ModifySMSUsrTempletV5Response)
        {
            _r = (ModifySMSUsrTempletV5Response)rhs;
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
            // A shared reference or two nulls count as equal; one null alone makes the objects
            // unequal.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySMSUsrTempletV5Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isNewTpl);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userDisabled);
        return __h;
    }

    public ModifySMSUsrTempletV5Response clone()
    {
        ModifySMSUsrTempletV5Response c = null;
        try
        {
            // The shallow copy shares tplID and tplStatus with the source; since the class
            // implements Cloneable, the empty catch is not reached and the result is not null.
            c = (ModifySMSUsrTempletV5Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeBool(this.isNewTpl);
        __os.writeString(this.tplID);
        // The status is written through SMSTempletStatus's own helper, between the ID string and
        // userDisabled; ice_read must call the matching reader at the same position.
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
        // Any change to field order or type here must be made in ice_write, ice_read and __read as
        // well, or the two peers disagree on layout.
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

    public static ModifySMSUsrTempletV5Response __read(IceInternal.BasicStream __is, ModifySMSUsrTempletV5Response v)
    {
        if(v == null)
        {
            v = new ModifySMSUsrTempletV5Response();
        }
        // The given object, or a new default one, is filled from the stream and returned.
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ModifySMSUsrTempletV5Response v)
    {
        if(v == null)
        {
            // A null goes out as the default instance, so the reader sees code 0, false flags, an
            // empty ID and SMSTplStatusWaitAudit.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ModifySMSUsrTempletV5Response ice_read(Ice.InputStream __is, ModifySMSUsrTempletV5Response v)
    {
        if(v == null)
        {
            v = new ModifySMSUsrTempletV5Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ModifySMSUsrTempletV5Response v)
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
     * One shared default instance, built in the static block, serves every null write.
     */
    private static final ModifySMSUsrTempletV5Response __nullMarshalValue;

    public static final long serialVersionUID = 1245119230L;

    static
    {
        __nullMarshalValue = new ModifySMSUsrTempletV5Response();
    }
}
