/*
 * Holds three strings, password, userId and phoneNum, and copies them in that order to and from an
 * Ice.InputStream/OutputStream or an IceInternal.BasicStream. The static helpers allocate an
 * instance on read when given null. When asked to write null they send a default instance whose
 * strings are all "".
 */
package ELNEREN;

public class GetMAQrcodeApplicationInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String password;

    public String userId;

    public String phoneNum;

    public GetMAQrcodeApplicationInfoRequest()
    {
        // All three strings start as "" rather than null.
        this.password = "";
        this.userId = "";
        this.phoneNum = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetMAQrcodeApplicationInfoRequest _r = null;
        if(rhs instanceof GetMAQrcodeApplicationInfoRequest)
        {
            _r = (GetMAQrcodeApplicationInfoRequest)rhs;
        }

        if(_r != null)
        {
            // Every field must match for equality; for each one, two nulls match but null against
            // "" does not.
            if(password != _r.password && (password == null || _r.password == null || !password.equals(_r.password)))
            {
                return false;
            }
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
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
        // The type id is hashed first, then the three fields in the same order as equals compares
        // them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetMAQrcodeApplicationInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        return __h;
    }

    @Override
    public GetMAQrcodeApplicationInfoRequest
    clone()
    {
        GetMAQrcodeApplicationInfoRequest c = null;
        try
        {
            // Shallow copy of three String references; since Strings cannot be modified, the clone
            // and the original stay independent.
            c = (GetMAQrcodeApplicationInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // The order password, userId, phoneNum must match ice_write and the peer; all three are
        // strings, so swapping two lines would put one value into another field without any error.
        this.password = __is.readString();
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.password);
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Uses the same three-string order as ice_read, so both stream types carry an identical
        // layout.
        this.password = __is.readString();
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.password);
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
    }

    public String getPassword()
    {
        return this.password;
    }

    public void setPassword(String _password)
    {
        this.password = _password;
    }

    public String getUserId()
    {
        return this.userId;
    }

    public void setUserId(String _userId)
    {
        this.userId = _userId;
    }

    public String getPhoneNum()
    {
        return this.phoneNum;
    }

    public void setPhoneNum(String _phoneNum)
    {
        this.phoneNum = _phoneNum;
    }

    ///
    /// Helper methods
    ///
    public static GetMAQrcodeApplicationInfoRequest
    __read(IceInternal.BasicStream __is, GetMAQrcodeApplicationInfoRequest v)
    {
        if(v == null)
        {
            v = new GetMAQrcodeApplicationInfoRequest();
        }
        // Overwrites a caller-supplied v and returns it; a new instance is only created when v is
        // null.
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetMAQrcodeApplicationInfoRequest v)
    {
        if(v == null)
        {
            // Null is written as a default instance, so the reader receives three empty strings
            // instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetMAQrcodeApplicationInfoRequest
    ice_read(Ice.InputStream __is, GetMAQrcodeApplicationInfoRequest v)
    {
        if(v == null)
        {
            v = new GetMAQrcodeApplicationInfoRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetMAQrcodeApplicationInfoRequest v)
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
     * Stores the arguments as given, including null; unlike the no-argument constructor, nothing
     * is replaced by "".
     */
    public GetMAQrcodeApplicationInfoRequest(String password, String userId, String phoneNum)
    {
        this.password = password;
        this.userId = userId;
        this.phoneNum = phoneNum;
    }

    /**
     * Java serialization checks this value; changing it breaks deserialization of instances
     * serialized earlier.
     */
    public static final long serialVersionUID = 669300006L;

    private static final GetMAQrcodeApplicationInfoRequest __nullMarshalValue;

    static
    {
        __nullMarshalValue = new GetMAQrcodeApplicationInfoRequest();
    }
}
