/*
 * Carries one request, a string and an int, across Ice streams. An instance writes data and then
 * channel, and reads them back in that order. It can use either the Ice.InputStream/OutputStream
 * pair or the IceInternal.BasicStream pair, so sender and receiver must keep the same order. On
 * read, the static helpers fill a supplied instance or create one; on write, they send a default
 * instance in place of null.
 */
package ELNEREN;

public class ActiveCourierUserSmsByYiXunYunRequest implements Cloneable, java.io.Serializable
{
    public String data;

    public int channel;

    public ActiveCourierUserSmsByYiXunYunRequest()
    {
        // data starts as an empty string instead of null, and channel keeps Java's default of 0.
        this.data = "";
    }

    public ActiveCourierUserSmsByYiXunYunRequest(String data, int channel)
    {
        this.data = data;
        this.channel = channel;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByYiXunYunRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByYiXunYunRequest)
        {
            _r = (ActiveCourierUserSmsByYiXunYunRequest)rhs;
        }

        if(_r != null)
        {
            // Identical references, including both null, match; null on one side alone fails
            // before String.equals is reached.
            if(data != _r.data)
            {
                if(data == null || _r.data == null || !data.equals(_r.data))
                {
                    return false;
                }
            }
            if(channel != _r.channel)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int getChannel()
    {
        return channel;
    }

    public String getData()
    {
        return data;
    }

    public int hashCode()
    {
        // The type id is mixed in ahead of the fields, and because equal instances have equal
        // fields they also hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByYiXunYunRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // This order must mirror ice_write exactly: data, then channel.
        data = __is.readString();
        channel = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(data);
        __os.writeInt(channel);
    }

    public void setChannel(int value)
    {
        this.channel = value;
    }

    public void setData(String value)
    {
        this.data = value;
    }

    public ActiveCourierUserSmsByYiXunYunRequest clone()
    {
        ActiveCourierUserSmsByYiXunYunRequest c = null;
        try
        {
            // Makes a shallow copy, which is harmless because the shared String is immutable. The
            // class implements Cloneable, so super.clone does not throw here.
            c = (ActiveCourierUserSmsByYiXunYunRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        data = __is.readString();
        channel = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(data);
        __os.writeInt(channel);
    }

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    public static final long serialVersionUID = 736325556L;

    public static ActiveCourierUserSmsByYiXunYunRequest __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByYiXunYunRequest v)
    {
        if(v == null)
        {
            // Callers may pass null and must then use the returned instance.
            v = new ActiveCourierUserSmsByYiXunYunRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByYiXunYunRequest v)
    {
        if(v == null)
        {
            // Null is sent as the default instance, with empty data and channel 0, so the reader
            // gets that default rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByYiXunYunRequest ice_read(Ice.InputStream __is, ActiveCourierUserSmsByYiXunYunRequest v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByYiXunYunRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByYiXunYunRequest v)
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

    private static final ActiveCourierUserSmsByYiXunYunRequest __nullMarshalValue = new ActiveCourierUserSmsByYiXunYunRequest();

}
