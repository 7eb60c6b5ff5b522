/*
 * Carries an int result code and an array of SmsLogInfoV1 entries, encoded in that order through
 * SmsLogInfoV1ArrayHelper. The encoding uses either the BasicStream methods (__read/__write) or
 * the InputStream/OutputStream methods (ice_read/ice_write). Static readers fill the instance
 * passed in or a new one. Static writers replace null with a shared default instance so the stream
 * layout stays intact.
 */
package ELNEREN;

public class QueryPackNumV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public SmsLogInfoV1[] packNumList;

    /**
     * Leaves retCode at 0 and packNumList null until a read, the other constructor or an
     * assignment sets them.
     */
    public QueryPackNumV1Response()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        packNumList = SmsLogInfoV1ArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        // The array is written after the int, and __read relies on this order to decode the two
        // fields correctly.
        SmsLogInfoV1ArrayHelper.write(__os, this.packNumList);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QueryPackNumV1Response __r = null;
        if(__rhs instanceof QueryPackNumV1Response)
        {
            __r = (QueryPackNumV1Response)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            // Content comparison: the elements are matched in order with their own equals, and two
            // null lists count as equal.
            if(!java.util.Arrays.equals(this.packNumList, __r.packNumList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumList);
        return __h;
    }

    public void ice_read(Ice.InputStream iceP_in)
    {
        this.retCode = iceP_in.readInt();
        packNumList = SmsLogInfoV1ArrayHelper.read(iceP_in);
    }

    public void ice_write(Ice.OutputStream iceP_out)
    {
        iceP_out.writeInt(this.retCode);
        SmsLogInfoV1ArrayHelper.write(iceP_out, this.packNumList);
    }

    public QueryPackNumV1Response(int retCode, SmsLogInfoV1[] packNumList)
    {
        this.retCode = retCode;
        this.packNumList = packNumList;
    }

    @Override
    public QueryPackNumV1Response clone()
    {
        QueryPackNumV1Response c = null;
        try
        {
            // Shallow copy: packNumList is shared with the original, not duplicated.
            c = (QueryPackNumV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: the class implements Cloneable
        }
        return c;
    }

    public static QueryPackNumV1Response __read(IceInternal.BasicStream __is, QueryPackNumV1Response __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryPackNumV1Response __v)
    {
        if(__v == null)
        {
            // A null response goes out as retCode 0 followed by a null packNumList, taken from the
            // default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryPackNumV1Response ice_read(Ice.InputStream iceP_in, QueryPackNumV1Response __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumV1Response();
        }
        __v.ice_read(iceP_in);
        return __v;
    }

    public static void ice_write(Ice.OutputStream iceP_out, QueryPackNumV1Response __v)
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

    public static final long serialVersionUID = -1631730917L;

    private static final QueryPackNumV1Response __nullMarshalValue = new QueryPackNumV1Response();
}
