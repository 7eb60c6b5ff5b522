/*
 * Wraps a single integer return code and marshals it as one int over IceInternal.BasicStream or
 * Ice.OutputStream/InputStream. The static wrappers substitute a default instance, whose code is
 * 0, when writing null, and allocate one when reading into null. Equality and hashing depend on
 * retCode alone.
 */
package ELNEREN;

public class UploadDeviceEventResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode is left at the Java default of 0.
     */
    public UploadDeviceEventResponse()
    {
    }

    /**
     * The copy is independent, since the only field is a primitive int.
     */
    @Override
    public UploadDeviceEventResponse
    clone()
    {
        UploadDeviceEventResponse c = null;
        try
        {
            c = (UploadDeviceEventResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: this class implements Cloneable
        }
        return c;
    }

    public UploadDeviceEventResponse(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * The whole wire form is this one int, so both readers consume exactly one int.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    /**
     * Two instances are equal exactly when their retCode values match; a null or foreign rhs
     * returns false.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadDeviceEventResponse _r = null;
        if(rhs instanceof UploadDeviceEventResponse)
        {
            _r = (UploadDeviceEventResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The type id seeds the hash before retCode is added.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadDeviceEventResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    /**
     * A null response is written as this instance, so the receiver reads retCode 0 and cannot tell
     * it from a real 0.
     */
    private static final UploadDeviceEventResponse __nullMarshalValue = new UploadDeviceEventResponse();

    public static final long serialVersionUID = 1006342788L;

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
    }

    /**
     * Overwrites retCode on a given v, or on a new object when v is null.
     */
    public static UploadDeviceEventResponse
    __read(IceInternal.BasicStream __is, UploadDeviceEventResponse v)
    {
        if(v == null)
        {
            v = new UploadDeviceEventResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UploadDeviceEventResponse v)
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

    public static UploadDeviceEventResponse
    ice_read(Ice.InputStream __is, UploadDeviceEventResponse v)
    {
        if(v == null)
        {
            v = new UploadDeviceEventResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UploadDeviceEventResponse v)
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
