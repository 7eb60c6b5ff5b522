/*
 * Pairs an int channel with a string data payload as an Ice-marshalable value with value equality,
 * hashing and shallow cloning. Every reader and writer moves the int before the string. The static
 * helpers accept null by allocating a new object on read and writing a shared default instance on
 * write.
 */
package ELNEREN;

public class ActiveCourierUserSmsByCloudtreeRequest implements Cloneable, java.io.Serializable
{
    public int channel;

    public String data;

    public ActiveCourierUserSmsByCloudtreeRequest()
    {
        // Only data gets an explicit default; channel begins at Java's int default of 0.
        this.data = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int is read first, then the string; this order must match __write and the ice_ pair,
        // or the peer's fields land in the wrong places.
        this.channel = __is.readInt();
        this.data = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.channel);
        __os.writeString(this.data);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByCloudtreeRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByCloudtreeRequest)
        {
            _r = (ActiveCourierUserSmsByCloudtreeRequest)rhs;
        }

        if(_r != null)
        {
            // channel is a primitive, so a plain value comparison decides it; the String below
            // needs the null-aware check.
            if(this.channel != _r.channel)
            {
                return false;
            }
            // Two nulls or the same reference match; null against non-null, or differing text,
            // returns false.
            if(this.data != _r.data)
            {
                if(this.data == null || _r.data == null || !this.data.equals(_r.data))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    getChannel()
    {
        return channel;
    }

    public java.lang.String
    getData()
    {
        return data;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Seeds with 5381, then mixes in the type id, channel and data in order, which are the
        // same fields equals checks.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByCloudtreeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.channel = __is.readInt();
        this.data = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.channel);
        __os.writeString(this.data);
    }

    public void
    setChannel(int _channel)
    {
        this.channel = _channel;
    }

    public void
    setData(java.lang.String _data)
    {
        this.data = _data;
    }

    public static ActiveCourierUserSmsByCloudtreeRequest
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByCloudtreeRequest v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByCloudtreeRequest();
        }
        // Fills v in place when one is supplied; a new instance is created only for a null v.
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByCloudtreeRequest v)
    {
        if(v == null)
        {
            // A null request is sent as the shared default, so the receiver sees channel 0 and an
            // empty data string.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByCloudtreeRequest
    ice_read(Ice.InputStream __is, ActiveCourierUserSmsByCloudtreeRequest v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByCloudtreeRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByCloudtreeRequest v)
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

    public ActiveCourierUserSmsByCloudtreeRequest
    clone()
    {
        ActiveCourierUserSmsByCloudtreeRequest c = null;
        try
        {
            // Shallow copy; channel is copied by value and data is an immutable String.
            c = (ActiveCourierUserSmsByCloudtreeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * Fixed serialization id; changing it breaks previously serialized instances.
     */
    public static final long serialVersionUID = 310872498L;

    /**
     * Keeps data as passed, null included, unlike the no-argument constructor.
     */
    public ActiveCourierUserSmsByCloudtreeRequest(int channel, String data)
    {
        this.channel = channel;
        this.data = data;
    }

    private static final ActiveCourierUserSmsByCloudtreeRequest __nullMarshalValue =
        new ActiveCourierUserSmsByCloudtreeRequest();
}
