/*
 * Represents the reply to a courier info upload, carrying only an int code. It reads and writes
 * that one int on BasicStream (__read/__write) or on the Ice stream API (ice_read/ice_write). The
 * static helpers substitute a new object on a null read and a default object, code 0, on a null
 * write.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class UploadCourierInfoResponse implements Cloneable, java.io.Serializable
{
    /**
     * Defaults to 0, which is also the value a null reply is encoded with.
     */
    public int retCode;

    public UploadCourierInfoResponse()
    {
    }

    /**
     * Reads exactly one int, matching the single write in __write.
     */
    public void
    __read(BasicStream __is)
    {
        retCode = __is.readInt();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    /**
     * Equal only to another instance of this class with the same retCode. Null or another type
     * returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadCourierInfoResponse _r = null;
        if(rhs instanceof UploadCourierInfoResponse)
        {
            _r = (UploadCourierInfoResponse)rhs;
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

    /**
     * Seeds with 5381, adds the type name, then retCode. For example, two replies with code 1 hash
     * identically.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadCourierInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
    }

    /**
     * Returns a shallow copy; the lone int copies by value. The catch is not expected to run,
     * since the class is Cloneable.
     */
    public UploadCourierInfoResponse
    clone()
    {
        UploadCourierInfoResponse o = null;
        try
        {
            o = (UploadCourierInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // ignore
        }
        return o;
    }

    public UploadCourierInfoResponse(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Reuses v when it is non-null and returns the object that was filled.
     */
    public static UploadCourierInfoResponse
    __read(BasicStream __is, UploadCourierInfoResponse v)
    {
        if(v == null)
        {
            v = new UploadCourierInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(BasicStream __os, UploadCourierInfoResponse v)
    {
        // A null reply is written as the default instance, so the peer reads 0.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UploadCourierInfoResponse
    ice_read(Ice.InputStream __is, UploadCourierInfoResponse v)
    {
        if(v == null)
        {
            v = new UploadCourierInfoResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UploadCourierInfoResponse v)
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
     * The default-built object written for every null reply.
     */
    private static final UploadCourierInfoResponse __nullMarshalValue = new UploadCourierInfoResponse();

    /**
     * Changing the serialization version breaks reading older serialized replies.
     */
    public static final long serialVersionUID = 181102635L;
}
