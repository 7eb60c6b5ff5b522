/*
 * Holds a reply made of an int return code, a new-template flag, a template ID and an audit flag.
 * The read and write pairs put these four fields on an Ice stream in one order. equals and
 * hashCode cover the same fields, and the static wrappers handle a null instance on either side.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

public class ModifySMSUsrTempletResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public boolean isNewTpl;

    public String tplID;

    public boolean needAudit;

    /**
     * Only tplID needs setting, to the empty string; retCode takes 0 and both flags take false by
     * Java defaults.
     */
    public ModifySMSUsrTempletResponse()
    {
        this.tplID = "";
    }

    /**
     * Compares retCode, isNewTpl, tplID and needAudit in that order and returns false at the first
     * mismatch or when rhs is null or not this type.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySMSUsrTempletResponse r = null;
        if(rhs instanceof ModifySMSUsrTempletResponse)
        {
            r = (ModifySMSUsrTempletResponse)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            if(this.isNewTpl != r.isNewTpl)
            {
                return false;
            }
            // A null tplID equals only another null; otherwise the text must match, so null and ""
            // differ.
            if(this.tplID != r.tplID)
            {
                if(this.tplID == null || r.tplID == null || !this.tplID.equals(r.tplID))
                {
                    return false;
                }
            }
            if(this.needAudit != r.needAudit)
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
        // Seeds with 5381, then mixes in the type ID string and each field in equals order, so
        // equal replies hash alike.
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::ModifySMSUsrTempletResponse");
        h_ = IceInternal.HashUtil.hashAdd(h_, retCode);
        h_ = IceInternal.HashUtil.hashAdd(h_, isNewTpl);
        h_ = IceInternal.HashUtil.hashAdd(h_, tplID);
        h_ = IceInternal.HashUtil.hashAdd(h_, needAudit);
        return h_;
    }

    public ModifySMSUsrTempletResponse
    clone()
    {
        // A shallow copy; the tplID string is shared. Cloneable is implemented, so the catch is
        // never reached and c is non-null.
        ModifySMSUsrTempletResponse c = null;
        try
        {
            c = (ModifySMSUsrTempletResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void 
    __read(IceInternal.BasicStream __is)
    {
        // The order int, bool, string, bool must match both write methods; reordering one side
        // makes every later field read the wrong bytes.
        retCode = __is.readInt();
        isNewTpl = __is.readBool();
        tplID = __is.readString();
        needAudit = __is.readBool();
    }

    public void 
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeBool(isNewTpl);
        __os.writeString(tplID);
        __os.writeBool(needAudit);
    }

    /**
     * Mirrors __read through the public Ice.InputStream type, with the same layout.
     */
    public void 
    ice_read(InputStream __is)
    {
        retCode = __is.readInt();
        isNewTpl = __is.readBool();
        tplID = __is.readString();
        needAudit = __is.readBool();
    }

    public void 
    ice_write(OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeBool(isNewTpl);
        __os.writeString(tplID);
        __os.writeBool(needAudit);
    }

    /**
     * Stores the values without checks, so tplID may end up null.
     */
    public
    ModifySMSUsrTempletResponse(int retCode, boolean isNewTpl, String tplID, boolean needAudit)
    {
        this.retCode = retCode;
        this.isNewTpl = isNewTpl;
        this.tplID = tplID;
        this.needAudit = needAudit;
    }

    /**
     * Fills the supplied v, or a new default instance when v is null, and returns the filled
     * object.
     */
    public static ModifySMSUsrTempletResponse
    __read(IceInternal.BasicStream __is, ModifySMSUsrTempletResponse v)
    {
        if(v == null)
        {
            v = new ModifySMSUsrTempletResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void 
    __write(IceInternal.BasicStream __os, ModifySMSUsrTempletResponse v)
    {
        // Writing null sends the default instance: code 0, false flags and an empty tplID.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ModifySMSUsrTempletResponse
    ice_read(Ice.InputStream __is, ModifySMSUsrTempletResponse v)
    {
        if(v == null)
        {
            v = new ModifySMSUsrTempletResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void 
    ice_write(Ice.OutputStream __os, ModifySMSUsrTempletResponse v)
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
     * This single default instance serves every null write, so its public fields must keep their
     * default values.
     */
    private static final ModifySMSUsrTempletResponse __nullMarshalValue = new ModifySMSUsrTempletResponse();

    /**
     * Java serialization rejects a stored instance whose value differs from this one.
     */
    public static final long serialVersionUID = 1290017568L;
}
