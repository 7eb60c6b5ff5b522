/*
 * Carries the result of an SMS log query (a return code, a message and an array of log items) and
 * converts it to and from Ice streams. Both the BasicStream path and the InputStream/OutputStream
 * path write retCode, then msg, then the array through SmsLogInfoV22200ItemSeqHelper, and read
 * them back in that order. equals compares the array element by element, while clone copies only
 * the reference to it.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.Arrays;

public class QuerySMSLogV22200Response implements Cloneable, Serializable
{
    public int retCode;

    public String msg;

    public SmsLogInfoV22200Item[] smsLogListV22200;

    /**
     * Only msg gets a default; retCode stays 0 and smsLogListV22200 stays null until it is set or
     * read.
     */
    public QuerySMSLogV22200Response()
    {
        this.msg = "";
    }

    public QuerySMSLogV22200Response(int retCode, String msg, SmsLogInfoV22200Item[] smsLogListV22200)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.smsLogListV22200 = smsLogListV22200;
    }

    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSLogV22200Response _r = null;
        if(rhs instanceof QuerySMSLogV22200Response)
        {
            _r = (QuerySMSLogV22200Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise needs the same length
            // and pairwise equal elements, so two lists holding the same items in a different
            // order differ.
            if(!Arrays.equals(smsLogListV22200, _r.smsLogListV22200))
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
        __h = HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSLogV22200Response");
        __h = HashUtil.hashAdd(__h, retCode);
        __h = HashUtil.hashAdd(__h, msg);
        __h = HashUtil.hashAdd(__h, smsLogListV22200);
        return __h;
    }

    public QuerySMSLogV22200Response clone()
    {
        QuerySMSLogV22200Response c = null;
        try
        {
            // Shallow: the clone and the original share one log item array, so a change to an
            // element through either is seen by both.
            c = (QuerySMSLogV22200Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __read(BasicStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
        // The field is replaced by whatever array the sequence helper returns, discarding any
        // array held before.
        smsLogListV22200 = SmsLogInfoV22200ItemSeqHelper.read(__is);
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
        SmsLogInfoV22200ItemSeqHelper.write(__os, smsLogListV22200);
    }

    public static QuerySMSLogV22200Response __read(BasicStream __is, QuerySMSLogV22200Response v)
    {
        if(v == null)
        {
            v = new QuerySMSLogV22200Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, QuerySMSLogV22200Response v)
    {
        if(v == null)
        {
            // A null response goes out as a default instance: retCode 0, an empty msg and a null
            // array handed to the sequence helper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void ice_read(InputStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
        smsLogListV22200 = SmsLogInfoV22200ItemSeqHelper.read(__is);
    }

    public void ice_write(OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
        SmsLogInfoV22200ItemSeqHelper.write(__os, smsLogListV22200);
    }

    public static QuerySMSLogV22200Response ice_read(InputStream __is, QuerySMSLogV22200Response v)
    {
        if(v == null)
        {
            v = new QuerySMSLogV22200Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(OutputStream __os, QuerySMSLogV22200Response v)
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
    private static final QuerySMSLogV22200Response __nullMarshalValue = new QuerySMSLogV22200Response();

    /**
     * Java serialization version; changing it breaks deserialization of instances stored before.
     */
    public static final long serialVersionUID = -1210578590L;
}
