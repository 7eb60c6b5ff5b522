/*
 * Carries an integer result code together with a message string, marshaled as an int followed by a
 * string. Either the BasicStream pair or the Ice.InputStream/OutputStream pair can be used. Read
 * and write orders mirror each other, so changing one without the other would misalign the fields.
 * Accessors wrap the public fields; equals, hashCode and clone treat both fields as the value, and
 * static helpers handle null on write and reuse on read.
 */
package ELNEREN;

public class DelSMSUsrTempletJResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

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
        DelSMSUsrTempletJResponse _r = null;
        if(rhs instanceof DelSMSUsrTempletJResponse)
        {
            _r = (DelSMSUsrTempletJResponse)rhs;
        }

        if(_r != null)
        {
            // The int comparison runs first and short-circuits; the message is then compared
            // null-safely, so (0, null) equals (0, null) but not (0, "").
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelSMSUsrTempletJResponse");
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
    setMsg(String msg)
    {
        this.msg = msg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * retCode is left at the Java default 0 and msg is set to an empty string, so the shared
     * null-marshal instance writes (0, "").
     */
    public DelSMSUsrTempletJResponse()
    {
        this.msg = "";
    }

    public DelSMSUsrTempletJResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public static void
    __write(IceInternal.BasicStream __os, DelSMSUsrTempletJResponse v)
    {
        if(v == null)
        {
            // Null is written as the default (0, "") pair so the reader still consumes one int and
            // one string.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static DelSMSUsrTempletJResponse
    __read(IceInternal.BasicStream __is, DelSMSUsrTempletJResponse v)
    {
        if(v == null)
        {
            v = new DelSMSUsrTempletJResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DelSMSUsrTempletJResponse v)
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
     * Reads into the supplied object when given one, otherwise into a new default instance, and
     * returns whichever was filled.
     */
    public static DelSMSUsrTempletJResponse
    ice_read(Ice.InputStream __is, DelSMSUsrTempletJResponse v)
    {
        if(v == null)
        {
            v = new DelSMSUsrTempletJResponse();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Shallow copy: the int is copied and the immutable msg string is shared.
     */
    public DelSMSUsrTempletJResponse
    clone()
    {
        DelSMSUsrTempletJResponse o = null;
        try {
            o = (DelSMSUsrTempletJResponse)super.clone();
        }
        catch(CloneNotSupportedException ex) {
            // not thrown, the class implements Cloneable
        }
        return o;
    }

    private static final DelSMSUsrTempletJResponse __nullMarshalValue = new DelSMSUsrTempletJResponse();

    public static final long serialVersionUID = 1161558210L;
}
