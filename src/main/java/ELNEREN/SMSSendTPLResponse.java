/*
 * Carries a single int result code and encodes it as one int on Ice streams. Matching write and
 * read methods exist for BasicStream and for Ice.InputStream/OutputStream. The static writers send
 * null as code 0, and the static readers decode into a supplied or new instance.
 */
package ELNEREN;

/**
 * 短信发送回应结构体
 *
**/
public class SMSSendTPLResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 结果值
     *
    **/
    public int retCode;

    /**
     * retCode is left at Java's default of 0.
     */
    public SMSSendTPLResponse()
    {
    }

    public SMSSendTPLResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SMSSendTPLResponse _r = null;
        if(rhs instanceof SMSSendTPLResponse)
        {
            _r = (SMSSendTPLResponse)rhs;
        }

        if(_r != null)
        {
            // Equality rests on retCode alone; object identity does not matter once the codes
            // match.
            if(this.retCode != _r.retCode)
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
        // The type name is mixed in before retCode, so this type and SMSSendResponse feed
        // different hash inputs for the same code.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SMSSendTPLResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public SMSSendTPLResponse clone()
    {
        SMSSendTPLResponse c = null;
        try
        {
            c = (SMSSendTPLResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
    }

    static public void __write(IceInternal.BasicStream __os, SMSSendTPLResponse __v)
    {
        if(__v == null)
        {
            // The default instance has retCode 0, so a null response cannot be told apart on the
            // wire from one carrying code 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public SMSSendTPLResponse __read(IceInternal.BasicStream __is, SMSSendTPLResponse __v)
    {
        if(__v == null)
        {
            __v = new SMSSendTPLResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, SMSSendTPLResponse __v)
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

    static public SMSSendTPLResponse ice_read(Ice.InputStream __is, SMSSendTPLResponse __v)
    {
        if(__v == null)
        {
            // With no target a fresh response is created; otherwise the given one has its retCode
            // replaced and is returned.
            __v = new SMSSendTPLResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final SMSSendTPLResponse __nullMarshalValue = new SMSSendTPLResponse();

    /**
     * Java serialization compares this value, and changing it breaks deserialization of instances
     * serialized earlier.
     */
    public static final long serialVersionUID = 1810489866L;
}
