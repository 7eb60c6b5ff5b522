/*
 * Holds the answer to an express pack history query: a return code, an error message and an array
 * of ExpressPackV4 records. It moves these to and from Ice streams through two read/write pairs,
 * one for IceInternal.BasicStream and one for Ice.InputStream/OutputStream, and both pairs encode
 * the three fields in one fixed order. The static wrappers call those instance methods. They write
 * a default instance when given null, and they create a new instance when a read is not given one.
 * equals, hashCode and clone all work over the same three fields.
 */
package ELNEREN;

public class QueryExpressPackHistoryResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Defaults to 0 under the no-argument constructor. equals and hashCode compare it by value.
     */
    public int retCode;

    public String errMsg = "";

    /**
     * Starts as null. The index accessors below dereference it with no check, so they throw
     * NullPointerException until an array is set.
     */
    public ExpressPackV4[] expressPackLst;

    public QueryExpressPackHistoryResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads the fields in the order __write emits them: int, then string, then array. Changing
        // one order without the other misaligns every later field on the stream.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // This path uses the ...FromBasic/...ToBasic helper methods, while ice_read and ice_write
        // use ExpressPackV4Helper.read and write. Each read must stay paired with its matching
        // write.
        this.expressPackLst = ExpressPackV4Helper.readExpressPackV4ArrayFromBasic(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV4Helper.writeExpressPackV4ArrayToBasic(__os, this.expressPackLst);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressPackHistoryResponse _r = null;
        if(rhs instanceof QueryExpressPackHistoryResponse)
        {
            _r = (QueryExpressPackHistoryResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Two strings match when they are the same reference, or when both are non-null and
            // equal. A null errMsg therefore matches only null and differs from "".
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals compares the arrays element by element using each ExpressPackV4's
            // equals. Two null arrays count as equal, but a null array and an empty array do not.
            if(!java.util.Arrays.equals(this.expressPackLst, _r.expressPackLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public ExpressPackV4[]
    getExpressPackLst()
    {
        return this.expressPackLst;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public int
    hashCode()
    {
        // Starts from 5381 and folds in the type id first, so the type id is part of the hash. It
        // then adds each field in the same order equals checks them, so equal objects get equal
        // hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressPackHistoryResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackLst);
        return __h;
    }

    public QueryExpressPackHistoryResponse
    clone()
    {
        QueryExpressPackHistoryResponse c = null;
        // The class implements Cloneable, so super.clone does not throw here and the method does
        // not return null. Object.clone copies fields one by one, so the copy shares the
        // original's expressPackLst array and its elements.
        try
        {
            c = (QueryExpressPackHistoryResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // Uses the same field order as __read, but goes through the public Ice.InputStream API.
        this.expressPackLst = ExpressPackV4Helper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV4Helper.write(__os, this.expressPackLst);
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setExpressPackLst(ExpressPackV4[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public ExpressPackV4
    getExpressPackLst(int _index)
    {
        // Does no bounds check. An index outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException.
        return this.expressPackLst[_index];
    }

    public void
    setExpressPackLst(int _index, ExpressPackV4 _val)
    {
        // Replaces one slot of the existing array in place. It cannot grow the array.
        this.expressPackLst[_index] = _val;
    }

    public static final long serialVersionUID = 1361581356L;

    public QueryExpressPackHistoryResponse(int retCode, String errMsg, ExpressPackV4[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    public static void
    __write(IceInternal.BasicStream __os, ELNEREN.QueryExpressPackHistoryResponse __v)
    {
        // When given null, writes the default instance instead (retCode 0, errMsg "", null array).
        // A reader therefore always decodes a full set of fields.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryExpressPackHistoryResponse
    __read(IceInternal.BasicStream __is, ELNEREN.QueryExpressPackHistoryResponse __v)
    {
        // Reuses the supplied instance when there is one and overwrites its three fields.
        // Otherwise it allocates a new one.
        if(__v == null)
        {
            __v = new QueryExpressPackHistoryResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ELNEREN.QueryExpressPackHistoryResponse __v)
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

    public static QueryExpressPackHistoryResponse
    ice_read(Ice.InputStream __is, ELNEREN.QueryExpressPackHistoryResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryExpressPackHistoryResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Default instance that both static writers emit for null. Changing its fields would change
     * what every null write puts on the stream.
     */
    private static final QueryExpressPackHistoryResponse __nullMarshalValue = new QueryExpressPackHistoryResponse();
}
