/*
 * Carries a single userId string as a value struct for Ice marshalling, equality, hashing, cloning
 * and Java serialization, with a getter and setter over the public field. Both stream paths move
 * that one string, and the static helpers read into a fresh instance when given null and write an
 * empty string in place of a null struct.
 */
package ELNEREN;

public class CancelDelayToCompanyRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public CancelDelayToCompanyRequest()
    {
        // Empty string default so a default request has a non-null userId.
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

    /**
     * The userId comparison treats two nulls as equal but null and "" as different.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CancelDelayToCompanyRequest _r = null;
        if(rhs instanceof CancelDelayToCompanyRequest)
        {
            _r = (CancelDelayToCompanyRequest)rhs;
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

    /**
     * Returns the public field directly; reads and direct field access always agree.
     */
    public String
    getUserId()
    {
        return userId;
    }

    public int
    hashCode()
    {
        // Mixing in the type name before userId gives this struct a different hash input from
        // other single-string structs holding the same text.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelDelayToCompanyRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    @Override
    public CancelDelayToCompanyRequest clone()
    {
        CancelDelayToCompanyRequest o = null;
        try
        {
            o = (CancelDelayToCompanyRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
    }

    /**
     * Accepts null without check; a later write then passes null to writeString.
     */
    public void
    setUserId(String __v)
    {
        userId = __v;
    }

    /**
     * Used for null writes, so the peer reads userId as "".
     */
    private static final CancelDelayToCompanyRequest __nullMarshalValue = new CancelDelayToCompanyRequest();

    public static final long serialVersionUID = -717610692L;

    /**
     * Fills v in place when provided, otherwise a new instance; either way the filled object is
     * returned.
     */
    public static CancelDelayToCompanyRequest
    __read(IceInternal.BasicStream __is, CancelDelayToCompanyRequest v)
    {
        if(v == null)
        {
            v = new CancelDelayToCompanyRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CancelDelayToCompanyRequest v)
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

    public static CancelDelayToCompanyRequest
    ice_read(Ice.InputStream __is, CancelDelayToCompanyRequest v)
    {
        if(v == null)
        {
            v = new CancelDelayToCompanyRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, CancelDelayToCompanyRequest v)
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
     * No validation: the argument is stored as passed, null included.
     */
    public CancelDelayToCompanyRequest(String userId)
    {
        this.userId = userId;
    }
}
