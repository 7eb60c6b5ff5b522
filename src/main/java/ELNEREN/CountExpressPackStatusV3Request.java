/*
 * Wraps one user id string as a value object with null-aware equals, a hash over the type name and
 * userId, a shallow clone and Java serialization support. The static write helpers accept null and
 * write a shared default instance, whose userId is empty. The static read helpers fill the
 * instance passed in, or a new one, through the instance methods that read or write just this one
 * string.
 */
package ELNEREN;

public class CountExpressPackStatusV3Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public CountExpressPackStatusV3Request()
    {
        // Defaults to "" rather than null, so a new instance equals one built with an empty id,
        // and a write sends an empty string.
        this.userId = "";
    }

    public CountExpressPackStatusV3Request(String userId)
    {
        this.userId = userId;
    }

    /**
     * Returns false for null or for a different type. Two null userIds are equal, but null and ""
     * are not.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CountExpressPackStatusV3Request _r = null;
        if(rhs instanceof CountExpressPackStatusV3Request)
        {
            _r = (CountExpressPackStatusV3Request)rhs;
        }

        if(_r != null)
        {
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts at 5381, then mixes in the type name followed by userId. It hashes the only field
        // equals looks at, so equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CountExpressPackStatusV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public CountExpressPackStatusV3Request
    clone()
    {
        CountExpressPackStatusV3Request c = null;
        try
        {
            // Field-by-field shallow copy. The clone holds the same immutable userId String.
            c = (CountExpressPackStatusV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, this class implements Cloneable
        }
        return c;
    }

    static public void
    __write(IceInternal.BasicStream __os, CountExpressPackStatusV3Request __v)
    {
        if(__v == null)
        {
            // When given null, the shared default instance is written, so the stream still carries
            // one string, the empty one.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public CountExpressPackStatusV3Request
    __read(IceInternal.BasicStream __is, CountExpressPackStatusV3Request __v)
    {
        // Overwrites the caller's instance if one is supplied, otherwise creates one, and returns
        // the filled object either way.
        if(__v == null)
        {
            __v = new CountExpressPackStatusV3Request();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream ostr, CountExpressPackStatusV3Request v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    static public CountExpressPackStatusV3Request
    ice_read(Ice.InputStream istr, CountExpressPackStatusV3Request v)
    {
        if(v == null)
        {
            v = new CountExpressPackStatusV3Request();
        }
        v.ice_read(istr);
        return v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream ostr)
    {
        ostr.writeString(this.userId);
    }

    public void
    ice_read(Ice.InputStream istr)
    {
        this.userId = istr.readString();
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    public void
    setUserId(String s)
    {
        this.userId = s;
    }

    /**
     * Used only by the static write helpers as the value for null arguments. Editing its userId
     * would change every null write.
     */
    private static final CountExpressPackStatusV3Request __nullMarshalValue = new CountExpressPackStatusV3Request();
    /**
     * The Java serialization version. A different value makes already serialized instances
     * unreadable.
     */
    public static final long serialVersionUID = -1187982462L;
}
