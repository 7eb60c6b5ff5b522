/*
 * Carries a user ID, template content, template company name and an SMS flag, and turns them into
 * and back from Ice stream bytes. The record's field types and order match the V2 request exactly.
 * What differs is the type name mixed into hashCode and the serialization version. Each stream
 * family has an instance reader and writer that touch the fields in one fixed order. Static
 * wrappers substitute a default record for null on write, and create a record on read when none is
 * supplied.
 */
package ELNEREN;

public class ModifySMSUsrTempletV3Request implements java.lang.Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        // Field order here must mirror __write and the sender: string, string, string, bool. A
        // mismatch shifts values between the three string fields without any error.
        this.userID = __is.readString();
        this.tplContent = __is.readString();
        this.tplComName = __is.readString();
        this.forSms = __is.readBool();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplComName);
        __os.writeBool(this.forSms);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        // Comparing a reference with itself short-circuits to true.
        if(this == __rhs)
        {
            return true;
        }
        ModifySMSUsrTempletV3Request __r = null;
        // Any other type, including null, leaves __r null and falls through to return false.
        if(__rhs instanceof ModifySMSUsrTempletV3Request)
        {
            __r = (ModifySMSUsrTempletV3Request)__rhs;
        }

        if(__r != null)
        {
            // Null-aware comparison: both null means equal, and exactly one null means unequal.
            // Two distinct String objects holding the same text are compared with equals, so "x"
            // and a new "x" match.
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
        // The type name is hashed before the fields. An equal-valued V2 request therefore still
        // feeds a different string into its hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySMSUsrTempletV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, tplComName);
        __h = IceInternal.HashUtil.hashAdd(__h, forSms);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is__)
    {
        // Same order as __read, for the public InputStream API.
        this.userID = __is__.readString();
        this.tplContent = __is__.readString();
        this.tplComName = __is__.readString();
        this.forSms = __is__.readBool();
    }

    public void
    ice_write(Ice.OutputStream __os__)
    {
        __os__.writeString(this.userID);
        __os__.writeString(this.tplContent);
        __os__.writeString(this.tplComName);
        __os__.writeBool(this.forSms);
    }

    public ModifySMSUsrTempletV3Request
    clone()
    {
        ModifySMSUsrTempletV3Request c = null;
        try
        {
            // Shallow copy. Strings are shared, and since they are immutable neither copy can
            // alter the other's text.
            c = (ModifySMSUsrTempletV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ModifySMSUsrTempletV3Request()
    {
        // Empty strings and a false flag form the default. That default is also what a null
        // request is sent as.
        this.userID = "";
        this.tplContent = "";
        this.tplComName = "";
    }

    /**
     * No checks are made, so callers may pass null strings; equals and hashCode receive them
     * unchanged.
     */
    public ModifySMSUsrTempletV3Request(String userID, String tplContent, String tplComName, boolean forSms)
    {
        this.userID = userID;
        this.tplContent = tplContent;
        this.tplComName = tplComName;
        this.forSms = forSms;
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifySMSUsrTempletV3Request __v)
    {
        if(__v == null)
        {
            // Null is never sent as absent. The default record is written, so the reader sees
            // three empty strings and false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifySMSUsrTempletV3Request
    __read(IceInternal.BasicStream __is, ModifySMSUsrTempletV3Request __v)
    {
        if(__v == null)
        {
            // A null target is replaced by a new record, and the filled record is returned either
            // way.
            __v = new ModifySMSUsrTempletV3Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ModifySMSUsrTempletV3Request __v)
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

    public static ModifySMSUsrTempletV3Request
    ice_read(Ice.InputStream __is, ModifySMSUsrTempletV3Request __v)
    {
        if(__v == null)
        {
            __v = new ModifySMSUsrTempletV3Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Only used as the body written for null. It is shared across all calls, so its public fields
     * should be treated as read-only.
     */
    static private final ModifySMSUsrTempletV3Request __nullMarshalValue = new ModifySMSUsrTempletV3Request();

    /**
     * Java serialization version for this type; changing it invalidates earlier serialized data.
     */
    public static final long serialVersionUID = 516203472L;

    public String userID;

    public String tplContent;

    public String tplComName;

    public boolean forSms;
}
