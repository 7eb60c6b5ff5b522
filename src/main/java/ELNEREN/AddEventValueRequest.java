/*
 * Carries three strings, a device id, an event id and an event value, between peers over either
 * stream API, and compares them by value. Both read methods take the strings in the order
 * deviceId, eventId, eventValue, matching the write methods exactly. The static helpers make a new
 * instance when reading into null, and write a default instance of three empty strings when asked
 * to write null.
 */
package ELNEREN;

/*Event value upload */
public class AddEventValueRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String deviceId;

    public String eventId;

    public String eventValue;

    /**
     * All three strings start empty rather than null, so a default instance writes three empty
     * strings.
     */
    public AddEventValueRequest()
    {
        this.deviceId = "";
        this.eventId = "";
        this.eventValue = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order must mirror the write order; the three fields are all strings, so a swap
        // would go undetected and put values in the wrong fields.
        this.deviceId = __is.readString();
        this.eventId = __is.readString();
        this.eventValue = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.deviceId);
        __os.writeString(this.eventId);
        __os.writeString(this.eventValue);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddEventValueRequest _r = null;
        if(rhs instanceof AddEventValueRequest)
        {
            _r = (AddEventValueRequest)rhs;
        }

        if(_r != null)
        {
            // Each field is compared null-safely: for example, deviceId null on both sides passes
            // the reference test, while null against "" fails on the null check.
            if(this.deviceId != _r.deviceId)
            {
                if(this.deviceId == null || _r.deviceId == null || !this.deviceId.equals(_r.deviceId))
                {
                    return false;
                }
            }
            if(this.eventId != _r.eventId)
            {
                if(this.eventId == null || _r.eventId == null || !this.eventId.equals(_r.eventId))
                {
                    return false;
                }
            }
            if(this.eventValue != _r.eventValue)
            {
                if(this.eventValue == null || _r.eventValue == null || !this.eventValue.equals(_r.eventValue))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Hashes the scoped type name and then each field in equals order, so two requests that
        // equals treats as equal feed identical inputs.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddEventValueRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.eventId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.eventValue);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.deviceId = __is.readString();
        this.eventId = __is.readString();
        this.eventValue = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.deviceId);
        __os.writeString(this.eventId);
        __os.writeString(this.eventValue);
    }

    @Override
    public AddEventValueRequest
    clone()
    {
        AddEventValueRequest c = null;
        try
        {
            // The copy is shallow, but every field is an immutable string, so assigning a field on
            // the clone leaves the original untouched.
            c = (AddEventValueRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Values are stored exactly as passed, with no defaulting of nulls to empty strings.
     */
    public AddEventValueRequest(String deviceId, String eventId, String eventValue)
    {
        this.deviceId = deviceId;
        this.eventId = eventId;
        this.eventValue = eventValue;
    }

    public static AddEventValueRequest
    __read(IceInternal.BasicStream __is, AddEventValueRequest v)
    {
        if(v == null)
        {
            // A null target gets a fresh instance; otherwise the caller's instance is overwritten
            // and returned.
            v = new AddEventValueRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddEventValueRequest v)
    {
        if(v == null)
        {
            // When the request is null, the shared default instance supplies three empty strings,
            // so the peer still reads three fields.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static AddEventValueRequest
    ice_read(Ice.InputStream __is, AddEventValueRequest v)
    {
        if(v == null)
        {
            v = new AddEventValueRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AddEventValueRequest v)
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

    public static final long serialVersionUID = 1591757978L;

    private static final AddEventValueRequest __nullMarshalValue = new AddEventValueRequest();
}
