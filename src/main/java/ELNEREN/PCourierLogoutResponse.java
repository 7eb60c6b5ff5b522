/*
 * Wraps a single int return code for a logout reply and moves it between objects and Ice streams.
 * Both the BasicStream and the Ice.InputStream/OutputStream method pairs encode just that int. The
 * static overloads read into a supplied or fresh instance and write a shared default instance when
 * given null.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class PCourierLogoutResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * No field setup is needed; retCode defaults to 0.
     */
    public PCourierLogoutResponse()
    {
    }

    public void
    __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PCourierLogoutResponse __r = null;
        if(__rhs instanceof PCourierLogoutResponse)
        {
            __r = (PCourierLogoutResponse)__rhs;
        }

        if(__r != null)
        {
            // retCode is the only field, so matching codes alone make two instances equal.
            if(this.retCode != __r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Seeds the hash with the type-id string and adds retCode, so equal instances always hash
        // alike, as equals requires.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PCourierLogoutResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public static PCourierLogoutResponse
    __read(BasicStream __is, PCourierLogoutResponse __v)
    {
        if(__v == null)
        {
            __v = new PCourierLogoutResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(BasicStream __os, PCourierLogoutResponse __v)
    {
        if(__v == null)
        {
            // A null reference is encoded as the default instance, so a reader gets retCode 0, the
            // same bytes as an instance holding 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static PCourierLogoutResponse
    ice_read(Ice.InputStream __is, PCourierLogoutResponse __v)
    {
        if(__v == null)
        {
            __v = new PCourierLogoutResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream __os, PCourierLogoutResponse __v)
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

    @Override
    public PCourierLogoutResponse
    clone()
    {
        PCourierLogoutResponse o = null;
        try
        {
            // Object.clone copies the int value, so the clone is fully independent of this
            // instance.
            o = (PCourierLogoutResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    public PCourierLogoutResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static final long serialVersionUID = 1575606012L;
    private static final PCourierLogoutResponse __nullMarshalValue = new PCourierLogoutResponse();
}
