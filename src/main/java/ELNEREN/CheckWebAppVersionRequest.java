/*
 * Describes a version-check request: the client's OS platform as a MosseOsPlatform value, plus two
 * integer version codes, one for the app and one for the web app. It is sent by writing the
 * platform through the enum's own static helper and then the two integers. There are matching
 * readers for BasicStream and for Ice streams. Equality and hashing cover all three fields, and
 * bean-style accessors wrap the public fields without validation.
 */
package ELNEREN;

/**
 * @apiNote Request structure for checking the latest web app version.
 */
public class CheckWebAppVersionRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * @apiNote Operate system platform.
     */
    public MosseOsPlatform osPlatform = MosseOsPlatform.MosseAndroid;

    /**
     * @apiNote App version code.
     */
    public int appVersion;

    /**
     * @apiNote Web app version code.
     */
    public int webAppVersion;

    /**
     * Defaults the platform to MosseAndroid and both version codes to 0.
     */
    public CheckWebAppVersionRequest()
    {
    }

    /**
     * Stores the arguments unchanged. A null platform is allowed here, and equals treats it as
     * equal only to another null.
     */
    public CheckWebAppVersionRequest(MosseOsPlatform osPlatform, int appVersion, int webAppVersion)
    {
        this.osPlatform = osPlatform;
        this.appVersion = appVersion;
        this.webAppVersion = webAppVersion;
    }

    /**
     * Checks the platform first with null-aware equality, then the two integers by value. A null
     * or foreign-type rhs returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckWebAppVersionRequest r = null;
        if(rhs instanceof CheckWebAppVersionRequest)
        {
            r = (CheckWebAppVersionRequest)rhs;
        }

        if(r != null)
        {
            if(this.osPlatform != r.osPlatform && (this.osPlatform == null || r.osPlatform == null || !this.osPlatform.equals(r.osPlatform)))
            {
                return false;
            }
            if(this.appVersion != r.appVersion)
            {
                return false;
            }
            if(this.webAppVersion != r.webAppVersion)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Adds the type name and then the fields in the order equals compares them, so equal
        // requests hash the same.
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::CheckWebAppVersionRequest");
        h_ = IceInternal.HashUtil.hashAdd(h_, osPlatform);
        h_ = IceInternal.HashUtil.hashAdd(h_, appVersion);
        h_ = IceInternal.HashUtil.hashAdd(h_, webAppVersion);
        return h_;
    }

    /**
     * Shallow copy that shares the enum reference. The catch cannot run because the class
     * implements Cloneable.
     */
    public CheckWebAppVersionRequest clone()
    {
        CheckWebAppVersionRequest c = null;
        try
        {
            c = (CheckWebAppVersionRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The platform is decoded by MosseOsPlatform.ice_read first, then appVersion and
     * webAppVersion. The two integers share a type, so swapping them on one side alone would go
     * unnoticed and exchange the values.
     */
    public void ice_read(Ice.InputStream istr_)
    {
        osPlatform = MosseOsPlatform.ice_read(istr_);
        appVersion = istr_.readInt();
        webAppVersion = istr_.readInt();
    }

    /**
     * Must write in the same platform, appVersion, webAppVersion order that ice_read reads.
     */
    public void ice_write(Ice.OutputStream ostr_)
    {
        MosseOsPlatform.ice_write(ostr_, osPlatform);
        ostr_.writeInt(appVersion);
        ostr_.writeInt(webAppVersion);
    }

    /**
     * Written for a null request, so a null request arrives as MosseAndroid with both codes 0. The
     * receiver cannot tell it apart from a real request with those values.
     */
    static private final CheckWebAppVersionRequest __nullMarshalValue = new CheckWebAppVersionRequest();

    public static final long serialVersionUID = 518968817L;

    /**
     * Fills the given v_ or a new instance and returns it; callers should use the returned
     * reference.
     */
    public static CheckWebAppVersionRequest __read(IceInternal.BasicStream istr_, CheckWebAppVersionRequest v_)
    {
        if(v_ == null)
        {
            v_ = new CheckWebAppVersionRequest();
        }
        v_.__read(istr_);
        return v_;
    }

    /**
     * A null v_ is encoded as __nullMarshalValue, so the platform and both integers are always
     * present on the stream.
     */
    static public void __write(IceInternal.BasicStream ostr_, CheckWebAppVersionRequest v_)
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
     * BasicStream variant; it uses MosseOsPlatform.__read and the same field order.
     */
    public void __read(IceInternal.BasicStream istr_)
    {
        osPlatform = MosseOsPlatform.__read(istr_);
        appVersion = istr_.readInt();
        webAppVersion = istr_.readInt();
    }

    public void __write(IceInternal.BasicStream ostr_)
    {
        MosseOsPlatform.__write(ostr_, osPlatform);
        ostr_.writeInt(appVersion);
        ostr_.writeInt(webAppVersion);
    }

    public static CheckWebAppVersionRequest ice_read(Ice.InputStream istr_, CheckWebAppVersionRequest v_)
    {
        if(v_ == null)
        {
            v_ = new CheckWebAppVersionRequest();
        }
        v_.ice_read(istr_);
        return v_;
    }

    static public void ice_write(Ice.OutputStream ostr_, CheckWebAppVersionRequest v_)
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
     * The accessors below pass values through unchanged; setOsPlatform accepts null.
     */
    public MosseOsPlatform getOsPlatform()
    {
        return osPlatform;
    }

    public void setOsPlatform(MosseOsPlatform osPlatform)
    {
        this.osPlatform = osPlatform;
    }

    public int getAppVersion()
    {
        return appVersion;
    }

    public void setAppVersion(int appVersion)
    {
        this.appVersion = appVersion;
    }

    public int getWebAppVersion()
    {
        return webAppVersion;
    }

    public void setWebAppVersion(int webAppVersion)
    {
        this.webAppVersion = webAppVersion;
    }
}
