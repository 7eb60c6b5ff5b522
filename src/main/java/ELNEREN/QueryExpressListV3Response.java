/*
 * Holds the result of an express-pack list query, a return code, an error message, an array of
 * ExpressPackV4 entries and a separate count, with value equality, hashing, cloning and
 * marshalling over both Ice.OutputStream/InputStream and IceInternal.BasicStream. Every write and
 * read method uses the order retCode, errMsg, array, count, and hands the array to
 * ExpressPackV4Helper. The static wrappers write a shared default instance for null and allocate a
 * fresh object on read when none is given.
 */
package ELNEREN;

public class QueryExpressListV3Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV4[] expressPackLst;

    /**
     * Kept apart from the array and never derived from its length here, so it can differ from
     * expressPackLst.length.
     */
    public int expressPackCount;

    /**
     * Only errMsg is initialised; retCode and expressPackCount start at zero and expressPackLst
     * stays null.
     */
    public QueryExpressListV3Response()
    {
        this.errMsg = "";
    }

    public QueryExpressListV3Response(int retCode, String errMsg, ExpressPackV4[] expressPackLst, int expressPackCount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
        this.expressPackCount = expressPackCount;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressListV3Response _r = null;
        if(rhs instanceof QueryExpressListV3Response)
        {
            _r = (QueryExpressListV3Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg)
            {
                if(this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            // Arrays.equals treats two null arrays as equal, null against non-null as unequal, and
            // otherwise compares length and then each element with its equals.
            if(!java.util.Arrays.equals(this.expressPackLst, _r.expressPackLst))
            {
                return false;
            }
            if(this.expressPackCount != _r.expressPackCount)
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

    public ExpressPackV4[] getExpressPackLst()
    {
        return this.expressPackLst;
    }

    /**
     * Indexes the array directly, so an index outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
     */
    public ExpressPackV4 getExpressPackLst(int i)
    {
        return this.expressPackLst[i];
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setExpressPackCount(int expressPackCount)
    {
        this.expressPackCount = expressPackCount;
    }

    public void setExpressPackLst(ExpressPackV4[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    /**
     * Replaces one element inside the array this object holds, so the change is seen by every
     * holder of that same array; the same exceptions as the indexed getter apply.
     */
    public void setExpressPackLst(int i, ExpressPackV4 v)
    {
        this.expressPackLst[i] = v;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressListV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackCount);
        return __h;
    }

    /**
     * Object.clone copies the array reference, not the array, so the clone and the original share
     * expressPackLst and element edits through either show in both.
     */
    public QueryExpressListV3Response clone()
    {
        QueryExpressListV3Response c = null;
        try
        {
            c = (QueryExpressListV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Field order here must match ice_read exactly, since values are read back by position.
     */
    public void ice_write(Ice.OutputStream ostr)
    {
        ostr.writeInt(this.retCode);
        ostr.writeString(this.errMsg);
        ExpressPackV4Helper.write(ostr, this.expressPackLst);
        ostr.writeInt(this.expressPackCount);
    }

    public void ice_read(Ice.InputStream istr)
    {
        this.retCode = istr.readInt();
        this.errMsg = istr.readString();
        this.expressPackLst = ExpressPackV4Helper.read(istr);
        this.expressPackCount = istr.readInt();
    }

    public static void ice_write(Ice.OutputStream ostr, QueryExpressListV3Response v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    public static QueryExpressListV3Response ice_read(Ice.InputStream istr, QueryExpressListV3Response v)
    {
        if(v == null)
        {
            v = new QueryExpressListV3Response();
        }
        v.ice_read(istr);
        return v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV4Helper.writeExpressPackV4ArrayToBasic(__os, this.expressPackLst);
        __os.writeInt(this.expressPackCount);
    }

    /**
     * Mirrors __write field by field; the array comes back as whatever object the helper returns.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV4Helper.readExpressPackV4ArrayFromBasic(__is);
        this.expressPackCount = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, QueryExpressListV3Response v)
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

    public static QueryExpressListV3Response __read(IceInternal.BasicStream __is, QueryExpressListV3Response v)
    {
        if(v == null)
        {
            v = new QueryExpressListV3Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Identifies the serialized form for java.io.Serializable; changing it breaks deserialization
     * of previously serialized responses.
     */
    public static final long serialVersionUID = -1942695369L;

    /**
     * Written in place of a null response; its expressPackLst is null and its errMsg is empty.
     */
    private static final QueryExpressListV3Response __nullMarshalValue = new QueryExpressListV3Response();
}
