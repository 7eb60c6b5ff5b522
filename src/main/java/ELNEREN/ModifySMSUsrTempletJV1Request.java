/*
 * Represents a request as five public strings and a SmsTplType value, with value equality,
 * hashing, shallow cloning and marshalling to and from Ice streams. Unlike
 * ModifySMSUsrTempletJRequest, it has a tplType field in place of the forSms boolean. Its wire
 * order is userID, tplContent, tplComName, tplLabel, targetTplID, tplType, so targetTplID is no
 * longer written last. tplType is encoded by SmsTplType's own stream helpers. Static helpers
 * create a target on read and write a shared default instance in place of null.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class ModifySMSUsrTempletJV1Request implements Cloneable, Serializable
{
    public String userID;

    public String tplContent;

    public String tplComName;

    public String tplLabel;

    public String targetTplID;

    public SmsTplType tplType;

    /**
     * All strings start as "" and tplType as SmsTplTypeNormal, so a default-built request carries
     * no nulls; the null-marshal value below is built this way.
     */
    public ModifySMSUsrTempletJV1Request()
    {
        this.userID = "";
        this.tplContent = "";
        this.tplComName = "";
        this.tplLabel = "";
        this.targetTplID = "";
        this.tplType = SmsTplType.SmsTplTypeNormal;
    }

    /**
     * Parameter order matches the wire order, with tplType last; arguments are stored unchecked,
     * so nulls pass through.
     */
    public ModifySMSUsrTempletJV1Request(String userID, String tplContent, String tplComName, String tplLabel, String targetTplID, SmsTplType tplType)
    {
        this.userID = userID;
        this.tplContent = tplContent;
        this.tplComName = tplComName;
        this.tplLabel = tplLabel;
        this.targetTplID = targetTplID;
        this.tplType = tplType;
    }

    /**
     * Each reference field passes if both sides hold the same reference (including both null). It
     * fails if only one side is null, and otherwise defers to equals. tplType uses the same rule
     * as the strings. Any rhs that is null or of another class gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySMSUsrTempletJV1Request _r = null;
        if(rhs instanceof ModifySMSUsrTempletJV1Request)
        {
            _r = (ModifySMSUsrTempletJV1Request)rhs;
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
            if(targetTplID != _r.targetTplID && (targetTplID == null || _r.targetTplID == null || !targetTplID.equals(_r.targetTplID)))
            {
                return false;
            }
            if(tplType != _r.tplType && (tplType == null || _r.tplType == null || !tplType.equals(_r.tplType)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Plain accessors; the setters below likewise store values without validation.
     */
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

    public SmsTplType getTplType()
    {
        return tplType;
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
        // Starts at 5381, mixes in the scoped type name, then each field in the order equals
        // compares them, so equal requests hash alike; a field added to equals belongs here too.
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::ELNEREN::ModifySMSUsrTempletJV1Request");
        _h = HashUtil.hashAdd(_h, userID);
        _h = HashUtil.hashAdd(_h, tplContent);
        _h = HashUtil.hashAdd(_h, tplComName);
        _h = HashUtil.hashAdd(_h, tplLabel);
        _h = HashUtil.hashAdd(_h, targetTplID);
        _h = HashUtil.hashAdd(_h, tplType);
        return _h;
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

    public void setTplType(SmsTplType tplType)
    {
        this.tplType = tplType;
    }

    public void setUserID(String userID)
    {
        this.userID = userID;
    }

    /**
     * Shallow copy sharing every field reference with the original, including tplType.
     */
    public ModifySMSUsrTempletJV1Request clone()
    {
        ModifySMSUsrTempletJV1Request c = null;
        try
        {
            c = (ModifySMSUsrTempletJV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Mirrors ice_write field for field. tplType is read last by SmsTplType.ice_read, so bytes
     * written in ModifySMSUsrTempletJRequest's order (a boolean before targetTplID) would not
     * decode correctly here.
     */
    public void ice_read(InputStream __is)
    {
        userID = __is.readString();
        tplContent = __is.readString();
        tplComName = __is.readString();
        tplLabel = __is.readString();
        targetTplID = __is.readString();
        tplType = SmsTplType.ice_read(__is);
    }

    /**
     * Writes the five strings, then tplType through SmsTplType.ice_write, which receives the field
     * as is, even when it is null.
     */
    public void ice_write(OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplContent);
        __os.writeString(tplComName);
        __os.writeString(tplLabel);
        __os.writeString(targetTplID);
        SmsTplType.ice_write(__os, tplType);
    }

    /**
     * BasicStream twin of ice_read; the two readers and the two writers must stay in the same
     * order.
     */
    public void __read(BasicStream __is)
    {
        userID = __is.readString();
        tplContent = __is.readString();
        tplComName = __is.readString();
        tplLabel = __is.readString();
        targetTplID = __is.readString();
        tplType = SmsTplType.__read(__is);
    }

    /**
     * BasicStream twin of ice_write, ending with SmsTplType.__write.
     */
    public void __write(BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplContent);
        __os.writeString(tplComName);
        __os.writeString(tplLabel);
        __os.writeString(targetTplID);
        SmsTplType.__write(__os, tplType);
    }

    /**
     * Java serialization identity; changing it invalidates previously serialized instances.
     */
    public static final long serialVersionUID = -944103516L;

    /**
     * Shared default written for a null request, giving the reader empty strings and
     * SmsTplTypeNormal; mutating it would alter every such write.
     */
    private static final ModifySMSUsrTempletJV1Request __nullMarshalValue = new ModifySMSUsrTempletJV1Request();

    /**
     * Overwrites v in place when supplied, or allocates a new request when v is null, and returns
     * the filled object.
     */
    public static ModifySMSUsrTempletJV1Request __read(BasicStream __is, ModifySMSUsrTempletJV1Request v)
    {
        if(v == null)
        {
            v = new ModifySMSUsrTempletJV1Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Substitutes the shared default for a null v, so the encoded data always holds all six
     * fields.
     */
    public static void __write(BasicStream __os, ModifySMSUsrTempletJV1Request v)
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

    public static void ice_write(OutputStream __os, ModifySMSUsrTempletJV1Request v)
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
     * InputStream counterpart of the BasicStream reader, with the same reuse-or-create handling of
     * v.
     */
    public static ModifySMSUsrTempletJV1Request ice_read(InputStream __is, ModifySMSUsrTempletJV1Request v)
    {
        if(v == null)
        {
            v = new ModifySMSUsrTempletJV1Request();
        }
        v.ice_read(__is);
        return v;
    }
}
