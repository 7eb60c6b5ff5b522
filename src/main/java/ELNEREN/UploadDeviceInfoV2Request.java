/*
 * Holds one device report as a value object and moves it to and from Ice streams. Both stream
 * APIs, IceInternal.BasicStream through __read/__write and Ice.InputStream/OutputStream through
 * ice_read/ice_write, walk the eleven fields in one fixed wire order. That order differs from the
 * declaration order because brand comes last. The static helpers wrap the instance methods: on
 * read they create the target object when none is given, and on write they substitute a shared
 * default instance for null. equals and hashCode cover every field, and clone makes a shallow
 * copy.
 */
package ELNEREN;

public class UploadDeviceInfoV2Request implements Cloneable, java.io.Serializable {

    /**
     * Java serialization identity only. Changing it makes previously serialized instances fail to
     * deserialize; the Ice encoding does not use it.
     */
    public static final long serialVersionUID = -632419405L;

    public String deviceID;

    public String deviceType;

    public MossePackageType packageType;

    public MosseOsPlatform osPlatform;

    public String osVersion;

    public String resolution;

    public String brand;

    public double longitude;

    public double latitude;

    public int versionCode;

    public int channelID;

    /**
     * Sets every String field to empty and both type fields to fixed members, so a default
     * instance holds no null references. The numeric fields keep Java's zero defaults. This is
     * exactly the state the null placeholder writes.
     */
    public UploadDeviceInfoV2Request() {
        this.deviceID = "";
        this.deviceType = "";
        this.packageType = MossePackageType.MosseUserClient;
        this.osPlatform = MosseOsPlatform.MosseAndroid;
        this.osVersion = "";
        this.resolution = "";
        this.brand = "";
    }

    /**
     * Overwrites all fields in wire order: the six leading values, then longitude, latitude,
     * versionCode and channelID, and brand last. The stream carries no field names, so this order
     * must match __write and the peer byte for byte. Swapping two reads silently mixes values or
     * misaligns every later field.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.deviceID = __is.readString();
        this.deviceType = __is.readString();
        this.packageType = MossePackageType.__read(__is);
        this.osPlatform = MosseOsPlatform.__read(__is);
        this.osVersion = __is.readString();
        this.resolution = __is.readString();
        this.longitude = __is.readDouble();
        this.latitude = __is.readDouble();
        this.versionCode = __is.readInt();
        this.channelID = __is.readInt();
        // brand is read after channelID even though it is declared earlier. Keep it last in all
        // four stream methods.
        this.brand = __is.readString();
    }

    /**
     * Emits the same sequence that __read consumes, so writing an object and reading it back
     * through __read yields an equal object.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(this.deviceID);
        __os.writeString(this.deviceType);
        MossePackageType.__write(__os, this.packageType);
        MosseOsPlatform.__write(__os, this.osPlatform);
        __os.writeString(this.osVersion);
        __os.writeString(this.resolution);
        __os.writeDouble(this.longitude);
        __os.writeDouble(this.latitude);
        __os.writeInt(this.versionCode);
        __os.writeInt(this.channelID);
        __os.writeString(this.brand);
    }

    /**
     * Equal only to another instance whose fields all match; a non-instance or null gives false.
     * Reference comparison comes first, so two nulls count as equal, and a null on one side only
     * counts as unequal without any equals call on null.
     */
    @Override
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        UploadDeviceInfoV2Request _r = null;
        if (rhs instanceof UploadDeviceInfoV2Request) {
            _r = (UploadDeviceInfoV2Request) rhs;
        }

        if (_r != null) {
            if (this.deviceID != _r.deviceID && (this.deviceID == null || _r.deviceID == null || !this.deviceID.equals(_r.deviceID))) {
                return false;
            }
            if (this.deviceType != _r.deviceType && (this.deviceType == null || _r.deviceType == null || !this.deviceType.equals(_r.deviceType))) {
                return false;
            }
            if (this.packageType != _r.packageType && (this.packageType == null || _r.packageType == null || !this.packageType.equals(_r.packageType))) {
                return false;
            }
            if (this.osPlatform != _r.osPlatform && (this.osPlatform == null || _r.osPlatform == null || !this.osPlatform.equals(_r.osPlatform))) {
                return false;
            }
            if (this.osVersion != _r.osVersion && (this.osVersion == null || _r.osVersion == null || !this.osVersion.equals(_r.osVersion))) {
                return false;
            }
            if (this.resolution != _r.resolution && (this.resolution == null || _r.resolution == null || !this.resolution.equals(_r.resolution))) {
                return false;
            }
            if (this.longitude != _r.longitude) {
                return false;
            }
            if (this.latitude != _r.latitude) {
                return false;
            }
            if (this.versionCode != _r.versionCode) {
                return false;
            }
            if (this.channelID != _r.channelID) {
                return false;
            }
            if (this.brand != _r.brand && (this.brand == null || _r.brand == null || !this.brand.equals(_r.brand))) {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getBrand() {
        return this.brand;
    }

    public int getChannelID() {
        return this.channelID;
    }

    public String getDeviceID() {
        return this.deviceID;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }

    public MosseOsPlatform getOsPlatform() {
        return this.osPlatform;
    }

    public String getOsVersion() {
        return this.osVersion;
    }

    public MossePackageType getPackageType() {
        return this.packageType;
    }

    public String getResolution() {
        return this.resolution;
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    /**
     * Starts from 5381, folds in the scoped type name, then folds in each field through
     * HashUtil.hashAdd. equals compares exactly these fields, so equal objects feed identical
     * inputs and get the same hash.
     */
    @Override
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadDeviceInfoV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packageType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.osPlatform);
        __h = IceInternal.HashUtil.hashAdd(__h, this.osVersion);
        __h = IceInternal.HashUtil.hashAdd(__h, this.resolution);
        __h = IceInternal.HashUtil.hashAdd(__h, this.longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, this.latitude);
        __h = IceInternal.HashUtil.hashAdd(__h, this.versionCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.channelID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.brand);
        return __h;
    }

    /**
     * Same decoding as __read but for the Ice.InputStream API. The two paths must keep an
     * identical field order, or data written by one will not round-trip through the other.
     */
    public void ice_read(Ice.InputStream __is) {
        this.deviceID = __is.readString();
        this.deviceType = __is.readString();
        this.packageType = MossePackageType.ice_read(__is);
        this.osPlatform = MosseOsPlatform.ice_read(__is);
        this.osVersion = __is.readString();
        this.resolution = __is.readString();
        this.longitude = __is.readDouble();
        this.latitude = __is.readDouble();
        this.versionCode = __is.readInt();
        this.channelID = __is.readInt();
        this.brand = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os) {
        __os.writeString(this.deviceID);
        __os.writeString(this.deviceType);
        MossePackageType.ice_write(__os, this.packageType);
        MosseOsPlatform.ice_write(__os, this.osPlatform);
        __os.writeString(this.osVersion);
        __os.writeString(this.resolution);
        __os.writeDouble(this.longitude);
        __os.writeDouble(this.latitude);
        __os.writeInt(this.versionCode);
        __os.writeInt(this.channelID);
        __os.writeString(this.brand);
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setChannelID(int channelID) {
        this.channelID = channelID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setOsPlatform(MosseOsPlatform osPlatform) {
        this.osPlatform = osPlatform;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setPackageType(MossePackageType packageType) {
        this.packageType = packageType;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    /**
     * Shallow copy via Object.clone. The copy shares String and type references, but each object
     * has its own fields, so a later setter call on one does not affect the other. Because the
     * class implements Cloneable, the catch is not reached and the result is non-null.
     */
    @Override
    public UploadDeviceInfoV2Request clone() {
        UploadDeviceInfoV2Request c = null;
        try {
            c = (UploadDeviceInfoV2Request) super.clone();
        } catch (CloneNotSupportedException ex) {}
        return c;
    }

    /**
     * Assigns every argument as given, with no checks. Unlike the no-arg constructor, it can leave
     * String or type fields null.
     */
    public UploadDeviceInfoV2Request(String deviceID, String deviceType, MossePackageType packageType, MosseOsPlatform osPlatform, String osVersion, String resolution, double longitude, double latitude, int versionCode, int channelID, String brand) {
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
        this.brand = brand;
    }

    /**
     * When v is supplied, decodes into it, overwriting every field. When v is null, decodes into a
     * fresh default instance. Returns whichever object was filled.
     */
    public static UploadDeviceInfoV2Request __read(IceInternal.BasicStream __is, UploadDeviceInfoV2Request v) {
        if (v == null) {
            v = new UploadDeviceInfoV2Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null is never encoded as absent. The default instance is written instead, so the reader
     * gets empty strings, the default type members and zeros rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, UploadDeviceInfoV2Request v) {
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    public static UploadDeviceInfoV2Request ice_read(Ice.InputStream __is, UploadDeviceInfoV2Request v) {
        if (v == null) {
            v = new UploadDeviceInfoV2Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, UploadDeviceInfoV2Request v) {
        if (v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            v.ice_write(__os);
        }
    }

    /**
     * Placeholder written in place of null. Its public fields must stay at their defaults, because
     * any change would alter what every later null write sends.
     */
    private static final UploadDeviceInfoV2Request __nullMarshalValue = new UploadDeviceInfoV2Request();
}
