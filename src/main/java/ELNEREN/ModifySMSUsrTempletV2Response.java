/*
 * Holds a reply made of an integer return code, a new-template flag, a template ID and an audit
 * flag, and moves it through Ice streams in the fixed order retCode, isNewTpl, tplID, needAudit.
 * The BasicStream pair (__read/__write) and the InputStream/OutputStream pair (ice_read/ice_write)
 * both keep that order. The static helpers route the null case and the fresh-instance case into
 * them. Value equality and hashing cover the same four fields.
 */
package ELNEREN;

public class ModifySMSUsrTempletV2Response implements java.lang.Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        // The layout is int, bool, string, bool. Reading a different type at any position would
        // consume the wrong bytes and corrupt every field after it.
        this.retCode = __is.readInt();
        this.isNewTpl = __is.readBool();
        this.tplID = __is.readString();
        this.needAudit = __is.readBool();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeBool(this.isNewTpl);
        __os.writeString(this.tplID);
        __os.writeBool(this.needAudit);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ModifySMSUsrTempletV2Response __r = null;
        if(__rhs instanceof ModifySMSUsrTempletV2Response)
        {
            __r = (ModifySMSUsrTempletV2Response)__rhs;
        }

        if(__r != null)
        {
            // Primitive fields compare directly; only tplID needs the null-aware check below.
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            if(this.isNewTpl != __r.isNewTpl)
            {
                return false;
            }
            // Two null tplIDs compare equal, but null against an empty string does not. So a
            // default-built response differs from one constructed with a null tplID.
            if(this.tplID != __r.tplID)
            {
                if(this.tplID == null || __r.tplID == null || !this.tplID.equals(__r.tplID))
                {
                    return false;
                }
            }
            if(this.needAudit != __r.needAudit)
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
        // Uses the seed 5381 and the type name, then folds in the fields in the same order equals
        // checks them, so equal responses give equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySMSUsrTempletV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, isNewTpl);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, needAudit);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is__)
    {
        this.retCode = __is__.readInt();
        this.isNewTpl = __is__.readBool();
        this.tplID = __is__.readString();
        this.needAudit = __is__.readBool();
    }

    public void
    ice_write(Ice.OutputStream __os__)
    {
        __os__.writeInt(this.retCode);
        __os__.writeBool(this.isNewTpl);
        __os__.writeString(this.tplID);
        __os__.writeBool(this.needAudit);
    }

    public ModifySMSUsrTempletV2Response
    clone()
    {
        ModifySMSUsrTempletV2Response c = null;
        try
        {
            // Produces a shallow copy. The catch cannot run because the class implements
            // Cloneable.
            c = (ModifySMSUsrTempletV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ModifySMSUsrTempletV2Response()
    {
        // Only tplID needs an explicit default, since retCode starts at 0 and both flags start
        // false. A null response is therefore written as 0, false, "", false.
        this.tplID = "";
    }

    /**
     * Values are stored as passed, including a tplID that may be null.
     */
    public ModifySMSUsrTempletV2Response(int retCode, boolean isNewTpl, String tplID, boolean needAudit)
    {
        this.retCode = retCode;
        this.isNewTpl = isNewTpl;
        this.tplID = tplID;
        this.needAudit = needAudit;
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifySMSUsrTempletV2Response __v)
    {
        if(__v == null)
        {
            // A null response goes out as the default record rather than as an absent value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifySMSUsrTempletV2Response
    __read(IceInternal.BasicStream __is, ModifySMSUsrTempletV2Response __v)
    {
        if(__v == null)
        {
            // Reading into null allocates a new response; otherwise the given object is filled in
            // place and returned.
            __v = new ModifySMSUsrTempletV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ModifySMSUsrTempletV2Response __v)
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

    public static ModifySMSUsrTempletV2Response
    ice_read(Ice.InputStream __is, ModifySMSUsrTempletV2Response __v)
    {
        if(__v == null)
        {
            __v = new ModifySMSUsrTempletV2Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Used only as what the static write helpers send for null; its public fields are never
     * reassigned in this class.
     */
    static private final ModifySMSUsrTempletV2Response __nullMarshalValue = new ModifySMSUsrTempletV2Response();

    /**
     * Fixed Java serialization version. Altering it breaks deserialization of previously stored
     * instances.
     */
    public static final long serialVersionUID = 140007812L;

    public int retCode;

    public boolean isNewTpl;

    public String tplID;

    public boolean needAudit;
}
