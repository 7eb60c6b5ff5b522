/*
 * Holds one msg string as an Ice response value. Equality and hashing depend only on msg, cloning
 * is shallow, and the wire form is that one string. The form is written by ice_write or __write
 * and read back by ice_read or __read, so the pairs are interchangeable. Static writers send a
 * default instance for null, and static readers fill the caller's instance or a new one.
 */
package ELNEREN;

public class ActiveCourierUserSmsByXWResponse implements java.lang.Cloneable, java.io.Serializable
{
    public String msg;

    /**
     * Default msg of "" is what a null reference turns into after a write and read round trip.
     */
    public ActiveCourierUserSmsByXWResponse()
    {
        this.msg = "";
    }

    /**
     * msg values count as equal when both are null or have equal text; exactly one null, or a
     * non-instance argument, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByXWResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByXWResponse)
        {
            _r = (ActiveCourierUserSmsByXWResponse)rhs;
        }

        if(_r != null)
        {
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * 5381 seed plus the type-id string, then msg, keeping hashCode aligned with equals.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByXWResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        msg = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(msg);
    }

    /**
     * Mutates and returns __v when supplied, otherwise returns a freshly read instance.
     */
    public static ActiveCourierUserSmsByXWResponse __read(IceInternal.BasicStream __is,
            ActiveCourierUserSmsByXWResponse __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByXWResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Writes __nullMarshalValue for null so the stream always contains one string.
     */
    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByXWResponse __v)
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

    public static ActiveCourierUserSmsByXWResponse ice_read(Ice.InputStream __is, ActiveCourierUserSmsByXWResponse __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByXWResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByXWResponse __v)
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
     * Field-for-field shallow copy; msg is shared but immutable.
     */
    public ActiveCourierUserSmsByXWResponse clone()
    {
        ActiveCourierUserSmsByXWResponse o = null;
        try
        {
            o = (ActiveCourierUserSmsByXWResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public ActiveCourierUserSmsByXWResponse(String msg)
    {
        this.msg = msg;
    }

    /**
     * Version number for Java serialization; older serialized forms fail to load if it changes.
     */
    public static final long serialVersionUID = -1416075819L;

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.msg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.msg = __is.readString();
    }

    /**
     * Default instance sent in place of null, never modified here.
     */
    private static final ActiveCourierUserSmsByXWResponse __nullMarshalValue = new ActiveCourierUserSmsByXWResponse();
}
