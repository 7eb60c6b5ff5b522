/*
 * Carries an int result code, a message string and an array of SmsLogInfoV20100Item records,
 * encoded in that order. Both stream APIs, BasicStream through __read/__write and
 * InputStream/OutputStream through ice_read/ice_write, share this layout. The static helpers
 * create an instance on read when given none and write a default instance for null. equals
 * compares all three fields, using content comparison for the array.
 */
package ELNEREN;

public class QueryPackNumV20100Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public SmsLogInfoV20100Item[] smsLogListV20100;

    /**
     * Only msg gets a non-null default; retCode stays 0 and smsLogListV20100 stays null.
     */
    public QueryPackNumV20100Response()
    {
        this.msg = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        // Order is int, string, array, matching __write; a mismatch would shift every later field.
        smsLogListV20100 = SmsLogInfoV20100ItemArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        SmsLogInfoV20100ItemArrayHelper.write(__os, this.smsLogListV20100);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QueryPackNumV20100Response __r = null;
        if(__rhs instanceof QueryPackNumV20100Response)
        {
            __r = (QueryPackNumV20100Response)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            // Two null messages, or the same string object, pass the reference check; otherwise a
            // null on one side fails before equals compares text.
            if(this.msg != __r.msg)
            {
                if(this.msg == null || __r.msg == null || !this.msg.equals(__r.msg))
                {
                    return false;
                }
            }
            // Arrays.equals matches elements pairwise with their equals, so separately built but
            // equal lists compare equal.
            if(!java.util.Arrays.equals(this.smsLogListV20100, __r.smsLogListV20100))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumV20100Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsLogListV20100);
        return __h;
    }

    public void ice_read(Ice.InputStream iceP_in)
    {
        this.retCode = iceP_in.readInt();
        this.msg = iceP_in.readString();
        smsLogListV20100 = SmsLogInfoV20100ItemArrayHelper.read(iceP_in);
    }

    public void ice_write(Ice.OutputStream iceP_out)
    {
        iceP_out.writeInt(this.retCode);
        iceP_out.writeString(this.msg);
        SmsLogInfoV20100ItemArrayHelper.write(iceP_out, this.smsLogListV20100);
    }

    @Override
    public QueryPackNumV20100Response clone()
    {
        QueryPackNumV20100Response c = null;
        try
        {
            // Shallow: the clone and the original point at the same smsLogListV20100 array.
            c = (QueryPackNumV20100Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: the class implements Cloneable
        }
        return c;
    }

    /**
     * Stores the arguments as given; a null msg stays null here, unlike the no-argument
     * constructor.
     */
    public QueryPackNumV20100Response(int retCode, String msg, SmsLogInfoV20100Item[] smsLogListV20100)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.smsLogListV20100 = smsLogListV20100;
    }

    public static QueryPackNumV20100Response __read(IceInternal.BasicStream __is, QueryPackNumV20100Response __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumV20100Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryPackNumV20100Response __v)
    {
        if(__v == null)
        {
            // null is sent as retCode 0, an empty msg and a null array, taken from the shared
            // default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryPackNumV20100Response ice_read(Ice.InputStream iceP_in, QueryPackNumV20100Response __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumV20100Response();
        }
        __v.ice_read(iceP_in);
        return __v;
    }

    public static void ice_write(Ice.OutputStream iceP_out, QueryPackNumV20100Response __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(iceP_out);
        }
        else
        {
            __v.ice_write(iceP_out);
        }
    }

    public static final long serialVersionUID = -456377500L;

    private static final QueryPackNumV20100Response __nullMarshalValue = new QueryPackNumV20100Response();
}
