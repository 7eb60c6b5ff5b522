/*
 * Carries a request with one user identifier string and moves it across Ice streams. Each instance
 * read or write method handles only that string, on one of the two stream APIs. The static helpers
 * supply a default when the value or the target is null. Equality and hashing look at userId
 * alone.
 */
package ELNEREN;

public class GetUserExpressLabelListRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public GetUserExpressLabelListRequest()
    {
        // Defaults to an empty string, so an unset request still has a non-null userId to write
        // and compare.
        this.userId = "";
    }

    public GetUserExpressLabelListRequest clone()
    {
        GetUserExpressLabelListRequest c = null;
        try
        {
            // Shallow copy: original and copy point at the same immutable String until one is
            // reassigned.
            c = (GetUserExpressLabelListRequest)super.clone();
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
        GetUserExpressLabelListRequest _r = null;
        if(rhs instanceof GetUserExpressLabelListRequest)
        {
            _r = (GetUserExpressLabelListRequest)rhs;
        }

        if(_r != null)
        {
            // Reference-equal, both-null, or content-equal identifiers count as a match; exactly
            // one null makes the requests differ.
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
        // Hashing the type identifier first gives this request a different hash from other request
        // types carrying the same userId.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserExpressLabelListRequest");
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

    public GetUserExpressLabelListRequest(String userId)
    {
        // Stores the identifier as given, including null, with no checks.
        this.userId = userId;
    }

    public static GetUserExpressLabelListRequest __read(IceInternal.BasicStream __is, GetUserExpressLabelListRequest v)
    {
        // Reuses the caller's object when one is passed and fills it from the stream; otherwise a
        // new default request is created and filled.
        if(v == null)
        {
            v = new GetUserExpressLabelListRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetUserExpressLabelListRequest v)
    {
        if(v == null)
        {
            // Null becomes the default request on the wire, so the reader sees an empty userId
            // instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetUserExpressLabelListRequest ice_read(Ice.InputStream __is, GetUserExpressLabelListRequest v)
    {
        if(v == null)
        {
            v = new GetUserExpressLabelListRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetUserExpressLabelListRequest v)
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

    private static final GetUserExpressLabelListRequest __nullMarshalValue = new GetUserExpressLabelListRequest();

    /**
     * Java serialization version; a different value rejects instances serialized before the
     * change.
     */
    public static final long serialVersionUID = 306545642L;
}
