/*
 * Carries a courier login request that extends the PCourierLoginRequest layout with a deviceID and
 * moves it across Ice streams. Stream order is userID, phoneNum, password, Longitude, Latitude,
 * osPlatform, apnsToken, versionCode, deviceID. The first eight fields sit in the same positions
 * as in PCourierLoginRequest, and deviceID comes last. The read/write pairs, the static
 * reuse-or-create and default-on-null helpers, and equals, hashCode and clone all cover all nine
 * fields.
 */
package ELNEREN;

public class PCourierLoginV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String phoneNum;

    public String password;

    public MosseOsPlatform osPlatform;

    public String apnsToken;

    public String deviceID;

    public double Longitude;

    public double Latitude;

    public int versionCode;

    /**
     * Strings start empty and the platform is MosseAndroid; coordinates and versionCode stay zero
     * by Java default.
     */
    public PCourierLoginV1Request()
    {
        this.userID = "";
        this.phoneNum = "";
        this.password = "";
        this.osPlatform = MosseOsPlatform.MosseAndroid;
        this.apnsToken = "";
        this.deviceID = "";
    }

    /**
     * Parameters follow stream order, with deviceID last even though it is declared before the
     * coordinates; the two doubles can be swapped without a compile error.
     */
    public PCourierLoginV1Request(String userID, String phoneNum, String password, double Longitude, double Latitude, MosseOsPlatform osPlatform, String apnsToken, int versionCode, String deviceID)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.password = password;
        this.Longitude = Longitude;
        this.Latitude = Latitude;
        this.osPlatform = osPlatform;
        this.apnsToken = apnsToken;
        this.versionCode = versionCode;
        this.deviceID = deviceID;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PCourierLoginV1Request _r = null;
        if(rhs instanceof PCourierLoginV1Request)
        {
            _r = (PCourierLoginV1Request)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(password != _r.password && (password == null || _r.password == null || !password.equals(_r.password)))
            {
                return false;
            }
            // Exact double equality: 30.0 and 30.0000001 make two requests unequal.
            if(Longitude != _r.Longitude)
            {
                return false;
            }
            if(Latitude != _r.Latitude)
            {
                return false;
            }
            if(osPlatform != _r.osPlatform && (osPlatform == null || _r.osPlatform == null || !osPlatform.equals(_r.osPlatform)))
            {
                return false;
            }
            if(apnsToken != _r.apnsToken && (apnsToken == null || _r.apnsToken == null || !apnsToken.equals(_r.apnsToken)))
            {
                return false;
            }
            if(versionCode != _r.versionCode)
            {
                return false;
            }
            // deviceID follows the same null-safe string rule, so a null deviceID differs from "".
            if(deviceID != _r.deviceID && (deviceID == null || _r.deviceID == null || !deviceID.equals(_r.deviceID)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seed 5381, the type id, then all nine fields in stream order, ending with deviceID.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PCourierLoginV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, Longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, Latitude);
        __h = IceInternal.HashUtil.hashAdd(__h, osPlatform);
        __h = IceInternal.HashUtil.hashAdd(__h, apnsToken);
        __h = IceInternal.HashUtil.hashAdd(__h, versionCode);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceID);
        return __h;
    }

    /**
     * Shallow copy; strings and the platform reference are shared.
     */
    public PCourierLoginV1Request clone()
    {
        PCourierLoginV1Request c = null;
        try
        {
            c = (PCourierLoginV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * deviceID is read after versionCode, matching ice_write; inserting it anywhere else in only
     * one method shifts the fields that follow.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.phoneNum = __is.readString();
        this.password = __is.readString();
        this.Longitude = __is.readDouble();
        this.Latitude = __is.readDouble();
        this.osPlatform = MosseOsPlatform.ice_read(__is);
        this.apnsToken = __is.readString();
        this.versionCode = __is.readInt();
        this.deviceID = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
        __os.writeDouble(this.Longitude);
        __os.writeDouble(this.Latitude);
        MosseOsPlatform.ice_write(__os, this.osPlatform);
        __os.writeString(this.apnsToken);
        __os.writeInt(this.versionCode);
        __os.writeString(this.deviceID);
    }

    /**
     * BasicStream twin of ice_read with the same nine-field order; change both pairs together.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.phoneNum = __is.readString();
        this.password = __is.readString();
        this.Longitude = __is.readDouble();
        this.Latitude = __is.readDouble();
        this.osPlatform = MosseOsPlatform.__read(__is);
        this.apnsToken = __is.readString();
        this.versionCode = __is.readInt();
        this.deviceID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
        __os.writeDouble(this.Longitude);
        __os.writeDouble(this.Latitude);
        MosseOsPlatform.__write(__os, this.osPlatform);
        __os.writeString(this.apnsToken);
        __os.writeInt(this.versionCode);
        __os.writeString(this.deviceID);
    }

    /**
     * Java serialization version id; changing it breaks deserializing instances saved under the
     * old id.
     */
    public static final long serialVersionUID = 345219394L;
    /**
     * Overwrites all fields of v, or of a new instance when v is null, and returns it.
     */
    public static PCourierLoginV1Request __read(IceInternal.BasicStream __is, PCourierLoginV1Request v)
    {
        if(v == null)
        {
            v = new PCourierLoginV1Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request goes out as the default instance: empty strings including deviceID, zero
     * coordinates and version, and MosseAndroid.
     */
    public static void __write(IceInternal.BasicStream __os, PCourierLoginV1Request v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Same reuse-or-create rule for the Ice.InputStream API.
     */
    public static PCourierLoginV1Request ice_read(Ice.InputStream __is, PCourierLoginV1Request v)
    {
        if(v == null)
        {
            v = new PCourierLoginV1Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, PCourierLoginV1Request v)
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
     * Default instance written in place of null by both write helpers.
     */
    private static final PCourierLoginV1Request __nullMarshalValue = new PCourierLoginV1Request();
}
