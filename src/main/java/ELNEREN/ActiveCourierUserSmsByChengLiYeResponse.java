/*
 * Wraps one response string as an Ice-marshalable value with value equality, hashing and shallow
 * cloning. The field is read and written directly, with no accessors. The static helpers accept
 * null by allocating a new object on read and writing a shared empty instance on write.
 */
package ELNEREN;

public class ActiveCourierUserSmsByChengLiYeResponse implements Cloneable, java.io.Serializable
{
    public String response;

    public ActiveCourierUserSmsByChengLiYeResponse()
    {
        // The empty-string default keeps a fresh instance from holding null.
        this.response = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The single string is the entire layout, shared by both read methods and both write
        // methods.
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
        ActiveCourierUserSmsByChengLiYeResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByChengLiYeResponse)
        {
            _r = (ActiveCourierUserSmsByChengLiYeResponse)rhs;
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByChengLiYeResponse");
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

    public static ActiveCourierUserSmsByChengLiYeResponse
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByChengLiYeResponse v)
    {
        // Reuses v when it is given, otherwise allocates one, and returns the filled object.
        if(v == null)
        {
            v = new ActiveCourierUserSmsByChengLiYeResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByChengLiYeResponse v)
    {
        if(v == null)
        {
            // A null instance is sent as the shared default, so the peer reads an empty response.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByChengLiYeResponse
    ice_read(Ice.InputStream __is, ActiveCourierUserSmsByChengLiYeResponse v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByChengLiYeResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByChengLiYeResponse v)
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

    public ActiveCourierUserSmsByChengLiYeResponse
    clone()
    {
        ActiveCourierUserSmsByChengLiYeResponse c = null;
        try
        {
            // Shallow copy; sharing the immutable String is harmless.
            c = (ActiveCourierUserSmsByChengLiYeResponse)super.clone();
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
    public static final long serialVersionUID = -1508723234L;

    public ActiveCourierUserSmsByChengLiYeResponse(String response)
    {
        // Stores response as given, null included.
        this.response = response;
    }

    private static final ActiveCourierUserSmsByChengLiYeResponse __nullMarshalValue =
        new ActiveCourierUserSmsByChengLiYeResponse();
}
