/*
 * Wraps a single string, response, and marshals it on Ice streams as one string. Both stream APIs,
 * IceInternal.BasicStream and Ice.InputStream/Ice.OutputStream, get read and write methods with
 * the same layout. The static helpers handle null by allocating on read and sending the default on
 * write. equals, hashCode and clone depend only on that one field.
 */
package ELNEREN;

public class ActiveCourierUserSmsByWXResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Starts as the empty string, which is also what the reader gets when null is written through
     * the static writers.
     */
    public String response = "";

    public void __read(IceInternal.BasicStream __is)
    {
        this.response = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.response);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByWXResponse __h = null;
        if(__rhs instanceof ActiveCourierUserSmsByWXResponse)
        {
            __h = (ActiveCourierUserSmsByWXResponse)__rhs;
        }
        else
        {
            return false;
        }
        // Null equals only null; a non-null response goes through String.equals, so "" and null
        // are unequal.
        if(this.response == null)
        {
            if(__h.response != null)
            {
                return false;
            }
        }
        else
        {
            if(!this.response.equals(__h.response))
            {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // Seed 5381, then the type id, then response. Two instances with equal response strings
        // get equal hashes, as equals requires.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByWXResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.response);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.response = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.response);
    }

    public static final long serialVersionUID = 219144975L;

    public static ActiveCourierUserSmsByWXResponse __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByWXResponse v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByWXResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByWXResponse v)
    {
        if(v == null)
        {
            // For example, __write(os, null) emits the default's empty string, which is
            // indistinguishable on the wire from a response of "".
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByWXResponse ice_read(Ice.InputStream __is, ActiveCourierUserSmsByWXResponse v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByWXResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByWXResponse v)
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

    public ActiveCourierUserSmsByWXResponse()
    {
    }

    public ActiveCourierUserSmsByWXResponse(String response)
    {
        this.response = response;
    }

    @Override
    public ActiveCourierUserSmsByWXResponse clone()
    {
        ActiveCourierUserSmsByWXResponse c = null;
        try
        {
            // Cannot throw because the class implements Cloneable; the shallow copy shares the
            // immutable response String.
            c = (ActiveCourierUserSmsByWXResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    private static final ActiveCourierUserSmsByWXResponse __nullMarshalValue = new ActiveCourierUserSmsByWXResponse();
}
