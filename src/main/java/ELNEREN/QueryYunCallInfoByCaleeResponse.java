/*
 * Carries a query result made of a return code, an array of QueryYunCallInfo entries and a
 * message, and marshals them in that order. The array is encoded and decoded by
 * QueryYunCallInfoSeqHelper between the int and the string, through either the Ice stream pair or
 * the BasicStream pair. The static overloads write a default instance in place of null and
 * allocate a new object on read when no target is supplied.
 */
package ELNEREN;

public class QueryYunCallInfoByCaleeResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public QueryYunCallInfo[] queryYunCallInfoList;

    public String msg;

    /**
     * Only msg is set here. retCode stays 0 and queryYunCallInfoList stays null, and under equals
     * a null list differs from an empty one.
     */
    public QueryYunCallInfoByCaleeResponse()
    {
        this.msg = "";
    }

    /**
     * Stores the array reference as given, so later changes to the caller's array show through
     * this response.
     */
    public QueryYunCallInfoByCaleeResponse(int retCode, QueryYunCallInfo[] queryYunCallInfoList, String msg)
    {
        this.retCode = retCode;
        this.queryYunCallInfoList = queryYunCallInfoList;
        this.msg = msg;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryYunCallInfoByCaleeResponse _r = null;
        if(rhs instanceof QueryYunCallInfoByCaleeResponse)
        {
            _r = (QueryYunCallInfoByCaleeResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals compares element by element with each element's equals. Two null
            // arrays match, but null against a zero-length array does not.
            if(!java.util.Arrays.equals(this.queryYunCallInfoList, _r.queryYunCallInfoList))
            {
                return false;
            }
            if(this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoByCaleeResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.queryYunCallInfoList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // The int, the sequence and the string must be read in exactly the order ice_write writes
        // them.
        this.retCode = __is.readInt();
        this.queryYunCallInfoList = QueryYunCallInfoSeqHelper.read(__is);
        this.msg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        QueryYunCallInfoSeqHelper.write(__os, this.queryYunCallInfoList);
        __os.writeString(this.msg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.queryYunCallInfoList = QueryYunCallInfoSeqHelper.read(__is);
        this.msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        QueryYunCallInfoSeqHelper.write(__os, this.queryYunCallInfoList);
        __os.writeString(this.msg);
    }

    /**
     * Shallow copy: the clone and the original share one queryYunCallInfoList array, so replacing
     * an element through either is seen by both.
     */
    public QueryYunCallInfoByCaleeResponse clone()
    {
        QueryYunCallInfoByCaleeResponse o = null;
        try
        {
            o = (QueryYunCallInfoByCaleeResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static final long serialVersionUID = 884855197L;

    public static void
    __write(IceInternal.BasicStream __os, QueryYunCallInfoByCaleeResponse __v)
    {
        if(__v == null)
        {
            // A null response is written as the default instance, which has retCode 0, a null list
            // passed to the sequence helper, and an empty msg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryYunCallInfoByCaleeResponse
    __read(IceInternal.BasicStream __is, QueryYunCallInfoByCaleeResponse __v)
    {
        if(__v == null)
        {
            // Allocates only when no target is given; otherwise the passed instance is overwritten
            // and returned.
            __v = new QueryYunCallInfoByCaleeResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryYunCallInfoByCaleeResponse __v)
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

    public static QueryYunCallInfoByCaleeResponse
    ice_read(Ice.InputStream __is, QueryYunCallInfoByCaleeResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryYunCallInfoByCaleeResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final QueryYunCallInfoByCaleeResponse __nullMarshalValue = new QueryYunCallInfoByCaleeResponse();
}
