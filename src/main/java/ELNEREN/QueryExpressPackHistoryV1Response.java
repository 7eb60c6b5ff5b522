/*
 * Carries the result of the versioned history query: a return code, an error message and an array
 * of ExpressPackV5 records. Both stream paths encode the fields as int, string, then array, and
 * both hand the array to ExpressPackV5ArrayHelper. The BasicStream pair and the
 * Ice.InputStream/OutputStream pair are reached through static wrappers. These wrappers write a
 * default instance for null and allocate a new instance when a read gets none. equals, hashCode
 * and the shallow clone all cover the same three fields.
 */
package ELNEREN;

public class QueryExpressPackHistoryV1Response implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Left at 0 by the no-argument constructor. It is compared by value in equals.
     */
    public int retCode;

    public String errMsg = "";

    /**
     * Null until it is assigned or read from a stream. The indexed accessors dereference it
     * without checking.
     */
    public ExpressPackV5[] expressPackLst;

    public QueryExpressPackHistoryV1Response()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads in exactly the order __write emits. Any reordering must be made in both methods,
        // and in the ice_ pair too.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV5ArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV5ArrayHelper.write(__os, this.expressPackLst);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressPackHistoryV1Response _r = null;
        if(rhs instanceof QueryExpressPackHistoryV1Response)
        {
            _r = (QueryExpressPackHistoryV1Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // A null-aware string match: the same reference, or both non-null and equal. Null
            // therefore differs from "".
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Compares the arrays element by element with ExpressPackV5.equals. Both null counts
            // as equal, while null versus an empty array does not.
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

    public ExpressPackV5[]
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
        // Starts from 5381 and mixes in the type id and then the three fields in the order equals
        // uses. Equal responses therefore produce equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressPackHistoryV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackLst);
        return __h;
    }

    public QueryExpressPackHistoryV1Response
    clone()
    {
        // Implementing Cloneable guarantees super.clone succeeds. The result is a shallow copy
        // that shares expressPackLst with the original.
        QueryExpressPackHistoryV1Response c = null;
        try
        {
            c = (QueryExpressPackHistoryV1Response)super.clone();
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
        // Same helper and field order as __read. Only the stream type differs.
        this.expressPackLst = ExpressPackV5ArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV5ArrayHelper.write(__os, this.expressPackLst);
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setExpressPackLst(ExpressPackV5[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public ExpressPackV5
    getExpressPackLst(int _index)
    {
        // Does no range or null check. A bad index throws ArrayIndexOutOfBoundsException, and an
        // unset array throws NullPointerException.
        return this.expressPackLst[_index];
    }

    public void
    setExpressPackLst(int _index, ExpressPackV5 _val)
    {
        // Overwrites one element in place. The array length stays fixed.
        this.expressPackLst[_index] = _val;
    }

    public static final long serialVersionUID = -2124129557L;

    public QueryExpressPackHistoryV1Response(int retCode, String errMsg, ExpressPackV5[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    public static void
    __write(IceInternal.BasicStream __os, ELNEREN.QueryExpressPackHistoryV1Response __v)
    {
        // Encodes null as the default instance (retCode 0, errMsg "", null array), so the stream
        // always holds all three fields.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryExpressPackHistoryV1Response
    __read(IceInternal.BasicStream __is, ELNEREN.QueryExpressPackHistoryV1Response __v)
    {
        // Reuses the passed-in object when it is non-null and overwrites its fields. Otherwise it
        // creates one.
        if(__v == null)
        {
            __v = new QueryExpressPackHistoryV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ELNEREN.QueryExpressPackHistoryV1Response __v)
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

    public static QueryExpressPackHistoryV1Response
    ice_read(Ice.InputStream __is, ELNEREN.QueryExpressPackHistoryV1Response __v)
    {
        if(__v == null)
        {
            __v = new QueryExpressPackHistoryV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Default instance that both static writers emit for null. Mutating it would change every null
     * encoding.
     */
    private static final QueryExpressPackHistoryV1Response __nullMarshalValue = new QueryExpressPackHistoryV1Response();
}
