/*
 * Holds a reply to an upgrade check (a return code, a latest version string, an upgrade flag and a
 * package download URL) and moves it across Ice streams. Callers fill the public fields directly
 * or through the four-argument constructor. The __write and ice_write methods then put the fields
 * on the wire in one fixed order, and __read and ice_read take them off in that same order. equals
 * and hashCode cover the same four fields, so equal replies hash alike.
 */
package ELNEREN;

public class CheckUpgradeResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String latestVersion = "";

    public MosseUpgradeFlag upgradeFlag = MosseUpgradeFlag.MosseUpgradeNeedNot;

    public String pkgDownloadURL = "";

    public CheckUpgradeResponse()
    {
    }

    /**
     * Shallow copy through Object.clone: the copy shares the original's field references. The
     * catch branch cannot run because the class implements Cloneable, so c is never null on
     * return.
     */
    public CheckUpgradeResponse clone()
    {
        CheckUpgradeResponse c = null;
        try
        {
            c = (CheckUpgradeResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: the class implements Cloneable
        }
        return c;
    }

    /**
     * Stores the arguments as given with no null checks, so a caller can leave latestVersion or
     * pkgDownloadURL null even though the defaults are empty strings; equals tolerates that.
     */
    public CheckUpgradeResponse(int retCode, String latestVersion, MosseUpgradeFlag upgradeFlag, String pkgDownloadURL)
    {
        this.retCode = retCode;
        this.latestVersion = latestVersion;
        this.upgradeFlag = upgradeFlag;
        this.pkgDownloadURL = pkgDownloadURL;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckUpgradeResponse _r = null;
        if(rhs instanceof CheckUpgradeResponse)
        {
            _r = (CheckUpgradeResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // A reference field matches when both sides are the same reference, including both
            // null, or when the left value equals the right; a null left against a non-null right
            // fails.
            if(latestVersion != _r.latestVersion && (latestVersion == null || !latestVersion.equals(_r.latestVersion)))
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

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381 and folds in the type id before the fields, then adds each field in
        // declaration order, the same fields equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckUpgradeResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, latestVersion);
        __h = IceInternal.HashUtil.hashAdd(__h, upgradeFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, pkgDownloadURL);
        return __h;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Field order here is the wire format: retCode, latestVersion, upgradeFlag,
        // pkgDownloadURL. __read, ice_write and ice_read must keep this exact order, or a peer
        // decodes values into the wrong fields.
        __os.writeInt(retCode);
        __os.writeString(latestVersion);
        MosseUpgradeFlag.__write(__os, upgradeFlag);
        __os.writeString(pkgDownloadURL);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        latestVersion = __is.readString();
        upgradeFlag = MosseUpgradeFlag.__read(__is);
        pkgDownloadURL = __is.readString();
    }

    /**
     * Fixed id for java.io.Serializable; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = -1740985892L;

    /**
     * Same layout as __write, but on the public Ice.OutputStream API instead of the internal
     * BasicStream.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(latestVersion);
        MosseUpgradeFlag.ice_write(__os, upgradeFlag);
        __os.writeString(pkgDownloadURL);
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        latestVersion = __is.readString();
        upgradeFlag = MosseUpgradeFlag.ice_read(__is);
        pkgDownloadURL = __is.readString();
    }

    /**
     * Fills v in place when given, overwriting all four fields, and allocates a fresh instance
     * when v is null; callers must use the returned object.
     */
    public static CheckUpgradeResponse __read(IceInternal.BasicStream __is, CheckUpgradeResponse v)
    {
        if(v == null)
        {
            v = new CheckUpgradeResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CheckUpgradeResponse v)
    {
        // A null reference is written as a default instance (retCode 0, empty strings,
        // MosseUpgradeNeedNot), so the stream always holds a full struct and the reader gets those
        // defaults back instead of null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CheckUpgradeResponse ice_read(Ice.InputStream __is, CheckUpgradeResponse v)
    {
        if(v == null)
        {
            v = new CheckUpgradeResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CheckUpgradeResponse v)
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
     * Used only to encode nulls and never modified here, so every writer can share this one
     * instance.
     */
    private static final CheckUpgradeResponse __nullMarshalValue = new CheckUpgradeResponse();
}
