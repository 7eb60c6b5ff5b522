/*
 * Holds the result of a version-5 pack-number query: a return code, a message and an array of
 * SmsLogInfoV4Item entries. It exchanges these with Ice streams through paired read and write
 * methods that share one field order. Bean-style accessors, including per-index access to the
 * array, let callers edit the response in place. The static helpers add null handling around the
 * instance methods.
 */
package ELNEREN;

import java.io.Serializable;

public class QueryPackNumV5Response implements Cloneable, Serializable
{
    public int retCode;

    public String msg;

    public SmsLogInfoV4Item[] smsLogLst;

    /**
     * Only msg is defaulted; retCode is 0 and smsLogLst is null, so the indexed accessors fail on
     * a default instance.
     */
    public QueryPackNumV5Response()
    {
        this.msg = "";
    }

    public QueryPackNumV5Response(int retCode, String msg, SmsLogInfoV4Item[] smsLogLst)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.smsLogLst = smsLogLst;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryPackNumV5Response _r = null;
        if(rhs instanceof QueryPackNumV5Response)
        {
            _r = (QueryPackNumV5Response)rhs;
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
            // Compares the arrays element by element through each item's equals; null and an empty
            // array are treated as different.
            if(!java.util.Arrays.equals(smsLogLst, _r.smsLogLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getMsg()
    {
        return msg;
    }

    public int getRetCode()
    {
        return retCode;
    }

    /**
     * Returns the array itself, not a copy, so changes made through it show up in this response.
     */
    public SmsLogInfoV4Item[] getSmsLogLst()
    {
        return smsLogLst;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumV5Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, smsLogLst);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
        // Sequence decoding is left to SmsLogInfoV4ItemSeqHelper; the list must be read after
        // retCode and msg to match the write order.
        smsLogLst = SmsLogInfoV4ItemSeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
        SmsLogInfoV4ItemSeqHelper.write(__os, smsLogLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
        smsLogLst = SmsLogInfoV4ItemSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
        SmsLogInfoV4ItemSeqHelper.write(__os, smsLogLst);
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setSmsLogLst(SmsLogInfoV4Item[] smsLogLst)
    {
        this.smsLogLst = smsLogLst;
    }

    public QueryPackNumV5Response
    clone()
    {
        QueryPackNumV5Response c = null;
        try
        {
            // The shallow copy shares the array with the source, so replacing an element in one
            // shows in the other.
            c = (QueryPackNumV5Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Throws NullPointerException while smsLogLst is null, and ArrayIndexOutOfBoundsException for
     * any i outside 0 to length-1.
     */
    public SmsLogInfoV4Item getSmsLogLst(int i)
    {
        return smsLogLst[i];
    }

    /**
     * Replaces one slot in place and cannot grow the array; a different length needs setSmsLogLst
     * with a whole new array.
     */
    public void setSmsLogLst(int i, SmsLogInfoV4Item val)
    {
        smsLogLst[i] = val;
    }

    public static final long serialVersionUID = -1616619762L;
    private static final QueryPackNumV5Response __nullMarshalValue = new QueryPackNumV5Response();
    public static QueryPackNumV5Response __read(IceInternal.BasicStream __is, QueryPackNumV5Response v)
    {
        if(v == null)
        {
            v = new QueryPackNumV5Response();
        }
        v.__read(__is);
        return v;
    }
    public static void __write(IceInternal.BasicStream __os, QueryPackNumV5Response v)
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
    public static QueryPackNumV5Response ice_read(Ice.InputStream __is, QueryPackNumV5Response v)
    {
        if(v == null)
        {
            v = new QueryPackNumV5Response();
        }
        v.ice_read(__is);
        return v;
    }
    public static void ice_write(Ice.OutputStream __os, QueryPackNumV5Response v)
    {
        if(v == null)
        {
            // A null response goes out as a default one: retCode 0, an empty msg and a null list
            // passed to the sequence helper.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }
}
