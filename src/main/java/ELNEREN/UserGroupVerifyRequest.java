/*
 * Carries a user ID and a group ID as one request value and moves them over Ice streams. The two
 * strings always travel as userID then groupID, both through the IceInternal.BasicStream pair
 * (__read/__write) and through the Ice.InputStream/OutputStream pair (ice_read/ice_write). The
 * static variants add null handling on top of the instance methods. equals and hashCode cover the
 * same two fields, and clone gives a shallow copy.
 */
package ELNEREN;

// 用户组鉴权请求
public class UserGroupVerifyRequest implements java.lang.Cloneable, java.io.Serializable
{
    // 用户ID
    public String userID = "";

    // 组ID
    public String groupID = "";

    public UserGroupVerifyRequest()
    {
    }

    public UserGroupVerifyRequest(String userID, String groupID)
    {
        this.userID = userID;
        this.groupID = groupID;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Fields are read in the order __write emits them; swapping them, or inserting a field in
        // between, shifts every later field for the peer.
        this.userID = __is.readString();
        this.groupID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.groupID);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserGroupVerifyRequest _r = null;
        if(rhs instanceof UserGroupVerifyRequest)
        {
            _r = (UserGroupVerifyRequest)rhs;
        }

        if(_r != null)
        {
            // The identity check covers the cases where both are null or both are the same
            // instance. Otherwise a null on one side means unequal, e.g. userID null versus ""
            // returns false.
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(this.groupID != _r.groupID)
            {
                if(this.groupID == null || _r.groupID == null || !this.groupID.equals(_r.groupID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Starting from 5381, the type ID is mixed in before the fields. A field added to equals
        // must also be added here, so that equal objects keep hashing alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserGroupVerifyRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.groupID);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.groupID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.groupID);
    }

    public UserGroupVerifyRequest
    clone()
    {
        UserGroupVerifyRequest o = null;
        try
        {
            // Object.clone copies the field references, which is enough here because Strings are
            // immutable.
            o = (UserGroupVerifyRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public static UserGroupVerifyRequest
    __read(IceInternal.BasicStream __is, UserGroupVerifyRequest v)
    {
        // An instance passed in by the caller is refilled in place and returned; passing null
        // allocates a new one.
        if(v == null)
        {
            v = new UserGroupVerifyRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UserGroupVerifyRequest v)
    {
        if(v == null)
        {
            // A null reference is written as the shared default instance, so the stream gets two
            // empty strings and a reader gets back an object, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UserGroupVerifyRequest
    ice_read(Ice.InputStream __is, UserGroupVerifyRequest v)
    {
        if(v == null)
        {
            v = new UserGroupVerifyRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UserGroupVerifyRequest v)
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

    private static final UserGroupVerifyRequest __nullMarshalValue = new UserGroupVerifyRequest();

    /**
     * Fixed version ID for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = -1027379873L;
}
