/*
 * Holds the six reply fields of a template change: a return code, a message, a new-template flag,
 * a template ID, an SMSTempletStatus and a user-disabled flag. Callers set and read them through
 * the public fields or the accessor pairs. An instance crosses an Ice stream through matched read
 * and write methods that must handle the fields in the same order. The static wrappers can fill an
 * instance the caller supplies, or allocate one when given null, and they write a default instance
 * in place of null.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

public class ModifySMSUsrTempletJV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public boolean isNewTpl;

    public String tplID;

    public SMSTempletStatus tplStatus;

    public boolean userDisabled;

    /**
     * The strings start empty and the status starts at SMSTplStatusWaitAudit, so a default
     * instance has no null reference fields; the int stays 0 and both flags stay false.
     */
    public ModifySMSUsrTempletJV1Response()
    {
        this.msg = "";
        this.tplID = "";
        this.tplStatus = SMSTempletStatus.SMSTplStatusWaitAudit;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public String
    getMsg()
    {
        return msg;
    }

    public void
    setMsg(String _msg)
    {
        this.msg = _msg;
    }

    /**
     * getIsNewTpl and isIsNewTpl both return the same field, so either name works for callers that
     * expect one form or the other.
     */
    public boolean
    getIsNewTpl()
    {
        return isNewTpl;
    }

    public boolean
    isIsNewTpl()
    {
        return isNewTpl;
    }

    public void
    setIsNewTpl(boolean _isNewTpl)
    {
        this.isNewTpl = _isNewTpl;
    }

    public String
    getTplID()
    {
        return tplID;
    }

    public void
    setTplID(String _tplID)
    {
        this.tplID = _tplID;
    }

    public SMSTempletStatus
    getTplStatus()
    {
        return tplStatus;
    }

    public void
    setTplStatus(SMSTempletStatus _tplStatus)
    {
        this.tplStatus = _tplStatus;
    }

    public boolean
    getUserDisabled()
    {
        return userDisabled;
    }

    public boolean
    isUserDisabled()
    {
        return userDisabled;
    }

    public void
    setUserDisabled(boolean _userDisabled)
    {
        this.userDisabled = _userDisabled;
    }

    /**
     * Returns false for null or any other type, then compares the fields in declaration order and
     * stops at the first difference.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySMSUsrTempletJV1Response r = null;
        if(rhs instanceof ModifySMSUsrTempletJV1Response)
        {
            r = (ModifySMSUsrTempletJV1Response)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            // Strings match when they are the same reference or are both non-null with equal text,
            // so a null msg matches only another null and never "".
            if(this.msg != r.msg)
            {
                if(this.msg == null || r.msg == null || !this.msg.equals(r.msg))
                {
                    return false;
                }
            }
            if(this.isNewTpl != r.isNewTpl)
            {
                return false;
            }
            if(this.tplID != r.tplID)
            {
                if(this.tplID == null || r.tplID == null || !this.tplID.equals(r.tplID))
                {
                    return false;
                }
            }
            // The enum goes through the same null-tolerant check, so a null status matches only a
            // null status.
            if(this.tplStatus != r.tplStatus)
            {
                if(this.tplStatus == null || r.tplStatus == null || !this.tplStatus.equals(r.tplStatus))
                {
                    return false;
                }
            }
            if(this.userDisabled != r.userDisabled)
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
        // Starts from 5381 and mixes in the type ID string first, then every field in the order
        // equals checks them. Equal objects therefore get equal hashes.
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::ModifySMSUsrTempletJV1Response");
        h_ = IceInternal.HashUtil.hashAdd(h_, retCode);
        h_ = IceInternal.HashUtil.hashAdd(h_, msg);
        h_ = IceInternal.HashUtil.hashAdd(h_, isNewTpl);
        h_ = IceInternal.HashUtil.hashAdd(h_, tplID);
        h_ = IceInternal.HashUtil.hashAdd(h_, tplStatus);
        h_ = IceInternal.HashUtil.hashAdd(h_, userDisabled);
        return h_;
    }

    /**
     * The copy is shallow: the strings and the status are shared with the original rather than
     * duplicated.
     */
    public ModifySMSUsrTempletJV1Response
    clone()
    {
        ModifySMSUsrTempletJV1Response c = null;
        try
        {
            // The class implements Cloneable, so Object.clone does not throw here and c is never
            // left null.
            c = (ModifySMSUsrTempletJV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Reads in the fixed order int, string, bool, string, status, bool; a change here must be
     * mirrored in __write or the later fields are read from the wrong bytes.
     */
    public void 
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
        isNewTpl = __is.readBool();
        tplID = __is.readString();
        tplStatus = SMSTempletStatus.__read(__is);
        userDisabled = __is.readBool();
    }

    public void 
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
        __os.writeBool(isNewTpl);
        __os.writeString(tplID);
        SMSTempletStatus.__write(__os, tplStatus);
        __os.writeBool(userDisabled);
    }

    /**
     * Same field order as __read, but through the public Ice.InputStream type, so both paths see
     * one wire layout.
     */
    public void 
    ice_read(InputStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
        isNewTpl = __is.readBool();
        tplID = __is.readString();
        tplStatus = SMSTempletStatus.ice_read(__is);
        userDisabled = __is.readBool();
    }

    public void 
    ice_write(OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
        __os.writeBool(isNewTpl);
        __os.writeString(tplID);
        SMSTempletStatus.ice_write(__os, tplStatus);
        __os.writeBool(userDisabled);
    }

    /**
     * Stores each argument as given, with no null or range checks, so a null string passed here
     * stays null.
     */
    public
    ModifySMSUsrTempletJV1Response(int retCode, String msg, boolean isNewTpl, String tplID, SMSTempletStatus tplStatus, boolean userDisabled)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.isNewTpl = isNewTpl;
        this.tplID = tplID;
        this.tplStatus = tplStatus;
        this.userDisabled = userDisabled;
    }

    /**
     * Fills v in place and returns it when one is given; otherwise it allocates a default instance
     * to fill.
     */
    public static ModifySMSUsrTempletJV1Response
    __read(IceInternal.BasicStream __is, ModifySMSUsrTempletJV1Response v)
    {
        if(v == null)
        {
            v = new ModifySMSUsrTempletJV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void 
    __write(IceInternal.BasicStream __os, ModifySMSUsrTempletJV1Response v)
    {
        // A null v is written as the shared default instance, so the reader gets a zero code,
        // empty strings, WaitAudit and false flags instead of null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ModifySMSUsrTempletJV1Response
    ice_read(Ice.InputStream __is, ModifySMSUsrTempletJV1Response v)
    {
        if(v == null)
        {
            v = new ModifySMSUsrTempletJV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void 
    ice_write(Ice.OutputStream __os, ModifySMSUsrTempletJV1Response v)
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
     * Every null write uses this one default instance; its fields are public, so a change to them
     * would alter what every later null write sends.
     */
    private static final ModifySMSUsrTempletJV1Response __nullMarshalValue = new ModifySMSUsrTempletJV1Response();

    /**
     * Java serialization checks this value against the stored one, and a mismatch makes
     * deserialization fail.
     */
    public static final long serialVersionUID = -1747692594L;
}
