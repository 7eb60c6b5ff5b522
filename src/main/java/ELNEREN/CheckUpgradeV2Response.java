/*
 * Carries the reply to an upgrade check: a return code and message, the newest version as text and
 * as an integer code, an upgrade flag, a package download link and a version description.
 * Instances are filled through the constructors and setters, or by reading from a stream, and are
 * sent by writing the seven fields in one fixed order. There are two parallel read/write pairs,
 * one for IceInternal.BasicStream and one for Ice.InputStream/OutputStream, and both must keep the
 * same field order. Equality and hashing cover all seven fields, so equal responses get equal
 * hashes.
 */
package ELNEREN;

/**
 * @apiNote Response structure for check upgrade.
 */
public class CheckUpgradeV2Response implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * @apiNote Return code.
     */
    public int retCode;

    /**
     * @apiNote Error message.
     */
    public String errMsg = "";

    /**
     * @apiNote Latest version.
     */
    public String latestVersion = "";

    /**
     * @apiNote Latest version code.
     */
    public int latestVersionCode;

    /**
     * @apiNote Upgrade flag.
     */
    public MosseUpgradeFlag upgradeFlag = MosseUpgradeFlag.MosseUpgradeNeedNot;

    /**
     * @apiNote The download URL of the installation package.
     */
    public String pkgDownloadURL = "";

    /**
     * @apiNote Version description.
     */
    public String versionDesc = "";

    /**
     * Leaves every field at its declared default: zero for both codes, empty strings, and
     * MosseUpgradeNeedNot for the flag.
     */
    public CheckUpgradeV2Response()
    {
    }

    /**
     * Stores each argument as given with no checks, so a null string or flag passed here replaces
     * the non-null default.
     */
    public CheckUpgradeV2Response(int retCode, String errMsg, String latestVersion, int latestVersionCode, MosseUpgradeFlag upgradeFlag, String pkgDownloadURL, String versionDesc)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.latestVersion = latestVersion;
        this.latestVersionCode = latestVersionCode;
        this.upgradeFlag = upgradeFlag;
        this.pkgDownloadURL = pkgDownloadURL;
        this.versionDesc = versionDesc;
    }

    /**
     * Compares field by field and returns at the first difference. A null or foreign-type rhs
     * fails the instanceof test, leaves r null and ends in false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckUpgradeV2Response r = null;
        if(rhs instanceof CheckUpgradeV2Response)
        {
            r = (CheckUpgradeV2Response)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            // For reference fields, the same reference or two nulls count as equal, and one null
            // against a value counts as different; otherwise the values are compared with equals.
            if(this.errMsg != r.errMsg && (this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg)))
            {
                return false;
            }
            if(this.latestVersion != r.latestVersion && (this.latestVersion == null || r.latestVersion == null || !this.latestVersion.equals(r.latestVersion)))
            {
                return false;
            }
            if(this.latestVersionCode != r.latestVersionCode)
            {
                return false;
            }
            if(this.upgradeFlag != r.upgradeFlag && (this.upgradeFlag == null || r.upgradeFlag == null || !this.upgradeFlag.equals(r.upgradeFlag)))
            {
                return false;
            }
            if(this.pkgDownloadURL != r.pkgDownloadURL && (this.pkgDownloadURL == null || r.pkgDownloadURL == null || !this.pkgDownloadURL.equals(r.pkgDownloadURL)))
            {
                return false;
            }
            if(this.versionDesc != r.versionDesc && (this.versionDesc == null || r.versionDesc == null || !this.versionDesc.equals(r.versionDesc)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and folds in the scoped type name, then the same seven fields that
        // equals compares, in the same order, so instances that are equal also hash the same.
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::CheckUpgradeV2Response");
        h_ = IceInternal.HashUtil.hashAdd(h_, retCode);
        h_ = IceInternal.HashUtil.hashAdd(h_, errMsg);
        h_ = IceInternal.HashUtil.hashAdd(h_, latestVersion);
        h_ = IceInternal.HashUtil.hashAdd(h_, latestVersionCode);
        h_ = IceInternal.HashUtil.hashAdd(h_, upgradeFlag);
        h_ = IceInternal.HashUtil.hashAdd(h_, pkgDownloadURL);
        h_ = IceInternal.HashUtil.hashAdd(h_, versionDesc);
        return h_;
    }

    /**
     * Object.clone makes a shallow copy that shares the String and enum references. The catch
     * cannot fire because the class implements Cloneable, so a copy is always returned.
     */
    public CheckUpgradeV2Response clone()
    {
        CheckUpgradeV2Response c = null;
        try
        {
            c = (CheckUpgradeV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Overwrites all seven fields in the order retCode, errMsg, latestVersion, latestVersionCode,
     * upgradeFlag, pkgDownloadURL, versionDesc. This order must match ice_write and the peer's
     * layout, or every later field is read from the wrong position.
     */
    public void ice_read(Ice.InputStream istr_)
    {
        retCode = istr_.readInt();
        errMsg = istr_.readString();
        latestVersion = istr_.readString();
        latestVersionCode = istr_.readInt();
        upgradeFlag = MosseUpgradeFlag.ice_read(istr_);
        pkgDownloadURL = istr_.readString();
        versionDesc = istr_.readString();
    }

    /**
     * Writes in exactly the order ice_read consumes. Reordering or adding a field here without the
     * same change in every reader breaks decoding.
     */
    public void ice_write(Ice.OutputStream ostr_)
    {
        ostr_.writeInt(retCode);
        ostr_.writeString(errMsg);
        ostr_.writeString(latestVersion);
        ostr_.writeInt(latestVersionCode);
        MosseUpgradeFlag.ice_write(ostr_, upgradeFlag);
        ostr_.writeString(pkgDownloadURL);
        ostr_.writeString(versionDesc);
    }

    /**
     * Written in place of a null reference, so a null response goes out as retCode 0, empty
     * strings and MosseUpgradeNeedNot.
     */
    static private final CheckUpgradeV2Response __nullMarshalValue = new CheckUpgradeV2Response();

    /**
     * Java serialization stamp; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = -1297118716L;

    /**
     * Fills v_ in place when the caller supplies one, and otherwise allocates a new instance. The
     * filled object is returned in both cases, so callers should use the return value.
     */
    public static CheckUpgradeV2Response __read(IceInternal.BasicStream istr_, CheckUpgradeV2Response v_)
    {
        if(v_ == null)
        {
            v_ = new CheckUpgradeV2Response();
        }
        v_.__read(istr_);
        return v_;
    }

    /**
     * A null v_ is encoded as __nullMarshalValue, so the stream holds all seven fields whether or
     * not a value was given.
     */
    static public void __write(IceInternal.BasicStream ostr_, CheckUpgradeV2Response v_)
    {
        if(v_ == null)
        {
            __nullMarshalValue.__write(ostr_);
        }
        else
        {
            v_.__write(ostr_);
        }
    }

    /**
     * BasicStream counterpart of ice_read; the field order must stay identical to __write and to
     * ice_read.
     */
    public void __read(IceInternal.BasicStream istr_)
    {
        retCode = istr_.readInt();
        errMsg = istr_.readString();
        latestVersion = istr_.readString();
        latestVersionCode = istr_.readInt();
        upgradeFlag = MosseUpgradeFlag.__read(istr_);
        pkgDownloadURL = istr_.readString();
        versionDesc = istr_.readString();
    }

    public void __write(IceInternal.BasicStream ostr_)
    {
        ostr_.writeInt(retCode);
        ostr_.writeString(errMsg);
        ostr_.writeString(latestVersion);
        ostr_.writeInt(latestVersionCode);
        MosseUpgradeFlag.__write(ostr_, upgradeFlag);
        ostr_.writeString(pkgDownloadURL);
        ostr_.writeString(versionDesc);
    }

    /**
     * Same reuse-or-allocate rule as the BasicStream __read, but for Ice.InputStream.
     */
    public static CheckUpgradeV2Response ice_read(Ice.InputStream istr_, CheckUpgradeV2Response v_)
    {
        if(v_ == null)
        {
            v_ = new CheckUpgradeV2Response();
        }
        v_.ice_read(istr_);
        return v_;
    }

    /**
     * Same null handling as the BasicStream __write, but for Ice.OutputStream.
     */
    static public void ice_write(Ice.OutputStream ostr_, CheckUpgradeV2Response v_)
    {
        if(v_ == null)
        {
            __nullMarshalValue.ice_write(ostr_);
        }
        else
        {
            v_.ice_write(ostr_);
        }
    }

    /**
     * The accessors below read and store fields unchanged; the setters accept null with no
     * validation.
     */
    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public String getLatestVersion()
    {
        return latestVersion;
    }

    public void setLatestVersion(String latestVersion)
    {
        this.latestVersion = latestVersion;
    }

    public int getLatestVersionCode()
    {
        return latestVersionCode;
    }

    public void setLatestVersionCode(int latestVersionCode)
    {
        this.latestVersionCode = latestVersionCode;
    }

    public MosseUpgradeFlag getUpgradeFlag()
    {
        return upgradeFlag;
    }

    public void setUpgradeFlag(MosseUpgradeFlag upgradeFlag)
    {
        this.upgradeFlag = upgradeFlag;
    }

    public String getPkgDownloadURL()
    {
        return pkgDownloadURL;
    }

    public void setPkgDownloadURL(String pkgDownloadURL)
    {
        this.pkgDownloadURL = pkgDownloadURL;
    }

    public String getVersionDesc()
    {
        return versionDesc;
    }

    public void setVersionDesc(String versionDesc)
    {
        this.versionDesc = versionDesc;
    }
}
