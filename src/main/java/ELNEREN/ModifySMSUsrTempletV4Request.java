/*
 * Holds a request of user ID, template content, template company name, template label and an SMS
 * flag, and marshals it through Ice streams. Compared with the V2 and V3 requests, it adds
 * tplLabel as a fourth string between tplComName and forSms, so its byte layout differs from
 * theirs. Both stream families read and write the fields in the order userID, tplContent,
 * tplComName, tplLabel, forSms. Static wrappers send a default record for null and create a record
 * when reading into null. equals and hashCode include tplLabel alongside the other four fields.
 */
package ELNEREN;

public class ModifySMSUsrTempletV4Request implements java.lang.Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplContent = __is.readString();
        this.tplComName = __is.readString();
        // tplLabel is read before the flag. A peer that writes without the label would hand the
        // forSms byte and whatever follows to this string read.
        this.tplLabel = __is.readString();
        this.forSms = __is.readBool();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplComName);
        // The writer must emit the label in the same slot __read expects it, right after
        // tplComName.
        __os.writeString(this.tplLabel);
        __os.writeBool(this.forSms);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        // An object is always equal to itself, so the field checks are skipped.
        if(this == __rhs)
        {
            return true;
        }
        ModifySMSUsrTempletV4Request __r = null;
        if(__rhs instanceof ModifySMSUsrTempletV4Request)
        {
            __r = (ModifySMSUsrTempletV4Request)__rhs;
        }

        if(__r != null)
        {
            // For each string, identical references, including both null, pass. One null fails.
            // Otherwise String.equals decides, so "t" against a new "t" continues to the next
            // check.
            if(this.userID != __r.userID)
            {
                if(this.userID == null || __r.userID == null || !this.userID.equals(__r.userID))
                {
                    return false;
                }
            }
            if(this.tplContent != __r.tplContent)
            {
                if(this.tplContent == null || __r.tplContent == null || !this.tplContent.equals(__r.tplContent))
                {
                    return false;
                }
            }
            if(this.tplComName != __r.tplComName)
            {
                if(this.tplComName == null || __r.tplComName == null || !this.tplComName.equals(__r.tplComName))
                {
                    return false;
                }
            }
            // The label gets the same null-aware test, so two requests that differ only in
            // tplLabel are unequal.
            if(this.tplLabel != __r.tplLabel)
            {
                if(this.tplLabel == null || __r.tplLabel == null || !this.tplLabel.equals(__r.tplLabel))
                {
                    return false;
                }
            }
            // The flag compares directly, being a primitive.
            if(this.forSms != __r.forSms)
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
        // Seeds with 5381 and the type name, then folds in all five fields in declaration order,
        // matching the fields equals checks.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySMSUsrTempletV4Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, tplComName);
        __h = IceInternal.HashUtil.hashAdd(__h, tplLabel);
        __h = IceInternal.HashUtil.hashAdd(__h, forSms);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is__)
    {
        this.userID = __is__.readString();
        this.tplContent = __is__.readString();
        this.tplComName = __is__.readString();
        // Public-stream reader keeping the label in the same position as __read.
        this.tplLabel = __is__.readString();
        this.forSms = __is__.readBool();
    }

    public void
    ice_write(Ice.OutputStream __os__)
    {
        __os__.writeString(this.userID);
        __os__.writeString(this.tplContent);
        __os__.writeString(this.tplComName);
        __os__.writeString(this.tplLabel);
        __os__.writeBool(this.forSms);
    }

    public ModifySMSUsrTempletV4Request
    clone()
    {
        ModifySMSUsrTempletV4Request c = null;
        try
        {
            // Shallow copy. The implemented Cloneable interface keeps the catch from running.
            c = (ModifySMSUsrTempletV4Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ModifySMSUsrTempletV4Request()
    {
        // All four strings default to empty and forSms to false. This is the exact content sent
        // for a null request.
        this.userID = "";
        this.tplContent = "";
        this.tplComName = "";
        this.tplLabel = "";
    }

    /**
     * Arguments are kept as passed; null strings are not replaced with empty ones.
     */
    public ModifySMSUsrTempletV4Request(String userID, String tplContent, String tplComName, String tplLabel, boolean forSms)
    {
        this.userID = userID;
        this.tplContent = tplContent;
        this.tplComName = tplComName;
        this.tplLabel = tplLabel;
        this.forSms = forSms;
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifySMSUsrTempletV4Request __v)
    {
        if(__v == null)
        {
            // Writes the default record when given null, so the reader gets four empty strings and
            // false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifySMSUsrTempletV4Request
    __read(IceInternal.BasicStream __is, ModifySMSUsrTempletV4Request __v)
    {
        if(__v == null)
        {
            // Creates a record if none is supplied; otherwise fills the given one in place and
            // returns it.
            __v = new ModifySMSUsrTempletV4Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ModifySMSUsrTempletV4Request __v)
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

    public static ModifySMSUsrTempletV4Request
    ice_read(Ice.InputStream __is, ModifySMSUsrTempletV4Request __v)
    {
        if(__v == null)
        {
            __v = new ModifySMSUsrTempletV4Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shared default used only for null writes; its public fields stay at their constructor values
     * in this class.
     */
    static private final ModifySMSUsrTempletV4Request __nullMarshalValue = new ModifySMSUsrTempletV4Request();

    /**
     * Java serialization version; a different value makes earlier serialized instances unreadable.
     */
    public static final long serialVersionUID = -1287564546L;

    public String userID;

    public String tplContent;

    public String tplComName;

    public String tplLabel;

    public boolean forSms;
}
