/*
 * Carries the answer to a web-app version check: a return code, an error message, a boolean update
 * flag, a URL string and the web-app version code. Values travel over Ice streams in the fixed
 * order retCode, errMsg, updateFlag, webAppUploadUrl, webAppVersion, with the same layout in the
 * BasicStream pair and the Ice stream pair. Equality and hashing use all five fields. Accessors
 * wrap each field, and the flag has both an is- and a get- form.
 */
package ELNEREN;

/**
 * @apiNote Response structure for checking the latest web app version.
 */
public class CheckWebAppVersionResponse implements java.lang.Cloneable, java.io.Serializable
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
     * @apiNote Update flag.
     */
    public boolean updateFlag;

    /**
     * @apiNote Web app upload URL.
     */
    public String webAppUploadUrl = "";

    /**
     * @apiNote Web app version code.
     */
    public int webAppVersion;

    /**
     * Defaults are 0, an empty string, false, an empty string and 0.
     */
    public CheckWebAppVersionResponse()
    {
    }

    /**
     * Stores every argument unchanged; null strings are allowed.
     */
    public CheckWebAppVersionResponse(int retCode, String errMsg, boolean updateFlag, String webAppUploadUrl, int webAppVersion)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.updateFlag = updateFlag;
        this.webAppUploadUrl = webAppUploadUrl;
        this.webAppVersion = webAppVersion;
    }

    /**
     * Compares the integers and the boolean by value and the two strings with null-aware equality,
     * returning at the first mismatch. A null or foreign-type rhs gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckWebAppVersionResponse r = null;
        if(rhs instanceof CheckWebAppVersionResponse)
        {
            r = (CheckWebAppVersionResponse)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            if(this.errMsg != r.errMsg && (this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg)))
            {
                return false;
            }
            if(this.updateFlag != r.updateFlag)
            {
                return false;
            }
            if(this.webAppUploadUrl != r.webAppUploadUrl && (this.webAppUploadUrl == null || r.webAppUploadUrl == null || !this.webAppUploadUrl.equals(r.webAppUploadUrl)))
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
        // Seeds with 5381 and adds the type name, then all five fields in equals order, so equal
        // replies hash the same.
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::CheckWebAppVersionResponse");
        h_ = IceInternal.HashUtil.hashAdd(h_, retCode);
        h_ = IceInternal.HashUtil.hashAdd(h_, errMsg);
        h_ = IceInternal.HashUtil.hashAdd(h_, updateFlag);
        h_ = IceInternal.HashUtil.hashAdd(h_, webAppUploadUrl);
        h_ = IceInternal.HashUtil.hashAdd(h_, webAppVersion);
        return h_;
    }

    /**
     * Shallow copy sharing the two String references. The catch never runs because the class
     * implements Cloneable.
     */
    public CheckWebAppVersionResponse clone()
    {
        CheckWebAppVersionResponse c = null;
        try
        {
            c = (CheckWebAppVersionResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Reads int, string, bool, string, int. The boolean sits between the two strings, so this
     * sequence must match ice_write exactly or the URL and the version are read from the wrong
     * position.
     */
    public void ice_read(Ice.InputStream istr_)
    {
        retCode = istr_.readInt();
        errMsg = istr_.readString();
        updateFlag = istr_.readBool();
        webAppUploadUrl = istr_.readString();
        webAppVersion = istr_.readInt();
    }

    /**
     * Write order mirrors ice_read; any added field has to go into both methods, and both
     * BasicStream methods, at the same position.
     */
    public void ice_write(Ice.OutputStream ostr_)
    {
        ostr_.writeInt(retCode);
        ostr_.writeString(errMsg);
        ostr_.writeBool(updateFlag);
        ostr_.writeString(webAppUploadUrl);
        ostr_.writeInt(webAppVersion);
    }

    /**
     * Written when a null reply is passed, so the receiver sees retCode 0, updateFlag false and
     * empty strings.
     */
    static private final CheckWebAppVersionResponse __nullMarshalValue = new CheckWebAppVersionResponse();

    public static final long serialVersionUID = -1303120115L;

    /**
     * Fills the supplied v_ or a new instance and returns the one that was filled.
     */
    public static CheckWebAppVersionResponse __read(IceInternal.BasicStream istr_, CheckWebAppVersionResponse v_)
    {
        if(v_ == null)
        {
            v_ = new CheckWebAppVersionResponse();
        }
        v_.__read(istr_);
        return v_;
    }

    /**
     * Null becomes the default instance, so all five values are always written.
     */
    static public void __write(IceInternal.BasicStream ostr_, CheckWebAppVersionResponse v_)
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
     * BasicStream counterpart with the identical five-field order.
     */
    public void __read(IceInternal.BasicStream istr_)
    {
        retCode = istr_.readInt();
        errMsg = istr_.readString();
        updateFlag = istr_.readBool();
        webAppUploadUrl = istr_.readString();
        webAppVersion = istr_.readInt();
    }

    public void __write(IceInternal.BasicStream ostr_)
    {
        ostr_.writeInt(retCode);
        ostr_.writeString(errMsg);
        ostr_.writeBool(updateFlag);
        ostr_.writeString(webAppUploadUrl);
        ostr_.writeInt(webAppVersion);
    }

    /**
     * Same reuse-or-allocate behaviour as __read, but over Ice.InputStream.
     */
    public static CheckWebAppVersionResponse ice_read(Ice.InputStream istr_, CheckWebAppVersionResponse v_)
    {
        if(v_ == null)
        {
            v_ = new CheckWebAppVersionResponse();
        }
        v_.ice_read(istr_);
        return v_;
    }

    static public void ice_write(Ice.OutputStream ostr_, CheckWebAppVersionResponse v_)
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
     * The accessors below pass values through with no validation.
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

    /**
     * isUpdateFlag and getUpdateFlag both return the same field, so callers can use either one.
     */
    public boolean isUpdateFlag()
    {
        return updateFlag;
    }

    public boolean getUpdateFlag()
    {
        return updateFlag;
    }

    public void setUpdateFlag(boolean updateFlag)
    {
        this.updateFlag = updateFlag;
    }

    public String getWebAppUploadUrl()
    {
        return webAppUploadUrl;
    }

    public void setWebAppUploadUrl(String webAppUploadUrl)
    {
        this.webAppUploadUrl = webAppUploadUrl;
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
