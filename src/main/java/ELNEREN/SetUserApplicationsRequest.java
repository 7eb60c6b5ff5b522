/*
 * Carries a user ID and two application-ID strings as one value for Ice marshalling, with
 * equality, hashing, cloning and getter/setter accessors. Both encoding paths put the three
 * strings in the order userId, userCommonlyUsedApplicationIds, userMoreApplicationIds:
 * ice_read/ice_write over Ice.InputStream and Ice.OutputStream, and __read/__write over
 * IceInternal.BasicStream. The two ID fields are opaque strings here, since nothing in this class
 * splits or checks them. Static read helpers fill a given or new instance, and static write
 * helpers encode null as an all-empty instance.
 */
package ELNEREN;

public class SetUserApplicationsRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String userCommonlyUsedApplicationIds;

    public String userMoreApplicationIds;

    /**
     * All three fields start as empty strings, not null.
     */
    public SetUserApplicationsRequest()
    {
        this.userId = "";
        this.userCommonlyUsedApplicationIds = "";
        this.userMoreApplicationIds = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetUserApplicationsRequest _r = null;
        if(rhs instanceof SetUserApplicationsRequest)
        {
            _r = (SetUserApplicationsRequest)rhs;
        }

        if(_r != null)
        {
            // Each field passes if both references are the same, which covers two nulls. Otherwise
            // both must be non-null and equal by String.equals. The first mismatch returns false
            // without checking the later fields.
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(this.userCommonlyUsedApplicationIds != _r.userCommonlyUsedApplicationIds)
            {
                // For example, two different String objects both holding "1,2" compare equal
                // through equals, while null against "" makes the requests unequal.
                if(this.userCommonlyUsedApplicationIds == null || _r.userCommonlyUsedApplicationIds == null || !this.userCommonlyUsedApplicationIds.equals(_r.userCommonlyUsedApplicationIds))
                {
                    return false;
                }
            }
            if(this.userMoreApplicationIds != _r.userMoreApplicationIds)
            {
                if(this.userMoreApplicationIds == null || _r.userMoreApplicationIds == null || !this.userMoreApplicationIds.equals(_r.userMoreApplicationIds))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getUserCommonlyUsedApplicationIds()
    {
        return this.userCommonlyUsedApplicationIds;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    public String
    getUserMoreApplicationIds()
    {
        return this.userMoreApplicationIds;
    }

    @Override
    public int
    hashCode()
    {
        // Seeds with 5381, then adds the type name and the three fields in field order, so
        // requests that are equal under equals hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SetUserApplicationsRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userCommonlyUsedApplicationIds);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userMoreApplicationIds);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // The read order must match ice_write. Because all three fields are strings, a mismatch
        // would still decode without error but would put the commonly used IDs into the wrong
        // field.
        this.userId = __is.readString();
        this.userCommonlyUsedApplicationIds = __is.readString();
        this.userMoreApplicationIds = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.userCommonlyUsedApplicationIds);
        __os.writeString(this.userMoreApplicationIds);
    }

    /**
     * Stores the given reference as is, with no checks; a null passed here is what equals,
     * hashCode and the write methods then see.
     */
    public void
    setUserCommonlyUsedApplicationIds(String userCommonlyUsedApplicationIds)
    {
        this.userCommonlyUsedApplicationIds = userCommonlyUsedApplicationIds;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public void
    setUserMoreApplicationIds(String userMoreApplicationIds)
    {
        this.userMoreApplicationIds = userMoreApplicationIds;
    }

    @Override
    public SetUserApplicationsRequest
    clone()
    {
        SetUserApplicationsRequest c = null;
        try
        {
            // Object.clone copies the three String references; since Strings are immutable, the
            // copy is independent. The catch cannot fire because the class implements Cloneable.
            c = (SetUserApplicationsRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static SetUserApplicationsRequest
    __read(IceInternal.BasicStream __is, SetUserApplicationsRequest v)
    {
        if(v == null)
        {
            // Only a null v causes a new instance; otherwise the passed object is overwritten and
            // returned.
            v = new SetUserApplicationsRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SetUserApplicationsRequest v)
    {
        if(v == null)
        {
            // Null is sent as the default instance, three empty strings, so the reader receives a
            // non-null request with empty fields.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static public SetUserApplicationsRequest
    ice_read(Ice.InputStream __is, SetUserApplicationsRequest v)
    {
        if(v == null)
        {
            v = new SetUserApplicationsRequest();
        }
        v.ice_read(__is);
        return v;
    }

    static public void
    ice_write(Ice.OutputStream __os, SetUserApplicationsRequest v)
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
     * Unlike the no-argument constructor, this stores the arguments as given, so null arguments
     * stay null.
     */
    public
    SetUserApplicationsRequest(String userId, String userCommonlyUsedApplicationIds, String userMoreApplicationIds)
    {
        this.userId = userId;
        this.userCommonlyUsedApplicationIds = userCommonlyUsedApplicationIds;
        this.userMoreApplicationIds = userMoreApplicationIds;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Same order as ice_write and __read; both paths must change together.
        __os.writeString(userId);
        __os.writeString(userCommonlyUsedApplicationIds);
        __os.writeString(userMoreApplicationIds);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        userCommonlyUsedApplicationIds = __is.readString();
        userMoreApplicationIds = __is.readString();
    }

    /**
     * Default instance written in place of null by both static write helpers; its fields must stay
     * empty for that to hold.
     */
    private static final SetUserApplicationsRequest __nullMarshalValue = new SetUserApplicationsRequest();

    /**
     * Changing this breaks Java deserialization of instances serialized earlier.
     */
    public static final long serialVersionUID = 1730473891L;
}
