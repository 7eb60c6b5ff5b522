/*
 * Wraps a single userId string so it can be sent over Ice streams. Both read/write pairs move only
 * that string, and the static wrappers create or substitute a default instance on null. Equality,
 * hashing and cloning depend on userId alone.
 */
package ELNEREN;

public class GetSmsComNameRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public GetSmsComNameRequest()
    {
        // Starts as an empty string rather than null, so a default or null-substituted request
        // writes an empty id.
        this.userId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetSmsComNameRequest _r = null;
        if(rhs instanceof GetSmsComNameRequest)
        {
            _r = (GetSmsComNameRequest)rhs;
        }

        if(_r != null)
        {
            // The reference check covers the same object or both null; otherwise one null side
            // means unequal, and two non-null strings are compared by content.
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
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
        // Mixing in the Ice type name means a struct of another type holding the same userId
        // usually hashes differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSmsComNameRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
    }

    public static GetSmsComNameRequest __read(IceInternal.BasicStream __is, GetSmsComNameRequest v)
    {
        if(v == null)
        {
            // A fresh instance is made only when none is supplied; otherwise the given one is
            // overwritten and returned.
            v = new GetSmsComNameRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetSmsComNameRequest v)
    {
        if(v == null)
        {
            // Null is written as the shared default, so the receiver reads an empty userId.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetSmsComNameRequest ice_read(Ice.InputStream __is, GetSmsComNameRequest v)
    {
        if(v == null)
        {
            v = new GetSmsComNameRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetSmsComNameRequest v)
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

    @Override
    public GetSmsComNameRequest clone()
    {
        GetSmsComNameRequest c = null;
        try
        {
            c = (GetSmsComNameRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public GetSmsComNameRequest(String userId)
    {
        this.userId = userId;
    }

    private static final GetSmsComNameRequest __nullMarshalValue;

    public static final long serialVersionUID = 1045883982L;

    static
    {
        __nullMarshalValue = new GetSmsComNameRequest();
    }
}
