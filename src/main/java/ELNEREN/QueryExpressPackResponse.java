/*
 * Holds the answer to an express pack query: a return code, an error message and an array of
 * ExpressPack records. Both stream paths encode them as int, string, then array, and both delegate
 * the array to ExpressPackArrayHelper. The static wrappers call the instance methods. They write a
 * default instance for null and create a new instance when a read gets none. equals, hashCode and
 * clone operate over the same three fields.
 */
package ELNEREN;

public class QueryExpressPackResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Defaults to 0. It is compared by value in equals.
     */
    public int retCode;

    public String errMsg = "";

    /**
     * Null until set. The indexed getter and setter use it without a null check.
     */
    public ExpressPack[] expressPackLst;

    public QueryExpressPackResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads the fields in the order __write writes them. Both stream pairs must keep that
        // order.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackArrayHelper.write(__os, this.expressPackLst);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressPackResponse _r = null;
        if(rhs instanceof QueryExpressPackResponse)
        {
            _r = (QueryExpressPackResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Null-aware match: the same reference, or both non-null and equal. Null errMsg
            // differs from "".
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals checks length and then each element via ExpressPack.equals. Two null
            // arrays count as equal.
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

    public ExpressPack[]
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
        // Starts at 5381, adds the type id, then retCode, errMsg and the array in the order equals
        // compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressPackResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackLst);
        return __h;
    }

    public QueryExpressPackResponse
    clone()
    {
        // Implementing Cloneable ensures super.clone succeeds. The clone is shallow and shares
        // expressPackLst.
        QueryExpressPackResponse c = null;
        try
        {
            c = (QueryExpressPackResponse)super.clone();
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
        // Uses the same helper and field order as __read, through Ice.InputStream.
        this.expressPackLst = ExpressPackArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackArrayHelper.write(__os, this.expressPackLst);
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setExpressPackLst(ExpressPack[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public ExpressPack
    getExpressPackLst(int _index)
    {
        // An index outside the array throws ArrayIndexOutOfBoundsException, and a null array
        // throws NullPointerException.
        return this.expressPackLst[_index];
    }

    public void
    setExpressPackLst(int _index, ExpressPack _val)
    {
        // Replaces the element at the index in place. The array size does not change.
        this.expressPackLst[_index] = _val;
    }

    public static final long serialVersionUID = -1356789394L;

    public QueryExpressPackResponse(int retCode, String errMsg, ExpressPack[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    public static void
    __write(IceInternal.BasicStream __os, ELNEREN.QueryExpressPackResponse __v)
    {
        if(__v == null)
        {
            // Null is written as the default instance: retCode 0, errMsg "", null array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryExpressPackResponse
    __read(IceInternal.BasicStream __is, ELNEREN.QueryExpressPackResponse __v)
    {
        // Overwrites the given instance if there is one. Otherwise it creates a new one.
        if(__v == null)
        {
            __v = new QueryExpressPackResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ELNEREN.QueryExpressPackResponse __v)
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

    public static QueryExpressPackResponse
    ice_read(Ice.InputStream __is, ELNEREN.QueryExpressPackResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryExpressPackResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Default instance that the static writers encode for null. Changing it alters every null
     * encoding.
     */
    private static final QueryExpressPackResponse __nullMarshalValue = new QueryExpressPackResponse();
}
