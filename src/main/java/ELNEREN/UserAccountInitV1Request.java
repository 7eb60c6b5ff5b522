/*
 * Carries eight values, six strings and two doubles, through Ice streams and gives them value
 * equality, hashing and copying. The wire order is phoneNum, authCode, visitProvinceCode,
 * recommendPhoneNum, longitude, latitude, deviceID, city. This differs from the order in which the
 * fields are declared. Every read and write method and the full constructor follow the wire order.
 * Static helpers allocate on null reads and write a default instance on null writes, while equals
 * and hashCode cover all eight fields.
 */
package ELNEREN;

public class UserAccountInitV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String authCode;

    public String visitProvinceCode;

    public String recommendPhoneNum;

    public String deviceID;

    public String city;

    public double longitude;

    public double latitude;

    public UserAccountInitV1Request()
    {
        // Only the six strings get explicit values. longitude and latitude stay at 0.0, so a
        // default instance sends coordinates 0.0 and 0.0.
        this.phoneNum = "";
        this.authCode = "";
        this.visitProvinceCode = "";
        this.recommendPhoneNum = "";
        this.deviceID = "";
        this.city = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.authCode = __is.readString();
        this.visitProvinceCode = __is.readString();
        this.recommendPhoneNum = __is.readString();
        // The two doubles sit between recommendPhoneNum and deviceID on the stream, not after city
        // where they are declared. Reordering these lines to match the declarations would misread
        // anything produced by __write.
        this.longitude = __is.readDouble();
        this.latitude = __is.readDouble();
        this.deviceID = __is.readString();
        this.city = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.authCode);
        __os.writeString(this.visitProvinceCode);
        __os.writeString(this.recommendPhoneNum);
        // Mirrors __read: the coordinates go out right after recommendPhoneNum and before the two
        // trailing strings.
        __os.writeDouble(this.longitude);
        __os.writeDouble(this.latitude);
        __os.writeString(this.deviceID);
        __os.writeString(this.city);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserAccountInitV1Request _r = null;
        if(rhs instanceof UserAccountInitV1Request)
        {
            _r = (UserAccountInitV1Request)rhs;
        }

        if(_r != null)
        {
            // Same two-step string rule for each string field: the same reference or both null
            // passes, a single null fails, and otherwise content decides. For example, "" vs null
            // returns false.
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(this.authCode != _r.authCode)
            {
                if(this.authCode == null || _r.authCode == null || !this.authCode.equals(_r.authCode))
                {
                    return false;
                }
            }
            if(this.visitProvinceCode != _r.visitProvinceCode)
            {
                if(this.visitProvinceCode == null || _r.visitProvinceCode == null || !this.visitProvinceCode.equals(_r.visitProvinceCode))
                {
                    return false;
                }
            }
            if(this.recommendPhoneNum != _r.recommendPhoneNum)
            {
                if(this.recommendPhoneNum == null || _r.recommendPhoneNum == null || !this.recommendPhoneNum.equals(_r.recommendPhoneNum))
                {
                    return false;
                }
            }
            // The doubles are compared with !=, so 0.0 and -0.0 count as equal, and a NaN
            // coordinate never equals another instance's NaN. Only the same-reference check at the
            // top makes such an object equal to itself.
            if(this.longitude != _r.longitude)
            {
                return false;
            }
            if(this.latitude != _r.latitude)
            {
                return false;
            }
            if(this.deviceID != _r.deviceID)
            {
                if(this.deviceID == null || _r.deviceID == null || !this.deviceID.equals(_r.deviceID))
                {
                    return false;
                }
            }
            if(this.city != _r.city)
            {
                if(this.city == null || _r.city == null || !this.city.equals(_r.city))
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
        // After the type id seed, the fields are mixed in equals order, with the coordinates in
        // the middle. Any new field must be added to both methods to keep equal instances hashing
        // alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserAccountInitV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.authCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitProvinceCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.recommendPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, this.latitude);
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.city);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
        this.authCode = __is.readString();
        this.visitProvinceCode = __is.readString();
        this.recommendPhoneNum = __is.readString();
        // The public-stream read keeps the same wire order, with the doubles in fifth and sixth
        // place.
        this.longitude = __is.readDouble();
        this.latitude = __is.readDouble();
        this.deviceID = __is.readString();
        this.city = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.authCode);
        __os.writeString(this.visitProvinceCode);
        __os.writeString(this.recommendPhoneNum);
        __os.writeDouble(this.longitude);
        __os.writeDouble(this.latitude);
        __os.writeString(this.deviceID);
        __os.writeString(this.city);
    }

    /**
     * Parameter order follows the wire order, not the declaration order, so callers pass longitude
     * and latitude before deviceID and city. Strings are stored as given, including null.
     */
    public UserAccountInitV1Request(String phoneNum, String authCode, String visitProvinceCode, String recommendPhoneNum, double longitude, double latitude, String deviceID, String city)
    {
        this.phoneNum = phoneNum;
        this.authCode = authCode;
        this.visitProvinceCode = visitProvinceCode;
        this.recommendPhoneNum = recommendPhoneNum;
        this.longitude = longitude;
        this.latitude = latitude;
        this.deviceID = deviceID;
        this.city = city;
    }

    public static UserAccountInitV1Request
    __read(IceInternal.BasicStream __is, UserAccountInitV1Request __v)
    {
        if(__v == null)
        {
            // A fresh default instance is created only when no target is supplied; all eight
            // fields are then overwritten by the read.
            __v = new UserAccountInitV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UserAccountInitV1Request __v)
    {
        if(__v == null)
        {
            // Null is written as six empty strings and coordinates 0.0 and 0.0 in wire order.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UserAccountInitV1Request
    ice_read(Ice.InputStream __is, UserAccountInitV1Request __v)
    {
        if(__v == null)
        {
            __v = new UserAccountInitV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UserAccountInitV1Request __v)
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

    public UserAccountInitV1Request
    clone()
    {
        UserAccountInitV1Request o = null;
        try
        {
            // The shallow copy is independent in practice because the fields are immutable Strings
            // and primitive doubles.
            o = (UserAccountInitV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    private static final UserAccountInitV1Request __nullMarshalValue = new UserAccountInitV1Request();

    /**
     * Java serialization checks this value when reading an instance back, so changing it breaks
     * loading of stored instances.
     */
    public static final long serialVersionUID = 607779475L;
}
