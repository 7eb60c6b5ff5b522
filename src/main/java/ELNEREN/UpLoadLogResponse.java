/*
 * Wraps a single int return code as a value with equality, hashing, cloning and stream codecs that
 * read or write just that int. The static helpers create an instance to read into when none is
 * given, and for null they write a default instance whose code is 0.
 */
package ELNEREN;

public class UpLoadLogResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 响应码
     */
    public int retCode;

    /**
     * retCode stays 0, the same value written for a null response, so a reader cannot tell the two
     * apart.
     */
    public UpLoadLogResponse()
    {
    }

    /**
     * True exactly when the argument is this type with the same retCode; null or any other type
     * gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpLoadLogResponse _r = null;
        if(rhs instanceof UpLoadLogResponse)
        {
            _r = (UpLoadLogResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * 5381 seed, then the type id, then retCode, so equal codes give equal hashes, as equals
     * requires.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpLoadLogResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void
    ice_read(Ice.InputStream _is)
    {
        this.retCode = _is.readInt();
    }

    public void
    ice_write(Ice.OutputStream _os)
    {
        _os.writeInt(this.retCode);
    }

    /**
     * Copying the single int leaves the clone fully independent; the catch cannot run because the
     * class is Cloneable.
     */
    public UpLoadLogResponse
    clone()
    {
        UpLoadLogResponse o = null;
        try
        {
            o = (UpLoadLogResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    static public UpLoadLogResponse
    __read(IceInternal.BasicStream __is, UpLoadLogResponse v)
    {
        if(v == null)
        {
            v = new UpLoadLogResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null argument writes code 0 through the default instance.
     */
    static public void
    __write(IceInternal.BasicStream __os, UpLoadLogResponse __v)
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

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    static public UpLoadLogResponse
    ice_read(Ice.InputStream _is, UpLoadLogResponse v)
    {
        if(v == null)
        {
            v = new UpLoadLogResponse();
        }
        v.ice_read(_is);
        return v;
    }

    static public void
    ice_write(Ice.OutputStream _os, UpLoadLogResponse v)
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

    public static final long serialVersionUID = -1905182316L;

    static private final UpLoadLogResponse __nullMarshalValue;
    static
    {
        __nullMarshalValue = new UpLoadLogResponse();
    }

    /**
     * Sets the code directly; any int is accepted.
     */
    public UpLoadLogResponse(int retCode)
    {
        this.retCode = retCode;
    }
}
