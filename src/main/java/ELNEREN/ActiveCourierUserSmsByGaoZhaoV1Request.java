/*
 * Holds an int channel and a string data, with the same field order and stream handling as the
 * other channel/data request types. The channel int is written and read before the data string
 * over both Ice.InputStream/OutputStream and BasicStream. The static helpers write a default
 * instance for null and supply a target on read. equals and hashCode both cover both fields, and
 * getters and setters wrap the public fields.
 */
package ELNEREN;

public class ActiveCourierUserSmsByGaoZhaoV1Request implements Cloneable, java.io.Serializable
{
    public int channel;

    public String data;

    /**
     * channel defaults to 0 through Java's field initialisation, and data is set to "".
     */
    public ActiveCourierUserSmsByGaoZhaoV1Request()
    {
        this.data = "";
    }

    public ActiveCourierUserSmsByGaoZhaoV1Request(int channel, String data)
    {
        this.channel = channel;
        this.data = data;
    }

    /**
     * An int mismatch on channel returns false at once. data passes when both are null or the
     * strings are equal; one null and one "" fails.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByGaoZhaoV1Request _r = null;
        if(rhs instanceof ActiveCourierUserSmsByGaoZhaoV1Request)
        {
            _r = (ActiveCourierUserSmsByGaoZhaoV1Request)rhs;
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
     * Seeds with 5381, then folds in the type id, channel and data, in the order equals checks
     * them, so equal objects share a hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByGaoZhaoV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        return __h;
    }

    /**
     * The int has to be read before the string. For example, channel 7 and data "x" are sent as
     * the int 7 and then the string "x", and read back in that same order.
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
     * Object.clone gives a shallow copy: channel is copied and the data String is shared.
     */
    public ActiveCourierUserSmsByGaoZhaoV1Request clone()
    {
        ActiveCourierUserSmsByGaoZhaoV1Request c = null;
        try
        {
            c = (ActiveCourierUserSmsByGaoZhaoV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reached: this class implements Cloneable
        }
        return c;
    }

    /**
     * Mirrors ice_write on BasicStream; any field change must be made in all four read and write
     * methods.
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
     * A null value goes out as channel 0 followed by an empty data string.
     */
    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByGaoZhaoV1Request __v)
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
     * Fills in and returns the given instance, or a new one when given null.
     */
    public static ActiveCourierUserSmsByGaoZhaoV1Request __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByGaoZhaoV1Request __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByGaoZhaoV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByGaoZhaoV1Request __v)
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

    public static ActiveCourierUserSmsByGaoZhaoV1Request ice_read(Ice.InputStream __is, ActiveCourierUserSmsByGaoZhaoV1Request __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByGaoZhaoV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final ActiveCourierUserSmsByGaoZhaoV1Request __nullMarshalValue = new ActiveCourierUserSmsByGaoZhaoV1Request();

    /**
     * Serialization id; altering it stops old serialized instances from loading.
     */
    public static final long serialVersionUID = -269954057L;
}
