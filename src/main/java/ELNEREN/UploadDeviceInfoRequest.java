/*
 * Carries a device's details (identifiers, package and OS kind, OS version, screen resolution,
 * longitude and latitude) as one value, and moves it to and from Ice streams. The BasicStream
 * methods (__write/__read) and the Ice.OutputStream/InputStream methods (ice_write/ice_read) all
 * put the eight fields in one fixed order, and a reader must take them back in that same order
 * because the bytes carry no field names. For a null request, the static write helpers send a
 * default-valued instance. For a null target, the static read helpers fill a new one. equals and
 * hashCode both cover every field.
 */
package ELNEREN;

public class UploadDeviceInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String deviceID;

    public String deviceType;

    public MossePackageType packageType;

    public MosseOsPlatform osPlatform;

    public String osVersion;

    public String resolution;

    public double longitude;

    public double latitude;

    public UploadDeviceInfoRequest()
    {
        this.deviceID = "";
        this.deviceType = "";
        this.packageType = MossePackageType.MosseUserClient;
        this.osPlatform = MosseOsPlatform.MosseAndroid;
        this.osVersion = "";
        this.resolution = "";
    }

    /**
     * Returns false for null or any other class, because the instanceof test fails and _r stays
     * null. Each reference field matches when both sides are the same reference, or both are
     * non-null and equal, so null matches only null: a deviceID of null against "" is unequal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadDeviceInfoRequest _r = null;
        if(rhs instanceof UploadDeviceInfoRequest)
        {
            _r = (UploadDeviceInfoRequest)rhs;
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
            // Doubles are compared with !=, so 0.0 and -0.0 count as equal, while NaN never equals
            // anything, itself included.
            if(longitude != _r.longitude)
            {
                return false;
            }
            if(latitude != _r.latitude)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the type id string first, then each field in declaration order,
     * using the same fields that equals compares.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadDeviceInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceType);
        __h = IceInternal.HashUtil.hashAdd(__h, packageType);
        __h = IceInternal.HashUtil.hashAdd(__h, osPlatform);
        __h = IceInternal.HashUtil.hashAdd(__h, osVersion);
        __h = IceInternal.HashUtil.hashAdd(__h, resolution);
        __h = IceInternal.HashUtil.hashAdd(__h, longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, latitude);
        return __h;
    }

    /**
     * Makes a shallow copy through Object.clone. The String fields, which are immutable, and the
     * enum references are shared with the copy rather than duplicated.
     */
    public UploadDeviceInfoRequest
    clone()
    {
        UploadDeviceInfoRequest c = null;
        try
        {
            c = (UploadDeviceInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores the arguments exactly as given, with no null checks; a null string or enum passed
     * here reaches the write methods unchanged.
     */
    public UploadDeviceInfoRequest(String deviceID, String deviceType, MossePackageType packageType,
                                   MosseOsPlatform osPlatform, String osVersion, String resolution, double longitude, double latitude)
    {
        this.deviceID = deviceID;
        this.deviceType = deviceType;
        this.packageType = packageType;
        this.osPlatform = osPlatform;
        this.osVersion = osVersion;
        this.resolution = resolution;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    /**
     * The field order here defines the wire layout. It must stay identical to __read, and in step
     * with ice_write/ice_read, or every value after a change would be decoded into the wrong
     * field.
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
    }

    /**
     * Overwrites every field of this instance in place, consuming the values in exactly the order
     * __write emits them.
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
    }

    /**
     * A null value is written as __nullMarshalValue, so the peer receives empty strings, the
     * default enums and 0.0 coordinates rather than any null marker.
     */
    public static void
    ice_write(Ice.OutputStream __os, UploadDeviceInfoRequest __v)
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
     * Reuses the caller's instance when one is given, otherwise allocates a default one; either
     * way it is filled from the stream and returned.
     */
    public static UploadDeviceInfoRequest
    ice_read(Ice.InputStream __is, UploadDeviceInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new UploadDeviceInfoRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Uses the same layout as __write, but through the public Ice.OutputStream API, so the two
     * write paths must be changed together.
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
    }

    /**
     * BasicStream counterpart of the static ice_write: null is replaced by the shared default
     * instance before writing.
     */
    public static void
    __write(IceInternal.BasicStream __os, UploadDeviceInfoRequest __v)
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

    public static UploadDeviceInfoRequest
    __read(IceInternal.BasicStream __is, UploadDeviceInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new UploadDeviceInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * This shared default is not changed anywhere here; changing its fields would change what
     * every null write sends.
     */
    private static final UploadDeviceInfoRequest __nullMarshalValue = new UploadDeviceInfoRequest();

    /**
     * Fixed so Java serialization uses this UID instead of one computed from the class shape.
     */
    public static final long serialVersionUID = -1307040398L;
}
