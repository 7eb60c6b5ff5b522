/*
 * Represents a request as six public fields (five strings and a boolean), with value equality,
 * hashing, shallow cloning and marshalling to and from Ice streams. Instance read and write
 * methods move the fields in one fixed order: userID, tplContent, tplComName, tplLabel, forSms,
 * targetTplID. The static helpers wrap these methods. On read they create the target object if
 * none is given. On write they substitute a shared default instance for null. Two stream APIs are
 * served, InputStream/OutputStream and BasicStream, and each reader must match its writer field
 * for field.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class ModifySMSUsrTempletJRequest implements Cloneable, Serializable
{
    public String userID;

    public String tplContent;

    public String tplComName;

    public String tplLabel;

    public boolean forSms;

    public String targetTplID;

    /**
     * Starts every string field as "" rather than null, and forSms as false, so a default-built
     * request writes no null strings; the shared null-marshal value below is built this way.
     */
    public ModifySMSUsrTempletJRequest()
    {
        this.userID = "";
        this.tplContent = "";
        this.tplComName = "";
        this.tplLabel = "";
        this.targetTplID = "";
    }

    /**
     * Stores the arguments as given, with no null checks or copies; a null passed here stays null
     * for equals, hashCode and marshalling.
     */
    public ModifySMSUsrTempletJRequest(String userID, String tplContent, String tplComName, String tplLabel, boolean forSms, String targetTplID)
    {
        this.userID = userID;
        this.tplContent = tplContent;
        this.tplComName = tplComName;
        this.tplLabel = tplLabel;
        this.forSms = forSms;
        this.targetTplID = targetTplID;
    }

    /**
     * Compares field by field. For each string, identical references (including both null) pass, a
     * null on only one side fails, and otherwise String.equals decides. A null or foreign rhs
     * falls through to false. For example, two requests with userID null and all other fields
     * equal compare equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySMSUsrTempletJRequest _r = null;
        if(rhs instanceof ModifySMSUsrTempletJRequest)
        {
            _r = (ModifySMSUsrTempletJRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(tplContent != _r.tplContent && (tplContent == null || _r.tplContent == null || !tplContent.equals(_r.tplContent)))
            {
                return false;
            }
            if(tplComName != _r.tplComName && (tplComName == null || _r.tplComName == null || !tplComName.equals(_r.tplComName)))
            {
                return false;
            }
            if(tplLabel != _r.tplLabel && (tplLabel == null || _r.tplLabel == null || !tplLabel.equals(_r.tplLabel)))
            {
                return false;
            }
            if(forSms != _r.forSms)
            {
                return false;
            }
            if(targetTplID != _r.targetTplID && (targetTplID == null || _r.targetTplID == null || !targetTplID.equals(_r.targetTplID)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * getForSms and isForSms below both return this same field.
     */
    public boolean getForSms()
    {
        return forSms;
    }

    public String getTargetTplID()
    {
        return targetTplID;
    }

    public String getTplComName()
    {
        return tplComName;
    }

    public String getTplContent()
    {
        return tplContent;
    }

    public String getTplLabel()
    {
        return tplLabel;
    }

    public String getUserID()
    {
        return userID;
    }

    /**
     * Returns the hash code for this object.
     **/
    public int hashCode()
    {
        // Seeds with 5381, folds in the type's scoped name, then folds in every field in the same
        // order equals checks them, so requests that compare equal also hash equally; a field
        // added to equals must also be added here.
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::ELNEREN::ModifySMSUsrTempletJRequest");
        _h = HashUtil.hashAdd(_h, userID);
        _h = HashUtil.hashAdd(_h, tplContent);
        _h = HashUtil.hashAdd(_h, tplComName);
        _h = HashUtil.hashAdd(_h, tplLabel);
        _h = HashUtil.hashAdd(_h, forSms);
        _h = HashUtil.hashAdd(_h, targetTplID);
        return _h;
    }

    public boolean isForSms()
    {
        return forSms;
    }

    public void setForSms(boolean forSms)
    {
        this.forSms = forSms;
    }

    public void setTargetTplID(String targetTplID)
    {
        this.targetTplID = targetTplID;
    }

    public void setTplComName(String tplComName)
    {
        this.tplComName = tplComName;
    }

    public void setTplContent(String tplContent)
    {
        this.tplContent = tplContent;
    }

    public void setTplLabel(String tplLabel)
    {
        this.tplLabel = tplLabel;
    }

    public void setUserID(String userID)
    {
        this.userID = userID;
    }

    /**
     * Shallow copy through Object.clone: the copy shares the String references, which cannot be
     * changed through either object since strings are immutable.
     */
    public ModifySMSUsrTempletJRequest clone()
    {
        ModifySMSUsrTempletJRequest c = null;
        try
        {
            c = (ModifySMSUsrTempletJRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Reads the fields in exactly the order ice_write emits them; swapping any two lines makes
     * this decode data from a writer that uses the current order into the wrong fields.
     */
    public void ice_read(InputStream __is)
    {
        userID = __is.readString();
        tplContent = __is.readString();
        tplComName = __is.readString();
        tplLabel = __is.readString();
        forSms = __is.readBool();
        targetTplID = __is.readString();
    }

    public void ice_write(OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplContent);
        __os.writeString(tplComName);
        __os.writeString(tplLabel);
        __os.writeBool(forSms);
        __os.writeString(targetTplID);
    }

    /**
     * Same field order as ice_read, but for the BasicStream API; when a field is added, all four
     * read/write methods must change together.
     */
    public void __read(BasicStream __is)
    {
        userID = __is.readString();
        tplContent = __is.readString();
        tplComName = __is.readString();
        tplLabel = __is.readString();
        forSms = __is.readBool();
        targetTplID = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplContent);
        __os.writeString(tplComName);
        __os.writeString(tplLabel);
        __os.writeBool(forSms);
        __os.writeString(targetTplID);
    }

    /**
     * Java serialization identity; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = -1593359579L;

    /**
     * Default instance written in place of a null request, so the stream always carries all six
     * fields; mutating it would change what every null write emits.
     */
    private static final ModifySMSUsrTempletJRequest __nullMarshalValue = new ModifySMSUsrTempletJRequest();

    /**
     * Decodes into v when one is given, overwriting the caller's object, or into a fresh instance
     * when v is null, and returns whichever was filled.
     */
    public static ModifySMSUsrTempletJRequest __read(BasicStream __is, ModifySMSUsrTempletJRequest v)
    {
        if(v == null)
        {
            v = new ModifySMSUsrTempletJRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is encoded as the default request (empty strings, forSms false), so the reading
     * side gets a non-null object with those values, not null.
     */
    public static void __write(BasicStream __os, ModifySMSUsrTempletJRequest v)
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

    public static void ice_write(OutputStream __os, ModifySMSUsrTempletJRequest v)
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
     * Counterpart of the BasicStream reader for the InputStream API, with the same reuse-or-create
     * rule for v.
     */
    public static ModifySMSUsrTempletJRequest ice_read(InputStream __is, ModifySMSUsrTempletJRequest v)
    {
        if(v == null)
        {
            v = new ModifySMSUsrTempletJRequest();
        }
        v.ice_read(__is);
        return v;
    }
}
