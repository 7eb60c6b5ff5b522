/*
 * Holds a phone number, a password and a user id as one value that Ice streams can carry. Two
 * stream forms handle the fields: the Ice.OutputStream/Ice.InputStream pair and the
 * IceInternal.BasicStream pair. Both write and read the fields in the same fixed order, so each
 * stream carries the same layout. The static helpers write a default record when the value is
 * null, and create a fresh object on read when none is supplied. equals and hashCode cover the
 * same three fields, so equal instances behave the same as map or set keys.
 */
package ELNEREN;

public class GetSpreadChannelInfoV1Request implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String password;

    public String userId;

    /**
     * Every field starts as an empty string rather than null, so a default instance holds no
     * nulls.
     */
    public GetSpreadChannelInfoV1Request()
    {
        this.phoneNum = "";
        this.password = "";
        this.userId = "";
    }

    /**
     * Two fields match when they are the same reference, or when both are non-null and
     * String.equals agrees. So two nulls match, but null and "" do not. Null or an object of
     * another type gives false.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetSpreadChannelInfoV1Request _r = null;
        if(rhs instanceof GetSpreadChannelInfoV1Request)
        {
            _r = (GetSpreadChannelInfoV1Request)rhs;
        }

        if(_r != null)
        {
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
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds the hash with 5381, mixes in the type id string, then mixes in each field in
     * declaration order. The fields are the ones equals compares, so equal objects hash alike.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSpreadChannelInfoV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    /**
     * Object.clone copies the field references, so the clone shares the same String instances.
     * Strings are immutable, so neither copy can change the other's values.
     */
    @Override
    public GetSpreadChannelInfoV1Request
    clone()
    {
        GetSpreadChannelInfoV1Request c = null;
        try
        {
            c = (GetSpreadChannelInfoV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return c;
    }

    /**
     * The order phoneNum, password, userId is the wire layout. Every read method takes the fields
     * back in this order, so a change here must be made in all of them.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
        __os.writeString(this.userId);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
        this.password = __is.readString();
        this.userId = __is.readString();
    }

    /**
     * A null value is written as the shared default instance, so the stream always receives three
     * strings. A reader then gets empty strings, not null.
     */
    public static void
    ice_write(Ice.OutputStream __os, GetSpreadChannelInfoV1Request __v)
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

    /**
     * When an instance is passed in, its fields are overwritten in place and that same object is
     * returned. A new object is created only for null.
     */
    public static GetSpreadChannelInfoV1Request
    ice_read(Ice.InputStream __is, GetSpreadChannelInfoV1Request __v)
    {
        if(__v == null)
        {
            __v = new GetSpreadChannelInfoV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetSpreadChannelInfoV1Request __v)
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
     * Same field order as ice_write, over IceInternal.BasicStream instead of Ice.OutputStream.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
        __os.writeString(this.userId);
    }

    public static GetSpreadChannelInfoV1Request
    __read(IceInternal.BasicStream __is, GetSpreadChannelInfoV1Request __v)
    {
        if(__v == null)
        {
            __v = new GetSpreadChannelInfoV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.password = __is.readString();
        this.userId = __is.readString();
    }

    /**
     * Java serialization refuses to read an object whose stream carries a different value from
     * this one.
     */
    public static final long serialVersionUID = 956963659L;

    public GetSpreadChannelInfoV1Request(String phoneNum, String password, String userId)
    {
        this.phoneNum = phoneNum;
        this.password = password;
        this.userId = userId;
    }

    public java.lang.String
    getPhoneNum()
    {
        return phoneNum;
    }

    public void
    setPhoneNum(java.lang.String _phoneNum)
    {
        phoneNum = _phoneNum;
    }

    public java.lang.String
    getPassword()
    {
        return password;
    }

    public void
    setPassword(java.lang.String _password)
    {
        password = _password;
    }

    public java.lang.String
    getUserId()
    {
        return userId;
    }

    public void
    setUserId(java.lang.String _userId)
    {
        userId = _userId;
    }

    /**
     * Both static write helpers use this instance for null values. Its fields are public, so
     * assigning them would change what every null writes.
     */
    private static final GetSpreadChannelInfoV1Request __nullMarshalValue = new GetSpreadChannelInfoV1Request();
}
