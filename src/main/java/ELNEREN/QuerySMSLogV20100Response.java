/*
 * Carries an integer code, a message string and an array of SmsLogInfoV20100Item, and serializes
 * them for the Ice runtime in the order retCode, msg, array. Two parallel reader/writer pairs
 * cover IceInternal.BasicStream and Ice.InputStream and Ice.OutputStream, and each passes the
 * array to SmsLogInfoV20100ItemArrayHelper. equals and hashCode use the same three fields, and the
 * static helpers substitute a default instance for a null write and allocate one for a null read.
 */
package ELNEREN;

public class QuerySMSLogV20100Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public SmsLogInfoV20100Item[] smsLogListV20100;

    public QuerySMSLogV20100Response()
    {
        // msg starts empty while retCode is 0 and the array stays null, which is also the content
        // of the null-marshal default.
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // msg is read between the code and the array, matching the write order in __write.
        this.msg = __is.readString();
        this.smsLogListV20100 = ELNEREN.SmsLogInfoV20100ItemArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        ELNEREN.SmsLogInfoV20100ItemArrayHelper.write(__os, this.smsLogListV20100);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSLogV20100Response _r = null;
        if(rhs instanceof QuerySMSLogV20100Response)
        {
            _r = (QuerySMSLogV20100Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe string check: same reference passes, one null fails, and otherwise
            // String.equals decides.
            if(this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
            {
                return false;
            }
            // Arrays.equals compares lengths and then elements; two null arrays count as equal.
            if(!java.util.Arrays.equals(this.smsLogListV20100, _r.smsLogListV20100))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSLogV20100Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        // Folds code, message and array in the order equals checks them, after the type id.
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsLogListV20100);
        return __h;
    }

    public void
    ice_read(Ice.InputStream s)
    {
        this.retCode = s.readInt();
        this.msg = s.readString();
        this.smsLogListV20100 = ELNEREN.SmsLogInfoV20100ItemArrayHelper.read(s);
    }

    public void
    ice_write(Ice.OutputStream s)
    {
        s.writeInt(this.retCode);
        s.writeString(this.msg);
        ELNEREN.SmsLogInfoV20100ItemArrayHelper.write(s, this.smsLogListV20100);
    }

    @Override
    public QuerySMSLogV20100Response
    clone()
    {
        QuerySMSLogV20100Response o = null;
        try
        {
            // Shallow copy; the clone shares the smsLogListV20100 array with the source.
            o = (QuerySMSLogV20100Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Sent by the static writers when given null, so the receiver gets code 0, an empty msg and
     * whatever the helper writes for a null array.
     */
    private static final QuerySMSLogV20100Response __nullMarshalValue = new QuerySMSLogV20100Response();

    public static final long serialVersionUID = 1089873666L;

    /**
     * All three arguments are stored as given; the array is kept by reference, and a null msg
     * stays null.
     */
    public QuerySMSLogV20100Response(int retCode, String msg, SmsLogInfoV20100Item[] smsLogListV20100)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.smsLogListV20100 = smsLogListV20100;
    }

    public static QuerySMSLogV20100Response
    __read(IceInternal.BasicStream __is, QuerySMSLogV20100Response v)
    {
        if(v == null)
        {
            v = new QuerySMSLogV20100Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuerySMSLogV20100Response v)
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

    public static QuerySMSLogV20100Response
    ice_read(Ice.InputStream in, QuerySMSLogV20100Response v)
    {
        // Reuses v when supplied; only a null v leads to a new object, which is then filled from
        // the stream.
        if(v == null)
        {
            v = new QuerySMSLogV20100Response();
        }
        v.ice_read(in);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream _out, QuerySMSLogV20100Response v)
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
