/*
 * Carries a user ID, a phone number and a password as a login request and marshals them over Ice
 * streams. The order is always userID, phoneNum, password, in both the BasicStream and the
 * Ice.InputStream/OutputStream method pairs. The static helpers refill a passed instance or create
 * one on read, and write a default instance for null. equals and hashCode cover all three fields,
 * and clone is a shallow copy.
 */
package ELNEREN;

// 用户登录请求
public class UserLoginRequest implements java.lang.Cloneable, java.io.Serializable
{
    // 用户ID
    public String userID = "";

    // 手机号码
    public String phoneNum = "";

    // 密码
    public String password = "";

    public UserLoginRequest()
    {
    }

    public UserLoginRequest(String userID, String phoneNum, String password)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.password = password;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must mirror __write exactly; a peer reading in a different order would take the phone
        // number as the user ID.
        this.userID = __is.readString();
        this.phoneNum = __is.readString();
        this.password = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserLoginRequest _r = null;
        if(rhs instanceof UserLoginRequest)
        {
            _r = (UserLoginRequest)rhs;
        }

        if(_r != null)
        {
            // Null-tolerant comparison: both null counts as equal, one null as unequal, and
            // otherwise String.equals decides.
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(this.password != _r.password)
            {
                if(this.password == null || _r.password == null || !this.password.equals(_r.password))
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
        // The type ID is mixed in before the fields, so the hash depends on the type name as well
        // as on the three strings.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserLoginRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.password);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.phoneNum = __is.readString();
        this.password = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
    }

    public UserLoginRequest
    clone()
    {
        UserLoginRequest o = null;
        try
        {
            // Shallow copy; Strings are immutable, so the copy is effectively independent of the
            // original.
            o = (UserLoginRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public static UserLoginRequest
    __read(IceInternal.BasicStream __is, UserLoginRequest v)
    {
        if(v == null)
        {
            // A new instance is created only when none is passed; otherwise the given one is
            // overwritten and returned.
            v = new UserLoginRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UserLoginRequest v)
    {
        if(v == null)
        {
            // A null value is sent as three empty strings taken from the shared default instance,
            // so the peer receives an object rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UserLoginRequest
    ice_read(Ice.InputStream __is, UserLoginRequest v)
    {
        if(v == null)
        {
            v = new UserLoginRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UserLoginRequest v)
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

    private static final UserLoginRequest __nullMarshalValue = new UserLoginRequest();

    /**
     * Fixed Java serialization version ID; changing it breaks deserializing earlier stored
     * instances.
     */
    public static final long serialVersionUID = 713784884L;
}
