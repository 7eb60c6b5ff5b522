/*
 * Carries a result code, an error message, a status string and a nested QrcodeApplication. Reading
 * and writing use the order int, string, string, nested struct, through either
 * Ice.InputStream/OutputStream or IceInternal.BasicStream. The nested struct is handed to
 * QrcodeApplication's own static helpers for the same stream type. The static helpers create an
 * instance on read when none is given and write a default instance when the value is null.
 */
package ELNEREN;

public class GetMAQrcodeApplicationInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String applicationStatus;

    public QrcodeApplication applicationInfo;

    public GetMAQrcodeApplicationInfoResponse()
    {
        this.errMsg = "";
        this.applicationStatus = "";
        // The nested struct is created up front, so applicationInfo is non-null in a default
        // instance, and also in the default written in place of null.
        this.applicationInfo = new QrcodeApplication();
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetMAQrcodeApplicationInfoResponse _r = null;
        if(rhs instanceof GetMAQrcodeApplicationInfoResponse)
        {
            _r = (GetMAQrcodeApplicationInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Two nulls match, but null against "" does not.
            if(applicationStatus != _r.applicationStatus && (applicationStatus == null || _r.applicationStatus == null || !applicationStatus.equals(_r.applicationStatus)))
            {
                return false;
            }
            // After the same null checks used for the strings, equality of the nested struct is
            // decided by QrcodeApplication.equals.
            if(applicationInfo != _r.applicationInfo && (applicationInfo == null || _r.applicationInfo == null || !applicationInfo.equals(_r.applicationInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is hashed first, then each field including the nested struct's hash, in the
        // same order that equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetMAQrcodeApplicationInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, applicationStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, applicationInfo);
        return __h;
    }

    @Override
    public GetMAQrcodeApplicationInfoResponse
    clone()
    {
        GetMAQrcodeApplicationInfoResponse c = null;
        try
        {
            // Only references are copied, so clone and original share one QrcodeApplication;
            // changing it through either is visible in both.
            c = (GetMAQrcodeApplicationInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.applicationStatus = __is.readString();
        // Passes the current applicationInfo to the nested reader and stores whatever it returns,
        // so the field ends up holding the reader's result.
        this.applicationInfo = QrcodeApplication.ice_read(__is, this.applicationInfo);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.applicationStatus);
        QrcodeApplication.ice_write(__os, this.applicationInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.applicationStatus = __is.readString();
        // Mirrors ice_read for BasicStream, delegating to QrcodeApplication.__read with the
        // current instance.
        this.applicationInfo = QrcodeApplication.__read(__is, this.applicationInfo);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.applicationStatus);
        QrcodeApplication.__write(__os, this.applicationInfo);
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public void setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public void setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public String getApplicationStatus()
    {
        return this.applicationStatus;
    }

    public void setApplicationStatus(String _applicationStatus)
    {
        this.applicationStatus = _applicationStatus;
    }

    public QrcodeApplication getApplicationInfo()
    {
        return this.applicationInfo;
    }

    public void setApplicationInfo(QrcodeApplication _applicationInfo)
    {
        this.applicationInfo = _applicationInfo;
    }

    ///
    /// Helper methods
    ///
    public static GetMAQrcodeApplicationInfoResponse
    __read(IceInternal.BasicStream __is, GetMAQrcodeApplicationInfoResponse v)
    {
        if(v == null)
        {
            v = new GetMAQrcodeApplicationInfoResponse();
        }
        // Fills a supplied v in place and returns it; a new instance, with a fresh
        // QrcodeApplication, is made only when v is null.
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetMAQrcodeApplicationInfoResponse v)
    {
        if(v == null)
        {
            // Null goes out as a default instance: retCode 0, empty strings, and a freshly
            // constructed QrcodeApplication.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetMAQrcodeApplicationInfoResponse
    ice_read(Ice.InputStream __is, GetMAQrcodeApplicationInfoResponse v)
    {
        if(v == null)
        {
            v = new GetMAQrcodeApplicationInfoResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetMAQrcodeApplicationInfoResponse v)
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
     * Stores applicationInfo as given, so this constructor, unlike the no-argument one, can leave
     * it null.
     */
    public GetMAQrcodeApplicationInfoResponse(int retCode, String errMsg, String applicationStatus, QrcodeApplication applicationInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.applicationStatus = applicationStatus;
        this.applicationInfo = applicationInfo;
    }

    /**
     * Java serialization checks this value; changing it stops earlier serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = 469571762L;

    private static final GetMAQrcodeApplicationInfoResponse __nullMarshalValue;

    static
    {
        __nullMarshalValue = new GetMAQrcodeApplicationInfoResponse();
    }
}
