/*
 * Represents a response as six public fields: an int code, a message, two booleans, a template ID
 * string and a SMSTempletStatus value. It supports value equality, hashing, shallow cloning and
 * marshalling to and from Ice streams. Fields travel in the order retCode, msg, isNewTpl, tplID,
 * tplStatus, userDisabled. The status field is delegated to SMSTempletStatus's own stream helpers.
 * Static helpers create a target on read and write a shared default instance in place of null.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class ModifySMSUsrTempletJResponse implements Cloneable, Serializable
{
    public int retCode;

    public String msg;

    public boolean isNewTpl;

    public String tplID;

    public SMSTempletStatus tplStatus;

    public boolean userDisabled;

    /**
     * retCode starts at 0 and both booleans at false by Java defaults; strings start as "" and the
     * status as SMSTplStatusWaitAudit, so a default response has no null fields.
     */
    public ModifySMSUsrTempletJResponse()
    {
        this.msg = "";
        this.tplID = "";
        this.tplStatus = SMSTempletStatus.SMSTplStatusWaitAudit;
    }

    /**
     * Takes every value as given, including a null msg, tplID or tplStatus, without checks.
     */
    public ModifySMSUsrTempletJResponse(int retCode, String msg, boolean isNewTpl, String tplID, SMSTempletStatus tplStatus, boolean userDisabled)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.isNewTpl = isNewTpl;
        this.tplID = tplID;
        this.tplStatus = tplStatus;
        this.userDisabled = userDisabled;
    }

    /**
     * Primitives are compared with !=. msg, tplID and tplStatus pass when they are the same
     * reference or both null, fail when only one is null, and are otherwise compared with equals.
     * A null or non-response rhs yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySMSUsrTempletJResponse _r = null;
        if(rhs instanceof ModifySMSUsrTempletJResponse)
        {
            _r = (ModifySMSUsrTempletJResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
            {
                return false;
            }
            if(isNewTpl != _r.isNewTpl)
            {
                return false;
            }
            if(tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID)))
            {
                return false;
            }
            if(tplStatus != _r.tplStatus && (tplStatus == null || _r.tplStatus == null || !tplStatus.equals(_r.tplStatus)))
            {
                return false;
            }
            if(userDisabled != _r.userDisabled)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * getIsNewTpl and isIsNewTpl both return isNewTpl, and getUserDisabled and isUserDisabled both
     * return userDisabled.
     */
    public boolean getIsNewTpl()
    {
        return isNewTpl;
    }

    public String getMsg()
    {
        return msg;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public String getTplID()
    {
        return tplID;
    }

    public SMSTempletStatus getTplStatus()
    {
        return tplStatus;
    }

    public boolean getUserDisabled()
    {
        return userDisabled;
    }

    /**
     * Returns the hash code for this object.
     **/
    public int hashCode()
    {
        // Starts from 5381 and the type's scoped name, then folds in each field in equals order,
        // keeping equal responses at equal hashes; keep this list in step with equals.
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::ELNEREN::ModifySMSUsrTempletJResponse");
        _h = HashUtil.hashAdd(_h, retCode);
        _h = HashUtil.hashAdd(_h, msg);
        _h = HashUtil.hashAdd(_h, isNewTpl);
        _h = HashUtil.hashAdd(_h, tplID);
        _h = HashUtil.hashAdd(_h, tplStatus);
        _h = HashUtil.hashAdd(_h, userDisabled);
        return _h;
    }

    public boolean isIsNewTpl()
    {
        return isNewTpl;
    }

    public boolean isUserDisabled()
    {
        return userDisabled;
    }

    public void setIsNewTpl(boolean isNewTpl)
    {
        this.isNewTpl = isNewTpl;
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setTplID(String tplID)
    {
        this.tplID = tplID;
    }

    public void setTplStatus(SMSTempletStatus tplStatus)
    {
        this.tplStatus = tplStatus;
    }

    public void setUserDisabled(boolean userDisabled)
    {
        this.userDisabled = userDisabled;
    }

    /**
     * Shallow copy: the clone shares msg, tplID and the tplStatus reference with this object.
     */
    public ModifySMSUsrTempletJResponse clone()
    {
        ModifySMSUsrTempletJResponse c = null;
        try
        {
            c = (ModifySMSUsrTempletJResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Field order must mirror ice_write exactly. tplStatus is decoded by SMSTempletStatus.ice_read
     * between tplID and userDisabled, so moving it shifts every later field.
     */
    public void ice_read(InputStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
        isNewTpl = __is.readBool();
        tplID = __is.readString();
        tplStatus = SMSTempletStatus.ice_read(__is);
        userDisabled = __is.readBool();
    }

    /**
     * retCode is written as a fixed int and each boolean with writeBool; the status goes through
     * SMSTempletStatus.ice_write, which receives tplStatus as is, even when it is null.
     */
    public void ice_write(OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
        __os.writeBool(isNewTpl);
        __os.writeString(tplID);
        SMSTempletStatus.ice_write(__os, tplStatus);
        __os.writeBool(userDisabled);
    }

    /**
     * BasicStream twin of ice_read; both readers and both writers must list fields in the same
     * order.
     */
    public void __read(BasicStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
        isNewTpl = __is.readBool();
        tplID = __is.readString();
        tplStatus = SMSTempletStatus.__read(__is);
        userDisabled = __is.readBool();
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
        __os.writeBool(isNewTpl);
        __os.writeString(tplID);
        SMSTempletStatus.__write(__os, tplStatus);
        __os.writeBool(userDisabled);
    }

    /**
     * Java serialization identity; altering it breaks deserialization of instances serialized
     * earlier.
     */
    public static final long serialVersionUID = 700550185L;

    /**
     * Shared default written whenever a null response is marshalled, so the reader receives
     * retCode 0, empty strings and SMSTplStatusWaitAudit rather than null.
     */
    private static final ModifySMSUsrTempletJResponse __nullMarshalValue = new ModifySMSUsrTempletJResponse();

    /**
     * Fills v in place when it is non-null, otherwise a new response, and returns the filled
     * object.
     */
    public static ModifySMSUsrTempletJResponse __read(BasicStream __is, ModifySMSUsrTempletJResponse v)
    {
        if(v == null)
        {
            v = new ModifySMSUsrTempletJResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Never writes a null marker: a null v is replaced by the shared default before encoding.
     */
    public static void __write(BasicStream __os, ModifySMSUsrTempletJResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static void ice_write(OutputStream __os, ModifySMSUsrTempletJResponse v)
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
     * InputStream counterpart of the BasicStream reader, following the same reuse-or-create rule.
     */
    public static ModifySMSUsrTempletJResponse ice_read(InputStream __is, ModifySMSUsrTempletJResponse v)
    {
        if(v == null)
        {
            v = new ModifySMSUsrTempletJResponse();
        }
        v.ice_read(__is);
        return v;
    }
}
