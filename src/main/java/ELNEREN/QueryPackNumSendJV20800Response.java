/*
 * Carries an int result code and an array of SmsLogInfoV20800Item records over an Ice stream, and
 * supports comparison, hashing, copying and Java serialization. Two parallel APIs encode the same
 * layout, the int first and then the array through SmsLogInfoV20800ItemArrayHelper: __read/__write
 * on IceInternal.BasicStream and ice_read/ice_write on Ice.InputStream/OutputStream. The static
 * read methods fill the instance passed in or a new one. The static write methods send a shared
 * default instance in place of null.
 */
package ELNEREN;

public class QueryPackNumSendJV20800Response implements Cloneable, java.io.Serializable
{
    /**
     * Stays 0 after the no-argument constructor; this class attaches no meaning to any value.
     */
    public int retCode;

    public SmsLogInfoV20800Item[] smsLogListV20800;

    public QueryPackNumSendJV20800Response()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // Reads are positional, so this order must mirror __write exactly; swapping the two lines
        // would decode the array from the bytes of the int.
        smsLogListV20800 = SmsLogInfoV20800ItemArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        SmsLogInfoV20800ItemArrayHelper.write(__os, this.smsLogListV20800);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QueryPackNumSendJV20800Response __r = null;
        if(__rhs instanceof QueryPackNumSendJV20800Response)
        {
            __r = (QueryPackNumSendJV20800Response)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            // Arrays.equals compares element by element with each item's equals, so separate but
            // equal arrays match, and two null arrays match as well.
            if(!java.util.Arrays.equals(this.smsLogListV20800, __r.smsLogListV20800))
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
        // The type id is mixed in before the fields, so two objects of different types with equal
        // fields still start from different hash states.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumSendJV20800Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsLogListV20800);
        return __h;
    }

    public void ice_read(Ice.InputStream iceP_in)
    {
        this.retCode = iceP_in.readInt();
        smsLogListV20800 = SmsLogInfoV20800ItemArrayHelper.read(iceP_in);
    }

    public void ice_write(Ice.OutputStream iceP_out)
    {
        iceP_out.writeInt(this.retCode);
        SmsLogInfoV20800ItemArrayHelper.write(iceP_out, this.smsLogListV20800);
    }

    public QueryPackNumSendJV20800Response(int retCode, SmsLogInfoV20800Item[] smsLogListV20800)
    {
        this.retCode = retCode;
        this.smsLogListV20800 = smsLogListV20800;
    }

    @Override
    public QueryPackNumSendJV20800Response clone()
    {
        QueryPackNumSendJV20800Response c = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares the same smsLogListV20800
            // array and a change to an element shows through both.
            c = (QueryPackNumSendJV20800Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: the class implements Cloneable
        }
        return c;
    }

    public static QueryPackNumSendJV20800Response __read(IceInternal.BasicStream __is, QueryPackNumSendJV20800Response __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumSendJV20800Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryPackNumSendJV20800Response __v)
    {
        if(__v == null)
        {
            // A null response is encoded as the default instance, retCode 0 with a null array, so
            // the reader still finds an int followed by an array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryPackNumSendJV20800Response ice_read(Ice.InputStream iceP_in, QueryPackNumSendJV20800Response __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumSendJV20800Response();
        }
        __v.ice_read(iceP_in);
        return __v;
    }

    public static void ice_write(Ice.OutputStream iceP_out, QueryPackNumSendJV20800Response __v)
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

    /**
     * Changing this value stops previously Java-serialized instances from deserializing.
     */
    public static final long serialVersionUID = -128747060L;

    private static final QueryPackNumSendJV20800Response __nullMarshalValue = new QueryPackNumSendJV20800Response();
}
