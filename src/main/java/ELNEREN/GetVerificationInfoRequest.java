/*
 * Holds a verification info request whose only field is a user id, and marshals it over Ice
 * streams. __read/__write use IceInternal.BasicStream and ice_read/ice_write use
 * Ice.InputStream/OutputStream. The static overloads write a shared default instance when given
 * null, and read into a supplied or new object. equals and hashCode depend only on userId.
 */
package ELNEREN;

public class GetVerificationInfoRequest implements Cloneable, java.io.Serializable
{
    /** 
     * 
     * 用户id 
     * 
     **/
    public String userId;

    /**
     * Starts userId as "", so a null request is written as an empty id.
     */
    public GetVerificationInfoRequest()
    {
        this.userId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // A single string read; any field added later must be read and written in the same
        // position on both paths.
        userId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetVerificationInfoRequest __r = null;
        if(__rhs instanceof GetVerificationInfoRequest)
        {
            __r = (GetVerificationInfoRequest)__rhs;
        }

        if(__r != null)
        {
            // The same reference or two equal non-null strings match; null never equals "".
            if(userId != __r.userId && (userId == null || __r.userId == null || !userId.equals(__r.userId)))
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
        // Mixing in the type id keeps this hash apart from other types that hold the same user id
        // string.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetVerificationInfoRequest");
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
        __os.writeString(userId);
    }

    public String
    getUserId()
    {
        return userId;
    }

    /**
     * The setter stores the value unchecked, and null is accepted.
     */
    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    @Override
    public GetVerificationInfoRequest clone()
    {
        GetVerificationInfoRequest c = null;
        try
        {
            // The only field is a string, so the shallow copy does not share mutable state.
            c = (GetVerificationInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // the class implements Cloneable, so this cannot happen
        }
        return c;
    }

    /**
     * Stores the argument as given, so null is not replaced by "".
     */
    public GetVerificationInfoRequest(String userId)
    {
        this.userId = userId;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetVerificationInfoRequest __v)
    {
        if(__v == null)
        {
            // The default instance's empty id is written in place of a null request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetVerificationInfoRequest
    __read(IceInternal.BasicStream __is, GetVerificationInfoRequest __v)
    {
        if(__v == null)
        {
            // Creates an object only when none is supplied; otherwise the given one is refilled
            // and returned.
            __v = new GetVerificationInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetVerificationInfoRequest __v)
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

    public static GetVerificationInfoRequest
    ice_read(Ice.InputStream __is, GetVerificationInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new GetVerificationInfoRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shared by all null writes; modifying it would change what they send.
     */
    private static final GetVerificationInfoRequest __nullMarshalValue = new GetVerificationInfoRequest();

    /**
     * Java serialization compares this value; changing it breaks reading of earlier serialized
     * requests.
     */
    public static final long serialVersionUID = -168007726L;
}
