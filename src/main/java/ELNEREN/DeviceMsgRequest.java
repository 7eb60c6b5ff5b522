/*
 * Wraps one device identifier string as a request value with equality, hashing, copying and Ice
 * stream marshalling. Every read or write moves just that single string. The static overloads
 * write a default instance for a null and fill a given or new instance on read.
 */
package ELNEREN;

public class DeviceMsgRequest implements Cloneable, java.io.Serializable
{
    public String deviceID;

    /**
     * deviceID starts as an empty string, not null.
     */
    public DeviceMsgRequest()
    {
        this.deviceID = "";
    }

    public DeviceMsgRequest(String deviceID)
    {
        this.deviceID = deviceID;
    }

    /**
     * Equal when the other object is a DeviceMsgRequest whose deviceID is the same reference, both
     * null, or equal by String.equals.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DeviceMsgRequest _r = null;
        if(rhs instanceof DeviceMsgRequest)
        {
            _r = (DeviceMsgRequest)rhs;
        }

        if(_r != null)
        {
            if(deviceID != _r.deviceID)
            {
                if(deviceID == null || _r.deviceID == null || !deviceID.equals(_r.deviceID))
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
        // Seeded with 5381 and mixed with the type id and deviceID, so equal requests share a
        // hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeviceMsgRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, deviceID);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(deviceID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        deviceID = __is.readString();
    }

    /**
     * A null request goes on the stream as the default instance, which is an empty deviceID.
     */
    public static void
    __write(IceInternal.BasicStream __os, DeviceMsgRequest __v)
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
     * Overwrites deviceID in a supplied instance, or in a new one when none is given, and returns
     * it.
     */
    public static DeviceMsgRequest
    __read(IceInternal.BasicStream __is, DeviceMsgRequest __v)
    {
        if(__v == null)
        {
            __v = new DeviceMsgRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A shallow copy that shares the immutable deviceID string.
     */
    public DeviceMsgRequest
    clone()
    {
        DeviceMsgRequest c = null;
        try
        {
            c = (DeviceMsgRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        deviceID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(deviceID);
    }

    /**
     * Used by java.io serialization; changing it makes earlier serialized requests unreadable.
     */
    public static final long serialVersionUID = -1459489317L;

 public static DeviceMsgRequest
    ice_read(Ice.InputStream __is, DeviceMsgRequest __v)
    {
        if(__v == null)
        {
            __v = new DeviceMsgRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DeviceMsgRequest __v)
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
     * Written in place of any null passed to the static writers.
     */
    private static final DeviceMsgRequest __nullMarshalValue =
        new DeviceMsgRequest();
}
