/*
 * Holds the same login request fields as the V1 form, followed by a trailing city string. It moves
 * them over either IceInternal.BasicStream or Ice.InputStream/OutputStream, using a fixed field
 * sequence: three strings, two doubles, the platform, a string, an int, then city. Readers and
 * writers on both APIs must agree on this sequence, so a new field needs the same position in all
 * four instance methods. equals, hashCode and clone treat the object as a value, and the static
 * helpers cover null references and refilling an existing instance.
 */
package ELNEREN;

public class UserLoginV2Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID = "";

    public String phoneNum = "";

    public String password = "";

    public double Longitude;

    public double Latitude;

    /**
     * MosseAndroid is the default, so a null request written by the static helpers still encodes a
     * concrete platform value.
     */
    public MosseOsPlatform osPlatform = MosseOsPlatform.MosseAndroid;

    public String apnsToken = "";

    public int versionCode;

    public String city = "";

    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        phoneNum = __is.readString();
        password = __is.readString();
        Longitude = __is.readDouble();
        Latitude = __is.readDouble();
        // The platform value is decoded by MosseOsPlatform, between the coordinates and apnsToken.
        osPlatform = MosseOsPlatform.__read(__is);
        apnsToken = __is.readString();
        versionCode = __is.readInt();
        // city is always the last field, read after versionCode. This mirrors its last place in
        // __write and ice_write.
        city = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(phoneNum);
        __os.writeString(password);
        __os.writeDouble(Longitude);
        __os.writeDouble(Latitude);
        MosseOsPlatform.__write(__os, osPlatform);
        __os.writeString(apnsToken);
        __os.writeInt(versionCode);
        // Written last, after versionCode, so every field before city stays at the same position
        // it has in the V1 layout.
        __os.writeString(city);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if (this == __rhs)
        {
            return true;
        }
        UserLoginV2Request __h = null;
        if (__rhs instanceof UserLoginV2Request)
        {
            __h = (UserLoginV2Request) __rhs;
        }
        if (__h != null)
        {
            // The string fields use a common test: the same reference passes, a null on one side
            // fails, and otherwise String.equals decides. For example, two empty-string cities
            // pass, but a null city against "" fails.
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
            // The != comparison treats 0.0 and -0.0 as equal. It never matches NaN, so a NaN
            // coordinate makes two otherwise identical requests unequal.
            if (Longitude != __h.Longitude)
                return false;
            if (Latitude != __h.Latitude)
                return false;
            // The enum check shares the string null handling. Distinct non-null constants already
            // differ, so equals returns false for them.
            if (osPlatform != __h.osPlatform)
            {
                if (osPlatform == null || __h.osPlatform == null)
                    return false;
                if (!osPlatform.equals(__h.osPlatform))
                    return false;
            }
            if (apnsToken != __h.apnsToken)
            {
                if (apnsToken == null || __h.apnsToken == null)
                    return false;
                if (!apnsToken.equals(__h.apnsToken))
                    return false;
            }
            if (versionCode != __h.versionCode)
                return false;
            if (city != __h.city)
            {
                if (city == null || __h.city == null)
                    return false;
                if (!city.equals(__h.city))
                    return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode()
    {
        // The 5381 seed and the type-id string come first, then all nine fields in the same order
        // equals checks them. This keeps the fields in equals and in hashCode in step.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserLoginV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, Longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, Latitude);
        __h = IceInternal.HashUtil.hashAdd(__h, osPlatform);
        __h = IceInternal.HashUtil.hashAdd(__h, apnsToken);
        __h = IceInternal.HashUtil.hashAdd(__h, versionCode);
        __h = IceInternal.HashUtil.hashAdd(__h, city);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        phoneNum = __is.readString();
        password = __is.readString();
        Longitude = __is.readDouble();
        Latitude = __is.readDouble();
        osPlatform = MosseOsPlatform.ice_read(__is);
        apnsToken = __is.readString();
        versionCode = __is.readInt();
        city = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(phoneNum);
        __os.writeString(password);
        __os.writeDouble(Longitude);
        __os.writeDouble(Latitude);
        MosseOsPlatform.ice_write(__os, osPlatform);
        __os.writeString(apnsToken);
        __os.writeInt(versionCode);
        __os.writeString(city);
    }

    @Override
    public UserLoginV2Request clone()
    {
        UserLoginV2Request o = null;
        try
        {
            // A shallow copy. The clone refers to the same String and MosseOsPlatform objects as
            // the original.
            o = (UserLoginV2Request) super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public UserLoginV2Request()
    {
    }

    /**
     * Copies every argument as is, so null strings or a null osPlatform replace the non-null field
     * defaults.
     */
    public UserLoginV2Request(String userID, String phoneNum, String password, double Longitude, double Latitude, MosseOsPlatform osPlatform, String apnsToken, int versionCode, String city)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.password = password;
        this.Longitude = Longitude;
        this.Latitude = Latitude;
        this.osPlatform = osPlatform;
        this.apnsToken = apnsToken;
        this.versionCode = versionCode;
        this.city = city;
    }

    public static void __write(IceInternal.BasicStream __os, UserLoginV2Request __v)
    {
        if (__v == null)
        {
            // A null argument is sent as the default instance: empty strings, zero coordinates and
            // version, MosseAndroid, and an empty city.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UserLoginV2Request __read(IceInternal.BasicStream __is, UserLoginV2Request __v)
    {
        if (__v == null)
        {
            // Allocates only when no target is given. Otherwise the existing object's fields are
            // overwritten and the same reference is returned.
            __v = new UserLoginV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, UserLoginV2Request __v)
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

    public static UserLoginV2Request ice_read(Ice.InputStream __is, UserLoginV2Request __v)
    {
        if (__v == null)
        {
            __v = new UserLoginV2Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = -2056920953L;

    /**
     * A private shared default, read only by the static write methods when they are passed null.
     */
    private static final UserLoginV2Request __nullMarshalValue = new UserLoginV2Request();
}
