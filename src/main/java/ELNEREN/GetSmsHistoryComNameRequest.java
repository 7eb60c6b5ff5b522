/*
 * Wraps one userId string for transfer over Ice streams. Both read/write pairs move only userId,
 * and the static helpers create or replace a default instance on null. Equality and cloning depend
 * on userId alone.
 */
package ELNEREN;

public class GetSmsHistoryComNameRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public GetSmsHistoryComNameRequest()
    {
        // Defaults to an empty string, so a freshly built request has a non-null id to write.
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
        GetSmsHistoryComNameRequest _r = null;
        if(rhs instanceof GetSmsHistoryComNameRequest)
        {
            _r = (GetSmsHistoryComNameRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userId != _r.userId)
            {
                // Reached only when the references differ: a null on either side then means
                // unequal. Otherwise the strings are compared by content, so equal ids held by
                // distinct objects match.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSmsHistoryComNameRequest");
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

    public static GetSmsHistoryComNameRequest __read(IceInternal.BasicStream __is, GetSmsHistoryComNameRequest v)
    {
        if(v == null)
        {
            v = new GetSmsHistoryComNameRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetSmsHistoryComNameRequest v)
    {
        if(v == null)
        {
            // A null request is written as the shared default, so the other side reads an empty
            // userId.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetSmsHistoryComNameRequest ice_read(Ice.InputStream __is, GetSmsHistoryComNameRequest v)
    {
        if(v == null)
        {
            // Allocates only when the caller passes no instance to refill.
            v = new GetSmsHistoryComNameRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetSmsHistoryComNameRequest v)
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
    public GetSmsHistoryComNameRequest clone()
    {
        GetSmsHistoryComNameRequest c = null;
        try
        {
            // Never fails, since the class is Cloneable; the copy shares the same String, which is
            // immutable.
            c = (GetSmsHistoryComNameRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public GetSmsHistoryComNameRequest(String userId)
    {
        this.userId = userId;
    }

    private static final GetSmsHistoryComNameRequest __nullMarshalValue;

    public static final long serialVersionUID = 145522572L;

    static
    {
        // Built once when the class loads, before any static write can use it.
        __nullMarshalValue = new GetSmsHistoryComNameRequest();
    }
}
