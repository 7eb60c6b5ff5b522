/*
 * Holds a single int retCode as a value struct that round-trips through both Ice stream paths as
 * one int, with value equality, hashing, cloning and Java serialization. Null handling follows the
 * same pattern as the request structs: static writers substitute a default instance, and static
 * readers allocate one when none is supplied.
 */
package ELNEREN;

public class CancelCallPhoneNumResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public CancelCallPhoneNumResponse()
    {
    }

    public CancelCallPhoneNumResponse(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Exactly one int is consumed, matching __write; the stream position after this call depends
     * on that.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    /**
     * Equality rests on retCode alone, so two responses carrying the same code are equal whatever
     * their identity.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CancelCallPhoneNumResponse _r = null;
        if(rhs instanceof CancelCallPhoneNumResponse)
        {
            _r = (CancelCallPhoneNumResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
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
        // The type name feeds the hash so its input differs from a CancelCallResponse with the
        // same code, although equals already rejects that other type.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelCallPhoneNumResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    @Override
    public CancelCallPhoneNumResponse clone()
    {
        CancelCallPhoneNumResponse o = null;
        try
        {
            o = (CancelCallPhoneNumResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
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
     * Null responses are marshalled as this instance, that is retCode 0, so a receiver cannot tell
     * a null from an explicit 0.
     */
    private static final CancelCallPhoneNumResponse __nullMarshalValue = new CancelCallPhoneNumResponse();

    /**
     * Changing this value makes previously Java-serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = -287617603L;

    public static CancelCallPhoneNumResponse
    __read(IceInternal.BasicStream __is, CancelCallPhoneNumResponse v)
    {
        if(v == null)
        {
            v = new CancelCallPhoneNumResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CancelCallPhoneNumResponse v)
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

    public static CancelCallPhoneNumResponse
    ice_read(Ice.InputStream __is, CancelCallPhoneNumResponse v)
    {
        if(v == null)
        {
            v = new CancelCallPhoneNumResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, CancelCallPhoneNumResponse v)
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
}
