/*
 * Holds a String data and an int channel, with equality, hashing, a shallow clone, reading and
 * writing on Ice streams, and bean-style getters and setters. Every marshal path writes data and
 * then channel, and every read path reads them in that same order. The static helpers accept null:
 * a null written goes out as the default instance, and a null read target is replaced by a new
 * instance that is filled and returned.
 */
package ELNEREN;

public class ActiveCourierUserSmsByBSTRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String data;

    public int channel;

    /**
     * channel is left at the int default 0, so a default instance is ("", 0).
     */
    public ActiveCourierUserSmsByBSTRequest()
    {
        data = "";
    }

    public ActiveCourierUserSmsByBSTRequest(String data, int channel)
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
        ActiveCourierUserSmsByBSTRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByBSTRequest)
        {
            _r = (ActiveCourierUserSmsByBSTRequest)rhs;
        }

        if(_r != null)
        {
            // Two null data values match through the reference test and a null against a non-null
            // fails; only if data matches does channel get compared by value.
            if(data != _r.data && (data == null || _r.data == null || !data.equals(_r.data)))
            {
                return false;
            }
            if(channel != _r.channel)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type id string enters the hash before data and channel, in that order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByBSTRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        return __h;
    }

    public ActiveCourierUserSmsByBSTRequest clone()
    {
        ActiveCourierUserSmsByBSTRequest c = null;
        try
        {
            c = (ActiveCourierUserSmsByBSTRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // Order is string then int, matching ice_write; reading the int first would misread both
        // fields.
        data = __is.readString();
        channel = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(data);
        __os.writeInt(channel);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(data);
        __os.writeInt(channel);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        data = __is.readString();
        channel = __is.readInt();
    }

    public static final long serialVersionUID = 1894130144L;
    /**
     * Written when a caller passes null, so the peer reads data as "" and channel as 0.
     */
    private static final ActiveCourierUserSmsByBSTRequest __nullMarshalValue = new ActiveCourierUserSmsByBSTRequest();

    /** @hidden **/
    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByBSTRequest __v)
    {
        if(__v == null)
            __nullMarshalValue.__write(__os);
        else
            __v.__write(__os);
    }

    /** @hidden **/
    public static ActiveCourierUserSmsByBSTRequest __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByBSTRequest __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByBSTRequest();
        }
        // The given or newly made instance is overwritten in place and returned to the caller.
        __v.__read(__is);
        return __v;
    }

    /** @hidden **/
    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByBSTRequest __v)
    {
        if(__v == null)
            __nullMarshalValue.ice_write(__os);
        else
            __v.ice_write(__os);
    }

    /** @hidden **/
    public static ActiveCourierUserSmsByBSTRequest ice_read(Ice.InputStream __is, ActiveCourierUserSmsByBSTRequest __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByBSTRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public String getData()
    {
        return data;
    }

    /**
     * Setters assign the fields directly with no checks, so null data is accepted and then
     * compared by equals under the null-safe rule.
     */
    public void setData(String data)
    {
        this.data = data;
    }

    public int getChannel()
    {
        return channel;
    }

    public void setChannel(int channel)
    {
        this.channel = channel;
    }
}
