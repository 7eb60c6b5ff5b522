/*
 * Carries a request holding one user identifier string and moves it across Ice streams. Each
 * instance read and write method handles only that string, one pair per stream API. The static
 * helpers create a target when reading into null and send a default instance when writing null.
 * Equality and hashing depend on userId alone.
 */
package ELNEREN;

public class GetUserExpressRecognizeFailListRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public GetUserExpressRecognizeFailListRequest()
    {
        // An empty string rather than null, so a request built without arguments can be written
        // and compared without special cases.
        this.userId = "";
    }

    public GetUserExpressRecognizeFailListRequest clone()
    {
        GetUserExpressRecognizeFailListRequest c = null;
        try
        {
            // Field-by-field copy; both objects refer to the same immutable userId String.
            c = (GetUserExpressRecognizeFailListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserExpressRecognizeFailListRequest _r = null;
        if(rhs instanceof GetUserExpressRecognizeFailListRequest)
        {
            _r = (GetUserExpressRecognizeFailListRequest)rhs;
        }

        if(_r != null)
        {
            // Identifiers match when they are the same reference, both null, or equal by content;
            // one null and one non-null makes them differ.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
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
        // Because the type identifier is hashed before userId, this request and another request
        // type with the same identifier tend to land in different buckets.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserExpressRecognizeFailListRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public GetUserExpressRecognizeFailListRequest(String userId)
    {
        // Keeps the given identifier as is, null included.
        this.userId = userId;
    }

    public static GetUserExpressRecognizeFailListRequest __read(IceInternal.BasicStream __is, GetUserExpressRecognizeFailListRequest v)
    {
        // Without a target, a new default request is created; with one, that object is overwritten
        // from the stream and returned.
        if(v == null)
        {
            v = new GetUserExpressRecognizeFailListRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetUserExpressRecognizeFailListRequest v)
    {
        if(v == null)
        {
            // Writing null sends the default request, so the receiver reads back an empty userId,
            // never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetUserExpressRecognizeFailListRequest ice_read(Ice.InputStream __is, GetUserExpressRecognizeFailListRequest v)
    {
        if(v == null)
        {
            v = new GetUserExpressRecognizeFailListRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetUserExpressRecognizeFailListRequest v)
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

    private static final GetUserExpressRecognizeFailListRequest __nullMarshalValue = new GetUserExpressRecognizeFailListRequest();

    /**
     * Java serialization version; a changed value makes previously serialized instances fail to
     * load.
     */
    public static final long serialVersionUID = 645465130L;
}
