/*
 * Holds the reply to a logout as a single int return code and moves it to and from Ice streams.
 * equals, hashCode and clone all work on that one field, and the static helpers read into a given
 * or a new instance and write a shared default for null.
 */
package ELNEREN;

public class CourierLogoutResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode keeps Java's default of 0.
     */
    public CourierLogoutResponse()
    {
    }

    public CourierLogoutResponse(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CourierLogoutResponse _r = null;
        if(rhs instanceof CourierLogoutResponse)
        {
            _r = (CourierLogoutResponse)rhs;
        }

        // Any two instances with the same code are equal, whatever else happens to them.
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

    @Override
    public int hashCode()
    {
        // Seeds with 5381, then mixes in the type name and the return code.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CourierLogoutResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    /**
     * The wire form is one int; __read and ice_read consume exactly that.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
    }

    public static final long serialVersionUID = -1042323092L;

    @Override
    public CourierLogoutResponse clone()
    {
        CourierLogoutResponse c = null;
        try
        {
            // With a single int field the shallow copy is already fully independent.
            c = (CourierLogoutResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return c;
    }

    /**
     * Fills v, or a new instance when v is null, and returns the filled object.
     */
    public static CourierLogoutResponse __read(IceInternal.BasicStream __is, CourierLogoutResponse v)
    {
        if(v == null)
        {
            v = new CourierLogoutResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null reply goes out as the default instance, so the reader sees code 0.
     */
    public static void __write(IceInternal.BasicStream __os, CourierLogoutResponse v)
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

    public static CourierLogoutResponse ice_read(Ice.InputStream __is, CourierLogoutResponse v)
    {
        if(v == null)
        {
            v = new CourierLogoutResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CourierLogoutResponse v)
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
     * Default instance shared by the null branch of both static writers.
     */
    private static final CourierLogoutResponse __nullMarshalValue = new CourierLogoutResponse();
}
