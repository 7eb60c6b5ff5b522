/*
 * Holds the result of the paged call-record query and moves it across Ice streams. The result is a
 * return code, an error message, an array of call records, an array of SMS status template items
 * and a count. Reads and writes place the two arrays, handled by their helper classes, between the
 * scalar fields in one fixed order shared by both stream APIs. Getters, setters, the constructor
 * and clone hand out the same array objects rather than copies, so a change made through one
 * reference shows up in every holder.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QueryYunCallInfoV2Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public QueryYunCallInfoV3[] queryYunCallInfoLst;

    public SmsStatusTplInfoItem[] smsStatusTplInfos;

    public int yuncallCount;

    /**
     * Only errMsg gets a default. Both arrays stay null and the ints stay 0 until set or read.
     */
    public QueryYunCallInfoV2Response()
    {
        this.errMsg = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryYunCallInfoV2Response _r = null;
        if(rhs instanceof QueryYunCallInfoV2Response)
        {
            _r = (QueryYunCallInfoV2Response)rhs;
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
            // Arrays.equals treats two null arrays as equal and a null against a non-null array as
            // unequal. Otherwise it compares lengths, then each pair of elements with the
            // element's own equals.
            if(!java.util.Arrays.equals(queryYunCallInfoLst, _r.queryYunCallInfoLst))
            {
                return false;
            }
            if(!java.util.Arrays.equals(smsStatusTplInfos, _r.smsStatusTplInfos))
            {
                return false;
            }
            if(yuncallCount != _r.yuncallCount)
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
        return errMsg;
    }

    public QueryYunCallInfoV3[]
    getQueryYunCallInfoLst()
    {
        return queryYunCallInfoLst;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public SmsStatusTplInfoItem[]
    getSmsStatusTplInfos()
    {
        return smsStatusTplInfos;
    }

    public int
    getYuncallCount()
    {
        return yuncallCount;
    }

    @Override
    public int
    hashCode()
    {
        // Mixes in the type id and all five fields that equals compares; the arrays go through
        // HashUtil.hashAdd like the other fields.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, queryYunCallInfoLst);
        __h = IceInternal.HashUtil.hashAdd(__h, smsStatusTplInfos);
        __h = IceInternal.HashUtil.hashAdd(__h, yuncallCount);
        return __h;
    }

    /**
     * Wire order is retCode, errMsg, the call-record array, the template array, then yuncallCount.
     * __write and both ice_ methods use this same sequence, and the peer must too.
     */
    public void
    __read(BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        queryYunCallInfoLst = QueryYunCallInfoV3ArrayHelper.read(__is);
        smsStatusTplInfos = SmsStatusTplInfoItemSeqHelper.read(__is);
        yuncallCount = __is.readInt();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        QueryYunCallInfoV3ArrayHelper.write(__os, queryYunCallInfoLst);
        SmsStatusTplInfoItemSeqHelper.write(__os, smsStatusTplInfos);
        __os.writeInt(yuncallCount);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        queryYunCallInfoLst = QueryYunCallInfoV3ArrayHelper.read(__is);
        smsStatusTplInfos = SmsStatusTplInfoItemSeqHelper.read(__is);
        yuncallCount = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        QueryYunCallInfoV3ArrayHelper.write(__os, queryYunCallInfoLst);
        SmsStatusTplInfoItemSeqHelper.write(__os, smsStatusTplInfos);
        __os.writeInt(yuncallCount);
    }

    public void
    setErrMsg(String _errMsg)
    {
        errMsg = _errMsg;
    }

    public void
    setQueryYunCallInfoLst(QueryYunCallInfoV3[] _queryYunCallInfoLst)
    {
        queryYunCallInfoLst = _queryYunCallInfoLst;
    }

    public void
    setRetCode(int _retCode)
    {
        retCode = _retCode;
    }

    public void
    setSmsStatusTplInfos(SmsStatusTplInfoItem[] _smsStatusTplInfos)
    {
        smsStatusTplInfos = _smsStatusTplInfos;
    }

    public void
    setYuncallCount(int _yuncallCount)
    {
        yuncallCount = _yuncallCount;
    }

    @Override
    public QueryYunCallInfoV2Response
    clone()
    {
        // This is a shallow copy, so the clone shares both array objects with the original.
        // Setting an element through the clone's indexed setter also changes the original.
        QueryYunCallInfoV2Response c = null;
        try
        {
            c = (QueryYunCallInfoV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Indexes straight into the array. A null array raises NullPointerException, and an index
     * outside 0 to length-1 raises ArrayIndexOutOfBoundsException.
     */
    public QueryYunCallInfoV3
    getQueryYunCallInfoLst(int _index)
    {
        return queryYunCallInfoLst[_index];
    }

    public SmsStatusTplInfoItem
    getSmsStatusTplInfos(int _index)
    {
        return smsStatusTplInfos[_index];
    }

    /**
     * Replaces one element in place and cannot grow the array. Adding entries means passing a new
     * array to the array setter.
     */
    public void
    setQueryYunCallInfoLst(int _index, QueryYunCallInfoV3 _val)
    {
        queryYunCallInfoLst[_index] = _val;
    }

    public void
    setSmsStatusTplInfos(int _index, SmsStatusTplInfoItem _val)
    {
        smsStatusTplInfos[_index] = _val;
    }

    public QueryYunCallInfoV2Response(int retCode, String errMsg, QueryYunCallInfoV3[] queryYunCallInfoLst, SmsStatusTplInfoItem[] smsStatusTplInfos, int yuncallCount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.queryYunCallInfoLst = queryYunCallInfoLst;
        this.smsStatusTplInfos = smsStatusTplInfos;
        this.yuncallCount = yuncallCount;
    }

    public static final long serialVersionUID = 352820559L;

    /**
     * Follows the same reuse-or-allocate rule as the request reader, so callers must use the
     * returned instance.
     */
    public static QueryYunCallInfoV2Response
    __read(BasicStream __is, QueryYunCallInfoV2Response __v)
    {
        if(__v == null)
        {
            __v = new QueryYunCallInfoV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(BasicStream __os, QueryYunCallInfoV2Response __v)
    {
        // A null response is written as the default instance: retCode 0, an empty errMsg, both
        // arrays null as handed to the helpers, and yuncallCount 0.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryYunCallInfoV2Response
    ice_read(Ice.InputStream __is, QueryYunCallInfoV2Response __v)
    {
        if(__v == null)
        {
            __v = new QueryYunCallInfoV2Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryYunCallInfoV2Response __v)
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
     * A shared default used only for null writes; nothing here modifies it.
     */
    private static final QueryYunCallInfoV2Response __nullMarshalValue = new QueryYunCallInfoV2Response();
}
