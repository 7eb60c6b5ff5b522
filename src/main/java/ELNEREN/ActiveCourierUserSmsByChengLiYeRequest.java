/*
 * Pairs an int channel with a string data payload as an Ice-marshalable value with value equality,
 * hashing and shallow cloning. Every reader and writer handles the int before the string. The
 * static helpers accept null by allocating a new object on read and writing a shared default
 * instance on write.
 */
package ELNEREN;

public class ActiveCourierUserSmsByChengLiYeRequest implements Cloneable, java.io.Serializable
{
    public int channel;

    public String data;

    public ActiveCourierUserSmsByChengLiYeRequest()
    {
        // Only data needs a default here; channel starts at Java's int default of 0.
        this.data = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int comes first on the wire, then the string; __write, ice_read and ice_write all
        // follow this order, and any reordering would misread the peer's bytes.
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
        ActiveCourierUserSmsByChengLiYeRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByChengLiYeRequest)
        {
            _r = (ActiveCourierUserSmsByChengLiYeRequest)rhs;
        }

        if(_r != null)
        {
            // The primitive channel compares by value directly; only the String needs the
            // null-aware check below.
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
        // Seeds with 5381, then mixes in the type id, channel and data in turn, which are the same
        // fields that equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByChengLiYeRequest");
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

    public static ActiveCourierUserSmsByChengLiYeRequest
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByChengLiYeRequest v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByChengLiYeRequest();
        }
        // Fills v in place when one is given; a new instance is created only for a null v.
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByChengLiYeRequest v)
    {
        if(v == null)
        {
            // A null request goes out as the shared default, so the receiver reads channel 0 and
            // an empty data string.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByChengLiYeRequest
    ice_read(Ice.InputStream __is, ActiveCourierUserSmsByChengLiYeRequest v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByChengLiYeRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByChengLiYeRequest v)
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

    public ActiveCourierUserSmsByChengLiYeRequest
    clone()
    {
        ActiveCourierUserSmsByChengLiYeRequest c = null;
        try
        {
            // Shallow copy; channel is copied by value and data is an immutable String.
            c = (ActiveCourierUserSmsByChengLiYeRequest)super.clone();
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
    public static final long serialVersionUID = 622033947L;

    /**
     * Keeps data as passed, null included, unlike the no-argument constructor.
     */
    public ActiveCourierUserSmsByChengLiYeRequest(int channel, String data)
    {
        this.channel = channel;
        this.data = data;
    }

    private static final ActiveCourierUserSmsByChengLiYeRequest __nullMarshalValue =
        new ActiveCourierUserSmsByChengLiYeRequest();
}
