/*
 * Holds a request made of a user ID, template content, template company name and an SMS flag, and
 * converts it to and from Ice streams. Two parallel paths exist: __read/__write work on the
 * internal BasicStream, and ice_read/ice_write work on the public InputStream/OutputStream. Both
 * paths use the same field order: userID, tplContent, tplComName, then forSms. The static helpers
 * wrap these instance methods. They write a default-valued record when given null, and they
 * allocate a fresh record when asked to read into null. equals and hashCode cover the same four
 * fields, so records that are equal by value also hash alike.
 */
package ELNEREN;

public class ModifySMSUsrTempletV2Request implements java.lang.Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads must follow the exact order the peer wrote. Swapping two of these string reads
        // would not raise an error, because all three are strings; it would silently put each
        // value into the wrong field.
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
        // Comparing an object with itself returns true without looking at any field.
        if(this == __rhs)
        {
            return true;
        }
        ModifySMSUsrTempletV2Request __r = null;
        if(__rhs instanceof ModifySMSUsrTempletV2Request)
        {
            __r = (ModifySMSUsrTempletV2Request)__rhs;
        }

        if(__r != null)
        {
            // The reference test comes first, so two nulls count as equal, and a null against a
            // non-null is unequal. Otherwise String.equals decides: a separately built "a" against
            // "a" passes on to the next field.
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
        // Starts from the seed 5381 and mixes in the type name string, so the type itself shapes
        // the result. Then each field is folded in, in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySMSUsrTempletV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, tplComName);
        __h = IceInternal.HashUtil.hashAdd(__h, forSms);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is__)
    {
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

    public ModifySMSUsrTempletV2Request
    clone()
    {
        ModifySMSUsrTempletV2Request c = null;
        try
        {
            // Object.clone makes a shallow copy. Because the class implements Cloneable, the catch
            // cannot run. The copy shares the same immutable String references.
            c = (ModifySMSUsrTempletV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ModifySMSUsrTempletV2Request()
    {
        // Every string defaults to empty and forSms stays false. This is also exactly what gets
        // written in place of a null request.
        this.userID = "";
        this.tplContent = "";
        this.tplComName = "";
    }

    /**
     * Arguments are stored as given, so null strings can appear here; equals handles them through
     * its null checks.
     */
    public ModifySMSUsrTempletV2Request(String userID, String tplContent, String tplComName, boolean forSms)
    {
        this.userID = userID;
        this.tplContent = tplContent;
        this.tplComName = tplComName;
        this.forSms = forSms;
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifySMSUsrTempletV2Request __v)
    {
        if(__v == null)
        {
            // A null request is not encoded as missing. The shared default record is written
            // instead, so the reader receives three empty strings and false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifySMSUsrTempletV2Request
    __read(IceInternal.BasicStream __is, ModifySMSUsrTempletV2Request __v)
    {
        if(__v == null)
        {
            // Reading into null allocates a new record. Otherwise the caller's object is
            // overwritten in place and returned.
            __v = new ModifySMSUsrTempletV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ModifySMSUsrTempletV2Request __v)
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

    public static ModifySMSUsrTempletV2Request
    ice_read(Ice.InputStream __is, ModifySMSUsrTempletV2Request __v)
    {
        if(__v == null)
        {
            __v = new ModifySMSUsrTempletV2Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Used only as the payload for null writes. Its fields are public, so changing them would
     * alter what every null write sends.
     */
    static private final ModifySMSUsrTempletV2Request __nullMarshalValue = new ModifySMSUsrTempletV2Request();

    /**
     * Pins the Java serialization version. Changing it makes earlier serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1676397041L;

    public String userID;

    public String tplContent;

    public String tplComName;

    public boolean forSms;
}
