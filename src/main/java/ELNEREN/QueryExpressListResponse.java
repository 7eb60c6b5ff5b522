/*
 * Returns the result of a list query: a return code, an error message, an array of ExpressPackV2
 * entries and a separate total count, with equality, hashing, cloning and Ice marshalling. Both
 * marshalling paths write retCode, then errMsg, then the array through ExpressPackV2ArrayHelper,
 * then expressPackCount, and the readers take them back in that order. The no-arg constructor sets
 * only errMsg, so expressPackLst stays null until it is set or read, and the indexed accessors
 * need it to be non-null.
 */
package ELNEREN;

public class QueryExpressListResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     *  返回码
     **/
    public int retCode;

    /**
     *  错误消息
     **/
    public String errMsg;

    /**
     *  运单列表
     **/
    public ExpressPackV2[] expressPackLst;

    /**
     *  总条数
     **/
    public int expressPackCount;

    public QueryExpressListResponse()
    {
        this.errMsg = "";
    }

    public QueryExpressListResponse(int retCode, String errMsg, ExpressPackV2[] expressPackLst, int expressPackCount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
        this.expressPackCount = expressPackCount;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressListResponse _r = null;
        if(rhs instanceof QueryExpressListResponse)
        {
            _r = (QueryExpressListResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            // Arrays.equals treats two null arrays as equal and a null and a non-null array as
            // unequal. Otherwise it compares the lengths and then each element with that element's
            // equals.
            if(!java.util.Arrays.equals(expressPackLst, _r.expressPackLst))
            {
                return false;
            }
            // expressPackCount is compared on its own; nothing here ties it to
            // expressPackLst.length, so a response holding 20 entries can carry a count of 137.
            if(expressPackCount != _r.expressPackCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     *  错误消息
     **/
    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    /**
     *  总条数
     **/
    public int
    getExpressPackCount()
    {
        return this.expressPackCount;
    }

    /**
     *  运单列表
     **/
    public ExpressPackV2[]
    getExpressPackLst()
    {
        // Returns the live array, not a copy, so changes made through it show up in this response
        // and in its equals and hashCode.
        return this.expressPackLst;
    }

    /**
     *  返回码
     **/
    public int
    getRetCode()
    {
        return this.retCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackCount);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // ExpressPackV2ArrayHelper decodes the array between the string and the final int, so the
        // array's encoding decides where expressPackCount begins.
        expressPackLst = ExpressPackV2ArrayHelper.read(__is);
        expressPackCount = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV2ArrayHelper.write(__os, expressPackLst);
        __os.writeInt(expressPackCount);
    }

    /**
     *  错误消息
     **/
    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    /**
     *  总条数
     **/
    public void
    setExpressPackCount(int expressPackCount)
    {
        this.expressPackCount = expressPackCount;
    }

    /**
     *  运单列表
     **/
    public void
    setExpressPackLst(ExpressPackV2[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    /**
     *  返回码
     **/
    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public QueryExpressListResponse
    clone()
    {
        QueryExpressListResponse c = null;
        try
        {
            // Object.clone copies the array reference, not the array, so the clone and the
            // original share expressPackLst and an indexed set on one is visible through the
            // other.
            c = (QueryExpressListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     *  运单列表
     **/
    public ExpressPackV2
    getExpressPackLst(int i)
    {
        // Throws NullPointerException while expressPackLst is null, and
        // ArrayIndexOutOfBoundsException for i below 0 or at or beyond the length.
        return this.expressPackLst[i];
    }

    /**
     *  运单列表
     **/
    public void
    setExpressPackLst(int i, ExpressPackV2 v)
    {
        // Follows the same null and bounds rules as the indexed getter and cannot grow the array;
        // it replaces one slot in place, which any clone sharing the array also sees.
        this.expressPackLst[i] = v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        // Must keep the same field order as ice_write and both readers.
        ExpressPackV2ArrayHelper.write(__os, expressPackLst);
        __os.writeInt(expressPackCount);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackLst = ExpressPackV2ArrayHelper.read(__is);
        expressPackCount = __is.readInt();
    }

    public static final long serialVersionUID = -545425166L;

    public static QueryExpressListResponse __read(IceInternal.BasicStream __is, QueryExpressListResponse v)
    {
        if(v == null)
        {
            v = new QueryExpressListResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryExpressListResponse v)
    {
        if(v == null)
        {
            // A null response is written as retCode 0, errMsg "", whatever
            // ExpressPackV2ArrayHelper writes for a null array, and then a count of 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QueryExpressListResponse ice_read(Ice.InputStream __r, QueryExpressListResponse v)
    {
        if(v == null)
        {
            // A new instance is created when none is given, and ice_read then replaces all four of
            // its fields.
            v = new QueryExpressListResponse();
        }
        v.ice_read(__r);
        return v;
    }

    public static void ice_write(Ice.OutputStream __w, QueryExpressListResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__w);
        }
        else
        {
            v.ice_write(__w);
        }
    }

    private static final QueryExpressListResponse __nullMarshalValue = new QueryExpressListResponse();
}
