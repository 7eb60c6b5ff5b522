/*
 * Holds the fuller upgrade-check reply: a return code, the latest version as both a string and an
 * int code, an upgrade flag, a download URL and a version description. Its layout places
 * latestVersionCode after latestVersion and appends versionDesc, so a stream written for
 * CheckUpgradeResponse cannot be read as this type, or the reverse. Every read and write method
 * uses one fixed field order, and equals and hashCode cover all six fields.
 */
package ELNEREN;

public class CheckUpgradeV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * The string fields default to empty strings and upgradeFlag to MosseUpgradeNeedNot, so a
     * default instance encodes with no nulls; the int fields start at 0.
     */
    public String latestVersion = "";

    public int latestVersionCode;

    public MosseUpgradeFlag upgradeFlag = MosseUpgradeFlag.MosseUpgradeNeedNot;

    public String pkgDownloadURL = "";

    public String versionDesc = "";

    public CheckUpgradeV1Response()
    {
    }

    /**
     * Shallow copy via Object.clone, sharing the field references; the catch branch cannot run
     * since the class implements Cloneable.
     */
    public CheckUpgradeV1Response clone()
    {
        CheckUpgradeV1Response c = null;
        try
        {
            c = (CheckUpgradeV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: the class implements Cloneable
        }
        return c;
    }

    /**
     * Stores all six arguments unchecked, in the same order as the wire layout, so null strings or
     * a null flag are accepted.
     */
    public CheckUpgradeV1Response(int retCode, String latestVersion, int latestVersionCode, MosseUpgradeFlag upgradeFlag, String pkgDownloadURL, String versionDesc)
    {
        this.retCode = retCode;
        this.latestVersion = latestVersion;
        this.latestVersionCode = latestVersionCode;
        this.upgradeFlag = upgradeFlag;
        this.pkgDownloadURL = pkgDownloadURL;
        this.versionDesc = versionDesc;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckUpgradeV1Response _r = null;
        if(rhs instanceof CheckUpgradeV1Response)
        {
            _r = (CheckUpgradeV1Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe comparison: the same reference or both null counts as equal, otherwise the
            // left value's equals decides, and a null left against a non-null right fails.
            if(latestVersion != _r.latestVersion && (latestVersion == null || !latestVersion.equals(_r.latestVersion)))
            {
                return false;
            }
            if(latestVersionCode != _r.latestVersionCode)
            {
                return false;
            }
            if(upgradeFlag != _r.upgradeFlag && (upgradeFlag == null || !upgradeFlag.equals(_r.upgradeFlag)))
            {
                return false;
            }
            if(pkgDownloadURL != _r.pkgDownloadURL && (pkgDownloadURL == null || !pkgDownloadURL.equals(_r.pkgDownloadURL)))
            {
                return false;
            }
            if(versionDesc != _r.versionDesc && (versionDesc == null || !versionDesc.equals(_r.versionDesc)))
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
        // Starts at 5381, folds in the type id, then each of the six fields in declaration order,
        // consistent with the fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckUpgradeV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, latestVersion);
        __h = IceInternal.HashUtil.hashAdd(__h, latestVersionCode);
        __h = IceInternal.HashUtil.hashAdd(__h, upgradeFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, pkgDownloadURL);
        __h = IceInternal.HashUtil.hashAdd(__h, versionDesc);
        return __h;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire order: retCode, latestVersion, latestVersionCode, upgradeFlag, pkgDownloadURL,
        // versionDesc. __read, ice_write and ice_read repeat it exactly, so adding or moving a
        // field means changing all four methods and every peer together.
        __os.writeInt(retCode);
        __os.writeString(latestVersion);
        __os.writeInt(latestVersionCode);
        MosseUpgradeFlag.__write(__os, upgradeFlag);
        __os.writeString(pkgDownloadURL);
        __os.writeString(versionDesc);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads in the write order; if a stream call throws partway, the fields read before it
        // already hold new values, leaving this object half-updated.
        retCode = __is.readInt();
        latestVersion = __is.readString();
        latestVersionCode = __is.readInt();
        upgradeFlag = MosseUpgradeFlag.__read(__is);
        pkgDownloadURL = __is.readString();
        versionDesc = __is.readString();
    }

    /**
     * Fixed id for java.io.Serializable; changing it breaks reading instances serialized before.
     */
    public static final long serialVersionUID = 2056768444L;

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(latestVersion);
        __os.writeInt(latestVersionCode);
        MosseUpgradeFlag.ice_write(__os, upgradeFlag);
        __os.writeString(pkgDownloadURL);
        __os.writeString(versionDesc);
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        latestVersion = __is.readString();
        latestVersionCode = __is.readInt();
        upgradeFlag = MosseUpgradeFlag.ice_read(__is);
        pkgDownloadURL = __is.readString();
        versionDesc = __is.readString();
    }

    /**
     * Overwrites v in place when supplied, otherwise allocates a new reply; always use the
     * returned object.
     */
    public static CheckUpgradeV1Response __read(IceInternal.BasicStream __is, CheckUpgradeV1Response v)
    {
        if(v == null)
        {
            v = new CheckUpgradeV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CheckUpgradeV1Response v)
    {
        // A null reply goes out as the defaults (retCode 0, latestVersion empty, latestVersionCode
        // 0, MosseUpgradeNeedNot, empty URL and description), and it reads back as that default
        // object, not as null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CheckUpgradeV1Response ice_read(Ice.InputStream __is, CheckUpgradeV1Response v)
    {
        if(v == null)
        {
            v = new CheckUpgradeV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CheckUpgradeV1Response v)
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
     * Shared default used only to encode nulls; nothing here modifies it.
     */
    private static final CheckUpgradeV1Response __nullMarshalValue = new CheckUpgradeV1Response();
}
