/*
 * Wraps a single int as a value that can be sent over an Ice stream through either the BasicStream
 * methods or the Ice.InputStream/OutputStream methods, compared and hashed by that int, and
 * cloned. On read, the static helpers reuse the target passed in or create one. On a null write,
 * they send a shared default instance instead.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class AddShareDownloadCountResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * This default instance is written for a null argument; its retCode is 0 because the no-arg
     * constructor sets nothing.
     */
    private static final AddShareDownloadCountResponse __nullMarshalValue;
    public static final long serialVersionUID = 1310083176L;

    /**
     * retCode is left at Java's default of 0.
     */
    public AddShareDownloadCountResponse()
    {
    }

    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddShareDownloadCountResponse _r = null;
        if(rhs instanceof AddShareDownloadCountResponse)
        {
            _r = (AddShareDownloadCountResponse) rhs;
        }

        if(_r != null)
        {
            // Only retCode decides equality, so two instances that both hold retCode 0 are equal.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddShareDownloadCountResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public void ice_read(Ice.InputStream _is_)
    {
        this.retCode = _is_.readInt();
    }

    public void ice_write(Ice.OutputStream _os_)
    {
        _os_.writeInt(this.retCode);
    }

    /**
     * This is a shallow copy through Object.clone; with a single int field, the copy is fully
     * independent.
     */
    public AddShareDownloadCountResponse clone()
    {
        AddShareDownloadCountResponse c = null;
        try
        {
            c = (AddShareDownloadCountResponse) super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static AddShareDownloadCountResponse __read(BasicStream __is, AddShareDownloadCountResponse v)
    {
        if(v == null)
        {
            v = new AddShareDownloadCountResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, AddShareDownloadCountResponse v)
    {
        if(v == null)
        {
            // A null argument is encoded as retCode 0, which the receiver cannot tell apart from
            // an instance that really holds 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }


    /**
     * A non-null v is returned itself with retCode overwritten; otherwise a new instance is
     * returned.
     */
    public static AddShareDownloadCountResponse ice_read(Ice.InputStream _is_, AddShareDownloadCountResponse v)
    {
        if(v == null)
        {
            v = new AddShareDownloadCountResponse();
        }
        v.ice_read(_is_);
        return v;
    }

    public static void ice_write(Ice.OutputStream _os_, AddShareDownloadCountResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(_os_);
        }
        else
        {
            v.ice_write(_os_);
        }
    }

    public AddShareDownloadCountResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public int retCode;
    static
    {
        __nullMarshalValue = new AddShareDownloadCountResponse();
    }
}
