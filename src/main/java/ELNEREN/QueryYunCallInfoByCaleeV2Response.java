/*
 * Carries a V2 query result: a return code, an array of QueryYunCallInfo, a message and an array
 * of SmsStatusTplInfoItem. Both stream pairs write and read these four values in that order, with
 * each array handled by its own sequence helper. The static overloads write a default instance in
 * place of null and allocate a new object on read when no target is given. Equality and hashing
 * include both arrays as well as the scalar fields.
 */
package ELNEREN;

public class QueryYunCallInfoByCaleeV2Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public QueryYunCallInfo[] queryYunCallInfoList;

    public String msg;

    public SmsStatusTplInfoItem[] smsStatusTplInfos;

    /**
     * Leaves retCode at 0 and both arrays null; only msg gets an empty string.
     */
    public QueryYunCallInfoByCaleeV2Response()
    {
        this.msg = "";
    }

    /**
     * Keeps the caller's array references without copying, so the caller and this response see the
     * same elements.
     */
    public QueryYunCallInfoByCaleeV2Response(int retCode, QueryYunCallInfo[] queryYunCallInfoList, String msg, SmsStatusTplInfoItem[] smsStatusTplInfos)
    {
        this.retCode = retCode;
        this.queryYunCallInfoList = queryYunCallInfoList;
        this.msg = msg;
        this.smsStatusTplInfos = smsStatusTplInfos;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryYunCallInfoByCaleeV2Response _r = null;
        if(rhs instanceof QueryYunCallInfoByCaleeV2Response)
        {
            _r = (QueryYunCallInfoByCaleeV2Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals checks length and then each element with its own equals; null matches
            // only null.
            if(!java.util.Arrays.equals(this.queryYunCallInfoList, _r.queryYunCallInfoList))
            {
                return false;
            }
            if(this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
            {
                return false;
            }
            // Same rule for the second array, so a response with a null smsStatusTplInfos differs
            // from one holding an empty array.
            if(!java.util.Arrays.equals(this.smsStatusTplInfos, _r.smsStatusTplInfos))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoByCaleeV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.queryYunCallInfoList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsStatusTplInfos);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // The four values are taken by position; the reads must stay in the same order as
        // ice_write, or the sequence helpers would decode the wrong bytes.
        this.retCode = __is.readInt();
        this.queryYunCallInfoList = QueryYunCallInfoSeqHelper.read(__is);
        this.msg = __is.readString();
        // The second sequence comes last, after msg, matching its place in ice_write.
        this.smsStatusTplInfos = SmsStatusTplInfoItemSeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        QueryYunCallInfoSeqHelper.write(__os, this.queryYunCallInfoList);
        __os.writeString(this.msg);
        SmsStatusTplInfoItemSeqHelper.write(__os, this.smsStatusTplInfos);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.queryYunCallInfoList = QueryYunCallInfoSeqHelper.read(__is);
        this.msg = __is.readString();
        this.smsStatusTplInfos = SmsStatusTplInfoItemSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        QueryYunCallInfoSeqHelper.write(__os, this.queryYunCallInfoList);
        __os.writeString(this.msg);
        SmsStatusTplInfoItemSeqHelper.write(__os, this.smsStatusTplInfos);
    }

    /**
     * Shallow copy: both array fields are shared between the clone and the original rather than
     * duplicated.
     */
    public QueryYunCallInfoByCaleeV2Response clone()
    {
        QueryYunCallInfoByCaleeV2Response o = null;
        try
        {
            o = (QueryYunCallInfoByCaleeV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static final long serialVersionUID = -1259459534L;

    public static void
    __write(IceInternal.BasicStream __os, QueryYunCallInfoByCaleeV2Response __v)
    {
        if(__v == null)
        {
            // A null response goes out as the default instance, with retCode 0, both arrays null
            // and msg empty.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryYunCallInfoByCaleeV2Response
    __read(IceInternal.BasicStream __is, QueryYunCallInfoByCaleeV2Response __v)
    {
        if(__v == null)
        {
            // Creates a target only when none is supplied, then fills it from the stream.
            __v = new QueryYunCallInfoByCaleeV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryYunCallInfoByCaleeV2Response __v)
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

    public static QueryYunCallInfoByCaleeV2Response
    ice_read(Ice.InputStream __is, QueryYunCallInfoByCaleeV2Response __v)
    {
        if(__v == null)
        {
            __v = new QueryYunCallInfoByCaleeV2Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Default written for null responses; it must stay unmodified because every null write reads
     * from it.
     */
    private static final QueryYunCallInfoByCaleeV2Response __nullMarshalValue = new QueryYunCallInfoByCaleeV2Response();
}
