/*
 * Carries a single key string as a value that can be compared, hashed, copied and written to or
 * read from Ice streams. There are two parallel marshalling paths: __write/__read use BasicStream,
 * and ice_write/ice_read use the public Ice stream types. The static overloads wrap each path with
 * null handling. A new field must be added to all four instance methods in the same order.
 */
package ELNEREN;

public class ClearMemCacheRequest implements Cloneable, java.io.Serializable
{
    public String key;

    public ClearMemCacheRequest()
    {
        this.key = "";
    }

    public ClearMemCacheRequest(String key)
    {
        this.key = key;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ClearMemCacheRequest _r = null;
        if(rhs instanceof ClearMemCacheRequest)
        {
            _r = (ClearMemCacheRequest)rhs;
        }

        if(_r != null)
        {
            // The reference check lets two null keys, or one shared String, count as equal. A null
            // on only one side is a mismatch.
            if(key != _r.key)
            {
                if(key == null || _r.key == null || !key.equals(_r.key))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ClearMemCacheRequest"); 
        __h = IceInternal.HashUtil.hashAdd(__h, key);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(key);

    }

    public void 
    __read(IceInternal.BasicStream __is)
    {
        key = __is.readString();

    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(key);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        key = __is.readString();
    }


    public ClearMemCacheRequest
    clone()
    {
        ClearMemCacheRequest o = null;
        try
        {
            o = (ClearMemCacheRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, ClearMemCacheRequest __v)
    {
        if(__v == null)
        {
            // A null request is never written as null. The shared default instance goes out
            // instead, so the reader gets an empty key.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ClearMemCacheRequest
    __read(IceInternal.BasicStream __is, ClearMemCacheRequest __v)
    {
        // Fills the caller's instance in place when one is given, otherwise a new one, so the
        // result is never null.
        if(__v == null)
        {
            __v = new ClearMemCacheRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ClearMemCacheRequest __v)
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

    public static ClearMemCacheRequest
    ice_read(Ice.InputStream __is, ClearMemCacheRequest __v)
    {
        if(__v == null)
        {
            __v = new ClearMemCacheRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final ClearMemCacheRequest __nullMarshalValue = new ClearMemCacheRequest();

    /**
     * Java serialization checks this fixed value, so changing it makes earlier serialized
     * instances unreadable.
     */
    public static final long serialVersionUID = -616476056L;
}
