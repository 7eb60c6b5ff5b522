/*
 * Holds one string, retCode, and moves it through Ice streams by either of two stream interfaces,
 * each of which writes or reads just that field. The static wrappers let callers write null, which
 * is sent as a shared default object, and read into null, which creates a new instance. equals and
 * hashCode agree because both consider only retCode.
 */
package ELNEREN;

public class ActiveCourierUserSmsByYMNewResponse implements Cloneable, java.io.Serializable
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
        ActiveCourierUserSmsByYMNewResponse __rhs = null;
        if(__rhsObj instanceof ActiveCourierUserSmsByYMNewResponse)
        {
            __rhs = (ActiveCourierUserSmsByYMNewResponse)__rhsObj;
        }
        if(__rhs != null)
        {
            // Matching references short-circuit to equal. After that, one null side or different
            // text means not equal, while "ok" against another "ok" string object compares by
            // content and matches.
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
        // The type id string seeds the hash, so another struct type with the same retCode still
        // hashes differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByYMNewResponse");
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

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByYMNewResponse v)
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

    public static ActiveCourierUserSmsByYMNewResponse __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByYMNewResponse v)
    {
        if(v == null)
        {
            // When no target is given, a new object is built first, and then __read fills retCode
            // from the stream before it is returned.
            v = new ActiveCourierUserSmsByYMNewResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByYMNewResponse v)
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

    public static ActiveCourierUserSmsByYMNewResponse ice_read(Ice.InputStream __is, ActiveCourierUserSmsByYMNewResponse v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByYMNewResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public ActiveCourierUserSmsByYMNewResponse clone()
    {
        ActiveCourierUserSmsByYMNewResponse o = null;
        try
        {
            o = (ActiveCourierUserSmsByYMNewResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = 1968716229L;

    public ActiveCourierUserSmsByYMNewResponse()
    {
        // The empty string default means a new response encodes a zero-length string rather than
        // relying on how null would be written.
        this.retCode = "";
    }

    public java.lang.String retCode;

    public ActiveCourierUserSmsByYMNewResponse(java.lang.String retCode)
    {
        this.retCode = retCode;
    }

    private static final ActiveCourierUserSmsByYMNewResponse __nullMarshalValue = new ActiveCourierUserSmsByYMNewResponse();
}
