/*
 * Holds five device-description strings as a value that supports equality, hashing, copying and
 * Ice stream marshalling. Each read and write method moves the five strings in declaration order:
 * manufacturer, Android version, brand, IMEI, model. Instance methods do the field work. The
 * static overloads put a default instance on the stream in place of a null, and on reading they
 * fill either a passed instance or a new one.
 */
package ELNEREN;

public class DeviceInfoItem implements Cloneable, java.io.Serializable
{
    public String deviceManufacturer;

    public String androidVersion;

    public String brand;

    public String IMEI;

    public String model;

    /**
     * All five strings start empty instead of null. Two default-built items are therefore equal,
     * and writing one puts five empty strings on the stream.
     */
    public DeviceInfoItem()
    {
        this.deviceManufacturer = "";
        this.androidVersion = "";
        this.brand = "";
        this.IMEI = "";
        this.model = "";
    }

    public DeviceInfoItem(String deviceManufacturer, String androidVersion, String brand, String IMEI, String model)
    {
        this.deviceManufacturer = deviceManufacturer;
        this.androidVersion = androidVersion;
        this.brand = brand;
        this.IMEI = IMEI;
        this.model = model;
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false. Strings count
     * as equal when they are the same reference, both null, or equal by String.equals. A null
     * against any non-null string, such as model null against model "X", is unequal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DeviceInfoItem _r = null;
        if(rhs instanceof DeviceInfoItem)
        {
            _r = (DeviceInfoItem)rhs;
        }

        if(_r != null)
        {
            if(deviceManufacturer != _r.deviceManufacturer)
            {
                if(deviceManufacturer == null || _r.deviceManufacturer == null || !deviceManufacturer.equals(_r.deviceManufacturer))
                {
                    return false;
                }
            }
            if(androidVersion != _r.androidVersion)
            {
                if(androidVersion == null || _r.androidVersion == null || !androidVersion.equals(_r.androidVersion))
                {
                    return false;
                }
            }
            if(brand != _r.brand)
            {
                if(brand == null || _r.brand == null || !brand.equals(_r.brand))
                {
                    return false;
                }
            }
            if(IMEI != _r.IMEI)
            {
                if(IMEI == null || _r.IMEI == null || !IMEI.equals(_r.IMEI))
                {
                    return false;
                }
            }
            if(model != _r.model)
            {
                if(model == null || _r.model == null || !model.equals(_r.model))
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
        // Seeded with 5381, then the type id string and the five fields in the same order equals
        // checks them, so equal items always hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeviceInfoItem");
        __h = IceInternal.HashUtil.hashAdd(__h, deviceManufacturer);
        __h = IceInternal.HashUtil.hashAdd(__h, androidVersion);
        __h = IceInternal.HashUtil.hashAdd(__h, brand);
        __h = IceInternal.HashUtil.hashAdd(__h, IMEI);
        __h = IceInternal.HashUtil.hashAdd(__h, model);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Values are identified only by position on the stream, so __read, ice_read and ice_write
        // must keep exactly this sequence of five strings.
        __os.writeString(deviceManufacturer);
        __os.writeString(androidVersion);
        __os.writeString(brand);
        __os.writeString(IMEI);
        __os.writeString(model);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        deviceManufacturer = __is.readString();
        androidVersion = __is.readString();
        brand = __is.readString();
        IMEI = __is.readString();
        model = __is.readString();
    }

    /**
     * A null argument is written as __nullMarshalValue, so a reader gets five empty strings rather
     * than a null item.
     */
    public static void
    __write(IceInternal.BasicStream __os, DeviceInfoItem __v)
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

    /**
     * Reuses a passed-in item by overwriting all five fields; otherwise it creates a fresh one.
     * The filled object is returned either way.
     */
    public static DeviceInfoItem
    __read(IceInternal.BasicStream __is, DeviceInfoItem __v)
    {
        if(__v == null)
        {
            __v = new DeviceInfoItem();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A shallow copy: the clone shares the original's strings, which is enough because strings
     * cannot be changed.
     */
    public DeviceInfoItem
    clone()
    {
        DeviceInfoItem c = null;
        try
        {
            c = (DeviceInfoItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Reads the same five strings in the same order as __read, but from an Ice.InputStream.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        deviceManufacturer = __is.readString();
        androidVersion = __is.readString();
        brand = __is.readString();
        IMEI = __is.readString();
        model = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(deviceManufacturer);
        __os.writeString(androidVersion);
        __os.writeString(brand);
        __os.writeString(IMEI);
        __os.writeString(model);
    }

    /**
     * Java serialization checks this value, so altering it breaks reading of instances serialized
     * earlier.
     */
    public static final long serialVersionUID = -172697201L;

 public static DeviceInfoItem
    ice_read(Ice.InputStream __is, DeviceInfoItem __v)
    {
        if(__v == null)
        {
            __v = new DeviceInfoItem();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DeviceInfoItem __v)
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
     * Stands in for null in both static writers; its empty fields are what the stream receives for
     * a missing item.
     */
    private static final DeviceInfoItem __nullMarshalValue =
        new DeviceInfoItem();
}
