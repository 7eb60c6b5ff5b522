/*
 * Carries one integer result code as an Ice value struct. It can be written to and read from
 * either Ice stream family, compared and hashed by that code, and copied with clone. Each writer
 * and its matching reader must agree on the single int the struct puts on the wire.
 */
package ELNEREN;

public class SendPAuthCodeResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public SendPAuthCodeResponse()
    {
    }

    /**
     * Two objects are equal only when both are this type and hold the same retCode. A null
     * argument or any other type gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPAuthCodeResponse _r = null;
        if(rhs instanceof SendPAuthCodeResponse)
        {
            _r = (SendPAuthCodeResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts from 5381 and mixes in the type id before retCode. Apart from that fixed id, the
        // hash depends only on retCode, which is also all that equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPAuthCodeResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    /**
     * __write/__read serve IceInternal.BasicStream, and ice_write/ice_read serve
     * Ice.OutputStream/InputStream. Each pair must put and take the same single int.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
    }

    public SendPAuthCodeResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPAuthCodeResponse __v)
    {
        // A null value is written as the shared default instance. The reader therefore gets
        // retCode 0 and cannot tell it apart from a real zero.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static void
    ice_write(Ice.OutputStream __os, SendPAuthCodeResponse __v)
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

    public static SendPAuthCodeResponse
    __read(IceInternal.BasicStream __is, SendPAuthCodeResponse __v)
    {
        // Overwrites retCode in the caller's object when one is passed and returns that same
        // object. Only a null target causes a new object to be created, so the result is never
        // null.
        if(__v == null)
        {
            __v = new SendPAuthCodeResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static SendPAuthCodeResponse
    ice_read(Ice.InputStream __is, SendPAuthCodeResponse __v)
    {
        if(__v == null)
        {
            __v = new SendPAuthCodeResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public SendPAuthCodeResponse
    clone()
    {
        SendPAuthCodeResponse c = null;
        try
        {
            // The class implements Cloneable, so super.clone does not throw here. The empty catch
            // never runs and c is returned non-null.
            c = (SendPAuthCodeResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Ignore
        }
        return c;
    }

    public static final long serialVersionUID = -1894191974L;

    private static final SendPAuthCodeResponse __nullMarshalValue = new SendPAuthCodeResponse();
}
