/*
 * Carries one user identifier string as a request record and moves it through Ice streams. The
 * BasicStream pair (__read/__write) and the Ice.InputStream/OutputStream pair (ice_read/ice_write)
 * each move just that string. The static helpers add null handling on both sides. equals and
 * hashCode depend only on userId.
 */
package ELNEREN;

public class CountExpressPackStatusRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public CountExpressPackStatusRequest()
    {
        // userId starts as "" rather than null. This is also what a null request turns into when
        // it goes through the static writers.
        this.userId = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CountExpressPackStatusRequest _r = null;
        if(rhs instanceof CountExpressPackStatusRequest)
        {
            _r = (CountExpressPackStatusRequest)rhs;
        }

        if(_r != null)
        {
            // Two identifiers match when they are the same reference, or both are non-null and
            // equal. A null userId is not equal to "".
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getUserId()
    {
        return this.userId;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The hash is seeded with 5381 and the scoped type name, then userId is mixed in.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CountExpressPackStatusRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
    }

    /**
     * Nothing is checked, and null is accepted. Changing userId on an object already used as a
     * hash key leaves it filed under the old hash.
     */
    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    @Override
    public CountExpressPackStatusRequest clone()
    {
        CountExpressPackStatusRequest o = null;
        try
        {
            // The shallow copy is fully independent here, because the only field is an immutable
            // String. The catch is unreachable since the class implements Cloneable.
            o = (CountExpressPackStatusRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public CountExpressPackStatusRequest(String userId)
    {
        this.userId = userId;
    }

    /**
     * The given instance is filled in place when non-null; otherwise a fresh one is made. The
     * filled object is returned.
     */
    public static CountExpressPackStatusRequest __read(IceInternal.BasicStream __is, CountExpressPackStatusRequest v)
    {
        if(v == null)
        {
            v = new CountExpressPackStatusRequest();
        }
        v.__read(__is);
        return v;
    }
    public static void __write(IceInternal.BasicStream __os, CountExpressPackStatusRequest v)
    {
        // Null is written as the default instance, so the reader receives a request with userId ""
        // rather than a null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }
    public static CountExpressPackStatusRequest ice_read(Ice.InputStream __is, CountExpressPackStatusRequest v)
    {
        if(v == null)
        {
            v = new CountExpressPackStatusRequest();
        }
        v.ice_read(__is);
        return v;
    }
    public static void ice_write(Ice.OutputStream __os, CountExpressPackStatusRequest v)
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
    /**
     * Java serialization identifier; altering it breaks deserialization of instances stored
     * earlier.
     */
    public static final long serialVersionUID = 2081400839L;
    private static final CountExpressPackStatusRequest __nullMarshalValue = new CountExpressPackStatusRequest();
}
