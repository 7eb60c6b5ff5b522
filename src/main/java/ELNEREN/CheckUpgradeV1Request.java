/*
 * Carries an upgrade-check query (operating system platform, package type, package version code
 * and channel) and encodes it on Ice streams. Fields are set directly or through the four-argument
 * constructor. __write or ice_write then emits them in a fixed order, and __read or ice_read
 * replays that order to rebuild the object. equals and hashCode use the same four fields, so equal
 * requests hash alike.
 */
package ELNEREN;

public class CheckUpgradeV1Request implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * With defaults of MosseAndroid and MosseUserClient, a request built with the no-argument
     * constructor still encodes valid enum values; the two int fields default to 0.
     */
    public MosseOsPlatform osPlatform = MosseOsPlatform.MosseAndroid;

    public MossePackageType packageType = MossePackageType.MosseUserClient;

    public int pkgVersionCode;

    public int channel;

    public CheckUpgradeV1Request()
    {
    }

    /**
     * Returns a field-by-field shallow copy; the catch branch cannot run because the class
     * implements Cloneable.
     */
    public CheckUpgradeV1Request clone()
    {
        CheckUpgradeV1Request c = null;
        try
        {
            c = (CheckUpgradeV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: the class implements Cloneable
        }
        return c;
    }

    /**
     * Assigns the arguments as passed; a null enum is kept, and equals compares it without
     * throwing, but nothing here rejects it.
     */
    public CheckUpgradeV1Request(MosseOsPlatform osPlatform, MossePackageType packageType, int pkgVersionCode, int channel)
    {
        this.osPlatform = osPlatform;
        this.packageType = packageType;
        this.pkgVersionCode = pkgVersionCode;
        this.channel = channel;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckUpgradeV1Request _r = null;
        if(rhs instanceof CheckUpgradeV1Request)
        {
            _r = (CheckUpgradeV1Request)rhs;
        }

        if(_r != null)
        {
            // Enum fields compare by reference first, then by equals: two nulls match, while a
            // null on the left against a value on the right does not.
            if(osPlatform != _r.osPlatform && (osPlatform == null || !osPlatform.equals(_r.osPlatform)))
            {
                return false;
            }
            if(packageType != _r.packageType && (packageType == null || !packageType.equals(_r.packageType)))
            {
                return false;
            }
            if(pkgVersionCode != _r.pkgVersionCode)
            {
                return false;
            }
            if(channel != _r.channel)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381 and the type id string, then mixes in the fields in declaration order,
        // matching the fields equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckUpgradeV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, osPlatform);
        __h = IceInternal.HashUtil.hashAdd(__h, packageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pkgVersionCode);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        return __h;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire order is osPlatform, packageType, pkgVersionCode, channel, with the enum helpers
        // encoding their own values. Every read method below must consume fields in exactly this
        // sequence.
        MosseOsPlatform.__write(__os, osPlatform);
        MossePackageType.__write(__os, packageType);
        __os.writeInt(pkgVersionCode);
        __os.writeInt(channel);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        osPlatform = MosseOsPlatform.__read(__is);
        packageType = MossePackageType.__read(__is);
        pkgVersionCode = __is.readInt();
        channel = __is.readInt();
    }

    /**
     * Fixed id for java.io.Serializable; changing it breaks deserialization of instances written
     * earlier.
     */
    public static final long serialVersionUID = -1752648432L;

    public void ice_write(Ice.OutputStream __os)
    {
        MosseOsPlatform.ice_write(__os, osPlatform);
        MossePackageType.ice_write(__os, packageType);
        __os.writeInt(pkgVersionCode);
        __os.writeInt(channel);
    }

    public void ice_read(Ice.InputStream __is)
    {
        osPlatform = MosseOsPlatform.ice_read(__is);
        packageType = MossePackageType.ice_read(__is);
        pkgVersionCode = __is.readInt();
        channel = __is.readInt();
    }

    /**
     * Reuses v when supplied, overwriting every field, and otherwise allocates a new request; the
     * returned object is the one that was filled.
     */
    public static CheckUpgradeV1Request __read(IceInternal.BasicStream __is, CheckUpgradeV1Request v)
    {
        if(v == null)
        {
            v = new CheckUpgradeV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CheckUpgradeV1Request v)
    {
        // Null is encoded as a default request (MosseAndroid, MosseUserClient, 0, 0), so a reader
        // cannot tell a null from an explicitly default request.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CheckUpgradeV1Request ice_read(Ice.InputStream __is, CheckUpgradeV1Request v)
    {
        if(v == null)
        {
            v = new CheckUpgradeV1Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CheckUpgradeV1Request v)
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
     * Never modified, so one instance serves every null write.
     */
    private static final CheckUpgradeV1Request __nullMarshalValue = new CheckUpgradeV1Request();
}
