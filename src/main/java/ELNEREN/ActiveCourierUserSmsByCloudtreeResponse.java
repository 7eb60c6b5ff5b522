/*
 * Wraps a single response string as an Ice-marshalable value with value equality, hashing and
 * shallow cloning. The field is accessed directly, with no accessors. The static helpers accept
 * null by allocating a new object on read and writing a shared empty instance on write.
 */
package ELNEREN;

public class ActiveCourierUserSmsByCloudtreeResponse implements Cloneable, java.io.Serializable
{
    public String response;

    public ActiveCourierUserSmsByCloudtreeResponse()
    {
        // The empty-string default keeps a fresh instance from holding null.
        this.response = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // This one string is the whole layout, matched by both write methods and by ice_read.
        this.response = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.response);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByCloudtreeResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByCloudtreeResponse)
        {
            _r = (ActiveCourierUserSmsByCloudtreeResponse)rhs;
        }

        if(_r != null)
        {
            // Two nulls or the same reference match; null against non-null, or differing text,
            // returns false.
            if(this.response != _r.response)
            {
                if(this.response == null || _r.response == null || !this.response.equals(_r.response))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Mixes the type id and then response into the 5381 seed, so equal instances hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByCloudtreeResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, response);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.response = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.response);
    }

    public static ActiveCourierUserSmsByCloudtreeResponse
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByCloudtreeResponse v)
    {
        // Reuses v when it is given, otherwise allocates one, and returns the filled object.
        if(v == null)
        {
            v = new ActiveCourierUserSmsByCloudtreeResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByCloudtreeResponse v)
    {
        if(v == null)
        {
            // A null instance goes out as the shared default, so the peer reads an empty response.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByCloudtreeResponse
    ice_read(Ice.InputStream __is, ActiveCourierUserSmsByCloudtreeResponse v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByCloudtreeResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByCloudtreeResponse v)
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

    public ActiveCourierUserSmsByCloudtreeResponse
    clone()
    {
        ActiveCourierUserSmsByCloudtreeResponse c = null;
        try
        {
            // Shallow copy; sharing the immutable String is harmless.
            c = (ActiveCourierUserSmsByCloudtreeResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * Fixed serialization id; changing it breaks reading previously serialized objects.
     */
    public static final long serialVersionUID = -1832141833L;

    public ActiveCourierUserSmsByCloudtreeResponse(String response)
    {
        // Stores response as given, null included.
        this.response = response;
    }

    private static final ActiveCourierUserSmsByCloudtreeResponse __nullMarshalValue =
        new ActiveCourierUserSmsByCloudtreeResponse();
}
