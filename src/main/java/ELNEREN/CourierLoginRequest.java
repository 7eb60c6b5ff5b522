/*
 * Holds a login request of user ID, phone number and password, and moves it to and from Ice
 * streams as three strings in that order. The fields default to empty strings, and the
 * field-setting constructor accepts null for any of them. For null, the static writers write a
 * default instance instead. The static readers fill a given instance or create one. equals and
 * hashCode cover the same three fields.
 */
package ELNEREN;

public class CourierLoginRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String phoneNum;

    public String password;

    /**
     * All three start empty, the same values written for a null request.
     */
    public CourierLoginRequest()
    {
        this.userID = "";
        this.phoneNum = "";
        this.password = "";
    }

    public CourierLoginRequest(String userID, String phoneNum, String password)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.password = password;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CourierLoginRequest _r = null;
        if(rhs instanceof CourierLoginRequest)
        {
            _r = (CourierLoginRequest)rhs;
        }

        if(_r != null)
        {
            // Each field matches on the same reference or both null, fails if one side alone is
            // null, and otherwise uses String.equals; the first mismatch returns false.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null ||
                    !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null ||
                    !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.password != _r.password && (this.password == null || _r.password == null ||
                    !this.password.equals(_r.password)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // The seed is 5381, then the type id and each field in order are folded in, so equal
        // requests always give equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CourierLoginRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.password);
        return __h;
    }

    @Override
    public CourierLoginRequest clone()
    {
        CourierLoginRequest c = null;
        try
        {
            // A shallow copy is enough because every field is an immutable string.
            c = (CourierLoginRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * userID, phoneNum, password is the wire order; __write, ice_read and ice_write must keep it.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.phoneNum = __is.readString();
        this.password = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.phoneNum = __is.readString();
        this.password = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
    }

    public static void __write(IceInternal.BasicStream __os, CourierLoginRequest __v)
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
     * Overwrites and returns a passed instance; creates one only for null.
     */
    public static CourierLoginRequest __read(IceInternal.BasicStream __is, CourierLoginRequest __v)
    {
        if(__v == null)
        {
            __v = new CourierLoginRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, CourierLoginRequest __v)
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

    public static CourierLoginRequest ice_read(Ice.InputStream __is, CourierLoginRequest __v)
    {
        if(__v == null)
        {
            __v = new CourierLoginRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Version stamp for Java serialization; changing it breaks loading of previously serialized
     * objects.
     */
    public static final long serialVersionUID = 1254215120L;

    private static final CourierLoginRequest __nullMarshalValue = new CourierLoginRequest();
}
