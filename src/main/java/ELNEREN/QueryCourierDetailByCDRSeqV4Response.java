/*
 * Carries the result of the V4 courier-detail query: a return code, an error message, an array of
 * SmsLogInfoItemV3 records and an array of SmsHideCallTplInfo entries. Each stream API writes and
 * reads the four fields in the order retCode, errMsg, smsLogInfo, smsHideCallTplInfoLst, and the
 * peer must use that same order. Each array goes through its own helper. The layout matches the V3
 * response with the template array appended at the end. The static read and write wrappers accept
 * null, building a fresh instance on read and sending a default one on write.
 */
package ELNEREN;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

public class QueryCourierDetailByCDRSeqV4Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public SmsLogInfoItemV3[] smsLogInfo;

    public SmsHideCallTplInfo[] smsHideCallTplInfoLst;

    /**
     * Defaults are retCode 0, an empty errMsg and two null arrays.
     */
    public QueryCourierDetailByCDRSeqV4Response()
    {
        this.errMsg = "";
    }

    public QueryCourierDetailByCDRSeqV4Response(int retCode, String errMsg, SmsLogInfoItemV3[] smsLogInfo, SmsHideCallTplInfo[] smsHideCallTplInfoLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.smsLogInfo = smsLogInfo;
        this.smsHideCallTplInfoLst = smsHideCallTplInfoLst;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierDetailByCDRSeqV4Response r = null;
        if(rhs instanceof QueryCourierDetailByCDRSeqV4Response)
        {
            r = (QueryCourierDetailByCDRSeqV4Response)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            // The identity check covers two null messages, and a null on one side only, or
            // differing text, makes the objects unequal.
            if(this.errMsg != r.errMsg)
            {
                if(this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg))
                {
                    return false;
                }
            }
            // Both arrays must pass Arrays.equals, meaning the same length with equal elements in
            // order, or both null.
            if(!java.util.Arrays.equals(this.smsLogInfo, r.smsLogInfo))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.smsHideCallTplInfoLst, r.smsHideCallTplInfoLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Mixes in the type id first and then the fields in the same order as equals, so any
        // change to the field set means updating both methods together.
        __h = HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierDetailByCDRSeqV4Response");
        __h = HashUtil.hashAdd(__h, retCode);
        __h = HashUtil.hashAdd(__h, errMsg);
        __h = HashUtil.hashAdd(__h, smsLogInfo);
        __h = HashUtil.hashAdd(__h, smsHideCallTplInfoLst);
        return __h;
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        SmsLogInfoItemV3Helper.write(__os, smsLogInfo);
        // The template array goes last, after the log array, and __read takes it back from the
        // same position.
        SmsHideCallTplInfoArrayHelper.write(__os, smsHideCallTplInfoLst);
    }

    public void __read(BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        smsLogInfo = SmsLogInfoItemV3Helper.read(__is);
        smsHideCallTplInfoLst = SmsHideCallTplInfoArrayHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        SmsLogInfoItemV3Helper.write(__os, smsLogInfo);
        SmsHideCallTplInfoArrayHelper.write(__os, smsHideCallTplInfoLst);
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        smsLogInfo = SmsLogInfoItemV3Helper.read(__is);
        smsHideCallTplInfoLst = SmsHideCallTplInfoArrayHelper.read(__is);
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public SmsHideCallTplInfo[] getSmsHideCallTplInfoLst()
    {
        return smsHideCallTplInfoLst;
    }

    public void setSmsHideCallTplInfoLst(SmsHideCallTplInfo[] smsHideCallTplInfoLst)
    {
        this.smsHideCallTplInfoLst = smsHideCallTplInfoLst;
    }

    /**
     * Indexes directly, so a null array throws NullPointerException and an out-of-range i throws
     * ArrayIndexOutOfBoundsException.
     */
    public SmsHideCallTplInfo getSmsHideCallTplInfoLst(int i)
    {
        return smsHideCallTplInfoLst[i];
    }

    /**
     * Replaces one slot of the array held by this object, and any clone shares that array.
     */
    public void setSmsHideCallTplInfoLst(int i, SmsHideCallTplInfo info)
    {
        smsHideCallTplInfoLst[i] = info;
    }

    public SmsLogInfoItemV3[] getSmsLogInfo()
    {
        return smsLogInfo;
    }

    public void setSmsLogInfo(SmsLogInfoItemV3[] smsLogInfo)
    {
        this.smsLogInfo = smsLogInfo;
    }

    public SmsLogInfoItemV3 getSmsLogInfo(int i)
    {
        return smsLogInfo[i];
    }

    public void setSmsLogInfo(int i, SmsLogInfoItemV3 v)
    {
        smsLogInfo[i] = v;
    }

    @Override
    public QueryCourierDetailByCDRSeqV4Response clone()
    {
        QueryCourierDetailByCDRSeqV4Response o = null;
        try
        {
            // Object.clone copies field references only, so both arrays are shared with the
            // original, and because the class is Cloneable the empty catch never runs.
            o = (QueryCourierDetailByCDRSeqV4Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static final long serialVersionUID = 1942788232L;

    /**
     * Written in place of a null argument, giving retCode 0, an empty errMsg and null arrays.
     */
    private static final QueryCourierDetailByCDRSeqV4Response __nullMarshalValue = new QueryCourierDetailByCDRSeqV4Response();
    public static QueryCourierDetailByCDRSeqV4Response __read(BasicStream __is, QueryCourierDetailByCDRSeqV4Response v)
    {
        if(v == null)
        {
            v = new QueryCourierDetailByCDRSeqV4Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, QueryCourierDetailByCDRSeqV4Response v)
    {
        if (v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Reuses v when one is given, overwriting its fields, and otherwise allocates a new instance,
     * so the caller must use the returned value.
     */
    public static QueryCourierDetailByCDRSeqV4Response ice_read(Ice.InputStream __is, QueryCourierDetailByCDRSeqV4Response v)
    {
        if(v == null)
        {
            v = new QueryCourierDetailByCDRSeqV4Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryCourierDetailByCDRSeqV4Response v)
    {
        if (v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }
}
