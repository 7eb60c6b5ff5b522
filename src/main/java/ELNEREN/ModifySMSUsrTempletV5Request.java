/*
 * Carries five strings and one flag describing a template change for a user as a value object sent
 * through Ice streams. The write and read methods move the fields in one fixed order: four
 * strings, the forSms flag, then targetTplID. The static helpers send a null reference as an
 * all-empty default and either fill a given object or create a new one on read. equals and
 * hashCode use the same six fields, so equal requests hash alike.
 */
package ELNEREN;

public class ModifySMSUsrTempletV5Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplContent;

    public String tplComName;

    public String tplLabel;

    public boolean forSms;

    public String targetTplID;

    public ModifySMSUsrTempletV5Request()
    {
        // Every string starts as "" and forSms as false, so a default request, including the one
        // sent in place of null, has no null fields.
        this.userID = "";
        this.tplContent = "";
        this.tplComName = "";
        this.tplLabel = "";
        this.targetTplID = "";
    }

    public ModifySMSUsrTempletV5Request(String userID, String tplContent, String tplComName, String tplLabel, boolean forSms, String targetTplID)
    {
        // Arguments are stored as given with no null or content check; a null here stays null
        // through equals and on to the stream writers.
        this.userID = userID;
        this.tplContent = tplContent;
        this.tplComName = tplComName;
        this.tplLabel = tplLabel;
        this.forSms = forSms;
        this.targetTplID = targetTplID;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySMSUsrTempletV5Request _r = null;
        if(rhs instanceof ModifySMSUsrTempletV5Request)
        {
            _r = (ModifySMSUsrTempletV5Request)rhs;
        }

        if(_r != null)
        {
            // Each string check treats two nulls or the same reference as equal, a single null as
            // unequal, and otherwise defers to String.equals.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.tplContent != _r.tplContent && (this.tplContent == null || _r.tplContent == null || !this.tplContent.equals(_r.tplContent)))
            {
                return false;
            }
            if(this.tplComName != _r.tplComName && (this.tplComName == null || _r.tplComName == null || !this.tplComName.equals(_r.tplComName)))
            {
                return false;
            }
            if(this.tplLabel != _r.tplLabel && (this.tplLabel == null || _r.tplLabel == null || !this.tplLabel.equals(_r.tplLabel)))
            {
                return false;
            }
            if(this.forSms != _r.forSms)
            {
                return false;
            }
            if(this.targetTplID != _r.targetTplID && (this.targetTplID == null || _r.targetTplID == null || !this.targetTplID.equals(_r.targetTplID)))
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
        // Mixing in the type ID first separates this type's hashes from other types that hold the
        // same field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySMSUsrTempletV5Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplComName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplLabel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.forSms);
        __h = IceInternal.HashUtil.hashAdd(__h, this.targetTplID);
        return __h;
    }

    public ModifySMSUsrTempletV5Request clone()
    {
        ModifySMSUsrTempletV5Request c = null;
        try
        {
            // The copy is shallow, but every field is a String or a boolean, so the clone and the
            // source cannot affect each other through shared state.
            c = (ModifySMSUsrTempletV5Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplComName);
        __os.writeString(this.tplLabel);
        // The boolean sits between the strings; any reader must take it fifth, or targetTplID and
        // every value after it would be misread.
        __os.writeBool(this.forSms);
        __os.writeString(this.targetTplID);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.tplContent = __is.readString();
        this.tplComName = __is.readString();
        this.tplLabel = __is.readString();
        this.forSms = __is.readBool();
        this.targetTplID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplComName);
        __os.writeString(this.tplLabel);
        __os.writeBool(this.forSms);
        __os.writeString(this.targetTplID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplContent = __is.readString();
        this.tplComName = __is.readString();
        this.tplLabel = __is.readString();
        this.forSms = __is.readBool();
        this.targetTplID = __is.readString();
    }

    public static ModifySMSUsrTempletV5Request __read(IceInternal.BasicStream __is, ModifySMSUsrTempletV5Request v)
    {
        if(v == null)
        {
            // Only a null v causes an allocation; otherwise the caller's object is overwritten
            // field by field and returned.
            v = new ModifySMSUsrTempletV5Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ModifySMSUsrTempletV5Request v)
    {
        if(v == null)
        {
            // A null request goes out as the shared default, so the peer reads five empty strings
            // and forSms false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ModifySMSUsrTempletV5Request ice_read(Ice.InputStream __is, ModifySMSUsrTempletV5Request v)
    {
        if(v == null)
        {
            v = new ModifySMSUsrTempletV5Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ModifySMSUsrTempletV5Request v)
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

    private static final ModifySMSUsrTempletV5Request __nullMarshalValue;

    /**
     * Java serialization checks this value; changing it makes data serialized under the old value
     * fail to deserialize.
     */
    public static final long serialVersionUID = 1444444556L;

    static
    {
        __nullMarshalValue = new ModifySMSUsrTempletV5Request();
    }
}
