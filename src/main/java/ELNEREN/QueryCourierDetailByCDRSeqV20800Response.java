/*
 * Holds a reply made of a return code and an array of SmsLogInfoItem values, and converts it to
 * and from Ice streams. The integer goes first and the array follows through
 * SmsLogInfoItemArrayHelper, in both stream flavours. Static helpers send a default instance for a
 * null reply, and read into a given object or a new one. Equality and hashing cover both fields,
 * and clone shares the array.
 */
package ELNEREN;

public class QueryCourierDetailByCDRSeqV20800Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public SmsLogInfoItem[] smsLogInfo;

    /**
     * Sets nothing, so retCode is 0 and the array is null until a read or the other constructor
     * fills them.
     */
    public QueryCourierDetailByCDRSeqV20800Response()
    {
    }

    /**
     * Reads retCode before the array, the same order __write uses. The two must stay in step.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.smsLogInfo = SmsLogInfoItemArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        SmsLogInfoItemArrayHelper.write(__os, this.smsLogInfo);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.smsLogInfo = SmsLogInfoItemArrayHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        SmsLogInfoItemArrayHelper.write(__os, this.smsLogInfo);
    }

    /**
     * Arrays.equals calls equals on each SmsLogInfoItem in turn, so whether two replies match
     * depends on how that type defines equality.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierDetailByCDRSeqV20800Response _r = null;
        if(rhs instanceof QueryCourierDetailByCDRSeqV20800Response)
        {
            _r = (QueryCourierDetailByCDRSeqV20800Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.smsLogInfo, _r.smsLogInfo))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Combines the type-id string, retCode and the array in a fixed order that follows the fields
     * equals checks.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierDetailByCDRSeqV20800Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsLogInfo);
        return __h;
    }

    /**
     * Keeps the array reference passed in. Later changes by the caller to its elements appear in
     * this reply.
     */
    public QueryCourierDetailByCDRSeqV20800Response(int retCode, SmsLogInfoItem[] smsLogInfo)
    {
        this.retCode = retCode;
        this.smsLogInfo = smsLogInfo;
    }

    /**
     * Object.clone copies fields shallowly, so the clone and the original hold the same array and
     * the same item objects.
     */
    public QueryCourierDetailByCDRSeqV20800Response clone()
    {
        QueryCourierDetailByCDRSeqV20800Response c = null;
        try
        {
            c = (QueryCourierDetailByCDRSeqV20800Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    /**
     * A null reply goes out as the default instance: retCode 0 with a null array, which is then
     * left to SmsLogInfoItemArrayHelper to encode.
     */
    public static void __write(IceInternal.BasicStream __os, QueryCourierDetailByCDRSeqV20800Response __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Returns the object it filled: the one supplied, or a new one when the argument is null.
     */
    public static QueryCourierDetailByCDRSeqV20800Response __read(IceInternal.BasicStream __is, QueryCourierDetailByCDRSeqV20800Response __v)
    {
        if(__v == null)
        {
            __v = new QueryCourierDetailByCDRSeqV20800Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryCourierDetailByCDRSeqV20800Response __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static QueryCourierDetailByCDRSeqV20800Response ice_read(Ice.InputStream __is, QueryCourierDetailByCDRSeqV20800Response __v)
    {
        if(__v == null)
        {
            __v = new QueryCourierDetailByCDRSeqV20800Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    static private final QueryCourierDetailByCDRSeqV20800Response __nullMarshalValue = new QueryCourierDetailByCDRSeqV20800Response();

    /**
     * Serialization version identifier. It must not change if earlier serialized replies are to be
     * read back.
     */
    public static final long serialVersionUID = 1400061752L;
}
