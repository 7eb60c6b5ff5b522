/*
 * Carries a return code, an error message and an array of log items for an SMS log query, and
 * converts them to and from Ice streams in that order through SmsLogInfoV4ItemSeqHelper. Besides
 * whole-field accessors it has indexed ones that read or replace a single element of the array in
 * place. All accessors, like clone, work on the array reference itself, so callers and copies
 * share its elements.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.Arrays;

public class QuerySMSLogV4Response implements Cloneable, Serializable
{
    public int retCode;

    public String errMsg;

    public SmsLogInfoV4Item[] smsLogLst;

    /**
     * Only errMsg gets a default; retCode is 0 and smsLogLst is null until it is set or read.
     */
    public QuerySMSLogV4Response()
    {
        this.errMsg = "";
    }

    public QuerySMSLogV4Response(int retCode, String errMsg, SmsLogInfoV4Item[] smsLogLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.smsLogLst = smsLogLst;
    }

    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSLogV4Response _r = null;
        if(rhs instanceof QuerySMSLogV4Response)
        {
            _r = (QuerySMSLogV4Response)rhs;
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
            // Null-safe element-wise comparison: two null arrays are equal, and otherwise length
            // and each pair of elements must match in order.
            if(!Arrays.equals(smsLogLst, _r.smsLogLst))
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

    public int getRetCode()
    {
        return retCode;
    }

    /**
     * Returns the stored array itself, so changes made by the caller show up in this response.
     */
    public SmsLogInfoV4Item[] getSmsLogLst()
    {
        return smsLogLst;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSLogV4Response");
        __h = HashUtil.hashAdd(__h, retCode);
        __h = HashUtil.hashAdd(__h, errMsg);
        __h = HashUtil.hashAdd(__h, smsLogLst);
        return __h;
    }

    public void __read(BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // The field is replaced by whatever array the sequence helper returns.
        smsLogLst = SmsLogInfoV4ItemSeqHelper.read(__is);
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        SmsLogInfoV4ItemSeqHelper.write(__os, smsLogLst);
    }

    public void ice_read(InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        smsLogLst = SmsLogInfoV4ItemSeqHelper.read(__is);
    }

    public void ice_write(OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        SmsLogInfoV4ItemSeqHelper.write(__os, smsLogLst);
    }

    public void setErrMsg(String p)
    {
        errMsg = p;
    }

    public void setRetCode(int p)
    {
        retCode = p;
    }

    /**
     * Stores the caller's array without copying it; later changes to it by the caller affect this
     * response.
     */
    public void setSmsLogLst(SmsLogInfoV4Item[] p)
    {
        smsLogLst = p;
    }

    public QuerySMSLogV4Response clone()
    {
        QuerySMSLogV4Response c = null;
        try
        {
            // Shallow: the copy shares smsLogLst with the original.
            c = (QuerySMSLogV4Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for an index outside 0 to length minus 1, and
     * NullPointerException while smsLogLst is null, as in a default instance before any read or
     * set.
     */
    public SmsLogInfoV4Item getSmsLogLst(int _i)
    {
        return smsLogLst[_i];
    }

    /**
     * Replaces one element in place and cannot grow the array; the same index and null rules as
     * the indexed getter apply.
     */
    public void setSmsLogLst(int _i, SmsLogInfoV4Item _v)
    {
        smsLogLst[_i] = _v;
    }

    public static QuerySMSLogV4Response __read(BasicStream __is, QuerySMSLogV4Response v)
    {
        if(v == null)
        {
            v = new QuerySMSLogV4Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, QuerySMSLogV4Response v)
    {
        if(v == null)
        {
            // A null response is sent as retCode 0, an empty errMsg and a null array handed to the
            // sequence helper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QuerySMSLogV4Response ice_read(InputStream __is, QuerySMSLogV4Response v)
    {
        if(v == null)
        {
            v = new QuerySMSLogV4Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(OutputStream __os, QuerySMSLogV4Response v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Used only as the source of the bytes written in place of a null response.
     */
    private static final QuerySMSLogV4Response __nullMarshalValue = new QuerySMSLogV4Response();

    /**
     * Java serialization version; changing it breaks deserialization of instances stored before.
     */
    public static final long serialVersionUID = -123016116L;
}
