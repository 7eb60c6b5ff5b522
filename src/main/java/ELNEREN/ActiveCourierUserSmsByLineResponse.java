/*
 * Carries one string, response, to and from Ice streams: __read/__write use
 * IceInternal.BasicStream and ice_read/ice_write use Ice.InputStream/Ice.OutputStream. The static
 * variants build a target on read when passed null and write a default instance when the value is
 * null. Equality compares response only; the hash adds the type id before it.
 */
package ELNEREN;

public class ActiveCourierUserSmsByLineResponse implements Cloneable, java.io.Serializable
{
    public String response;

    /**
     * Starts as "" instead of null, the same value a null written by the static helpers arrives
     * as.
     */
    public ActiveCourierUserSmsByLineResponse()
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
        ActiveCourierUserSmsByLineResponse __p = null;
        if(__rhs instanceof ActiveCourierUserSmsByLineResponse)
        {
            __p = (ActiveCourierUserSmsByLineResponse)__rhs;
        }
        else
        {
            return false;
        }
        // Equal when both are the same reference or both null, unequal when just one is null,
        // otherwise String.equals decides.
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
        // The type id goes in before response, separating this hash from other types carrying the
        // same string.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByLineResponse");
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
     * Keeps whatever is passed, including null.
     */
    public ActiveCourierUserSmsByLineResponse(java.lang.String response)
    {
        this.response = response;
    }

    @Override
    public ActiveCourierUserSmsByLineResponse
    clone()
    {
        ActiveCourierUserSmsByLineResponse o = null;
        try
        {
            o = (ActiveCourierUserSmsByLineResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public static ActiveCourierUserSmsByLineResponse
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByLineResponse __v)
    {
        // Given a non-null __v, this overwrites and returns it; a new object is made only for
        // null.
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByLineResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByLineResponse __v)
    {
        // Null is sent as __nullMarshalValue, so the receiver sees response as "".
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByLineResponse
    ice_read(Ice.InputStream __is, ActiveCourierUserSmsByLineResponse __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByLineResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByLineResponse __v)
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
    private static final ActiveCourierUserSmsByLineResponse __nullMarshalValue = new ActiveCourierUserSmsByLineResponse();

    /**
     * Fixed Java serialization id; altering it breaks deserialization of earlier serialized
     * instances.
     */
    public static final long serialVersionUID = -2030569522L;
}
