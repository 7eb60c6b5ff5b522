/*
 * Holds a single string, retCode, and encodes or decodes it through Ice streams, with matching
 * read and write methods for two stream interfaces. The static wrappers sit around those methods,
 * sending a shared default instance for null and allocating a target when none is passed. Equality
 * and hashing use retCode only.
 */
package ELNEREN;

public class ActiveCourierUserSmsByYMResponse implements Cloneable, java.io.Serializable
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
        ActiveCourierUserSmsByYMResponse __rhs = null;
        if(__rhsObj instanceof ActiveCourierUserSmsByYMResponse)
        {
            __rhs = (ActiveCourierUserSmsByYMResponse)__rhsObj;
        }
        if(__rhs != null)
        {
            if(this.retCode != __rhs.retCode)
            {
                // Reached only for distinct references, so a null on either side, or different
                // text, makes the objects unequal. For example, "1" against "2" returns false.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByYMResponse");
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

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByYMResponse v)
    {
        if(v == null)
        {
            // The shared default encodes an empty retCode, so a null written here arrives as "" on
            // the reading side.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByYMResponse __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByYMResponse v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByYMResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByYMResponse v)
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

    public static ActiveCourierUserSmsByYMResponse ice_read(Ice.InputStream __is, ActiveCourierUserSmsByYMResponse v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByYMResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public ActiveCourierUserSmsByYMResponse clone()
    {
        ActiveCourierUserSmsByYMResponse o = null;
        try
        {
            // This is a shallow copy, and the clone shares retCode, which is safe to share because
            // String is immutable.
            o = (ActiveCourierUserSmsByYMResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = -1193773511L;

    public ActiveCourierUserSmsByYMResponse()
    {
        this.retCode = "";
    }

    public java.lang.String retCode;

    /**
     * Unlike the no-argument constructor, this one stores the given value as is, so a null
     * argument leaves retCode null.
     */
    public ActiveCourierUserSmsByYMResponse(java.lang.String retCode)
    {
        this.retCode = retCode;
    }

    private static final ActiveCourierUserSmsByYMResponse __nullMarshalValue = new ActiveCourierUserSmsByYMResponse();
}
