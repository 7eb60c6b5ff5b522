/*
 * Holds one user id string as a value object that can be compared, hashed, cloned, Java-serialized
 * and moved through the two Ice stream APIs. The static __write and ice_write helpers accept null
 * and write a shared default instance in its place. The static __read and ice_read helpers fill
 * either the instance they are given or a new one. Both kinds of helper delegate to the instance
 * methods, which move the single string.
 */
package ELNEREN;

public class CountExpressPackStatusV2Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public CountExpressPackStatusV2Request()
    {
        // Starts as the empty string rather than null, so a default-built instance equals one
        // built with "" and writes an empty user id.
        this.userId = "";
    }

    public CountExpressPackStatusV2Request(String userId)
    {
        this.userId = userId;
    }

    /**
     * Two null userIds count as equal, while null and "" do not. A null argument or an object of
     * any other type gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CountExpressPackStatusV2Request _r = null;
        if(rhs instanceof CountExpressPackStatusV2Request)
        {
            _r = (CountExpressPackStatusV2Request)rhs;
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
        // Seeds the hash with 5381 and mixes in the type name before userId, so the hash depends
        // on the same single field that equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CountExpressPackStatusV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public CountExpressPackStatusV2Request
    clone()
    {
        CountExpressPackStatusV2Request c = null;
        try
        {
            // The copy is shallow and shares the same userId String object, which cannot change
            // because String is immutable.
            c = (CountExpressPackStatusV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, this class implements Cloneable
        }
        return c;
    }

    static public void
    __write(IceInternal.BasicStream __os, CountExpressPackStatusV2Request __v)
    {
        if(__v == null)
        {
            // A null reference is written as the shared default instance, so the reader still
            // receives a user id, an empty one.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public CountExpressPackStatusV2Request
    __read(IceInternal.BasicStream __is, CountExpressPackStatusV2Request __v)
    {
        // Reuses the caller's instance when one is passed and overwrites its userId; otherwise it
        // allocates a fresh one. In both cases the filled object is returned.
        if(__v == null)
        {
            __v = new CountExpressPackStatusV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream ostr, CountExpressPackStatusV2Request v)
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

    static public CountExpressPackStatusV2Request
    ice_read(Ice.InputStream istr, CountExpressPackStatusV2Request v)
    {
        if(v == null)
        {
            v = new CountExpressPackStatusV2Request();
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
     * Read only by the static write helpers for null arguments. Changing its userId would change
     * what every null write sends.
     */
    private static final CountExpressPackStatusV2Request __nullMarshalValue = new CountExpressPackStatusV2Request();
    /**
     * The Java serialization version. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1146476643L;
}
