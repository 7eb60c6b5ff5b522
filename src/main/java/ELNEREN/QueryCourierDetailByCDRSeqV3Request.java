/*
 * Carries a user id and an array of strings for the V3 lookup, and marshals them over both Ice
 * stream flavours. Bean-style getters and setters cover each field, and indexed accessors read or
 * replace single array elements in place. Equality and hashing cover both fields, with the array
 * compared by content. Static helpers write a default instance for null and fill an existing
 * object or a new one on read.
 */
package ELNEREN;

/**
 * Request with a sequence-string array and a user id. The array goes through
 * StringSeqHelper4, and the wire order is the array, then userId.
 */
public class QueryCourierDetailByCDRSeqV3Request implements Cloneable, java.io.Serializable
{
    public String[] smsLogInfoV3Seqs;

    public String userId;

    /**
     * The array is left null. The indexed accessors therefore throw NullPointerException until a
     * read, a setter or the other constructor supplies an array.
     */
    public QueryCourierDetailByCDRSeqV3Request()
    {
        this.userId = "";
    }

    /**
     * Mirrors __write's order. Reading userId first would consume array data as a string.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.smsLogInfoV3Seqs = StringSeqHelper4.readStringSeq(__is);
        this.userId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        StringSeqHelper4.writeStringSeq(__os, this.smsLogInfoV3Seqs);
        __os.writeString(this.userId);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.smsLogInfoV3Seqs = StringSeqHelper4.readStringSeq(__is);
        this.userId = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        StringSeqHelper4.writeStringSeq(__os, this.smsLogInfoV3Seqs);
        __os.writeString(this.userId);
    }

    /**
     * The array is compared element by element, and two null arrays count as equal. The user ids
     * are compared with null-safe checks.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierDetailByCDRSeqV3Request _r = null;
        if(rhs instanceof QueryCourierDetailByCDRSeqV3Request)
        {
            _r = (QueryCourierDetailByCDRSeqV3Request)rhs;
        }

        if(_r != null)
        {
            if(!java.util.Arrays.equals(this.smsLogInfoV3Seqs, _r.smsLogInfoV3Seqs))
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
     * Mixes the type-id string, then the array, then userId, matching the fields that equals
     * compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierDetailByCDRSeqV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsLogInfoV3Seqs);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        return __h;
    }

    /**
     * Returns the stored array itself, not a copy, so edits made through the result change this
     * request.
     */
    public String[] getSmsLogInfoV3Seqs()
    {
        return this.smsLogInfoV3Seqs;
    }

    public void setSmsLogInfoV3Seqs(String[] _smsLogInfoV3Seqs)
    {
        this.smsLogInfoV3Seqs = _smsLogInfoV3Seqs;
    }

    public String getUserId()
    {
        return this.userId;
    }

    public void setUserId(String _userId)
    {
        this.userId = _userId;
    }

    /**
     * The shallow copy shares the array with the original. A later indexed set on either object is
     * seen by both.
     */
    public QueryCourierDetailByCDRSeqV3Request clone()
    {
        QueryCourierDetailByCDRSeqV3Request c = null;
        try
        {
            c = (QueryCourierDetailByCDRSeqV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    /**
     * Indexes straight into the array, which must hold index 0 to length-1. For example, with two
     * elements index 1 is the last one and index 2 throws ArrayIndexOutOfBoundsException.
     */
    public String getSmsLogInfoV3Seqs(int __index)
    {
        return this.smsLogInfoV3Seqs[__index];
    }

    /**
     * Replaces one element in place and cannot grow the array, so setting index 2 of a two-element
     * array throws. The change is also visible to any clone that shares the array.
     */
    public void setSmsLogInfoV3Seqs(int __index, String __val)
    {
        this.smsLogInfoV3Seqs[__index] = __val;
    }

    /**
     * Keeps the caller's array reference as given, so the caller and this request see each other's
     * element changes.
     */
    public QueryCourierDetailByCDRSeqV3Request(String[] smsLogInfoV3Seqs, String userId)
    {
        this.smsLogInfoV3Seqs = smsLogInfoV3Seqs;
        this.userId = userId;
    }

    /**
     * A null request is sent as the default instance, with a null array and an empty userId.
     */
    public static void __write(IceInternal.BasicStream __os, QueryCourierDetailByCDRSeqV3Request __v)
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
     * Fills the supplied object when there is one, otherwise a new instance, and returns the one
     * it filled.
     */
    public static QueryCourierDetailByCDRSeqV3Request __read(IceInternal.BasicStream __is, QueryCourierDetailByCDRSeqV3Request __v)
    {
        if(__v == null)
        {
            __v = new QueryCourierDetailByCDRSeqV3Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryCourierDetailByCDRSeqV3Request __v)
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

    public static QueryCourierDetailByCDRSeqV3Request ice_read(Ice.InputStream __is, QueryCourierDetailByCDRSeqV3Request __v)
    {
        if(__v == null)
        {
            __v = new QueryCourierDetailByCDRSeqV3Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    static private final QueryCourierDetailByCDRSeqV3Request __nullMarshalValue = new QueryCourierDetailByCDRSeqV3Request();

    /**
     * Fixed serialization version. Changing it makes requests serialized earlier unreadable.
     */
    public static final long serialVersionUID = -1336902432L;
}
