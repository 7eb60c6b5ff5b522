/*
 * Carries a reply of return code, new-template flag, template ID, template status and
 * user-disabled flag, and serializes them through Ice streams in that order. The status is the one
 * field not handled by the stream directly. It is delegated to SMSTempletStatus's own static read
 * and write methods, and both stream families do the same. The static wrappers write a default
 * reply for null and allocate one when reading into null. equals and hashCode cover all five
 * fields.
 */
package ELNEREN;

public class ModifySMSUsrTempletV3Response implements java.lang.Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.isNewTpl = __is.readBool();
        this.tplID = __is.readString();
        // The status is decoded by SMSTempletStatus itself. Its encoding sits between the tplID
        // string and the final bool, so its size affects where userDisabled is read from.
        this.tplStatus = SMSTempletStatus.__read(__is);
        this.userDisabled = __is.readBool();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeBool(this.isNewTpl);
        __os.writeString(this.tplID);
        // Passes the field to the enum's static writer, mirroring how __read obtains it.
        SMSTempletStatus.__write(__os, this.tplStatus);
        __os.writeBool(this.userDisabled);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ModifySMSUsrTempletV3Response __r = null;
        if(__rhs instanceof ModifySMSUsrTempletV3Response)
        {
            __r = (ModifySMSUsrTempletV3Response)__rhs;
        }

        if(__r != null)
        {
            // Primitive fields are compared by value; tplID and tplStatus go through null-aware
            // checks.
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            if(this.isNewTpl != __r.isNewTpl)
            {
                return false;
            }
            if(this.tplID != __r.tplID)
            {
                if(this.tplID == null || __r.tplID == null || !this.tplID.equals(__r.tplID))
                {
                    return false;
                }
            }
            // Two null statuses count as equal, and a null against any constant is unequal. A null
            // can only come from the full constructor, since the default constructor sets a
            // constant.
            if(this.tplStatus != __r.tplStatus)
            {
                if(this.tplStatus == null || __r.tplStatus == null || !this.tplStatus.equals(__r.tplStatus))
                {
                    return false;
                }
            }
            if(this.userDisabled != __r.userDisabled)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySMSUsrTempletV3Response");
        // Folds in the fields in the same order equals checks them, after seeding with 5381 and
        // the type name.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, isNewTpl);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, userDisabled);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is__)
    {
        this.retCode = __is__.readInt();
        this.isNewTpl = __is__.readBool();
        this.tplID = __is__.readString();
        // The public-stream counterpart of __read, with the same delegation for the status.
        this.tplStatus = SMSTempletStatus.ice_read(__is__);
        this.userDisabled = __is__.readBool();
    }

    public void
    ice_write(Ice.OutputStream __os__)
    {
        __os__.writeInt(this.retCode);
        __os__.writeBool(this.isNewTpl);
        __os__.writeString(this.tplID);
        SMSTempletStatus.ice_write(__os__, this.tplStatus);
        __os__.writeBool(this.userDisabled);
    }

    public ModifySMSUsrTempletV3Response
    clone()
    {
        ModifySMSUsrTempletV3Response c = null;
        try
        {
            // Shallow copy; the enum value and strings are shared references.
            c = (ModifySMSUsrTempletV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ModifySMSUsrTempletV3Response()
    {
        // Starting values: retCode 0, both flags false, tplID empty, and status
        // SMSTplStatusWaitAudit. A null reply is written with exactly these values.
        this.tplID = "";
        this.tplStatus = SMSTempletStatus.SMSTplStatusWaitAudit;
    }

    /**
     * Stores the arguments unchecked, including a null tplID or tplStatus.
     */
    public ModifySMSUsrTempletV3Response(int retCode, boolean isNewTpl, String tplID, SMSTempletStatus tplStatus, boolean userDisabled)
    {
        this.retCode = retCode;
        this.isNewTpl = isNewTpl;
        this.tplID = tplID;
        this.tplStatus = tplStatus;
        this.userDisabled = userDisabled;
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifySMSUsrTempletV3Response __v)
    {
        if(__v == null)
        {
            // Null replies are sent as the default record, so a reader sees retCode 0 and status
            // SMSTplStatusWaitAudit rather than an absent value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifySMSUsrTempletV3Response
    __read(IceInternal.BasicStream __is, ModifySMSUsrTempletV3Response __v)
    {
        if(__v == null)
        {
            // Allocates a reply when none is given; otherwise the supplied object is overwritten
            // and returned.
            __v = new ModifySMSUsrTempletV3Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ModifySMSUsrTempletV3Response __v)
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

    public static ModifySMSUsrTempletV3Response
    ice_read(Ice.InputStream __is, ModifySMSUsrTempletV3Response __v)
    {
        if(__v == null)
        {
            __v = new ModifySMSUsrTempletV3Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Default record used only as the body for null writes; shared by every such call.
     */
    static private final ModifySMSUsrTempletV3Response __nullMarshalValue = new ModifySMSUsrTempletV3Response();

    /**
     * Serialization version for Java object streams; changing it breaks earlier serialized data.
     */
    public static final long serialVersionUID = 141527608L;

    public int retCode;

    public boolean isNewTpl;

    public String tplID;

    public SMSTempletStatus tplStatus;

    public boolean userDisabled;
}
