/*
 * Carries the reply to an upload-task request: an int return code and a resource id string,
 * marshalled in that order on both Ice stream APIs. The static helpers encode a null reply as a
 * default instance, and reads fill a given object or a new one. equals and hashCode both use both
 * fields.
 */
package ELNEREN;

public class CreateResUpTaskResponse implements Cloneable, java.io.Serializable
{
    /**
     * resourceID starts empty rather than null, and retCode stays 0. A default reply is therefore
     * code 0 with an empty id.
     */
    public CreateResUpTaskResponse()
    {
        this.resourceID = "";
    }

    public CreateResUpTaskResponse(int retCode, String resourceID)
    {
        this.retCode = retCode;
        this.resourceID = resourceID;
    }

    /**
     * The int precedes the string here and in __write; reversing either side alone misreads both
     * values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.resourceID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.resourceID);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.resourceID = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.resourceID);
    }

    /**
     * retCode is checked first by value, so different codes fail at once. resourceID is then
     * compared null-aware: null equals null, but null and "" differ.
     */
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CreateResUpTaskResponse __h = null;
        if(__rhs instanceof CreateResUpTaskResponse)
        {
            __h = (CreateResUpTaskResponse)__rhs;
        }
        else
        {
            return false;
        }

        if(this.retCode != __h.retCode)
        {
                return false;
        }
        if(this.resourceID != __h.resourceID)
        {
            if(this.resourceID == null || __h.resourceID == null || !this.resourceID.equals(__h.resourceID))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * The seed 5381 and the type id are followed by retCode and then resourceID, the same fields
     * equals uses.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CreateResUpTaskResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.resourceID);
        return __h;
    }

    /**
     * Shallow copy; the id string is shared, which is harmless because it is immutable.
     */
    public CreateResUpTaskResponse clone()
    {
        CreateResUpTaskResponse c = null;
        try
        {
            c = (CreateResUpTaskResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return c;
    }

    public int retCode;

    public String resourceID;

    /**
     * A null reply is written as code 0 with an empty resource id, so the reader always gets an
     * object.
     */
    public static void __write(IceInternal.BasicStream __os, CreateResUpTaskResponse __v)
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
     * Reuses __v if given, overwriting both fields; otherwise allocates, and returns the filled
     * object.
     */
    public static CreateResUpTaskResponse __read(IceInternal.BasicStream __is, CreateResUpTaskResponse __v)
    {
        if(__v == null)
        {
            __v = new CreateResUpTaskResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, CreateResUpTaskResponse __v)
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

    public static CreateResUpTaskResponse ice_read(Ice.InputStream __is, CreateResUpTaskResponse __v)
    {
        if(__v == null)
        {
            __v = new CreateResUpTaskResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Used for every null write, so its public fields must stay at their defaults.
     */
    private static final CreateResUpTaskResponse __nullMarshalValue = new CreateResUpTaskResponse();

    public static final long serialVersionUID = 993714491L;
}
