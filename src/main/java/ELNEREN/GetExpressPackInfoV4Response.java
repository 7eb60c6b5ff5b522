/*
 * Holds a return code, an error message and an ExpressPackV7 record, and moves them to and from
 * Ice streams in the order retCode, errMsg, expressPackInfo. It has the same shape as the V3
 * response, with ExpressPackV7 as the nested type, whose own static helpers read and write it. The
 * two stream paths share that order. Null is handled by the static helpers: a fresh instance on
 * read and the shared default on write.
 */
package ELNEREN;

/**
 * 获取分拣包详细信息响应V4
 **/
public class GetExpressPackInfoV4Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV7 expressPackInfo;

    /**
     * retCode is left at 0, and errMsg and expressPackInfo are set non-null, so this instance can
     * stand in for a null response when writing.
     */
    public GetExpressPackInfoV4Response()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV7();
    }

    /**
     * retCode must match exactly. errMsg and expressPackInfo pass on identical references or on
     * non-null values that equals accepts, so nested equality rests on ExpressPackV7.equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
            return true;
        GetExpressPackInfoV4Response r = null;
        if (rhs instanceof GetExpressPackInfoV4Response)
            r = (GetExpressPackInfoV4Response)rhs;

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

    public ExpressPackV7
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
     * Combines the type id with retCode, errMsg and expressPackInfo in equals order, so responses
     * equal under equals hash the same.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressPackInfoV4Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        return __h;
    }

    /**
     * The nested record comes last, and the field takes the helper's return value, in step with
     * ice_write.
     */
    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackInfo = ExpressPackV7.ice_read(__is, expressPackInfo);
        
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV7.ice_write(__os, expressPackInfo);
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setExpressPackInfo(ExpressPackV7 expressPackInfo)
    {
        this.expressPackInfo = expressPackInfo;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * The clone shares the nested ExpressPackV7 with the original, because Object.clone copies
     * references only.
     */
    public GetExpressPackInfoV4Response clone()
    {
        GetExpressPackInfoV4Response o = null;
        try
        {
            o = (GetExpressPackInfoV4Response)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static final long serialVersionUID = -996938501L;

    /**
     * Accepts a null record or message as given; the default constructor is the one that
     * guarantees non-null fields.
     */
    public
    GetExpressPackInfoV4Response(int retCode, String errMsg, ExpressPackV7 expressPackInfo)
    {
        super();
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
    }

    public static GetExpressPackInfoV4Response __read(IceInternal.BasicStream __is, GetExpressPackInfoV4Response v)
    {
        if (v == null)
        {
            v = new GetExpressPackInfoV4Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null response goes out as the shared default: retCode 0, the default errMsg and a default
     * ExpressPackV7.
     */
    public static void __write(IceInternal.BasicStream __os, GetExpressPackInfoV4Response v)
    {
        if (v == null)
        {
            GetExpressPackInfoV4Response.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetExpressPackInfoV4Response ice_read(Ice.InputStream __is, GetExpressPackInfoV4Response v)
    {
        if (v == null)
        {
            v = new GetExpressPackInfoV4Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetExpressPackInfoV4Response v)
    {
        if (v == null)
        {
            GetExpressPackInfoV4Response.__nullMarshalValue.ice_write(__os);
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
        expressPackInfo = ExpressPackV7.__read(__is, expressPackInfo);
        return;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV7.__write(__os, expressPackInfo);
        return;
    }

    /**
     * Created once by the no-argument constructor and written for null values by both static write
     * helpers.
     */
    private static final GetExpressPackInfoV4Response __nullMarshalValue = new GetExpressPackInfoV4Response();

}
