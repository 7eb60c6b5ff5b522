/*
 * Wraps a single response string for transfer over Ice streams and adds bean-style accessors for
 * it. An instance writer and reader handle the field for each of the two stream APIs, and static
 * wrappers around them handle null on write and allocation on read. Equality and hashing depend
 * only on the string.
 */
package ELNEREN;

public class ActiveCourierUserSmsCommonResponse  implements Cloneable, java.io.Serializable
{
    /**
     * Starts as "" and becomes null only through the value constructor or setResponse.
     */
    public String response;

    public ActiveCourierUserSmsCommonResponse()
    {
        this.response = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsCommonResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsCommonResponse)
        {
            _r = (ActiveCourierUserSmsCommonResponse)rhs;
        }

        if(_r != null)
        {
            // Both null, or the same reference, counts as equal; otherwise equality needs both
            // non-null and equal text, so "ok" and null differ.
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

    public int
    hashCode()
    {
        int __h = 5381;
        // Seeding with the scoped type name separates this hash from the other one-string reply
        // types even when their text matches.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsCommonResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, response);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(response);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        response = __is.readString();
    }

    static public void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsCommonResponse __v)
    {
        if(__v == null)
        {
            // Nothing marks null on the wire: the default instance's "" is written instead, so the
            // reader gets a non-null object holding "".
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public ActiveCourierUserSmsCommonResponse
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsCommonResponse __v)
    {
        if(__v == null)
        {
            // A new object is made only when no instance was supplied; the read always returns the
            // object it filled.
            __v = new ActiveCourierUserSmsCommonResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(response);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        response = __is.readString();
    }

    static public void
    ice_write(Ice.OutputStream __os, ActiveCourierUserSmsCommonResponse __v)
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

    static public ActiveCourierUserSmsCommonResponse
    ice_read(Ice.InputStream __is, ActiveCourierUserSmsCommonResponse __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsCommonResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public ActiveCourierUserSmsCommonResponse clone()
    {
        ActiveCourierUserSmsCommonResponse o = null;
        try
        {
            // Cannot fail because the class implements Cloneable; the copy shares the immutable
            // string, which is harmless.
            o = (ActiveCourierUserSmsCommonResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Must stay unchanged for previously serialized instances to deserialize.
     */
    public static final long serialVersionUID = -297667114L;

    public ActiveCourierUserSmsCommonResponse(String response)
    {
        this.response = response;
    }

    /**
     * Encoded in place of null by both static writers, so it must not be modified.
     */
    static private final ActiveCourierUserSmsCommonResponse __nullMarshalValue = new ActiveCourierUserSmsCommonResponse();

    public String getResponse() {
        return response;
    }

    /**
     * No check is made, so null is accepted and later compares equal only to another null.
     */
    public void setResponse(String response) {
        this.response = response;
    }
}
