/*
 * Wraps a single String response for Ice marshaling, with null-safe equality, a hash over the type
 * id and the string, a shallow clone, and a getter and setter. Both stream APIs write and read
 * just that one string. The static helpers send the empty-string default when given null and
 * allocate a new instance when the read target is null.
 */
package ELNEREN;

public class ActiveCourierUserSmsByBSTResponse implements java.lang.Cloneable, java.io.Serializable
{
    public String response;

    /**
     * Starts as "" rather than null, so a default instance marshals as an empty string.
     */
    public ActiveCourierUserSmsByBSTResponse()
    {
        response = "";
    }

    public ActiveCourierUserSmsByBSTResponse(String response)
    {
        this.response = response;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByBSTResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByBSTResponse)
        {
            _r = (ActiveCourierUserSmsByBSTResponse)rhs;
        }

        if(_r != null)
        {
            // Null on both sides counts as equal through the reference test; null against "ok"
            // returns false.
            if(response != _r.response && (response == null || _r.response == null || !response.equals(_r.response)))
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
        // The type id goes in before response, so the hash depends on the class as well as the
        // text.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByBSTResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, response);
        return __h;
    }

    public ActiveCourierUserSmsByBSTResponse clone()
    {
        ActiveCourierUserSmsByBSTResponse c = null;
        try
        {
            // Copies the reference to response; because String is immutable, the copy and the
            // original can share it.
            c = (ActiveCourierUserSmsByBSTResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        response = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(response);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(response);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        response = __is.readString();
    }

    public static final long serialVersionUID = 960193733L;
    /**
     * Sent in place of a null argument, so the peer sees response as "" instead of null.
     */
    private static final ActiveCourierUserSmsByBSTResponse __nullMarshalValue = new ActiveCourierUserSmsByBSTResponse();

    /** @hidden **/
    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByBSTResponse __v)
    {
        if(__v == null)
            __nullMarshalValue.__write(__os);
        else
            __v.__write(__os);
    }

    /** @hidden **/
    public static ActiveCourierUserSmsByBSTResponse __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByBSTResponse __v)
    {
        if(__v == null)
        {
            // A new instance is created only when the caller supplies none; otherwise the caller's
            // instance is filled and returned.
            __v = new ActiveCourierUserSmsByBSTResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /** @hidden **/
    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByBSTResponse __v)
    {
        if(__v == null)
            __nullMarshalValue.ice_write(__os);
        else
            __v.ice_write(__os);
    }

    /** @hidden **/
    public static ActiveCourierUserSmsByBSTResponse ice_read(Ice.InputStream __is, ActiveCourierUserSmsByBSTResponse __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByBSTResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public String getResponse()
    {
        return response;
    }

    public void setResponse(String response)
    {
        this.response = response;
    }
}
