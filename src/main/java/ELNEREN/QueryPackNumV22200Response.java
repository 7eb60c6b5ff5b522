/*
 * Holds the result of a pack-number query (a return code, a message and an array of SMS log items)
 * and moves it over Ice streams. Each read method fills the three fields in the same order that
 * the matching write method emits them, so the two must change together. The static helpers wrap
 * the instance methods with null handling, and equals and hashCode cover the same three fields.
 */
package ELNEREN;

import java.io.Serializable;

public class QueryPackNumV22200Response implements Cloneable, Serializable
{
    public int retCode;

    public String msg;

    public SmsLogInfoV22200Item[] smsLogListV22200;

    /**
     * Only msg gets a default here: retCode stays 0 and smsLogListV22200 stays null until it is
     * assigned or read.
     */
    public QueryPackNumV22200Response()
    {
        this.msg = "";
    }

    public QueryPackNumV22200Response(int retCode, String msg, SmsLogInfoV22200Item[] smsLogListV22200)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.smsLogListV22200 = smsLogListV22200;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryPackNumV22200Response _r = null;
        if(rhs instanceof QueryPackNumV22200Response)
        {
            _r = (QueryPackNumV22200Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Two strings match when they are the same reference, or when both are non-null and
            // equal, so null and "" count as different.
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
            {
                return false;
            }
            // Arrays.equals compares element by element using each item's equals; two null arrays
            // are equal, but a null array and an empty one are not.
            if(!java.util.Arrays.equals(smsLogListV22200, _r.smsLogListV22200))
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
        // The type id is mixed in before the fields, so another struct with the same field values
        // will usually hash differently; the fields follow in the same order as in equals.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumV22200Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, smsLogListV22200);
        return __h;
    }

    public QueryPackNumV22200Response
    clone()
    {
        QueryPackNumV22200Response c = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares the same array. The exception
            // cannot arise because the class implements Cloneable.
            c = (QueryPackNumV22200Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
        smsLogListV22200 = SmsLogInfoV22200ItemSeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
        SmsLogInfoV22200ItemSeqHelper.write(__os, smsLogListV22200);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
        smsLogListV22200 = SmsLogInfoV22200ItemSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
        SmsLogInfoV22200ItemSeqHelper.write(__os, smsLogListV22200);
    }

    public static final long serialVersionUID = 1341489348L;
    private static final QueryPackNumV22200Response __nullMarshalValue = new QueryPackNumV22200Response();
    public static QueryPackNumV22200Response __read(IceInternal.BasicStream __is, QueryPackNumV22200Response v)
    {
        if(v == null)
        {
            v = new QueryPackNumV22200Response();
        }
        v.__read(__is);
        return v;
    }
    public static void __write(IceInternal.BasicStream __os, QueryPackNumV22200Response v)
    {
        if(v == null)
        {
            // A null struct is written as a default instance, so the reader gets retCode 0 and an
            // empty msg and cannot tell it apart from a real default.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }
    public static QueryPackNumV22200Response ice_read(Ice.InputStream __is, QueryPackNumV22200Response v)
    {
        if(v == null)
        {
            v = new QueryPackNumV22200Response();
        }
        v.ice_read(__is);
        return v;
    }
    public static void ice_write(Ice.OutputStream __os, QueryPackNumV22200Response v)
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
}
