/*
 * Carries the same eight device fields as UploadDeviceInfoRequest, followed by an int versionCode
 * and an int channelID, and moves them to and from Ice streams. The BasicStream pair
 * (__write/__read) and the Ice.OutputStream/InputStream pair (ice_write/ice_read) use one fixed
 * field order, with the two ints last. A reader must consume values in that order, since the bytes
 * carry no names. The static helpers write a default instance for a null request and fill a fresh
 * one when reading into null. equals and hashCode cover all ten fields.
 */
package ELNEREN;

public class UploadDeviceInfoV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String deviceID;

    public String deviceType;

    public MossePackageType packageType;

    public MosseOsPlatform osPlatform;

    public String osVersion;

    public String resolution;

    public double longitude;

    public double latitude;

    /**
     * Together with channelID, left at 0 by the no-argument constructor, and so sent as 0 for a
     * null request.
     */
    public int versionCode;

    public int channelID;

    public UploadDeviceInfoV1Request()
    {
        this.deviceID = "";
        this.deviceType = "";
        this.packageType = MossePackageType.MosseUserClient;
        this.osPlatform = MosseOsPlatform.MosseAndroid;
        this.osVersion = "";
        this.resolution = "";
    }

    /**
     * Rejects null and other classes, including UploadDeviceInfoRequest, even when every shared
     * field matches. A reference field matches if both sides are the same reference or both are
     * non-null and equal, so null matches only null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadDeviceInfoV1Request _r = null;
        if(rhs instanceof UploadDeviceInfoV1Request)
        {
            _r = (UploadDeviceInfoV1Request)rhs;
        }

        if(_r != null)
        {
            if(deviceID != _r.deviceID)
            {
                if(deviceID == null || _r.deviceID == null || !deviceID.equals(_r.deviceID))
                {
                    return false;
                }
            }
            if(deviceType != _r.deviceType)
            {
                if(deviceType == null || _r.deviceType == null || !deviceType.equals(_r.deviceType))
                {
                    return false;
                }
            }
            if(packageType != _r.packageType)
            {
                if(packageType == null || _r.packageType == null || !packageType.equals(_r.packageType))
                {
                    return false;
                }
            }
            if(osPlatform != _r.osPlatform)
            {
                if(osPlatform == null || _r.osPlatform == null || !osPlatform.equals(_r.osPlatform))
                {
                    return false;
                }
            }
            if(osVersion != _r.osVersion)
            {
                if(osVersion == null || _r.osVersion == null || !osVersion.equals(_r.osVersion))
                {
                    return false;
                }
            }
            if(resolution != _r.resolution)
            {
                if(resolution == null || _r.resolution == null || !resolution.equals(_r.resolution))
                {
                    return false;
                }
            }
            // Doubles compared with != treat 0.0 and -0.0 as equal and never match NaN, not even
            // NaN against NaN.
            if(longitude != _r.longitude)
            {
                return false;
            }
            if(latitude != _r.latitude)
            {
                return false;
            }
            // The two ints are compared last; a mismatch in either makes the requests unequal even
            // when all eight device fields agree.
            if(versionCode != _r.versionCode)
            {
                return false;
            }
            if(channelID != _r.channelID)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381, mixes in this struct's own type id string, then all ten fields in declaration
     * order, the same set equals compares.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadDeviceInfoV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceType);
        __h = IceInternal.HashUtil.hashAdd(__h, packageType);
        __h = IceInternal.HashUtil.hashAdd(__h, osPlatform);
        __h = IceInternal.HashUtil.hashAdd(__h, osVersion);
        __h = IceInternal.HashUtil.hashAdd(__h, resolution);
        __h = IceInternal.HashUtil.hashAdd(__h, longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, latitude);
        __h = IceInternal.HashUtil.hashAdd(__h, versionCode);
        __h = IceInternal.HashUtil.hashAdd(__h, channelID);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: the String fields and enum references are shared with the
     * copy, and the numeric fields are copied by value.
     */
    public UploadDeviceInfoV1Request
    clone()
    {
        UploadDeviceInfoV1Request c = null;
        try
        {
            c = (UploadDeviceInfoV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Assigns all ten values as given with no null checks, so a null string or enum reaches the
     * write methods unchanged.
     */
    public UploadDeviceInfoV1Request(String deviceID, String deviceType, MossePackageType packageType,
                                     MosseOsPlatform osPlatform, String osVersion, String resolution, double longitude, double latitude, int versionCode, int channelID)
    {
        this.deviceID = deviceID;
        this.deviceType = deviceType;
        this.packageType = packageType;
        this.osPlatform = osPlatform;
        this.osVersion = osVersion;
        this.resolution = resolution;
        this.longitude = longitude;
        this.latitude = latitude;
        this.versionCode = versionCode;
        this.channelID = channelID;
    }

    /**
     * The first eight values are encoded with the same calls, in the same order, as
     * UploadDeviceInfoRequest's writer, and the two ints follow them. Reordering or inserting a
     * field here without matching __read would shift every later value.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(deviceID);
        __os.writeString(deviceType);
        MossePackageType.__write(__os, packageType);
        MosseOsPlatform.__write(__os, osPlatform);
        __os.writeString(osVersion);
        __os.writeString(resolution);
        __os.writeDouble(longitude);
        __os.writeDouble(latitude);
        __os.writeInt(versionCode);
        __os.writeInt(channelID);
    }

    /**
     * Overwrites all ten fields in place, consuming them in the exact order __write produces.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        deviceID = __is.readString();
        deviceType = __is.readString();
        packageType = MossePackageType.__read(__is);
        osPlatform = MosseOsPlatform.__read(__is);
        osVersion = __is.readString();
        resolution = __is.readString();
        longitude = __is.readDouble();
        latitude = __is.readDouble();
        versionCode = __is.readInt();
        channelID = __is.readInt();
    }

    /**
     * Null is written as __nullMarshalValue: empty strings, default enums, 0.0 coordinates and
     * zero versionCode and channelID.
     */
    public static void
    ice_write(Ice.OutputStream __os, UploadDeviceInfoV1Request __v)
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
     * Reuses the supplied instance or allocates a default one, fills it from the stream, and
     * returns it.
     */
    public static UploadDeviceInfoV1Request
    ice_read(Ice.InputStream __is, UploadDeviceInfoV1Request __v)
    {
        if(__v == null)
        {
            __v = new UploadDeviceInfoV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Same layout as __write, through the public Ice.OutputStream API; both write paths and both
     * read paths must change together.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(deviceID);
        __os.writeString(deviceType);
        MossePackageType.ice_write(__os, packageType);
        MosseOsPlatform.ice_write(__os, osPlatform);
        __os.writeString(osVersion);
        __os.writeString(resolution);
        __os.writeDouble(longitude);
        __os.writeDouble(latitude);
        __os.writeInt(versionCode);
        __os.writeInt(channelID);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        deviceID = __is.readString();
        deviceType = __is.readString();
        packageType = MossePackageType.ice_read(__is);
        osPlatform = MosseOsPlatform.ice_read(__is);
        osVersion = __is.readString();
        resolution = __is.readString();
        longitude = __is.readDouble();
        latitude = __is.readDouble();
        versionCode = __is.readInt();
        channelID = __is.readInt();
    }

    /**
     * BasicStream version of the null-to-default substitution in the static ice_write.
     */
    public static void
    __write(IceInternal.BasicStream __os, UploadDeviceInfoV1Request __v)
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

    public static UploadDeviceInfoV1Request
    __read(IceInternal.BasicStream __is, UploadDeviceInfoV1Request __v)
    {
        if(__v == null)
        {
            __v = new UploadDeviceInfoV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance sent for null values; nothing here modifies it, and changing it
     * would change every null write.
     */
    private static final UploadDeviceInfoV1Request __nullMarshalValue = new UploadDeviceInfoV1Request();

    /**
     * Fixed so Java serialization uses this UID instead of one derived from the class shape.
     */
    public static final long serialVersionUID = 410072972L;
}
