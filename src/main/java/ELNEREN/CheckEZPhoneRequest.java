/*
 * Holds one phone string and carries it over Ice streams, with equality, hashing, a getter and
 * setter, cloning and Java serialization. Both stream families read and write only that string.
 * The static helpers fill a given or new instance on read and send a shared default instance on
 * write when the reference is null, so a null request arrives as an empty string.
 */
package ELNEREN;

public class CheckEZPhoneRequest implements Cloneable, java.io.Serializable
{
    public String ezPhone;

    public CheckEZPhoneRequest()
    {
        this.ezPhone = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.ezPhone = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.ezPhone);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckEZPhoneRequest _r = null;
        if(rhs instanceof CheckEZPhoneRequest)
        {
            _r = (CheckEZPhoneRequest)rhs;
        }

        if(_r != null)
        {
            // Two null phones match through the reference check, a single null fails, and equals
            // only runs with both strings non-null.
            if(this.ezPhone != _r.ezPhone && (this.ezPhone == null || _r.ezPhone == null || !this.ezPhone.equals(_r.ezPhone)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Get the ezPhone value.
     * @return The ezPhone value.
     */
    public String
    getEzPhone()
    {
        return this.ezPhone;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Mixing the type name in first means the hash depends on the type as well as on ezPhone.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckEZPhoneRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.ezPhone);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.ezPhone = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.ezPhone);
    }

    /**
     * Set the ezPhone value.
     * @param _val The new ezPhone value.
     */
    public void
    setEzPhone(String _val)
    {
        // The setter stores null as given, and that null then reaches the stream writer unchanged.
        this.ezPhone = _val;
    }

    public static CheckEZPhoneRequest
    __read(IceInternal.BasicStream __is, CheckEZPhoneRequest v)
    {
        if(v == null)
        {
            // A null argument is replaced by a new instance that the caller only receives through
            // the return value.
            v = new CheckEZPhoneRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CheckEZPhoneRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CheckEZPhoneRequest
    ice_read(Ice.InputStream __is, CheckEZPhoneRequest v)
    {
        if(v == null)
        {
            v = new CheckEZPhoneRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, CheckEZPhoneRequest v)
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

    public CheckEZPhoneRequest
    clone()
    {
        CheckEZPhoneRequest c = null;
        try
        {
            // The only field is an immutable String, so a shallow copy is enough.
            c = (CheckEZPhoneRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public CheckEZPhoneRequest(String ezPhone)
    {
        // No null check is made, so a null passed here is stored as is.
        this.ezPhone = ezPhone;
    }

    private static final CheckEZPhoneRequest __nullMarshalValue = new CheckEZPhoneRequest();

    /**
     * Java serialization compares this number, so changing it makes previously serialized forms
     * unreadable.
     */
    public static final long serialVersionUID = 77292553L;
}
