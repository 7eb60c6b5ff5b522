/*
 * Holds a userId and a lastUpdateTime string for a customer-info sync request, as an Ice value
 * type with value equality, hashing, shallow cloning and marshalling. Both fields travel as two
 * strings, userId first, through either the BasicStream pair or the Ice stream pair. Defaults are
 * empty strings, and the static writers send a shared default when given null, so the stream
 * always carries exactly two strings. The time value is held unparsed, as given.
 */
package ELNEREN;

public class SyncCustomerInfoRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String lastUpdateTime; // 上次时间

    /**
     * Empty defaults keep a new instance free of null fields until a setter or the two-argument
     * constructor assigns one.
     */
    public SyncCustomerInfoRequest()
    {
        this.userId = "";
        this.lastUpdateTime = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SyncCustomerInfoRequest _r = null;
        if(rhs instanceof SyncCustomerInfoRequest)
        {
            _r = (SyncCustomerInfoRequest)rhs;
        }

        if(_r != null)
        {
            // Compares each field null-safely: the same reference or both null match, one null
            // fails, and otherwise String.equals decides. Any mismatch returns false at once.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(lastUpdateTime != _r.lastUpdateTime && (lastUpdateTime == null || _r.lastUpdateTime == null || !lastUpdateTime.equals(_r.lastUpdateTime)))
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
        int __h = 5381;
        // Hashes the type name first, then the fields in the order equals checks them. Equal
        // requests therefore hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncCustomerInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, lastUpdateTime);
        return __h;
    }

    public SyncCustomerInfoRequest
    clone()
    {
        // Object.clone copies both String references, which is enough because strings are
        // immutable.
        SyncCustomerInfoRequest c = null;
        try
        {
            c = (SyncCustomerInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order matches __write: userId, then lastUpdateTime.
        userId = __is.readString();
        lastUpdateTime = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(lastUpdateTime);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        userId = __inS.readString();
        lastUpdateTime = __inS.readString();
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeString(userId);
        __outS.writeString(lastUpdateTime);
    }

    static private final SyncCustomerInfoRequest __nullMarshalValue = new SyncCustomerInfoRequest();

    public static final long serialVersionUID = 1113426295L;

    /**
     * Assigns the arguments directly, so nulls are kept. equals treats a pair of nulls as
     * matching.
     */
    public SyncCustomerInfoRequest(String userId, String lastUpdateTime)
    {
        this.userId = userId;
        this.lastUpdateTime = lastUpdateTime;
    }

    public static SyncCustomerInfoRequest
    __read(IceInternal.BasicStream __is, SyncCustomerInfoRequest v)
    {
        if(v == null)
        {
            v = new SyncCustomerInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SyncCustomerInfoRequest v)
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

    /**
     * Fills the supplied object, or a new one, from the Ice stream and returns it.
     */
    public static SyncCustomerInfoRequest
    ice_read(Ice.InputStream in, SyncCustomerInfoRequest v)
    {
        if(v == null)
        {
            v = new SyncCustomerInfoRequest();
        }
        v.ice_read(in);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream out, SyncCustomerInfoRequest v)
    {
        // A null argument writes the default instance, two empty strings. The reader therefore
        // cannot tell a null request from an empty one.
        if(v == null)
        {
            __nullMarshalValue.ice_write(out);
        }
        else
        {
            v.ice_write(out);
        }
    }

    public String
    getUserId()
    {
        return userId;
    }

    public void
    setUserId(String value)
    {
        userId = value;
    }

    public String
    getLastUpdateTime()
    {
        return lastUpdateTime;
    }

    public void
    setLastUpdateTime(String value)
    {
        lastUpdateTime = value;
    }

}
