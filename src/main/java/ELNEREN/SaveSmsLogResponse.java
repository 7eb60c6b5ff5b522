/*
 * Carries a reply holding a single int return code, read and written as one int on both Ice stream
 * APIs. Static helpers write a zero-code default for null and allocate a fresh object when reading
 * without a target, and equals and hashCode use only retCode.
 */
package ELNEREN;

public class SaveSmsLogResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode keeps Java's default of 0, which is also the code written for a null response.
     */
    public SaveSmsLogResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SaveSmsLogResponse __h = null;
        if(__rhs instanceof SaveSmsLogResponse)
        {
            __h = (SaveSmsLogResponse)__rhs;
        }
        if(__h != null)
        {
            // A plain int comparison is enough, since there is no object field to null-check.
            if(this.retCode != __h.retCode)
            {
                return false;
            }
            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Mixing the type name in first ties the hash to this type and not just to the retCode
        // value.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SaveSmsLogResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
    }

    /**
     * Returns the given object refilled, or a new one when __v is null.
     */
    static public SaveSmsLogResponse
    __read(IceInternal.BasicStream __is, SaveSmsLogResponse __v)
    {
        if(__v == null)
        {
            __v = new SaveSmsLogResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(IceInternal.BasicStream __os, SaveSmsLogResponse __v)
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

    static public SaveSmsLogResponse
    ice_read(Ice.InputStream __is, SaveSmsLogResponse __v)
    {
        if(__v == null)
        {
            __v = new SaveSmsLogResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream __os, SaveSmsLogResponse __v)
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
     * With only a primitive field, the shallow copy from Object.clone is fully independent of the
     * original.
     */
    @Override
    public SaveSmsLogResponse
    clone()
    {
        SaveSmsLogResponse c = null;
        try
        {
            c = (SaveSmsLogResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    private static final SaveSmsLogResponse __nullMarshalValue;

    public static final long serialVersionUID = 1598271579L;

    static
    {
        __nullMarshalValue = new SaveSmsLogResponse();
    }

    /**
     * Sets the code directly, with no range check.
     */
    public
    SaveSmsLogResponse(int retCode)
    {
        this.retCode = retCode;
    }
}
