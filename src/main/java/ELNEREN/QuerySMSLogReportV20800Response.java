/*
 * Holds a query reply made of an integer code and an array of SmsLogInfoV20800Item, and moves it
 * onto and off two kinds of stream. The __read/__write pair works on IceInternal.BasicStream and
 * the ice_read/ice_write pair on Ice.InputStream and Ice.OutputStream. Both write retCode first
 * and then hand the array to SmsLogInfoV20800ItemArrayHelper, and each reader must take the fields
 * in that same order. Static wrappers at the end accept null: the readers then allocate a fresh
 * object and the writers send a default instance instead.
 */
package ELNEREN;

public class QuerySMSLogReportV20800Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public SmsLogInfoV20800Item[] smsLogListV20800;

    public QuerySMSLogReportV20800Response()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Read order must mirror __write exactly; if these two calls were swapped, the start of
        // the array would be taken as the int.
        this.retCode = __is.readInt();
        this.smsLogListV20800 = ELNEREN.SmsLogInfoV20800ItemArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        ELNEREN.SmsLogInfoV20800ItemArrayHelper.write(__os, this.smsLogListV20800);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSLogReportV20800Response _r = null;
        if(rhs instanceof QuerySMSLogReportV20800Response)
        {
            _r = (QuerySMSLogReportV20800Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal; otherwise it compares the lengths and
            // then each pair of elements with their equals method.
            if(!java.util.Arrays.equals(this.smsLogListV20800, _r.smsLogListV20800))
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
        // Mixes in the type id string first and then the two fields in the order that equals
        // checks them, so objects that are equal by field give equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSLogReportV20800Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsLogListV20800);
        return __h;
    }

    public void
    ice_read(Ice.InputStream s)
    {
        this.retCode = s.readInt();
        this.smsLogListV20800 = ELNEREN.SmsLogInfoV20800ItemArrayHelper.read(s);
    }

    public void
    ice_write(Ice.OutputStream s)
    {
        s.writeInt(this.retCode);
        ELNEREN.SmsLogInfoV20800ItemArrayHelper.write(s, this.smsLogListV20800);
    }

    @Override
    public QuerySMSLogReportV20800Response
    clone()
    {
        QuerySMSLogReportV20800Response o = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares the same smsLogListV20800
            // array, and a change to an element is seen through both objects.
            o = (QuerySMSLogReportV20800Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Shared default written by the static writers in place of a null argument; it is never
     * modified here, so a null reply goes out as retCode 0 plus whatever the helper writes for a
     * null array.
     */
    private static final QuerySMSLogReportV20800Response __nullMarshalValue = new QuerySMSLogReportV20800Response();

    /**
     * Fixed Java serialization id; changing it stops instances serialized under the old id from
     * deserializing.
     */
    public static final long serialVersionUID = -1995864590L;

    public QuerySMSLogReportV20800Response(int retCode, SmsLogInfoV20800Item[] smsLogListV20800)
    {
        this.retCode = retCode;
        this.smsLogListV20800 = smsLogListV20800;
    }

    public static QuerySMSLogReportV20800Response
    __read(IceInternal.BasicStream __is, QuerySMSLogReportV20800Response v)
    {
        // A null v gets a new object; otherwise v is filled in place and returned, so callers
        // should use the return value.
        if(v == null)
        {
            v = new QuerySMSLogReportV20800Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuerySMSLogReportV20800Response v)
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

    public static QuerySMSLogReportV20800Response
    ice_read(Ice.InputStream in, QuerySMSLogReportV20800Response v)
    {
        if(v == null)
        {
            v = new QuerySMSLogReportV20800Response();
        }
        v.ice_read(in);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream _out, QuerySMSLogReportV20800Response v)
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
