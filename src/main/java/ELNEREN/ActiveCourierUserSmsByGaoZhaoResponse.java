/*
 * Holds one response string and moves it over Ice streams. Writing goes through either
 * Ice.OutputStream or BasicStream, and a null value is sent as a default instance holding "".
 * Reading fills an existing or new instance from the matching stream. There are no accessor
 * methods, so code uses the public field.
 */
package ELNEREN;

public class ActiveCourierUserSmsByGaoZhaoResponse implements Cloneable, java.io.Serializable
{
    public String response;

    /**
     * response starts as "" rather than null.
     */
    public ActiveCourierUserSmsByGaoZhaoResponse()
    {
        this.response = "";
    }

    public ActiveCourierUserSmsByGaoZhaoResponse(String response)
    {
        this.response = response;
    }

    /**
     * Returns true only for another instance of this type whose response is the same reference or
     * an equal string; null and "" are not equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByGaoZhaoResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByGaoZhaoResponse)
        {
            _r = (ActiveCourierUserSmsByGaoZhaoResponse)rhs;
        }

        if(_r != null)
        {
            if(response != _r.response)
            {
                if(response == null || _r.response == null || !response.equals(_r.response))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type id and then response into a seed of 5381; objects that are equal get equal
     * hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByGaoZhaoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, response);
        return __h;
    }

    /**
     * A single string read, the counterpart of ice_write.
     */
    public void ice_read(final Ice.InputStream __is)
    {
        response = __is.readString();
    }

    public void ice_write(final Ice.OutputStream __os)
    {
        __os.writeString(response);
    }

    /**
     * Shallow clone: the copy shares the response String, which cannot be changed.
     */
    public ActiveCourierUserSmsByGaoZhaoResponse clone()
    {
        ActiveCourierUserSmsByGaoZhaoResponse c = null;
        try
        {
            c = (ActiveCourierUserSmsByGaoZhaoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reached: this class implements Cloneable
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(response);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        response = __is.readString();
    }

    /**
     * A null value is written through the shared default, so the receiver sees "".
     */
    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByGaoZhaoResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Creates an instance only when none is passed; either way the filled instance is returned.
     */
    public static ActiveCourierUserSmsByGaoZhaoResponse __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByGaoZhaoResponse __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByGaoZhaoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByGaoZhaoResponse __v)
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

    public static ActiveCourierUserSmsByGaoZhaoResponse ice_read(Ice.InputStream __is, ActiveCourierUserSmsByGaoZhaoResponse __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByGaoZhaoResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final ActiveCourierUserSmsByGaoZhaoResponse __nullMarshalValue = new ActiveCourierUserSmsByGaoZhaoResponse();

    /**
     * Serialization id; keep it fixed for compatibility with earlier serialized data.
     */
    public static final long serialVersionUID = 1499045589L;
}
