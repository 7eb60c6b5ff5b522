/*
 * Holds a login request made of user ID, phone number and password strings plus a longitude and a
 * latitude. It reads and writes these on both the BasicStream and the Ice stream APIs. Each API
 * pairs a read with a write that handle the three strings and then the two doubles in that order.
 * The static helpers let callers write a null reference, sent as a default instance, or read into
 * an existing object. equals, hashCode and clone give the request value semantics over the five
 * fields.
 */
package ELNEREN;

public class UserLoginWithPosRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID = "";

    public String phoneNum = "";

    public String password = "";

    public double Longitude;

    public double Latitude;

    public void __read(IceInternal.BasicStream __is)
    {
        // The order is three strings, then Longitude before Latitude. Swapping the two doubles
        // here without swapping them in __write would silently exchange the coordinates.
        userID = __is.readString();
        phoneNum = __is.readString();
        password = __is.readString();
        Longitude = __is.readDouble();
        Latitude = __is.readDouble();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(phoneNum);
        __os.writeString(password);
        __os.writeDouble(Longitude);
        __os.writeDouble(Latitude);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if (this == __rhs)
        {
            return true;
        }
        UserLoginWithPosRequest __h = null;
        if (__rhs instanceof UserLoginWithPosRequest)
        {
            __h = (UserLoginWithPosRequest) __rhs;
        }
        if (__h != null)
        {
            // The same reference, including two nulls, passes. A null on one side fails, and
            // otherwise String.equals decides. The phone number and password fields repeat this
            // pattern.
            if (userID != __h.userID)
            {
                if (userID == null || __h.userID == null)
                    return false;
                if (!userID.equals(__h.userID))
                    return false;
            }
            if (phoneNum != __h.phoneNum)
            {
                if (phoneNum == null || __h.phoneNum == null)
                    return false;
                if (!phoneNum.equals(__h.phoneNum))
                    return false;
            }
            if (password != __h.password)
            {
                if (password == null || __h.password == null)
                    return false;
                if (!password.equals(__h.password))
                    return false;
            }
            // The != comparison means 0.0 equals -0.0 but NaN never matches, so a request with a
            // NaN coordinate is unequal to any other instance.
            if (Longitude != __h.Longitude)
                return false;
            if (Latitude != __h.Latitude)
                return false;
            return true;
        }
        return false;
    }

    public int hashCode()
    {
        // Starts at 5381, adds the type-id string, then adds the five fields in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserLoginWithPosRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, Longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, Latitude);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        phoneNum = __is.readString();
        password = __is.readString();
        Longitude = __is.readDouble();
        Latitude = __is.readDouble();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(phoneNum);
        __os.writeString(password);
        __os.writeDouble(Longitude);
        __os.writeDouble(Latitude);
    }

    @Override
    public UserLoginWithPosRequest clone()
    {
        UserLoginWithPosRequest o = null;
        try
        {
            // A shallow Object.clone. With only strings and doubles as fields, the copy refers to
            // the same String objects.
            o = (UserLoginWithPosRequest) super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public UserLoginWithPosRequest()
    {
    }

    /**
     * Assigns the arguments directly. Passing null for a string leaves that field null instead of
     * the empty default.
     */
    public UserLoginWithPosRequest(String userID, String phoneNum, String password, double Longitude, double Latitude)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.password = password;
        this.Longitude = Longitude;
        this.Latitude = Latitude;
    }

    public static void __write(IceInternal.BasicStream __os, UserLoginWithPosRequest __v)
    {
        if (__v == null)
        {
            // A null request goes out as empty strings and zero coordinates, taken from the
            // default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UserLoginWithPosRequest __read(IceInternal.BasicStream __is, UserLoginWithPosRequest __v)
    {
        if (__v == null)
        {
            // Fills the supplied object when it is non-null and returns it. Otherwise it allocates
            // a new one.
            __v = new UserLoginWithPosRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, UserLoginWithPosRequest __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static UserLoginWithPosRequest ice_read(Ice.InputStream __is, UserLoginWithPosRequest __v)
    {
        if (__v == null)
        {
            __v = new UserLoginWithPosRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = 23476329L;

    /**
     * A private default instance, used only by the static write methods for null arguments.
     */
    private static final UserLoginWithPosRequest __nullMarshalValue = new UserLoginWithPosRequest();
}
