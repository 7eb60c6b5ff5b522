/*
 * Holds one response string, moved over Ice streams in the same way as the other single-field
 * response types. It is written and read through either Ice.OutputStream/InputStream or
 * BasicStream, and a null value is written as a default instance whose response is "". Unlike the
 * non-V1 response type, this one also has a getter and setter for the field.
 */
package ELNEREN;

public class ActiveCourierUserSmsByGaoZhaoV1Response implements Cloneable, java.io.Serializable
{
    public String response;

    /**
     * response starts as "", which is also what a null instance marshals as.
     */
    public ActiveCourierUserSmsByGaoZhaoV1Response()
    {
        this.response = "";
    }

    public ActiveCourierUserSmsByGaoZhaoV1Response(String response)
    {
        this.response = response;
    }

    /**
     * Requires the same type and a matching response, where both null counts as a match and null
     * against "" does not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByGaoZhaoV1Response _r = null;
        if(rhs instanceof ActiveCourierUserSmsByGaoZhaoV1Response)
        {
            _r = (ActiveCourierUserSmsByGaoZhaoV1Response)rhs;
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

    public String getResponse()
    {
        return response;
    }

    /**
     * Seeds with 5381, then folds in the type id and response, so equal objects get equal hashes
     * and different types with the same string are likely to differ.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByGaoZhaoV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, response);
        return __h;
    }

    /**
     * Reads the one string that ice_write produces.
     */
    public void ice_read(final Ice.InputStream __is)
    {
        response = __is.readString();
    }

    public void ice_write(final Ice.OutputStream __os)
    {
        __os.writeString(response);
    }

    public void setResponse(String response)
    {
        this.response = response;
    }

    /**
     * Shallow copy through Object.clone; the response String is shared, not duplicated.
     */
    public ActiveCourierUserSmsByGaoZhaoV1Response clone()
    {
        ActiveCourierUserSmsByGaoZhaoV1Response c = null;
        try
        {
            c = (ActiveCourierUserSmsByGaoZhaoV1Response)super.clone();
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
     * A null value is written using the shared default instance, so the peer reads "".
     */
    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByGaoZhaoV1Response __v)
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
     * Uses the caller's instance when there is one, otherwise a new one, and returns the filled
     * object.
     */
    public static ActiveCourierUserSmsByGaoZhaoV1Response __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByGaoZhaoV1Response __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByGaoZhaoV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByGaoZhaoV1Response __v)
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

    public static ActiveCourierUserSmsByGaoZhaoV1Response ice_read(Ice.InputStream __is, ActiveCourierUserSmsByGaoZhaoV1Response __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByGaoZhaoV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final ActiveCourierUserSmsByGaoZhaoV1Response __nullMarshalValue = new ActiveCourierUserSmsByGaoZhaoV1Response();

    /**
     * Serialization id; keep it unchanged so previously serialized responses still deserialize.
     */
    public static final long serialVersionUID = 1983953586L;
}
