/*
 * Pairs an integer code with an array of SmsLogInfoV1 records and serializes both for the Ice
 * runtime through two parallel stream APIs. Every reader and writer handles retCode first and then
 * passes the array to SmsLogInfoV1ArrayHelper. Static wrappers allocate an object when a read is
 * given null, and send a default instance when a write is given null.
 */
package ELNEREN;

public class QuerySMSLogResponse implements Cloneable, java.io.Serializable
{
    //返回码
    public int retCode;

    /**
     * Left null by the no-argument constructor; only a read or the two-argument constructor
     * assigns it.
     */
    public SmsLogInfoV1[] smsLogList;

    public QuerySMSLogResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // The helper decodes both the array length and its elements; this class keeps no count of
        // its own.
        this.smsLogList = ELNEREN.SmsLogInfoV1ArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        ELNEREN.SmsLogInfoV1ArrayHelper.write(__os, this.smsLogList);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSLogResponse _r = null;
        if(rhs instanceof QuerySMSLogResponse)
        {
            _r = (QuerySMSLogResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Element-by-element comparison; a null array equals only another null array.
            if(!java.util.Arrays.equals(this.smsLogList, _r.smsLogList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSLogResponse");
        // Fields are folded after the type id, in the order equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsLogList);
        return __h;
    }

    public void
    ice_read(Ice.InputStream s)
    {
        this.retCode = s.readInt();
        this.smsLogList = ELNEREN.SmsLogInfoV1ArrayHelper.read(s);
    }

    public void
    ice_write(Ice.OutputStream s)
    {
        s.writeInt(this.retCode);
        ELNEREN.SmsLogInfoV1ArrayHelper.write(s, this.smsLogList);
    }

    @Override
    public QuerySMSLogResponse
    clone()
    {
        QuerySMSLogResponse o = null;
        try
        {
            // Shallow copy, so the clone and the source share one smsLogList array.
            o = (QuerySMSLogResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Default sent for a null argument; its smsLogList is null, so SmsLogInfoV1ArrayHelper decides
     * how that is encoded.
     */
    private static final QuerySMSLogResponse __nullMarshalValue = new QuerySMSLogResponse();

    public static final long serialVersionUID = 1486392028L;

    /**
     * The array reference is kept as passed, so later changes the caller makes to it show through
     * this object.
     */
    public QuerySMSLogResponse(int retCode, SmsLogInfoV1[] smsLogList)
    {
        this.retCode = retCode;
        this.smsLogList = smsLogList;
    }

    public static QuerySMSLogResponse
    __read(IceInternal.BasicStream __is, QuerySMSLogResponse v)
    {
        if(v == null)
        {
            v = new QuerySMSLogResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuerySMSLogResponse v)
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

    public static QuerySMSLogResponse
    ice_read(Ice.InputStream in, QuerySMSLogResponse v)
    {
        if(v == null)
        {
            // Reuses v when one is given; only a null v causes an allocation.
            v = new QuerySMSLogResponse();
        }
        v.ice_read(in);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream _out, QuerySMSLogResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(_out);
        }
        else
        {
            v.ice_write(_out);
        }
    }
}
