/*
 * Holds a single string, retCode, and converts it to and from Ice streams through two parallel
 * stream interfaces that use the same one-field layout. The static read and write wrappers add
 * null handling around the instance methods: writing null sends a shared default object, and
 * reading into null allocates a new one. Equality and hashing look only at retCode, and the hash
 * is seeded with the type id string.
 */
package ELNEREN;

public class ActiveCourierUserSmsByYMMarketingResponse implements Cloneable, java.io.Serializable
{
    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(retCode);
    }

    public boolean equals(java.lang.Object __rhsObj)
    {
        if(this == __rhsObj)
        {
            return true;
        }
        ActiveCourierUserSmsByYMMarketingResponse __rhs = null;
        if(__rhsObj instanceof ActiveCourierUserSmsByYMMarketingResponse)
        {
            __rhs = (ActiveCourierUserSmsByYMMarketingResponse)__rhsObj;
        }
        if(__rhs != null)
        {
            if(this.retCode != __rhs.retCode)
            {
                // This is reached only when the references differ. Both null would already be
                // equal references, so a null here on either side means the objects are unequal;
                // for example, "" against null returns false.
                if(this.retCode == null || __rhs.retCode == null || !this.retCode.equals(__rhs.retCode))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByYMMarketingResponse");
        // retCode is folded into the hash after the type id. Changing retCode on an object already
        // stored in a hash set therefore leaves it in the wrong bucket.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(retCode);
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByYMMarketingResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByYMMarketingResponse __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByYMMarketingResponse v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByYMMarketingResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByYMMarketingResponse v)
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

    public static ActiveCourierUserSmsByYMMarketingResponse ice_read(Ice.InputStream __is, ActiveCourierUserSmsByYMMarketingResponse v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByYMMarketingResponse();
        }
        // Delegates to the instance reader, which takes retCode from the stream as the only value
        // of this struct.
        v.ice_read(__is);
        return v;
    }

    public ActiveCourierUserSmsByYMMarketingResponse clone()
    {
        ActiveCourierUserSmsByYMMarketingResponse o = null;
        try
        {
            o = (ActiveCourierUserSmsByYMMarketingResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = -1195822595L;

    public ActiveCourierUserSmsByYMMarketingResponse()
    {
        this.retCode = "";
    }

    public java.lang.String retCode;

    public ActiveCourierUserSmsByYMMarketingResponse(java.lang.String retCode)
    {
        this.retCode = retCode;
    }

    /**
     * This instance is shared, and this class never modifies it; it supplies the empty-string
     * encoding whenever null is written.
     */
    private static final ActiveCourierUserSmsByYMMarketingResponse __nullMarshalValue = new ActiveCourierUserSmsByYMMarketingResponse();
}
