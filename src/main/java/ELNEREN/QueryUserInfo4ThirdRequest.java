/*
 * Wraps a single string, ezPhone, as a request value that can be written to and read from Ice
 * streams. It works through either the BasicStream methods or the InputStream/OutputStream
 * methods, which both move just that one string. The static writers turn a null request into the
 * default one holding an empty string. The static readers fill a supplied instance or a new one.
 */
package ELNEREN;

public class QueryUserInfo4ThirdRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String ezPhone;

    /**
     * Starts with an empty string rather than null; this is the value the static writers send for
     * a null request.
     */
    public QueryUserInfo4ThirdRequest()
    {
        this.ezPhone = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.ezPhone = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.ezPhone);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryUserInfo4ThirdRequest _r = null;
        if(rhs instanceof QueryUserInfo4ThirdRequest)
        {
            _r = (QueryUserInfo4ThirdRequest)rhs;
        }

        if(_r != null)
        {
            // A null-safe string test: equal when both hold the same reference, or both are
            // non-null and String.equals holds. For example, null against "" gives false.
            if(this.ezPhone != _r.ezPhone && (this.ezPhone == null || _r.ezPhone == null || !this.ezPhone.equals(_r.ezPhone)))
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
        // Folds the type id in before ezPhone, so the hash depends on the type as well as on the
        // string.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryUserInfo4ThirdRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.ezPhone);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.ezPhone = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.ezPhone);
    }

    /**
     * The only field is an immutable String, so the shallow copy from Object.clone already behaves
     * as an independent value. The catch cannot run because the class implements Cloneable.
     */
    public QueryUserInfo4ThirdRequest
    clone()
    {
        QueryUserInfo4ThirdRequest c = null;
        try
        {
            c = (QueryUserInfo4ThirdRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public String
    getEzPhone()
    {
        return ezPhone;
    }

    public void
    setEzPhone(String _ezPhone)
    {
        this.ezPhone = _ezPhone;
    }

    /**
     * Keeps a null argument as null, unlike the no-argument constructor.
     */
    public QueryUserInfo4ThirdRequest(String ezPhone)
    {
        this.ezPhone = ezPhone;
    }

    /**
     * A null request goes out as the default instance, so the receiver reads an empty ezPhone.
     */
    public static void
    __write(IceInternal.BasicStream __os, QueryUserInfo4ThirdRequest __v)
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

    public static QueryUserInfo4ThirdRequest
    __read(IceInternal.BasicStream __is, QueryUserInfo4ThirdRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryUserInfo4ThirdRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryUserInfo4ThirdRequest __v)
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

    /**
     * Reuses __v when supplied, otherwise allocates a new instance; the result must be taken from
     * the return value.
     */
    public static QueryUserInfo4ThirdRequest
    ice_read(Ice.InputStream __is, QueryUserInfo4ThirdRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryUserInfo4ThirdRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Checked by Java serialization; a change makes older serialized forms unreadable.
     */
    public static final long serialVersionUID = 1534598926L;

    private static final QueryUserInfo4ThirdRequest __nullMarshalValue;
    static
    {
        __nullMarshalValue = new QueryUserInfo4ThirdRequest();
    }
}
