/*
 * Carries a request made of a user id and an array of sequence strings, and marshals it over both
 * Ice stream flavours. Each path sends the array through StringArrayCodec and then writes userId.
 * Static helpers send a default instance when the request is null, and can read into a caller's
 * object or a fresh one. Equality and hashing use the array's contents, while cloning and the
 * constructor share the array itself.
 */
package ELNEREN;

public class QueryCourierDetailByCDRSeqV20800Request implements Cloneable, java.io.Serializable
{
    public String[] smsLogInfoV20800Seqs;

    public String userId;

    /**
     * Only userId gets a default. The array stays null until a read or the other constructor sets
     * it.
     */
    public QueryCourierDetailByCDRSeqV20800Request()
    {
        this.userId = "";
    }

    /**
     * Consumes the array first, then userId, mirroring __write. Any change to one method's order
     * must be made in the other.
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
     * Arrays.equals compares element by element. Two requests holding separate arrays with equal
     * strings are therefore equal, and so are two requests whose arrays are both null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierDetailByCDRSeqV20800Request _r = null;
        if(rhs instanceof QueryCourierDetailByCDRSeqV20800Request)
        {
            _r = (QueryCourierDetailByCDRSeqV20800Request)rhs;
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
     * Mixes in the type-id string, then the array, then userId, always in this order, so the
     * result depends on the same fields as equals.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierDetailByCDRSeqV20800Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsLogInfoV20800Seqs);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        return __h;
    }

    /**
     * The shallow copy from Object.clone points at the same array object. Changing an element
     * through the clone also changes the original.
     */
    public QueryCourierDetailByCDRSeqV20800Request clone()
    {
        QueryCourierDetailByCDRSeqV20800Request c = null;
        try
        {
            c = (QueryCourierDetailByCDRSeqV20800Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    /**
     * Keeps the caller's array reference without copying it, so later edits to that array show
     * through this request.
     */
    public QueryCourierDetailByCDRSeqV20800Request(String[] smsLogInfoV20800Seqs, String userId)
    {
        this.smsLogInfoV20800Seqs = smsLogInfoV20800Seqs;
        this.userId = userId;
    }

    /**
     * A null request is sent as the default instance, whose userId is an empty string and whose
     * array is null.
     */
    public static void __write(IceInternal.BasicStream __os, QueryCourierDetailByCDRSeqV20800Request __v)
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
     * Refills the object passed in and returns it. A fresh instance is created only when the
     * argument is null.
     */
    public static QueryCourierDetailByCDRSeqV20800Request __read(IceInternal.BasicStream __is, QueryCourierDetailByCDRSeqV20800Request __v)
    {
        if(__v == null)
        {
            __v = new QueryCourierDetailByCDRSeqV20800Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryCourierDetailByCDRSeqV20800Request __v)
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

    public static QueryCourierDetailByCDRSeqV20800Request ice_read(Ice.InputStream __is, QueryCourierDetailByCDRSeqV20800Request __v)
    {
        if(__v == null)
        {
            __v = new QueryCourierDetailByCDRSeqV20800Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    static private final QueryCourierDetailByCDRSeqV20800Request __nullMarshalValue = new QueryCourierDetailByCDRSeqV20800Request();

    /**
     * Fixed identifier for Java serialization. Changing it breaks reading back instances
     * serialized earlier.
     */
    public static final long serialVersionUID = -1137827872L;
}
