/*
 * Wraps a single userID string for transport over Ice streams. It has a BasicStream pair and an
 * Ice.InputStream/OutputStream pair of read and write methods, each moving just that one string.
 * Static helpers fill or create an instance on read and write a shared empty-string default on
 * null. equals, hashCode and clone all work on the one field.
 */
package ELNEREN;

public class SyncSMSUsrTempletRequest
    implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 1906240348L;

    public String userID;

    /**
     * The default is the empty string, which is also what the static writer sends for a null
     * request.
     */
    public SyncSMSUsrTempletRequest()
    {
        this.userID = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ELNEREN.SyncSMSUsrTempletRequest _r = null;
        // The instanceof test fails for a SyncSMSUsrTempletV1Request, so that type is never equal
        // to this one even with the same userID.
        if(rhs instanceof ELNEREN.SyncSMSUsrTempletRequest)
        {
            _r = (ELNEREN.SyncSMSUsrTempletRequest)rhs;
        }

        if(_r != null)
        {
            // Null-aware comparison: two nulls are equal, but null against "" is not.
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id string is mixed in before userID.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncSMSUsrTempletRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
    }

    private static final ELNEREN.SyncSMSUsrTempletRequest __nullMarshalValue = new ELNEREN.SyncSMSUsrTempletRequest();

    /**
     * Returns __v after overwriting userID, or a new instance if __v is null.
     */
    public static ELNEREN.SyncSMSUsrTempletRequest __read(IceInternal.BasicStream __is, ELNEREN.SyncSMSUsrTempletRequest __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.SyncSMSUsrTempletRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, ELNEREN.SyncSMSUsrTempletRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ELNEREN.SyncSMSUsrTempletRequest
    ice_read(Ice.InputStream __is, ELNEREN.SyncSMSUsrTempletRequest __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.SyncSMSUsrTempletRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ELNEREN.SyncSMSUsrTempletRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    @Override
    public ELNEREN.SyncSMSUsrTempletRequest
    clone()
    {
        ELNEREN.SyncSMSUsrTempletRequest o = null;
        try
        {
            // Shallow copy; the clone shares the same userID String.
            o = (ELNEREN.SyncSMSUsrTempletRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this is not thrown
        }
        return o;
    }

    /**
     * Has no null check, so userID may be null; equals handles that case.
     */
    public SyncSMSUsrTempletRequest(String userID)
    {
        this.userID = userID;
    }
}
