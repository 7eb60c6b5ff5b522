/*
 * Pairs a string, data, with an int, channel, and moves them over Ice streams, string first and
 * int second. __read/__write on IceInternal.BasicStream and ice_read/ice_write on
 * Ice.InputStream/Ice.OutputStream keep that order. The static variants allocate a target on read
 * when none is given and substitute a default instance for null on write. equals and hashCode both
 * take both fields into account.
 */
package ELNEREN;

public class ActiveCourierUserSmsByLYARequest implements Cloneable, java.io.Serializable
{
    public String data;

    public int channel;

    /**
     * Only data is set; channel keeps Java's default of 0, so a default instance holds ("", 0).
     */
    public ActiveCourierUserSmsByLYARequest()
    {
        this.data = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.data = __is.readString();
        // readInt has to follow readString because __write puts the string first; swapping either
        // side misreads the stream.
        this.channel = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.data);
        __os.writeInt(this.channel);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByLYARequest __p = null;
        if(__rhs instanceof ActiveCourierUserSmsByLYARequest)
        {
            __p = (ActiveCourierUserSmsByLYARequest)__rhs;
        }
        else
        {
            return false;
        }
        // Null-tolerant check: same reference or both null passes, one null fails, otherwise
        // String.equals decides.
        if(this.data != __p.data && (this.data == null || __p.data == null || !this.data.equals(__p.data)))
        {
            return false;
        }
        // The int is compared directly, so ("x", 3) and ("x", 4) are unequal.
        if(this.channel != __p.channel)
        {
            return false;
        }
        return true;
    }

    public int
    getChannel()
    {
        return this.channel;
    }

    public java.lang.String
    getData()
    {
        return this.data;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // Type id first, then data, then channel; the order affects the hash value but not which
        // instances are equal.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByLYARequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.data);
        __h = IceInternal.HashUtil.hashAdd(__h, this.channel);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.data = __is.readString();
        this.channel = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.data);
        __os.writeInt(this.channel);
    }

    public void
    setChannel(int channel)
    {
        this.channel = channel;
    }

    public void
    setData(java.lang.String data)
    {
        this.data = data;
    }

    /**
     * Unlike the no-argument constructor, this accepts a null data.
     */
    public ActiveCourierUserSmsByLYARequest(java.lang.String data, int channel)
    {
        this.data = data;
        this.channel = channel;
    }

    @Override
    public ActiveCourierUserSmsByLYARequest
    clone()
    {
        ActiveCourierUserSmsByLYARequest o = null;
        try
        {
            // A field-by-field copy; channel is copied by value and data shares the same immutable
            // String.
            o = (ActiveCourierUserSmsByLYARequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public static ActiveCourierUserSmsByLYARequest
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByLYARequest __v)
    {
        // Refills a supplied __v in place and returns it, allocating only when __v is null.
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByLYARequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByLYARequest __v)
    {
        // Null is written as the ("", 0) default, indistinguishable on the receiving end from a
        // real instance holding those values.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByLYARequest
    ice_read(Ice.InputStream __is, ActiveCourierUserSmsByLYARequest __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByLYARequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByLYARequest __v)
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
     * Shared default used only as the write source for null values.
     */
    private static final ActiveCourierUserSmsByLYARequest __nullMarshalValue = new ActiveCourierUserSmsByLYARequest();

    public static final long serialVersionUID = 104516081L;
}
