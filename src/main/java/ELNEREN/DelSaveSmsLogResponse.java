/*
 * Carries an integer result code and a message string, marshaled as one int followed by one
 * string. The same layout is used on the IceInternal.BasicStream path and on the
 * Ice.InputStream/OutputStream path. Readers and writers rely on that fixed order, so both sides
 * must keep it. equals, hashCode and clone treat the pair as the value, and static helpers write a
 * default instance for null and reuse a caller's instance when reading.
 */
package ELNEREN;

public class DelSaveSmsLogResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DelSaveSmsLogResponse _r = null;
        if(rhs instanceof DelSaveSmsLogResponse)
        {
            _r = (DelSaveSmsLogResponse)rhs;
        }

        if(_r != null)
        {
            // A differing code ends the check at once. The message is compared only when the codes
            // match, and identical references, including two nulls, count as equal, so (1, "ok")
            // vs (1, null) is unequal.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.msg != _r.msg)
            {
                if(this.msg == null || _r.msg == null || !this.msg.equals(_r.msg))
                {
                    return false;
                }
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelSaveSmsLogResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    /**
     * The default instance holds retCode 0 and an empty message, and it is what the static writers
     * emit for null.
     */
    public DelSaveSmsLogResponse()
    {
        this.msg = "";
    }

    /**
     * Both values are stored as given; a null msg stays null.
     */
    public DelSaveSmsLogResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public static void
    __write(IceInternal.BasicStream __os, DelSaveSmsLogResponse v)
    {
        if(v == null)
        {
            // Writes the default (0, "") pair so the stream still holds one int and one string.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Reuses the passed object or allocates one, fills it from the stream, and returns it.
     */
    public static DelSaveSmsLogResponse
    __read(IceInternal.BasicStream __is, DelSaveSmsLogResponse v)
    {
        if(v == null)
        {
            v = new DelSaveSmsLogResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DelSaveSmsLogResponse v)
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

    public static DelSaveSmsLogResponse
    ice_read(Ice.InputStream __is, DelSaveSmsLogResponse v)
    {
        if(v == null)
        {
            v = new DelSaveSmsLogResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public DelSaveSmsLogResponse
    clone()
    {
        DelSaveSmsLogResponse o = null;
        try {
            o = (DelSaveSmsLogResponse)super.clone();
        }
        catch(CloneNotSupportedException ex) {
            // not thrown, the class implements Cloneable
        }
        return o;
    }

    private static final DelSaveSmsLogResponse __nullMarshalValue = new DelSaveSmsLogResponse();

    public static final long serialVersionUID = -44697880L;
}
