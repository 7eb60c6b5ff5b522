/*
 * Carries one string, retCode, as a value that Ice encodes and decodes. The instance methods
 * __read and __write work on IceInternal.BasicStream, and ice_read and ice_write work on the
 * Ice.InputStream/OutputStream interface; each of them reads or writes only retCode. The static
 * overloads wrap those methods: writing null sends a shared default instance, and reading into
 * null allocates a fresh instance. equals and hashCode both depend on retCode alone, so an
 * instance can serve as a map key as long as that field stays unchanged.
 */
package ELNEREN;

public class ActiveCourierUserSmsByYMBackUpResponse implements Cloneable, java.io.Serializable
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
        ActiveCourierUserSmsByYMBackUpResponse __rhs = null;
        if (__rhsObj instanceof ActiveCourierUserSmsByYMBackUpResponse)
        {
            __rhs = (ActiveCourierUserSmsByYMBackUpResponse)__rhsObj;
        }
        if(__rhs != null)
        {
            // Identical references, including both null, count as equal. Otherwise a null on just
            // one side, or differing text, makes the objects unequal. For example, "0" against "0"
            // held in separate String objects falls through to String.equals and matches.
            if(this.retCode != __rhs.retCode)
            {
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
        // Mixing in the type id stops sibling types that hold the same retCode from producing the
        // same hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByYMBackUpResponse");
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

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByYMBackUpResponse v)
    {
        if(v == null)
        {
            // A null struct is written as the default instance, so the receiving side gets an
            // object whose retCode is the empty string, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByYMBackUpResponse __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByYMBackUpResponse v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByYMBackUpResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByYMBackUpResponse v)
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

    public static ActiveCourierUserSmsByYMBackUpResponse ice_read(Ice.InputStream __is, ActiveCourierUserSmsByYMBackUpResponse v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByYMBackUpResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public ActiveCourierUserSmsByYMBackUpResponse clone()
    {
        ActiveCourierUserSmsByYMBackUpResponse o = null;
        try
        {
            o = (ActiveCourierUserSmsByYMBackUpResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = 559681207L;

    public ActiveCourierUserSmsByYMBackUpResponse()
    {
        this.retCode = "";
    }

    public java.lang.String retCode;

    public ActiveCourierUserSmsByYMBackUpResponse(java.lang.String retCode)
    {
        this.retCode = retCode;
    }

    private static final ActiveCourierUserSmsByYMBackUpResponse __nullMarshalValue = new ActiveCourierUserSmsByYMBackUpResponse();
}
