/*
 * Holds a userId and a lastSyncTime string as an Ice value type for a sync request, with value
 * equality, hashing, shallow cloning and marshalling. Both values travel as two consecutive
 * strings in field order, through either the BasicStream pair or the Ice stream pair. The no-arg
 * constructor and the null-marshal instance both use empty strings, so a null request is written
 * as two empty strings. lastSyncTime is kept as an opaque string: nothing here parses it or checks
 * its format.
 */
package ELNEREN;

public class SyncCainiaoVirtualCalleeRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String lastSyncTime;

    /**
     * Both fields start empty rather than null, so a default instance writes and compares without
     * any null case.
     */
    public SyncCainiaoVirtualCalleeRequest()
    {
        this.userId = "";
        this.lastSyncTime = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SyncCainiaoVirtualCalleeRequest _r = null;
        if(rhs instanceof SyncCainiaoVirtualCalleeRequest)
        {
            _r = (SyncCainiaoVirtualCalleeRequest)rhs;
        }

        if(_r != null)
        {
            // Each string field gets the same null-safe test: the same reference or both null
            // passes, one null fails, and otherwise String.equals decides. Both fields must match.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(lastSyncTime != _r.lastSyncTime && (lastSyncTime == null || _r.lastSyncTime == null || !lastSyncTime.equals(_r.lastSyncTime)))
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
        // Hashes the type name, then userId, then lastSyncTime. Equal requests give equal hashes,
        // since equals compares the same two fields.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncCainiaoVirtualCalleeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, lastSyncTime);
        return __h;
    }

    public SyncCainiaoVirtualCalleeRequest
    clone()
    {
        SyncCainiaoVirtualCalleeRequest c = null;
        try
        {
            c = (SyncCainiaoVirtualCalleeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads userId before lastSyncTime, the order __write uses. Swapping either side would
        // silently exchange the two values, since both are strings.
        userId = __is.readString();
        lastSyncTime = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(lastSyncTime);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        userId = __inS.readString();
        lastSyncTime = __inS.readString();
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeString(userId);
        __outS.writeString(lastSyncTime);
    }

    /**
     * The shared default sent when a static writer gets null. Nothing in this class changes it, so
     * each null writes two empty strings.
     */
    static private final SyncCainiaoVirtualCalleeRequest __nullMarshalValue = new SyncCainiaoVirtualCalleeRequest();

    public static final long serialVersionUID = -27538230L;

    public SyncCainiaoVirtualCalleeRequest(String userId, String lastSyncTime)
    {
        this.userId = userId;
        this.lastSyncTime = lastSyncTime;
    }

    /**
     * Fills v when given, otherwise a new instance, and returns the filled object.
     */
    public static SyncCainiaoVirtualCalleeRequest
    __read(IceInternal.BasicStream __is, SyncCainiaoVirtualCalleeRequest v)
    {
        if(v == null)
        {
            v = new SyncCainiaoVirtualCalleeRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SyncCainiaoVirtualCalleeRequest v)
    {
        // A receiver cannot tell a null request from one whose fields are both empty, since both
        // put the same two strings on the stream.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SyncCainiaoVirtualCalleeRequest
    ice_read(Ice.InputStream in, SyncCainiaoVirtualCalleeRequest v)
    {
        if(v == null)
        {
            v = new SyncCainiaoVirtualCalleeRequest();
        }
        v.ice_read(in);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream out, SyncCainiaoVirtualCalleeRequest v)
    {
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
    getLastSyncTime()
    {
        return lastSyncTime;
    }

    public void
    setLastSyncTime(String value)
    {
        lastSyncTime = value;
    }

}
