/*
 * Wraps a single response string for transport over Ice streams, with value equality, hashing,
 * shallow cloning and two equivalent marshal paths (Ice.InputStream/OutputStream and
 * IceInternal.BasicStream). The static read helpers reuse or allocate an instance, and the static
 * write helpers replace a null reference with a default instance.
 */
package ELNEREN;

public class ActiveCourierUserSmsByWeiWangResponse implements java.lang.Cloneable, java.io.Serializable
{
    public String response;

    /**
     * Defaults response to "" so a default instance matches the value written in place of null.
     */
    public ActiveCourierUserSmsByWeiWangResponse()
    {
        this.response = "";
    }

    /**
     * Equal when both hold the same text or both hold null; null versus "" is unequal, and a
     * non-instance argument, including null, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByWeiWangResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByWeiWangResponse)
        {
            _r = (ActiveCourierUserSmsByWeiWangResponse)rhs;
        }

        if(_r != null)
        {
            if(response != _r.response && (response == null || _r.response == null || !response.equals(_r.response)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, mixes in the type-id string, then response, so it agrees with equals.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByWeiWangResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, response);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        response = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(response);
    }

    /**
     * Reuses __v when given, otherwise allocates one, then overwrites response from the stream;
     * use the returned reference.
     */
    public static ActiveCourierUserSmsByWeiWangResponse __read(IceInternal.BasicStream __is,
            ActiveCourierUserSmsByWeiWangResponse __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByWeiWangResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null argument writes __nullMarshalValue, so readers receive "" instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByWeiWangResponse __v)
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

    public static ActiveCourierUserSmsByWeiWangResponse ice_read(Ice.InputStream __is,
            ActiveCourierUserSmsByWeiWangResponse __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByWeiWangResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByWeiWangResponse __v)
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
     * Shallow copy; the shared String is immutable, so the copy behaves as independent.
     */
    public ActiveCourierUserSmsByWeiWangResponse clone()
    {
        ActiveCourierUserSmsByWeiWangResponse o = null;
        try
        {
            o = (ActiveCourierUserSmsByWeiWangResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public ActiveCourierUserSmsByWeiWangResponse(String response)
    {
        this.response = response;
    }

    /**
     * Serialization version check value; altering it breaks reading older serialized forms.
     */
    public static final long serialVersionUID = 1836267140L;

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.response);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.response = __is.readString();
    }

    /**
     * Default instance used only by the static writers for null arguments and never modified here.
     */
    private static final ActiveCourierUserSmsByWeiWangResponse __nullMarshalValue = new ActiveCourierUserSmsByWeiWangResponse();
}
