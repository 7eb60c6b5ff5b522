/*
 * Carries the reply to an id-based label print: a result code, an error message, a printed count
 * and an ExpressPackV7 with the package details. The instance read and write methods move the
 * three scalar fields in order, then pass the nested ExpressPackV7 to that type's static reader or
 * writer. This works the same way on the IceInternal.BasicStream path and the Ice stream path. The
 * static overloads create an instance for a null target and write a shared default for a null
 * reply. equals and hashCode cover all four fields.
 */
package ELNEREN;

public class PrintLabelByIdV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public PrintLabelByIdV1Response()
    {
        // errMsg starts empty and expressPackInfo starts as a new ExpressPackV7, while retCode and
        // printedCount stay 0. A default reply has no null fields and is what gets written for a
        // null reply.
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV7();
    }

    /**
     * 构造函数
     * 
     * @param retCode
     *            请求处理结果
     * @param printedCount
     *            已经打印的数量
     * @param expressPackInfo
     *            快件信息
     **/
    public PrintLabelByIdV1Response(int retCode, String errMsg, int printedCount, 
            ExpressPackV7 expressPackInfo)
    {
        // Stores the arguments as given. The ExpressPackV7 is kept by reference, so changes made
        // to it later show through this reply.
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.printedCount = printedCount;
        this.expressPackInfo = expressPackInfo;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads retCode, errMsg, printedCount, then the nested pack, matching __write. The current
        // expressPackInfo is passed to ExpressPackV7.__read, and the field takes what that call
        // returns.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.printedCount = __is.readInt();
        this.expressPackInfo = ExpressPackV7.__read(__is, this.expressPackInfo);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeInt(this.printedCount);
        // The nested pack goes to ExpressPackV7's static writer even when null, so that writer
        // decides what is sent.
        ExpressPackV7.__write(__os, this.expressPackInfo);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PrintLabelByIdV1Response _r = null;
        if(rhs instanceof PrintLabelByIdV1Response)
        {
            _r = (PrintLabelByIdV1Response)rhs;
        }

        if(_r != null)
        {
            // The ints are compared by value. errMsg and expressPackInfo match on a shared
            // reference or when both are non-null and equal, so the nested pack is compared
            // through ExpressPackV7.equals.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg &&
               (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(this.printedCount != _r.printedCount)
            {
                return false;
            }
            if(this.expressPackInfo != _r.expressPackInfo &&
               (this.expressPackInfo == null || _r.expressPackInfo == null ||
                !this.expressPackInfo.equals(_r.expressPackInfo)))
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
        // Starts at 5381 and mixes in the type-name string, then the four fields in equals order,
        // so equal replies get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PrintLabelByIdV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, printedCount);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        printedCount = __is.readInt();
        // Same order and nested hand-off as __read, for the Ice.InputStream API.
        expressPackInfo = ExpressPackV7.ice_read(__is, expressPackInfo);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeInt(printedCount);
        ExpressPackV7.ice_write(__os, expressPackInfo);
    }

    /** 获取请求处理结果 **/
    public int
    getRetCode()
    {
        return this.retCode;
    }

    /** 设置请求处理结果 **/
    public void
    setRetCode(int val)
    {
        this.retCode = val;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public void
    setErrMsg(String val)
    {
        this.errMsg = val;
    }

    /** 获取已经打印的数量 **/
    public int
    getPrintedCount()
    {
        return this.printedCount;
    }

    /** 设置已经打印的数量 **/
    public void
    setPrintedCount(int val)
    {
        this.printedCount = val;
    }

    /** 获取快件信息 **/
    public ExpressPackV7
    getExpressPackInfo()
    {
        return this.expressPackInfo;
    }

    /** 设置快件信息 **/
    public void
    setExpressPackInfo(ExpressPackV7 val)
    {
        this.expressPackInfo = val;
    }

    @Override
    public PrintLabelByIdV1Response
    clone()
    {
        // This is a shallow copy: the clone and the original share one ExpressPackV7 object. The
        // catch is unreachable because the class implements Cloneable.
        PrintLabelByIdV1Response c = null;
        try
        {
            c = (PrintLabelByIdV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * 请求处理结果
     * 
     * @serial
     **/
    public int retCode;

    public String errMsg;

    /**
     * 已经打印的数量
     * 
     * @serial
     **/
    public int printedCount;

    /**
     * 快件信息
     * 
     * @serial
     **/
    public ExpressPackV7 expressPackInfo;

    /**
     * Java serialization checks this value on read; a stream written with a different value is
     * rejected.
     */
    public static final long serialVersionUID = -1111298480L;

    /**
     * Fills v in place when given, or builds a new reply for null, and returns the filled object.
     */
    public static PrintLabelByIdV1Response
    __read(IceInternal.BasicStream __is, PrintLabelByIdV1Response v)
    {
        if(v == null)
        {
            v = new PrintLabelByIdV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, PrintLabelByIdV1Response v)
    {
        // A null reply is written as the default one: retCode 0, empty errMsg, printedCount 0 and
        // a default ExpressPackV7.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static PrintLabelByIdV1Response
    ice_read(Ice.InputStream __is, PrintLabelByIdV1Response v)
    {
        if(v == null)
        {
            v = new PrintLabelByIdV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, PrintLabelByIdV1Response v)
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
     * Shared by both null-writing overloads. Its public fields, including its one ExpressPackV7,
     * must stay unchanged, or every null reply would be written differently.
     */
    private static final PrintLabelByIdV1Response __nullMarshalValue =
        new PrintLabelByIdV1Response();
}
