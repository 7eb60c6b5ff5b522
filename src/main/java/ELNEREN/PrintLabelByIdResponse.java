/*
 * Carries the reply to a label print by id: a result code, an error message, a printed count and
 * an ExpressPack with the package details. The instance read and write methods move the three
 * scalar fields in order, then hand the nested ExpressPack to that type's own static reader or
 * writer. This works the same way on the IceInternal.BasicStream path and the Ice stream path. The
 * static overloads create an instance for a null target and write a shared default for a null
 * reply. equals and hashCode cover all four fields.
 */
package ELNEREN;

public class PrintLabelByIdResponse implements java.lang.Cloneable, java.io.Serializable
{
    public PrintLabelByIdResponse()
    {
        // errMsg starts empty and expressPackInfo starts as a new ExpressPack, while retCode and
        // printedCount stay 0. A default reply thus has no null fields, and it is also what gets
        // written for a null reply.
        this.errMsg = "";
        this.expressPackInfo = new ExpressPack();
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
    public PrintLabelByIdResponse(int retCode, String errMsg, int printedCount, 
            ExpressPack expressPackInfo)
    {
        // Stores the arguments as given. expressPackInfo is kept by reference, so later changes to
        // that ExpressPack object show through this reply.
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.printedCount = printedCount;
        this.expressPackInfo = expressPackInfo;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads retCode, errMsg, printedCount, then the nested pack, matching __write. The current
        // expressPackInfo is passed to ExpressPack.__read, and the field takes whatever that call
        // returns.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.printedCount = __is.readInt();
        this.expressPackInfo = ExpressPack.__read(__is, this.expressPackInfo);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeInt(this.printedCount);
        // The nested pack is always handed to ExpressPack's static writer, even when it is null,
        // so that writer decides what goes on the stream.
        ExpressPack.__write(__os, this.expressPackInfo);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PrintLabelByIdResponse _r = null;
        if(rhs instanceof PrintLabelByIdResponse)
        {
            _r = (PrintLabelByIdResponse)rhs;
        }

        if(_r != null)
        {
            // The ints are compared by value. errMsg and expressPackInfo match when they share a
            // reference or are both non-null and equal, so the comparison goes on into
            // ExpressPack.equals.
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
        // Starts at 5381 and mixes in the type-name string, then the fields in equals order, so
        // replies that are equal under equals hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PrintLabelByIdResponse");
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
        expressPackInfo = ExpressPack.ice_read(__is, expressPackInfo);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeInt(printedCount);
        ExpressPack.ice_write(__os, expressPackInfo);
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
    public ExpressPack
    getExpressPackInfo()
    {
        return this.expressPackInfo;
    }

    /** 设置快件信息 **/
    public void
    setExpressPackInfo(ExpressPack val)
    {
        this.expressPackInfo = val;
    }

    @Override
    public PrintLabelByIdResponse
    clone()
    {
        // This is a shallow copy: the clone shares the same ExpressPack object, so changing the
        // clone's pack also changes the original's. The catch is unreachable because the class
        // implements Cloneable.
        PrintLabelByIdResponse c = null;
        try
        {
            c = (PrintLabelByIdResponse)super.clone();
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
    public ExpressPack expressPackInfo;

    /**
     * Java serialization checks this value on read; a stream written with a different value is
     * rejected.
     */
    public static final long serialVersionUID = -348275721L;

    /**
     * Fills v in place when one is given, or builds a new reply for null, and returns the filled
     * object.
     */
    public static PrintLabelByIdResponse
    __read(IceInternal.BasicStream __is, PrintLabelByIdResponse v)
    {
        if(v == null)
        {
            v = new PrintLabelByIdResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, PrintLabelByIdResponse v)
    {
        // A null reply goes out as the default one: retCode 0, empty errMsg, printedCount 0 and a
        // default ExpressPack.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static PrintLabelByIdResponse
    ice_read(Ice.InputStream __is, PrintLabelByIdResponse v)
    {
        if(v == null)
        {
            v = new PrintLabelByIdResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, PrintLabelByIdResponse v)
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
     * Shared by both null-writing overloads. Its public fields, including its single ExpressPack
     * object, must stay unchanged, or every null reply would be written differently.
     */
    private static final PrintLabelByIdResponse __nullMarshalValue =
        new PrintLabelByIdResponse();
}
