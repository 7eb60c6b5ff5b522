/*
 * Carries one date string for a request and converts it to and from Ice streams. There are no
 * getters or setters, so callers use the public field directly. Equality depends only on that
 * string, and hashing on the string plus the type name.
 */
package ELNEREN;

public class GetHolidayConfigRequest implements Cloneable, java.io.Serializable
{
    public String date;

    /**
     * date defaults to "" so that a new request can be written without a null.
     */
    public GetHolidayConfigRequest()
    {
        this.date = "";
    }

    public GetHolidayConfigRequest(String date)
    {
        this.date = date;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetHolidayConfigRequest _r = null;
        if(rhs instanceof GetHolidayConfigRequest)
        {
            _r = (GetHolidayConfigRequest)rhs;
        }

        if(_r != null)
        {
            // Both null or the same reference counts as equal; null against any string, including
            // "", does not.
            if(date != _r.date && (date == null || _r.date == null || !date.equals(_r.date)))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetHolidayConfigRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, date);
        return __h;
    }

    @Override
    public GetHolidayConfigRequest
    clone()
    {
        GetHolidayConfigRequest c = null;
        try
        {
            c = (GetHolidayConfigRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * The date string is the entire encoding, and ice_read and __read read it back in the same
     * single step.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(date);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        date = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(date);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        date = __is.readString();
    }

    public static final long serialVersionUID = 1893456665L;

    /**
     * Fills the given v, or a newly created request when v is null, and returns it.
     */
    public static GetHolidayConfigRequest ice_read(Ice.InputStream __is, GetHolidayConfigRequest v)
    {
        if(v == null)
        {
            v = new GetHolidayConfigRequest();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * A null request is sent as the default instance, so the reader gets date "" rather than null.
     */
    static public void ice_write(Ice.OutputStream __os, GetHolidayConfigRequest v)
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

    public static GetHolidayConfigRequest __read(IceInternal.BasicStream __is, GetHolidayConfigRequest v)
    {
        if(v == null)
        {
            v = new GetHolidayConfigRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetHolidayConfigRequest v)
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

    /**
     * Default instance used for null writes; nothing here modifies it.
     */
    private static final GetHolidayConfigRequest __nullMarshalValue = new GetHolidayConfigRequest();
    
}
