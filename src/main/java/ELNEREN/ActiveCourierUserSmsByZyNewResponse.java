/*
 * Holds one string reply and moves it to and from Ice streams, with equality and hashing based on
 * that string. There are two stream APIs, the older IceInternal.BasicStream and the
 * Ice.InputStream/OutputStream pair, and each has an instance writer and reader for the field.
 * Each also has a static wrapper: writing encodes a null reference as a default instance, and
 * reading fills a supplied instance or creates a new one when none is given.
 */
package ELNEREN;

public class ActiveCourierUserSmsByZyNewResponse implements Cloneable, java.io.Serializable
{
    /**
     * Empty by default, but the value constructor accepts null, which equals then matches only
     * against another null.
     */
    public String response;

    public ActiveCourierUserSmsByZyNewResponse()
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
        ActiveCourierUserSmsByZyNewResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByZyNewResponse)
        {
            _r = (ActiveCourierUserSmsByZyNewResponse)rhs;
        }

        if(_r != null)
        {
            // Identical references, including both null, skip the content check; otherwise one
            // null side or different text makes the objects unequal, so null against "" gives
            // false.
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
        // Mixing in the scoped type name first keeps this hash apart from other types holding the
        // same string; the only field hashed is the one equals compares, so equal objects hash
        // alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByZyNewResponse");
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
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByZyNewResponse __v)
    {
        if(__v == null)
        {
            // A null reference is encoded exactly like an object whose response is "", so the
            // receiver decodes "" and never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public ActiveCourierUserSmsByZyNewResponse
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByZyNewResponse __v)
    {
        if(__v == null)
        {
            // Only allocates when the caller passes no instance to reuse; either way the filled
            // object is returned.
            __v = new ActiveCourierUserSmsByZyNewResponse();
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
    ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByZyNewResponse __v)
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

    static public ActiveCourierUserSmsByZyNewResponse
    ice_read(Ice.InputStream __is, ActiveCourierUserSmsByZyNewResponse __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByZyNewResponse();
        }
        __v.ice_read(__is);
        return __v;
    }
    
    public ActiveCourierUserSmsByZyNewResponse
    clone()
    {
        ActiveCourierUserSmsByZyNewResponse o = null;
        try
        {
            // Object.clone makes a shallow copy; since the class implements Cloneable the
            // exception cannot occur and o is never returned as null.
            o = (ActiveCourierUserSmsByZyNewResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Keeping this constant fixed lets Java serialization read instances written earlier; changing
     * it makes those forms unreadable.
     */
    public static final long serialVersionUID = -1829584609L;

    public ActiveCourierUserSmsByZyNewResponse(String response)
    {
        this.response = response;
    }

    static private final ActiveCourierUserSmsByZyNewResponse __nullMarshalValue = new ActiveCourierUserSmsByZyNewResponse();
}
