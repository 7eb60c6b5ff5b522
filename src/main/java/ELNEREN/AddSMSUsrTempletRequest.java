/*
 * Holds a two-string request record, a user ID and template content, and marshals it in that order
 * through IceInternal.BasicStream (__read/__write) and through Ice.InputStream/Ice.OutputStream
 * (ice_read/ice_write). The static helpers write a default instance for null and create a target
 * when none is given. equals, hashCode and a shallow clone all use the two fields.
 */
package ELNEREN;

public class AddSMSUsrTempletRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplContent;

    /**
     * Both strings start empty, so a default instance writes two empty strings.
     */
    public AddSMSUsrTempletRequest()
    {
        this.userID = "";
        this.tplContent = "";
    }

    public AddSMSUsrTempletRequest(String userID, String tplContent)
    {
        this.userID = userID;
        this.tplContent = tplContent;
    }

    /**
     * userID is read before tplContent; both are plain strings, so if this order ever differed
     * from __write the two values would be swapped without any error.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplContent = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplContent);
    }

    /**
     * The two strings match when both sides hold the same reference, both are null, or equals
     * succeeds; anything that is not an instance of this type is unequal.
     */
    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        AddSMSUsrTempletRequest __p = null;
        if(__rhs instanceof AddSMSUsrTempletRequest)
        {
            __p = (AddSMSUsrTempletRequest)__rhs;
        }
        if(__p != null)
        {
            if(this.userID != __p.userID && (this.userID == null || __p.userID == null || !this.userID.equals(__p.userID)))
            {
                return false;
            }
            if(this.tplContent != __p.tplContent && (this.tplContent == null || __p.tplContent == null || !this.tplContent.equals(__p.tplContent)))
            {
                return false;
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Seeded with 5381 and the scoped type name, then both fields are mixed in, so equal instances
     * share a hash.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSMSUsrTempletRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        return __h;
    }

    /**
     * Copies the two String references; because Strings are immutable, the copy behaves as
     * independent.
     */
    @Override
    public AddSMSUsrTempletRequest clone()
    {
        AddSMSUsrTempletRequest c = null;
        try
        {
            c = (AddSMSUsrTempletRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.tplContent = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplContent);
    }

    /**
     * Fills the given instance in place or, if __v is null, a new one, and returns it.
     */
    public static AddSMSUsrTempletRequest __read(IceInternal.BasicStream __is, AddSMSUsrTempletRequest __v)
    {
        if(__v == null)
        {
            __v = new AddSMSUsrTempletRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * For null, the default instance is written, so the receiver reads two empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, AddSMSUsrTempletRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static AddSMSUsrTempletRequest ice_read(Ice.InputStream __is, AddSMSUsrTempletRequest __v)
    {
        if(__v == null)
        {
            __v = new AddSMSUsrTempletRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, AddSMSUsrTempletRequest __v)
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

    /**
     * Used only by the static writers to stand for null; changing its public fields would change
     * every null write.
     */
    static private final AddSMSUsrTempletRequest __nullMarshalValue = new AddSMSUsrTempletRequest();

    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    public static final long serialVersionUID = -1069137252L;
}
