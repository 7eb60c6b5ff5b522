/*
 * Carries an upgrade-check query with a user id ahead of the platform, package type, version code
 * and channel fields, and encodes it on Ice streams. Besides the public fields, it offers getters
 * and setters, and both paths touch the same fields with no validation. Writers emit the five
 * fields in a fixed order that the readers consume. equals and hashCode cover the same five
 * fields.
 */
package ELNEREN;

public class CheckUpgradeV2Request implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Defaults to an empty string so a default request encodes without nulls, alongside the
     * MosseAndroid and MosseUserClient enum defaults.
     */
    public String userId = "";

    public MosseOsPlatform osPlatform = MosseOsPlatform.MosseAndroid;

    public MossePackageType packageType = MossePackageType.MosseUserClient;

    public int pkgVersionCode;

    public int channel;

    public CheckUpgradeV2Request()
    {
    }

    /**
     * Shallow copy through Object.clone; the catch branch cannot run because the class implements
     * Cloneable.
     */
    public CheckUpgradeV2Request clone()
    {
        CheckUpgradeV2Request c = null;
        try
        {
            c = (CheckUpgradeV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: the class implements Cloneable
        }
        return c;
    }

    /**
     * Assigns all five arguments unchecked; a null userId or enum is stored as given.
     */
    public CheckUpgradeV2Request(String userId, MosseOsPlatform osPlatform, MossePackageType packageType, int pkgVersionCode, int channel)
    {
        this.userId = userId;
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
        CheckUpgradeV2Request _r = null;
        if(rhs instanceof CheckUpgradeV2Request)
        {
            _r = (CheckUpgradeV2Request)rhs;
        }

        if(_r != null)
        {
            // userId is compared by reference first, then by String.equals, so two null ids match
            // but a null against a non-null id does not.
            if(userId != _r.userId && (userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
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

    /**
     * The accessors return fields directly with no logic; they read the same state the public
     * fields expose.
     */
    public int
    getChannel()
    {
        return channel;
    }

    public MosseOsPlatform
    getOsPlatform()
    {
        return osPlatform;
    }

    public MossePackageType
    getPackageType()
    {
        return packageType;
    }

    public int
    getPkgVersionCode()
    {
        return pkgVersionCode;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public int
    hashCode()
    {
        // Seeds with 5381 and the type id, then mixes in userId and the four remaining fields in
        // declaration order, matching equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckUpgradeV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, osPlatform);
        __h = IceInternal.HashUtil.hashAdd(__h, packageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pkgVersionCode);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        return __h;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire order: userId, osPlatform, packageType, pkgVersionCode, channel. The leading userId
        // is the only difference from the CheckUpgradeV1Request layout, so neither type's reader
        // can parse the other's stream.
        __os.writeString(userId);
        MosseOsPlatform.__write(__os, osPlatform);
        MossePackageType.__write(__os, packageType);
        __os.writeInt(pkgVersionCode);
        __os.writeInt(channel);
    }

    /**
     * Consumes fields in the write order; if a stream call throws partway, the earlier fields are
     * already overwritten and the object is left half-updated.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        osPlatform = MosseOsPlatform.__read(__is);
        packageType = MossePackageType.__read(__is);
        pkgVersionCode = __is.readInt();
        channel = __is.readInt();
    }

    /**
     * Fixed id for java.io.Serializable; changing it prevents deserializing instances written
     * before.
     */
    public static final long serialVersionUID = 1954436680L;

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        MosseOsPlatform.ice_write(__os, osPlatform);
        MossePackageType.ice_write(__os, packageType);
        __os.writeInt(pkgVersionCode);
        __os.writeInt(channel);
    }

    public void ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        osPlatform = MosseOsPlatform.ice_read(__is);
        packageType = MossePackageType.ice_read(__is);
        pkgVersionCode = __is.readInt();
        channel = __is.readInt();
    }

    /**
     * The setters assign without checks. Changing a field after the request is used as a key
     * changes hashCode and can strand it in a hash-based collection.
     */
    public void
    setChannel(int _channel)
    {
        channel = _channel;
    }

    public void
    setOsPlatform(MosseOsPlatform _osPlatform)
    {
        osPlatform = _osPlatform;
    }

    public void
    setPackageType(MossePackageType _packageType)
    {
        packageType = _packageType;
    }

    public void
    setPkgVersionCode(int _pkgVersionCode)
    {
        pkgVersionCode = _pkgVersionCode;
    }

    public void
    setUserId(String _userId)
    {
        userId = _userId;
    }

    /**
     * Reuses v when supplied, overwriting all five fields, else allocates; callers must use the
     * returned object.
     */
    public static CheckUpgradeV2Request __read(IceInternal.BasicStream __is, CheckUpgradeV2Request v)
    {
        if(v == null)
        {
            v = new CheckUpgradeV2Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CheckUpgradeV2Request v)
    {
        // Null is written as the defaults (empty userId, MosseAndroid, MosseUserClient, 0, 0), so
        // the reader gets a default request rather than null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CheckUpgradeV2Request ice_read(Ice.InputStream __is, CheckUpgradeV2Request v)
    {
        if(v == null)
        {
            v = new CheckUpgradeV2Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CheckUpgradeV2Request v)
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
     * One unmodified default instance shared by every null write.
     */
    private static final CheckUpgradeV2Request __nullMarshalValue = new CheckUpgradeV2Request();
}
