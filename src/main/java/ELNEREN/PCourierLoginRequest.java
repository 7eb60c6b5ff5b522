/*
 * Carries a courier login request and encodes or decodes it on Ice streams. The request holds a
 * user id, phone number, password, coordinates, OS platform, push token and version code. Stream
 * order is userID, phoneNum, password, Longitude, Latitude, osPlatform, apnsToken, versionCode.
 * That differs from the field declaration order but matches the full constructor's parameter
 * order. Static helpers reuse or create an instance on read and write a default instance for null,
 * and equals and hashCode cover all eight fields.
 */
package ELNEREN;

public class PCourierLoginRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String phoneNum;

    public String password;

    public MosseOsPlatform osPlatform;

    public String apnsToken;

    public double Longitude;

    public double Latitude;

    public int versionCode;

    /**
     * Strings start empty and the platform starts as MosseAndroid; Longitude, Latitude and
     * versionCode keep Java's zero default, so a null write sends zeros for them.
     */
    public PCourierLoginRequest()
    {
        this.userID = "";
        this.phoneNum = "";
        this.password = "";
        this.osPlatform = MosseOsPlatform.MosseAndroid;
        this.apnsToken = "";
    }

    /**
     * Parameters follow stream order, not declaration order; Longitude precedes Latitude and both
     * are doubles, so swapping them still compiles but stores each in the other's field.
     */
    public PCourierLoginRequest(String userID, String phoneNum, String password, double Longitude, double Latitude, MosseOsPlatform osPlatform, String apnsToken, int versionCode)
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

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PCourierLoginRequest _r = null;
        if(rhs instanceof PCourierLoginRequest)
        {
            _r = (PCourierLoginRequest)rhs;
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
            // Coordinates use exact double equality, so 30.0 and 30.0000001 make two requests
            // unequal.
            if(Longitude != _r.Longitude)
            {
                return false;
            }
            if(Latitude != _r.Latitude)
            {
                return false;
            }
            // The platform uses the same null-safe rule as the strings.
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

            return true;
        }

        return false;
    }

    /**
     * Same scheme as equals: seed 5381, the type id, then all eight fields, the doubles and the
     * int included.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PCourierLoginRequest");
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

    /**
     * Shallow copy; the clone shares the original's string and osPlatform references.
     */
    public PCourierLoginRequest clone()
    {
        PCourierLoginRequest c = null;
        try
        {
            c = (PCourierLoginRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The platform is decoded by MosseOsPlatform's own reader at its slot between Latitude and
     * apnsToken; this order must stay identical to ice_write.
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
    }

    /**
     * BasicStream twin of ice_read; the two read and two write methods must change together.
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
    }

    /**
     * Java serialization version id; changing it breaks deserializing instances saved under the
     * old id.
     */
    public static final long serialVersionUID = -1427691849L;
    /**
     * Overwrites all fields of v, or of a new instance when v is null, and returns it.
     */
    public static PCourierLoginRequest __read(IceInternal.BasicStream __is, PCourierLoginRequest v)
    {
        if(v == null)
        {
            v = new PCourierLoginRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request goes out as the default instance: empty strings, zero coordinates and
     * version, and MosseAndroid.
     */
    public static void __write(IceInternal.BasicStream __os, PCourierLoginRequest v)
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

    public static PCourierLoginRequest ice_read(Ice.InputStream __is, PCourierLoginRequest v)
    {
        if(v == null)
        {
            v = new PCourierLoginRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, PCourierLoginRequest v)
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
    private static final PCourierLoginRequest __nullMarshalValue = new PCourierLoginRequest();
}
