/*
 * Carries a request of a user id and an array of sequence strings for the V22500 query, and
 * marshals it over both Ice stream flavours. Each path writes the array through StringArrayCodec
 * and then userId, and reads them back in the same order. Static helpers send a default instance
 * for null and can reuse an existing object on read. Equality uses the array's contents, but clone
 * and the constructor share the array itself.
 */
package ELNEREN;

public class QueryCourierDetailByCDRSeqV22500Request implements Cloneable, java.io.Serializable
{
    public String[] smsLogInfoV20800Seqs;

    public String userId;

    /**
     * Only userId is set, to an empty string. The array remains null until a read or the
     * two-argument constructor assigns it.
     */
    public QueryCourierDetailByCDRSeqV22500Request()
    {
        this.userId = "";
    }

    /**
     * Mirrors __write: the array first, then userId. Swapping either side alone would read userId
     * from array data.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.smsLogInfoV20800Seqs = StringArrayCodec.read(__is);
        this.userId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        StringArrayCodec.write(__os, this.smsLogInfoV20800Seqs);
        __os.writeString(this.userId);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.smsLogInfoV20800Seqs = StringArrayCodec.read(__is);
        this.userId = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        StringArrayCodec.write(__os, this.smsLogInfoV20800Seqs);
        __os.writeString(this.userId);
    }

    /**
     * Equal only when both arrays match element for element and the user ids match. Null arrays on
     * both sides count as equal, and so do null ids on both sides.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierDetailByCDRSeqV22500Request _r = null;
        if(rhs instanceof QueryCourierDetailByCDRSeqV22500Request)
        {
            _r = (QueryCourierDetailByCDRSeqV22500Request)rhs;
        }

        if(_r != null)
        {
            if(!java.util.Arrays.equals(this.smsLogInfoV20800Seqs, _r.smsLogInfoV20800Seqs))
            {
                return false;
            }
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the type-id string, then the array, then userId, so requests that equals treats as
     * equal produce the same value.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierDetailByCDRSeqV22500Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsLogInfoV20800Seqs);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        return __h;
    }

    /**
     * Shallow copy: the clone holds the same array object, so editing an element on either side
     * shows on the other.
     */
    public QueryCourierDetailByCDRSeqV22500Request clone()
    {
        QueryCourierDetailByCDRSeqV22500Request c = null;
        try
        {
            c = (QueryCourierDetailByCDRSeqV22500Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    /**
     * Stores the given array without copying it. The caller and this request then share it.
     */
    public QueryCourierDetailByCDRSeqV22500Request(String[] smsLogInfoV20800Seqs, String userId)
    {
        this.smsLogInfoV20800Seqs = smsLogInfoV20800Seqs;
        this.userId = userId;
    }

    /**
     * Null requests are written as the default instance, which has a null array and an empty
     * userId.
     */
    public static void __write(IceInternal.BasicStream __os, QueryCourierDetailByCDRSeqV22500Request __v)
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
     * Fills and returns the supplied object, or a newly allocated one when null is passed.
     */
    public static QueryCourierDetailByCDRSeqV22500Request __read(IceInternal.BasicStream __is, QueryCourierDetailByCDRSeqV22500Request __v)
    {
        if(__v == null)
        {
            __v = new QueryCourierDetailByCDRSeqV22500Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryCourierDetailByCDRSeqV22500Request __v)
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

    public static QueryCourierDetailByCDRSeqV22500Request ice_read(Ice.InputStream __is, QueryCourierDetailByCDRSeqV22500Request __v)
    {
        if(__v == null)
        {
            __v = new QueryCourierDetailByCDRSeqV22500Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    static private final QueryCourierDetailByCDRSeqV22500Request __nullMarshalValue = new QueryCourierDetailByCDRSeqV22500Request();

    /**
     * Version identifier for Java serialization. Changing it stops older serialized requests from
     * being read.
     */
    public static final long serialVersionUID = -477457137L;
}
