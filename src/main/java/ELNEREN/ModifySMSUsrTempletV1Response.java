/*
 * Holds a return code, a new-template flag, a template ID and an audit flag, in the same field
 * order and wire layout as ModifySMSUsrTempletResponse. Paired read and write methods move the
 * four fields over an Ice stream, and equals, hashCode and clone cover the same four fields. The
 * static wrappers allocate an instance on a null read and send a default instance on a null write.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

public class ModifySMSUsrTempletV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public boolean isNewTpl;

    public String tplID;

    public boolean needAudit;

    /**
     * tplID starts as the empty string; the int and both flags keep Java defaults of 0 and false.
     */
    public ModifySMSUsrTempletV1Response()
    {
        this.tplID = "";
    }

    /**
     * Returns true for the same reference and false for null or another type, then requires every
     * field to match.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySMSUsrTempletV1Response r = null;
        if(rhs instanceof ModifySMSUsrTempletV1Response)
        {
            r = (ModifySMSUsrTempletV1Response)rhs;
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
            // Strings count as equal if they are the same reference or both non-null with equal
            // text, so null matches only null.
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
        // Seeds 5381, mixes in the type ID string, then the four fields in equals order.
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::ModifySMSUsrTempletV1Response");
        h_ = IceInternal.HashUtil.hashAdd(h_, retCode);
        h_ = IceInternal.HashUtil.hashAdd(h_, isNewTpl);
        h_ = IceInternal.HashUtil.hashAdd(h_, tplID);
        h_ = IceInternal.HashUtil.hashAdd(h_, needAudit);
        return h_;
    }

    public ModifySMSUsrTempletV1Response
    clone()
    {
        // A shallow copy that shares tplID; with Cloneable implemented, the catch does not run and
        // c is non-null.
        ModifySMSUsrTempletV1Response c = null;
        try
        {
            c = (ModifySMSUsrTempletV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void 
    __read(IceInternal.BasicStream __is)
    {
        // The read order int, bool, string, bool is fixed and must match both write methods.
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
     * The same layout as __read, taken from the public Ice.InputStream type.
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
     * No validation: a null tplID is stored as null.
     */
    public
    ModifySMSUsrTempletV1Response(int retCode, boolean isNewTpl, String tplID, boolean needAudit)
    {
        this.retCode = retCode;
        this.isNewTpl = isNewTpl;
        this.tplID = tplID;
        this.needAudit = needAudit;
    }

    /**
     * Fills and returns the supplied v, or a new default instance when v is null.
     */
    public static ModifySMSUsrTempletV1Response
    __read(IceInternal.BasicStream __is, ModifySMSUsrTempletV1Response v)
    {
        if(v == null)
        {
            v = new ModifySMSUsrTempletV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void 
    __write(IceInternal.BasicStream __os, ModifySMSUsrTempletV1Response v)
    {
        // A null reply is sent as the default instance: code 0, false flags and an empty ID.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ModifySMSUsrTempletV1Response
    ice_read(Ice.InputStream __is, ModifySMSUsrTempletV1Response v)
    {
        if(v == null)
        {
            v = new ModifySMSUsrTempletV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void 
    ice_write(Ice.OutputStream __os, ModifySMSUsrTempletV1Response v)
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
     * This one default instance backs every null write and must keep its default field values.
     */
    private static final ModifySMSUsrTempletV1Response __nullMarshalValue = new ModifySMSUsrTempletV1Response();

    /**
     * Java serialization checks this number and rejects a stored instance that carries a different
     * one.
     */
    public static final long serialVersionUID = 64678695L;
}
