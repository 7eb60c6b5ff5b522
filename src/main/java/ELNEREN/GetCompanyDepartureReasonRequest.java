/*
 * Wraps a single user id string as a request type. It can be read from and written to Ice streams
 * through either the BasicStream pair or the InputStream/OutputStream pair, and both carry just
 * that one string. The static helpers reuse a given instance when reading. When writing null, they
 * write a default instance whose userId is "". equals and hashCode depend only on userId, so two
 * requests for the same id are interchangeable as map keys.
 */
package ELNEREN;

public class GetCompanyDepartureReasonRequest implements Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        // Only one string is read, so this request uses the same amount of stream as its userId.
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
        GetCompanyDepartureReasonRequest _r = null;
        if(rhs instanceof GetCompanyDepartureReasonRequest)
        {
            _r = (GetCompanyDepartureReasonRequest)rhs;
        }

        if(_r != null)
        {
            // The usual null-safe check: the same reference, including both null, is equal. A null
            // on one side only is unequal. Otherwise String.equals decides.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id mixed in before userId makes this hash differ from a hash of the bare
        // string.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCompanyDepartureReasonRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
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

    public void
    setUserId(String _userId)
    {
        this.userId = _userId;
    }

    public
    GetCompanyDepartureReasonRequest()
    {
        // userId starts as "" rather than null.
        this.userId = "";
    }

    public
    GetCompanyDepartureReasonRequest(String userId)
    {
        // The id is stored as passed, and null is accepted.
        this.userId = userId;
    }

    public static GetCompanyDepartureReasonRequest
    __read(IceInternal.BasicStream __is, GetCompanyDepartureReasonRequest __v)
    {
        // Reading into an existing instance overwrites its userId and returns that same object.
        if(__v == null)
        {
            __v = new GetCompanyDepartureReasonRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetCompanyDepartureReasonRequest __v)
    {
        if(__v == null)
        {
            // Writing null sends the default instance's "" as the userId.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetCompanyDepartureReasonRequest
    ice_read(Ice.InputStream __is, GetCompanyDepartureReasonRequest __v)
    {
        if(__v == null)
        {
            __v = new GetCompanyDepartureReasonRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetCompanyDepartureReasonRequest __v)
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
    public GetCompanyDepartureReasonRequest
    clone()
    {
        GetCompanyDepartureReasonRequest c = null;
        try
        {
            // A shallow copy. Since the only field is an immutable String, the copy acts as fully
            // independent.
            c = (GetCompanyDepartureReasonRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    public String userId;

    /**
     * This private default instance is used only when writing null.
     */
    private static final GetCompanyDepartureReasonRequest __nullMarshalValue = new GetCompanyDepartureReasonRequest();

    /**
     * Java serialization checks this value, so it must stay the same for earlier serialized data
     * to load.
     */
    public static final long serialVersionUID = -879782894L;
}
