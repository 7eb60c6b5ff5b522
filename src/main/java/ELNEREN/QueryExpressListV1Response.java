/*
 * Carries the outcome of an express-package list query: a return code, an error text, an array of
 * ExpressPackV3 entries and a separate count. The no-argument constructor sets errMsg to empty but
 * leaves the array null and both ints zero. As in the request, a BasicStream pair and an Ice
 * stream pair move the four fields in one fixed order, with the array handled by ExpressPackV3Seq
 * helpers. Static helpers read into a new instance, or write a default one, when given null.
 */
package ELNEREN;

/**
 * <param name="retCode"></param>
 * 操作后的状态码
 * <param name="errMsg"></param>
 * 错误消息
 * <param name="expressPackLst"></param>
 * 返回的包裹信息
 * <param name="expressPackCount"></param>
 * 返回包裹信息的总数量
 **/

public class QueryExpressListV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * Null until set or read. The indexed getter and setter use it directly, so they throw
     * NullPointerException while it is null and ArrayIndexOutOfBoundsException outside 0 to
     * length-1.
     */
    public ExpressPackV3 expressPackLst[];

    /**
     * Set independently of expressPackLst; nothing here ties it to the array length.
     */
    public int expressPackCount;

    public QueryExpressListV1Response()
    {
        this.errMsg = "";
    }

    /**
     * Reads retCode, errMsg, the array, then expressPackCount, matching __write. The array uses
     * the Basic sequence helper, counterpart of the one __write calls.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV3Seq.readExpressPackV3SeqBasic(__is);
        this.expressPackCount = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV3Seq.writeExpressPackV3SeqBasic(__os, this.expressPackLst);
        __os.writeInt(this.expressPackCount);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressListV1Response _r = null;
        if(rhs instanceof QueryExpressListV1Response)
        {
            _r = (QueryExpressListV1Response)rhs;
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
            // Arrays.equals treats two null arrays as equal and null against non-null as unequal.
            // Otherwise it compares lengths, then each element in order with its equals method.
            if(!java.util.Arrays.equals(expressPackLst, _r.expressPackLst))
            {
                return false;
            }
            if(expressPackCount != _r.expressPackCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public int getExpressPackCount()
    {
        return this.expressPackCount;
    }

    public ExpressPackV3 getExpressPackLst(int i)
    {
        return this.expressPackLst[i];
    }

    /**
     * Returns the stored array itself, not a copy, so changes made through it show up in this
     * response.
     */
    public ExpressPackV3[] getExpressPackLst()
    {
        return this.expressPackLst;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    /**
     * Folds in the type name, then the same four fields equals compares, in declaration order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressListV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackCount);
        return __h;
    }

    /**
     * Same order as __read but with the non-Basic sequence helper, pairing with ice_write on the
     * public Ice streams.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV3Seq.readExpressPackV3Seq(__is);
        this.expressPackCount = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV3Seq.writeExpressPackV3Seq(__os, this.expressPackLst);
        __os.writeInt(this.expressPackCount);
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setExpressPackCount(int expressPackCount)
    {
        this.expressPackCount = expressPackCount;
    }

    public void setExpressPackLst(ExpressPackV3 expressPackLst[])
    {
        this.expressPackLst = expressPackLst;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Shallow copy, so the clone shares the same expressPackLst array and an element set through
     * either is seen by both. Assign a new array to one of them to separate them.
     */
    public QueryExpressListV1Response clone()
    {
        QueryExpressListV1Response c = null;
        try
        {
            c = (QueryExpressListV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void setExpressPackLst(int i, ExpressPackV3 _v)
    {
        this.expressPackLst[i] = _v;
    }

    /**
     * Keeps the given array reference without copying, so the caller and this response share it.
     */
    public QueryExpressListV1Response(int retCode, String errMsg, ExpressPackV3[] expressPackLst, int expressPackCount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
        this.expressPackCount = expressPackCount;
    }

    public static final long serialVersionUID = -1073205259L;

    /**
     * Written in place of a null response: retCode zero, empty errMsg, a null array passed to the
     * sequence writer, and a zero count.
     */
    private static final QueryExpressListV1Response __nullMarshalValue = new QueryExpressListV1Response();

    /**
     * Overwrites and returns v, or a new instance when v is null.
     */
    public static QueryExpressListV1Response __read(IceInternal.BasicStream __is, QueryExpressListV1Response v)
    {
        if(v == null)
        {
            v = new QueryExpressListV1Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is sent as the default instance above.
     */
    public static void __write(IceInternal.BasicStream __os, QueryExpressListV1Response v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QueryExpressListV1Response ice_read(Ice.InputStream __is, QueryExpressListV1Response v)
    {
        if(v == null)
        {
            v = new QueryExpressListV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryExpressListV1Response v)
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
}
