/*
 * Carries an int result code and a message string and marshals them over Ice. Both the BasicStream
 * and the InputStream/OutputStream methods write retCode first as an int and msg second as a
 * string. The static helpers fill a given or new instance on read and write a default instance for
 * null. equals, hashCode and clone cover both fields.
 */
package ELNEREN;

public class RptLogCollectTaskStateResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Not set in the no-argument constructor, so it keeps Java's default of 0.
     */
    public int retCode;

    public String msg;

    public RptLogCollectTaskStateResponse()
    {
        // Only msg needs an explicit default, so a fresh instance has retCode 0 and an empty
        // message.
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int comes before the string in the stream; this order must match __write and
        // ice_read.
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
        RptLogCollectTaskStateResponse _r = null;
        if(rhs instanceof RptLogCollectTaskStateResponse)
        {
            _r = (RptLogCollectTaskStateResponse)rhs;
        }

        if(_r != null)
        {
            // retCode is a primitive and is compared by value. msg uses the reference-then-content
            // check, so two null messages are equal.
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
        return msg;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RptLogCollectTaskStateResponse");
        // retCode is mixed in by value before msg, in the same order that equals compares them.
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

    public void
    setMsg(String _msg)
    {
        this.msg = _msg;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public RptLogCollectTaskStateResponse
    clone()
    {
        RptLogCollectTaskStateResponse c = null;
        try
        {
            // A shallow copy is enough here, since the fields are an int and an immutable String.
            c = (RptLogCollectTaskStateResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Stores both values directly, so msg may be null here, unlike with the no-argument
     * constructor.
     */
    public RptLogCollectTaskStateResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    static public RptLogCollectTaskStateResponse
    __read(IceInternal.BasicStream __is, RptLogCollectTaskStateResponse __v)
    {
        if(__v == null)
        {
            __v = new RptLogCollectTaskStateResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(IceInternal.BasicStream __os, RptLogCollectTaskStateResponse __v)
    {
        if(__v == null)
        {
            // For null, the default instance is written, so the peer decodes retCode 0 and an
            // empty msg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public RptLogCollectTaskStateResponse
    ice_read(Ice.InputStream __is, RptLogCollectTaskStateResponse __v)
    {
        if(__v == null)
        {
            __v = new RptLogCollectTaskStateResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream __os, RptLogCollectTaskStateResponse __v)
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

    public static final long serialVersionUID = 2060644155L;

    private static final RptLogCollectTaskStateResponse __nullMarshalValue = new RptLogCollectTaskStateResponse();
}
