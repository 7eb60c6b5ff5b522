/*
 * Wraps one userID string with the same single-string wire layout as SyncSMSUsrTempletRequest, but
 * as a separate type. It moves over Ice streams through a BasicStream pair and an
 * Ice.InputStream/OutputStream pair of read and write methods. Static helpers fill or create an
 * instance on read and write a shared empty-string default on null. equals, hashCode and clone
 * cover the one field.
 */
package ELNEREN;

public class SyncSMSUsrTempletV1Request
    implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 1605615963L;

    public String userID;

    /**
     * Empty-string default, so a fresh instance equals any other fresh instance.
     */
    public SyncSMSUsrTempletV1Request()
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
        ELNEREN.SyncSMSUsrTempletV1Request _r = null;
        // instanceof fails for a SyncSMSUsrTempletRequest even when userID matches, so the two
        // types never compare equal.
        if(rhs instanceof ELNEREN.SyncSMSUsrTempletV1Request)
        {
            _r = (ELNEREN.SyncSMSUsrTempletV1Request)rhs;
        }

        if(_r != null)
        {
            if(this.userID != _r.userID)
            {
                // Two null userIDs match, but null against "" does not.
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
        // Mixes in this type's own id string before userID.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncSMSUsrTempletV1Request");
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

    /**
     * Shared default sent for a null argument, so readers get userID "" rather than a null object.
     */
    private static final ELNEREN.SyncSMSUsrTempletV1Request __nullMarshalValue = new ELNEREN.SyncSMSUsrTempletV1Request();

    public static ELNEREN.SyncSMSUsrTempletV1Request __read(IceInternal.BasicStream __is, ELNEREN.SyncSMSUsrTempletV1Request __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.SyncSMSUsrTempletV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, ELNEREN.SyncSMSUsrTempletV1Request __v)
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

    /**
     * Overwrites userID of a reused __v, or allocates a new instance when __v is null.
     */
    public static ELNEREN.SyncSMSUsrTempletV1Request
    ice_read(Ice.InputStream __is, ELNEREN.SyncSMSUsrTempletV1Request __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.SyncSMSUsrTempletV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ELNEREN.SyncSMSUsrTempletV1Request __v)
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
    public ELNEREN.SyncSMSUsrTempletV1Request
    clone()
    {
        ELNEREN.SyncSMSUsrTempletV1Request o = null;
        try
        {
            o = (ELNEREN.SyncSMSUsrTempletV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this is not thrown
        }
        return o;
    }

    /**
     * Stores userID as given, including null.
     */
    public SyncSMSUsrTempletV1Request(String userID)
    {
        this.userID = userID;
    }
}
