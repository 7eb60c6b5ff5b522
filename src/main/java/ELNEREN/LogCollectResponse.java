/*
 * Pairs an integer return code with a message string and moves them across Ice streams, int first
 * and then string. Two parallel read/write families share that one field order. equals and
 * hashCode cover both fields, and clone makes a shallow field copy.
 */
package ELNEREN;

public class LogCollectResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    /**
     * Only msg needs setting; retCode keeps Java's default of 0, so a default instance is (0, "").
     */
    public LogCollectResponse()
    {
        this.msg = "";
    }

    public LogCollectResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LogCollectResponse _r = null;
        if(rhs instanceof LogCollectResponse)
        {
            _r = (LogCollectResponse)rhs;
        }

        if(_r != null)
        {
            // The int is compared directly first; msg then follows the reference, null and
            // String.equals sequence, so (0, null) equals (0, null) but not (0, "").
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

        return false;
    }

    public String
    getMsg()
    {
        return this.msg;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    @Override
    public int
    hashCode()
    {
        // Mixes the seed, the type name, retCode and msg; since equals uses exactly these two
        // fields, equal responses hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::LogCollectResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public void
    setMsg(String msg)
    {
        this.msg = msg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public LogCollectResponse
    clone()
    {
        LogCollectResponse c = null;
        try
        {
            c = (LogCollectResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Int before string, here and in every write method; a peer that sent them the other way
        // round would be misread.
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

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

    public static final long serialVersionUID = -639908969L;

    public static LogCollectResponse
    ice_read(Ice.InputStream __is, LogCollectResponse __v)
    {
        // A null target allocates a new response; otherwise the given object is overwritten in
        // place and returned.
        if(__v == null)
        {
            __v = new LogCollectResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, LogCollectResponse __v)
    {
        // A null response goes out as retCode 0 and an empty msg, taken from __nullMarshalValue,
        // so the reader cannot tell it from a default instance.
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static LogCollectResponse
    __read(IceInternal.BasicStream __is, LogCollectResponse __v)
    {
        if(__v == null)
        {
            __v = new LogCollectResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, LogCollectResponse __v)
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

    private static final LogCollectResponse __nullMarshalValue = new LogCollectResponse();
}
