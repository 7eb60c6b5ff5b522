/*
 * Carries an upgrade check's OS platform, package type and package version code, marshaled over
 * Ice streams in that order. The two enum fields are written and read through the enum types' own
 * static methods, and the version code as a plain int. Static writers send a shared default
 * instance for null, and static readers fill a given or new instance. equals and hashCode cover
 * all three fields.
 */
package ELNEREN;

public class CheckUpgradeRequest implements Cloneable, java.io.Serializable
{
    public MosseOsPlatform osPlatform;

    public MossePackageType packageType;

    public int pkgVersionCode;

    public CheckUpgradeRequest()
    {
        // The defaults are MosseAndroid and MosseUserClient with pkgVersionCode 0, so a
        // default-built request has non-null enum fields.
        this.osPlatform = MosseOsPlatform.MosseAndroid;
        this.packageType = MossePackageType.MosseUserClient;
    }

    public CheckUpgradeRequest(MosseOsPlatform osPlatform, MossePackageType packageType, int pkgVersionCode)
    {
        this.osPlatform = osPlatform;
        this.packageType = packageType;
        this.pkgVersionCode = pkgVersionCode;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckUpgradeRequest _r = null;
        if(rhs instanceof CheckUpgradeRequest)
        {
            _r = (CheckUpgradeRequest)rhs;
        }

        if(_r != null)
        {
            // Enum constants are singletons, so the reference check settles equal values, and the
            // equals call is reached only when the references differ and neither is null.
            if(osPlatform != _r.osPlatform && (osPlatform == null || _r.osPlatform == null || !osPlatform.equals(_r.osPlatform)))
            {
                return false;
            }
            if(packageType != _r.packageType && (packageType == null || _r.packageType == null || !packageType.equals(_r.packageType)))
            {
                return false;
            }
            if(pkgVersionCode != _r.pkgVersionCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::CheckUpgradeRequest");
        // After the type id, the fields are folded in declaration order, matching equals.
        _h = IceInternal.HashUtil.hashAdd(_h, osPlatform);
        _h = IceInternal.HashUtil.hashAdd(_h, packageType);
        _h = IceInternal.HashUtil.hashAdd(_h, pkgVersionCode);
        return _h;
    }

    public CheckUpgradeRequest clone()
    {
        CheckUpgradeRequest c = null;
        try
        {
            // The copy holds the same two enum references and the same int value.
            c = (CheckUpgradeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_write(Ice.OutputStream _ostr)
    {
        // Platform, then package type, then version; both read methods follow this order.
        MosseOsPlatform.ice_write(_ostr, osPlatform);
        MossePackageType.ice_write(_ostr, packageType);
        _ostr.writeInt(pkgVersionCode);
    }

    public void ice_read(Ice.InputStream _istr)
    {
        osPlatform = MosseOsPlatform.ice_read(_istr);
        packageType = MossePackageType.ice_read(_istr);
        pkgVersionCode = _istr.readInt();
    }

    public static void ice_write(Ice.OutputStream _ostr, CheckUpgradeRequest __v)
    {
        if(__v == null)
        {
            // A null request is sent as the default (MosseAndroid, MosseUserClient, version 0), so
            // a receiver cannot tell it apart from a real default request.
            __nullMarshalValue.ice_write(_ostr);
        }
        else
        {
            __v.ice_write(_ostr);
        }
    }

    public static CheckUpgradeRequest ice_read(Ice.InputStream _istr, CheckUpgradeRequest __v)
    {
        if(__v == null)
        {
            // A supplied instance is overwritten in place and returned; otherwise a new one is
            // made.
            __v = new CheckUpgradeRequest();
        }
        __v.ice_read(_istr);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, CheckUpgradeRequest __v)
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

    public void __write(IceInternal.BasicStream __os)
    {
        MosseOsPlatform.__write(__os, osPlatform);
        MossePackageType.__write(__os, packageType);
        __os.writeInt(pkgVersionCode);
    }

    public static CheckUpgradeRequest __read(IceInternal.BasicStream __is, CheckUpgradeRequest __v)
    {
        if(__v == null)
        {
            __v = new CheckUpgradeRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Same order as __write: the enum reads come before the int.
        osPlatform = MosseOsPlatform.__read(__is);
        packageType = MossePackageType.__read(__is);
        pkgVersionCode = __is.readInt();
    }

    /**
     * Java serialization version; changing it breaks reading of earlier serialized forms.
     */
    public static final long serialVersionUID = -867087341L;

    private static final CheckUpgradeRequest __nullMarshalValue = new CheckUpgradeRequest();
}
