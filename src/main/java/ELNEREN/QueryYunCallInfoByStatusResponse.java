/*
 * Pairs a return code with a list of QueryYunCallInfo records and moves them to and from Ice
 * streams in the order retCode, then queryYunCallInfoList. The BasicStream pair and the
 * Ice.InputStream/OutputStream pair use that same order. Static wrappers handle null on write and
 * target reuse on read, and equals and hashCode cover both fields.
 */
package ELNEREN;

public class QueryYunCallInfoByStatusResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public QueryYunCallInfo[] queryYunCallInfoList;

    /**
     * Sets nothing, so a default response has retCode 0 and a null list.
     */
    public QueryYunCallInfoByStatusResponse()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // Must stay after readInt, mirroring __write, or the list would be decoded from the return
        // code's bytes.
        this.queryYunCallInfoList = QueryYunCallInfoSeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        QueryYunCallInfoSeqHelper.write(__os, this.queryYunCallInfoList);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryYunCallInfoByStatusResponse _r = null;
        if(rhs instanceof QueryYunCallInfoByStatusResponse)
        {
            _r = (QueryYunCallInfoByStatusResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Two null lists compare equal, and otherwise lengths and each element are compared
            // with QueryYunCallInfo.equals.
            if(!java.util.Arrays.equals(this.queryYunCallInfoList, _r.queryYunCallInfoList))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoByStatusResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.queryYunCallInfoList);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.queryYunCallInfoList = QueryYunCallInfoSeqHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        QueryYunCallInfoSeqHelper.write(__os, this.queryYunCallInfoList);
    }

    public QueryYunCallInfoByStatusResponse(int retCode, QueryYunCallInfo[] queryYunCallInfoList)
    {
        this.retCode = retCode;
        this.queryYunCallInfoList = queryYunCallInfoList;
    }

    /**
     * A null response is written as __nullMarshalValue, which has retCode 0 and a null list, so
     * the list goes through QueryYunCallInfoSeqHelper as null.
     */
    public static void __write(IceInternal.BasicStream __os, QueryYunCallInfoByStatusResponse __v)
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
     * Returns the passed instance after overwriting its fields, or a fresh one when __v is null.
     */
    public static QueryYunCallInfoByStatusResponse __read(IceInternal.BasicStream __is, QueryYunCallInfoByStatusResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryYunCallInfoByStatusResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shallow copy, so the clone and the original share one queryYunCallInfoList array.
     */
    public QueryYunCallInfoByStatusResponse clone()
    {
        QueryYunCallInfoByStatusResponse c = null;
        try
        {
            c = (QueryYunCallInfoByStatusResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Shared by all null writes, so its contents decide what a null response encodes as.
     */
    private static final QueryYunCallInfoByStatusResponse __nullMarshalValue = new QueryYunCallInfoByStatusResponse();

    public static final long serialVersionUID = 1145184249L;

    public static void ice_write(Ice.OutputStream __os, QueryYunCallInfoByStatusResponse __v)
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

    public static QueryYunCallInfoByStatusResponse ice_read(Ice.InputStream __is, QueryYunCallInfoByStatusResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryYunCallInfoByStatusResponse();
        }
        __v.ice_read(__is);
        return __v;
    }
}
