/*
 * Carries the result of an express-pack list query: a return code, an error message, an array of
 * ExpressPackV5 packs and a separate count. It follows the same pattern as the request: value
 * equality, two parallel Ice stream reader/writer pairs in one field order, and static wrappers
 * that write a default for null or allocate on read. Indexed accessors read and write the array
 * elements in place.
 */
package ELNEREN;

public class QueryExpressListV4Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * Left null by the no-argument constructor. A null response is therefore written with a null
     * array, and the array helper decides how that is encoded.
     */
    public ExpressPackV5[] expressPackLst;

    /**
     * Stored and marshaled independently of expressPackLst.length; nothing here keeps the two in
     * step.
     */
    public int expressPackCount;

    /**
     * Only errMsg is given a non-null default. retCode and expressPackCount are 0, and
     * expressPackLst stays null.
     */
    public QueryExpressListV4Response()
    {
        this.errMsg = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressListV4Response _r = null;
        if(rhs instanceof QueryExpressListV4Response)
        {
            _r = (QueryExpressListV4Response)rhs;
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
            // Element-wise comparison using each ExpressPackV5's equals. Two null arrays are
            // equal, but a null array never equals an empty one.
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
        return errMsg;
    }

    public int getExpressPackCount()
    {
        return expressPackCount;
    }

    public ExpressPackV5[] getExpressPackLst()
    {
        return expressPackLst;
    }

    public int getRetCode()
    {
        return retCode;
    }

    /**
     * Seeds with 5381 and the type name, then mixes in the same four fields equals checks, in the
     * same order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressListV4Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackCount);
        return __h;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setExpressPackCount(int expressPackCount)
    {
        this.expressPackCount = expressPackCount;
    }

    public void setExpressPackLst(ExpressPackV5[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public QueryExpressListV4Response clone()
    {
        QueryExpressListV4Response c = null;
        try
        {
            c = (QueryExpressListV4Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The order retCode, errMsg, packs, count must match both readers and the peer, since
     * positions alone identify fields.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV5ArrayHelper.write(__os, this.expressPackLst);
        __os.writeInt(this.expressPackCount);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV5ArrayHelper.read(__is);
        this.expressPackCount = __is.readInt();
    }
    
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV5ArrayHelper.write(__os, this.expressPackLst);
        __os.writeInt(this.expressPackCount);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV5ArrayHelper.read(__is);
        this.expressPackCount = __is.readInt();
    }

    /**
     * Writes the default instance for null, so the receiver sees retCode 0, an empty errMsg, the
     * helper's encoding of a null array and count 0.
     */
    static public void __write(IceInternal.BasicStream __os, QueryExpressListV4Response __v)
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

    static public void ice_write(Ice.OutputStream __os, QueryExpressListV4Response __v)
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
     * Fills the given instance or a new one, replacing every field including the array reference,
     * and returns it.
     */
    static public QueryExpressListV4Response __read(IceInternal.BasicStream __is, QueryExpressListV4Response __v)
    {
        if(__v == null)
        {
            __v = new QueryExpressListV4Response();
        }
        __v.__read(__is);
        return __v;
    }

    static public QueryExpressListV4Response ice_read(Ice.InputStream __is, QueryExpressListV4Response __v)
    {
        if(__v == null)
        {
            __v = new QueryExpressListV4Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    public QueryExpressListV4Response(int retCode, String errMsg, ExpressPackV5[] expressPackLst, 
                                       int expressPackCount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
        this.expressPackCount = expressPackCount;
    }

    private static final QueryExpressListV4Response __nullMarshalValue = new QueryExpressListV4Response();

    /**
     * Fixed Java serialization identifier; changing it breaks reading previously serialized
     * responses.
     */
    public static final long serialVersionUID = 1011317008L;

    /**
     * Direct array access with no growth. It throws NullPointerException while the array is null,
     * and ArrayIndexOutOfBoundsException outside 0..length-1.
     */
    public ExpressPackV5 getExpressPackLst(int index)
    {
        return expressPackLst[index];
    }

    /**
     * Replaces one element in place and cannot extend the array. The array must first be set
     * through the constructor, setExpressPackLst or a read.
     */
    public void setExpressPackLst(int index, ExpressPackV5 value)
    {
        expressPackLst[index] = value;
    }
}
