/*
 * Packs an int, channel, and a string, moJson, into one value that Ice encodes in that order, with
 * the int first. Both stream interfaces and both static wrappers keep the same two-field sequence,
 * so the reader and the writer must match on field order and types. equals compares channel
 * directly and moJson by content. The hash combines the type id with both fields, in the same
 * order used on the wire.
 */
package ELNEREN;

public class ActiveCourierUserSmsByYMNewRequest implements Cloneable, java.io.Serializable
{
    public void __read(IceInternal.BasicStream __is)
    {
        // Order matters: channel is read before moJson because __write puts them on the stream in
        // that order. Swapping the order on either side would misalign everything that follows in
        // the stream.
        channel = __is.readInt();
        moJson = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(channel);
        __os.writeString(moJson);
    }

    public boolean equals(java.lang.Object __rhsObj)
    {
        if(this == __rhsObj)
        {
            return true;
        }
        ActiveCourierUserSmsByYMNewRequest __rhs = null;
        if(__rhsObj instanceof ActiveCourierUserSmsByYMNewRequest)
        {
            __rhs = (ActiveCourierUserSmsByYMNewRequest)__rhsObj;
        }
        if(__rhs != null)
        {
            // channel is a primitive int, so a plain comparison is enough; only moJson needs the
            // null-aware content check below.
            if(this.channel != __rhs.channel)
            {
                return false;
            }
            if(this.moJson != __rhs.moJson)
            {
                if(this.moJson == null || __rhs.moJson == null || !this.moJson.equals(__rhs.moJson))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByYMNewRequest");
        // Both fields feed the hash, as they do in equals, so objects that compare equal also hash
        // alike. For example, channel 1 with moJson "{}" always yields the same value.
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        __h = IceInternal.HashUtil.hashAdd(__h, moJson);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        channel = __is.readInt();
        moJson = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(channel);
        __os.writeString(moJson);
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByYMNewRequest v)
    {
        if(v == null)
        {
            // Writing null sends the default instance, which encodes channel 0 followed by an
            // empty moJson.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByYMNewRequest __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByYMNewRequest v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByYMNewRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByYMNewRequest v)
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

    public static ActiveCourierUserSmsByYMNewRequest ice_read(Ice.InputStream __is, ActiveCourierUserSmsByYMNewRequest v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByYMNewRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public ActiveCourierUserSmsByYMNewRequest clone()
    {
        ActiveCourierUserSmsByYMNewRequest o = null;
        try
        {
            o = (ActiveCourierUserSmsByYMNewRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = 1778806983L;

    public ActiveCourierUserSmsByYMNewRequest()
    {
        // channel keeps Java's default of 0, while moJson is set to the empty string rather than
        // null.
        this.moJson = "";
    }

    public int channel;

    public java.lang.String moJson;

    public ActiveCourierUserSmsByYMNewRequest(int channel, java.lang.String moJson)
    {
        this.channel = channel;
        this.moJson = moJson;
    }

    public int
    getChannel()
    {
        return channel;
    }

    public void
    setChannel(int __p)
    {
        channel = __p;
    }

    public java.lang.String
    getMoJson()
    {
        return moJson;
    }

    public void
    setMoJson(java.lang.String __p)
    {
        moJson = __p;
    }

    private static final ActiveCourierUserSmsByYMNewRequest __nullMarshalValue = new ActiveCourierUserSmsByYMNewRequest();
}
