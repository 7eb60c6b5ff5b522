/*
 * Holds a login request made of a user ID, phone number, password, a longitude/latitude pair, an
 * OS platform value, an apnsToken string and a version code. It serializes this request over
 * either the BasicStream API or the Ice stream API. Each read must consume the fields in the exact
 * order its matching write produced them: three strings, two doubles, the platform, one string,
 * then an int. Any other order misreads every later field. equals, hashCode and clone treat the
 * object as a plain value, and the static helpers handle null references and the refilling of an
 * existing instance.
 */
package ELNEREN;

public class UserLoginV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID = "";

    public String phoneNum = "";

    public String password = "";

    public double Longitude;

    public double Latitude;

    /**
     * Defaults to MosseAndroid, so a default-constructed object, and a null written through the
     * static helpers, carries that platform instead of a null enum.
     */
    public MosseOsPlatform osPlatform = MosseOsPlatform.MosseAndroid;

    public String apnsToken = "";

    public int versionCode;

    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        phoneNum = __is.readString();
        password = __is.readString();
        Longitude = __is.readDouble();
        Latitude = __is.readDouble();
        // The platform is decoded by the enum's own reader and sits between the coordinates and
        // apnsToken in the stream.
        osPlatform = MosseOsPlatform.__read(__is);
        apnsToken = __is.readString();
        versionCode = __is.readInt();
    }

    /**
     * The field order here is the contract that __read relies on. Any field inserted here must go
     * at the same position in __read, ice_read and ice_write.
     */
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
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if (this == __rhs)
        {
            return true;
        }
        UserLoginV1Request __h = null;
        if (__rhs instanceof UserLoginV1Request)
        {
            __h = (UserLoginV1Request) __rhs;
        }
        if (__h != null)
        {
            // Every string field follows the same pattern. Identical references, including two
            // nulls, pass; a null on one side fails; otherwise String.equals decides.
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
            // The doubles are compared with !=, so 0.0 and -0.0 count as equal. A NaN coordinate
            // never equals anything, so such an object only equals itself through the this ==
            // __rhs check above.
            if (Longitude != __h.Longitude)
                return false;
            if (Latitude != __h.Latitude)
                return false;
            // For enum constants, distinct references already mean distinct values. The equals
            // call keeps the same null handling that the string fields use.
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
            return true;
        }
        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and the type-id string, then mixes in all eight fields in declaration
        // order. A field added to equals must also be added here, so that equal objects keep equal
        // hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserLoginV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, Longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, Latitude);
        __h = IceInternal.HashUtil.hashAdd(__h, osPlatform);
        __h = IceInternal.HashUtil.hashAdd(__h, apnsToken);
        __h = IceInternal.HashUtil.hashAdd(__h, versionCode);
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
    }

    @Override
    public UserLoginV1Request clone()
    {
        UserLoginV1Request o = null;
        try
        {
            // A shallow copy. Every field is a string, a primitive or an enum reference, so the
            // copy and the original point at the same string and enum objects.
            o = (UserLoginV1Request) super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public UserLoginV1Request()
    {
    }

    /**
     * Stores the arguments exactly as given. This includes null strings or a null platform, which
     * would otherwise have been the empty string and MosseAndroid from the field initializers.
     */
    public UserLoginV1Request(String userID, String phoneNum, String password, double Longitude, double Latitude, MosseOsPlatform osPlatform, String apnsToken, int versionCode)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.password = password;
        this.Longitude = Longitude;
        this.Latitude = Latitude;
        this.osPlatform = osPlatform;
        this.apnsToken = apnsToken;
        this.versionCode = versionCode;
    }

    public static void __write(IceInternal.BasicStream __os, UserLoginV1Request __v)
    {
        if (__v == null)
        {
            // A null request is sent as the default instance: empty strings, zero coordinates,
            // MosseAndroid and version 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UserLoginV1Request __read(IceInternal.BasicStream __is, UserLoginV1Request __v)
    {
        if (__v == null)
        {
            // Reuses the caller's object when one is supplied, so any previous field values are
            // replaced by what the stream holds.
            __v = new UserLoginV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, UserLoginV1Request __v)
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

    public static UserLoginV1Request ice_read(Ice.InputStream __is, UserLoginV1Request __v)
    {
        if (__v == null)
        {
            __v = new UserLoginV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1405580580L;

    /**
     * A private default instance, used only when a static write method receives null.
     */
    private static final UserLoginV1Request __nullMarshalValue = new UserLoginV1Request();
}
