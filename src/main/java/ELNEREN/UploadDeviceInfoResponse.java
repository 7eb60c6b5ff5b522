/*
 * Holds one integer return code and moves it to and from Ice streams as a single int. The
 * BasicStream pair and the Ice.OutputStream/InputStream pair write and read that one value. The
 * static helpers send a default instance, with code 0, for a null response and create a fresh
 * object when reading into null.
 */
package ELNEREN;

public class UploadDeviceInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public UploadDeviceInfoResponse()
    {
    }

    /**
     * Equal only to another UploadDeviceInfoResponse carrying the same retCode; null or any other
     * class gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadDeviceInfoResponse _r = null;
        if(rhs instanceof UploadDeviceInfoResponse)
        {
            _r = (UploadDeviceInfoResponse)rhs;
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
     * Seeds 5381, mixes in the type id string, then retCode, matching the single field equals
     * compares.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadDeviceInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    /**
     * Shallow copy via Object.clone; with only an int field the copy is fully independent.
     */
    public UploadDeviceInfoResponse
    clone()
    {
        UploadDeviceInfoResponse c = null;
        try
        {
            c = (UploadDeviceInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public UploadDeviceInfoResponse(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Writes only the one int; __read must read exactly one int back.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }

    /**
     * Null is sent as the default instance, so the reader gets retCode 0 and cannot tell it apart
     * from a real zero.
     */
    public static void
    ice_write(Ice.OutputStream __os, UploadDeviceInfoResponse __v)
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
     * Fills the given instance, or a new default one when __v is null, and returns it.
     */
    public static UploadDeviceInfoResponse
    ice_read(Ice.InputStream __is, UploadDeviceInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new UploadDeviceInfoResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
    }

    /**
     * BasicStream form of the null-to-default substitution done in ice_write.
     */
    public static void
    __write(IceInternal.BasicStream __os, UploadDeviceInfoResponse __v)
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

    public static UploadDeviceInfoResponse
    __read(IceInternal.BasicStream __is, UploadDeviceInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new UploadDeviceInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance written in place of null; nothing here changes it.
     */
    private static final UploadDeviceInfoResponse __nullMarshalValue = new UploadDeviceInfoResponse();

    public static final long serialVersionUID = -479092122L;
}
