/*
 * Wraps a single userId string, converts it to and from Ice streams, and bases equals and hashCode
 * on that one field. Both serializer pairs write and read only this string, so the wire form is
 * just userId.
 */
package ELNEREN;

public class GetVerificationTipsRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public GetVerificationTipsRequest()
    {
        // An empty string rather than null keeps the default instance ready to marshal.
        this.userId = "";
    }

    public GetVerificationTipsRequest(String userId)
    {
        this.userId = userId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetVerificationTipsRequest _r = null;
        if(rhs instanceof GetVerificationTipsRequest)
        {
            _r = (GetVerificationTipsRequest)rhs;
        }

        if(_r != null)
        {
            // The same reference or two nulls count as equal, a single null does not, and
            // otherwise String.equals decides.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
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
        // Seeds with 5381 and the type id before userId, so a different struct holding an equal
        // string tends to hash differently.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetVerificationTipsRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public GetVerificationTipsRequest
    clone()
    {
        GetVerificationTipsRequest c = null;
        try
        {
            // Shallow copy in which the clone shares the same userId string; String is immutable,
            // so no deep copy is needed. Cloneable is implemented, so the catch never runs.
            c = (GetVerificationTipsRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
    }

    /** getter / setter methods **/

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetVerificationTipsRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as a default instance, so the receiver reads an empty
            // userId rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetVerificationTipsRequest
    __read(IceInternal.BasicStream __is, GetVerificationTipsRequest __v)
    {
        if(__v == null)
        {
            // Allocates only when no target is given; otherwise the caller's object is overwritten
            // and returned.
            __v = new GetVerificationTipsRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetVerificationTipsRequest __v)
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

    public static GetVerificationTipsRequest
    ice_read(Ice.InputStream __is, GetVerificationTipsRequest __v)
    {
        if(__v == null)
        {
            __v = new GetVerificationTipsRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final GetVerificationTipsRequest __nullMarshalValue =
            new GetVerificationTipsRequest();

    /**
     * Serialization identity; changing it means earlier serialized forms no longer load.
     */
    public static final long serialVersionUID = 1536501474L;
}
