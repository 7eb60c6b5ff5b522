/*
 * Describes a request to create a resource upload task: a user id, a resource type and a total
 * byte count. Marshalling writes the string, then the resource type through ResourceType's own
 * stream helpers, then the int, and reads follow the same order. The static helpers send a null
 * request as a default instance and read into a given or new object. equals and hashCode cover all
 * three fields.
 */
package ELNEREN;

public class CreateResUpTaskRequest implements Cloneable, java.io.Serializable
{
    /**
     * userID starts empty and resType starts as ResourceType.VoiceRes, so resType is never null by
     * default. totalBytes keeps the int default 0.
     */
    public CreateResUpTaskRequest()
    {
        this.userID = "";
        this.resType = ResourceType.VoiceRes;
    }

    public CreateResUpTaskRequest(String userID, ResourceType resType, int totalBytes)
    {
        this.userID = userID;
        this.resType = resType;
        this.totalBytes = totalBytes;
    }

    /**
     * The resource type sits between the string and the int on the wire and is decoded by
     * ResourceType.__read. Moving it would break agreement with __write and with any peer using
     * this layout.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.resType = ResourceType.__read(__is);
        this.totalBytes = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        ResourceType.__write(__os, this.resType);
        __os.writeInt(this.totalBytes);
    }

    /**
     * Same three-step order as __read, using ResourceType.ice_read for the public stream API.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.resType = ResourceType.ice_read(__is);
        this.totalBytes = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        ResourceType.ice_write(__os, this.resType);
        __os.writeInt(this.totalBytes);
    }

    /**
     * resType is matched by reference and then by equals, so two identical type values compare
     * equal. totalBytes is compared by value, so 100 against 101 returns false.
     */
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CreateResUpTaskRequest __h = null;
        if(__rhs instanceof CreateResUpTaskRequest)
        {
            __h = (CreateResUpTaskRequest)__rhs;
        }
        else
        {
            return false;
        }

        if(this.userID != __h.userID)
        {
            if(this.userID == null || __h.userID == null || !this.userID.equals(__h.userID))
            {
                return false;
            }
        }
        if(this.resType != __h.resType)
        {
            if(this.resType == null || __h.resType == null || !this.resType.equals(__h.resType))
            {
                return false;
            }
        }
        if(this.totalBytes != __h.totalBytes)
        {
                return false;
        }

        return true;
    }

    /**
     * The hash mixes the type id, then userID, resType and totalBytes in that order, matching the
     * fields that equals compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CreateResUpTaskRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.resType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.totalBytes);
        return __h;
    }

    /**
     * Shallow copy: userID and resType references are shared with the original, and totalBytes is
     * copied by value.
     */
    public CreateResUpTaskRequest clone()
    {
        CreateResUpTaskRequest c = null;
        try
        {
            c = (CreateResUpTaskRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return c;
    }

    public String userID;

    public ResourceType resType;

    public int totalBytes;

    /**
     * A null request is sent as the default: an empty user id, VoiceRes and 0 bytes.
     */
    public static void __write(IceInternal.BasicStream __os, CreateResUpTaskRequest __v)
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

    /**
     * Fills __v when supplied, overwriting all three fields, else creates a new request, and
     * returns it.
     */
    public static CreateResUpTaskRequest __read(IceInternal.BasicStream __is, CreateResUpTaskRequest __v)
    {
        if(__v == null)
        {
            __v = new CreateResUpTaskRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, CreateResUpTaskRequest __v)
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

    public static CreateResUpTaskRequest ice_read(Ice.InputStream __is, CreateResUpTaskRequest __v)
    {
        if(__v == null)
        {
            __v = new CreateResUpTaskRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shared by every null write; since its fields are public, altering them changes what every
     * null request encodes.
     */
    private static final CreateResUpTaskRequest __nullMarshalValue = new CreateResUpTaskRequest();

    public static final long serialVersionUID = 266656444L;
}
