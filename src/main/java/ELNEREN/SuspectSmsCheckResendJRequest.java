/*
 * Holds a single int, smsNewInterceptId, as an Ice value type that can be compared, hashed, cloned
 * and marshalled. Both stream paths encode the same one int: the IceInternal.BasicStream pair
 * __read/__write and the Ice.InputStream/OutputStream pair ice_read/ice_write. Each side must use
 * the matching pair. The static helpers wrap the instance methods. Reading fills a caller-supplied
 * object or a new one, and writing substitutes a shared default instance when given null.
 */
package ELNEREN;

public class SuspectSmsCheckResendJRequest implements Cloneable, java.io.Serializable
{
    public int smsNewInterceptId;

    public SuspectSmsCheckResendJRequest()
    {
    }

    /**
     * Matches any instance of this class or a subclass that holds the same id. Null and other
     * types leave _r null and fall through to false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SuspectSmsCheckResendJRequest _r = null;
        if(rhs instanceof SuspectSmsCheckResendJRequest)
        {
            _r = (SuspectSmsCheckResendJRequest)rhs;
        }

        if(_r != null)
        {
            if(smsNewInterceptId != _r.smsNewInterceptId)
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
        // Starts at 5381 and folds in the scoped type name before the field. Equal objects always
        // hash equal, because both inputs match.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SuspectSmsCheckResendJRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, smsNewInterceptId);
        return __h;
    }

    public SuspectSmsCheckResendJRequest
    clone()
    {
        SuspectSmsCheckResendJRequest c = null;
        try
        {
            c = (SuspectSmsCheckResendJRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        smsNewInterceptId = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(smsNewInterceptId);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        smsNewInterceptId = __inS.readInt();
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeInt(smsNewInterceptId);
    }

    /**
     * Written in place of a null reference, so a null still puts one int, 0, on the stream. The
     * reader then gets an object with id 0.
     */
    static private final SuspectSmsCheckResendJRequest __nullMarshalValue = new SuspectSmsCheckResendJRequest();

    public static final long serialVersionUID = -1784013656L;

    public SuspectSmsCheckResendJRequest(int smsNewInterceptId)
    {
        this.smsNewInterceptId = smsNewInterceptId;
    }

    /**
     * Reuses v when given, to spare an allocation. The result is v itself or the new instance.
     */
    public static SuspectSmsCheckResendJRequest
    __read(IceInternal.BasicStream __is, SuspectSmsCheckResendJRequest v)
    {
        if(v == null)
        {
            v = new SuspectSmsCheckResendJRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SuspectSmsCheckResendJRequest v)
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

    public static SuspectSmsCheckResendJRequest
    ice_read(Ice.InputStream in, SuspectSmsCheckResendJRequest v)
    {
        if(v == null)
        {
            v = new SuspectSmsCheckResendJRequest();
        }
        v.ice_read(in);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream out, SuspectSmsCheckResendJRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(out);
        }
        else
        {
            v.ice_write(out);
        }
    }

    public int
    getSmsNewInterceptId()
    {
        return smsNewInterceptId;
    }

    public void
    setSmsNewInterceptId(int value)
    {
        smsNewInterceptId = value;
    }

}
