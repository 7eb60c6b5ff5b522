/*
 * Wraps a single String msg for transfer over Ice, through either IceInternal.BasicStream
 * (__read/__write) or Ice.InputStream/OutputStream (ice_read/ice_write). The static read helpers
 * fill a supplied instance, or create one when given null. The static write helpers write a shared
 * default instance in place of a null value. Bean-style getMsg/setMsg expose the same public
 * field, and equals and hashCode both depend only on msg.
 */
package ELNEREN;

public class GetHolidayMsgResponse implements Cloneable, java.io.Serializable
{
    /**
     * Starts msg as the empty string, which is also what a null value marshals as through
     * __nullMarshalValue.
     */
    public GetHolidayMsgResponse()
    {
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.msg);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetHolidayMsgResponse _r = null;
        if(rhs instanceof GetHolidayMsgResponse)
        {
            _r = (GetHolidayMsgResponse)rhs;
        }

        if(_r != null)
        {
            // The comparison is null-safe: two values are equal when the references match,
            // including both null, and otherwise only when neither is null and the contents are
            // equal.
            if(this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getMsg()
    {
        return this.msg;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetHolidayMsgResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.msg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.msg);
    }

    public void
    setMsg(String msg)
    {
        this.msg = msg;
    }

    public static GetHolidayMsgResponse
    __read(IceInternal.BasicStream __is, GetHolidayMsgResponse v)
    {
        if(v == null)
        {
            v = new GetHolidayMsgResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetHolidayMsgResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetHolidayMsgResponse
    ice_read(Ice.InputStream __is, GetHolidayMsgResponse v)
    {
        if(v == null)
        {
            v = new GetHolidayMsgResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetHolidayMsgResponse v)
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

    /**
     * Object.clone copies the msg reference; setMsg on the copy replaces only the copy's field,
     * and String is immutable, so the original is unaffected.
     */
    public GetHolidayMsgResponse
    clone()
    {
        GetHolidayMsgResponse c = null;
        try
        {
            c = (GetHolidayMsgResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Stores msg as given; unlike the no-arg constructor, a null argument leaves msg null.
     */
    public GetHolidayMsgResponse(String msg)
    {
        this.msg = msg;
    }

    public String msg;

    public static final long serialVersionUID = -830200299L;

    private static final GetHolidayMsgResponse __nullMarshalValue = new GetHolidayMsgResponse();
}
