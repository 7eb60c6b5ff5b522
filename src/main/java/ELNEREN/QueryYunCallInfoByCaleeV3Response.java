/*
 * Holds one reply with a return code, a list of QueryYunCallInfoV1 records, a message and a list
 * of SmsStatusTplInfoItem entries, and moves it to and from Ice streams. There are two matching
 * marshal paths, __read/__write over IceInternal.BasicStream and ice_read/ice_write over
 * Ice.InputStream and Ice.OutputStream. Both handle the fields in the fixed order retCode,
 * queryYunCallInfoList, msg, smsStatusTplInfos, and that order is the layout on the wire. Static
 * wrappers add null handling around the instance methods.
 */
package ELNEREN;

public class QueryYunCallInfoByCaleeV3Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public QueryYunCallInfoV1[] queryYunCallInfoList;

    public String msg;

    public SmsStatusTplInfoItem[] smsStatusTplInfos;

    /**
     * Only msg gets a default, so retCode stays 0 and both arrays stay null in a default instance.
     */
    public QueryYunCallInfoByCaleeV3Response()
    {
        this.msg = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.queryYunCallInfoList = QueryYunCallInfoV1ArrayHelper.read(__is);
        this.msg = __is.readString();
        this.smsStatusTplInfos = SmsStatusTplInfoItemSeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        QueryYunCallInfoV1ArrayHelper.write(__os, this.queryYunCallInfoList);
        __os.writeString(this.msg);
        SmsStatusTplInfoItemSeqHelper.write(__os, this.smsStatusTplInfos);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryYunCallInfoByCaleeV3Response _r = null;
        if(rhs instanceof QueryYunCallInfoByCaleeV3Response)
        {
            _r = (QueryYunCallInfoByCaleeV3Response)rhs;
        }

        // _r is null both when rhs is null and when it is another type, so either case falls
        // through to false.
        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares length, then
            // each element with QueryYunCallInfoV1.equals.
            if(!java.util.Arrays.equals(this.queryYunCallInfoList, _r.queryYunCallInfoList))
            {
                return false;
            }
            // The reference check lets two null messages match, while null against "" or any
            // one-sided null returns false.
            if(this.msg != _r.msg)
            {
                if(this.msg == null || _r.msg == null || !this.msg.equals(_r.msg))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(this.smsStatusTplInfos, _r.smsStatusTplInfos))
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
        // Seeds with the scoped type name, then folds in the same four fields that equals
        // compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoByCaleeV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.queryYunCallInfoList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsStatusTplInfos);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.queryYunCallInfoList = QueryYunCallInfoV1ArrayHelper.read(__is);
        this.msg = __is.readString();
        this.smsStatusTplInfos = SmsStatusTplInfoItemSeqHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        QueryYunCallInfoV1ArrayHelper.write(__os, this.queryYunCallInfoList);
        __os.writeString(this.msg);
        SmsStatusTplInfoItemSeqHelper.write(__os, this.smsStatusTplInfos);
    }

    public QueryYunCallInfoByCaleeV3Response(int retCode, QueryYunCallInfoV1[] queryYunCallInfoList, String msg, SmsStatusTplInfoItem[] smsStatusTplInfos)
    {
        this.retCode = retCode;
        this.queryYunCallInfoList = queryYunCallInfoList;
        this.msg = msg;
        this.smsStatusTplInfos = smsStatusTplInfos;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public void setRetCode(int value)
    {
        this.retCode = value;
    }

    /**
     * Indexes the live array, so it throws NullPointerException when the list is null and
     * ArrayIndexOutOfBoundsException outside 0 to length-1.
     */
    public QueryYunCallInfoV1 getQueryYunCallInfoList(int index)
    {
        return this.queryYunCallInfoList[index];
    }

    public void setQueryYunCallInfoList(int index, QueryYunCallInfoV1 value)
    {
        this.queryYunCallInfoList[index] = value;
    }

    /**
     * Returns the array itself, not a copy, so writes through it change this object.
     */
    public QueryYunCallInfoV1[] getQueryYunCallInfoList()
    {
        return this.queryYunCallInfoList;
    }

    public void setQueryYunCallInfoList(QueryYunCallInfoV1[] value)
    {
        this.queryYunCallInfoList = value;
    }

    public String getMsg()
    {
        return this.msg;
    }

    public void setMsg(String value)
    {
        this.msg = value;
    }

    public SmsStatusTplInfoItem getSmsStatusTplInfos(int index)
    {
        return this.smsStatusTplInfos[index];
    }

    public void setSmsStatusTplInfos(int index, SmsStatusTplInfoItem value)
    {
        this.smsStatusTplInfos[index] = value;
    }

    public SmsStatusTplInfoItem[] getSmsStatusTplInfos()
    {
        return this.smsStatusTplInfos;
    }

    public void setSmsStatusTplInfos(SmsStatusTplInfoItem[] value)
    {
        this.smsStatusTplInfos = value;
    }

    /**
     * A null value is written as __nullMarshalValue, so the reader decodes a default response with
     * retCode 0 and msg "" rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, QueryYunCallInfoByCaleeV3Response __v)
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
     * Fills and returns the instance passed in, overwriting its fields, and allocates a new one
     * only when __v is null.
     */
    public static QueryYunCallInfoByCaleeV3Response __read(IceInternal.BasicStream __is, QueryYunCallInfoByCaleeV3Response __v)
    {
        if(__v == null)
        {
            __v = new QueryYunCallInfoByCaleeV3Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Object.clone copies fields shallowly, so the clone shares both arrays with the original:
     * setQueryYunCallInfoList(0, x) on one is seen by the other.
     */
    public QueryYunCallInfoByCaleeV3Response clone()
    {
        QueryYunCallInfoByCaleeV3Response c = null;
        try
        {
            c = (QueryYunCallInfoByCaleeV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * One shared instance stands in for every null write, so its field values decide what null
     * becomes on the wire.
     */
    private static final QueryYunCallInfoByCaleeV3Response __nullMarshalValue = new QueryYunCallInfoByCaleeV3Response();

    /**
     * Java serialization checks this value, so changing it stops previously serialized instances
     * from deserializing.
     */
    public static final long serialVersionUID = 1973080211L;

    public static void ice_write(Ice.OutputStream __os, QueryYunCallInfoByCaleeV3Response __v)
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

    public static QueryYunCallInfoByCaleeV3Response ice_read(Ice.InputStream __is, QueryYunCallInfoByCaleeV3Response __v)
    {
        if(__v == null)
        {
            __v = new QueryYunCallInfoByCaleeV3Response();
        }
        __v.ice_read(__is);
        return __v;
    }
}
