/*
 * Carries an integer return code and an array of SmsLogCdrseqItem records through Ice streams,
 * with equality, hashing and cloning. Both stream APIs write retCode first and then the array
 * through SmsLogCdrseqItemListHelper, and the reads follow that order. On read, the static helpers
 * fill a supplied or new instance. On write, they encode a default instance for null. The fields
 * are public and have no accessors, so callers read and assign them directly.
 */
package ELNEREN;

//
// 短信记录返回信息
//
public class QueryUserReplySmsResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * No constructor here substitutes an empty array, so after the no-argument constructor this
     * stays null.
     */
    public SmsLogCdrseqItem[] smsLogCdrseq;

    /**
     * Sets nothing, so retCode stays 0 and smsLogCdrseq stays null.
     */
    public QueryUserReplySmsResponse()
    {
    }

    public QueryUserReplySmsResponse(int retCode, SmsLogCdrseqItem[] smsLogCdrseq)
    {
        this.retCode = retCode;
        this.smsLogCdrseq = smsLogCdrseq;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryUserReplySmsResponse r = null;
        if(rhs instanceof QueryUserReplySmsResponse)
        {
            r = (QueryUserReplySmsResponse)rhs;
        }

        if(r != null)
        {
            // The int is compared first, so a code mismatch returns before the array comparison.
            if(this.retCode != r.retCode)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and compares elements with
            // SmsLogCdrseqItem.equals.
            if(!java.util.Arrays.equals(this.smsLogCdrseq, r.smsLogCdrseq))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryUserReplySmsResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsLogCdrseq);
        return __h;
    }

    @Override
    public QueryUserReplySmsResponse
    clone()
    {
        QueryUserReplySmsResponse c = null;
        try
        {
            // Shallow copy: the clone shares the smsLogCdrseq array and its items with the
            // original.
            c = (QueryUserReplySmsResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Order must match ice_write: the code, then the list.
        this.retCode = __is.readInt();
        this.smsLogCdrseq = SmsLogCdrseqItemListHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        SmsLogCdrseqItemListHelper.write(__os, this.smsLogCdrseq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.smsLogCdrseq = SmsLogCdrseqItemListHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        SmsLogCdrseqItemListHelper.write(__os, this.smsLogCdrseq);
    }

    public static QueryUserReplySmsResponse
    __read(IceInternal.BasicStream __is, QueryUserReplySmsResponse __v)
    {
        if(__v == null)
        {
            // Null yields a new instance; otherwise the given object is refilled in place and
            // returned.
            __v = new QueryUserReplySmsResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryUserReplySmsResponse __v)
    {
        if(__v == null)
        {
            // Null is written as a default instance, with retCode 0 and a null list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryUserReplySmsResponse
    ice_read(Ice.InputStream __is, QueryUserReplySmsResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryUserReplySmsResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryUserReplySmsResponse __v)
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

    /**
     * Fixed stamp for Java serialization; changing it breaks deserialization of earlier serialized
     * instances.
     */
    public static final long serialVersionUID = -2021107253L;

    private static final QueryUserReplySmsResponse __nullMarshalValue = new QueryUserReplySmsResponse();
}
