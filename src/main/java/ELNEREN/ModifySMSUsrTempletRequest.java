/*
 * Carries a user ID and a template text as two strings. equals, hashCode and clone act on both
 * fields, and the read and write pairs send them over an Ice stream in a fixed order. The static
 * wrappers reuse or allocate an instance when reading and stand in a default instance when writing
 * null.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

public class ModifySMSUsrTempletRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplContent;

    /**
     * Both strings start empty, so a default instance holds no null references.
     */
    public ModifySMSUsrTempletRequest()
    {
        this.userID = "";
        this.tplContent = "";
    }

    /**
     * Two instances match when each string is either the same reference or is non-null on both
     * sides with equal text; a null field matches only a null field.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySMSUsrTempletRequest r = null;
        if(rhs instanceof ModifySMSUsrTempletRequest)
        {
            r = (ModifySMSUsrTempletRequest)rhs;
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

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Mixes the type ID string and then userID and tplContent into the seed 5381, in the same
        // order equals compares them.
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::ModifySMSUsrTempletRequest");
        h_ = IceInternal.HashUtil.hashAdd(h_, userID);
        h_ = IceInternal.HashUtil.hashAdd(h_, tplContent);
        return h_;
    }

    public ModifySMSUsrTempletRequest
    clone()
    {
        // A shallow copy: the two strings are shared with the original. Since the class is
        // Cloneable, super.clone does not throw and c is returned non-null.
        ModifySMSUsrTempletRequest c = null;
        try
        {
            c = (ModifySMSUsrTempletRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void 
    __read(IceInternal.BasicStream __is)
    {
        // userID must be read before tplContent, matching the order both write methods use.
        userID = __is.readString();
        tplContent = __is.readString();
    }

    public void 
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplContent);
    }

    public void 
    ice_read(InputStream __is)
    {
        userID = __is.readString();
        tplContent = __is.readString();
    }

    public void 
    ice_write(OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplContent);
    }

    /**
     * Takes the strings as given, with no check for null.
     */
    public
    ModifySMSUsrTempletRequest(String userID, String tplContent)
    {
        this.userID = userID;
        this.tplContent = tplContent;
    }

    /**
     * Reuses v when the caller supplies it, or creates a fresh default instance, and returns
     * whichever was filled.
     */
    public static ModifySMSUsrTempletRequest
    __read(IceInternal.BasicStream __is, ModifySMSUsrTempletRequest v)
    {
        if(v == null)
        {
            v = new ModifySMSUsrTempletRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void 
    __write(IceInternal.BasicStream __os, ModifySMSUsrTempletRequest v)
    {
        // Null is sent as the default instance, so the reader receives two empty strings rather
        // than null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ModifySMSUsrTempletRequest
    ice_read(Ice.InputStream __is, ModifySMSUsrTempletRequest v)
    {
        if(v == null)
        {
            v = new ModifySMSUsrTempletRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void 
    ice_write(Ice.OutputStream __os, ModifySMSUsrTempletRequest v)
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
     * This shared default stands in for every null write; its public fields must stay empty for
     * that to hold.
     */
    private static final ModifySMSUsrTempletRequest __nullMarshalValue = new ModifySMSUsrTempletRequest();

    /**
     * Java serialization compares this value on read, and a mismatch rejects the stream.
     */
    public static final long serialVersionUID = 1175094349L;
}
