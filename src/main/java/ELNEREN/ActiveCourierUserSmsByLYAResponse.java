/*
 * Carries one string, response, across Ice streams: __read/__write handle IceInternal.BasicStream
 * and ice_read/ice_write handle Ice.InputStream/Ice.OutputStream. The static variants create a
 * target on read if none is supplied and write a default instance when given null. equality and
 * hashing rest on response alone, with the type id added to the hash.
 */
package ELNEREN;

public class ActiveCourierUserSmsByLYAResponse implements Cloneable, java.io.Serializable
{
    public String response;

    /**
     * response begins as "", the same value a receiver sees for a null written through the static
     * writers.
     */
    public ActiveCourierUserSmsByLYAResponse()
    {
        this.response = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.response = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.response);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByLYAResponse __p = null;
        if(__rhs instanceof ActiveCourierUserSmsByLYAResponse)
        {
            __p = (ActiveCourierUserSmsByLYAResponse)__rhs;
        }
        else
        {
            return false;
        }
        // Same reference or two nulls count as equal, exactly one null does not, and otherwise
        // String.equals decides.
        if(this.response != __p.response && (this.response == null || __p.response == null || !this.response.equals(__p.response)))
        {
            return false;
        }
        return true;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // Mixing in the type id first keeps this hash apart from other single-string types holding
        // the same text.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByLYAResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.response);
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

    /**
     * Stores response as given, allowing null.
     */
    public ActiveCourierUserSmsByLYAResponse(java.lang.String response)
    {
        this.response = response;
    }

    @Override
    public ActiveCourierUserSmsByLYAResponse
    clone()
    {
        ActiveCourierUserSmsByLYAResponse o = null;
        try
        {
            o = (ActiveCourierUserSmsByLYAResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public static ActiveCourierUserSmsByLYAResponse
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByLYAResponse __v)
    {
        // With a non-null __v the same object is overwritten and returned; only a null __v leads
        // to a new instance.
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByLYAResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByLYAResponse __v)
    {
        // Null is turned into __nullMarshalValue, so the peer reads response as "".
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByLYAResponse
    ice_read(Ice.InputStream __is, ActiveCourierUserSmsByLYAResponse __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByLYAResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByLYAResponse __v)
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
     * Private shared default, read only by the static writers.
     */
    private static final ActiveCourierUserSmsByLYAResponse __nullMarshalValue = new ActiveCourierUserSmsByLYAResponse();

    public static final long serialVersionUID = 1814936980L;
}
