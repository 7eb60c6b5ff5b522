/*
 * Carries the result of an express-pack list query: a return code, an error message, an array of
 * ExpressPackV4 entries and a separate count. It can be encoded and decoded in two parallel forms.
 * Scalars are written directly, while the array is handed to ExpressPackV4Helper. Each reader
 * consumes the four values in the order its writer emitted them. The static helpers add null
 * handling and instance reuse around the per-instance codecs.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QueryExpressListV2Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * The no-argument constructor leaves this null, so indexed access on a default response throws
     * NullPointerException until an array is set or read in.
     */
    public ExpressPackV4[] expressPackLst;

    /**
     * Stored separately from the array length. Nothing here ties the two together, so it may
     * differ from expressPackLst.length.
     */
    public int expressPackCount;

    public QueryExpressListV2Response()
    {
        this.errMsg = "";
    }

    public QueryExpressListV2Response(int retCode, String errMsg, ExpressPackV4[] expressPackLst, int expressPackCount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
        this.expressPackCount = expressPackCount;
    }

    /**
     * Arrays are compared element by element with Arrays.equals, so distinct arrays with equal
     * contents match. Two null arrays match each other, but a null array does not match an empty
     * one. A string pair matches when both are null or both are equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressListV2Response _r = null;
        if(rhs instanceof QueryExpressListV2Response)
        {
            _r = (QueryExpressListV2Response)rhs;
        }

        return _r != null && (this.retCode == _r.retCode && (this.errMsg == _r.errMsg || this.errMsg != null && _r.errMsg != null && this.errMsg.equals(_r.errMsg)) && java.util.Arrays.equals(this.expressPackLst, _r.expressPackLst) && this.expressPackCount == _r.expressPackCount);
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public int
    getExpressPackCount()
    {
        return this.expressPackCount;
    }

    public ExpressPackV4[]
    getExpressPackLst()
    {
        return this.expressPackLst;
    }

    /**
     * The indexed get and set throw NullPointerException when the array is null and
     * ArrayIndexOutOfBoundsException when i is outside 0 to length-1; neither one grows the array.
     */
    public ExpressPackV4
    getExpressPackLst(int i)
    {
        return this.expressPackLst[i];
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    /**
     * Seeds at 5381, mixes in the qualified type name, then folds in the fields in wire order,
     * keeping it aligned with equals.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressListV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackCount);
        return __h;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setExpressPackCount(int expressPackCount)
    {
        this.expressPackCount = expressPackCount;
    }

    public void
    setExpressPackLst(ExpressPackV4[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    public void
    setExpressPackLst(int i, ExpressPackV4 v)
    {
        this.expressPackLst[i] = v;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Makes a shallow copy, so the clone shares the same expressPackLst array.
     * setExpressPackLst(i, v) on either object is seen by both, while setExpressPackLst(array)
     * replaces the reference on one only.
     */
    public QueryExpressListV2Response
    clone()
    {
        QueryExpressListV2Response o = null;
        try
        {
            o = (QueryExpressListV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Writes retCode, errMsg, the array through the helper, then the count. ice_read and the
     * BasicStream pair must follow this same order.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV4Helper.write(__os, this.expressPackLst);
        __os.writeInt(this.expressPackCount);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV4Helper.read(__is);
        this.expressPackCount = __is.readInt();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV4Helper.writeExpressPackV4ArrayToBasic(__os, this.expressPackLst);
        __os.writeInt(this.expressPackCount);
    }

    /**
     * Replaces the array reference with whatever the helper decodes rather than filling the
     * existing array.
     */
    public void
    __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV4Helper.readExpressPackV4ArrayFromBasic(__is);
        this.expressPackCount = __is.readInt();
    }

    /**
     * A null response is encoded as the shared default instance: retCode 0, empty errMsg, a null
     * array passed to the helper, and count 0.
     */
    public static void
    __write(BasicStream __os, QueryExpressListV2Response __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses the caller's instance when given, overwriting all four fields, or creates one when
     * __v is null, and returns it.
     */
    public static QueryExpressListV2Response
    __read(BasicStream __is, QueryExpressListV2Response __v)
    {
        if(__v == null)
        {
            __v = new QueryExpressListV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static QueryExpressListV2Response
    ice_read(Ice.InputStream __is, QueryExpressListV2Response __v)
    {
        if(__v == null)
        {
            __v = new QueryExpressListV2Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryExpressListV2Response __v)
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

    /**
     * Default instance written in place of a null response; this class never modifies it.
     */
    private static final QueryExpressListV2Response __nullMarshalValue = new QueryExpressListV2Response();

    /**
     * Java serialization version tag; changing it breaks deserialization of previously serialized
     * responses.
     */
    public static final long serialVersionUID = 1565038550L;
}
