/*
 * Carries three strings for a template change: a user ID, the template text and a tplComName
 * value. equals, hashCode and clone cover all three, and the read and write pairs move them over
 * an Ice stream in declaration order. The static wrappers reuse a supplied instance when reading
 * and write a default instance in place of null.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

public class ModifySMSUsrTempletV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplContent;

    public String tplComName;

    /**
     * All three strings start empty, so a default instance has no null field.
     */
    public ModifySMSUsrTempletV1Request()
    {
        this.userID = "";
        this.tplContent = "";
        this.tplComName = "";
    }

    /**
     * Checks identity first, then requires the same type. Each of the three strings must be the
     * same reference, or non-null on both sides with equal text.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySMSUsrTempletV1Request r = null;
        if(rhs instanceof ModifySMSUsrTempletV1Request)
        {
            r = (ModifySMSUsrTempletV1Request)rhs;
        }

        if(r != null)
        {
            if(this.userID != r.userID)
            {
                if(this.userID == null || r.userID == null || !this.userID.equals(r.userID))
                {
                    return false;
                }
            }
            if(this.tplContent != r.tplContent)
            {
                if(this.tplContent == null || r.tplContent == null || !this.tplContent.equals(r.tplContent))
                {
                    return false;
                }
            }
            // tplComName uses the same rule, so a null name differs from an empty one.
            if(this.tplComName != r.tplComName)
            {
                if(this.tplComName == null || r.tplComName == null || !this.tplComName.equals(r.tplComName))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381, adds the type ID string, then the three fields in equals order.
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::ModifySMSUsrTempletV1Request");
        h_ = IceInternal.HashUtil.hashAdd(h_, userID);
        h_ = IceInternal.HashUtil.hashAdd(h_, tplContent);
        h_ = IceInternal.HashUtil.hashAdd(h_, tplComName);
        return h_;
    }

    public ModifySMSUsrTempletV1Request
    clone()
    {
        // Shallow: the three strings are shared with the original. The class is Cloneable, so
        // super.clone succeeds and c is returned.
        ModifySMSUsrTempletV1Request c = null;
        try
        {
            c = (ModifySMSUsrTempletV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void 
    __read(IceInternal.BasicStream __is)
    {
        // userID, tplContent, then tplComName; both write methods use this order, and a change to
        // one side must be made to the other.
        userID = __is.readString();
        tplContent = __is.readString();
        tplComName = __is.readString();
    }

    public void 
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplContent);
        __os.writeString(tplComName);
    }

    /**
     * The same three-string layout, read through the public Ice.InputStream API.
     */
    public void 
    ice_read(InputStream __is)
    {
        userID = __is.readString();
        tplContent = __is.readString();
        tplComName = __is.readString();
    }

    public void 
    ice_write(OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplContent);
        __os.writeString(tplComName);
    }

    /**
     * Assigns the arguments as given, with no check for null.
     */
    public
    ModifySMSUsrTempletV1Request(String userID, String tplContent, String tplComName)
    {
        this.userID = userID;
        this.tplContent = tplContent;
        this.tplComName = tplComName;
    }

    /**
     * Returns v after filling it, or a newly created default instance when v is null.
     */
    public static ModifySMSUsrTempletV1Request
    __read(IceInternal.BasicStream __is, ModifySMSUsrTempletV1Request v)
    {
        if(v == null)
        {
            v = new ModifySMSUsrTempletV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void 
    __write(IceInternal.BasicStream __os, ModifySMSUsrTempletV1Request v)
    {
        // Null goes out as the shared default, so the reader sees three empty strings.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ModifySMSUsrTempletV1Request
    ice_read(Ice.InputStream __is, ModifySMSUsrTempletV1Request v)
    {
        if(v == null)
        {
            v = new ModifySMSUsrTempletV1Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void 
    ice_write(Ice.OutputStream __os, ModifySMSUsrTempletV1Request v)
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
     * Shared by all null writes; because its fields are public, changing them would change every
     * such write.
     */
    private static final ModifySMSUsrTempletV1Request __nullMarshalValue = new ModifySMSUsrTempletV1Request();

    /**
     * Java serialization compares this value when reading, and a mismatch fails the read.
     */
    public static final long serialVersionUID = -737056925L;
}
