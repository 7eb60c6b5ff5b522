/*
 * Carries the result of a courier-detail query: a return code, an error message and an array of
 * SmsLogInfoItemV3 records, moved across Ice streams. The __write/__read pair works with
 * IceInternal.BasicStream, and the ice_write/ice_read pair works with
 * Ice.OutputStream/InputStream. Both pairs put the fields in the order retCode, errMsg,
 * smsLogInfo, and the reading side must take them back in that order. The static variants accept
 * null: writing null sends a default-built instance, and reading into null allocates a fresh one.
 */
package ELNEREN;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

public class QueryCourierDetailByCDRSeqV3Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public SmsLogInfoItemV3[] smsLogInfo;

    /**
     * Only errMsg gets a value here, so retCode stays 0 and smsLogInfo stays null until it is set
     * or read.
     */
    public QueryCourierDetailByCDRSeqV3Response()
    {
        this.errMsg = "";
    }

    public QueryCourierDetailByCDRSeqV3Response(int retCode, String errMsg, SmsLogInfoItemV3[] smsLogInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.smsLogInfo = smsLogInfo;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierDetailByCDRSeqV3Response r = null;
        if(rhs instanceof QueryCourierDetailByCDRSeqV3Response)
        {
            r = (QueryCourierDetailByCDRSeqV3Response)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            // The reference check comes first, so two null messages count as equal, while a null
            // on only one side makes the objects differ.
            if(this.errMsg != r.errMsg)
            {
                if(this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg))
                {
                    return false;
                }
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares the length and
            // then each element with its own equals.
            if(!java.util.Arrays.equals(this.smsLogInfo, r.smsLogInfo))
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
        // The type id is mixed in before the fields, which are added in the same order that equals
        // checks them.
        __h = HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierDetailByCDRSeqV3Response");
        __h = HashUtil.hashAdd(__h, retCode);
        __h = HashUtil.hashAdd(__h, errMsg);
        __h = HashUtil.hashAdd(__h, smsLogInfo);
        return __h;
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        SmsLogInfoItemV3Helper.write(__os, smsLogInfo);
    }

    public void __read(BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        smsLogInfo = SmsLogInfoItemV3Helper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        SmsLogInfoItemV3Helper.write(__os, smsLogInfo);
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        smsLogInfo = SmsLogInfoItemV3Helper.read(__is);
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

    public SmsLogInfoItemV3[] getSmsLogInfo()
    {
        return smsLogInfo;
    }

    public void setSmsLogInfo(SmsLogInfoItemV3[] smsLogInfo)
    {
        this.smsLogInfo = smsLogInfo;
    }

    /**
     * Indexes straight into the array, so a null array throws NullPointerException and an i
     * outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public SmsLogInfoItemV3 getSmsLogInfo(int i)
    {
        return smsLogInfo[i];
    }

    public void setSmsLogInfo(int i, SmsLogInfoItemV3 v)
    {
        smsLogInfo[i] = v;
    }

    @Override
    public QueryCourierDetailByCDRSeqV3Response clone()
    {
        QueryCourierDetailByCDRSeqV3Response o = null;
        // Object.clone copies field references only, so the clone shares the smsLogInfo array and
        // setSmsLogInfo(i, v) on either object shows in both. The class implements Cloneable, so
        // the empty catch is not reached.
        try
        {
            o = (QueryCourierDetailByCDRSeqV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static final long serialVersionUID = 557179594L;

    /**
     * Written in place of a null argument, giving retCode 0, an empty errMsg and a null array.
     */
    private static final QueryCourierDetailByCDRSeqV3Response __nullMarshalValue = new QueryCourierDetailByCDRSeqV3Response();
    /**
     * Fills the given instance in place when one is supplied and otherwise a new one, so callers
     * must use the returned reference.
     */
    public static QueryCourierDetailByCDRSeqV3Response __read(BasicStream __is, QueryCourierDetailByCDRSeqV3Response v)
    {
        if(v == null)
        {
            v = new QueryCourierDetailByCDRSeqV3Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, QueryCourierDetailByCDRSeqV3Response v)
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

    public static QueryCourierDetailByCDRSeqV3Response ice_read(Ice.InputStream __is, QueryCourierDetailByCDRSeqV3Response v)
    {
        if(v == null)
        {
            v = new QueryCourierDetailByCDRSeqV3Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryCourierDetailByCDRSeqV3Response v)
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
