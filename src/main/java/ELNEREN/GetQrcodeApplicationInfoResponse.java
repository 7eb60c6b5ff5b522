/*
 * Holds the reply to a QR-code application lookup: a numeric return code, an error message, two
 * status strings and a nested QrcodeApplication record. Decoding reads the int, then three
 * strings, and then hands the same stream to QrcodeApplication for its part; encoding writes in
 * the identical order. That sequence is the whole wire format. The no-argument constructor fills
 * applicationInfo with a new QrcodeApplication, so a default-built response, or one read into a
 * null target, starts with a non-null nested record. The static read and write helpers treat a
 * null response as a default one.
 */
package ELNEREN;

/**
* 查询响应
**/
public class GetQrcodeApplicationInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Fixes the Java serialization identity of this response type.
     */
    public static final long serialVersionUID = 197831988L;
    //返回码
    public int retCode;

    //错误信息
    public java.lang.String errMsg = "";

    //申请状态
    public java.lang.String applicationStatus = "";

    //是否允许申请
    public java.lang.String allowApply = "";

    //申请二维码的信息
    public QrcodeApplication applicationInfo;

    public GetQrcodeApplicationInfoResponse()
    {
        // Gives applicationInfo a value before any read, so __read and ice_read always pass a
        // non-null target to QrcodeApplication. It also means the null-write default encodes a
        // full nested record.
        this.applicationInfo = new QrcodeApplication();
    }

    /**
     * Stores the arguments as given, with no defaults filled in, unlike the no-argument
     * constructor. A null applicationInfo passed here stays null.
     */
    public GetQrcodeApplicationInfoResponse(int retCode, java.lang.String errMsg, java.lang.String applicationStatus, java.lang.String allowApply, QrcodeApplication applicationInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.applicationStatus = applicationStatus;
        this.allowApply = allowApply;
        this.applicationInfo = applicationInfo;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int comes first, and the three strings follow before the nested record. Any change
        // in count or order here shifts the stream position for everything read after it.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.applicationStatus = __is.readString();
        this.allowApply = __is.readString();
        // Delegates the nested record to QrcodeApplication and keeps whatever object that call
        // returns, so the field may be replaced rather than filled in place.
        this.applicationInfo = QrcodeApplication.__read(__is, this.applicationInfo);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.applicationStatus);
        __os.writeString(this.allowApply);
        // Written last, mirroring __read. The nested record's own layout is defined by
        // QrcodeApplication.
        QrcodeApplication.__write(__os, this.applicationInfo);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetQrcodeApplicationInfoResponse __r = null;
        if(__rhs instanceof GetQrcodeApplicationInfoResponse)
        {
            __r = (GetQrcodeApplicationInfoResponse)__rhs;
        }

        if(__r != null)
        {
            // retCode is a primitive, so a plain != decides it. The string fields use the
            // null-safe pattern below.
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            if(this.errMsg != __r.errMsg)
            {
                if(this.errMsg == null || __r.errMsg == null || !this.errMsg.equals(__r.errMsg))
                {
                    return false;
                }
            }
            if(this.applicationStatus != __r.applicationStatus)
            {
                if(this.applicationStatus == null || __r.applicationStatus == null || !this.applicationStatus.equals(__r.applicationStatus))
                {
                    return false;
                }
            }
            if(this.allowApply != __r.allowApply)
            {
                if(this.allowApply == null || __r.allowApply == null || !this.allowApply.equals(__r.allowApply))
                {
                    return false;
                }
            }
            if(this.applicationInfo != __r.applicationInfo)
            {
                // The nested record is compared with its own equals, so two responses match only
                // when their application details also match by that definition. Two null records
                // count as equal.
                if(this.applicationInfo == null || __r.applicationInfo == null || !this.applicationInfo.equals(__r.applicationInfo))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public java.lang.String
    getAllowApply()
    {
        return this.allowApply;
    }

    public QrcodeApplication
    getApplicationInfo()
    {
        return this.applicationInfo;
    }

    public java.lang.String
    getApplicationStatus()
    {
        return this.applicationStatus;
    }

    public java.lang.String
    getErrMsg()
    {
        return this.errMsg;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetQrcodeApplicationInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, applicationStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, allowApply);
        // Mixes in the nested record's hash. hashCode stays consistent with equals as long as
        // QrcodeApplication keeps its own equals and hashCode consistent.
        __h = IceInternal.HashUtil.hashAdd(__h, applicationInfo);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.applicationStatus = __is.readString();
        this.allowApply = __is.readString();
        // The public-API version of the nested decode, at the same position in the sequence as in
        // __read.
        this.applicationInfo = QrcodeApplication.ice_read(__is, this.applicationInfo);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.applicationStatus);
        __os.writeString(this.allowApply);
        QrcodeApplication.ice_write(__os, this.applicationInfo);
    }

    public void
    setAllowApply(java.lang.String allowApply)
    {
        this.allowApply = allowApply;
    }

    public void
    setApplicationInfo(QrcodeApplication applicationInfo)
    {
        this.applicationInfo = applicationInfo;
    }

    public void
    setApplicationStatus(java.lang.String applicationStatus)
    {
        this.applicationStatus = applicationStatus;
    }

    public void
    setErrMsg(java.lang.String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public GetQrcodeApplicationInfoResponse
    clone()
    {
        GetQrcodeApplicationInfoResponse o = null;
        try
        {
            // This is a shallow copy: the clone shares the same QrcodeApplication object, so a
            // change made to the nested record through one response shows through the other.
            o = (GetQrcodeApplicationInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // the class implements Cloneable
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetQrcodeApplicationInfoResponse __v)
    {
        if(__v == null)
        {
            // A null response becomes the default response: retCode 0, empty strings and an empty
            // nested record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetQrcodeApplicationInfoResponse
    __read(IceInternal.BasicStream __is, GetQrcodeApplicationInfoResponse __v)
    {
        if(__v == null)
        {
            // The no-argument constructor runs here, so the nested read that follows gets a
            // non-null QrcodeApplication.
            __v = new GetQrcodeApplicationInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetQrcodeApplicationInfoResponse __v)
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

    public static GetQrcodeApplicationInfoResponse
    ice_read(Ice.InputStream __is, GetQrcodeApplicationInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new GetQrcodeApplicationInfoResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Built with the no-argument constructor, so its applicationInfo is a non-null empty record.
     */
    private static final GetQrcodeApplicationInfoResponse __nullMarshalValue = new GetQrcodeApplicationInfoResponse();
}
