/*
 * Holds a moXml string and a channel string and marshals them, moXml first, through both Ice
 * stream APIs. The instance writers and readers handle the two fields, while the static wrappers
 * encode null as a default instance and decode into a supplied or new object. Equality and hashing
 * use both fields in the same order, and getters and setters give bean-style access.
 */
package ELNEREN;

public class ActiveCourierUserSmsRequest implements Cloneable, java.io.Serializable
{
    public String moXml;

    /**
     * A string here, unlike the int channel in ActiveCourierUserSmsCommonRequest, so it travels as
     * text on the wire.
     */
    public String channel;

    public ActiveCourierUserSmsRequest()
    {
        this.moXml = "";
        this.channel = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsRequest)
        {
            _r = (ActiveCourierUserSmsRequest)rhs;
        }

        if(_r != null)
        {
            // Each field uses the same rule: a shared reference passes, a single null fails, and
            // otherwise String.equals decides, e.g. channel "1" against "01" is unequal.
            if(moXml != _r.moXml)
            {
                if(moXml == null || _r.moXml == null || !moXml.equals(_r.moXml))
                {
                    return false;
                }
            }
            if(channel != _r.channel)
            {
                if(channel == null || _r.channel == null || !channel.equals(_r.channel))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // moXml is folded before channel, following equals, so any two requests that equals
        // accepts hash the same.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, moXml);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire order is moXml then channel; both readers read in this order, so swapping one side
        // would put each value into the other's field.
        __os.writeString(moXml);
        __os.writeString(channel);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Both fields are replaced by what is read, whatever the instance held before.
        moXml = __is.readString();
        channel = __is.readString();
    }

    static public void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsRequest __v)
    {
        if(__v == null)
        {
            // With null input the default instance writes two empty strings, so the receiver sees
            // "" for both fields rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public ActiveCourierUserSmsRequest
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsRequest __v)
    {
        if(__v == null)
        {
            // Allocates only when no instance is supplied, and returns whichever object was
            // filled.
            __v = new ActiveCourierUserSmsRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(moXml);
        __os.writeString(channel);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        moXml = __is.readString();
        channel = __is.readString();
    }

    static public void
    ice_write(Ice.OutputStream __os, ActiveCourierUserSmsRequest __v)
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

    static public ActiveCourierUserSmsRequest
    ice_read(Ice.InputStream __is, ActiveCourierUserSmsRequest __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public ActiveCourierUserSmsRequest
    clone()
    {
        ActiveCourierUserSmsRequest o = null;
        try
        {
            // Shallow copy; both fields are immutable strings, so original and copy can then
            // change independently.
            o = (ActiveCourierUserSmsRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static final long serialVersionUID = 371134517L;

    /**
     * Stores the arguments as given, nulls included, without validation.
     */
    public ActiveCourierUserSmsRequest(String moXml, String channel)
    {
        this.moXml = moXml;
        this.channel = channel;
    }

    public String
    getMoXml()
    {
        return moXml;
    }

    public void
    setMoXml(String _moXml)
    {
        moXml = _moXml;
    }

    public String
    getChannel()
    {
        return channel;
    }

    public void
    setChannel(String _channel)
    {
        channel = _channel;
    }

    /**
     * Shared default instance written for null; it is private and only ever read by the writers.
     */
    static private final ActiveCourierUserSmsRequest __nullMarshalValue = new ActiveCourierUserSmsRequest();
}
