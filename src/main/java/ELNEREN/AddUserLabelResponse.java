/*
 * Carries a return code and message back from a label-adding call as a value struct. The two
 * fields are compared and hashed together with a type id, copied shallowly by clone, and
 * marshalled as an int followed by a string. Both the Ice stream and IceInternal.BasicStream paths
 * use that layout. Static helpers send a default instance for null and fill or allocate one on
 * read.
 */
package ELNEREN;

public class AddUserLabelResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    /**
     * retCode starts at 0 and msg empty, which is exactly what a null response becomes on the
     * wire.
     */
    public AddUserLabelResponse()
    {
        this.msg = "";
    }

    public AddUserLabelResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddUserLabelResponse _r = null;
        if(rhs instanceof AddUserLabelResponse)
        {
            _r = (AddUserLabelResponse)rhs;
        }

        if(_r != null)
        {
            // The cheap int comparison runs first. For example, codes 0 and 1 differ, so the
            // message is never examined.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381, adds the type id, then retCode and msg.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddUserLabelResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public AddUserLabelResponse clone()
    {
        AddUserLabelResponse c = null;
        try
        {
            c = (AddUserLabelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Int then string. Both read methods depend on this order.
     */
    public void ice_write(Ice.OutputStream _os)
    {
        _os.writeInt(retCode);
        _os.writeString(msg);
    }

    public void ice_read(Ice.InputStream _is)
    {
        retCode = _is.readInt();
        msg = _is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
    }

    /**
     * A null response is written as code 0 with an empty message.
     */
    public static void __write(IceInternal.BasicStream __os, AddUserLabelResponse v)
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

    public static AddUserLabelResponse __read(IceInternal.BasicStream __is, AddUserLabelResponse v)
    {
        if(v == null)
        {
            v = new AddUserLabelResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream _os, AddUserLabelResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(_os);
        }
        else
        {
            v.ice_write(_os);
        }
    }

    /**
     * Overwrites both fields of a supplied v, or of a fresh instance when v is null, and returns
     * it.
     */
    public static AddUserLabelResponse ice_read(Ice.InputStream _is, AddUserLabelResponse v)
    {
        if(v == null)
        {
            v = new AddUserLabelResponse();
        }
        v.ice_read(_is);
        return v;
    }

    public static final long serialVersionUID = -1894881829L;

    private static final AddUserLabelResponse __nullMarshalValue;
    static
    {
        __nullMarshalValue = new AddUserLabelResponse();
    }

}
