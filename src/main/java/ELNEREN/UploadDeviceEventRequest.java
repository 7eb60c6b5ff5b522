/*
 * Pairs a deviceID with an eventID and marshals both as strings over either
 * IceInternal.BasicStream or Ice.OutputStream/InputStream, deviceID first. Static wrappers choose
 * the instance methods, writing a default empty instance for null and creating an object when
 * reading into null. equals and hashCode cover both strings.
 */
package ELNEREN;

public class UploadDeviceEventRequest implements Cloneable, java.io.Serializable
{
    public String deviceID;

    public String eventID;

    /**
     * Both strings default to "", so a default or null-substituted request writes two empty
     * strings.
     */
    public UploadDeviceEventRequest()
    {
        this.deviceID = "";
        this.eventID = "";
    }

    /**
     * A shallow field copy, in which the clone shares the original's String references.
     */
    @Override
    public UploadDeviceEventRequest
    clone()
    {
        UploadDeviceEventRequest c = null;
        try
        {
            c = (UploadDeviceEventRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: this class implements Cloneable
        }
        return c;
    }

    /**
     * Accepts nulls unchanged, unlike the default constructor.
     */
    public UploadDeviceEventRequest(String deviceID, String eventID)
    {
        this.deviceID = deviceID;
        this.eventID = eventID;
    }

    /**
     * deviceID is written before eventID, and every reader must take them in the same order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.deviceID);
        __os.writeString(this.eventID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.deviceID = __is.readString();
        this.eventID = __is.readString();
    }

    /**
     * Each string matches when the references are identical or both are non-null and equal; so
     * deviceID null against "" gives false, and a null or unrelated rhs gives false.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadDeviceEventRequest _r = null;
        if(rhs instanceof UploadDeviceEventRequest)
        {
            _r = (UploadDeviceEventRequest)rhs;
        }

        if(_r != null)
        {
            if(this.deviceID != _r.deviceID)
            {
                if(this.deviceID == null || _r.deviceID == null || !this.deviceID.equals(_r.deviceID))
                {
                    return false;
                }
            }
            if(this.eventID != _r.eventID)
            {
                if(this.eventID == null || _r.eventID == null || !this.eventID.equals(_r.eventID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * The type id is mixed in before the two strings, matching the fields equals compares.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadDeviceEventRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, eventID);
        return __h;
    }

    /**
     * Written instead of a null argument, so the peer receives "", "".
     */
    private static final UploadDeviceEventRequest __nullMarshalValue = new UploadDeviceEventRequest();

    public static final long serialVersionUID = 1797829163L;

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.deviceID);
        __os.writeString(this.eventID);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.deviceID = __is.readString();
        this.eventID = __is.readString();
    }

    /**
     * Fills a supplied v in place, or a new instance if v is null, and returns it.
     */
    public static UploadDeviceEventRequest
    __read(IceInternal.BasicStream __is, UploadDeviceEventRequest v)
    {
        if(v == null)
        {
            v = new UploadDeviceEventRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UploadDeviceEventRequest v)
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

    public static UploadDeviceEventRequest
    ice_read(Ice.InputStream __is, UploadDeviceEventRequest v)
    {
        if(v == null)
        {
            v = new UploadDeviceEventRequest();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * When v is null, the shared default instance's empty strings are written.
     */
    public static void
    ice_write(Ice.OutputStream __os, UploadDeviceEventRequest v)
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
