/*
 * Holds a request of seven values (phone number, auth code, province code, recommender phone
 * number, a longitude/latitude pair and a device id) and converts it to and from Ice streams. Two
 * parallel pairs of methods do the encoding: __read/__write on IceInternal.BasicStream and
 * ice_read/ice_write on Ice.InputStream/OutputStream. Both pairs walk the fields in one fixed
 * order, and a reader must use the pair that matches the writer. The static helpers wrap these
 * methods: on read they create an instance when none is passed, and on write they substitute a
 * default instance for null. equals and hashCode cover all seven fields.
 */
package ELNEREN;

public class UserAccountInitWithPosRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String authCode;

    public String visitProvinceCode;

    public String recommendPhoneNum;

    public double longitude;

    public double latitude;

    public String deviceID;

    /**
     * Every string starts empty rather than null, so a fresh instance can be written at once; the
     * two coordinates keep Java's default of 0.0.
     */
    public UserAccountInitWithPosRequest()
    {
        this.phoneNum = "";
        this.authCode = "";
        this.visitProvinceCode = "";
        this.recommendPhoneNum = "";
        this.deviceID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The stream carries no field names, so this order (four strings, two doubles, then
        // deviceID) must match __write, ice_read and ice_write exactly.
        this.phoneNum = __is.readString();
        this.authCode = __is.readString();
        this.visitProvinceCode = __is.readString();
        this.recommendPhoneNum = __is.readString();
        this.longitude = __is.readDouble();
        this.latitude = __is.readDouble();
        this.deviceID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.authCode);
        __os.writeString(this.visitProvinceCode);
        __os.writeString(this.recommendPhoneNum);
        __os.writeDouble(this.longitude);
        __os.writeDouble(this.latitude);
        __os.writeString(this.deviceID);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserAccountInitWithPosRequest _r = null;
        if(rhs instanceof UserAccountInitWithPosRequest)
        {
            _r = (UserAccountInitWithPosRequest)rhs;
        }

        if(_r != null)
        {
            // Each string check treats two nulls as equal and a null against a non-null as
            // different, and otherwise falls back to String.equals.
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.authCode != _r.authCode && (this.authCode == null || _r.authCode == null || !this.authCode.equals(_r.authCode)))
            {
                return false;
            }
            if(this.visitProvinceCode != _r.visitProvinceCode && (this.visitProvinceCode == null || _r.visitProvinceCode == null || !this.visitProvinceCode.equals(_r.visitProvinceCode)))
            {
                return false;
            }
            if(this.recommendPhoneNum != _r.recommendPhoneNum && (this.recommendPhoneNum == null || _r.recommendPhoneNum == null || !this.recommendPhoneNum.equals(_r.recommendPhoneNum)))
            {
                return false;
            }
            // Coordinates are compared with the primitive operator, so 0.0 matches -0.0, and a NaN
            // never matches another instance's NaN.
            if(this.longitude != _r.longitude)
            {
                return false;
            }
            if(this.latitude != _r.latitude)
            {
                return false;
            }
            if(this.deviceID != _r.deviceID && (this.deviceID == null || _r.deviceID == null || !this.deviceID.equals(_r.deviceID)))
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
        // The hash is seeded with 5381 and the type id string, then each field is folded in, in
        // the same order that equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserAccountInitWithPosRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.authCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitProvinceCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.recommendPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, this.latitude);
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceID);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
        this.authCode = __is.readString();
        this.visitProvinceCode = __is.readString();
        this.recommendPhoneNum = __is.readString();
        this.longitude = __is.readDouble();
        this.latitude = __is.readDouble();
        this.deviceID = __is.readString();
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
    }

    @Override
    public UserAccountInitWithPosRequest
    clone()
    {
        UserAccountInitWithPosRequest o = null;
        try
        {
            // Object.clone makes a shallow copy, so the copy shares the same String objects. The
            // catch can stay empty because the class implements Cloneable and the exception is not
            // thrown here.
            o = (UserAccountInitWithPosRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static final long serialVersionUID = 472475258L;

    /**
     * Stores the arguments as given, with no null or range checks, so unlike the no-argument
     * constructor it can leave string fields null.
     */
    public UserAccountInitWithPosRequest(String phoneNum, String authCode, String visitProvinceCode, String recommendPhoneNum, double longitude, double latitude, String deviceID)
    {
        this.phoneNum = phoneNum;
        this.authCode = authCode;
        this.visitProvinceCode = visitProvinceCode;
        this.recommendPhoneNum = recommendPhoneNum;
        this.longitude = longitude;
        this.latitude = latitude;
        this.deviceID = deviceID;
    }

    public static UserAccountInitWithPosRequest
    __read(IceInternal.BasicStream __is, UserAccountInitWithPosRequest __v)
    {
        // A caller may pass an existing instance to have it refilled in place, and a new one is
        // allocated only for null. Either way the filled object is returned.
        if(__v == null)
        {
            __v = new UserAccountInitWithPosRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UserAccountInitWithPosRequest __v)
    {
        // A null value is encoded as the default instance, so the receiver reads empty strings and
        // zero coordinates, never a null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UserAccountInitWithPosRequest
    ice_read(Ice.InputStream __is, UserAccountInitWithPosRequest __v)
    {
        if(__v == null)
        {
            __v = new UserAccountInitWithPosRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UserAccountInitWithPosRequest __v)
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
     * This is the shared default that both static write helpers send for null; no code shown here
     * modifies it.
     */
    private static final UserAccountInitWithPosRequest __nullMarshalValue = new UserAccountInitWithPosRequest();
}
