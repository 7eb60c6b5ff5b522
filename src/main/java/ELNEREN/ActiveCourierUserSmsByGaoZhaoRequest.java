/*
 * Pairs an int channel with a string data and moves them across Ice streams, the int always ahead
 * of the string. Each read and write path, both the Ice.InputStream/OutputStream pair and
 * BasicStream, handles the two fields in that order. The static helpers write a default instance
 * for null and create a target on read when none is passed. equals and hashCode both cover channel
 * and data.
 */
package ELNEREN;

public class ActiveCourierUserSmsByGaoZhaoRequest implements Cloneable, java.io.Serializable
{
    public int channel;

    public String data;

    /**
     * channel is left at Java's default of 0 and data is set to "", so the default instance
     * marshals as 0 followed by an empty string.
     */
    public ActiveCourierUserSmsByGaoZhaoRequest()
    {
        this.data = "";
    }

    public ActiveCourierUserSmsByGaoZhaoRequest(int channel, String data)
    {
        this.channel = channel;
        this.data = data;
    }

    /**
     * Compares channel first using int !=, so a channel mismatch returns false before any string
     * is compared. data is then compared without throwing on null: both null passes, and null
     * against "" fails.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByGaoZhaoRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByGaoZhaoRequest)
        {
            _r = (ActiveCourierUserSmsByGaoZhaoRequest)rhs;
        }

        if(_r != null)
        {
            if(channel != _r.channel)
            {
                return false;
            }
            if(data != _r.data)
            {
                if(data == null || _r.data == null || !data.equals(_r.data))
                {
                    return false;
                }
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

    /**
     * Seeds with 5381 and folds in the type id, then channel, then data; equal objects hash alike,
     * and swapping the two calls changes the result.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByGaoZhaoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        return __h;
    }

    /**
     * Reads an int and then a string. For example, channel 3 and data "abc" arrive as the int 3
     * followed by the string "abc"; reading the string first would misread the stream.
     */
    public void ice_read(final Ice.InputStream __is)
    {
        channel = __is.readInt();
        data = __is.readString();
    }

    public void ice_write(final Ice.OutputStream __os)
    {
        __os.writeInt(channel);
        __os.writeString(data);
    }

    public void setChannel(int channel)
    {
        this.channel = channel;
    }

    public void setData(String data)
    {
        this.data = data;
    }

    /**
     * Object.clone copies channel by value and shares the data String reference.
     */
    public ActiveCourierUserSmsByGaoZhaoRequest clone()
    {
        ActiveCourierUserSmsByGaoZhaoRequest c = null;
        try
        {
            c = (ActiveCourierUserSmsByGaoZhaoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reached: this class implements Cloneable
        }
        return c;
    }

    /**
     * Same order as ice_write for the BasicStream API, int and then string; keep the two write and
     * two read methods matched.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(channel);
        __os.writeString(data);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        channel = __is.readInt();
        data = __is.readString();
    }

    /**
     * A null value goes out as channel 0 and data "", the same as a freshly constructed default
     * instance.
     */
    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByGaoZhaoRequest __v)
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
     * Fills in the given instance or a new one and returns it.
     */
    public static ActiveCourierUserSmsByGaoZhaoRequest __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByGaoZhaoRequest __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByGaoZhaoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByGaoZhaoRequest __v)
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

    public static ActiveCourierUserSmsByGaoZhaoRequest ice_read(Ice.InputStream __is, ActiveCourierUserSmsByGaoZhaoRequest __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByGaoZhaoRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final ActiveCourierUserSmsByGaoZhaoRequest __nullMarshalValue = new ActiveCourierUserSmsByGaoZhaoRequest();

    /**
     * Serialization id; changing it breaks deserialization of stored instances.
     */
    public static final long serialVersionUID = 1398268688L;
}
