/*
 * Holds a return code, an error message and an ExpressPackV6 record, and moves them to and from
 * Ice streams in the order retCode, errMsg, expressPackInfo. The nested record is read and written
 * by ExpressPackV6's own static helpers. Both stream paths, Ice.InputStream/OutputStream and
 * IceInternal.BasicStream, follow that order. On read, the static helpers replace a null target
 * with a new instance; on write, they replace a null value with the shared default.
 */
package ELNEREN;

/**
 * 获取分拣包详细信息响应v3
 **/
public class GetExpressPackInfoV3Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV6 expressPackInfo;

    /**
     * retCode keeps Java's int default of 0, while errMsg and expressPackInfo start non-null, so a
     * default response can be written whole.
     */
    public GetExpressPackInfoV3Response()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV6();
    }

    /**
     * retCode is compared by value first. The two references then use the
     * identical-or-both-non-null-and-equal rule, so whether the nested records match is decided by
     * ExpressPackV6.equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
            return true;
        GetExpressPackInfoV3Response r = null;
        if (rhs instanceof GetExpressPackInfoV3Response)
            r = (GetExpressPackInfoV3Response)rhs;

        if (r != null)
        {
            if (this.retCode != r.retCode)
                return false;
            if (this.errMsg != r.errMsg)
            {
                if (this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg))
                    return false;
            }
            if (this.expressPackInfo != r.expressPackInfo)
            {
                if (this.expressPackInfo == null || r.expressPackInfo == null
                    || !this.expressPackInfo.equals(r.expressPackInfo))
                    return false;
            }

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public ExpressPackV6
    getExpressPackInfo()
    {
        return expressPackInfo;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    /**
     * Folds in the type id and then the three fields in the order equals uses, keeping the hash
     * consistent with equals.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressPackInfoV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        return __h;
    }

    /**
     * The nested record is read last and the field is set from the helper's return value, matching
     * the order ice_write uses.
     */
    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackInfo = ExpressPackV6.ice_read(__is, expressPackInfo);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV6.ice_write(__os, expressPackInfo);
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setExpressPackInfo(ExpressPackV6 expressPackInfo)
    {
        this.expressPackInfo = expressPackInfo;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Object.clone is shallow, so the copy shares the same ExpressPackV6 object, and a change made
     * inside it through either response shows in both.
     */
    public GetExpressPackInfoV3Response clone()
    {
        GetExpressPackInfoV3Response o = null;
        try
        {
            o = (GetExpressPackInfoV3Response)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static final long serialVersionUID = 181238716L;

    /**
     * Takes the nested record as given, null included; writing such a response passes that null on
     * to ExpressPackV6's write helper.
     */
    public
    GetExpressPackInfoV3Response(int retCode, String errMsg, ExpressPackV6 expressPackInfo)
    {
        super();
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
    }

    public static GetExpressPackInfoV3Response __read(IceInternal.BasicStream __is, GetExpressPackInfoV3Response v)
    {
        if (v == null)
        {
            v = new GetExpressPackInfoV3Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null response is written as the shared default: retCode 0, the default errMsg and a
     * default ExpressPackV6.
     */
    public static void __write(IceInternal.BasicStream __os, GetExpressPackInfoV3Response v)
    {
        if (v == null)
        {
            GetExpressPackInfoV3Response.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetExpressPackInfoV3Response ice_read(Ice.InputStream __is, GetExpressPackInfoV3Response v)
    {
        if (v == null)
        {
            v = new GetExpressPackInfoV3Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetExpressPackInfoV3Response v)
    {
        if (v == null)
        {
            GetExpressPackInfoV3Response.__nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // The return value of the nested helper replaces the field, so the field always refers to
        // whatever that helper returns.
        expressPackInfo = ExpressPackV6.__read(__is, expressPackInfo);
        return;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV6.__write(__os, expressPackInfo);
        return;
    }

    /**
     * Built once by the no-argument constructor and sent by both static write helpers for null
     * values; nothing in this class modifies it.
     */
    private static final GetExpressPackInfoV3Response __nullMarshalValue = new GetExpressPackInfoV3Response();

}
