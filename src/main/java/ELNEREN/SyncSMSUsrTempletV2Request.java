/*
 * Wraps a single user-ID string so it can travel over Ice. Both marshal paths carry only that
 * string: __read/__write on IceInternal.BasicStream, and ice_read/ice_write on Ice.InputStream and
 * Ice.OutputStream. The static helpers fill a new instance when given null. When asked to write
 * null, they write a default instance whose userID is the empty string. equals and hashCode both
 * depend on userID alone, so they stay consistent with each other.
 */
package ELNEREN;

public class SyncSMSUsrTempletV2Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public SyncSMSUsrTempletV2Request()
    {
        // Defaults to the empty string rather than null, so a default instance, including the one
        // written in place of null, still marshals a real string.
        userID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SyncSMSUsrTempletV2Request __r = null;
        if(__rhs instanceof SyncSMSUsrTempletV2Request)
        {
            __r = (SyncSMSUsrTempletV2Request)__rhs;
        }

        if(__r != null)
        {
            // Null-safe check: the fields match when they are the same reference (which covers
            // both null); otherwise both must be non-null and String.equals must hold.
            if(userID != __r.userID && (userID == null || __r.userID == null || !userID.equals(__r.userID)))
            {
                return false;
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
        // The type id is hashed before userID, so the result depends on the type and not only on
        // the string value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncSMSUsrTempletV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
    }

    public static SyncSMSUsrTempletV2Request
    __read(IceInternal.BasicStream __is, SyncSMSUsrTempletV2Request __v)
    {
        if(__v == null)
        {
            __v = new SyncSMSUsrTempletV2Request();
        }
        // When the caller supplies an instance it is overwritten in place and returned, so no new
        // object is allocated.
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SyncSMSUsrTempletV2Request __v)
    {
        if(__v == null)
        {
            // Writing null sends __nullMarshalValue, so the peer reads an empty userID rather than
            // failing on a missing value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SyncSMSUsrTempletV2Request
    ice_read(Ice.InputStream __is, SyncSMSUsrTempletV2Request __v)
    {
        if(__v == null)
        {
            __v = new SyncSMSUsrTempletV2Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SyncSMSUsrTempletV2Request __v)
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

    private static final SyncSMSUsrTempletV2Request __nullMarshalValue = new SyncSMSUsrTempletV2Request();

    public static final long serialVersionUID = -1310108872L;

    public SyncSMSUsrTempletV2Request(String userID)
    {
        // Stores the argument as given; passing null leaves userID null, unlike the no-argument
        // constructor, and equals still handles that case.
        this.userID = userID;
    }

    @Override
    public SyncSMSUsrTempletV2Request
    clone()
    {
        SyncSMSUsrTempletV2Request o = null;
        try
        {
            // The copy from Object.clone shares the userID reference, but Strings are immutable,
            // so changing either object's field leaves the other alone.
            o = (SyncSMSUsrTempletV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }
}
